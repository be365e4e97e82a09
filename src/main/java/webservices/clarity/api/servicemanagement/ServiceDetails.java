package webservices.clarity.api.servicemanagement;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Service description. The propOrder is alphabetical and fixes the XML element sequence regardless
 * of field order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "serviceDetails", propOrder = {
    "accountID",
    "addressIDA",
    "addressIDB",
    "attributes",
    "customerID",
    "details",
    "features",
    "parentServiceID",
    "serviceSpeed",
    "serviceType"
})
public class ServiceDetails {

    protected String accountID;
    // The two address IDs are BigDecimal rather than String, so they must parse as decimal numbers
    // when read.
    protected BigDecimal addressIDA;
    protected BigDecimal addressIDB;
    // attributes and details both hold WsAttribute but are separate lists under separate elements.
    // Nillable allows null entries inside them.
    @XmlElement(nillable = true)
    protected List<WsAttribute> attributes;
    protected String customerID;
    @XmlElement(nillable = true)
    protected List<WsAttribute> details;
    @XmlElement(nillable = true)
    protected List<WsFeature> features;
    protected String parentServiceID;
    protected String serviceSpeed;
    protected String serviceType;

    /**
     * Gets the value of the accountID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAccountID() {
        return accountID;
    }

    /**
     * Sets the value of the accountID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAccountID(String value) {
        this.accountID = value;
    }

    /**
     * Gets the value of the addressIDA property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getAddressIDA() {
        return addressIDA;
    }

    /**
     * Sets the value of the addressIDA property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setAddressIDA(BigDecimal value) {
        this.addressIDA = value;
    }

    /**
     * Gets the value of the addressIDB property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getAddressIDB() {
        return addressIDB;
    }

    /**
     * Sets the value of the addressIDB property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setAddressIDB(BigDecimal value) {
        this.addressIDB = value;
    }

    /**
     * Gets the value of the attributes property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the attributes property.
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
        // The list is created on first access, so the getter never returns null. There is no
        // setter, so callers change the contents through the returned list.
        if (attributes == null) {
            attributes = new ArrayList<WsAttribute>();
        }
        return this.attributes;
    }

    /**
     * Gets the value of the customerID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCustomerID() {
        return customerID;
    }

    /**
     * Sets the value of the customerID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCustomerID(String value) {
        this.customerID = value;
    }

    /**
     * Gets the value of the details property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the details property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDetails().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link WsAttribute }
     * 
     * 
     */
    public List<WsAttribute> getDetails() {
        // Same lazy creation as attributes. This list is independent of it even though it has the
        // same element type.
        if (details == null) {
            details = new ArrayList<WsAttribute>();
        }
        return this.details;
    }

    /**
     * Gets the value of the features property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the features property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFeatures().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link WsFeature }
     * 
     * 
     */
    public List<WsFeature> getFeatures() {
        // Lazy creation means an absent features element reads back as an empty list.
        if (features == null) {
            features = new ArrayList<WsFeature>();
        }
        return this.features;
    }

    /**
     * Gets the value of the parentServiceID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getParentServiceID() {
        return parentServiceID;
    }

    /**
     * Sets the value of the parentServiceID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setParentServiceID(String value) {
        this.parentServiceID = value;
    }

    /**
     * Gets the value of the serviceSpeed property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getServiceSpeed() {
        return serviceSpeed;
    }

    /**
     * Sets the value of the serviceSpeed property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setServiceSpeed(String value) {
        this.serviceSpeed = value;
    }

    /**
     * Gets the value of the serviceType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getServiceType() {
        return serviceType;
    }

    /**
     * Sets the value of the serviceType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setServiceType(String value) {
        this.serviceType = value;
    }

}
