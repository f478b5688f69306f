package com.pribedex.mdsws.access;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for stringToMBAResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="stringToMBAResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="{http://access.mdsws.pribedex.com/}metaBinaryArray" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "stringToMBAResponse", propOrder = {
    "_return"
})
public class StringToMBAResponse {

    // "return" is a reserved word in Java, so the field carries a leading underscore while the
    // element keeps the schema name. Renaming the field also requires updating propOrder, or
    // creating the JAXB context fails.
    @XmlElement(name = "return")
    protected MetaBinaryArray _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link MetaBinaryArray }
     *     
     */
    public MetaBinaryArray getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link MetaBinaryArray }
     *     
     */
    public void setReturn(MetaBinaryArray value) {
        // A null value leaves the optional element out of the message, because minOccurs is 0.
        this._return = value;
    }

}
