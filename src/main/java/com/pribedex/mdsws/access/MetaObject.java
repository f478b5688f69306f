/*
 * The common JAXB shape of a metadata object as the service returns it. It holds identity (numeric
 * ids and GUIDs for both object and class), descriptive text, owner and security-profile ids, a
 * version number, a frozen flag, a published state and a list of unique properties. Every field
 * except uniqueProperties has a plain getter and setter; with FIELD access, JAXB reads and writes
 * the fields directly rather than going through these methods.
 */
package com.pribedex.mdsws.access;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder lists the fields alphabetically and sets their element order on the wire; any new
 * field must be added here or binding fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "metaObject", propOrder = {
    "caller",
    "classGUID",
    "classID",
    "description",
    "frzn",
    "name",
    "objectGUID",
    "objectID",
    "ownerID",
    "publishedState",
    "securityProfileID",
    "uniqueProperties",
    "versionNumber"
})
@XmlSeeAlso({
    // Makes MetaDataObject known to JAXB when it binds this type, so subtype instances can be
    // marshalled and unmarshalled through a MetaObject reference.
    MetaDataObject.class
})
public class MetaObject {

    protected String caller;
    protected String classGUID;
    // The int fields default to 0 when their element is absent from a response, so 0 cannot be
    // told apart from a missing value.
    protected int classID;
    protected String description;
    // A primitive boolean, so it reads false when not sent.
    protected boolean frzn;
    protected String name;
    protected String objectGUID;
    protected int objectID;
    protected int ownerID;
    protected MetaPublishedState publishedState;
    protected int securityProfileID;
    // nillable lets a list entry be sent as an explicit nil element instead of being dropped.
    @XmlElement(nillable = true)
    protected List<MetaPropertyItem> uniqueProperties;
    protected int versionNumber;

    public String getCaller() {
        return caller;
    }

    public void setCaller(String value) {
        this.caller = value;
    }

    public String getClassGUID() {
        return classGUID;
    }

    public void setClassGUID(String value) {
        this.classGUID = value;
    }

    public int getClassID() {
        return classID;
    }

    public void setClassID(int value) {
        this.classID = value;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String value) {
        this.description = value;
    }

    public boolean isFrzn() {
        return frzn;
    }

    public void setFrzn(boolean value) {
        this.frzn = value;
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public String getObjectGUID() {
        return objectGUID;
    }

    public void setObjectGUID(String value) {
        this.objectGUID = value;
    }

    public int getObjectID() {
        return objectID;
    }

    public void setObjectID(int value) {
        this.objectID = value;
    }

    public int getOwnerID() {
        return ownerID;
    }

    public void setOwnerID(int value) {
        this.ownerID = value;
    }

    public MetaPublishedState getPublishedState() {
        return publishedState;
    }

    public void setPublishedState(MetaPublishedState value) {
        this.publishedState = value;
    }

    public int getSecurityProfileID() {
        return securityProfileID;
    }

    public void setSecurityProfileID(int value) {
        this.securityProfileID = value;
    }

    // There is no setter: the getter creates an empty list on first use and returns that live
    // list, so callers add items to it directly. After unmarshalling a response with no such
    // elements, the field is null and this call returns a new empty list, never null.
    public List<MetaPropertyItem> getUniqueProperties() {
        if (uniqueProperties == null) {
            uniqueProperties = new ArrayList<MetaPropertyItem>();
        }
        return uniqueProperties;
    }

    public int getVersionNumber() {
        return versionNumber;
    }

    public void setVersionNumber(int value) {
        this.versionNumber = value;
    }

}
