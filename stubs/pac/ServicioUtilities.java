// PAC stand-in (stubs/): the utilities SOAP service, over the stand-in's store of stamps.
// Billing and sign-in are not rebuilt: report_credit answers unpaid (credit 0), and the tokens
// are an in-memory table; no credentials are checked.
package pac;

import java.math.BigInteger;
import java.time.Instant;
import java.time.LocalDateTime;
import java.time.temporal.ChronoUnit;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import javax.jws.WebService;
import javax.xml.datatype.DatatypeConfigurationException;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;

import com.brilelio.facturacion.utilities.Application;

import views.core.soap.services.apps.DateResult;
import views.core.soap.services.apps.ObjectFactory;
import views.core.soap.services.apps.ReportTotal;
import views.core.soap.services.apps.ReportTotalArray;
import views.core.soap.services.apps.ReportTotalCredit;
import views.core.soap.services.apps.ReportTotalCreditArray;
import views.core.soap.services.apps.ReportTotalCreditResult;
import views.core.soap.services.apps.ReportTotalResult;
import views.core.soap.services.apps.ReportUUID;
import views.core.soap.services.apps.ReportUUIDArray;
import views.core.soap.services.apps.ReportUUIDResult;
import views.core.soap.services.apps.ResponseToken;
import views.core.soap.services.apps.XMLResult;

@WebService(endpointInterface = "com.brilelio.facturacion.utilities.Application", serviceName = "UtilitiesSOAP",
        portName = "Application", targetNamespace = "http://facturacion.brilelio.com/utilities")
public class ServicioUtilities implements Application {

    /** A token of the in-memory table: {name, token_username, taxpayer_id, status}. */
    private static class Token {
        String nombre, usuario, rfc;
        Boolean estado;
    }

    private final ObjectFactory fabrica = new ObjectFactory();
    private final Timbres timbres;
    private final Map<String, Token> tokens = new HashMap<>();

    public ServicioUtilities(Timbres timbres) {
        this.timbres = timbres;
    }

    @Override
    public ReportTotalResult reportTotal(String username, String password, String taxpayerId,
            XMLGregorianCalendar dateFrom, XMLGregorianCalendar dateTo, String invoiceType) {
        ReportTotal total = fabrica.createReportTotal();
        total.setTaxpayerId(fabrica.createReportTotalTaxpayerId(taxpayerId));
        total.setTotal(fabrica.createReportTotalTotal(BigInteger.valueOf(selecciona(taxpayerId, dateFrom, dateTo, invoiceType).size())));
        ReportTotalArray lista = fabrica.createReportTotalArray();
        lista.getReportTotal().add(total);
        ReportTotalResult resultado = fabrica.createReportTotalResult();
        resultado.setResult(fabrica.createReportTotalResultResult(lista));
        return resultado;
    }

    @Override
    public ReportUUIDResult reportUuid(String username, String password, String taxpayerId,
            XMLGregorianCalendar dateFrom, XMLGregorianCalendar dateTo, String invoiceType) {
        ReportUUIDArray lista = fabrica.createReportUUIDArray();
        for (Timbres.Timbre timbre : selecciona(taxpayerId, dateFrom, dateTo, invoiceType)) {
            ReportUUID reporte = fabrica.createReportUUID();
            reporte.setUuid(fabrica.createReportUUIDUuid(timbre.uuid));
            reporte.setDate(fabrica.createReportUUIDDate(calendario(timbre.fechaTimbrado)));
            lista.getReportUUID().add(reporte);
        }
        ReportUUIDResult resultado = fabrica.createReportUUIDResult();
        resultado.setInvoices(fabrica.createReportUUIDResultInvoices(lista));
        return resultado;
    }

    @Override
    public XMLResult getXml(String username, String password, String uuid, String taxpayerId, String invoiceType) {
        Timbres.Timbre timbre = timbres.porUuid(uuid);
        XMLResult resultado = fabrica.createXMLResult();
        if (timbre != null && timbre.rfcEmisor.equals(taxpayerId)) {
            resultado.setXml(fabrica.createXMLResultXml(timbre.xml));
        } else {
            resultado.setError(fabrica.createXMLResultError("UUID no encontrado"));
        }
        return resultado;
    }

