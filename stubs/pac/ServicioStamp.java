// PAC stand-in (stubs/): the stamp SOAP service. It stamps for real (adds the TimbreFiscalDigital),
// but holds no seal certificate and checks no credentials: signing and sign-in are not rebuilt.
package pac;

import java.io.ByteArrayInputStream;
import java.io.StringWriter;
import java.nio.charset.StandardCharsets;
import java.time.Instant;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.time.temporal.ChronoUnit;
import java.util.UUID;

import javax.jws.WebService;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

import zenvaza.fiscal.Timbrado.AcuseRecepcionCFDI;
import zenvaza.fiscal.Timbrado.Application;
import zenvaza.fiscal.Timbrado.Incidencia;
import zenvaza.fiscal.Timbrado.IncidenciaArray;
import zenvaza.fiscal.Timbrado.ObjectFactory;
import zenvaza.fiscal.Timbrado.QueryPendingResult;

@WebService(endpointInterface = "zenvaza.fiscal.Timbrado.Application", serviceName = "StampSOAP",
        portName = "Application", targetNamespace = "http://facturacion.brilelio.com/stamp")
public class ServicioStamp implements Application {

    static final String TFD = "http://www.sat.gob.mx/TimbreFiscalDigital";
    static final String TIMBRADO = "Comprobante timbrado satisfactoriamente";

    private final ObjectFactory fabrica = new ObjectFactory();
    private final Timbres timbres;

    public ServicioStamp(Timbres timbres) {
        this.timbres = timbres;
    }

    @Override
    public AcuseRecepcionCFDI stamp(byte[] xml, String username, String password) {
        String cfdi = new String(xml, StandardCharsets.UTF_8);
        Document documento;
        Element emisor;
        try {
            DocumentBuilderFactory dbf = DocumentBuilderFactory.newInstance();
            dbf.setNamespaceAware(true);
            documento = dbf.newDocumentBuilder().parse(new ByteArrayInputStream(xml));
            emisor = hijo(documento.getDocumentElement(), "Emisor");
        } catch (Exception e) {
            return incidencia("301", "XML mal formado");
        }
        Element comprobante = documento.getDocumentElement();
        if (!"Comprobante".equals(comprobante.getLocalName()) || emisor == null || emisor.getAttribute("Rfc").isEmpty()) {
            return incidencia("301", "XML mal formado");
        }
        synchronized (timbres) {
            if (timbres.porCfdi(cfdi) != null) {
                return incidencia("307", "El CFDI contiene un timbre previo");
            }
            Element complemento = hijo(comprobante, "Complemento");
            if (complemento == null) {
                String prefijo = comprobante.getPrefix();
                complemento = documento.createElementNS(comprobante.getNamespaceURI(),
                        prefijo == null ? "Complemento" : prefijo + ":Complemento");
                comprobante.appendChild(complemento);
            }
            String uuid = UUID.randomUUID().toString().toUpperCase();
            Instant fecha = Instant.now().truncatedTo(ChronoUnit.SECONDS);
            // Only Version, UUID and FechaTimbrado are set here. A TimbreFiscalDigital 1.1 from a
            // PAC also carries RfcProvCertif, SelloCFD, NoCertificadoSAT and SelloSAT.
            Element timbre = documento.createElementNS(TFD, "tfd:TimbreFiscalDigital");
            timbre.setAttribute("Version", "1.1");
            timbre.setAttribute("UUID", uuid);
            timbre.setAttribute("FechaTimbrado", LocalDateTime.ofInstant(fecha, ZoneId.systemDefault()).toString());
            complemento.appendChild(timbre);
            String timbrado = texto(documento);
            timbres.agrega(uuid, emisor.getAttribute("Rfc"), comprobante.getAttribute("TipoDeComprobante"), fecha, timbrado, cfdi);
            return acuse(timbrado, uuid);
        }
    }

    @Override
    public AcuseRecepcionCFDI quickStamp(byte[] xml, String username, String password) {
        return stamp(xml, username, password);
    }

    /** No seal certificate here: the CFDI is stamped as sent. */
    @Override
    public AcuseRecepcionCFDI signStamp(byte[] xml, String username, String password) {
        return stamp(xml, username, password);
    }

    @Override
    public AcuseRecepcionCFDI stamped(byte[] xml, String username, String password) {
        Timbres.Timbre timbre = timbres.porCfdi(new String(xml, StandardCharsets.UTF_8));
        return timbre == null ? incidencia("603", "El CFDI no ha sido timbrado") : acuse(timbre.xml, timbre.uuid);
    }

    @Override
    public QueryPendingResult queryPending(String username, String password, String uuid) {
        QueryPendingResult resultado = fabrica.createQueryPendingResult();
        if (timbres.porUuid(uuid) != null) {
            resultado.setStatus(fabrica.createQueryPendingResultStatus("timbrado"));
        } else {
            resultado.setError(fabrica.createQueryPendingResultError("UUID no encontrado"));
        }
        return resultado;
    }

    private AcuseRecepcionCFDI acuse(String xml, String uuid) {
        AcuseRecepcionCFDI acuse = fabrica.createAcuseRecepcionCFDI();
        acuse.setXml(fabrica.createAcuseRecepcionCFDIXml(xml));
        acuse.setUUID(fabrica.createAcuseRecepcionCFDIUUID(uuid));
        acuse.setCodEstatus(fabrica.createAcuseRecepcionCFDICodEstatus(TIMBRADO));
        return acuse;
    }

    private AcuseRecepcionCFDI incidencia(String codigo, String mensaje) {
        Incidencia incidencia = fabrica.createIncidencia();
        incidencia.setCodigoError(fabrica.createIncidenciaCodigoError(codigo));
        incidencia.setMensajeIncidencia(fabrica.createIncidenciaMensajeIncidencia(mensaje));
        IncidenciaArray incidencias = fabrica.createIncidenciaArray();
        incidencias.getIncidencia().add(incidencia);
        AcuseRecepcionCFDI acuse = fabrica.createAcuseRecepcionCFDI();
        acuse.setIncidencias(fabrica.createAcuseRecepcionCFDIIncidencias(incidencias));
        return acuse;
    }

    private static Element hijo(Element padre, String nombre) {
        for (Node n = padre.getFirstChild(); n != null; n = n.getNextSibling()) {
            if (n instanceof Element && nombre.equals(n.getLocalName())) {
                return (Element) n;
            }
        }
        return null;
    }

    private static String texto(Document documento) {
        try {
            StringWriter salida = new StringWriter();
            TransformerFactory.newInstance().newTransformer().transform(new DOMSource(documento), new StreamResult(salida));
            return salida.toString();
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }
}
