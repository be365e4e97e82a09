package webservices.clarity.api.servicemanagement;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Extended service ID reply with a status and a list of entries.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "serviceIDExtendedResult", propOrder = {
    "returnStatus",
    "serviceIDExtendedList"
})
public class ServiceIDExtendedResult {

    protected ReturnStatus returnStatus;
    // Nillable allows explicit nil entries, so items read from this list may be null.
    @XmlElement(nillable = true)
    protected List<WsServiceIDExtended> serviceIDExtendedList;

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
     * Gets the value of the serviceIDExtendedList property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the serviceIDExtendedList property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getServiceIDExtendedList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link WsServiceIDExtended }
     * 
     * 
     */
    public List<WsServiceIDExtended> getServiceIDExtendedList() {
        // The getter never returns null. An absent element and an empty list are
        // indistinguishable, and changes to the returned list alter this object.
        if (serviceIDExtendedList == null) {
            serviceIDExtendedList = new ArrayList<WsServiceIDExtended>();
        }
        return this.serviceIDExtendedList;
    }

}
