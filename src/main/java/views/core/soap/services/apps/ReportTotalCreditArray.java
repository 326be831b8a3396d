package views.core.soap.services.apps;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ReportTotalCreditArray complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="ReportTotalCreditArray">
 * &lt;complexContent>
 * &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 * &lt;sequence>
 * &lt;element name="ReportTotalCredit" type="{apps.services.soap.core.views}ReportTotalCredit" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 * &lt;/sequence>
 * &lt;/restriction>
 * &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReportTotalCreditArray", propOrder = {
        "reportTotalCredit" })
public class ReportTotalCreditArray {

  @XmlElement(name = "ReportTotalCredit", nillable = true)
  protected List<ReportTotalCredit> reportTotalCredit;

  /**
   * Gets the value of the reportTotalCredit property.
   * <p>
   * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present
   * inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the reportTotalCredit property.
   * <p>
   * For example, to add a new item, do as follows:
   * <p>
   * <pre>
   * getReportTotalCredit().add(newItem);
   * </pre>
   * <p>
   * Objects of the following type(s) are allowed in the list {@link ReportTotalCredit }
   */
  public List<ReportTotalCredit> getReportTotalCredit() {
    if (reportTotalCredit == null)
      reportTotalCredit = new ArrayList<ReportTotalCredit>();
    return this.reportTotalCredit;
  }

}
