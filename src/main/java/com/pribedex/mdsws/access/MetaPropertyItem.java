/*
 * Names one property by id and name and carries its value with a separate null flag; it serves
 * both as a filter operand and as an entry in MetaObject's unique properties.
 */
package com.pribedex.mdsws.access;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "metaPropertyItem", propOrder = {
    "_null",
    "propertyID",
    "propertyName",
    "propertyValue"
})
public class MetaPropertyItem {

    // The field is called _null because null is a Java keyword, and the annotation maps it back to
    // the element name null. Being a Boolean wrapper, it has three states: true, false, and null
    // when the element is absent.
    @XmlElement(name = "null")
    protected Boolean _null;
    protected int propertyID;
    protected String propertyName;
    // Declared as Object, so JAXB binds it as an any-typed element; the runtime type of the value
    // decides what is written, and on reading, the type marked in the XML decides what Java object
    // comes back.
    protected Object propertyValue;

    public Boolean isNull() {
        return _null;
    }

    public void setNull(Boolean value) {
        this._null = value;
    }

    public int getPropertyID() {
        return propertyID;
    }

    public void setPropertyID(int value) {
        this.propertyID = value;
    }

    public String getPropertyName() {
        return propertyName;
    }

    public void setPropertyName(String value) {
        this.propertyName = value;
    }

    public Object getPropertyValue() {
        return propertyValue;
    }

    public void setPropertyValue(Object value) {
        this.propertyValue = value;
    }

}
