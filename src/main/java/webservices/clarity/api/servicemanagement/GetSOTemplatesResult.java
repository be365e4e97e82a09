package webservices.clarity.api.servicemanagement;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getSOTemplatesResult complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>&lt;complexType name="getSOTemplatesResult">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="returnStatus" type="returnStatus" minOccurs="0"/>
 *         &lt;element name="soTemplateList" type="wssoTemplate" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getSOTemplatesResult", propOrder = {
    "returnStatus",
    "soTemplateList"
})
public class GetSOTemplatesResult {

    // In this type returnStatus comes before the list on the wire, the reverse of
    // GetAddressByLocationResult; propOrder fixes that order.
    protected ReturnStatus returnStatus;
    // nillable means a list entry may arrive as xsi:nil and come back as null.
    @XmlElement(nillable = true)
    protected List<WssoTemplate> soTemplateList;

    /**
     * Gets the value of the returnStatus property.
     * 
     * @return
     *     possible object is
     *     {@link ReturnStatus }
     *     
     */
    public ReturnStatus getReturnStatus() {
        // Null when the status element was absent.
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

    /**
     * Gets the value of the soTemplateList property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the soTemplateList property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSoTemplateList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link WssoTemplate }
     * 
     * 
     */
    public List<WssoTemplate> getSoTemplateList() {
        // The list is created on first access, so the getter never returns null. A missing
        // soTemplateList looks the same as an empty one.
        if (soTemplateList == null) {
            soTemplateList = new ArrayList<WssoTemplate>();
        }
        // Returns the live list, not a copy; changes made through it are what gets marshalled.
        return this.soTemplateList;
    }

}
