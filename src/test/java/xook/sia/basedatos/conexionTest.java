package xook.sia.basedatos;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

import zenvaza.fiscal.Timbrado.Entorno;

public class conexionTest {

    @Test
    public void strSPDevuelveLaPrimeraColumnaDelPrimerRenglonONull() throws Exception {
        conexion db = Entorno.conexion();
        assertEquals("ESCUELA KEMPER URGATE", db.strSP("SELECT NOMBRE, RFC FROM CLIENTE_BRILELIO ORDER BY ID"));
        assertNull(db.strSP("SELECT USUARIO_PAC FROM DOC_TIPO WHERE ID = 99"));
    }
}
