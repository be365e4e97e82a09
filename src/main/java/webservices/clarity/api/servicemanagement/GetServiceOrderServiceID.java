package webservices.clarity.api.servicemanagement;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for the getServiceOrderServiceID operation. Field access means JAXB reads the
 * field directly, so renaming the Java field does not change the wire name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getServiceOrderServiceID", propOrder = {
    "serviceOrderId"
})
public class GetServiceOrderServiceID {

    // The element name is capitalised on the wire. Changing it breaks matching with the schema
    // even though the Java name stays lowercase.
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
