package webservices.clarity.api.servicemanagement;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getAreaServiceTypeWorkGroupResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>&lt;complexType name="getAreaServiceTypeWorkGroupResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="getAreaServiceTypeWorkGroupResult" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getAreaServiceTypeWorkGroupResponse", propOrder = {
    "_return"
})
public class GetAreaServiceTypeWorkGroupResponse {

    // "return" is a Java keyword, so the field uses the _return name and this annotation keeps the
    // XML element name "return".
    @XmlElement(name = "return")
    protected GetAreaServiceTypeWorkGroupResult _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link GetAreaServiceTypeWorkGroupResult }
     *     
     */
    public GetAreaServiceTypeWorkGroupResult getReturn() {
        // Null when the response had no return element; check before reading the work group.
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link GetAreaServiceTypeWorkGroupResult }
     *     
     */
    public void setReturn(GetAreaServiceTypeWorkGroupResult value) {
        this._return = value;
    }

}
