package webservices.clarity.api.servicemanagement;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für getServiceOrderResult complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getServiceOrderResult", propOrder = {
    "returnStatus",
    "wsServiceOrder"
})
public class GetServiceOrderResult {

    // propOrder puts returnStatus before wsServiceOrder.
    protected ReturnStatus returnStatus;
    // This may be null, for example when the response carries only a status.
    protected WsServiceOrder wsServiceOrder;

    /**
     * Ruft den Wert der returnStatus-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link ReturnStatus }
     *     
     */
    public ReturnStatus getReturnStatus() {
        // This is null when returnStatus was absent.
        return returnStatus;
    }

    /**
     * Legt den Wert der returnStatus-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link ReturnStatus }
     *     
     */
    public void setReturnStatus(ReturnStatus value) {
        // A null value leaves returnStatus out of the marshalled output.
        this.returnStatus = value;
    }

    /**
     * Ruft den Wert der wsServiceOrder-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link WsServiceOrder }
     *     
     */
    public WsServiceOrder getWsServiceOrder() {
        // This is null when no wsServiceOrder element was present.
        return wsServiceOrder;
    }

    /**
     * Legt den Wert der wsServiceOrder-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link WsServiceOrder }
     *     
     */
    public void setWsServiceOrder(WsServiceOrder value) {
        // A null value leaves wsServiceOrder out of the marshalled output.
        this.wsServiceOrder = value;
    }

}
