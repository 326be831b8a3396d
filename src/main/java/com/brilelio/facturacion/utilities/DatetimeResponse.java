package com.brilelio.facturacion.utilities;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

import views.core.soap.services.apps.DateResult;

/**
 * <p>
 * Clase Java para datetimeResponse complex type.
 * 
 * <p>
 * El siguiente fragmento de esquema especifica el contenido que se espera que
 * haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="datetimeResponse"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="datetimeResult" type="{http://facturacion.brilelio.com/application}DateResult" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "datetimeResponse", propOrder = { "datetimeResult" })
public class DatetimeResponse {

    @XmlElementRef(name = "datetimeResult", namespace = "http://facturacion.brilelio.com/utilities", type = JAXBElement.class, required = false)
    protected JAXBElement<DateResult> datetimeResult;

    /**
     * Obtiene el valor de la propiedad datetimeResult.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link DateResult }{@code >}
     *     
     */
    public JAXBElement<DateResult> getDatetimeResult() {
        return datetimeResult;
    }

    /**
     * Define el valor de la propiedad datetimeResult.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link DateResult }{@code >}
     *     
     */
    public void setDatetimeResult(JAXBElement<DateResult> value) {
        this.datetimeResult = value;
    }

}
