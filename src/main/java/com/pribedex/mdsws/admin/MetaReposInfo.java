package com.pribedex.mdsws.admin;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for metaReposInfo complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="metaReposInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="VersionEnabled" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="RetainBIZObjectsEnabled" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="MDSVersion" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="AuditLogOn" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="ActivityLogOn" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "metaReposInfo", propOrder = {
    "versionEnabled",
    "retainBIZObjectsEnabled",
    "mdsVersion",
    "auditLogOn",
    "activityLogOn"
})
public class MetaReposInfo {

    // The wire names are capitalized, unlike the field names, so each field needs an XmlElement
    // name to match the schema.
    @XmlElement(name = "VersionEnabled")
    protected Boolean versionEnabled;
    @XmlElement(name = "RetainBIZObjectsEnabled")
    protected Boolean retainBIZObjectsEnabled;
    // MDSVersion is an Integer, so unboxing a null value to int throws NullPointerException.
    @XmlElement(name = "MDSVersion")
    protected Integer mdsVersion;
    // Each element name must match propOrder's field names, which are lower case, and the
    // capitalized schema names at the same time.
    @XmlElement(name = "AuditLogOn")
    protected Boolean auditLogOn;
    @XmlElement(name = "ActivityLogOn")
    protected Boolean activityLogOn;

    /**
     * Gets the value of the versionEnabled property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isVersionEnabled() {
        // The getter uses the "is" prefix even though it returns a boxed Boolean. Callers must
        // check for null before unboxing.
        return versionEnabled;
    }

    /**
     * Sets the value of the versionEnabled property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setVersionEnabled(Boolean value) {
        // Null is accepted and removes the element from the XML.
        this.versionEnabled = value;
    }

    /**
     * Gets the value of the retainBIZObjectsEnabled property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isRetainBIZObjectsEnabled() {
        // Returns null when the element was absent. Check for null before using it as a condition.
        return retainBIZObjectsEnabled;
    }

    /**
     * Sets the value of the retainBIZObjectsEnabled property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setRetainBIZObjectsEnabled(Boolean value) {
        // Null is accepted and removes the element from the XML.
        this.retainBIZObjectsEnabled = value;
    }

    /**
     * Gets the value of the mdsVersion property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getMDSVersion() {
        // Returns null when the element was absent, so check before converting to int.
        return mdsVersion;
    }

    /**
     * Sets the value of the mdsVersion property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setMDSVersion(Integer value) {
        // Null is accepted and removes the element from the XML.
        this.mdsVersion = value;
    }

    /**
     * Gets the value of the auditLogOn property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isAuditLogOn() {
        // Returns null when the element was absent. Check for null before using it as a condition.
        return auditLogOn;
    }

    /**
     * Sets the value of the auditLogOn property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setAuditLogOn(Boolean value) {
        // Null is accepted and removes the element from the XML.
        this.auditLogOn = value;
    }

    /**
     * Gets the value of the activityLogOn property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isActivityLogOn() {
        // Returns null when the element was absent. Check for null before using it as a condition.
        return activityLogOn;
    }

    /**
     * Sets the value of the activityLogOn property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setActivityLogOn(Boolean value) {
        // Null is accepted and removes the element from the XML.
        this.activityLogOn = value;
    }

}
