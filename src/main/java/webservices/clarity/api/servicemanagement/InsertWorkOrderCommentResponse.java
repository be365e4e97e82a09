package webservices.clarity.api.servicemanagement;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper for inserting a work order comment.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "insertWorkOrderCommentResponse", propOrder = {
    "_return"
})
public class InsertWorkOrderCommentResponse {

    // The underscore field name avoids the keyword, and the annotation keeps "return" on the wire.
    @XmlElement(name = "return")
    protected InsertWorkOrderCommentResult _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link InsertWorkOrderCommentResult }
     *     
     */
    public InsertWorkOrderCommentResult getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link InsertWorkOrderCommentResult }
     *     
     */
    public void setReturn(InsertWorkOrderCommentResult value) {
        this._return = value;
    }

}
