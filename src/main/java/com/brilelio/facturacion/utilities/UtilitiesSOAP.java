/*
 * JAX-WS client service for the utilities SOAP service. It resolves the WSDL location once, at
 * class load, from a system property with a built-in fallback, and hands out Application port
 * proxies. The constructors without a URL depend on that static setup. A malformed URL is not
 * thrown while the class loads; it is kept and rethrown when such a constructor runs.
 */
package com.brilelio.facturacion.utilities;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "UtilitiesSOAP", 
                  wsdlLocation = "https://facturacion.brilelio.com/servicios/soap/utilities.wsdl",
                  targetNamespace = "http://facturacion.brilelio.com/utilities") 
public class UtilitiesSOAP extends Service {

    private final static URL UTILITIESSOAP_WSDL_LOCATION;
    /**
     * Holds the URL parse failure so that class loading still succeeds; only the constructors
     * without a URL surface it.
     */
    private final static WebServiceException UTILITIESSOAP_EXCEPTION;
    private final static QName UTILITIESSOAP_QNAME = new QName("http://facturacion.brilelio.com/utilities", "UtilitiesSOAP");

    static {
        URL url = null;
        WebServiceException e = null;
        try {
            // When the system property is set, it replaces the default location; it is read only
            // once, so changing it after the class loads has no effect.
            url = new URL(System.getProperty("brilelio.utilities.wsdl", "https://facturacion.brilelio.com/servicios/soap/utilities.wsdl"));
        } catch (MalformedURLException ex) {
            e = new WebServiceException(ex);
        }
        UTILITIESSOAP_WSDL_LOCATION = url;
        UTILITIESSOAP_EXCEPTION = e;
    }

    public UtilitiesSOAP() {
        // Throws the stored WebServiceException if the resolved URL was malformed.
        super(__getWsdlLocation(), UTILITIESSOAP_QNAME);
    }

    public UtilitiesSOAP(WebServiceFeature... features) {
        super(__getWsdlLocation(), UTILITIESSOAP_QNAME, features);
    }

    /**
     * A caller-supplied URL bypasses the stored location and its exception entirely.
     */
    public UtilitiesSOAP(URL wsdlLocation) {
        super(wsdlLocation, UTILITIESSOAP_QNAME);
    }

    public UtilitiesSOAP(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, UTILITIESSOAP_QNAME, features);
    }

    /**
     * Lets callers bind to a service name other than the default one.
     */
    public UtilitiesSOAP(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public UtilitiesSOAP(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns Application
     */
    @WebEndpoint(name = "Application")
    public Application getApplication() {
        // The port QName has to match a port named in the WSDL, or getPort fails.
        return super.getPort(new QName("http://facturacion.brilelio.com/utilities", "Application"), Application.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns Application
     */
    @WebEndpoint(name = "Application")
    public Application getApplication(WebServiceFeature... features) {
        return super.getPort(new QName("http://facturacion.brilelio.com/utilities", "Application"), Application.class, features);
    }

    // Rethrows the error from parsing the default WSDL URL, if any
    private static URL __getWsdlLocation() {
        if (UTILITIESSOAP_EXCEPTION != null) {
            throw UTILITIESSOAP_EXCEPTION;
        }
        return UTILITIESSOAP_WSDL_LOCATION;
    }

}
