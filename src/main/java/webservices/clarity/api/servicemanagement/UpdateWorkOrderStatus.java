package webservices.clarity.api.servicemanagement;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for updateWorkOrderStatus complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="updateWorkOrderStatus"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="workOrderId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="workOrderStatus" type="{http://webservices/clarity/api/servicemanagement}workOrderStatus" minOccurs="0"/&gt;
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
@XmlType(name = "updateWorkOrderStatus", propOrder = {"workOrderId", "workOrderStatus", "source"})
public class UpdateWorkOrderStatus {

    // The element names come from the field names, so renaming a field changes the wire format.
    protected String workOrderId;
    // Null omits the workOrderStatus element.
    protected WorkOrderStatus workOrderStatus;
    // Written last, according to propOrder.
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
     * Gets the value of the workOrderStatus property.
     * 
     * @return possible object is {@link WorkOrderStatus }
     * 
     */
    public WorkOrderStatus getWorkOrderStatus() {
        return workOrderStatus;
    }

    /**
     * Sets the value of the workOrderStatus property.
     * 
     * @param value allowed object is {@link WorkOrderStatus }
     * 
     */
    public void setWorkOrderStatus(WorkOrderStatus value) {
        this.workOrderStatus = value;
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
