/*
 * Drives the static timbrar entry points from start to finish. Sample CFDIs from Entorno go in as
 * temp files or streams and are stamped through the PAC service. The results are checked in output
 * files, response arrays, a JTextPane, printed lines and returned strings. All tests share one
 * in-memory database opened in the class setup, so stamps pile up across tests in any order; for
 * that reason the Consumo test measures a difference instead of a fixed count.
 */
package zenvaza.fiscal.Timbrado;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.awt.Color;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.Date;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.swing.JTextPane;
import javax.swing.text.StyleConstants;
import javax.swing.text.StyledDocument;

import org.junit.BeforeClass;
import org.junit.Test;

import xook.sia.basedatos.conexion;

public class timbrarTest {

    /**
     * Captures the 36-character UUID attribute inside the TimbreFiscalDigital tag. [^>]* keeps the
     * match within that tag, and only uppercase hex digits and dashes are accepted.
     */
    private static final Pattern UUID = Pattern.compile("TimbreFiscalDigital [^>]*UUID=\"([0-9A-F-]{36})\"");
    /**
     * The message that comes with code 307 when the same CFDI is stamped twice.
     */
    private static final String PREVIO = "El CFDI contiene un timbre previo";

    private static conexion db;

    @BeforeClass
    public static void inicia() throws Exception {
        Entorno.inicia();
        db = Entorno.conexion();
    }

    /**
     * Reads the whole output file and returns the captured UUID. If the file holds no stamp, the
     * test fails with the message "sin TimbreFiscalDigital".
     */
    private static String uuid(String destino) throws Exception {
        Matcher m = UUID.matcher(new String(Files.readAllBytes(Paths.get(destino)), StandardCharsets.UTF_8));
        assertTrue("sin TimbreFiscalDigital", m.find());
        return m.group(1);
    }

    @Test
    public void timbraEscribeElCfdiTimbradoYAnteUnTimbrePrevioElRecuperado() throws Exception {
        String origen = Entorno.archivo(Entorno.cfdi("factura.xml"));
        // The output file starts out empty, so any content in it was written by Timbra.
        String destino = Entorno.archivo("");
        String[] respuesta = new String[2];

        timbrar.Timbra(db, origen, destino, 1, respuesta);
        String uuid = uuid(destino);
        // The accented text from the invoice sample must reach the output file intact.
        assertTrue(new String(Files.readAllBytes(Paths.get(destino)), StandardCharsets.UTF_8).contains("Diseño de sistema"));
        // On success, Timbra leaves the response array as two nulls.
        assertArrayEquals(new String[2], respuesta);

        // Emptying the output file shows that the stamp read after the second call was written by
        // that call.
        Files.write(Paths.get(destino), new byte[0]);
        // The same source is sent again, so the service rejects it with 307. Timbra must still
        // write the earlier stamp, with the same UUID, and report code and message in the array.
        timbrar.Timbra(db, origen, destino, 1, respuesta);
        assertEquals(uuid, uuid(destino));
        assertArrayEquals(new String[] {"307", PREVIO}, respuesta);
    }

    @Test
    public void timbraPasaCualquierOtraIncidenciaALaRespuesta() throws Exception {
        String destino = Entorno.archivo("");
        String[] respuesta = new String[2];
        // A root element other than Comprobante gives incidence 301. It lands in the array and
        // nothing is written to the output file.
        timbrar.Timbra(db, Entorno.archivo("<pedido numero=\"7\"/>"), destino, 1, respuesta);
        assertArrayEquals(new String[] {"301", "XML mal formado"}, respuesta);
        assertEquals(0, new File(destino).length());
    }

    @Test
    public void timbreWebDevuelveEstatusYXmlOLaIncidencia() throws Exception {
        // TimbreWeb returns three strings: status or code, message, and stamped XML. On success
        // the middle one is empty.
        String[] r = timbrar.TimbreWeb(db, new ByteArrayInputStream(Entorno.cfdi("factura.xml").getBytes(StandardCharsets.UTF_8)), 1);
        assertEquals("Comprobante timbrado satisfactoriamente", r[0]);
        assertEquals("", r[1]);
        assertTrue(r[2].contains("tfd:TimbreFiscalDigital"));

        r = timbrar.TimbreWeb(db, new ByteArrayInputStream("<pedido numero=\"7\"/>".getBytes(StandardCharsets.UTF_8)), 1);
        // On an incidence, the code and message come back with an empty XML string.
        assertArrayEquals(new String[] {"301", "XML mal formado", ""}, r);
    }

