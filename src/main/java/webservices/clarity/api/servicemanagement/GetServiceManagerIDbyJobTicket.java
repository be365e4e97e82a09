package webservices.clarity.api.servicemanagement;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getServiceManagerIDbyJobTicket complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>&lt;complexType name="getServiceManagerIDbyJobTicket">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="jobTicketId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getServiceManagerIDbyJobTicket", propOrder = {
    "jobTicketId"
})
public class GetServiceManagerIDbyJobTicket {

    // The schema type xs:long maps to a boxed Long, so an absent element reads as null rather than
    // 0. Unboxing the value without a check throws NullPointerException.
    protected Long jobTicketId;

    /**
     * Gets the value of the jobTicketId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getJobTicketId() {
        // Null when jobTicketId was omitted; no zero default is applied.
        return jobTicketId;
    }

    /**
     * Sets the value of the jobTicketId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setJobTicketId(Long value) {
        // A null value leaves the jobTicketId element out when marshalled.
        this.jobTicketId = value;
    }

}
