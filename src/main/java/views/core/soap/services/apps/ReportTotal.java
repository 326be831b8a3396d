package views.core.soap.services.apps;

import java.math.BigInteger;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ReportTotal complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="ReportTotal">
 * &lt;complexContent>
 * &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 * &lt;sequence>
 * &lt;element name="total" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/>
 * &lt;element name="taxpayer_id" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 * &lt;/sequence>
 * &lt;/restriction>
 * &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReportTotal", propOrder = {
        "total",
        "taxpayerId" })
public class ReportTotal {

  @XmlElementRef(name = "total", namespace = "apps.services.soap.core.views", type = JAXBElement.class, required = false)
  protected JAXBElement<BigInteger> total;
  @XmlElementRef(name = "taxpayer_id", namespace = "apps.services.soap.core.views", type = JAXBElement.class, required = false)
  protected JAXBElement<String> taxpayerId;

  /**
   * Gets the value of the total property.
   *
   * @return possible object is {@link JAXBElement }{@code <}{@link BigInteger }{@code >}
   */
  public JAXBElement<BigInteger> getTotal() {
    return total;
  }

  /**
   * Sets the value of the total property.
   *
   * @param value allowed object is {@link JAXBElement }{@code <}{@link BigInteger }{@code >}
   */
  public void setTotal(JAXBElement<BigInteger> value) {
    this.total = value;
  }

  /**
   * Gets the value of the taxpayerId property.
   *
   * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
   */
  public JAXBElement<String> getTaxpayerId() {
    return taxpayerId;
  }

  /**
   * Sets the value of the taxpayerId property.
   *
   * @param value allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
   */
  public void setTaxpayerId(JAXBElement<String> value) {
    this.taxpayerId = value;
  }

}