    @Test
    public void timbraNominaEscribeElTimbradoYLaIncidenciaEnRojo() throws Exception {
        String origen = Entorno.archivo(Entorno.cfdi("nomina.xml"));
        String destino = Entorno.archivo("");
        JTextPane resumen = new JTextPane();

        timbrar.TimbraNomina(db, origen, destino, 1, resumen);
        String uuid = uuid(destino);
        assertEquals("", resumen.getText());

        // The second run on the same file gets 307. The output still holds the original UUID, and
        // the incidence is appended to the pane as one red line.
        timbrar.TimbraNomina(db, origen, destino, 1, resumen);
        assertEquals(uuid, uuid(destino));
        assertEquals("Cod EStatus: " + PREVIO + "\n", resumen.getText());
        StyledDocument doc = resumen.getStyledDocument();
        // Checks the colour of the first character, that is, the start of the red line.
        assertEquals(Color.RED, StyleConstants.getForeground(doc.getCharacterElement(0).getAttributes()));
    }

    @Test
    public void consumoCuentaLosTimbresDeLaEmpresaYDeCadaCliente() throws Exception {
        // A window of one hour (3,600,000 ms) on each side of now, wide enough to cover the stamps
        // made in this test.
        Date desde = new Date(System.currentTimeMillis() - 3600000L);
        Date hasta = new Date(System.currentTimeMillis() + 3600000L);
        // Consumo returns "Consumo: N". The prefix is stripped and the count before this test's
        // stamps is kept, because other tests on the shared database may already have stamped.
        long antes = Long.parseLong(timbrar.Consumo(db, 1, desde, hasta, false).substring("Consumo: ".length()));
        timbrar.TimbreWeb(db, new ByteArrayInputStream(Entorno.cfdi("factura.xml").getBytes(StandardCharsets.UTF_8)), 1);
        timbrar.TimbreWeb(db, new ByteArrayInputStream(Entorno.cfdi("nomina.xml").getBytes(StandardCharsets.UTF_8)), 1);
        // One invoice and one payroll receipt must add exactly two to the count.
        assertEquals("Consumo: " + (antes + 2), timbrar.Consumo(db, 1, desde, hasta, false));

        PrintStream salida = System.out;
        ByteArrayOutputStream impreso = new ByteArrayOutputStream();
        // With true, Consumo prints one line per client to System.out. The stream is swapped to
        // capture those lines and restored in finally, so a failure cannot leave it redirected.
        System.setOut(new PrintStream(impreso, true, "UTF-8"));
        try {
            timbrar.Consumo(db, 1, desde, hasta, true);
        } finally {
            System.setOut(salida);
        }
        String lineas = impreso.toString("UTF-8");
        // Each printed line reads name|RFC|count. The company's line must match the total counted
        // above.
        assertTrue(lineas, lineas.contains("ESCUELA KEMPER URGATE|EKU9003173C9|" + (antes + 2)));
        // A client with no stamps is still listed, with a count of 0.
        assertTrue(lineas, lineas.contains("CLIENTE SIN TIMBRES|XIA190128J61|0"));
    }

    @Test
    public void getXmlDescargaElCfdiTimbradoDelUuid() throws Exception {
        String destino = Entorno.archivo("");
        timbrar.Timbra(db, Entorno.archivo(Entorno.cfdi("factura.xml")), destino, 1, new String[2]);
        String timbrado = new String(Files.readAllBytes(Paths.get(destino)), StandardCharsets.UTF_8);

        // For a UUID that this database stamped, GetXML returns "XML: " followed by exactly the
        // text Timbra wrote.
        assertEquals("XML: " + timbrado, timbrar.GetXML(db, 1, uuid(destino)));
        // A UUID that was never stamped gives the literal text "XML: null".
        assertEquals("XML: null", timbrar.GetXML(db, 1, "00000000-0000-0000-0000-000000000000"));
    }
}
