/*
 * A lightweight reference to an object, made of its numeric id and its name, returned by
 * getClassObjectKeys instead of full MetaDataObject rows.
 */
package com.pribedex.mdsws.access;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "metaObjectKey", propOrder = {
    "objectID",
    "objectName"
})
@XmlSeeAlso({
    // Registers the subclass so JAXB can bind MetaObjectClassKey values through this base type.
    MetaObjectClassKey.class
})
public class MetaObjectKey {

    // The capitalised element names differ from the field names and match the wire format.
    @XmlElement(name = "ObjectID")
    protected int objectID;
    @XmlElement(name = "ObjectName")
    protected String objectName;

    public int getObjectID() {
        return objectID;
    }

    public void setObjectID(int value) {
        this.objectID = value;
    }

    public String getObjectName() {
        return objectName;
    }

    public void setObjectName(String value) {
        this.objectName = value;
    }

}
