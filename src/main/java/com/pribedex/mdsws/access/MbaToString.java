/*
 * Request wrapper for the mbaToString operation, carrying one MetaBinaryArray in an mba element.
 */
package com.pribedex.mdsws.access;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "mbaToString", propOrder = {
    "mba"
})
public class MbaToString {

    // Null until set, in which case no mba element is written.
    protected MetaBinaryArray mba;

    public MetaBinaryArray getMba() {
        return mba;
    }

    public void setMba(MetaBinaryArray value) {
        this.mba = value;
    }

}
