/*
 * Carries a getObject request: mdsUser, mdsPwd and one numeric objectID, bound by JAXB as elements
 * in that order.
 */
package com.pribedex.mdsws.access;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getObject", propOrder = {
    "mdsUser",
    "mdsPwd",
    "objectID"
})
public class GetObject {

    protected String mdsUser;
    protected String mdsPwd;
    // A primitive int, so it reads as 0 when never set or missing from the XML.
    protected int objectID;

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

    public int getObjectID() {
        return objectID;
    }

    public void setObjectID(int value) {
        this.objectID = value;
    }

}
