/*
 * Declares the client-side contract for a SOAP stamping service. Each of the five methods is one
 * operation that takes a username and password, plus either an XML document as bytes or a uuid.
 * The JAX-WS runtime builds a proxy from this interface and wraps each call's arguments in the
 * request class named by @RequestWrapper; for example, quickStamp is sent as a quick_stamp element
 * built from QuickStamp. The reply is unwrapped from the matching Response class, and its result
 * element becomes the return value. Four operations share the signature (byte[] xml, username,
 * password) and return AcuseRecepcionCFDI, while queryPending takes a uuid and returns
 * QueryPendingResult. The interface keeps no state, so the operations can be called in any order.
 */
package zenvaza.fiscal.Timbrado;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * The name becomes the WSDL port type, and the namespace qualifies every operation, parameter,
 * result and wrapper element below. It must match both the service's WSDL and the namespace in
 * package-info, or the elements sent and received will not be recognised. stamp and stamped give
 * no operationName, so their operation names default to the Java method names, which already equal
 * their wrapper localNames. Each action value is sent as the SOAPAction of its call.
 */
@WebService(name = "Application", targetNamespace = "http://facturacion.brilelio.com/stamp")
@XmlSeeAlso({
    // Listing ObjectFactory puts it into the JAXB context, so the wrapper and result classes it
    // refers to are known when requests are marshalled and replies unmarshalled.
    ObjectFactory.class
})
public interface Application {


    /**
     * 
     * @param username
     * @param password
     * @param uuid
     * @return
     *     returns zenvaza.fiscal.Timbrado.QueryPendingResult
     */
    @WebMethod(operationName = "query_pending", action = "query_pending")
    @WebResult(name = "query_pendingResult", targetNamespace = "http://facturacion.brilelio.com/stamp")
    @RequestWrapper(localName = "query_pending", targetNamespace = "http://facturacion.brilelio.com/stamp", className = "zenvaza.fiscal.Timbrado.QueryPending")
    @ResponseWrapper(localName = "query_pendingResponse", targetNamespace = "http://facturacion.brilelio.com/stamp", className = "zenvaza.fiscal.Timbrado.QueryPendingResponse")
    public QueryPendingResult queryPending(
        @WebParam(name = "username", targetNamespace = "http://facturacion.brilelio.com/stamp")
        String username,
        @WebParam(name = "password", targetNamespace = "http://facturacion.brilelio.com/stamp")
        String password,
        @WebParam(name = "uuid", targetNamespace = "http://facturacion.brilelio.com/stamp")
        String uuid);

    /**
     * 
     * @param xml
     * @param username
     * @param password
     * @return
     *     returns zenvaza.fiscal.Timbrado.AcuseRecepcionCFDI
     */
    @WebMethod(operationName = "quick_stamp", action = "quick_stamp")
    @WebResult(name = "quick_stampResult", targetNamespace = "http://facturacion.brilelio.com/stamp")
    @RequestWrapper(localName = "quick_stamp", targetNamespace = "http://facturacion.brilelio.com/stamp", className = "zenvaza.fiscal.Timbrado.QuickStamp")
    @ResponseWrapper(localName = "quick_stampResponse", targetNamespace = "http://facturacion.brilelio.com/stamp", className = "zenvaza.fiscal.Timbrado.QuickStampResponse")
    public AcuseRecepcionCFDI quickStamp(
        @WebParam(name = "xml", targetNamespace = "http://facturacion.brilelio.com/stamp")
        byte[] xml,
        @WebParam(name = "username", targetNamespace = "http://facturacion.brilelio.com/stamp")
        String username,
        @WebParam(name = "password", targetNamespace = "http://facturacion.brilelio.com/stamp")
        String password);

    /**
     * 
     * @param xml
     * @param username
     * @param password
     * @return
     *     returns zenvaza.fiscal.Timbrado.AcuseRecepcionCFDI
     */
    @WebMethod(operationName = "sign_stamp", action = "sign_stamp")
    @WebResult(name = "sign_stampResult", targetNamespace = "http://facturacion.brilelio.com/stamp")
    @RequestWrapper(localName = "sign_stamp", targetNamespace = "http://facturacion.brilelio.com/stamp", className = "zenvaza.fiscal.Timbrado.SignStamp")
    @ResponseWrapper(localName = "sign_stampResponse", targetNamespace = "http://facturacion.brilelio.com/stamp", className = "zenvaza.fiscal.Timbrado.SignStampResponse")
    public AcuseRecepcionCFDI signStamp(
        @WebParam(name = "xml", targetNamespace = "http://facturacion.brilelio.com/stamp")
        byte[] xml,
        @WebParam(name = "username", targetNamespace = "http://facturacion.brilelio.com/stamp")
        String username,
        @WebParam(name = "password", targetNamespace = "http://facturacion.brilelio.com/stamp")
        String password);

    /**
     * 
     * @param xml
     * @param username
     * @param password
     * @return
     *     returns zenvaza.fiscal.Timbrado.AcuseRecepcionCFDI
     */
    @WebMethod(action = "stamp")
    @WebResult(name = "stampResult", targetNamespace = "http://facturacion.brilelio.com/stamp")
    @RequestWrapper(localName = "stamp", targetNamespace = "http://facturacion.brilelio.com/stamp", className = "zenvaza.fiscal.Timbrado.Stamp")
    @ResponseWrapper(localName = "stampResponse", targetNamespace = "http://facturacion.brilelio.com/stamp", className = "zenvaza.fiscal.Timbrado.StampResponse")
    public AcuseRecepcionCFDI stamp(
        @WebParam(name = "xml", targetNamespace = "http://facturacion.brilelio.com/stamp")
        byte[] xml,
        @WebParam(name = "username", targetNamespace = "http://facturacion.brilelio.com/stamp")
        String username,
        @WebParam(name = "password", targetNamespace = "http://facturacion.brilelio.com/stamp")
        String password);

    /**
     * 
     * @param xml
     * @param username
     * @param password
     * @return
     *     returns zenvaza.fiscal.Timbrado.AcuseRecepcionCFDI
     */
    @WebMethod(action = "stamped")
    @WebResult(name = "stampedResult", targetNamespace = "http://facturacion.brilelio.com/stamp")
    @RequestWrapper(localName = "stamped", targetNamespace = "http://facturacion.brilelio.com/stamp", className = "zenvaza.fiscal.Timbrado.Stamped")
    @ResponseWrapper(localName = "stampedResponse", targetNamespace = "http://facturacion.brilelio.com/stamp", className = "zenvaza.fiscal.Timbrado.StampedResponse")
    public AcuseRecepcionCFDI stamped(
        @WebParam(name = "xml", targetNamespace = "http://facturacion.brilelio.com/stamp")
        byte[] xml,
        @WebParam(name = "username", targetNamespace = "http://facturacion.brilelio.com/stamp")
        String username,
        @WebParam(name = "password", targetNamespace = "http://facturacion.brilelio.com/stamp")
        String password);

}
