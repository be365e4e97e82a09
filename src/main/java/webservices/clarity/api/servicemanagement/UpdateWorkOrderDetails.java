package webservices.clarity.api.servicemanagement;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for updateWorkOrderDetails complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="updateWorkOrderDetails"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="workOrderId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="workOrderDetails" type="{http://webservices/clarity/api/servicemanagement}workOrderDetails" minOccurs="0"/&gt;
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
@XmlType(name = "updateWorkOrderDetails", propOrder = {"workOrderId", "workOrderDetails", "source"})
public class UpdateWorkOrderDetails {

    // The element names come from the field names, because no @XmlElement is present.
    protected String workOrderId;
    // Null omits the workOrderDetails element.
    protected WorkOrderDetails workOrderDetails;
    protected String source;

    /**
     * Gets the value of the workOrderId property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getWorkOrderId() {
        return workOrderId;
    }

    /**
     * Sets the value of the workOrderId property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setWorkOrderId(String value) {
        this.workOrderId = value;
    }

    /**
     * Gets the value of the workOrderDetails property.
     * 
     * @return possible object is {@link WorkOrderDetails }
     * 
     */
    public WorkOrderDetails getWorkOrderDetails() {
        return workOrderDetails;
    }

    /**
     * Sets the value of the workOrderDetails property.
     * 
     * @param value allowed object is {@link WorkOrderDetails }
     * 
     */
    public void setWorkOrderDetails(WorkOrderDetails value) {
        this.workOrderDetails = value;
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
