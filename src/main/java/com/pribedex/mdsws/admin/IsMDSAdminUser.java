package com.pribedex.mdsws.admin;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for isMDSAdminUser complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="isMDSAdminUser">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="mdsUser" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="mdsPwd" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "isMDSAdminUser", propOrder = {
    "mdsUser",
    "mdsPwd"
})
public class IsMDSAdminUser {

    // Field names and order must match propOrder, because JAXB uses field access for this class.
    protected String mdsUser;
    // Both elements are optional in the schema, so either may be null after unmarshalling.
    protected String mdsPwd;

    /**
     * Gets the value of the mdsUser property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMdsUser() {
        // Returns null when the element was absent from the XML.
        return mdsUser;
    }

    /**
     * Sets the value of the mdsUser property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMdsUser(String value) {
        // Null is accepted and clears the value.
        this.mdsUser = value;
    }

    /**
     * Gets the value of the mdsPwd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMdsPwd() {
        // Returns null when the element was absent from the XML.
        return mdsPwd;
    }

    /**
     * Sets the value of the mdsPwd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMdsPwd(String value) {
        // The value is stored as given, with no checks.
        this.mdsPwd = value;
    }

}
