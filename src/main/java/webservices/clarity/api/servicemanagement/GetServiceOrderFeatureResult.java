package webservices.clarity.api.servicemanagement;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für getServiceOrderFeatureResult complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getServiceOrderFeatureResult", propOrder = {
    "featureValue",
    "returnStatus"
})
public class GetServiceOrderFeatureResult {

    // The element name comes from the field name, so renaming the field changes the XML.
    protected String featureValue;
    // propOrder places this after featureValue.
    protected ReturnStatus returnStatus;

    /**
     * Ruft den Wert der featureValue-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFeatureValue() {
        // This is null when featureValue was absent.
        return featureValue;
    }

    /**
     * Legt den Wert der featureValue-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFeatureValue(String value) {
        // A null value leaves featureValue out of the marshalled output.
        this.featureValue = value;
    }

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

}
