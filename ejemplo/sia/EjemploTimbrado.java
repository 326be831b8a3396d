package sia;

import java.io.File;

import xook.sia.basedatos.conexion;
import zenvaza.fiscal.Timbrado.timbrar;

/**
 * Stamps a CFDI file the way the SIA program does: args[0] the CFDI, args[1] where the stamped CFDI goes.
 * The database is H2 in memory, from the shipped schema and this example's own rows.
 */
public class EjemploTimbrado {

    public static void main(String[] args) throws Exception {
        conexion db = new conexion("jdbc:h2:mem:ejemplo;INIT=RUNSCRIPT FROM 'classpath:xook/sia/basedatos/esquema.sql'"
                + "\\;INSERT INTO CONF_EMPRESA (ID, RFC) VALUES (1, 'EKU9003173C9')"
                + "\\;INSERT INTO DOC_TIPO (ID, ID_CONF_EMPRESA, USUARIO_PAC, PASSWORD_PAC) VALUES (1, 1, 'ejemplo@sia.example', 'clave')",
                "sa", "");
        String[] respuesta = new String[2];
        timbrar.Timbra(db, args[0], args[1], 1, respuesta);
        System.out.println("Respuesta: " + respuesta[0] + " " + respuesta[1]);
        System.out.println("CFDI timbrado: " + new File(args[1]).getAbsolutePath());
    }
}
