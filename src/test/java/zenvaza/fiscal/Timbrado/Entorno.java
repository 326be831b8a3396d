package zenvaza.fiscal.Timbrado;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.net.ServerSocket;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.sql.SQLException;
import java.util.concurrent.atomic.AtomicInteger;

import pac.ServidorPac;
import xook.sia.basedatos.conexion;

/**
 * What the tests run against: the PAC stand-in, started once in this JVM on a free port with both
 * settings pointing at it before any client class loads, and a new H2 database per conexion.
 */
public class Entorno {

    private static final AtomicInteger siguiente = new AtomicInteger();

    static {
        int puerto;
        // Port 0 lets the system choose a free port. The socket is closed here so that ServidorPac
        // can bind that port.
        try (ServerSocket socket = new ServerSocket(0)) {
            puerto = socket.getLocalPort();
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
        ServidorPac.inicia(puerto);
        // These properties are set in the static block, so they take effect before any test builds
        // a client.
        System.setProperty("brilelio.stamp.wsdl", "http://localhost:" + puerto + "/stamp?wsdl");
        System.setProperty("brilelio.utilities.wsdl", "http://localhost:" + puerto + "/utilities?wsdl");
    }

    /** Starts the stand-in, once. */
    public static void inicia() {
    }

    /** The shipped schema with the rows of datos.sql: DOC_TIPO 1 of the company EKU9003173C9. */
    public static conexion conexion() throws SQLException {
        // Each call names a new in-memory database (sia1, sia2, …), so tests do not share rows.
        // The escaped \; separates the two RUNSCRIPT commands inside INIT.
        return new conexion("jdbc:h2:mem:sia" + siguiente.incrementAndGet()
                + ";INIT=RUNSCRIPT FROM 'classpath:xook/sia/basedatos/esquema.sql'\\;RUNSCRIPT FROM 'classpath:datos.sql'", "sa", "");
    }

    /** The text of a sample CFDI with a folio of its own, so that the stand-in has not stamped it yet. */
    public static String cfdi(String muestra) throws IOException {
        try (InputStream entrada = Entorno.class.getResourceAsStream("/" + muestra)) {
            String texto = new String(entrada.readAllBytes(), StandardCharsets.UTF_8);
            // Only the literal Folio="1" is replaced, for example by Folio="5-81234567". A sample
            // with another folio keeps it, and a second stamp of it is seen as a repeat.
            return texto.replace("Folio=\"1\"", "Folio=\"" + siguiente.incrementAndGet() + "-" + System.nanoTime() + "\"");
        }
    }

    /** A file holding the text. */
    public static String archivo(String texto) throws IOException {
        File archivo = File.createTempFile("cfdi", ".xml");
        // Removed when the JVM exits.
        archivo.deleteOnExit();
        Files.write(archivo.toPath(), texto.getBytes(StandardCharsets.UTF_8));
        return archivo.getPath();
    }
}
