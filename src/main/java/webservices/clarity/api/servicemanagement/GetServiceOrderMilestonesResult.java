package webservices.clarity.api.servicemanagement;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für getServiceOrderMilestonesResult complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getServiceOrderMilestonesResult", propOrder = {
    "returnStatus",
    "statusDetailList"
})
public class GetServiceOrderMilestonesResult {

    // propOrder puts returnStatus before the status detail list here.
    protected ReturnStatus returnStatus;
    // Each entry is a repeated statusDetailList element. nillable lets a null entry be written as
    // xsi:nil.
    @XmlElement(nillable = true)
    protected List<WsStatusDetail> statusDetailList;

    /**
     * Ruft den Wert der returnStatus-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link ReturnStatus }
     *     
     */
    public ReturnStatus getReturnStatus() {
        // This is null when returnStatus was absent.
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
        // A null value leaves returnStatus out of the marshalled output.
        this.returnStatus = value;
    }

    /**
     * Gets the value of the statusDetailList property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <code>set</code> method for the statusDetailList property.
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
        // Lazy creation means callers always get a non-null list, which is empty when no details
        // arrived.
        if (statusDetailList == null) {
            statusDetailList = new ArrayList<WsStatusDetail>();
        }
        // The live list is returned, so changes made to it are marshalled.
        return this.statusDetailList;
    }

}
