/*
 * Connectives that join MetaFilter terms; the XML value of each equals its constant name.
 */
package com.pribedex.mdsws.access;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "metaLogicalOperator")
@XmlEnum
public enum MetaLogicalOperator {

    AND,
    OR;

    public String value() {
        return name();
    }

    public static MetaLogicalOperator fromValue(String v) {
        return valueOf(v);
    }

}
