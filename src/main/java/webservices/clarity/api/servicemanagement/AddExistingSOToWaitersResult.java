package webservices.clarity.api.servicemanagement;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for addExistingSOToWaitersResult complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="addExistingSOToWaitersResult">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="returnStatus" type="returnStatus" minOccurs="0"/>
 *         &lt;element name="waiterId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "addExistingSOToWaitersResult", propOrder = {
    "returnStatus",
    "waiterId"
})
public class AddExistingSOToWaitersResult {

    // Both fields have no @XmlElement, so they bind to elements named exactly "returnStatus" and
    // "waiterId".
    protected ReturnStatus returnStatus;
    protected String waiterId;

    /**
     * Gets the value of the returnStatus property.
     * 
     * @return
     *     possible object is
     *     {@link ReturnStatus }
     *     
     */
    public ReturnStatus getReturnStatus() {
        // Returns null when the reply holds no status, so callers must check it before reading a
        // code.
        return returnStatus;
    }

    /**
     * Sets the value of the returnStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link ReturnStatus }
     *     
     */
    public void setReturnStatus(ReturnStatus value) {
        this.returnStatus = value;
    }

    /**
     * Gets the value of the waiterId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWaiterId() {
        // Returns null when the element is absent from the reply.
        return waiterId;
    }

    /**
     * Sets the value of the waiterId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWaiterId(String value) {
        this.waiterId = value;
    }

}
