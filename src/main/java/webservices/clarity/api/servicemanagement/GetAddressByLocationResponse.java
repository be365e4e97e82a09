package webservices.clarity.api.servicemanagement;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getAddressByLocationResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>&lt;complexType name="getAddressByLocationResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="getAddressByLocationResult" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getAddressByLocationResponse", propOrder = {
    "_return"
})
public class GetAddressByLocationResponse {

    // The field is named _return because "return" is reserved in Java; the annotation restores the
    // XML name.
    @XmlElement(name = "return")
    protected GetAddressByLocationResult _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link GetAddressByLocationResult }
     *     
     */
    public GetAddressByLocationResult getReturn() {
        // Null when the response held no return element, so callers should check before
        // dereferencing it.
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link GetAddressByLocationResult }
     *     
     */
    public void setReturn(GetAddressByLocationResult value) {
        this._return = value;
    }

}
