package com.brilelio.facturacion.utilities;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

import views.core.soap.services.apps.ResponseToken;

/**
 * <p>Java class for update_tokenResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="update_tokenResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="update_tokenResult" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "update_tokenResponse", propOrder = {
    "updateTokenResult"
})
public class UpdateTokenResponse {

    @XmlElementRef(name = "update_tokenResult", namespace = "http://facturacion.brilelio.com/utilities", type = JAXBElement.class, required = false)
    protected JAXBElement<ResponseToken> updateTokenResult;

    /**
     * Gets the value of the updateTokenResult property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ResponseToken }{@code >}
     *     
     */
    public JAXBElement<ResponseToken> getUpdateTokenResult() {
        return updateTokenResult;
    }

    /**
     * Sets the value of the updateTokenResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ResponseToken }{@code >}
     *     
     */
    public void setUpdateTokenResult(JAXBElement<ResponseToken> value) {
        this.updateTokenResult = value;
    }

}
