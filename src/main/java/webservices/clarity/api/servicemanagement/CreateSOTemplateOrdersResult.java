package webservices.clarity.api.servicemanagement;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for createSOTemplateOrdersResult complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="createSOTemplateOrdersResult">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="returnStatus" type="returnStatus" minOccurs="0"/>
 *         &lt;element name="serviceOrders" type="wsServiceOrderIDExtended" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="soErrorrs" type="wssoTemplateError" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "createSOTemplateOrdersResult", propOrder = {
    "returnStatus",
    "serviceOrders",
    "soErrorrs"
})
public class CreateSOTemplateOrdersResult {

    // The overall status for the call. Per-order outcomes are in the two lists below.
    protected ReturnStatus returnStatus;
    // nillable lets a list entry arrive as xsi:nil, so the list can contain null entries.
    @XmlElement(nillable = true)
    protected List<WsServiceOrderIDExtended> serviceOrders;
    // The element name "soErrorrs" is spelled as in the schema and must stay as it is to bind.
    @XmlElement(nillable = true)
    protected List<WssoTemplateError> soErrorrs;

    /**
     * Gets the value of the returnStatus property.
     * 
     * @return
     *     possible object is
     *     {@link ReturnStatus }
     *     
     */
    public ReturnStatus getReturnStatus() {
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
     * Gets the value of the serviceOrders property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the serviceOrders property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getServiceOrders().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link WsServiceOrderIDExtended }
     * 
     * 
     */
    public List<WsServiceOrderIDExtended> getServiceOrders() {
        // The list is created lazily, so this getter never returns null. An absent element reads
        // as an empty list.
        if (serviceOrders == null) {
            serviceOrders = new ArrayList<WsServiceOrderIDExtended>();
        }
        // This returns the live list, so changes to it change this object.
        return this.serviceOrders;
    }

    /**
     * Gets the value of the soErrorrs property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the soErrorrs property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSoErrorrs().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link WssoTemplateError }
     * 
     * 
     */
    public List<WssoTemplateError> getSoErrorrs() {
        // The list is created lazily on first access, so callers always get a non-null list.
        if (soErrorrs == null) {
            soErrorrs = new ArrayList<WssoTemplateError>();
        }
        // This returns the field itself, not a copy.
        return this.soErrorrs;
    }

}
