/*
 * Holds the parameters of a getClassObjectKeys request as a JAXB-bound type: mdsUser, mdsPwd, a
 * class id and a name, written as XML elements in that propOrder sequence.
 */
package com.pribedex.mdsws.access;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * With field access, JAXB reads and writes the protected fields directly, so the getters and
 * setters play no part in marshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getClassObjectKeys", propOrder = {
    "mdsUser",
    "mdsPwd",
    "classId",
    "name"
})
public class GetClassObjectKeys {

    protected String mdsUser;
    protected String mdsPwd;
    // A primitive int, so it stays 0 when never set or when the element is missing.
    protected int classId;
    protected String name;

    public String getMdsUser() {
        return mdsUser;
    }

    public void setMdsUser(String value) {
        this.mdsUser = value;
    }

    public String getMdsPwd() {
        return mdsPwd;
    }

    public void setMdsPwd(String value) {
        this.mdsPwd = value;
    }

    public int getClassId() {
        return classId;
    }

    public void setClassId(int value) {
        this.classId = value;
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

}
