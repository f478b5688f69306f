/*
 * A single comparison: an operator from MetaCompOperator applied to a MetaPropertyItem that names
 * the property and carries the value to compare.
 */
package com.pribedex.mdsws.access;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "metaFilterItem", propOrder = {
    "op",
    "pItem"
})
public class MetaFilterItem {

    protected MetaCompOperator op;
    // For IS_NULL and IS_NOT_NULL the property item's value may go unused, but the item still
    // identifies the property.
    protected MetaPropertyItem pItem;

    public MetaCompOperator getOp() {
        return op;
    }

    public void setOp(MetaCompOperator value) {
        this.op = value;
    }

    public MetaPropertyItem getPItem() {
        return pItem;
    }

    public void setPItem(MetaPropertyItem value) {
        this.pItem = value;
    }

}
