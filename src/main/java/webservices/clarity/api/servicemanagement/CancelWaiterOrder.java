package webservices.clarity.api.servicemanagement;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for cancelWaiterOrder complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="cancelWaiterOrder">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="WaiterID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cancelWaiterOrder", propOrder = {
    "waiterID"
})
public class CancelWaiterOrder {

    // The element name is "WaiterID" with the letters ID in upper case. It differs from "waiterId"
    // in AddExistingSOToWaitersResult, and each type must keep its own spelling.
    @XmlElement(name = "WaiterID")
    protected String waiterID;

    /**
     * Gets the value of the waiterID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWaiterID() {
        // Returns null when the element is absent.
        return waiterID;
    }

    /**
     * Sets the value of the waiterID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWaiterID(String value) {
        this.waiterID = value;
    }

}
