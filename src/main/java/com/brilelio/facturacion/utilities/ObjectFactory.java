/*
 * Maps the XML elements of a SOAP utilities service onto Java objects for JAXB. Sixteen
 * no-argument methods build empty request and response beans, and @XmlElementDecl methods wrap
 * those beans, or single string, boolean and result values, in JAXBElement instances that carry an
 * element name. Eight operations each pair a request element with a response element of the same
 * base name plus a Response suffix, such as report_uuid and report_uuidResponse. Every element
 * name is built from one shared namespace and held in a static QName, so marshalling writes the
 * same qualified names that unmarshalling reads. Declarations with no scope are top-level
 * elements; scoped ones apply only inside the named bean, so one local name such as username can
 * resolve separately under several requests.
 */
package com.brilelio.facturacion.utilities;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

import views.core.soap.services.apps.DateResult;
import views.core.soap.services.apps.ReportTotalCreditResult;
import views.core.soap.services.apps.ReportTotalResult;
import views.core.soap.services.apps.ReportUUIDResult;
import views.core.soap.services.apps.ResponseToken;
import views.core.soap.services.apps.XMLResult;

@XmlRegistry
public class ObjectFactory {

    private final static QName _ReportUuid_QNAME = new QName("http://facturacion.brilelio.com/utilities", "report_uuid");
    private final static QName _UpdateTokenResponse_QNAME = new QName("http://facturacion.brilelio.com/utilities", "update_tokenResponse");
    private final static QName _ReportCreditResponse_QNAME = new QName("http://facturacion.brilelio.com/utilities", "report_creditResponse");
    private final static QName _Datetime_QNAME = new QName("http://facturacion.brilelio.com/utilities", "datetime");
    private final static QName _ReportTotal_QNAME = new QName("http://facturacion.brilelio.com/utilities", "report_total");
    private final static QName _ReportCredit_QNAME = new QName("http://facturacion.brilelio.com/utilities", "report_credit");
    private final static QName _GetXmlResponse_QNAME = new QName("http://facturacion.brilelio.com/utilities", "get_xmlResponse");
    private final static QName _GetXml_QNAME = new QName("http://facturacion.brilelio.com/utilities", "get_xml");
    private final static QName _ReportTotalResponse_QNAME = new QName("http://facturacion.brilelio.com/utilities", "report_totalResponse");
    private final static QName _DatetimeResponse_QNAME = new QName("http://facturacion.brilelio.com/utilities", "datetimeResponse");
    private final static QName _AddToken_QNAME = new QName("http://facturacion.brilelio.com/utilities", "add_token");
    private final static QName _ResetToken_QNAME = new QName("http://facturacion.brilelio.com/utilities", "reset_token");
    private final static QName _ResetTokenResponse_QNAME = new QName("http://facturacion.brilelio.com/utilities", "reset_tokenResponse");
    private final static QName _ReportUuidResponse_QNAME = new QName("http://facturacion.brilelio.com/utilities", "report_uuidResponse");
    private final static QName _AddTokenResponse_QNAME = new QName("http://facturacion.brilelio.com/utilities", "add_tokenResponse");
    private final static QName _UpdateToken_QNAME = new QName("http://facturacion.brilelio.com/utilities", "update_token");
    /**
     * The local name token is shared by the scoped token declarations of both UpdateToken and
     * ResetToken, so changing this constant renames the field in both requests.
     */
    private final static QName _UpdateTokenToken_QNAME = new QName("http://facturacion.brilelio.com/utilities", "token");
    /**
     * The local name status is shared by UpdateToken and AddToken, and both declarations give it a
     * Boolean value, not a String.
     */
    private final static QName _UpdateTokenStatus_QNAME = new QName("http://facturacion.brilelio.com/utilities", "status");
    /**
     * The three token operations (add, reset and update) each have a result element holding a
     * ResponseToken, told apart only by these local names and by scope.
     */
    private final static QName _AddTokenResponseAddTokenResult_QNAME = new QName("http://facturacion.brilelio.com/utilities", "add_tokenResult");
    private final static QName _ReportUuidResponseReportUuidResult_QNAME = new QName("http://facturacion.brilelio.com/utilities", "report_uuidResult");
    private final static QName _ResetTokenResponseResetTokenResult_QNAME = new QName("http://facturacion.brilelio.com/utilities", "reset_tokenResult");
    /**
     * The username and password constants are reused by AddToken, GetXml and Datetime, so editing
     * either one renames that element in all three requests at once.
     */
    private final static QName _AddTokenUsername_QNAME = new QName("http://facturacion.brilelio.com/utilities", "username");
    private final static QName _AddTokenPassword_QNAME = new QName("http://facturacion.brilelio.com/utilities", "password");
    private final static QName _AddTokenName_QNAME = new QName("http://facturacion.brilelio.com/utilities", "name");
    private final static QName _AddTokenTokenUsername_QNAME = new QName("http://facturacion.brilelio.com/utilities", "token_username");
    /**
     * The taxpayer_id constant is reused by AddToken and GetXml; the AddToken prefix in a
     * constant's name does not limit which beans use it.
     */
    private final static QName _AddTokenTaxpayerId_QNAME = new QName("http://facturacion.brilelio.com/utilities", "taxpayer_id");
    private final static QName _DatetimeResponseDatetimeResult_QNAME = new QName("http://facturacion.brilelio.com/utilities", "datetimeResult");
    private final static QName _ReportTotalResponseReportTotalResult_QNAME = new QName("http://facturacion.brilelio.com/utilities", "report_totalResult");
    /**
     * In this factory, uuid is declared only as a field of GetXml.
     */
    private final static QName _GetXmlUuid_QNAME = new QName("http://facturacion.brilelio.com/utilities", "uuid");
    /**
     * The invoice_type constant is reused by GetXml, ReportTotal and ReportUuid.
     */
    private final static QName _GetXmlInvoiceType_QNAME = new QName("http://facturacion.brilelio.com/utilities", "invoice_type");
    private final static QName _GetXmlResponseGetXmlResult_QNAME = new QName("http://facturacion.brilelio.com/utilities", "get_xmlResult");
    private final static QName _ReportCreditResponseReportCreditResult_QNAME = new QName("http://facturacion.brilelio.com/utilities", "report_creditResult");
    private final static QName _UpdateTokenResponseUpdateTokenResult_QNAME = new QName("http://facturacion.brilelio.com/utilities", "update_tokenResult");

