/*
 * The fault bean carried inside MetaException_Exception, holding an integer result code and a
 * message in the order set by propOrder.
 */
package com.pribedex.mdsws.access;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MetaException", propOrder = {
    "hResult",
    "message"
})
public class MetaException {

    // Serialized under the capitalised element name HResult, which differs from the field name;
    // removing this annotation would change the wire name.
    @XmlElement(name = "HResult")
    protected int hResult;
    protected String message;

    public int getHResult() {
        return hResult;
    }

    public void setHResult(int value) {
        this.hResult = value;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String value) {
        this.message = value;
    }

}
