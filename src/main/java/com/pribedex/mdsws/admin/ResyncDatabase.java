package com.pribedex.mdsws.admin;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for resyncDatabase complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="resyncDatabase">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="mdsUser" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="mdsPwd" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="sysName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="dbName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "resyncDatabase", propOrder = {
    "mdsUser",
    "mdsPwd",
    "sysName",
    "dbName"
})
public class ResyncDatabase {

    // Field names must equal the WebParam names of resyncDatabase: mdsUser, mdsPwd, sysName and
    // dbName.
    protected String mdsUser;
    // Field order must match propOrder, since it fixes the element order on the wire.
    protected String mdsPwd;
    // All four elements are optional in the schema, so any of them may be null after
    // unmarshalling.
    protected String sysName;
    // A null value is left out of the XML instead of being sent as an empty element.
    protected String dbName;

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
     * Gets the value of the sysName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSysName() {
        // Returns null when the element was absent from the XML.
        return sysName;
    }

    /**
     * Sets the value of the sysName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSysName(String value) {
        // Null is accepted and clears the value.
        this.sysName = value;
    }

    /**
     * Gets the value of the dbName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDbName() {
        // Returns null when the element was absent from the XML.
        return dbName;
    }

    /**
     * Sets the value of the dbName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDbName(String value) {
        // Null is accepted and clears the value.
        this.dbName = value;
    }

}
