package webservices.clarity.api.servicemanagement;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * This result names its status callStatus rather than returnStatus. Its XML element differs from
 * the other results even though the type is the same ReturnStatus.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getWorkOrderActivityResult", propOrder = {
    "callStatus",
    "workOrderActivity"
})
public class GetWorkOrderActivityResult {

    // Either field may be null when absent from the reply.
    protected ReturnStatus callStatus;
    protected WorkOrderActivity workOrderActivity;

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
     * Gets the value of the workOrderActivity property.
     * 
     * @return
     *     possible object is
     *     {@link WorkOrderActivity }
     *     
     */
    public WorkOrderActivity getWorkOrderActivity() {
        return workOrderActivity;
    }

    /**
     * Sets the value of the workOrderActivity property.
     * 
     * @param value
     *     allowed object is
     *     {@link WorkOrderActivity }
     *     
     */
    public void setWorkOrderActivity(WorkOrderActivity value) {
        this.workOrderActivity = value;
    }

}
