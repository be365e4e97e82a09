package webservices.clarity.api.servicemanagement;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly, and propOrder fixes the element order. The two lists have no setters
 * and are filled through their getters. addressIDA and addressIDB are BigDecimal ids and are null
 * when absent.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "wsService", propOrder = {
    "accountID",
    "addressIDA",
    "addressIDB",
    "attributes",
    "customerID",
    "features",
    "serviceSpeed",
    "serviceType"
})
public class WsService {

    protected String accountID;
    protected BigDecimal addressIDA;
    protected BigDecimal addressIDB;
    // nillable lets list entries be written as explicit nil elements.
    @XmlElement(nillable = true)
    protected List<WsAttribute> attributes;
    protected String customerID;
    @XmlElement(nillable = true)
    protected List<WsFeature> features;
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
        // Created on first call, so this getter never returns null.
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
        // Created on first call, like attributes. Adding to the returned list adds features to
        // this service.
        if (features == null) {
            features = new ArrayList<WsFeature>();
        }
        return this.features;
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
