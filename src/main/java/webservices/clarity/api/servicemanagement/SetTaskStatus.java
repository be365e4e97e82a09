package webservices.clarity.api.servicemanagement;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for setTaskStatus complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="setTaskStatus"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="ServiceOrderId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="ImplementationTask" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="TaskStatus" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="comments" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "setTaskStatus", propOrder = {"serviceOrderId", "implementationTask", "taskStatus", "comments"})
public class SetTaskStatus {

    // The first three elements are capitalised in XML, but comments is not. Each name has to match
    // the schema as written.
    @XmlElement(name = "ServiceOrderId")
    protected String serviceOrderId;
    @XmlElement(name = "ImplementationTask")
    protected String implementationTask;
    // Sent as a plain string; this type does not check the value.
    @XmlElement(name = "TaskStatus")
    protected String taskStatus;
    // Has no @XmlElement, so the element name defaults to the field name, comments.
    protected String comments;

    /**
     * Gets the value of the serviceOrderId property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getServiceOrderId() {
        return serviceOrderId;
    }

    /**
     * Sets the value of the serviceOrderId property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setServiceOrderId(String value) {
        this.serviceOrderId = value;
    }

    /**
     * Gets the value of the implementationTask property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getImplementationTask() {
        return implementationTask;
    }

    /**
     * Sets the value of the implementationTask property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setImplementationTask(String value) {
        this.implementationTask = value;
    }

    /**
     * Gets the value of the taskStatus property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getTaskStatus() {
        return taskStatus;
    }

    /**
     * Sets the value of the taskStatus property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setTaskStatus(String value) {
        this.taskStatus = value;
    }

    /**
     * Gets the value of the comments property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getComments() {
        // Null when no comments element was present.
        return comments;
    }

    /**
     * Sets the value of the comments property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setComments(String value) {
        this.comments = value;
    }

}
