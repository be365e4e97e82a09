package webservices.clarity.api.servicemanagement;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für getServiceOrderIdResult complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getServiceOrderIdResult", propOrder = {
    "returnStatus",
    "serviceorderId"
})
public class GetServiceOrderIdResult {

    // propOrder puts returnStatus first here, before the id, unlike the other result types.
    protected ReturnStatus returnStatus;
    // The wire name is serviceorderId with a lowercase o, taken from the field name.
    protected String serviceorderId;

    /**
     * Ruft den Wert der returnStatus-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link ReturnStatus }
     *     
     */
    public ReturnStatus getReturnStatus() {
        // This is null when returnStatus was absent.
        return returnStatus;
    }

    /**
     * Legt den Wert der returnStatus-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link ReturnStatus }
     *     
     */
    public void setReturnStatus(ReturnStatus value) {
        // A null value leaves returnStatus out of the marshalled output.
        this.returnStatus = value;
    }

    /**
     * Ruft den Wert der serviceorderId-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getServiceorderId() {
        // This is null when the id element was absent.
        return serviceorderId;
    }

    /**
     * Legt den Wert der serviceorderId-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setServiceorderId(String value) {
        // A null value leaves serviceorderId out of the marshalled output.
        this.serviceorderId = value;
    }

}
