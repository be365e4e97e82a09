package webservices.clarity.api.servicemanagement;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getServiceNodeByAddressResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>&lt;complexType name="getServiceNodeByAddressResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="getServiceNodeByAddressResult" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getServiceNodeByAddressResponse", propOrder = {
    "_return"
})
public class GetServiceNodeByAddressResponse {

    // The field is named _return because "return" is reserved in Java; the annotation keeps the
    // element named "return".
    @XmlElement(name = "return")
    protected GetServiceNodeByAddressResult _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link GetServiceNodeByAddressResult }
     *     
     */
    public GetServiceNodeByAddressResult getReturn() {
        // Null when the response had no return element; check before use.
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link GetServiceNodeByAddressResult }
     *     
     */
    public void setReturn(GetServiceNodeByAddressResult value) {
        // Passing null omits the return element when marshalled.
        this._return = value;
    }

}
