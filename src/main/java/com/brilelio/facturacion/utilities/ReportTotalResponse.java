package com.brilelio.facturacion.utilities;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

import views.core.soap.services.apps.ReportTotalResult;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "report_totalResponse", propOrder = {
    "reportTotalResult"
})
public class ReportTotalResponse {

    @XmlElementRef(name = "report_totalResult", namespace = "http://facturacion.brilelio.com/utilities", type = JAXBElement.class, required = false)
    protected JAXBElement<ReportTotalResult> reportTotalResult;

    /**
     * Gets the value of the reportTotalResult property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ReportTotalResult }{@code >}
     *     
     */
    public JAXBElement<ReportTotalResult> getReportTotalResult() {
        return reportTotalResult;
    }

    /**
     * Sets the value of the reportTotalResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ReportTotalResult }{@code >}
     *     
     */
    public void setReportTotalResult(JAXBElement<ReportTotalResult> value) {
        this.reportTotalResult = value;
    }

}
