package webservices.clarity.api.servicemanagement;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für getServiceOrderFeatureResponse complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getServiceOrderFeatureResponse", propOrder = {
    "_return"
})
public class GetServiceOrderFeatureResponse {

    // The wire name return is kept by this annotation, since the field needs an underscore.
    @XmlElement(name = "return")
    protected GetServiceOrderFeatureResult _return;

    /**
     * Ruft den Wert der return-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link GetServiceOrderFeatureResult }
     *     
     */
    public GetServiceOrderFeatureResult getReturn() {
        // This is null when the response had no return element.
        return _return;
    }

    /**
     * Legt den Wert der return-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link GetServiceOrderFeatureResult }
     *     
     */
    public void setReturn(GetServiceOrderFeatureResult value) {
        // A null value leaves the return element out when marshalling.
        this._return = value;
    }

}
