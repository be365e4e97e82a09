package webservices.clarity.api.servicemanagement;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Create Service Order request contains: - Service Order object: with
 * attributes and their values. See description the Service Order element (the
 * base element type is 'wsServiceOrder') - ServiceId: String - Service Id of
 * the service to which the created Service Order will be associated with.
 * - ParentServiceId: String - Parent Service Id of the service to which the
 * created Service Order will be associated with. -
 * LinkAddressList: List of WsLinkAddress objects - If the service is link,
 * this element carries the particular link addresses. - ParentServiceOrderId:
 * String - Parent Service Order Id
 * 
 * <p>Java class for createServiceOrder complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="createServiceOrder">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ServiceOrder" type="wsServiceOrder" minOccurs="0"/>
 *         &lt;element name="ServiceId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ParentServiceId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="LinkAddressList" type="wsLinkAddress" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="ParentServiceOrderId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "createServiceOrder", propOrder = {
    "serviceOrder",
    "serviceId",
    "parentServiceId",
    "linkAddressList",
    "parentServiceOrderId"
})
public class CreateServiceOrder {

    // The element names here are capitalised ("ServiceOrder", "ServiceId" and so on). The same
    // fields in CreateServiceOrderWithDetails bind to lower-case names, so the two types are not
    // interchangeable.
    @XmlElement(name = "ServiceOrder")
    protected WsServiceOrder serviceOrder;
    // The service that the new order is associated with.
    @XmlElement(name = "ServiceId")
    protected String serviceId;
    // This is optional, and a null value omits the element from the request.
    @XmlElement(name = "ParentServiceId")
    protected String parentServiceId;
    // The list is repeated as several "LinkAddressList" elements with no wrapper element. A null
    // or empty list sends none.
    @XmlElement(name = "LinkAddressList")
    protected List<WsLinkAddress> linkAddressList;
    // The order that this one is placed under. It is optional and omitted when null.
    @XmlElement(name = "ParentServiceOrderId")
    protected String parentServiceOrderId;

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
     * Gets the value of the parentServiceId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getParentServiceId() {
        return parentServiceId;
    }

    /**
     * Sets the value of the parentServiceId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setParentServiceId(String value) {
        this.parentServiceId = value;
    }

    /**
     * Gets the value of the linkAddressList property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the linkAddressList property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLinkAddressList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link WsLinkAddress }
     * 
     * 
     */
    public List<WsLinkAddress> getLinkAddressList() {
        // The list is created lazily, so this never returns null and callers add entries through
        // the returned list.
        if (linkAddressList == null) {
            linkAddressList = new ArrayList<WsLinkAddress>();
        }
        // This returns the live field, not a copy, so edits made through it are sent with the
        // request.
        return this.linkAddressList;
    }

    /**
     * Gets the value of the parentServiceOrderId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getParentServiceOrderId() {
        // Returns null when no parent order is given.
        return parentServiceOrderId;
    }

    /**
     * Sets the value of the parentServiceOrderId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setParentServiceOrderId(String value) {
        // Stored as given, with no check made.
        this.parentServiceOrderId = value;
    }

}
