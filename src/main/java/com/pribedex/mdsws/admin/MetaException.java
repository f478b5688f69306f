package com.pribedex.mdsws.admin;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MetaException complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="MetaException">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="HResult" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="message" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MetaException", propOrder = {
    "hResult",
    "message"
})
public class MetaException {

    // The wire name is "HResult" with a capital H, while the field and accessors use hResult. This
    // annotation keeps them linked.
    @XmlElement(name = "HResult")
    protected int hResult;
    // The message element is optional, so this may be null after unmarshalling.
    protected String message;

    /**
     * Gets the value of the hResult property.
     * 
     */
    public int getHResult() {
        // This is a primitive int with a required schema element. If the element is missing, it
        // reads as 0 and cannot be told apart from a real 0.
        return hResult;
    }

    /**
     * Sets the value of the hResult property.
     * 
     */
    public void setHResult(int value) {
        // This value is always written out, even when it was never set (0).
        this.hResult = value;
    }

    /**
     * Gets the value of the message property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMessage() {
        // Returns null when the fault carried no message.
        return message;
    }

    /**
     * Sets the value of the message property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMessage(String value) {
        // Null is accepted and clears the value.
        this.message = value;
    }

}
