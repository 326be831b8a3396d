package views.core.soap.services.apps;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ReportTotalResult complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="ReportTotalResult">
 * &lt;complexContent>
 * &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 * &lt;sequence>
 * &lt;element name="result" type="{apps.services.soap.core.views}ReportTotalArray" minOccurs="0"/>
 * &lt;element name="error" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 * &lt;/sequence>
 * &lt;/restriction>
 * &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReportTotalResult", propOrder = {
        "result",
        "error" })
public class ReportTotalResult {

  @XmlElementRef(name = "result", namespace = "apps.services.soap.core.views", type = JAXBElement.class, required = false)
  protected JAXBElement<ReportTotalArray> result;
  @XmlElementRef(name = "error", namespace = "apps.services.soap.core.views", type = JAXBElement.class, required = false)
  protected JAXBElement<String> error;

  /**
   * Gets the value of the result property.
   *
   * @return possible object is {@link JAXBElement }{@code <}{@link ReportTotalArray }{@code >}
   */
  public JAXBElement<ReportTotalArray> getResult() {
    return result;
  }

  /**
   * Sets the value of the result property.
   *
   * @param value allowed object is {@link JAXBElement }{@code <}{@link ReportTotalArray }{@code >}
   */
  public void setResult(JAXBElement<ReportTotalArray> value) {
    this.result = value;
  }

  /**
   * Gets the value of the error property.
   *
   * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
   */
  public JAXBElement<String> getError() {
    return error;
  }

  /**
   * Sets the value of the error property.
   *
   * @param value allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
   */
  public void setError(JAXBElement<String> value) {
    this.error = value;
  }

}
