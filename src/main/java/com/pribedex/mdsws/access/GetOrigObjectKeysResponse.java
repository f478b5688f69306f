/*
 * Wraps the MetaObjectClassKey list that getOrigObjectKeys returns, carried in repeated XML
 * elements named "return".
 */
package com.pribedex.mdsws.access;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getOrigObjectKeysResponse", propOrder = {
    "_return"
})
public class GetOrigObjectKeysResponse {

    @XmlElement(name = "return")
    protected List<MetaObjectClassKey> _return;

    // Never returns null: an empty list is created on first call, and callers add entries to that
    // same list.
    public List<MetaObjectClassKey> getReturn() {
        if (_return == null) {
            _return = new ArrayList<MetaObjectClassKey>();
        }
        return this._return;
    }

}
