package webservices.clarity.api.servicemanagement;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for serviceOrderIDExtendedResult complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="serviceOrderIDExtendedResult"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="returnStatus" type="{http://webservices/clarity/api/servicemanagement}returnStatus" minOccurs="0"/&gt;
 *         &lt;element name="serviceOrderIDExtendedList" type="{http://webservices/clarity/api/servicemanagement}wsServiceOrderIDExtended" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "serviceOrderIDExtendedResult", propOrder = {"returnStatus", "serviceOrderIDExtendedList"})
public class ServiceOrderIDExtendedResult {

    // Null when the response carried no returnStatus element.
    protected ReturnStatus returnStatus;
    // With nillable set, a null entry in the list is marshalled as xsi:nil rather than dropped.
    // The list stays null until the getter is first called.
    @XmlElement(nillable = true)
    protected List<WsServiceOrderIDExtended> serviceOrderIDExtendedList;

    /**
     * Gets the value of the returnStatus property.
     * 
     * @return possible object is {@link ReturnStatus }
     * 
     */
    public ReturnStatus getReturnStatus() {
        return returnStatus;
    }

    /**
     * Sets the value of the returnStatus property.
     * 
     * @param value allowed object is {@link ReturnStatus }
     * 
     */
    public void setReturnStatus(ReturnStatus value) {
        this.returnStatus = value;
    }

    /**
     * Gets the value of the serviceOrderIDExtendedList property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the serviceOrderIDExtendedList property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getServiceOrderIDExtendedList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link WsServiceOrderIDExtended }
     * 
     * 
     */
    public List<WsServiceOrderIDExtended> getServiceOrderIDExtendedList() {
        // The list is created lazily, so callers never receive null. An empty result and an absent
        // element both read as an empty list.
        if (serviceOrderIDExtendedList == null) {
            serviceOrderIDExtendedList = new ArrayList<WsServiceOrderIDExtended>();
        }
        return this.serviceOrderIDExtendedList;
    }

}
