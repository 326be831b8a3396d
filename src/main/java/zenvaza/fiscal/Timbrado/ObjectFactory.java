package zenvaza.fiscal.Timbrado;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface in the zenvaza.fiscal.Timbrado package.
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _AcuseRecepcionCFDIXml_QNAME = new QName("http://facturacion.brilelio.com/stamp", "xml");
    private final static QName _AcuseRecepcionCFDIUUID_QNAME = new QName("http://facturacion.brilelio.com/stamp", "UUID");
    private final static QName _AcuseRecepcionCFDIFaultstring_QNAME = new QName("http://facturacion.brilelio.com/stamp", "faultstring");
    private final static QName _AcuseRecepcionCFDICodEstatus_QNAME = new QName("http://facturacion.brilelio.com/stamp", "CodEstatus");
    private final static QName _AcuseRecepcionCFDIIncidencias_QNAME = new QName("http://facturacion.brilelio.com/stamp", "Incidencias");
    private final static QName _IncidenciaCodigoError_QNAME = new QName("http://facturacion.brilelio.com/stamp", "CodigoError");
    private final static QName _IncidenciaMensajeIncidencia_QNAME = new QName("http://facturacion.brilelio.com/stamp", "MensajeIncidencia");
    private final static QName _QueryPendingResultStatus_QNAME = new QName("http://facturacion.brilelio.com/stamp", "status");
    private final static QName _QueryPendingResultError_QNAME = new QName("http://facturacion.brilelio.com/stamp", "error");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema
     * derived classes for package: zenvaza.fiscal.Timbrado
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link AcuseRecepcionCFDI }
     */
    public AcuseRecepcionCFDI createAcuseRecepcionCFDI() {
        return new AcuseRecepcionCFDI();
    }

    /**
     * Create an instance of {@link IncidenciaArray }
     */
    public IncidenciaArray createIncidenciaArray() {
        return new IncidenciaArray();
    }

    /**
     * Create an instance of {@link Incidencia }
     */
    public Incidencia createIncidencia() {
        return new Incidencia();
    }

    /**
     * Create an instance of {@link QueryPendingResult }
     */
    public QueryPendingResult createQueryPendingResult() {
        return new QueryPendingResult();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://facturacion.brilelio.com/stamp", name = "xml", scope = AcuseRecepcionCFDI.class)
    public JAXBElement<String> createAcuseRecepcionCFDIXml(String value) {
        return new JAXBElement<String>(_AcuseRecepcionCFDIXml_QNAME, String.class, AcuseRecepcionCFDI.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://facturacion.brilelio.com/stamp", name = "UUID", scope = AcuseRecepcionCFDI.class)
    public JAXBElement<String> createAcuseRecepcionCFDIUUID(String value) {
        return new JAXBElement<String>(_AcuseRecepcionCFDIUUID_QNAME, String.class, AcuseRecepcionCFDI.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://facturacion.brilelio.com/stamp", name = "faultstring", scope = AcuseRecepcionCFDI.class)
    public JAXBElement<String> createAcuseRecepcionCFDIFaultstring(String value) {
        return new JAXBElement<String>(_AcuseRecepcionCFDIFaultstring_QNAME, String.class, AcuseRecepcionCFDI.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://facturacion.brilelio.com/stamp", name = "CodEstatus", scope = AcuseRecepcionCFDI.class)
    public JAXBElement<String> createAcuseRecepcionCFDICodEstatus(String value) {
        return new JAXBElement<String>(_AcuseRecepcionCFDICodEstatus_QNAME, String.class, AcuseRecepcionCFDI.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IncidenciaArray }{@code >}}
     */
    @XmlElementDecl(namespace = "http://facturacion.brilelio.com/stamp", name = "Incidencias", scope = AcuseRecepcionCFDI.class)
    public JAXBElement<IncidenciaArray> createAcuseRecepcionCFDIIncidencias(IncidenciaArray value) {
        return new JAXBElement<IncidenciaArray>(_AcuseRecepcionCFDIIncidencias_QNAME, IncidenciaArray.class, AcuseRecepcionCFDI.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://facturacion.brilelio.com/stamp", name = "CodigoError", scope = Incidencia.class)
    public JAXBElement<String> createIncidenciaCodigoError(String value) {
        return new JAXBElement<String>(_IncidenciaCodigoError_QNAME, String.class, Incidencia.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://facturacion.brilelio.com/stamp", name = "MensajeIncidencia", scope = Incidencia.class)
    public JAXBElement<String> createIncidenciaMensajeIncidencia(String value) {
        return new JAXBElement<String>(_IncidenciaMensajeIncidencia_QNAME, String.class, Incidencia.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://facturacion.brilelio.com/stamp", name = "status", scope = QueryPendingResult.class)
    public JAXBElement<String> createQueryPendingResultStatus(String value) {
        return new JAXBElement<String>(_QueryPendingResultStatus_QNAME, String.class, QueryPendingResult.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://facturacion.brilelio.com/stamp", name = "error", scope = QueryPendingResult.class)
    public JAXBElement<String> createQueryPendingResultError(String value) {
        return new JAXBElement<String>(_QueryPendingResultError_QNAME, String.class, QueryPendingResult.class, value);
    }

}
