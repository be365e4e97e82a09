package webservices.clarity.api.servicemanagement;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for updateWorkOrderApproval complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="updateWorkOrderApproval"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="workOrderId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="workOrderApproval" type="{http://webservices/clarity/api/servicemanagement}workOrderApproval" minOccurs="0"/&gt;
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
@XmlType(name = "updateWorkOrderApproval", propOrder = {"workOrderId", "workOrderApproval", "source"})
public class UpdateWorkOrderApproval {

    // The element names default to the field names, so renaming a field changes the XML.
    protected String workOrderId;
    // Null omits the whole workOrderApproval element.
    protected WorkOrderApproval workOrderApproval;
    // Marshalled after workOrderApproval, according to propOrder.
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
     * Gets the value of the workOrderApproval property.
     * 
     * @return possible object is {@link WorkOrderApproval }
     * 
     */
    public WorkOrderApproval getWorkOrderApproval() {
        return workOrderApproval;
    }

    /**
     * Sets the value of the workOrderApproval property.
     * 
     * @param value allowed object is {@link WorkOrderApproval }
     * 
     */
    public void setWorkOrderApproval(WorkOrderApproval value) {
        this.workOrderApproval = value;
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
