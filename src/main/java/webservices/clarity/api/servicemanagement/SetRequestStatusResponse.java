package webservices.clarity.api.servicemanagement;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for setRequestStatusResponse complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="setRequestStatusResponse"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="return" type="{http://webservices/clarity/api/servicemanagement}commonResult" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "setRequestStatusResponse", propOrder = {"_return"})
public class SetRequestStatusResponse {

    // The field has a leading underscore because return is a Java keyword. The XML element is
    // still named return, and propOrder lists the field name _return.
    @XmlElement(name = "return")
    protected CommonResult _return;

    /**
     * Gets the value of the return property.
     * 
     * @return possible object is {@link CommonResult }
     * 
     */
    public CommonResult getReturn() {
        // Returns null when the response held no return element.
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value allowed object is {@link CommonResult }
     * 
     */
    public void setReturn(CommonResult value) {
        this._return = value;
    }

}
