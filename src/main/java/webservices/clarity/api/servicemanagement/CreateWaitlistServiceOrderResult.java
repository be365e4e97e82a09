package webservices.clarity.api.servicemanagement;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for createWaitlistServiceOrderResult complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>&lt;complexType name="createWaitlistServiceOrderResult">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="returnStatus" type="returnStatus" minOccurs="0"/>
 *         &lt;element name="serviceId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
@XmlType(name = "createWaitlistServiceOrderResult", propOrder = {
    "returnStatus",
    "serviceId",
    "waiterId"
})
public class CreateWaitlistServiceOrderResult {

    // With FIELD access JAXB binds these fields directly, so renaming one changes the XML element
    // name unless an XmlElement name pins it. The propOrder list must name every field, so a new
    // field needs an entry there as well.
    protected ReturnStatus returnStatus;
    protected String serviceId;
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
        // Returns null when the returnStatus element was absent, since minOccurs is 0; callers
        // must check for null before reading a status.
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
     * Gets the value of the serviceId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getServiceId() {
        // Null when the reply carried no serviceId element, which the schema allows even when a
        // status is present.
        return serviceId;
    }

    /**
     * Sets the value of the serviceId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setServiceId(String value) {
        this.serviceId = value;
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
        // Null when no waiterId element was sent; nothing here ties its presence to serviceId or
        // to the status.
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
