/*
 * A concrete MetaObject subtype adding no fields; the object-fetching operations return it.
 */
package com.pribedex.mdsws.access;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "metaDataObject")
public class MetaDataObject
    extends MetaObject
{


}
