package webservices.clarity.api.servicemanagement;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for updateWorkOrderDetailsResponse complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="updateWorkOrderDetailsResponse"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="return" type="{http://webservices/clarity/api/servicemanagement}workOrderDetailsResult" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "updateWorkOrderDetailsResponse", propOrder = {"_return"})
public class UpdateWorkOrderDetailsResponse {

    // Carries WorkOrderDetailsResult, not CommonResult like the other update responses.
    @XmlElement(name = "return")
    protected WorkOrderDetailsResult _return;

    /**
     * Gets the value of the return property.
     * 
     * @return possible object is {@link WorkOrderDetailsResult }
     * 
     */
    public WorkOrderDetailsResult getReturn() {
        // Null when return was absent.
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value allowed object is {@link WorkOrderDetailsResult }
     * 
     */
    public void setReturn(WorkOrderDetailsResult value) {
        this._return = value;
    }

}
