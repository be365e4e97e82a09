package webservices.clarity.api.servicemanagement;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly, in the order callStatus, then workOrderDetails. workOrderDetails can
 * be null when the XML does not carry it, so check it before use.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "workOrderDetailsResult", propOrder = {
    "callStatus",
    "workOrderDetails"
})
public class WorkOrderDetailsResult {

    protected ReturnStatus callStatus;
    protected WorkOrderDetails workOrderDetails;

    /**
     * Gets the value of the callStatus property.
     * 
     * @return
     *     possible object is
     *     {@link ReturnStatus }
     *     
     */
    public ReturnStatus getCallStatus() {
        return callStatus;
    }

    /**
     * Sets the value of the callStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link ReturnStatus }
     *     
     */
    public void setCallStatus(ReturnStatus value) {
        this.callStatus = value;
    }

    /**
     * Gets the value of the workOrderDetails property.
     * 
     * @return
     *     possible object is
     *     {@link WorkOrderDetails }
     *     
     */
    public WorkOrderDetails getWorkOrderDetails() {
        return workOrderDetails;
    }

    /**
     * Sets the value of the workOrderDetails property.
     * 
     * @param value
     *     allowed object is
     *     {@link WorkOrderDetails }
     *     
     */
    public void setWorkOrderDetails(WorkOrderDetails value) {
        this.workOrderDetails = value;
    }

}
