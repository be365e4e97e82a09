package webservices.clarity.api.servicemanagement;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Request for getWorkOrderActivity. The element name comes from the field name woActivityId.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getWorkOrderActivity", propOrder = {
    "woActivityId"
})
public class GetWorkOrderActivity {

    protected String woActivityId;

    /**
     * Gets the value of the woActivityId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWoActivityId() {
        return woActivityId;
    }

    /**
     * Sets the value of the woActivityId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWoActivityId(String value) {
        this.woActivityId = value;
    }

}
