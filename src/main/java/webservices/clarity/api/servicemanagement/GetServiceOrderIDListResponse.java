package webservices.clarity.api.servicemanagement;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für getServiceOrderIDListResponse complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getServiceOrderIDListResponse", propOrder = {
    "_return"
})
public class GetServiceOrderIDListResponse {

    // The result type is ServiceOrderIDExtendedResult, not a class named after this operation. The
    // field is _return because return is reserved in Java.
    @XmlElement(name = "return")
    protected ServiceOrderIDExtendedResult _return;

    /**
     * Ruft den Wert der return-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link ServiceOrderIDExtendedResult }
     *     
     */
    public ServiceOrderIDExtendedResult getReturn() {
        // This is null when the response had no return element.
        return _return;
    }

    /**
     * Legt den Wert der return-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link ServiceOrderIDExtendedResult }
     *     
     */
    public void setReturn(ServiceOrderIDExtendedResult value) {
        // A null value leaves the return element out when marshalling.
        this._return = value;
    }

}
