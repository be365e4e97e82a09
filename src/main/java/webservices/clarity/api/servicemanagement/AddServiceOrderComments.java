package webservices.clarity.api.servicemanagement;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This schema type expects the following fields: -Service Order ID
 * 
 * <p>Java class for addServiceOrderComments complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="addServiceOrderComments">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ServiceOrderId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Comments" type="wsComment" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "addServiceOrderComments", propOrder = {
    "serviceOrderId",
    "comments"
})
public class AddServiceOrderComments {

    // "ServiceOrderId" with a capital S must match the schema element name, or the value will not
    // bind.
    @XmlElement(name = "ServiceOrderId")
    protected String serviceOrderId;
    // Holds a single WsComment, not a list. The schema allows at most one occurrence.
    @XmlElement(name = "Comments")
    protected WsComment comments;

    /**
     * Gets the value of the serviceOrderId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getServiceOrderId() {
        return serviceOrderId;
    }

    /**
     * Sets the value of the serviceOrderId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setServiceOrderId(String value) {
        this.serviceOrderId = value;
    }

    /**
     * Gets the value of the comments property.
     * 
     * @return
     *     possible object is
     *     {@link WsComment }
     *     
     */
    public WsComment getComments() {
        // Returns null when no comment was sent.
        return comments;
    }

    /**
     * Sets the value of the comments property.
     * 
     * @param value
     *     allowed object is
     *     {@link WsComment }
     *     
     */
    public void setComments(WsComment value) {
        this.comments = value;
    }

}
