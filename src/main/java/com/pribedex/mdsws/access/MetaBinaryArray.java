/*
 * A JAXB bean holding one string, the form stringToMBA returns and mbaToString accepts; its single
 * field maps to the stringArray element.
 */
package com.pribedex.mdsws.access;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "metaBinaryArray", propOrder = {
    "stringArray"
})
public class MetaBinaryArray {

    protected String stringArray;

    public String getStringArray() {
        return stringArray;
    }

    public void setStringArray(String value) {
        this.stringArray = value;
    }

}
