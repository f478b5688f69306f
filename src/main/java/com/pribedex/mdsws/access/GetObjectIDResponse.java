/*
 * JAXB binding of the getObjectIDResponse message: its one return element maps onto the int field
 * _return. When the element is absent, the field keeps its default of 0.
 */
package com.pribedex.mdsws.access;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getObjectIDResponse", propOrder = {
    "_return"
})
public class GetObjectIDResponse {

    @XmlElement(name = "return")
    protected int _return;

    public int getReturn() {
        return _return;
    }

    public void setReturn(int value) {
        this._return = value;
    }

}
