package com.pribedex.mdsws.access;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for stringToMBA complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="stringToMBA">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="hexString" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "stringToMBA", propOrder = {
    "hexString"
})
public class StringToMBA {

    // The field has no @XmlElement, so it maps to an element named hexString. Because minOccurs is
    // 0, the field is null when the element is absent from the message.
    protected String hexString;

    /**
     * Gets the value of the hexString property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHexString() {
        return hexString;
    }

    /**
     * Sets the value of the hexString property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHexString(String value) {
        // Any string is accepted here; nothing checks that it is hexadecimal text.
        this.hexString = value;
    }

}
