/*
 * Carries the parameters of a getClassObjects request: mdsUser, mdsPwd, a class id, a MetaFilter
 * list, a list of column numbers and a name pattern, marshalled by JAXB in that propOrder
 * sequence. The two lists have no setters and are filled through their getters, which create them
 * on demand.
 */
package com.pribedex.mdsws.access;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getClassObjects", propOrder = {
    "mdsUser",
    "mdsPwd",
    "classId",
    "filterList",
    "columns",
    "namePattern"
})
public class GetClassObjects {

    protected String mdsUser;
    protected String mdsPwd;
    // A primitive int, so an absent element leaves it at 0 rather than null.
    protected int classId;
    protected List<MetaFilter> filterList;
    // Binds each list entry as an Integer, giving one repeated columns element per value.
    @XmlElement(type = Integer.class)
    protected List<Integer> columns;
    protected String namePattern;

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

    // Lazily creates the list so it is never null; callers add filters to the returned list
    // because no setter exists.
    public List<MetaFilter> getFilterList() {
        if (filterList == null) {
            filterList = new ArrayList<MetaFilter>();
        }
        return this.filterList;
    }

    // Same lazy creation as getFilterList; an empty list yields no columns elements in the XML.
    public List<Integer> getColumns() {
        if (columns == null) {
            columns = new ArrayList<Integer>();
        }
        return this.columns;
    }

    public String getNamePattern() {
        return namePattern;
    }

    public void setNamePattern(String value) {
        this.namePattern = value;
    }

}
