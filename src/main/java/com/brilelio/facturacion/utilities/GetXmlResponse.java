package com.brilelio.facturacion.utilities;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

import views.core.soap.services.apps.XMLResult;

/**
 * <p>
 * Clase Java para get_xmlResponse complex type.
 * 
 * <p>
 * El siguiente fragmento de esquema especifica el contenido que se espera que
 * haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="get_xmlResponse"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="get_xmlResult" type="{http://facturacion.brilelio.com/application}XMLResult" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "get_xmlResponse", propOrder = { "getXmlResult" })
public class GetXmlResponse {

    @XmlElementRef(name = "get_xmlResult", namespace = "http://facturacion.brilelio.com/utilities", type = JAXBElement.class, required = false)
    protected JAXBElement<XMLResult> getXmlResult;

    /**
     * Obtiene el valor de la propiedad getXmlResult.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link XMLResult }{@code >}
     *     
     */
    public JAXBElement<XMLResult> getGetXmlResult() {
        return getXmlResult;
    }

    /**
     * Define el valor de la propiedad getXmlResult.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link XMLResult }{@code >}
     *     
     */
    public void setGetXmlResult(JAXBElement<XMLResult> value) {
        this.getXmlResult = value;
    }

}
