package webservices.clarity.api.servicemanagement;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getServiceManagerIDbyJobTicketResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>&lt;complexType name="getServiceManagerIDbyJobTicketResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="serviceManagerIDResult" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getServiceManagerIDbyJobTicketResponse", propOrder = {
    "_return"
})
public class GetServiceManagerIDbyJobTicketResponse {

    // The response wraps a ServiceManagerIDResult; the annotation maps the reserved word "return"
    // onto _return.
    @XmlElement(name = "return")
    protected ServiceManagerIDResult _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link ServiceManagerIDResult }
     *     
     */
    public ServiceManagerIDResult getReturn() {
        // Null when the return element is absent.
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link ServiceManagerIDResult }
     *     
     */
    public void setReturn(ServiceManagerIDResult value) {
        // Passing null omits the return element.
        this._return = value;
    }

}