    /**
     * Takes no arguments and sets nothing, since every constant is static and no method reads
     * instance state.
     */
    public ObjectFactory() {
    }

    /**
     * Each no-argument factory returns a new, empty bean, so callers must fill its fields before
     * marshalling. Each shares its name with a one-argument overload further down that wraps a
     * bean, and Java tells them apart by arity.
     */
    public ReportUuid createReportUuid() {
        return new ReportUuid();
    }

    public UpdateTokenResponse createUpdateTokenResponse() {
        return new UpdateTokenResponse();
    }

    public ReportCreditResponse createReportCreditResponse() {
        return new ReportCreditResponse();
    }

    public Datetime createDatetime() {
        return new Datetime();
    }

    public ReportTotal createReportTotal() {
        return new ReportTotal();
    }

    /**
     * ReportCredit has no scoped element declared in this factory; its only appearance below is
     * the top-level report_credit wrapper.
     */
    public ReportCredit createReportCredit() {
        return new ReportCredit();
    }

    public GetXmlResponse createGetXmlResponse() {
        return new GetXmlResponse();
    }

    /**
     * GetXml has five scoped fields below: username, password, uuid, taxpayer_id and invoice_type.
     */
    public GetXml createGetXml() {
        return new GetXml();
    }

    public ReportTotalResponse createReportTotalResponse() {
        return new ReportTotalResponse();
    }

    public DatetimeResponse createDatetimeResponse() {
        return new DatetimeResponse();
    }

    /**
     * AddToken has six scoped fields below, more than any other request: username, password, name,
     * token_username, taxpayer_id and status.
     */
    public AddToken createAddToken() {
        return new AddToken();
    }

    public ResetToken createResetToken() {
        return new ResetToken();
    }

    public ResetTokenResponse createResetTokenResponse() {
        return new ResetTokenResponse();
    }

    public ReportUuidResponse createReportUuidResponse() {
        return new ReportUuidResponse();
    }

    public AddTokenResponse createAddTokenResponse() {
        return new AddTokenResponse();
    }

