/*
 * Checks two helpers of conexion against a fresh in-memory H2 database from Entorno. strSP returns
 * the first column of the first row, or null when no row matches. Closing the result set from
 * exeQuery also closes the statement behind it.
 */
package xook.sia.basedatos;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.sql.ResultSet;
import java.sql.Statement;

import org.junit.Test;

import zenvaza.fiscal.Timbrado.Entorno;

public class conexionTest {

    @Test
    public void strSPDevuelveLaPrimeraColumnaDelPrimerRenglonONull() throws Exception {
        conexion db = Entorno.conexion();
        // With ORDER BY ID, the NOMBRE of the lowest ID is returned and RFC is ignored.
        assertEquals("ESCUELA KEMPER URGATE", db.strSP("SELECT NOMBRE, RFC FROM CLIENTE_BRILELIO ORDER BY ID"));
        assertNull(db.strSP("SELECT USUARIO_PAC FROM DOC_TIPO WHERE ID = 99"));
    }

    @Test
    public void exeQueryCierraSuStatementAlCerrarseElResultSet() throws Exception {
        ResultSet rs = Entorno.conexion().exeQuery("SELECT NOMBRE, RFC FROM CLIENTE_BRILELIO ORDER BY ID");
        Statement st = rs.getStatement();
        rs.close();
        assertTrue(st.isClosed());
    }
}
