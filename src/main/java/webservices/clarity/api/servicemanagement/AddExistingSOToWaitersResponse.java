package webservices.clarity.api.servicemanagement;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for addExistingSOToWaitersResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="addExistingSOToWaitersResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="addExistingSOToWaitersResult" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "addExistingSOToWaitersResponse", propOrder = {
    "_return"
})
public class AddExistingSOToWaitersResponse {

    // The field is named _return because return is a Java keyword. The XML element is still
    // "return".
    @XmlElement(name = "return")
    protected AddExistingSOToWaitersResult _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link AddExistingSOToWaitersResult }
     *     
     */
    public AddExistingSOToWaitersResult getReturn() {
        // Returns null if the response carried no "return" element.
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link AddExistingSOToWaitersResult }
     *     
     */
    public void setReturn(AddExistingSOToWaitersResult value) {
        this._return = value;
    }

}
