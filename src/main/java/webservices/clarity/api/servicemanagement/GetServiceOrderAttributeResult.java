package webservices.clarity.api.servicemanagement;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für getServiceOrderAttributeResult complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getServiceOrderAttributeResult", propOrder = {
    "attributeValue",
    "returnStatus"
})
public class GetServiceOrderAttributeResult {

    // With no annotation, the element name is taken from the field name, so renaming the field
    // changes the wire format.
    protected String attributeValue;
    // propOrder places this after attributeValue in the marshalled output.
    protected ReturnStatus returnStatus;

    /**
     * Ruft den Wert der attributeValue-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAttributeValue() {
        // This is null when the value element was absent.
        return attributeValue;
    }

    /**
     * Legt den Wert der attributeValue-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAttributeValue(String value) {
        // A null value leaves attributeValue out of the marshalled output.
        this.attributeValue = value;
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
        // This is null when the response held no returnStatus element.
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
