package webservices.clarity.api.servicemanagement;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Fields are bound directly, and propOrder fixes the XML element order. The element name
 * reviewedby keeps its lowercase "by", so renaming the field changes the XML element name as well.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "workOrderApproval", propOrder = {
    "approvedBy",
    "approvedDate",
    "reviewedDate",
    "reviewedby"
})
public class WorkOrderApproval {

    protected String approvedBy;
    // Both dates map to xsd:dateTime and stay null when the element is absent.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar approvedDate;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar reviewedDate;
    protected String reviewedby;

    /**
     * Gets the value of the approvedBy property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getApprovedBy() {
        return approvedBy;
    }

    /**
     * Sets the value of the approvedBy property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setApprovedBy(String value) {
        this.approvedBy = value;
    }

    /**
     * Gets the value of the approvedDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getApprovedDate() {
        return approvedDate;
    }

    /**
     * Sets the value of the approvedDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setApprovedDate(XMLGregorianCalendar value) {
        this.approvedDate = value;
    }

    /**
     * Gets the value of the reviewedDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getReviewedDate() {
        return reviewedDate;
    }

    /**
     * Sets the value of the reviewedDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setReviewedDate(XMLGregorianCalendar value) {
        this.reviewedDate = value;
    }

    /**
     * Gets the value of the reviewedby property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReviewedby() {
        return reviewedby;
    }

    /**
     * Sets the value of the reviewedby property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReviewedby(String value) {
        this.reviewedby = value;
    }

}
