/*
 * Carries a getObjectID request, which passes mdsUser, mdsPwd and an objectGUID string in that
 * element order.
 */
package com.pribedex.mdsws.access;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getObjectID", propOrder = {
    "mdsUser",
    "mdsPwd",
    "objectGUID"
})
public class GetObjectID {

    protected String mdsUser;
    protected String mdsPwd;
    // Unlike the int objectID in GetObject, this is a String, so it stays null when unset and is
    // then left out of the XML.
    protected String objectGUID;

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

    public String getObjectGUID() {
        return objectGUID;
    }

    public void setObjectGUID(String value) {
        this.objectGUID = value;
    }

}
