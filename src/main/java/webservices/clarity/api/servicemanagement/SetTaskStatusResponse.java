package webservices.clarity.api.servicemanagement;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for setTaskStatusResponse complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="setTaskStatusResponse"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="return" type="{http://webservices/clarity/api/servicemanagement}setTaskStatusResult" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "setTaskStatusResponse", propOrder = {"_return"})
public class SetTaskStatusResponse {

    // Unlike the other responses, this one carries SetTaskStatusResult rather than CommonResult.
    @XmlElement(name = "return")
    protected SetTaskStatusResult _return;

    /**
     * Gets the value of the return property.
     * 
     * @return possible object is {@link SetTaskStatusResult }
     * 
     */
    public SetTaskStatusResult getReturn() {
        // Null when the return element was absent.
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value allowed object is {@link SetTaskStatusResult }
     * 
     */
    public void setReturn(SetTaskStatusResult value) {
        this._return = value;
    }

}