    public UpdateToken createUpdateToken() {
        return new UpdateToken();
    }
    /**
     * Top-level declarations pass null as the scope, which makes the element legal at document
     * level, where a SOAP body places each operation's request or response. For example,
     * createReportUuid(bean) yields an element named report_uuid whose declared type is ReportUuid
     * and whose value is that same bean.
     */
    @XmlElementDecl(namespace = "http://facturacion.brilelio.com/utilities", name = "report_uuid")
    public JAXBElement<ReportUuid> createReportUuid(ReportUuid value) {
        return new JAXBElement<ReportUuid>(_ReportUuid_QNAME, ReportUuid.class, null, value);
    }
    /**
     * Response wrappers follow the same pattern as requests. The payload sits in the bean, and the
     * bean's own result field is described by a scoped declaration further down.
     */
    @XmlElementDecl(namespace = "http://facturacion.brilelio.com/utilities", name = "update_tokenResponse")
    public JAXBElement<UpdateTokenResponse> createUpdateTokenResponse(UpdateTokenResponse value) {
        return new JAXBElement<UpdateTokenResponse>(_UpdateTokenResponse_QNAME, UpdateTokenResponse.class, null, value);
    }
    @XmlElementDecl(namespace = "http://facturacion.brilelio.com/utilities", name = "report_creditResponse")
    public JAXBElement<ReportCreditResponse> createReportCreditResponse(ReportCreditResponse value) {
        return new JAXBElement<ReportCreditResponse>(_ReportCreditResponse_QNAME, ReportCreditResponse.class, null, value);
    }
    @XmlElementDecl(namespace = "http://facturacion.brilelio.com/utilities", name = "datetime")
    public JAXBElement<Datetime> createDatetime(Datetime value) {
        return new JAXBElement<Datetime>(_Datetime_QNAME, Datetime.class, null, value);
    }
    @XmlElementDecl(namespace = "http://facturacion.brilelio.com/utilities", name = "report_total")
    public JAXBElement<ReportTotal> createReportTotal(ReportTotal value) {
        return new JAXBElement<ReportTotal>(_ReportTotal_QNAME, ReportTotal.class, null, value);
    }
    @XmlElementDecl(namespace = "http://facturacion.brilelio.com/utilities", name = "report_credit")
    public JAXBElement<ReportCredit> createReportCredit(ReportCredit value) {
        return new JAXBElement<ReportCredit>(_ReportCredit_QNAME, ReportCredit.class, null, value);
    }
    @XmlElementDecl(namespace = "http://facturacion.brilelio.com/utilities", name = "get_xmlResponse")
    public JAXBElement<GetXmlResponse> createGetXmlResponse(GetXmlResponse value) {
        return new JAXBElement<GetXmlResponse>(_GetXmlResponse_QNAME, GetXmlResponse.class, null, value);
    }
    /**
     * The get_xml wrapper pairs with get_xmlResponse at 143; the request's fields and the
     * response's result are declared separately in the scoped section.
     */
    @XmlElementDecl(namespace = "http://facturacion.brilelio.com/utilities", name = "get_xml")
    public JAXBElement<GetXml> createGetXml(GetXml value) {
        return new JAXBElement<GetXml>(_GetXml_QNAME, GetXml.class, null, value);
    }
    @XmlElementDecl(namespace = "http://facturacion.brilelio.com/utilities", name = "report_totalResponse")
    public JAXBElement<ReportTotalResponse> createReportTotalResponse(ReportTotalResponse value) {
        return new JAXBElement<ReportTotalResponse>(_ReportTotalResponse_QNAME, ReportTotalResponse.class, null, value);
    }
    @XmlElementDecl(namespace = "http://facturacion.brilelio.com/utilities", name = "datetimeResponse")
    public JAXBElement<DatetimeResponse> createDatetimeResponse(DatetimeResponse value) {
        return new JAXBElement<DatetimeResponse>(_DatetimeResponse_QNAME, DatetimeResponse.class, null, value);
    }
    @XmlElementDecl(namespace = "http://facturacion.brilelio.com/utilities", name = "add_token")
    public JAXBElement<AddToken> createAddToken(AddToken value) {
        return new JAXBElement<AddToken>(_AddToken_QNAME, AddToken.class, null, value);
    }
    @XmlElementDecl(namespace = "http://facturacion.brilelio.com/utilities", name = "reset_token")
    public JAXBElement<ResetToken> createResetToken(ResetToken value) {
        return new JAXBElement<ResetToken>(_ResetToken_QNAME, ResetToken.class, null, value);
    }
    @XmlElementDecl(namespace = "http://facturacion.brilelio.com/utilities", name = "reset_tokenResponse")
    public JAXBElement<ResetTokenResponse> createResetTokenResponse(ResetTokenResponse value) {
        return new JAXBElement<ResetTokenResponse>(_ResetTokenResponse_QNAME, ResetTokenResponse.class, null, value);
    }
    @XmlElementDecl(namespace = "http://facturacion.brilelio.com/utilities", name = "report_uuidResponse")
    public JAXBElement<ReportUuidResponse> createReportUuidResponse(ReportUuidResponse value) {
        return new JAXBElement<ReportUuidResponse>(_ReportUuidResponse_QNAME, ReportUuidResponse.class, null, value);
    }
    @XmlElementDecl(namespace = "http://facturacion.brilelio.com/utilities", name = "add_tokenResponse")
    public JAXBElement<AddTokenResponse> createAddTokenResponse(AddTokenResponse value) {
        return new JAXBElement<AddTokenResponse>(_AddTokenResponse_QNAME, AddTokenResponse.class, null, value);
    }
    /**
     * This is the last top-level declaration. From here on, every method names a scope class both
     * in its annotation and as the third constructor argument.
     */
    @XmlElementDecl(namespace = "http://facturacion.brilelio.com/utilities", name = "update_token")
    public JAXBElement<UpdateToken> createUpdateToken(UpdateToken value) {
        return new JAXBElement<UpdateToken>(_UpdateToken_QNAME, UpdateToken.class, null, value);
    }
    /**
     * In scoped declarations, the annotation's scope and the third JAXBElement argument must name
     * the same bean class. That way, a token element read inside update_token maps to this String
     * declaration and is written back under the same name. For example, createUpdateTokenToken
     * with a string yields a token element with declared type String and scope UpdateToken.
     */
    @XmlElementDecl(namespace = "http://facturacion.brilelio.com/utilities", name = "token", scope = UpdateToken.class)
    public JAXBElement<String> createUpdateTokenToken(String value) {
        return new JAXBElement<String>(_UpdateTokenToken_QNAME, String.class, UpdateToken.class, value);
    }
    /**
     * Boolean is boxed, so a null value is a state distinct from false; JAXB writes a JAXBElement
     * holding null as a nil element rather than leaving it out.
     */
    @XmlElementDecl(namespace = "http://facturacion.brilelio.com/utilities", name = "status", scope = UpdateToken.class)
    public JAXBElement<Boolean> createUpdateTokenStatus(Boolean value) {
        return new JAXBElement<Boolean>(_UpdateTokenStatus_QNAME, Boolean.class, UpdateToken.class, value);
    }
    /**
     * The add, reset and update result wrappers all hold a ResponseToken, so the compiler cannot
     * catch a wrong constant here; only the local name and scope class decide which response the
     * value appears in.
     */
    @XmlElementDecl(namespace = "http://facturacion.brilelio.com/utilities", name = "add_tokenResult", scope = AddTokenResponse.class)
    public JAXBElement<ResponseToken> createAddTokenResponseAddTokenResult(ResponseToken value) {
        return new JAXBElement<ResponseToken>(_AddTokenResponseAddTokenResult_QNAME, ResponseToken.class, AddTokenResponse.class, value);
    }
    /**
     * The report_uuidResult element holds a ReportUUIDResult and is valid only inside
     * report_uuidResponse.
     */
    @XmlElementDecl(namespace = "http://facturacion.brilelio.com/utilities", name = "report_uuidResult", scope = ReportUuidResponse.class)
    public JAXBElement<ReportUUIDResult> createReportUuidResponseReportUuidResult(ReportUUIDResult value) {
        return new JAXBElement<ReportUUIDResult>(_ReportUuidResponseReportUuidResult_QNAME, ReportUUIDResult.class, ReportUuidResponse.class, value);
    }
    @XmlElementDecl(namespace = "http://facturacion.brilelio.com/utilities", name = "reset_tokenResult", scope = ResetTokenResponse.class)
    public JAXBElement<ResponseToken> createResetTokenResponseResetTokenResult(ResponseToken value) {
        return new JAXBElement<ResponseToken>(_ResetTokenResponseResetTokenResult_QNAME, ResponseToken.class, ResetTokenResponse.class, value);
    }
    /**
     * Reuses the token constant from UpdateToken but scopes it to ResetToken; when JAXB reads a
     * token element inside reset_token, it picks this declaration because of the enclosing
     * element.
     */
    @XmlElementDecl(namespace = "http://facturacion.brilelio.com/utilities", name = "token", scope = ResetToken.class)
    public JAXBElement<String> createResetTokenToken(String value) {
        return new JAXBElement<String>(_UpdateTokenToken_QNAME, String.class, ResetToken.class, value);
    }
    /**
     * The five String fields of AddToken share one shape: each wraps a single string under its
     * local name with AddToken as scope, and null still produces an element.
     */
    @XmlElementDecl(namespace = "http://facturacion.brilelio.com/utilities", name = "username", scope = AddToken.class)
    public JAXBElement<String> createAddTokenUsername(String value) {
        return new JAXBElement<String>(_AddTokenUsername_QNAME, String.class, AddToken.class, value);
    }
    @XmlElementDecl(namespace = "http://facturacion.brilelio.com/utilities", name = "password", scope = AddToken.class)
    public JAXBElement<String> createAddTokenPassword(String value) {
        return new JAXBElement<String>(_AddTokenPassword_QNAME, String.class, AddToken.class, value);
    }
    @XmlElementDecl(namespace = "http://facturacion.brilelio.com/utilities", name = "name", scope = AddToken.class)
    public JAXBElement<String> createAddTokenName(String value) {
        return new JAXBElement<String>(_AddTokenName_QNAME, String.class, AddToken.class, value);
    }
    @XmlElementDecl(namespace = "http://facturacion.brilelio.com/utilities", name = "token_username", scope = AddToken.class)
    public JAXBElement<String> createAddTokenTokenUsername(String value) {
        return new JAXBElement<String>(_AddTokenTokenUsername_QNAME, String.class, AddToken.class, value);
    }
    @XmlElementDecl(namespace = "http://facturacion.brilelio.com/utilities", name = "taxpayer_id", scope = AddToken.class)
    public JAXBElement<String> createAddTokenTaxpayerId(String value) {
        return new JAXBElement<String>(_AddTokenTaxpayerId_QNAME, String.class, AddToken.class, value);
    }
    /**
     * Reuses the status constant from UpdateToken. Scoping it to AddToken keeps the two
     * declarations apart even though their qualified names are identical. For example,
     * createAddTokenStatus(Boolean.TRUE) yields a status element with text true, valid only inside
     * add_token.
     */
    @XmlElementDecl(namespace = "http://facturacion.brilelio.com/utilities", name = "status", scope = AddToken.class)
    public JAXBElement<Boolean> createAddTokenStatus(Boolean value) {
        return new JAXBElement<Boolean>(_UpdateTokenStatus_QNAME, Boolean.class, AddToken.class, value);
    }
    /**
     * The datetimeResult element holds a DateResult inside datetimeResponse. Its request,
     * Datetime, takes only username and password, declared below.
     */
    @XmlElementDecl(namespace = "http://facturacion.brilelio.com/utilities", name = "datetimeResult", scope = DatetimeResponse.class)
    public JAXBElement<DateResult> createDatetimeResponseDatetimeResult(DateResult value) {
        return new JAXBElement<DateResult>(_DatetimeResponseDatetimeResult_QNAME, DateResult.class, DatetimeResponse.class, value);
    }
    @XmlElementDecl(namespace = "http://facturacion.brilelio.com/utilities", name = "report_totalResult", scope = ReportTotalResponse.class)
    public JAXBElement<ReportTotalResult> createReportTotalResponseReportTotalResult(ReportTotalResult value) {
        return new JAXBElement<ReportTotalResult>(_ReportTotalResponseReportTotalResult_QNAME, ReportTotalResult.class, ReportTotalResponse.class, value);
    }
    /**
     * These GetXml fields reuse the username, password and taxpayer_id constants named after
     * AddToken; only the scope argument differs from the AddToken methods above.
     */
    @XmlElementDecl(namespace = "http://facturacion.brilelio.com/utilities", name = "username", scope = GetXml.class)
    public JAXBElement<String> createGetXmlUsername(String value) {
        return new JAXBElement<String>(_AddTokenUsername_QNAME, String.class, GetXml.class, value);
    }
    @XmlElementDecl(namespace = "http://facturacion.brilelio.com/utilities", name = "password", scope = GetXml.class)
    public JAXBElement<String> createGetXmlPassword(String value) {
        return new JAXBElement<String>(_AddTokenPassword_QNAME, String.class, GetXml.class, value);
    }
    @XmlElementDecl(namespace = "http://facturacion.brilelio.com/utilities", name = "uuid", scope = GetXml.class)
    public JAXBElement<String> createGetXmlUuid(String value) {
        return new JAXBElement<String>(_GetXmlUuid_QNAME, String.class, GetXml.class, value);
    }
    @XmlElementDecl(namespace = "http://facturacion.brilelio.com/utilities", name = "taxpayer_id", scope = GetXml.class)
    public JAXBElement<String> createGetXmlTaxpayerId(String value) {
        return new JAXBElement<String>(_AddTokenTaxpayerId_QNAME, String.class, GetXml.class, value);
    }
    @XmlElementDecl(namespace = "http://facturacion.brilelio.com/utilities", name = "invoice_type", scope = GetXml.class)
    public JAXBElement<String> createGetXmlInvoiceType(String value) {
        return new JAXBElement<String>(_GetXmlInvoiceType_QNAME, String.class, GetXml.class, value);
    }
    /**
     * The get_xmlResult element holds an XMLResult and is valid only inside get_xmlResponse.
     */
    @XmlElementDecl(namespace = "http://facturacion.brilelio.com/utilities", name = "get_xmlResult", scope = GetXmlResponse.class)
    public JAXBElement<XMLResult> createGetXmlResponseGetXmlResult(XMLResult value) {
        return new JAXBElement<XMLResult>(_GetXmlResponseGetXmlResult_QNAME, XMLResult.class, GetXmlResponse.class, value);
    }
    /**
     * ReportTotal's only scoped field in this factory is invoice_type.
     */
    @XmlElementDecl(namespace = "http://facturacion.brilelio.com/utilities", name = "invoice_type", scope = ReportTotal.class)
    public JAXBElement<String> createReportTotalInvoiceType(String value) {
        return new JAXBElement<String>(_GetXmlInvoiceType_QNAME, String.class, ReportTotal.class, value);
    }
    /**
     * Datetime takes the same username and password constants as AddToken and GetXml, so all three
     * requests spell these two field names identically.
     */
    @XmlElementDecl(namespace = "http://facturacion.brilelio.com/utilities", name = "username", scope = Datetime.class)
    public JAXBElement<String> createDatetimeUsername(String value) {
        return new JAXBElement<String>(_AddTokenUsername_QNAME, String.class, Datetime.class, value);
    }
    @XmlElementDecl(namespace = "http://facturacion.brilelio.com/utilities", name = "password", scope = Datetime.class)
    public JAXBElement<String> createDatetimePassword(String value) {
        return new JAXBElement<String>(_AddTokenPassword_QNAME, String.class, Datetime.class, value);
    }
    /**
     * The report_creditResult element holds a ReportTotalCreditResult, a type separate from the
     * ReportTotalResult used by report_totalResult. The generic types therefore keep the two
     * report responses from taking each other's result.
     */
    @XmlElementDecl(namespace = "http://facturacion.brilelio.com/utilities", name = "report_creditResult", scope = ReportCreditResponse.class)
    public JAXBElement<ReportTotalCreditResult> createReportCreditResponseReportCreditResult(ReportTotalCreditResult value) {
        return new JAXBElement<ReportTotalCreditResult>(_ReportCreditResponseReportCreditResult_QNAME, ReportTotalCreditResult.class, ReportCreditResponse.class, value);
    }
    /**
     * Like the add and reset results, update_tokenResult holds a ResponseToken, so the same result
     * bean can be built once and wrapped for any of the three token responses.
     */
    @XmlElementDecl(namespace = "http://facturacion.brilelio.com/utilities", name = "update_tokenResult", scope = UpdateTokenResponse.class)
    public JAXBElement<ResponseToken> createUpdateTokenResponseUpdateTokenResult(ResponseToken value) {
        return new JAXBElement<ResponseToken>(_UpdateTokenResponseUpdateTokenResult_QNAME, ResponseToken.class, UpdateTokenResponse.class, value);
    }
    /**
     * ReportUuid, like ReportTotal, has invoice_type as its single scoped element and reuses the
     * same constant, so both report requests write that field under one name.
     */
    @XmlElementDecl(namespace = "http://facturacion.brilelio.com/utilities", name = "invoice_type", scope = ReportUuid.class)
    public JAXBElement<String> createReportUuidInvoiceType(String value) {
        return new JAXBElement<String>(_GetXmlInvoiceType_QNAME, String.class, ReportUuid.class, value);
    }



}
