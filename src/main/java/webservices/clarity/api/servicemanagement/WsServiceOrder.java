package webservices.clarity.api.servicemanagement;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for wsServiceOrder complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="wsServiceOrder">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="accountId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="addressIda" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="addressIdb" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="areaCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="attributes" type="{http://webservices/clarity/api/servicemanagement}wsAttribute" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="comments" type="{http://webservices/clarity/api/servicemanagement}wsComment" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="customerId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="externalId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="features" type="{http://webservices/clarity/api/servicemanagement}wsFeature" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="finishDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="orderSubtype" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="orderType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="projectId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="servicePriority" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="serviceSpeed" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="serviceType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="slaClass" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="workGroup" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "wsServiceOrder", propOrder = {
    "accountId",
    "addressIda",
    "addressIdb",
    "areaCode",
    "attributes",
    "comments",
    "customerId",
    "externalId",
    "features",
    "finishDate",
    "orderSubtype",
    "orderType",
    "projectId",
    "servicePriority",
    "serviceSpeed",
    "serviceType",
    "slaClass",
    "workGroup"
})
public class WsServiceOrder {

    // Access is FIELD, so JAXB reads and writes these fields directly and the setters are bypassed
    // during marshalling; logic added to a setter will not run on unmarshal.
    protected String accountId;
    // BigDecimal maps xs:decimal, so identifiers with many digits or a fractional part arrive
    // without rounding; equality via equals also compares scale, so 1 and 1.0 differ.
    protected BigDecimal addressIda;
    // The two address fields are independent and each may be absent; nothing here requires one
    // when the other is set.
    protected BigDecimal addressIdb;
    protected String areaCode;
    // With nillable set, a null list marshals as an element carrying xsi:nil rather than being
    // omitted, which a receiver may read differently from an empty sequence.
    @XmlElement(nillable = true)
    protected List<WsAttribute> attributes;
    // Same nillable rule as attributes: a null list is written as a nil element, while an empty
    // list writes nothing.
    @XmlElement(nillable = true)
    protected List<WsComment> comments;
    protected String customerId;
    protected String externalId;
    // Same nillable rule as the other lists; element names in the document come from the field
    // names because no explicit name is given.
    @XmlElement(nillable = true)
    protected List<WsFeature> features;
    // Bound to xs:dateTime, so the calendar's time zone, or its absence, passes through unchanged;
    // leaving it unset writes no element because the field stays null.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar finishDate;
    protected String orderSubtype;
    // The type and subtype codes are free strings; no set of allowed values is checked in this
    // class.
    protected String orderType;
    protected String projectId;
    protected String servicePriority;
    protected String serviceSpeed;
    protected String serviceType;
    protected String slaClass;
    // The order of all fields on the wire is fixed by propOrder above; adding or renaming a field
    // needs a matching entry there or JAXB rejects the class at context creation.
    protected String workGroup;

    /**
     * Gets the value of the accountId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAccountId() {
        return accountId;
    }

    /**
     * Sets the value of the accountId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAccountId(String value) {
        this.accountId = value;
    }

    /**
     * Gets the value of the addressIda property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getAddressIda() {
        return addressIda;
    }

    /**
     * Sets the value of the addressIda property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setAddressIda(BigDecimal value) {
        this.addressIda = value;
    }

    /**
     * Gets the value of the addressIdb property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getAddressIdb() {
        return addressIdb;
    }

    /**
     * Sets the value of the addressIdb property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setAddressIdb(BigDecimal value) {
        this.addressIdb = value;
    }

    /**
     * Gets the value of the areaCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAreaCode() {
        return areaCode;
    }

    /**
     * Sets the value of the areaCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAreaCode(String value) {
        this.areaCode = value;
    }

    /**
     * Gets the value of the attributes property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the attributes property.
     * 
     * <p>For example, to add a new item, do as follows:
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
        // Created lazily so callers can always add items without a null check; after this call the
        // field is non-null, so a later marshal writes an empty sequence instead of a nil element.
        if (attributes == null) {
            // A mutable ArrayList is required because callers modify the returned list directly in
            // the absence of a setter.
            attributes = new ArrayList<WsAttribute>();
        }
        return this.attributes;
    }

    /**
     * Gets the value of the comments property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the comments property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getComments().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link WsComment }
     * 
     * 
     */
    public List<WsComment> getComments() {
        // Same lazy creation as attributes; merely reading comments turns a null field into an
        // empty list.
        if (comments == null) {
            comments = new ArrayList<WsComment>();
        }
        return this.comments;
    }

    /**
     * Gets the value of the customerId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCustomerId() {
        return customerId;
    }

    /**
     * Sets the value of the customerId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCustomerId(String value) {
        this.customerId = value;
    }

    /**
     * Gets the value of the externalId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExternalId() {
        return externalId;
    }

    /**
     * Sets the value of the externalId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExternalId(String value) {
        this.externalId = value;
    }

    /**
     * Gets the value of the features property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the features property.
     * 
     * <p>For example, to add a new item, do as follows:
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
        // Same lazy creation; calling the getter only to inspect features still changes what is
        // marshalled.
        if (features == null) {
            features = new ArrayList<WsFeature>();
        }
        return this.features;
    }

    /**
     * Gets the value of the finishDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getFinishDate() {
        return finishDate;
    }

    /**
     * Sets the value of the finishDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setFinishDate(XMLGregorianCalendar value) {
        this.finishDate = value;
    }

    /**
     * Gets the value of the orderSubtype property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOrderSubtype() {
        return orderSubtype;
    }

    /**
     * Sets the value of the orderSubtype property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOrderSubtype(String value) {
        this.orderSubtype = value;
    }

    /**
     * Gets the value of the orderType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOrderType() {
        return orderType;
    }

    /**
     * Sets the value of the orderType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOrderType(String value) {
        this.orderType = value;
    }

    /**
     * Gets the value of the projectId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProjectId() {
        return projectId;
    }

    /**
     * Sets the value of the projectId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProjectId(String value) {
        this.projectId = value;
    }

    /**
     * Gets the value of the servicePriority property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getServicePriority() {
        return servicePriority;
    }

    /**
     * Sets the value of the servicePriority property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setServicePriority(String value) {
        this.servicePriority = value;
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

    /**
     * Gets the value of the slaClass property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSlaClass() {
        return slaClass;
    }

    /**
     * Sets the value of the slaClass property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSlaClass(String value) {
        this.slaClass = value;
    }

    /**
     * Gets the value of the workGroup property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWorkGroup() {
        return workGroup;
    }

    /**
     * Sets the value of the workGroup property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWorkGroup(String value) {
        this.workGroup = value;
    }

}
