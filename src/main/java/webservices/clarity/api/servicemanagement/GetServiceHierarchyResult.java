package webservices.clarity.api.servicemanagement;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getServiceHierarchyResult complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>&lt;complexType name="getServiceHierarchyResult">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="returnStatus" type="returnStatus" minOccurs="0"/>
 *         &lt;element name="serviceHierarchyList" type="wsServiceHierarchy" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getServiceHierarchyResult", propOrder = {
    "returnStatus",
    "serviceHierarchyList"
})
public class GetServiceHierarchyResult {

    // Wire order is returnStatus, then the list, as fixed by propOrder.
    protected ReturnStatus returnStatus;
    // nillable allows xsi:nil list entries, which unmarshal as null elements in the list.
    @XmlElement(nillable = true)
    protected List<WsServiceHierarchy> serviceHierarchyList;

    /**
     * Gets the value of the returnStatus property.
     * 
     * @return
     *     possible object is
     *     {@link ReturnStatus }
     *     
     */
    public ReturnStatus getReturnStatus() {
        // Null when the returnStatus element is missing.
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
     * Gets the value of the serviceHierarchyList property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the serviceHierarchyList property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getServiceHierarchyList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link WsServiceHierarchy }
     * 
     * 
     */
    public List<WsServiceHierarchy> getServiceHierarchyList() {
        // The list is created lazily, so this getter never returns null and an absent list reads
        // as empty.
        if (serviceHierarchyList == null) {
            serviceHierarchyList = new ArrayList<WsServiceHierarchy>();
        }
        // Returns the live list, not a copy; there is no setter, so modify the list through this
        // reference.
        return this.serviceHierarchyList;
    }

}
