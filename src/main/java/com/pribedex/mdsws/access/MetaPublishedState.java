/*
 * Publication states a MetaObject can report; the XML value of each equals its constant name.
 */
package com.pribedex.mdsws.access;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "metaPublishedState")
@XmlEnum
public enum MetaPublishedState {

    NOT_SET,
    DORMANT,
    DELETED,
    INACTIVE,
    CURRENT;

    public String value() {
        return name();
    }

    /**
     * An unknown name throws IllegalArgumentException and null throws NullPointerException.
     */
    public static MetaPublishedState fromValue(String v) {
        return valueOf(v);
    }

}
