/*
 * Carries the parameters of a getOrigObjects request: mdsUser, mdsPwd, an objectId, a relId, a
 * MetaFilter list, column numbers and an InheritanceInfo, in that element order. It matches
 * GetOrigObjectKeys plus the columns list. Both lists lack setters and are filled through getters
 * that create them on demand.
 */
package com.pribedex.mdsws.access;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getOrigObjects", propOrder = {
    "mdsUser",
    "mdsPwd",
    "objectId",
    "relId",
    "filterList",
    "columns",
    "ihnInfo"
})
public class GetOrigObjects {

    protected String mdsUser;
    protected String mdsPwd;
    // Primitive ints like relId below, so both read as 0 when never set.
    protected int objectId;
    protected int relId;
    protected List<MetaFilter> filterList;
    // Binds each entry as an Integer, one repeated columns element per value.
    @XmlElement(type = Integer.class)
    protected List<Integer> columns;
    // Optional nested settings; left null, no ihnInfo element is written.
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

    // Creates the list when first needed so it is never null; add filters to the returned list.
    public List<MetaFilter> getFilterList() {
        if (filterList == null) {
            filterList = new ArrayList<MetaFilter>();
        }
        return this.filterList;
    }

    // Lazily creates the column list; leaving it empty sends no columns elements.
    public List<Integer> getColumns() {
        if (columns == null) {
            columns = new ArrayList<Integer>();
        }
        return this.columns;
    }

    public InheritanceInfo getIhnInfo() {
        return ihnInfo;
    }

    public void setIhnInfo(InheritanceInfo value) {
        this.ihnInfo = value;
    }

}
