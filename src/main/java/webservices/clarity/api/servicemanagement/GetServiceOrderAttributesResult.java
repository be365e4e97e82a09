package webservices.clarity.api.servicemanagement;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für getServiceOrderAttributesResult complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getServiceOrderAttributesResult", propOrder = {
    "attributes",
    "returnStatus"
})
public class GetServiceOrderAttributesResult {

    // Each attribute is its own repeated element. nillable lets a null entry be written as xsi:nil
    // rather than skipped.
    @XmlElement(nillable = true)
    protected List<WsAttribute> attributes;
    // propOrder places this after all the attributes elements.
    protected ReturnStatus returnStatus;

    /**
     * Gets the value of the attributes property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <code>set</code> method for the attributes property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAttributes().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link WsAttribute }
     * 
     * 
     */
    public List<WsAttribute> getAttributes() {
        // Lazy creation means callers always get a non-null list, which is empty when nothing was
        // received.
        if (attributes == null) {
            attributes = new ArrayList<WsAttribute>();
        }
        // This returns the live list, so changes made to it are marshalled.
        return this.attributes;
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
