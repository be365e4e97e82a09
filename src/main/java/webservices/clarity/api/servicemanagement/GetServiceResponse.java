package webservices.clarity.api.servicemanagement;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper for getService. Its single child is named "return".
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getServiceResponse", propOrder = {
    "_return"
})
public class GetServiceResponse {

    // The field is named _return because return is a Java keyword.
    @XmlElement(name = "return")
    protected GetServiceResult _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link GetServiceResult }
     *     
     */
    public GetServiceResult getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link GetServiceResult }
     *     
     */
    public void setReturn(GetServiceResult value) {
        this._return = value;
    }

}
