package webservices.clarity.api.servicemanagement;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for updateWorkOrderStatusResponse complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="updateWorkOrderStatusResponse"&gt;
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
@XmlType(name = "updateWorkOrderStatusResponse", propOrder = {"_return"})
public class UpdateWorkOrderStatusResponse {

    // Maps the element named return; propOrder lists _return.
    @XmlElement(name = "return")
    protected CommonResult _return;

    /**
     * Gets the value of the return property.
     * 
     * @return possible object is {@link CommonResult }
     * 
     */
    public CommonResult getReturn() {
        // Null when the return element is missing.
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
