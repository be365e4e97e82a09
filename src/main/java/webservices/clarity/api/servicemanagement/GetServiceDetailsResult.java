package webservices.clarity.api.servicemanagement;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getServiceDetailsResult complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>&lt;complexType name="getServiceDetailsResult">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="callStatus" type="returnStatus" minOccurs="0"/>
 *         &lt;element name="serviceDetails" type="serviceDetails" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getServiceDetailsResult", propOrder = {
    "callStatus",
    "serviceDetails"
})
public class GetServiceDetailsResult {

    // The status is named callStatus here, not returnStatus as in the other result types, although
    // it uses the same ReturnStatus type. The field name is the element name.
    protected ReturnStatus callStatus;
    protected ServiceDetails serviceDetails;

    /**
     * Gets the value of the callStatus property.
     * 
     * @return
     *     possible object is
     *     {@link ReturnStatus }
     *     
     */
    public ReturnStatus getCallStatus() {
        // Null when no callStatus element came back.
        return callStatus;
    }

    /**
     * Sets the value of the callStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link ReturnStatus }
     *     
     */
    public void setCallStatus(ReturnStatus value) {
        this.callStatus = value;
    }

    /**
     * Gets the value of the serviceDetails property.
     * 
     * @return
     *     possible object is
     *     {@link ServiceDetails }
     *     
     */
    public ServiceDetails getServiceDetails() {
        // Null when no serviceDetails element was sent, which the schema allows even alongside a
        // status.
        return serviceDetails;
    }

    /**
     * Sets the value of the serviceDetails property.
     * 
     * @param value
     *     allowed object is
     *     {@link ServiceDetails }
     *     
     */
    public void setServiceDetails(ServiceDetails value) {
        this.serviceDetails = value;
    }

}
