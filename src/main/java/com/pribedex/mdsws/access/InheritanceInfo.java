/*
 * Groups allClasses, returnClassID and skipValidation into one JAXB type, which the Dest and Orig
 * request classes embed as their ihnInfo element.
 */
package com.pribedex.mdsws.access;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "inheritanceInfo", propOrder = {
    "allClasses",
    "returnClassID",
    "skipValidation"
})
public class InheritanceInfo {

    // All three fields are primitives, so a freshly created instance marshals as false, 0 and
    // false; primitive values are always written rather than omitted.
    protected boolean allClasses;
    protected int returnClassID;
    protected boolean skipValidation;

    public boolean isAllClasses() {
        return allClasses;
    }

    public void setAllClasses(boolean value) {
        this.allClasses = value;
    }

    public int getReturnClassID() {
        return returnClassID;
    }

    public void setReturnClassID(int value) {
        this.returnClassID = value;
    }

    public boolean isSkipValidation() {
        return skipValidation;
    }

    public void setSkipValidation(boolean value) {
        this.skipValidation = value;
    }

}
