/*
 * A MetaObjectKey that also carries the class id and class name of the object; the relation key
 * queries return it.
 */
package com.pribedex.mdsws.access;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "metaObjectClassKey", propOrder = {
    "classID",
    "className"
})
public class MetaObjectClassKey
    extends MetaObjectKey
{

    // Element names are capitalised, ClassID and ClassName, and must keep matching the wire
    // format; the inherited ObjectID and ObjectName come before them.
    @XmlElement(name = "ClassID")
    protected int classID;
    @XmlElement(name = "ClassName")
    protected String className;

    public int getClassID() {
        return classID;
    }

    public void setClassID(int value) {
        this.classID = value;
    }

    public String getClassName() {
        return className;
    }

    public void setClassName(String value) {
        this.className = value;
    }

}
