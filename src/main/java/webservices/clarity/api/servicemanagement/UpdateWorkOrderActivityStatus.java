package webservices.clarity.api.servicemanagement;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for updateWorkOrderActivityStatus complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="updateWorkOrderActivityStatus"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="woActivityId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="workOrderActivity" type="{http://webservices/clarity/api/servicemanagement}workOrderActivity" minOccurs="0"/&gt;
 *         &lt;element name="source" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "updateWorkOrderActivityStatus", propOrder = {"woActivityId", "workOrderActivity", "source"})
public class UpdateWorkOrderActivityStatus {

    // There is no @XmlElement, so the XML names are the field names: woActivityId,
    // workOrderActivity and source.
    protected String woActivityId;
    // A nested complex type, marshalled as a child element. Null omits it.
    protected WorkOrderActivity workOrderActivity;
    // Written last in the sequence, after workOrderActivity.
    protected String source;

    /**
     * Gets the value of the woActivityId property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getWoActivityId() {
        return woActivityId;
    }

    /**
     * Sets the value of the woActivityId property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setWoActivityId(String value) {
        this.woActivityId = value;
    }

    /**
     * Gets the value of the workOrderActivity property.
     * 
     * @return possible object is {@link WorkOrderActivity }
     * 
     */
    public WorkOrderActivity getWorkOrderActivity() {
        return workOrderActivity;
    }

    /**
     * Sets the value of the workOrderActivity property.
     * 
     * @param value allowed object is {@link WorkOrderActivity }
     * 
     */
    public void setWorkOrderActivity(WorkOrderActivity value) {
        this.workOrderActivity = value;
    }

    /**
     * Gets the value of the source property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSource() {
        return source;
    }

    /**
     * Sets the value of the source property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setSource(String value) {
        this.source = value;
    }

}
