package webservices.clarity.api.servicemanagement;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for serviceManagerIDResult complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="serviceManagerIDResult"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="returnStatus" type="{http://webservices/clarity/api/servicemanagement}returnStatus" minOccurs="0"/&gt;
 *         &lt;element name="serviceManagerID" type="{http://webservices/clarity/api/servicemanagement}wsServiceManagerID" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "serviceManagerIDResult", propOrder = {"returnStatus", "serviceManagerID"})
public class ServiceManagerIDResult {

    // Without a propOrder entry this field would not be marshalled in the schema sequence. Null
    // means the element was absent.
    protected ReturnStatus returnStatus;
    // May be null even when returnStatus is set, because the schema marks both elements minOccurs
    // 0.
    protected WsServiceManagerID serviceManagerID;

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
     * Gets the value of the serviceManagerID property.
     * 
     * @return possible object is {@link WsServiceManagerID }
     * 
     */
    public WsServiceManagerID getServiceManagerID() {
        return serviceManagerID;
    }

    /**
     * Sets the value of the serviceManagerID property.
     * 
     * @param value allowed object is {@link WsServiceManagerID }
     * 
     */
    public void setServiceManagerID(WsServiceManagerID value) {
        this.serviceManagerID = value;
    }

}
