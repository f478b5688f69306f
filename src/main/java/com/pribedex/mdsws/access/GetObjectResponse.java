/*
 * Holds the single MetaDataObject returned for getObject in a "return" element; unlike the list
 * responses, it has a plain setter and may be null.
 */
package com.pribedex.mdsws.access;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getObjectResponse", propOrder = {
    "_return"
})
public class GetObjectResponse {

    // Named _return because return is a reserved word in Java; the annotation restores the XML
    // element name.
    @XmlElement(name = "return")
    protected MetaDataObject _return;

    public MetaDataObject getReturn() {
        return _return;
    }

    public void setReturn(MetaDataObject value) {
        this._return = value;
    }

}
