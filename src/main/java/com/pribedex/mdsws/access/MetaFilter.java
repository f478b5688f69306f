/*
 * One term of the filterList sent to the list and relation queries. Each entry pairs a comparison
 * (fItem) with a MetaLogicalOperator and counts of opening and closing parentheses, so a sequence
 * of entries can spell out a grouped boolean expression.
 */
package com.pribedex.mdsws.access;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the order of child elements on the wire; it must list every bound field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "metaFilter", propOrder = {
    "logicalOp",
    "openParenCount",
    "closeParenCount",
    "fItem"
})
public class MetaFilter {

    protected MetaLogicalOperator logicalOp;
    // Both counts are ints that default to 0, so an entry with no grouping needs no setter calls.
    protected int openParenCount;
    protected int closeParenCount;
    protected MetaFilterItem fItem;

    public MetaLogicalOperator getLogicalOp() {
        return logicalOp;
    }

    public void setLogicalOp(MetaLogicalOperator value) {
        this.logicalOp = value;
    }

    public int getOpenParenCount() {
        return openParenCount;
    }

    public void setOpenParenCount(int value) {
        this.openParenCount = value;
    }

    public int getCloseParenCount() {
        return closeParenCount;
    }

    public void setCloseParenCount(int value) {
        this.closeParenCount = value;
    }

    public MetaFilterItem getFItem() {
        return fItem;
    }

    public void setFItem(MetaFilterItem value) {
        this.fItem = value;
    }

}
