package webservices.clarity.api.servicemanagement;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for setServiceOrderAttributes complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="setServiceOrderAttributes"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="ServiceOrderId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="AttributeList" type="{http://webservices/clarity/api/servicemanagement}wsAttribute" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "setServiceOrderAttributes", propOrder = {"serviceOrderId", "attributeList"})
public class SetServiceOrderAttributes {

    // The ServiceOrderId element is written before the AttributeList entries, following propOrder.
    @XmlElement(name = "ServiceOrderId")
    protected String serviceOrderId;
    // There is no setter. Entries are added through the live list that getAttributeList returns.
    @XmlElement(name = "AttributeList")
    protected List<WsAttribute> attributeList;

    /**
     * Gets the value of the serviceOrderId property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getServiceOrderId() {
        return serviceOrderId;
    }

    /**
     * Sets the value of the serviceOrderId property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setServiceOrderId(String value) {
        this.serviceOrderId = value;
    }

    /**
     * Gets the value of the attributeList property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the attributeList property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getAttributeList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link WsAttribute }
     * 
     * 
     */
    public List<WsAttribute> getAttributeList() {
        // Lazy creation: an untouched instance marshals with no AttributeList elements.
        if (attributeList == null) {
            attributeList = new ArrayList<WsAttribute>();
        }
        return this.attributeList;
    }

}
