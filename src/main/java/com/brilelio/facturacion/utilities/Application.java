/*
 * Declares the client-side contract for a SOAP service that covers reporting, invoice XML
 * retrieval, token management and a date query, using the JAX-WS document/literal wrapped style.
 * Each Java method maps to one named operation, and its request and response are packed into
 * wrapper classes named in the annotations, in this same package. Results come back as types from
 * the imported apps package. Every operation takes username and password as its first two
 * parameters, so each call carries its own credentials and the interface itself holds no session
 * state.
 */
package com.brilelio.facturacion.utilities;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

import views.core.soap.services.apps.DateResult;
import views.core.soap.services.apps.ReportTotalCreditResult;
import views.core.soap.services.apps.ReportTotalResult;
import views.core.soap.services.apps.ReportUUIDResult;
import views.core.soap.services.apps.ResponseToken;
import views.core.soap.services.apps.XMLResult;

/**
 * Both ObjectFactory classes are listed because the JAXB context built for this port has to know
 * the local wrapper classes and the imported result classes; if either were dropped, unmarshalling
 * a response of those types could fail. The target namespace set here is also the one repeated on
 * every parameter and wrapper below, and all of them must stay identical to the service's WSDL.
 */
@WebService(targetNamespace = "http://facturacion.brilelio.com/utilities", name = "Application")
@XmlSeeAlso({ObjectFactory.class, views.core.soap.services.apps.ObjectFactory.class})
public interface Application {

    // The wire names (operationName, action, wrapper localName and the snake_case @WebParam names
    // such as taxpayer_id) are fixed in the annotations, so renaming the Java method or its
    // parameters is safe, but editing an annotation string changes the XML that is sent and breaks
    // the match with the service. Dates are XMLGregorianCalendar so they serialize as XML Schema
    // date or time values.
    @WebMethod(operationName = "report_total", action = "report_total")
    @ResponseWrapper(localName = "report_totalResponse", targetNamespace = "http://facturacion.brilelio.com/utilities", className = "com.brilelio.facturacion.utilities.ReportTotalResponse")
    @RequestWrapper(localName = "report_total", targetNamespace = "http://facturacion.brilelio.com/utilities", className = "com.brilelio.facturacion.utilities.ReportTotal")
    @WebResult(name = "report_totalResult", targetNamespace = "http://facturacion.brilelio.com/utilities")
    public ReportTotalResult reportTotal(
        @WebParam(name = "username", targetNamespace = "http://facturacion.brilelio.com/utilities")
        java.lang.String username,
        @WebParam(name = "password", targetNamespace = "http://facturacion.brilelio.com/utilities")
        java.lang.String password,
        @WebParam(name = "taxpayer_id", targetNamespace = "http://facturacion.brilelio.com/utilities")
        java.lang.String taxpayerId,
        @WebParam(name = "date_from", targetNamespace = "http://facturacion.brilelio.com/utilities")
        javax.xml.datatype.XMLGregorianCalendar dateFrom,
        @WebParam(name = "date_to", targetNamespace = "http://facturacion.brilelio.com/utilities")
        javax.xml.datatype.XMLGregorianCalendar dateTo,
        @WebParam(name = "invoice_type", targetNamespace = "http://facturacion.brilelio.com/utilities")
        java.lang.String invoiceType
    );

    // Takes exactly the same six parameters, in the same order, as reportTotal; the two operations
    // differ only in operation name, wrapper classes and result type (ReportUUIDResult instead of
    // ReportTotalResult). Parameter order matters because the wrapper class's fields receive the
    // values in the sequence declared here.
    @WebMethod(operationName = "report_uuid", action = "report_uuid")
    @ResponseWrapper(localName = "report_uuidResponse", targetNamespace = "http://facturacion.brilelio.com/utilities", className = "com.brilelio.facturacion.utilities.ReportUuidResponse")
    @RequestWrapper(localName = "report_uuid", targetNamespace = "http://facturacion.brilelio.com/utilities", className = "com.brilelio.facturacion.utilities.ReportUuid")
    @WebResult(name = "report_uuidResult", targetNamespace = "http://facturacion.brilelio.com/utilities")
    public ReportUUIDResult reportUuid(
        @WebParam(name = "username", targetNamespace = "http://facturacion.brilelio.com/utilities")
        java.lang.String username,
        @WebParam(name = "password", targetNamespace = "http://facturacion.brilelio.com/utilities")
        java.lang.String password,
        @WebParam(name = "taxpayer_id", targetNamespace = "http://facturacion.brilelio.com/utilities")
        java.lang.String taxpayerId,
        @WebParam(name = "date_from", targetNamespace = "http://facturacion.brilelio.com/utilities")
        javax.xml.datatype.XMLGregorianCalendar dateFrom,
        @WebParam(name = "date_to", targetNamespace = "http://facturacion.brilelio.com/utilities")
        javax.xml.datatype.XMLGregorianCalendar dateTo,
        @WebParam(name = "invoice_type", targetNamespace = "http://facturacion.brilelio.com/utilities")
        java.lang.String invoiceType
    );

