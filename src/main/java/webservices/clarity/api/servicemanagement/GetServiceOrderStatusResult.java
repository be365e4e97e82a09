package webservices.clarity.api.servicemanagement;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Status reply with the overall order status, the call status and a list of detail entries. They
 * are serialised in propOrder order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getServiceOrderStatusResult", propOrder = {
    "orderStatus",
    "returnStatus",
    "statusDetailList"
})
public class GetServiceOrderStatusResult {

    protected String orderStatus;
    protected ReturnStatus returnStatus;
    // Nillable lets a list entry appear as an explicit nil element, so the list can hold null
    // items.
    @XmlElement(nillable = true)
    protected List<WsStatusDetail> statusDetailList;

    /**
     * Gets the value of the orderStatus property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOrderStatus() {
        return orderStatus;
    }

    /**
     * Sets the value of the orderStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOrderStatus(String value) {
        this.orderStatus = value;
    }

    /**
     * Gets the value of the returnStatus property.
     * 
     * @return
     *     possible object is
     *     {@link ReturnStatus }
     *     
     */
    public ReturnStatus getReturnStatus() {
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
     * Gets the value of the statusDetailList property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the statusDetailList property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getStatusDetailList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link WsStatusDetail }
     * 
     * 
     */
    public List<WsStatusDetail> getStatusDetailList() {
        // The list is created lazily, so this getter never returns null. An empty list and an
        // absent element look the same to callers. Mutations to the returned list go straight into
        // this object.
        if (statusDetailList == null) {
            statusDetailList = new ArrayList<WsStatusDetail>();
        }
        return this.statusDetailList;
    }

}
