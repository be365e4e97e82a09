package webservices.clarity.api.servicemanagement;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für getServiceOrderFeaturesResult complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getServiceOrderFeaturesResult", propOrder = {
    "feature",
    "returnStatus"
})
public class GetServiceOrderFeaturesResult {

    // The wire element is the singular feature, unlike features in
    // GetServiceOrderFeatureAttrResult. nillable lets a null entry be written as xsi:nil.
    @XmlElement(nillable = true)
    protected List<WsFeature> feature;
    // propOrder places this after every feature element.
    protected ReturnStatus returnStatus;

    /**
     * Gets the value of the feature property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <code>set</code> method for the feature property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFeature().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link WsFeature }
     * 
     * 
     */
    public List<WsFeature> getFeature() {
        // Lazy creation means callers always get a non-null list, which is empty when nothing
        // arrived.
        if (feature == null) {
            feature = new ArrayList<WsFeature>();
        }
        // The live list is returned, so changes made to it are marshalled.
        return this.feature;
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
