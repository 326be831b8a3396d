package com.brilelio.facturacion.utilities;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

import views.core.soap.services.apps.ResponseToken;

/**
 * <p>Java class for reset_tokenResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="reset_tokenResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="reset_tokenResult" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "reset_tokenResponse", propOrder = {
    "resetTokenResult"
})
public class ResetTokenResponse {

    @XmlElementRef(name = "reset_tokenResult", namespace = "http://facturacion.brilelio.com/utilities", type = JAXBElement.class, required = false)
    protected JAXBElement<ResponseToken> resetTokenResult;

    /**
     * Gets the value of the resetTokenResult property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ResponseToken }{@code >}
     *     
     */
    public JAXBElement<ResponseToken> getResetTokenResult() {
        return resetTokenResult;
    }

    /**
     * Sets the value of the resetTokenResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ResponseToken }{@code >}
     *     
     */
    public void setResetTokenResult(JAXBElement<ResponseToken> value) {
        this.resetTokenResult = value;
    }

}
