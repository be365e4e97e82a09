package webservices.clarity.api.servicemanagement;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This schema type expects the following fields: - Service Order - ServiceId -
 * Comment (optional)
 * 
 * <p>Java class for createWaitlistServiceOrder complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="createWaitlistServiceOrder">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ServiceOrder" type="wsServiceOrder" minOccurs="0"/>
 *         &lt;element name="ServiceId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Comment" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "createWaitlistServiceOrder", propOrder = {
    "serviceOrder",
    "serviceId",
    "comment"
})
public class CreateWaitlistServiceOrder {

    // The capitalised element names "ServiceOrder", "ServiceId" and "Comment" must match the
    // schema to bind.
    @XmlElement(name = "ServiceOrder")
    protected WsServiceOrder serviceOrder;
    @XmlElement(name = "ServiceId")
    protected String serviceId;
    // An optional free-text comment, left out of the request when null.
    @XmlElement(name = "Comment")
    protected String comment;

    /**
     * Gets the value of the serviceOrder property.
     * 
     * @return
     *     possible object is
     *     {@link WsServiceOrder }
     *     
     */
    public WsServiceOrder getServiceOrder() {
        // Returns null if no order was set.
        return serviceOrder;
    }

    /**
     * Sets the value of the serviceOrder property.
     * 
     * @param value
     *     allowed object is
     *     {@link WsServiceOrder }
     *     
     */
    public void setServiceOrder(WsServiceOrder value) {
        this.serviceOrder = value;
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
        // Returns null when no service id was set.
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
     * Gets the value of the comment property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getComment() {
        // Returns null when no comment is given.
        return comment;
    }

    /**
     * Sets the value of the comment property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setComment(String value) {
        // Stored as given. A null value omits the element from the request.
        this.comment = value;
    }

}
