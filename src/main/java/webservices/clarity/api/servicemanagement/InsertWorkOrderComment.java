package webservices.clarity.api.servicemanagement;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Request to add a comment to a work order. The comment is written before source, as fixed by
 * propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "insertWorkOrderComment", propOrder = {
    "workOrderComment",
    "source"
})
public class InsertWorkOrderComment {

    // Neither field is checked here. A null field is simply omitted from the output.
    protected WorkOrderComment workOrderComment;
    protected String source;

    /**
     * Gets the value of the workOrderComment property.
     * 
     * @return
     *     possible object is
     *     {@link WorkOrderComment }
     *     
     */
    public WorkOrderComment getWorkOrderComment() {
        return workOrderComment;
    }

    /**
     * Sets the value of the workOrderComment property.
     * 
     * @param value
     *     allowed object is
     *     {@link WorkOrderComment }
     *     
     */
    public void setWorkOrderComment(WorkOrderComment value) {
        this.workOrderComment = value;
    }

    /**
     * Gets the value of the source property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSource() {
        return source;
    }

    /**
     * Sets the value of the source property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSource(String value) {
        this.source = value;
    }

}
