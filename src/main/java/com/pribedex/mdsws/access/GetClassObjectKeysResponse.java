/*
 * Wraps the MetaObjectKey list that getClassObjectKeys returns, bound to repeated XML elements
 * named "return".
 */
package com.pribedex.mdsws.access;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getClassObjectKeysResponse", propOrder = {
    "_return"
})
public class GetClassObjectKeysResponse {

    @XmlElement(name = "return")
    protected List<MetaObjectKey> _return;

    // Creates an empty list on first call, so callers never get null; as there is no setter,
    // entries are added to this live list.
    public List<MetaObjectKey> getReturn() {
        if (_return == null) {
            _return = new ArrayList<MetaObjectKey>();
        }
        return this._return;
    }

}
