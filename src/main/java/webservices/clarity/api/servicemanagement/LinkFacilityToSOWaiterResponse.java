package webservices.clarity.api.servicemanagement;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response for the facility link call. It reuses the shared CommonResult type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "linkFacilityToSOWaiterResponse", propOrder = {
    "_return"
})
public class LinkFacilityToSOWaiterResponse {

    // Java cannot use return as an identifier, so the field is _return and the XML element stays
    // "return".
    @XmlElement(name = "return")
    protected CommonResult _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link CommonResult }
     *     
     */
    public CommonResult getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link CommonResult }
     *     
     */
    public void setReturn(CommonResult value) {
        this._return = value;
    }

}
