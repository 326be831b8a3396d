/*
 * Checks that generaTextoXML2 keeps the payroll sample's namespace declaration, accented attribute
 * text and prefixed elements when it writes the parsed CFDI back out as text.
 */
package xook.sia.cfd;

import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.nio.charset.StandardCharsets;

import org.junit.Test;

import zenvaza.fiscal.Timbrado.Entorno;

public class XmlProcessTest {

    @Test
    public void generaTextoXML2ConservaElContenidoDelDocumento() throws Exception {
        String cfdi = Entorno.cfdi("nomina.xml");
        String texto = new XmlProcess(new ByteArrayInputStream(cfdi.getBytes(StandardCharsets.UTF_8))).generaTextoXML2();
        assertTrue(texto.contains("xmlns:nomina12=\"http://www.sat.gob.mx/nomina12\""));
        // The ó must survive the round trip from UTF-8 bytes to text.
        assertTrue(texto.contains("Descripcion=\"Pago de nómina\""));
        assertTrue(texto.contains("<nomina12:Deduccion Clave=\"002\""));
    }
}
