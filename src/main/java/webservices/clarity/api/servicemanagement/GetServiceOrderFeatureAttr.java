package webservices.clarity.api.servicemanagement;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für getServiceOrderFeatureAttr complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="getServiceOrderFeatureAttr">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="serviceOrderID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="featureName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="parentFeatureName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getServiceOrderFeatureAttr", propOrder = {
    "serviceOrderID",
    "featureName",
    "parentFeatureName"
})
public class GetServiceOrderFeatureAttr {

    // There is no annotation, so the wire name is the field name serviceOrderID, with uppercase ID
    // and a lowercase first letter. This differs from the ServiceOrderId used by the sibling
    // requests, so renaming the field breaks the wire format.
    protected String serviceOrderID;
    // The wire name is featureName with a lowercase first letter, unlike FeatureName in
    // GetServiceOrderFeature.
    protected String featureName;
    // propOrder makes this the last element. It may be null because the schema gives it minOccurs
    // 0.
    protected String parentFeatureName;

    /**
     * Ruft den Wert der serviceOrderID-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getServiceOrderID() {
        // This is null when serviceOrderID was absent.
        return serviceOrderID;
    }

    /**
     * Legt den Wert der serviceOrderID-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setServiceOrderID(String value) {
        // A null value leaves serviceOrderID out of the marshalled request.
        this.serviceOrderID = value;
    }

    /**
     * Ruft den Wert der featureName-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFeatureName() {
        // This is null when featureName was absent.
        return featureName;
    }

    /**
     * Legt den Wert der featureName-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFeatureName(String value) {
        // A null value leaves featureName out of the marshalled request.
        this.featureName = value;
    }

    /**
     * Ruft den Wert der parentFeatureName-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getParentFeatureName() {
        // This is null when parentFeatureName was absent.
        return parentFeatureName;
    }

    /**
     * Legt den Wert der parentFeatureName-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setParentFeatureName(String value) {
        // A null value leaves parentFeatureName out of the marshalled request.
        this.parentFeatureName = value;
    }

}
