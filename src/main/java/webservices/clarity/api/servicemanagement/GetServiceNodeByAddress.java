package webservices.clarity.api.servicemanagement;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getServiceNodeByAddress complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>&lt;complexType name="getServiceNodeByAddress">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="AddressId" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="Address" type="wsAddress" minOccurs="0"/>
 *         &lt;element name="ElementType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getServiceNodeByAddress", propOrder = {
    "addressId",
    "address",
    "elementType"
})
public class GetServiceNodeByAddress {

    // AddressId is xs:decimal, bound to BigDecimal so that no precision is lost. Compare values
    // with compareTo, since equals also compares scale: 1.0 and 1.00 are not equal.
    @XmlElement(name = "AddressId")
    protected BigDecimal addressId;
    // A whole WsAddress can be sent in place of, or alongside, the id; both elements are optional
    // and nothing here requires either one.
    @XmlElement(name = "Address")
    protected WsAddress address;
    // The capitalised element names, and the order AddressId, Address, ElementType, must match the
    // schema.
    @XmlElement(name = "ElementType")
    protected String elementType;

    /**
     * Gets the value of the addressId property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getAddressId() {
        // Null when AddressId was omitted.
        return addressId;
    }

    /**
     * Sets the value of the addressId property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setAddressId(BigDecimal value) {
        this.addressId = value;
    }

    /**
     * Gets the value of the address property.
     * 
     * @return
     *     possible object is
     *     {@link WsAddress }
     *     
     */
    public WsAddress getAddress() {
        // Returns the held object itself, so changes to it are reflected in this request.
        return address;
    }

    /**
     * Sets the value of the address property.
     * 
     * @param value
     *     allowed object is
     *     {@link WsAddress }
     *     
     */
    public void setAddress(WsAddress value) {
        this.address = value;
    }

    /**
     * Gets the value of the elementType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getElementType() {
        // Null when ElementType was omitted.
        return elementType;
    }

    /**
     * Sets the value of the elementType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setElementType(String value) {
        this.elementType = value;
    }

}