    // Like addToken and updateToken, this returns a ResponseToken, so callers handle all three
    // token operations through one result type. The token to act on is passed as a plain string in
    // the third position, after the account credentials.
    @WebMethod(operationName = "reset_token", action = "reset_token")
    @ResponseWrapper(localName = "reset_tokenResponse", targetNamespace = "http://facturacion.brilelio.com/utilities", className = "com.brilelio.facturacion.utilities.ResetTokenResponse")
    @RequestWrapper(localName = "reset_token", targetNamespace = "http://facturacion.brilelio.com/utilities", className = "com.brilelio.facturacion.utilities.ResetToken")
    @WebResult(name = "reset_tokenResult", targetNamespace = "http://facturacion.brilelio.com/utilities")
    public ResponseToken resetToken(
        @WebParam(name = "username", targetNamespace = "http://facturacion.brilelio.com/utilities")
        java.lang.String username,
        @WebParam(name = "password", targetNamespace = "http://facturacion.brilelio.com/utilities")
        java.lang.String password,
        @WebParam(name = "token", targetNamespace = "http://facturacion.brilelio.com/utilities")
        java.lang.String token
    );

    // Unlike the report operations, this takes a uuid rather than a date range, and the uuid comes
    // before taxpayer_id and invoice_type in the request; swapping those positions would send each
    // value in the wrong element even though all three are Strings.
    @WebMethod(operationName = "get_xml", action = "get_xml")
    @ResponseWrapper(localName = "get_xmlResponse", targetNamespace = "http://facturacion.brilelio.com/utilities", className = "com.brilelio.facturacion.utilities.GetXmlResponse")
    @RequestWrapper(localName = "get_xml", targetNamespace = "http://facturacion.brilelio.com/utilities", className = "com.brilelio.facturacion.utilities.GetXml")
    @WebResult(name = "get_xmlResult", targetNamespace = "http://facturacion.brilelio.com/utilities")
    public XMLResult getXml(
        @WebParam(name = "username", targetNamespace = "http://facturacion.brilelio.com/utilities")
        java.lang.String username,
        @WebParam(name = "password", targetNamespace = "http://facturacion.brilelio.com/utilities")
        java.lang.String password,
        @WebParam(name = "uuid", targetNamespace = "http://facturacion.brilelio.com/utilities")
        java.lang.String uuid,
        @WebParam(name = "taxpayer_id", targetNamespace = "http://facturacion.brilelio.com/utilities")
        java.lang.String taxpayerId,
        @WebParam(name = "invoice_type", targetNamespace = "http://facturacion.brilelio.com/utilities")
        java.lang.String invoiceType
    );

    // This is the only annotation here without an explicit operationName, so JAX-WS uses the Java
    // method name, datetime, as the operation name. Renaming this method would therefore change
    // the operation that is invoked, unlike every other method in the interface.
    @WebMethod(action = "datetime")
    @ResponseWrapper(localName = "datetimeResponse", targetNamespace = "http://facturacion.brilelio.com/utilities", className = "com.brilelio.facturacion.utilities.DatetimeResponse")
    @RequestWrapper(localName = "datetime", targetNamespace = "http://facturacion.brilelio.com/utilities", className = "com.brilelio.facturacion.utilities.Datetime")
    @WebResult(name = "datetimeResult", targetNamespace = "http://facturacion.brilelio.com/utilities")
    public DateResult datetime(
        @WebParam(name = "username", targetNamespace = "http://facturacion.brilelio.com/utilities")
        java.lang.String username,
        @WebParam(name = "password", targetNamespace = "http://facturacion.brilelio.com/utilities")
        java.lang.String password
    );

