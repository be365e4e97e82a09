package webservices.clarity.api.servicemanagement;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Service lookup reply. wsService may be null when the element is missing, so read returnStatus
 * first.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getServiceResult", propOrder = {
    "returnStatus",
    "wsService"
})
public class GetServiceResult {

    protected ReturnStatus returnStatus;
    protected WsService wsService;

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
     * Gets the value of the wsService property.
     * 
     * @return
     *     possible object is
     *     {@link WsService }
     *     
     */
    public WsService getWsService() {
        return wsService;
    }

    /**
     * Sets the value of the wsService property.
     * 
     * @param value
     *     allowed object is
     *     {@link WsService }
     *     
     */
    public void setWsService(WsService value) {
        this.wsService = value;
    }

}
