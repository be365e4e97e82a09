package webservices.clarity.api.servicemanagement;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper holding the status result under an element named "return".
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getServiceOrderStatusResponse", propOrder = {
    "_return"
})
public class GetServiceOrderStatusResponse {

    // The underscore avoids the Java keyword, and the annotation restores the XML name.
    @XmlElement(name = "return")
    protected GetServiceOrderStatusResult _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link GetServiceOrderStatusResult }
     *     
     */
    public GetServiceOrderStatusResult getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link GetServiceOrderStatusResult }
     *     
     */
    public void setReturn(GetServiceOrderStatusResult value) {
        this._return = value;
    }

}
