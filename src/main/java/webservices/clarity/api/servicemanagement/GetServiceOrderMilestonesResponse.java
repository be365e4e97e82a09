package webservices.clarity.api.servicemanagement;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für getServiceOrderMilestonesResponse complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getServiceOrderMilestonesResponse", propOrder = {
    "_return"
})
public class GetServiceOrderMilestonesResponse {

    // The field is _return because return is reserved in Java, and this annotation keeps the wire
    // name as return.
    @XmlElement(name = "return")
    protected GetServiceOrderMilestonesResult _return;

    /**
     * Ruft den Wert der return-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link GetServiceOrderMilestonesResult }
     *     
     */
    public GetServiceOrderMilestonesResult getReturn() {
        // This is null when the response had no return element.
        return _return;
    }

    /**
     * Legt den Wert der return-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link GetServiceOrderMilestonesResult }
     *     
     */
    public void setReturn(GetServiceOrderMilestonesResult value) {
        // A null value leaves the return element out when marshalling.
        this._return = value;
    }

}
