/*
 * Comparison operators for a MetaFilterItem; the XML value of each is the constant's own name.
 */
package com.pribedex.mdsws.access;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "metaCompOperator")
@XmlEnum
public enum MetaCompOperator {

    EQ,
    LT,
    GT,
    NEQ,
    LEQ,
    GEQ,
    REGEXP,
    IS_NULL,
    IS_NOT_NULL;

    public String value() {
        return name();
    }

    /**
     * valueOf throws IllegalArgumentException for an unknown name and NullPointerException for
     * null.
     */
    public static MetaCompOperator fromValue(String v) {
        return valueOf(v);
    }

}
