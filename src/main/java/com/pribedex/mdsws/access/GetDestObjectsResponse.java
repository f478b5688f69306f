/*
 * Holds the MetaDataObject list returned for getDestObjects, bound to repeated "return" elements.
 */
package com.pribedex.mdsws.access;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getDestObjectsResponse", propOrder = {
    "_return"
})
public class GetDestObjectsResponse {

    @XmlElement(name = "return")
    protected List<MetaDataObject> _return;

    // Returns the live list, creating it empty on first access so it is never null; entries are
    // added to it directly.
    public List<MetaDataObject> getReturn() {
        if (_return == null) {
            _return = new ArrayList<MetaDataObject>();
        }
        return this._return;
    }

}
