package com.brilelio.facturacion.utilities;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

import views.core.soap.services.apps.ResponseToken;

/**
 * <p>
 * Clase Java para add_tokenResponse complex type.
 * 
 * <p>
 * El siguiente fragmento de esquema especifica el contenido que se espera que
 * haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="add_tokenResponse"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="add_tokenResult" type="{http://facturacion.brilelio.com/application}ResponseToken" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "add_tokenResponse", propOrder = { "addTokenResult" })
public class AddTokenResponse {

    @XmlElementRef(name = "add_tokenResult", namespace = "http://facturacion.brilelio.com/utilities", type = JAXBElement.class, required = false)
    protected JAXBElement<ResponseToken> addTokenResult;

    /**
     * Obtiene el valor de la propiedad addTokenResult.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ResponseToken }{@code >}
     *     
     */
    public JAXBElement<ResponseToken> getAddTokenResult() {
        return addTokenResult;
    }

    /**
     * Define el valor de la propiedad addTokenResult.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ResponseToken }{@code >}
     *     
     */
    public void setAddTokenResult(JAXBElement<ResponseToken> value) {
        this.addTokenResult = value;
    }

}
