package com.brilelio.facturacion.utilities;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

import views.core.soap.services.apps.ReportTotalCreditResult;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "report_creditResponse", propOrder = {
    "reportCreditResult"
})
public class ReportCreditResponse {

    @XmlElementRef(name = "report_creditResult", namespace = "http://facturacion.brilelio.com/utilities", type = JAXBElement.class, required = false)
    protected JAXBElement<ReportTotalCreditResult> reportCreditResult;

    /**
     * Gets the value of the reportCreditResult property.
     *
     * @return
     * possible object is
     * {@link JAXBElement }{@code <}{@link ReportTotalCreditResult }{@code >}
     *
     */
    public JAXBElement<ReportTotalCreditResult> getReportCreditResult() {
        return reportCreditResult;
    }

    /**
     * Sets the value of the reportCreditResult property.
     *
     * @param value
     * allowed object is
     * {@link JAXBElement }{@code <}{@link ReportTotalCreditResult }{@code >}
     *
     */
    public void setReportCreditResult(JAXBElement<ReportTotalCreditResult> value) {
        this.reportCreditResult = value;
    }

}
