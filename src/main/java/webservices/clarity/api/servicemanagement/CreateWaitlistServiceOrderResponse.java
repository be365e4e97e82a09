package webservices.clarity.api.servicemanagement;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for createWaitlistServiceOrderResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="createWaitlistServiceOrderResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="createWaitlistServiceOrderResult" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "createWaitlistServiceOrderResponse", propOrder = {
    "_return"
})
public class CreateWaitlistServiceOrderResponse {

    // The field _return maps to the XML element "return".
    @XmlElement(name = "return")
    protected CreateWaitlistServiceOrderResult _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link CreateWaitlistServiceOrderResult }
     *     
     */
    public CreateWaitlistServiceOrderResult getReturn() {
        // Returns null if the response had no "return" element.
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link CreateWaitlistServiceOrderResult }
     *     
     */
    public void setReturn(CreateWaitlistServiceOrderResult value) {
        this._return = value;
    }

}
