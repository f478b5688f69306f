/*
 * Carries the parameters of a getDestObjectKeys request: mdsUser, mdsPwd, an objectId, a relId, a
 * MetaFilter list and an InheritanceInfo, written as XML elements in that order. The filter list
 * is built through its getter, while the other fields use plain setters.
 */
package com.pribedex.mdsws.access;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getDestObjectKeys", propOrder = {
    "mdsUser",
    "mdsPwd",
    "objectId",
    "relId",
    "filterList",
    "ihnInfo"
})
public class GetDestObjectKeys {

    protected String mdsUser;
    protected String mdsPwd;
    // objectId and relId are primitive ints, so they default to 0 when unset or absent from the
    // XML.
    protected int objectId;
    protected int relId;
    protected List<MetaFilter> filterList;
    // Stays null unless set, and JAXB then writes no ihnInfo element; when set, it nests an
    // InheritanceInfo.
    protected InheritanceInfo ihnInfo;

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

    public int getObjectId() {
        return objectId;
    }

    public void setObjectId(int value) {
        this.objectId = value;
    }

    public int getRelId() {
        return relId;
    }

    public void setRelId(int value) {
        this.relId = value;
    }

    // Creates the filter list on first access; callers add MetaFilter entries to the returned
    // list, as there is no setter.
    public List<MetaFilter> getFilterList() {
        if (filterList == null) {
            filterList = new ArrayList<MetaFilter>();
        }
        return this.filterList;
    }

    public InheritanceInfo getIhnInfo() {
        return ihnInfo;
    }

    public void setIhnInfo(InheritanceInfo value) {
        this.ihnInfo = value;
    }

}
