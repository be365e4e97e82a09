package webservices.clarity.api.servicemanagement;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response for getWorkOrder. Its payload type is WorkOrderDetailsResult, not a getWorkOrder-named
 * result.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getWorkOrderResponse", propOrder = {
    "_return"
})
public class GetWorkOrderResponse {

    // The field is named _return to avoid the keyword, and the XML name stays "return".
    @XmlElement(name = "return")
    protected WorkOrderDetailsResult _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link WorkOrderDetailsResult }
     *     
     */
    public WorkOrderDetailsResult getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link WorkOrderDetailsResult }
     *     
     */
    public void setReturn(WorkOrderDetailsResult value) {
        this._return = value;
    }

}