    // The parameter token_username is separate from the leading username, which identifies the
    // calling account. status is a boxed Boolean, so a caller can pass null as well as true or
    // false, and how a null is rendered depends on the generated AddToken wrapper's binding.
    @WebMethod(operationName = "add_token", action = "add_token")
    @ResponseWrapper(localName = "add_tokenResponse", targetNamespace = "http://facturacion.brilelio.com/utilities", className = "com.brilelio.facturacion.utilities.AddTokenResponse")
    @RequestWrapper(localName = "add_token", targetNamespace = "http://facturacion.brilelio.com/utilities", className = "com.brilelio.facturacion.utilities.AddToken")
    @WebResult(name = "add_tokenResult", targetNamespace = "http://facturacion.brilelio.com/utilities")
    public ResponseToken addToken(
        @WebParam(name = "username", targetNamespace = "http://facturacion.brilelio.com/utilities")
        java.lang.String username,
        @WebParam(name = "password", targetNamespace = "http://facturacion.brilelio.com/utilities")
        java.lang.String password,
        @WebParam(name = "name", targetNamespace = "http://facturacion.brilelio.com/utilities")
        java.lang.String name,
        @WebParam(name = "token_username", targetNamespace = "http://facturacion.brilelio.com/utilities")
        java.lang.String tokenUsername,
        @WebParam(name = "taxpayer_id", targetNamespace = "http://facturacion.brilelio.com/utilities")
        java.lang.String taxpayerId,
        @WebParam(name = "status", targetNamespace = "http://facturacion.brilelio.com/utilities")
        java.lang.Boolean status
    );

    // Needs only the credentials and a taxpayer_id, with no date range or invoice type, and
    // returns ReportTotalCreditResult rather than the ReportTotalResult used by reportTotal.
    @WebMethod(operationName = "report_credit", action = "report_credit")
    @ResponseWrapper(localName = "report_creditResponse", targetNamespace = "http://facturacion.brilelio.com/utilities", className = "com.brilelio.facturacion.utilities.ReportCreditResponse")
    @RequestWrapper(localName = "report_credit", targetNamespace = "http://facturacion.brilelio.com/utilities", className = "com.brilelio.facturacion.utilities.ReportCredit")
    @WebResult(name = "report_creditResult", targetNamespace = "http://facturacion.brilelio.com/utilities")
    public ReportTotalCreditResult reportCredit(
        @WebParam(name = "username", targetNamespace = "http://facturacion.brilelio.com/utilities")
        java.lang.String username,
        @WebParam(name = "password", targetNamespace = "http://facturacion.brilelio.com/utilities")
        java.lang.String password,
        @WebParam(name = "taxpayer_id", targetNamespace = "http://facturacion.brilelio.com/utilities")
        java.lang.String taxpayerId
    );

    // Identifies the token by its string value, as resetToken does, and adds a boxed Boolean
    // status, as addToken does; the result is again a ResponseToken.
    @WebMethod(operationName = "update_token", action = "update_token")
    @ResponseWrapper(localName = "update_tokenResponse", targetNamespace = "http://facturacion.brilelio.com/utilities", className = "com.brilelio.facturacion.utilities.UpdateTokenResponse")
    @RequestWrapper(localName = "update_token", targetNamespace = "http://facturacion.brilelio.com/utilities", className = "com.brilelio.facturacion.utilities.UpdateToken")
    @WebResult(name = "update_tokenResult", targetNamespace = "http://facturacion.brilelio.com/utilities")
    public ResponseToken updateToken(
        @WebParam(name = "username", targetNamespace = "http://facturacion.brilelio.com/utilities")
        java.lang.String username,
        @WebParam(name = "password", targetNamespace = "http://facturacion.brilelio.com/utilities")
        java.lang.String password,
        @WebParam(name = "token", targetNamespace = "http://facturacion.brilelio.com/utilities")
        java.lang.String token,
        @WebParam(name = "status", targetNamespace = "http://facturacion.brilelio.com/utilities")
        java.lang.Boolean status
    );
}
