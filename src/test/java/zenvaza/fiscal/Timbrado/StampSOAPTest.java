/*
 * Calls each operation of the stamp client from StampSOAP against the PAC service that Entorno
 * starts, and checks that the responses decode into AcuseRecepcionCFDI and QueryPendingResult. The
 * calls are chained: the UUID from quickStamp is reused by stamped and queryPending, so their
 * order matters.
 */
package zenvaza.fiscal.Timbrado;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.nio.charset.StandardCharsets;

import org.junit.BeforeClass;
import org.junit.Test;

public class StampSOAPTest {

    private static Application stamp;

    @BeforeClass
    public static void inicia() {
        Entorno.inicia();
        stamp = new StampSOAP().getApplication();
    }

    @Test
    public void lasOperacionesDelServicioDecodificanSusRespuestas() throws Exception {
        byte[] cfdi = Entorno.cfdi("factura.xml").getBytes(StandardCharsets.UTF_8);
        AcuseRecepcionCFDI rapido = stamp.quickStamp(cfdi, "usuario", "clave");
        String uuid = rapido.getUUID().getValue();
        assertTrue(rapido.getXml().getValue().contains("UUID=\"" + uuid + "\""));
        // A successful stamp carries no Incidencias element, so the getter gives null rather than
        // an empty list.
        assertNull(rapido.getIncidencias());

        // The same bytes sent again to stamped look up the earlier stamp and must return its UUID
        // and stamped XML unchanged.
        AcuseRecepcionCFDI recuperado = stamp.stamped(cfdi, "usuario", "clave");
        assertEquals(uuid, recuperado.getUUID().getValue());
        assertEquals(rapido.getXml().getValue(), recuperado.getXml().getValue());

        AcuseRecepcionCFDI firmado = stamp.signStamp(Entorno.cfdi("nomina.xml").getBytes(StandardCharsets.UTF_8), "usuario", "clave");
        assertEquals("Comprobante timbrado satisfactoriamente", firmado.getCodEstatus().getValue());
        assertTrue(firmado.getXml().getValue().contains("nomina12:Nomina"));

        QueryPendingResult pendiente = stamp.queryPending("usuario", "clave", uuid);
        assertEquals("timbrado", pendiente.getStatus().getValue());
        // An unknown UUID sets only the error element, not the status.
        assertEquals("UUID no encontrado", stamp.queryPending("usuario", "clave", "sin-uuid").getError().getValue());
    }
}
