package webservices.clarity.api.servicemanagement;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für getServiceNodeByAddressResult complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getServiceNodeByAddressResult", propOrder = {
    "nodeList",
    "returnStatus"
})
public class GetServiceNodeByAddressResult {

    // Each list entry maps to its own nodeList element, and nillable lets a null entry be written
    // as an element marked xsi:nil instead of being dropped.
    @XmlElement(nillable = true)
    protected List<WsNode> nodeList;
    // This field is written after nodeList because propOrder fixes the element order, so it cannot
    // be reordered in the field list alone.
    protected ReturnStatus returnStatus;

    /**
     * Gets the value of the nodeList property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <code>set</code> method for the nodeList property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getNodeList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link WsNode }
     * 
     * 
     */
    public List<WsNode> getNodeList() {
        // The list is created on first access, so callers never get null here, even when the
        // message held no nodeList elements.
        if (nodeList == null) {
            nodeList = new ArrayList<WsNode>();
        }
        // The live list is returned, not a copy, so adding to it changes what gets marshalled.
        return this.nodeList;
    }

    /**
     * Ruft den Wert der returnStatus-Eigenschaft ab.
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
     * Legt den Wert der returnStatus-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link ReturnStatus }
     *     
     */
    public void setReturnStatus(ReturnStatus value) {
        this.returnStatus = value;
    }

}
