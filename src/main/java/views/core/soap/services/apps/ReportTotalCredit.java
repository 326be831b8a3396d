package views.core.soap.services.apps;

import java.math.BigInteger;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for ReportTotalCredit complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="ReportTotalCredit">
 * &lt;complexContent>
 * &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 * &lt;sequence>
 * &lt;element name="taxpayer_id" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 * &lt;element name="credit" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/>
 * &lt;element name="date" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 * &lt;/sequence>
 * &lt;/restriction>
 * &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReportTotalCredit", propOrder = {
        "taxpayerId",
        "credit",
        "date" })
public class ReportTotalCredit {

  @XmlElementRef(name = "taxpayer_id", namespace = "apps.services.soap.core.views", type = JAXBElement.class, required = false)
  protected JAXBElement<String> taxpayerId;
  @XmlElementRef(name = "credit", namespace = "apps.services.soap.core.views", type = JAXBElement.class, required = false)
  protected JAXBElement<BigInteger> credit;
  @XmlElementRef(name = "date", namespace = "apps.services.soap.core.views", type = JAXBElement.class, required = false)
  protected JAXBElement<XMLGregorianCalendar> date;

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

  /**
   * Gets the value of the credit property.
   *
   * @return possible object is {@link JAXBElement }{@code <}{@link BigInteger }{@code >}
   */
  public JAXBElement<BigInteger> getCredit() {
    return credit;
  }

  /**
   * Sets the value of the credit property.
   *
   * @param value allowed object is {@link JAXBElement }{@code <}{@link BigInteger }{@code >}
   */
  public void setCredit(JAXBElement<BigInteger> value) {
    this.credit = value;
  }

  /**
   * Gets the value of the date property.
   *
   * @return possible object is {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
   */
  public JAXBElement<XMLGregorianCalendar> getDate() {
    return date;
  }

  /**
   * Sets the value of the date property.
   *
   * @param value allowed object is {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
   */
  public void setDate(JAXBElement<XMLGregorianCalendar> value) {
    this.date = value;
  }

}
