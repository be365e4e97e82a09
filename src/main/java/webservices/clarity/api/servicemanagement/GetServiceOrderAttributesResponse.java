package webservices.clarity.api.servicemanagement;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für getServiceOrderAttributesResponse complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getServiceOrderAttributesResponse", propOrder = {
    "_return"
})
public class GetServiceOrderAttributesResponse {

    // The reserved word return forces the underscore field name, and this annotation keeps the
    // wire name as return.
    @XmlElement(name = "return")
    protected GetServiceOrderAttributesResult _return;

    /**
     * Ruft den Wert der return-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link GetServiceOrderAttributesResult }
     *     
     */
    public GetServiceOrderAttributesResult getReturn() {
        // This is null when the response had no return element.
        return _return;
    }

    /**
     * Legt den Wert der return-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link GetServiceOrderAttributesResult }
     *     
     */
    public void setReturn(GetServiceOrderAttributesResult value) {
        // A null value leaves the return element out when marshalling.
        this._return = value;
    }

}