    @Override
    public DateResult datetime(String username, String password) {
        DateResult resultado = fabrica.createDateResult();
        resultado.setDatetime(fabrica.createDateResultDatetime(LocalDateTime.now().truncatedTo(ChronoUnit.SECONDS).toString()));
        return resultado;
    }

    /** Billing is not rebuilt: the stand-in answers unpaid. */
    @Override
    public ReportTotalCreditResult reportCredit(String username, String password, String taxpayerId) {
        ReportTotalCredit credito = fabrica.createReportTotalCredit();
        credito.setTaxpayerId(fabrica.createReportTotalCreditTaxpayerId(taxpayerId));
        credito.setCredit(fabrica.createReportTotalCreditCredit(BigInteger.ZERO));
        credito.setDate(fabrica.createReportTotalCreditDate(calendario(Instant.now())));
        ReportTotalCreditArray lista = fabrica.createReportTotalCreditArray();
        lista.getReportTotalCredit().add(credito);
        ReportTotalCreditResult resultado = fabrica.createReportTotalCreditResult();
        resultado.setResult(fabrica.createReportTotalCreditResultResult(lista));
        return resultado;
    }

    @Override
    public synchronized ResponseToken addToken(String username, String password, String name, String tokenUsername,
            String taxpayerId, Boolean status) {
        Token token = new Token();
        token.nombre = name;
        token.usuario = tokenUsername;
        token.rfc = taxpayerId;
        token.estado = status;
        String valor = UUID.randomUUID().toString();
        tokens.put(valor, token);
        return respuesta(valor, token);
    }

    @Override
    public synchronized ResponseToken updateToken(String username, String password, String token, Boolean status) {
        Token registro = tokens.get(token);
        if (registro == null) {
            return noEncontrado();
        }
        registro.estado = status;
        return respuesta(token, registro);
    }

    @Override
    public synchronized ResponseToken resetToken(String username, String password, String token) {
        Token registro = tokens.remove(token);
        if (registro == null) {
            return noEncontrado();
        }
        String valor = UUID.randomUUID().toString();
        tokens.put(valor, registro);
        return respuesta(valor, registro);
    }

    private ResponseToken respuesta(String valor, Token token) {
        ResponseToken respuesta = fabrica.createResponseToken();
        respuesta.setSuccess(fabrica.createResponseTokenSuccess(true));
        respuesta.setToken(fabrica.createResponseTokenToken(valor));
        respuesta.setName(fabrica.createResponseTokenName(token.nombre));
        respuesta.setUsername(fabrica.createResponseTokenUsername(token.usuario));
        respuesta.setStatus(fabrica.createResponseTokenStatus(token.estado));
        return respuesta;
    }

    private ResponseToken noEncontrado() {
        ResponseToken respuesta = fabrica.createResponseToken();
        respuesta.setSuccess(fabrica.createResponseTokenSuccess(false));
        respuesta.setMessage(fabrica.createResponseTokenMessage("Token no encontrado"));
        return respuesta;
    }

    private List<Timbres.Timbre> selecciona(String rfc, XMLGregorianCalendar desde, XMLGregorianCalendar hasta, String tipo) {
        return timbres.selecciona(rfc, desde.toGregorianCalendar().toInstant(), hasta.toGregorianCalendar().toInstant(), tipo);
    }

    private static XMLGregorianCalendar calendario(Instant instante) {
        GregorianCalendar gregoriano = new GregorianCalendar();
        gregoriano.setTimeInMillis(instante.toEpochMilli());
        try {
            return DatatypeFactory.newInstance().newXMLGregorianCalendar(gregoriano);
        } catch (DatatypeConfigurationException e) {
            throw new IllegalStateException(e);
        }
    }
}
