package views.core.soap.services.apps;

import java.math.BigInteger;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface in the views.core.soap.services.apps package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 *
 */
@XmlRegistry
public class ObjectFactory {

  private final static QName _ResponseToken_QNAME = new QName("apps.services.soap.core.views", "ResponseToken");
  private final static QName _ReportTotalCredit_QNAME = new QName("apps.services.soap.core.views", "ReportTotalCredit");
  private final static QName _ReportTotalCreditArray_QNAME = new QName("apps.services.soap.core.views", "ReportTotalCreditArray");
  private final static QName _ReportTotalCreditResult_QNAME = new QName("apps.services.soap.core.views", "ReportTotalCreditResult");
  private final static QName _ReportUUID_QNAME = new QName("apps.services.soap.core.views", "ReportUUID");
  private final static QName _XMLResult_QNAME = new QName("apps.services.soap.core.views", "XMLResult");
  private final static QName _ReportTotal_QNAME = new QName("apps.services.soap.core.views", "ReportTotal");
  private final static QName _ReportTotalArray_QNAME = new QName("apps.services.soap.core.views", "ReportTotalArray");
  private final static QName _ReportTotalResult_QNAME = new QName("apps.services.soap.core.views", "ReportTotalResult");
  private final static QName _DateResult_QNAME = new QName("apps.services.soap.core.views", "DateResult");
  private final static QName _ReportUUIDArray_QNAME = new QName("apps.services.soap.core.views", "ReportUUIDArray");
  private final static QName _ReportUUIDResult_QNAME = new QName("apps.services.soap.core.views", "ReportUUIDResult");
  private final static QName _ReportUUIDResultInvoices_QNAME = new QName("apps.services.soap.core.views", "invoices");
  private final static QName _ReportUUIDResultError_QNAME = new QName("apps.services.soap.core.views", "error");
  private final static QName _DateResultDatetime_QNAME = new QName("apps.services.soap.core.views", "datetime");
  private final static QName _ReportTotalResultResult_QNAME = new QName("apps.services.soap.core.views", "result");
  private final static QName _ReportTotalTotal_QNAME = new QName("apps.services.soap.core.views", "total");
  private final static QName _ReportTotalTaxpayerId_QNAME = new QName("apps.services.soap.core.views", "taxpayer_id");
  private final static QName _XMLResultXml_QNAME = new QName("apps.services.soap.core.views", "xml");
  private final static QName _ReportUUIDDate_QNAME = new QName("apps.services.soap.core.views", "date");
  private final static QName _ReportUUIDUuid_QNAME = new QName("apps.services.soap.core.views", "uuid");
  private final static QName _ReportTotalCreditCredit_QNAME = new QName("apps.services.soap.core.views", "credit");
  private final static QName _ResponseTokenUsername_QNAME = new QName("apps.services.soap.core.views", "username");
  private final static QName _ResponseTokenStatus_QNAME = new QName("apps.services.soap.core.views", "status");
  private final static QName _ResponseTokenName_QNAME = new QName("apps.services.soap.core.views", "name");
  private final static QName _ResponseTokenSuccess_QNAME = new QName("apps.services.soap.core.views", "success");
  private final static QName _ResponseTokenToken_QNAME = new QName("apps.services.soap.core.views", "token");
  private final static QName _ResponseTokenMessage_QNAME = new QName("apps.services.soap.core.views", "message");

  /**
   * Create a new ObjectFactory that can be used to create new instances of schema
   * derived classes for package: views.core.soap.services.apps
   */
  public ObjectFactory() {
  }

  /**
   * Create an instance of {@link ResponseToken }
   */
  public ResponseToken createResponseToken() {
    return new ResponseToken();
  }

  /**
   * Create an instance of {@link ReportTotalCredit }
   */
  public ReportTotalCredit createReportTotalCredit() {
    return new ReportTotalCredit();
  }

  /**
   * Create an instance of {@link ReportTotalCreditArray }
   */
  public ReportTotalCreditArray createReportTotalCreditArray() {
    return new ReportTotalCreditArray();
  }

  /**
   * Create an instance of {@link ReportTotalCreditResult }
   */
  public ReportTotalCreditResult createReportTotalCreditResult() {
    return new ReportTotalCreditResult();
  }

  /**
   * Create an instance of {@link ReportUUID }
   */
  public ReportUUID createReportUUID() {
    return new ReportUUID();
  }

