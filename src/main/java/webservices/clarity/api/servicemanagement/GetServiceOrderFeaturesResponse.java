package webservices.clarity.api.servicemanagement;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für getServiceOrderFeaturesResponse complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getServiceOrderFeaturesResponse", propOrder = {
    "_return"
})
public class GetServiceOrderFeaturesResponse {

    // The field is _return because return is reserved in Java, and this annotation keeps the wire
    // name as return.
    @XmlElement(name = "return")
    protected GetServiceOrderFeaturesResult _return;

    /**
     * Ruft den Wert der return-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link GetServiceOrderFeaturesResult }
     *     
     */
    public GetServiceOrderFeaturesResult getReturn() {
        // This is null when the response had no return element.
        return _return;
    }

    /**
     * Legt den Wert der return-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link GetServiceOrderFeaturesResult }
     *     
     */
    public void setReturn(GetServiceOrderFeaturesResult value) {
        // A null value leaves the return element out when marshalling.
        this._return = value;
    }

}
