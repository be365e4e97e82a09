package webservices.clarity.api.servicemanagement;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für getServiceOrderAttributeResponse complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getServiceOrderAttributeResponse", propOrder = {
    "_return"
})
public class GetServiceOrderAttributeResponse {

    // The wire element is named return. The field carries an underscore because return is a
    // reserved word in Java.
    @XmlElement(name = "return")
    protected GetServiceOrderAttributeResult _return;

    /**
     * Ruft den Wert der return-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link GetServiceOrderAttributeResult }
     *     
     */
    public GetServiceOrderAttributeResult getReturn() {
        // This is null if the response held no return element.
        return _return;
    }

    /**
     * Legt den Wert der return-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link GetServiceOrderAttributeResult }
     *     
     */
    public void setReturn(GetServiceOrderAttributeResult value) {
        // A null value leaves the return element out when marshalling.
        this._return = value;
    }

}
