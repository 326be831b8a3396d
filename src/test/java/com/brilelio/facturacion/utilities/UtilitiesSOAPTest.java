/*
 * Tests the utilities SOAP client from UtilitiesSOAP against the PAC service that Entorno starts
 * in this JVM: the stamp report, the credit report, the server clock and the token lifecycle. The
 * client is built once per class, after Entorno is initialised. The report test first stamps
 * through StampSOAP and then expects that UUID in the utilities report, so both services must see
 * the same stamps.
 */
package com.brilelio.facturacion.utilities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import java.math.BigInteger;
import java.nio.charset.StandardCharsets;
import java.time.LocalDateTime;
import java.util.List;

import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;

import org.junit.BeforeClass;
import org.junit.Test;

import views.core.soap.services.apps.ReportTotalCredit;
import views.core.soap.services.apps.ReportUUID;
import views.core.soap.services.apps.ResponseToken;
import zenvaza.fiscal.Timbrado.Entorno;
import zenvaza.fiscal.Timbrado.StampSOAP;

public class UtilitiesSOAPTest {

    private static Application utilities;

    @BeforeClass
    public static void inicia() {
        // The body of inicia is empty. Calling it forces Entorno's static initializer, which
        // starts the PAC service on a free port and sets both WSDL system properties; Entorno's
        // comment requires this before any client class loads.
        Entorno.inicia();
        utilities = new UtilitiesSOAP().getApplication();
    }

    /**
     * Builds an XML date from the local clock plus the given offset in seconds, with no zone
     * offset. For example, -3600 gives one hour ago and 3600 gives one hour ahead.
     */
    private static XMLGregorianCalendar fecha(long desplazamiento) throws Exception {
        return DatatypeFactory.newInstance().newXMLGregorianCalendar(LocalDateTime.now().plusSeconds(desplazamiento).toString());
    }

    @Test
    public void reportUuidListaLosTimbresConSuFecha() throws Exception {
        // Stamps a fresh payroll sample with its own folio, so the report below has a known UUID
        // to find.
        String nomina = new StampSOAP().getApplication()
                .stamp(Entorno.cfdi("nomina.xml").getBytes(StandardCharsets.UTF_8), "usuario", "clave").getUUID().getValue();

        // A window of one hour on each side of now, so the stamp made a moment ago falls inside
        // it.
        List<ReportUUID> reporte = utilities.reportUuid("usuario", "clave", "EKU9003173C9", fecha(-3600), fecha(3600), "N")
                .getInvoices().getValue().getReportUUID();
        // get() throws NoSuchElementException when the UUID is absent from the report, which fails
        // the test.
        ReportUUID timbre = reporte.stream().filter(r -> r.getUuid().getValue().equals(nomina)).findFirst().get();
        assertEquals(LocalDateTime.now().getYear(), timbre.getDate().getValue().getYear());
    }

    @Test
    public void reportCreditYDatetimeDecodificanSusRespuestas() {
        ReportTotalCredit credito = utilities.reportCredit("usuario", "clave", "EKU9003173C9")
                .getResult().getValue().getReportTotalCredit().get(0);
        assertEquals("EKU9003173C9", credito.getTaxpayerId().getValue());
        // The expected credit for this company is exactly zero.
        assertEquals(BigInteger.ZERO, credito.getCredit().getValue());

        String ahora = utilities.datetime("usuario", "clave").getDatetime().getValue();
        // The server time must parse as a LocalDateTime without an offset and be within 60 seconds
        // of the local clock.
        assertTrue(Math.abs(java.time.Duration.between(LocalDateTime.parse(ahora), LocalDateTime.now()).getSeconds()) < 60);
    }

    @Test
    public void losTokensSeAgreganActualizanYRenuevan() {
        ResponseToken alta = utilities.addToken("usuario", "clave", "Caja 1", "caja1@sia.example", "EKU9003173C9", true);
        assertTrue(alta.getSuccess().getValue());
        assertEquals("Caja 1", alta.getName().getValue());
        String token = alta.getToken().getValue();

        // Passing false must come back as status false in the response.
        ResponseToken cambio = utilities.updateToken("usuario", "clave", token, false);
        assertTrue(cambio.getSuccess().getValue());
        assertFalse(cambio.getStatus().getValue());

        // A reset must issue a different token and keep the username given at creation.
        ResponseToken nuevo = utilities.resetToken("usuario", "clave", token);
        assertTrue(nuevo.getSuccess().getValue());
        assertNotEquals(token, nuevo.getToken().getValue());
        assertEquals("caja1@sia.example", nuevo.getUsername().getValue());

        // After the reset the old token no longer exists, so an update with it fails with this
        // message.
        ResponseToken viejo = utilities.updateToken("usuario", "clave", token, true);
        assertFalse(viejo.getSuccess().getValue());
        assertEquals("Token no encontrado", viejo.getMessage().getValue());
    }
}
