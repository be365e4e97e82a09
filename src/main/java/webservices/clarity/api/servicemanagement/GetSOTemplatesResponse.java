package webservices.clarity.api.servicemanagement;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getSOTemplatesResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>&lt;complexType name="getSOTemplatesResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="getSOTemplatesResult" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getSOTemplatesResponse", propOrder = {
    "_return"
})
public class GetSOTemplatesResponse {

    // The field is named _return because "return" is reserved in Java; the annotation keeps the
    // element named "return".
    @XmlElement(name = "return")
    protected GetSOTemplatesResult _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link GetSOTemplatesResult }
     *     
     */
    public GetSOTemplatesResult getReturn() {
        // Null when the response body had no return element.
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link GetSOTemplatesResult }
     *     
     */
    public void setReturn(GetSOTemplatesResult value) {
        // Passing null omits the return element, since it is not nillable.
        this._return = value;
    }

}
