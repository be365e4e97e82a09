package webservices.clarity.api.servicemanagement;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for the getServiceOrderStatus operation. It carries only the order identifier.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getServiceOrderStatus", propOrder = {
    "serviceOrderId"
})
public class GetServiceOrderStatus {

    // The capitalised element name must match the schema. Without it JAXB would use the lowercase
    // field name.
    @XmlElement(name = "ServiceOrderId")
    protected String serviceOrderId;

    /**
     * Gets the value of the serviceOrderId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getServiceOrderId() {
        return serviceOrderId;
    }

    /**
     * Sets the value of the serviceOrderId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setServiceOrderId(String value) {
        this.serviceOrderId = value;
    }

}
