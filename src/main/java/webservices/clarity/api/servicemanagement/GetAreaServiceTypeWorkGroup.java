package webservices.clarity.api.servicemanagement;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getAreaServiceTypeWorkGroup complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>&lt;complexType name="getAreaServiceTypeWorkGroup">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="WorkGroupType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="AreaCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ServiceType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getAreaServiceTypeWorkGroup", propOrder = {
    "workGroupType",
    "areaCode",
    "serviceType"
})
public class GetAreaServiceTypeWorkGroup {

    // The capitalised element names must match the schema exactly; a mismatch leaves the field
    // null with no error.
    @XmlElement(name = "WorkGroupType")
    protected String workGroupType;
    // Wire order is WorkGroupType, AreaCode, ServiceType, as set by propOrder.
    @XmlElement(name = "AreaCode")
    protected String areaCode;
    @XmlElement(name = "ServiceType")
    protected String serviceType;

    /**
     * Gets the value of the workGroupType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWorkGroupType() {
        // Null when the WorkGroupType element was omitted; every field here is optional.
        return workGroupType;
    }

    /**
     * Sets the value of the workGroupType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWorkGroupType(String value) {
        this.workGroupType = value;
    }

    /**
     * Gets the value of the areaCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAreaCode() {
        return areaCode;
    }

    /**
     * Sets the value of the areaCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAreaCode(String value) {
        // A null value drops the AreaCode element from the marshalled request.
        this.areaCode = value;
    }

    /**
     * Gets the value of the serviceType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getServiceType() {
        return serviceType;
    }

    /**
     * Sets the value of the serviceType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setServiceType(String value) {
        // A null value drops the ServiceType element from the marshalled request.
        this.serviceType = value;
    }

}
