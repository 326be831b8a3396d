package com.brilelio.facturacion.utilities;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

import views.core.soap.services.apps.ReportUUIDResult;

/**
 * <p>Java class for report_uuidResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="report_uuidResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="report_uuidResult" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "report_uuidResponse", propOrder = {
    "reportUuidResult"
})
public class ReportUuidResponse {

    @XmlElementRef(name = "report_uuidResult", namespace = "http://facturacion.brilelio.com/utilities", type = JAXBElement.class, required = false)
    protected JAXBElement<ReportUUIDResult> reportUuidResult;

    /**
     * Gets the value of the reportUuidResult property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ReportUUIDResult }{@code >}
     *     
     */
    public JAXBElement<ReportUUIDResult> getReportUuidResult() {
        return reportUuidResult;
    }

    /**
     * Sets the value of the reportUuidResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ReportUUIDResult }{@code >}
     *     
     */
    public void setReportUuidResult(JAXBElement<ReportUUIDResult> value) {
        this.reportUuidResult = value;
    }

}
