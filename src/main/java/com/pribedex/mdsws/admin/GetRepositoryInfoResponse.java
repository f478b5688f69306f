package com.pribedex.mdsws.admin;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getRepositoryInfoResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="getRepositoryInfoResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="{http://admin.mdsws.pribedex.com/}metaReposInfo" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getRepositoryInfoResponse", propOrder = {
    "_return"
})
public class GetRepositoryInfoResponse {

    // The field is named _return because "return" is a Java keyword. This annotation restores the
    // wire name "return", and propOrder refers to the field name "_return".
    @XmlElement(name = "return")
    protected MetaReposInfo _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link MetaReposInfo }
     *     
     */
    public MetaReposInfo getReturn() {
        // Returns null when the service sent no element, since the schema marks it minOccurs="0".
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link MetaReposInfo }
     *     
     */
    public void setReturn(MetaReposInfo value) {
        // Null is accepted and clears the value.
        this._return = value;
    }

}
