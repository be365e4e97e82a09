package webservices.clarity.api.servicemanagement;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly, and propOrder fixes the element order. entityIndex is a string, so
 * any numeric ordering has to be done by the caller.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "wsNode", propOrder = {
    "entityIndex",
    "entityLocation",
    "entityType"
})
public class WsNode {

    protected String entityIndex;
    protected String entityLocation;
    protected String entityType;

    /**
     * Gets the value of the entityIndex property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEntityIndex() {
        return entityIndex;
    }

    /**
     * Sets the value of the entityIndex property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEntityIndex(String value) {
        this.entityIndex = value;
    }

    /**
     * Gets the value of the entityLocation property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEntityLocation() {
        return entityLocation;
    }

    /**
     * Sets the value of the entityLocation property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEntityLocation(String value) {
        this.entityLocation = value;
    }

    /**
     * Gets the value of the entityType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEntityType() {
        return entityType;
    }

    /**
     * Sets the value of the entityType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEntityType(String value) {
        this.entityType = value;
    }

}
