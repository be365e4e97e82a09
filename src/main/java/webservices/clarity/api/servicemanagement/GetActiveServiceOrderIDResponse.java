package webservices.clarity.api.servicemanagement;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getActiveServiceOrderIDResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>&lt;complexType name="getActiveServiceOrderIDResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="getServiceOrderIdResult" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getActiveServiceOrderIDResponse", propOrder = {
    "_return"
})
public class GetActiveServiceOrderIDResponse {

    // "return" is a Java keyword, so the field is named _return and this annotation maps it back
    // to the element name. The propOrder entry must use the field name "_return", not the element
    // name.
    @XmlElement(name = "return")
    protected GetServiceOrderIdResult _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link GetServiceOrderIdResult }
     *     
     */
    public GetServiceOrderIdResult getReturn() {
        // Null when the response body had no return element, which minOccurs 0 permits.
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link GetServiceOrderIdResult }
     *     
     */
    public void setReturn(GetServiceOrderIdResult value) {
        // Passing null leaves the return element out when marshalled, because the element is not
        // nillable.
        this._return = value;
    }

}
