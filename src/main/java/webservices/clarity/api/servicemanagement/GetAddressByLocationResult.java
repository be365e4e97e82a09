package webservices.clarity.api.servicemanagement;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getAddressByLocationResult complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>&lt;complexType name="getAddressByLocationResult">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="addressList" type="wsAddress" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="returnStatus" type="returnStatus" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getAddressByLocationResult", propOrder = {
    "addressList",
    "returnStatus"
})
public class GetAddressByLocationResult {

    // nillable lets a list entry be sent as an explicit xsi:nil element, so a list entry may come
    // back as null. Code that iterates the list should handle null entries.
    @XmlElement(nillable = true)
    protected List<WsAddress> addressList;
    protected ReturnStatus returnStatus;

    /**
     * Gets the value of the addressList property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the addressList property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAddressList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link WsAddress }
     * 
     * 
     */
    public List<WsAddress> getAddressList() {
        // The list is created lazily, so this getter never returns null. An absent addressList
        // therefore reads the same as an empty one.
        if (addressList == null) {
            addressList = new ArrayList<WsAddress>();
        }
        // This is the live list, not a copy; adding or removing entries changes what gets
        // marshalled. No setter exists, so it is filled only through this reference.
        return this.addressList;
    }

    /**
     * Gets the value of the returnStatus property.
     * 
     * @return
     *     possible object is
     *     {@link ReturnStatus }
     *     
     */
    public ReturnStatus getReturnStatus() {
        // Null when no returnStatus element came back, even when addresses are present.
        return returnStatus;
    }

    /**
     * Sets the value of the returnStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link ReturnStatus }
     *     
     */
    public void setReturnStatus(ReturnStatus value) {
        this.returnStatus = value;
    }

}