  /**
   * Create an instance of {@link XMLResult }
   */
  public XMLResult createXMLResult() {
    return new XMLResult();
  }

  /**
   * Create an instance of {@link ReportTotal }
   */
  public ReportTotal createReportTotal() {
    return new ReportTotal();
  }

  /**
   * Create an instance of {@link ReportTotalArray }
   */
  public ReportTotalArray createReportTotalArray() {
    return new ReportTotalArray();
  }

  /**
   * Create an instance of {@link ReportTotalResult }
   */
  public ReportTotalResult createReportTotalResult() {
    return new ReportTotalResult();
  }

  /**
   * Create an instance of {@link DateResult }
   */
  public DateResult createDateResult() {
    return new DateResult();
  }

  /**
   * Create an instance of {@link ReportUUIDArray }
   */
  public ReportUUIDArray createReportUUIDArray() {
    return new ReportUUIDArray();
  }

  /**
   * Create an instance of {@link ReportUUIDResult }
   */
  public ReportUUIDResult createReportUUIDResult() {
    return new ReportUUIDResult();
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link ResponseToken }{@code >}}
   */
  @XmlElementDecl(namespace = "apps.services.soap.core.views", name = "ResponseToken")
  public JAXBElement<ResponseToken> createResponseToken(ResponseToken value) {
    return new JAXBElement<ResponseToken>(_ResponseToken_QNAME, ResponseToken.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link ReportTotalCredit }{@code >}}
   */
  @XmlElementDecl(namespace = "apps.services.soap.core.views", name = "ReportTotalCredit")
  public JAXBElement<ReportTotalCredit> createReportTotalCredit(ReportTotalCredit value) {
    return new JAXBElement<ReportTotalCredit>(_ReportTotalCredit_QNAME, ReportTotalCredit.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link ReportTotalCreditArray }{@code >}}
   */
  @XmlElementDecl(namespace = "apps.services.soap.core.views", name = "ReportTotalCreditArray")
  public JAXBElement<ReportTotalCreditArray> createReportTotalCreditArray(ReportTotalCreditArray value) {
    return new JAXBElement<ReportTotalCreditArray>(_ReportTotalCreditArray_QNAME, ReportTotalCreditArray.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link ReportTotalCreditResult }{@code >}}
   */
  @XmlElementDecl(namespace = "apps.services.soap.core.views", name = "ReportTotalCreditResult")
  public JAXBElement<ReportTotalCreditResult> createReportTotalCreditResult(ReportTotalCreditResult value) {
    return new JAXBElement<ReportTotalCreditResult>(_ReportTotalCreditResult_QNAME, ReportTotalCreditResult.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link ReportUUID }{@code >}}
   */
  @XmlElementDecl(namespace = "apps.services.soap.core.views", name = "ReportUUID")
  public JAXBElement<ReportUUID> createReportUUID(ReportUUID value) {
    return new JAXBElement<ReportUUID>(_ReportUUID_QNAME, ReportUUID.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link XMLResult }{@code >}}
   */
  @XmlElementDecl(namespace = "apps.services.soap.core.views", name = "XMLResult")
  public JAXBElement<XMLResult> createXMLResult(XMLResult value) {
    return new JAXBElement<XMLResult>(_XMLResult_QNAME, XMLResult.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link ReportTotal }{@code >}}
   */
  @XmlElementDecl(namespace = "apps.services.soap.core.views", name = "ReportTotal")
  public JAXBElement<ReportTotal> createReportTotal(ReportTotal value) {
    return new JAXBElement<ReportTotal>(_ReportTotal_QNAME, ReportTotal.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link ReportTotalArray }{@code >}}
   */
  @XmlElementDecl(namespace = "apps.services.soap.core.views", name = "ReportTotalArray")
  public JAXBElement<ReportTotalArray> createReportTotalArray(ReportTotalArray value) {
    return new JAXBElement<ReportTotalArray>(_ReportTotalArray_QNAME, ReportTotalArray.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link ReportTotalResult }{@code >}}
   */
  @XmlElementDecl(namespace = "apps.services.soap.core.views", name = "ReportTotalResult")
  public JAXBElement<ReportTotalResult> createReportTotalResult(ReportTotalResult value) {
    return new JAXBElement<ReportTotalResult>(_ReportTotalResult_QNAME, ReportTotalResult.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link DateResult }{@code >}}
   */
  @XmlElementDecl(namespace = "apps.services.soap.core.views", name = "DateResult")
  public JAXBElement<DateResult> createDateResult(DateResult value) {
    return new JAXBElement<DateResult>(_DateResult_QNAME, DateResult.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link ReportUUIDArray }{@code >}}
   */
  @XmlElementDecl(namespace = "apps.services.soap.core.views", name = "ReportUUIDArray")
  public JAXBElement<ReportUUIDArray> createReportUUIDArray(ReportUUIDArray value) {
    return new JAXBElement<ReportUUIDArray>(_ReportUUIDArray_QNAME, ReportUUIDArray.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link ReportUUIDResult }{@code >}}
   */
  @XmlElementDecl(namespace = "apps.services.soap.core.views", name = "ReportUUIDResult")
  public JAXBElement<ReportUUIDResult> createReportUUIDResult(ReportUUIDResult value) {
    return new JAXBElement<ReportUUIDResult>(_ReportUUIDResult_QNAME, ReportUUIDResult.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link ReportUUIDArray }{@code >}}
   */
  @XmlElementDecl(namespace = "apps.services.soap.core.views", name = "invoices", scope = ReportUUIDResult.class)
  public JAXBElement<ReportUUIDArray> createReportUUIDResultInvoices(ReportUUIDArray value) {
    return new JAXBElement<ReportUUIDArray>(_ReportUUIDResultInvoices_QNAME, ReportUUIDArray.class, ReportUUIDResult.class, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
   */
  @XmlElementDecl(namespace = "apps.services.soap.core.views", name = "error", scope = ReportUUIDResult.class)
  public JAXBElement<String> createReportUUIDResultError(String value) {
    return new JAXBElement<String>(_ReportUUIDResultError_QNAME, String.class, ReportUUIDResult.class, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
   */
  @XmlElementDecl(namespace = "apps.services.soap.core.views", name = "error", scope = DateResult.class)
  public JAXBElement<String> createDateResultError(String value) {
    return new JAXBElement<String>(_ReportUUIDResultError_QNAME, String.class, DateResult.class, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
   */
  @XmlElementDecl(namespace = "apps.services.soap.core.views", name = "datetime", scope = DateResult.class)
  public JAXBElement<String> createDateResultDatetime(String value) {
    return new JAXBElement<String>(_DateResultDatetime_QNAME, String.class, DateResult.class, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link ReportTotalArray }{@code >}}
   */
  @XmlElementDecl(namespace = "apps.services.soap.core.views", name = "result", scope = ReportTotalResult.class)
  public JAXBElement<ReportTotalArray> createReportTotalResultResult(ReportTotalArray value) {
    return new JAXBElement<ReportTotalArray>(_ReportTotalResultResult_QNAME, ReportTotalArray.class, ReportTotalResult.class, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
   */
  @XmlElementDecl(namespace = "apps.services.soap.core.views", name = "error", scope = ReportTotalResult.class)
  public JAXBElement<String> createReportTotalResultError(String value) {
    return new JAXBElement<String>(_ReportUUIDResultError_QNAME, String.class, ReportTotalResult.class, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}}
   */
  @XmlElementDecl(namespace = "apps.services.soap.core.views", name = "total", scope = ReportTotal.class)
  public JAXBElement<BigInteger> createReportTotalTotal(BigInteger value) {
    return new JAXBElement<BigInteger>(_ReportTotalTotal_QNAME, BigInteger.class, ReportTotal.class, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
   */
  @XmlElementDecl(namespace = "apps.services.soap.core.views", name = "taxpayer_id", scope = ReportTotal.class)
  public JAXBElement<String> createReportTotalTaxpayerId(String value) {
    return new JAXBElement<String>(_ReportTotalTaxpayerId_QNAME, String.class, ReportTotal.class, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
   */
  @XmlElementDecl(namespace = "apps.services.soap.core.views", name = "xml", scope = XMLResult.class)
  public JAXBElement<String> createXMLResultXml(String value) {
    return new JAXBElement<String>(_XMLResultXml_QNAME, String.class, XMLResult.class, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
   */
  @XmlElementDecl(namespace = "apps.services.soap.core.views", name = "error", scope = XMLResult.class)
  public JAXBElement<String> createXMLResultError(String value) {
    return new JAXBElement<String>(_ReportUUIDResultError_QNAME, String.class, XMLResult.class, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
   */
  @XmlElementDecl(namespace = "apps.services.soap.core.views", name = "date", scope = ReportUUID.class)
  public JAXBElement<XMLGregorianCalendar> createReportUUIDDate(XMLGregorianCalendar value) {
    return new JAXBElement<XMLGregorianCalendar>(_ReportUUIDDate_QNAME, XMLGregorianCalendar.class, ReportUUID.class, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
   */
  @XmlElementDecl(namespace = "apps.services.soap.core.views", name = "uuid", scope = ReportUUID.class)
  public JAXBElement<String> createReportUUIDUuid(String value) {
    return new JAXBElement<String>(_ReportUUIDUuid_QNAME, String.class, ReportUUID.class, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link ReportTotalCreditArray }{@code >}}
   */
  @XmlElementDecl(namespace = "apps.services.soap.core.views", name = "result", scope = ReportTotalCreditResult.class)
  public JAXBElement<ReportTotalCreditArray> createReportTotalCreditResultResult(ReportTotalCreditArray value) {
    return new JAXBElement<ReportTotalCreditArray>(_ReportTotalResultResult_QNAME, ReportTotalCreditArray.class, ReportTotalCreditResult.class, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
   */
  @XmlElementDecl(namespace = "apps.services.soap.core.views", name = "error", scope = ReportTotalCreditResult.class)
  public JAXBElement<String> createReportTotalCreditResultError(String value) {
    return new JAXBElement<String>(_ReportUUIDResultError_QNAME, String.class, ReportTotalCreditResult.class, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
   */
  @XmlElementDecl(namespace = "apps.services.soap.core.views", name = "taxpayer_id", scope = ReportTotalCredit.class)
  public JAXBElement<String> createReportTotalCreditTaxpayerId(String value) {
    return new JAXBElement<String>(_ReportTotalTaxpayerId_QNAME, String.class, ReportTotalCredit.class, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}}
   */
  @XmlElementDecl(namespace = "apps.services.soap.core.views", name = "credit", scope = ReportTotalCredit.class)
  public JAXBElement<BigInteger> createReportTotalCreditCredit(BigInteger value) {
    return new JAXBElement<BigInteger>(_ReportTotalCreditCredit_QNAME, BigInteger.class, ReportTotalCredit.class, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
   */
  @XmlElementDecl(namespace = "apps.services.soap.core.views", name = "date", scope = ReportTotalCredit.class)
  public JAXBElement<XMLGregorianCalendar> createReportTotalCreditDate(XMLGregorianCalendar value) {
    return new JAXBElement<XMLGregorianCalendar>(_ReportUUIDDate_QNAME, XMLGregorianCalendar.class, ReportTotalCredit.class, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
   */
  @XmlElementDecl(namespace = "apps.services.soap.core.views", name = "username", scope = ResponseToken.class)
  public JAXBElement<String> createResponseTokenUsername(String value) {
    return new JAXBElement<String>(_ResponseTokenUsername_QNAME, String.class, ResponseToken.class, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
   */
  @XmlElementDecl(namespace = "apps.services.soap.core.views", name = "status", scope = ResponseToken.class)
  public JAXBElement<Boolean> createResponseTokenStatus(Boolean value) {
    return new JAXBElement<Boolean>(_ResponseTokenStatus_QNAME, Boolean.class, ResponseToken.class, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
   */
  @XmlElementDecl(namespace = "apps.services.soap.core.views", name = "name", scope = ResponseToken.class)
  public JAXBElement<String> createResponseTokenName(String value) {
    return new JAXBElement<String>(_ResponseTokenName_QNAME, String.class, ResponseToken.class, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
   */
  @XmlElementDecl(namespace = "apps.services.soap.core.views", name = "success", scope = ResponseToken.class)
  public JAXBElement<Boolean> createResponseTokenSuccess(Boolean value) {
    return new JAXBElement<Boolean>(_ResponseTokenSuccess_QNAME, Boolean.class, ResponseToken.class, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
   */
  @XmlElementDecl(namespace = "apps.services.soap.core.views", name = "token", scope = ResponseToken.class)
  public JAXBElement<String> createResponseTokenToken(String value) {
    return new JAXBElement<String>(_ResponseTokenToken_QNAME, String.class, ResponseToken.class, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
   */
  @XmlElementDecl(namespace = "apps.services.soap.core.views", name = "message", scope = ResponseToken.class)
  public JAXBElement<String> createResponseTokenMessage(String value) {
    return new JAXBElement<String>(_ResponseTokenMessage_QNAME, String.class, ResponseToken.class, value);
  }

}
