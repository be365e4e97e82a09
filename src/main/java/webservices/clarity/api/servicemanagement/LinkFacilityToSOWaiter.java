package webservices.clarity.api.servicemanagement;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request to link a facility to a service order waiter. All five values are plain strings and are
 * sent in the propOrder sequence, with no validation or conversion here.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "linkFacilityToSOWaiter", propOrder = {
    "serviceOrderWaiterID",
    "facilityType",
    "facilityFracEqupType",
    "facilityFracEqupLocn",
    "facilityFracEqupIndex"
})
public class LinkFacilityToSOWaiter {

    // Each field carries an explicit capitalised element name. Renaming a field is harmless, but
    // editing an annotation changes the wire contract. The Equp spelling must stay as written to
    // match the schema.
    @XmlElement(name = "ServiceOrderWaiterID")
    protected String serviceOrderWaiterID;
    @XmlElement(name = "FacilityType")
    protected String facilityType;
    @XmlElement(name = "FacilityFracEqupType")
    protected String facilityFracEqupType;
    @XmlElement(name = "FacilityFracEqupLocn")
    protected String facilityFracEqupLocn;
    @XmlElement(name = "FacilityFracEqupIndex")
    protected String facilityFracEqupIndex;

    /**
     * Gets the value of the serviceOrderWaiterID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getServiceOrderWaiterID() {
        return serviceOrderWaiterID;
    }

    /**
     * Sets the value of the serviceOrderWaiterID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setServiceOrderWaiterID(String value) {
        this.serviceOrderWaiterID = value;
    }

    /**
     * Gets the value of the facilityType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFacilityType() {
        return facilityType;
    }

    /**
     * Sets the value of the facilityType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFacilityType(String value) {
        this.facilityType = value;
    }

    /**
     * Gets the value of the facilityFracEqupType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFacilityFracEqupType() {
        return facilityFracEqupType;
    }

    /**
     * Sets the value of the facilityFracEqupType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFacilityFracEqupType(String value) {
        this.facilityFracEqupType = value;
    }

    /**
     * Gets the value of the facilityFracEqupLocn property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFacilityFracEqupLocn() {
        return facilityFracEqupLocn;
    }

    /**
     * Sets the value of the facilityFracEqupLocn property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFacilityFracEqupLocn(String value) {
        this.facilityFracEqupLocn = value;
    }

    /**
     * Gets the value of the facilityFracEqupIndex property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFacilityFracEqupIndex() {
        return facilityFracEqupIndex;
    }

    /**
     * Sets the value of the facilityFracEqupIndex property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFacilityFracEqupIndex(String value) {
        this.facilityFracEqupIndex = value;
    }

}
