package webservices.clarity.api.servicemanagement;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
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
 * String - Parent Service Order Id - Service Order Detail List (optional)
 * - List of WsServiceOrderDetail objects
 * 
 * <p>Java class for createServiceOrderWithDetails complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="createServiceOrderWithDetails">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="serviceOrder" type="wsServiceOrder" minOccurs="0"/>
 *         &lt;element name="serviceId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="parentServiceId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="linkAddressList" type="wsLinkAddress" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="parentServiceOrderId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="soDetailList" type="wsServiceOrderDetail" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "createServiceOrderWithDetails", propOrder = {
    "serviceOrder",
    "serviceId",
    "parentServiceId",
    "linkAddressList",
    "parentServiceOrderId",
    "soDetailList"
})
public class CreateServiceOrderWithDetails {

    // None of these fields has @XmlElement, so they bind to camel-case element names such as
    // "serviceOrder". These differ from the capitalised names used in CreateServiceOrder.
    protected WsServiceOrder serviceOrder;
    protected String serviceId;
    protected String parentServiceId;
    // The list has no wrapper element and is sent as repeated "linkAddressList" elements.
    protected List<WsLinkAddress> linkAddressList;
    protected String parentServiceOrderId;
    // An optional list of order details, sent as repeated "soDetailList" elements.
    protected List<WsServiceOrderDetail> soDetailList;

    /**
     * Gets the value of the serviceOrder property.
     * 
     * @return
     *     possible object is
     *     {@link WsServiceOrder }
     *     
     */
    public WsServiceOrder getServiceOrder() {
        // Returns null when no order was set.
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
     * Gets the value of the parentServiceId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getParentServiceId() {
        // Returns null when no parent service id was set.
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
        // The list is created lazily, so this getter never returns null.
        if (linkAddressList == null) {
            linkAddressList = new ArrayList<WsLinkAddress>();
        }
        // Returns the live list, so additions made to it are marshalled with the request.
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
        // Returns null when no parent order id was set.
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
        this.parentServiceOrderId = value;
    }

    /**
     * Gets the value of the soDetailList property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the soDetailList property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSoDetailList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link WsServiceOrderDetail }
     * 
     * 
     */
    public List<WsServiceOrderDetail> getSoDetailList() {
        // The list is created on first access. An untouched list stays null and sends nothing.
        if (soDetailList == null) {
            soDetailList = new ArrayList<WsServiceOrderDetail>();
        }
        // Returns the field itself. Entries added through it belong to this request.
        return this.soDetailList;
    }

}
