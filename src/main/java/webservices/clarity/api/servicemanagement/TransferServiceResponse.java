package webservices.clarity.api.servicemanagement;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for transferServiceResponse complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="transferServiceResponse"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="return" type="{http://webservices/clarity/api/servicemanagement}transferServiceResult" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "transferServiceResponse", propOrder = {"_return"})
public class TransferServiceResponse {

    // The XML name is return. The field is _return because return is a Java keyword.
    @XmlElement(name = "return")
    protected TransferServiceResult _return;

    /**
     * Gets the value of the return property.
     * 
     * @return possible object is {@link TransferServiceResult }
     * 
     */
    public TransferServiceResult getReturn() {
        // Null when the server sent no return element.
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value allowed object is {@link TransferServiceResult }
     * 
     */
    public void setReturn(TransferServiceResult value) {
        this._return = value;
    }

}
