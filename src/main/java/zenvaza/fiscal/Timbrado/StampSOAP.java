/*
 * Builds a JAX-WS client service for the stamp endpoint, resolving its WSDL URL once at class load
 * from the brilelio.stamp.wsdl system property or a built-in default. A malformed URL is kept
 * rather than thrown, so it surfaces as a WebServiceException only when a StampSOAP is
 * constructed; getApplication then returns a typed port proxy.
 */
package zenvaza.fiscal.Timbrado;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;

@WebServiceClient(name = "StampSOAP", 
                  wsdlLocation = "https://facturacion.brilelio.com/servicios/soap/stamp.wsdl",
                  targetNamespace = "http://facturacion.brilelio.com/stamp") 
public class StampSOAP extends Service {

    private final static URL STAMPSOAP_WSDL_LOCATION;
    private final static WebServiceException STAMPSOAP_EXCEPTION;
    private final static QName STAMPSOAP_QNAME = new QName("http://facturacion.brilelio.com/stamp", "StampSOAP");

    static {
        URL url = null;
        WebServiceException e = null;
        try {
            // Set the property before this class first loads, because the result is fixed in
            // static final fields and later changes are ignored.
            url = new URL(System.getProperty("brilelio.stamp.wsdl", "https://facturacion.brilelio.com/servicios/soap/stamp.wsdl"));
        } catch (MalformedURLException ex) {
            e = new WebServiceException(ex);
        }
        STAMPSOAP_WSDL_LOCATION = url;
        STAMPSOAP_EXCEPTION = e;
    }

    public StampSOAP() {
        // The stored URL error is thrown here, before the Service base is built, so construction
        // fails outright.
        super(__getWsdlLocation(), STAMPSOAP_QNAME);
    }

    /**
     * 
     * @return
     *     returns Application
     */
    @WebEndpoint(name = "Application")
    public Application getApplication() {
        // Application is the interface the returned proxy implements.
        return super.getPort(new QName("http://facturacion.brilelio.com/stamp", "Application"), Application.class);
    }

    // Rethrows the error from parsing the default WSDL URL, if any
    private static URL __getWsdlLocation() {
        if (STAMPSOAP_EXCEPTION != null) {
            throw STAMPSOAP_EXCEPTION;
        }
        return STAMPSOAP_WSDL_LOCATION;
    }

}
