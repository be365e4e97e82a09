package webservices.clarity.api.servicemanagement;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This schema type expects the following output fields: - Service Order Id -
 * Service ID
 * 
 * <p>Java class for createServiceOrderWithDetailsResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="createServiceOrderWithDetailsResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="createServiceOrderResult" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "createServiceOrderWithDetailsResponse", propOrder = {
    "_return"
})
public class CreateServiceOrderWithDetailsResponse {

    // Reuses CreateServiceOrderResult, the same result type as the plain create call.
    @XmlElement(name = "return")
    protected CreateServiceOrderResult _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link CreateServiceOrderResult }
     *     
     */
    public CreateServiceOrderResult getReturn() {
        // Returns null if the reply omitted "return".
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link CreateServiceOrderResult }
     *     
     */
    public void setReturn(CreateServiceOrderResult value) {
        this._return = value;
    }

}
