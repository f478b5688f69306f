package com.pribedex.mdsws.admin;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for isADUEnabledForSystem complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="isADUEnabledForSystem">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="mdsUser" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="mdsPwd" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="systemName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "isADUEnabledForSystem", propOrder = {
    "mdsUser",
    "mdsPwd",
    "systemName"
})
public class IsADUEnabledForSystem {

    // Fields are bound directly, and their order must match propOrder: mdsUser, mdsPwd,
    // systemName.
    protected String mdsUser;
    // Null values are left out of the XML, since the schema marks each element minOccurs="0".
    protected String mdsPwd;
    // The element name "systemName" here differs from "sysName" in ResyncDatabase. Each must match
    // its own operation's schema.
    protected String systemName;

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

    /**
     * Gets the value of the systemName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSystemName() {
        // Returns null when the element was absent from the XML.
        return systemName;
    }

    /**
     * Sets the value of the systemName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSystemName(String value) {
        // Null is accepted and clears the value.
        this.systemName = value;
    }

}
