package webservices.clarity.api.servicemanagement;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Request for processACSResponse. Both values are boxed Long, so either may be null and is then
 * left out of the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "processACSResponse", propOrder = {
    "sopqRequestId",
    "retCode"
})
public class ProcessACSResponse {

    // Unboxing these getters into a long throws NullPointerException when the element was absent.
    protected Long sopqRequestId;
    protected Long retCode;

    /**
     * Gets the value of the sopqRequestId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getSopqRequestId() {
        return sopqRequestId;
    }

    /**
     * Sets the value of the sopqRequestId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setSopqRequestId(Long value) {
        this.sopqRequestId = value;
    }

    /**
     * Gets the value of the retCode property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getRetCode() {
        return retCode;
    }

    /**
     * Sets the value of the retCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setRetCode(Long value) {
        this.retCode = value;
    }

}
