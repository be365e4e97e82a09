package webservices.clarity.api.servicemanagement;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Insert reply. The element names follow the fields, including the capitalised ID suffix in
 * workOrderCommentID.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "insertWorkOrderCommentResult", propOrder = {
    "callStatus",
    "workOrderCommentID"
})
public class InsertWorkOrderCommentResult {

    // workOrderCommentID may be null, for example when callStatus reports a failure and no ID is
    // returned.
    protected ReturnStatus callStatus;
    protected String workOrderCommentID;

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
     * Gets the value of the workOrderCommentID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWorkOrderCommentID() {
        return workOrderCommentID;
    }

    /**
     * Sets the value of the workOrderCommentID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWorkOrderCommentID(String value) {
        this.workOrderCommentID = value;
    }

}
