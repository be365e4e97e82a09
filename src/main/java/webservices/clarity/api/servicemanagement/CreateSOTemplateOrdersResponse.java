package webservices.clarity.api.servicemanagement;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for createSOTemplateOrdersResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="createSOTemplateOrdersResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="createSOTemplateOrdersResult" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "createSOTemplateOrdersResponse", propOrder = {
    "_return"
})
public class CreateSOTemplateOrdersResponse {

    // The field _return is mapped onto the XML element "return".
    @XmlElement(name = "return")
    protected CreateSOTemplateOrdersResult _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link CreateSOTemplateOrdersResult }
     *     
     */
    public CreateSOTemplateOrdersResult getReturn() {
        // Returns null if the reply omitted "return".
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link CreateSOTemplateOrdersResult }
     *     
     */
    public void setReturn(CreateSOTemplateOrdersResult value) {
        this._return = value;
    }

}
