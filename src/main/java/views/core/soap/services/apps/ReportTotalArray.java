package views.core.soap.services.apps;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ReportTotalArray complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="ReportTotalArray">
 * &lt;complexContent>
 * &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 * &lt;sequence>
 * &lt;element name="ReportTotal" type="{apps.services.soap.core.views}ReportTotal" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 * &lt;/sequence>
 * &lt;/restriction>
 * &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReportTotalArray", propOrder = {
        "reportTotal" })
public class ReportTotalArray {

  @XmlElement(name = "ReportTotal", nillable = true)
  protected List<ReportTotal> reportTotal;

  /**
   * Gets the value of the reportTotal property.
   * <p>
   * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present
   * inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the reportTotal property.
   * <p>
   * For example, to add a new item, do as follows:
   * <p>
   * <pre>
   * getReportTotal().add(newItem);
   * </pre>
   * <p>
   * Objects of the following type(s) are allowed in the list {@link ReportTotal }
   */
  public List<ReportTotal> getReportTotal() {
    if (reportTotal == null)
      reportTotal = new ArrayList<ReportTotal>();
    return this.reportTotal;
  }

}
