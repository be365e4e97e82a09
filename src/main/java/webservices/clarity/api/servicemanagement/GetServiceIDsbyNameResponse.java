package webservices.clarity.api.servicemanagement;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getServiceIDsbyNameResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>&lt;complexType name="getServiceIDsbyNameResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="serviceIDExtendedResult" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getServiceIDsbyNameResponse", propOrder = {
    "_return"
})
public class GetServiceIDsbyNameResponse {

    // The response wraps a ServiceIDExtendedResult, not a type named after this operation;
    // "return" maps onto _return.
    @XmlElement(name = "return")
    protected ServiceIDExtendedResult _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link ServiceIDExtendedResult }
     *     
     */
    public ServiceIDExtendedResult getReturn() {
        // Null when the return element was absent.
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link ServiceIDExtendedResult }
     *     
     */
    public void setReturn(ServiceIDExtendedResult value) {
        // Passing null omits the return element when marshalled.
        this._return = value;
    }

}
