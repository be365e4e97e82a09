package webservices.clarity.api.servicemanagement;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für getServiceOrderIDResponse complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getServiceOrderIDResponse", propOrder = {
    "_return"
})
public class GetServiceOrderIDResponse {

    // The result class is spelled GetServiceOrderIdResult, with Id, although this response class
    // uses ID.
    @XmlElement(name = "return")
    protected GetServiceOrderIdResult _return;

    /**
     * Ruft den Wert der return-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link GetServiceOrderIdResult }
     *     
     */
    public GetServiceOrderIdResult getReturn() {
        // This is null when the response had no return element.
        return _return;
    }

    /**
     * Legt den Wert der return-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link GetServiceOrderIdResult }
     *     
     */
    public void setReturn(GetServiceOrderIdResult value) {
        // A null value leaves the return element out when marshalling.
        this._return = value;
    }

}
