package webservices.clarity.api.servicemanagement;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The reply is a bare ReturnStatus under "return", with no wrapping result type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "processACSResponseResponse", propOrder = {
    "_return"
})
public class ProcessACSResponseResponse {

    // The underscore avoids the keyword, and the annotation keeps the element name.
    @XmlElement(name = "return")
    protected ReturnStatus _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link ReturnStatus }
     *     
     */
    public ReturnStatus getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link ReturnStatus }
     *     
     */
    public void setReturn(ReturnStatus value) {
        this._return = value;
    }

}
