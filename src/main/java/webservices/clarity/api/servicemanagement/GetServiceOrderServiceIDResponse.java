package webservices.clarity.api.servicemanagement;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper that holds the single result of getServiceOrderServiceID.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getServiceOrderServiceIDResponse", propOrder = {
    "_return"
})
public class GetServiceOrderServiceIDResponse {

    // Java cannot use return as a field name, so the field is _return and the annotation keeps the
    // XML element named "return".
    @XmlElement(name = "return")
    protected GetServiceOrderServiceIdResult _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link GetServiceOrderServiceIdResult }
     *     
     */
    public GetServiceOrderServiceIdResult getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link GetServiceOrderServiceIdResult }
     *     
     */
    public void setReturn(GetServiceOrderServiceIdResult value) {
        this._return = value;
    }

}
