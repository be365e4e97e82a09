package webservices.clarity.api.servicemanagement;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper for a work order activity lookup, under an element named "return".
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getWorkOrderActivityResponse", propOrder = {
    "_return"
})
public class GetWorkOrderActivityResponse {

    // The underscore is needed because return is reserved, and the annotation keeps the wire name.
    @XmlElement(name = "return")
    protected GetWorkOrderActivityResult _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link GetWorkOrderActivityResult }
     *     
     */
    public GetWorkOrderActivityResult getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link GetWorkOrderActivityResult }
     *     
     */
    public void setReturn(GetWorkOrderActivityResult value) {
        this._return = value;
    }

}
