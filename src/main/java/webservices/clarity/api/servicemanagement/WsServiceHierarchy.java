package webservices.clarity.api.servicemanagement;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly, and propOrder fixes the element order. Both ids are plain strings,
 * and nothing here checks that the two differ or that either one exists.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "wsServiceHierarchy", propOrder = {
    "childServiceId",
    "parentServiceId"
})
public class WsServiceHierarchy {

    protected String childServiceId;
    protected String parentServiceId;

    /**
     * Gets the value of the childServiceId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getChildServiceId() {
        return childServiceId;
    }

    /**
     * Sets the value of the childServiceId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setChildServiceId(String value) {
        this.childServiceId = value;
    }

    /**
     * Gets the value of the parentServiceId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getParentServiceId() {
        return parentServiceId;
    }

    /**
     * Sets the value of the parentServiceId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setParentServiceId(String value) {
        this.parentServiceId = value;
    }

}
