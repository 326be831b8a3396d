package xook.sia.basedatos;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;

/**
 * Conexion del programa SIA a su base de datos por JDBC.
 */
public class conexion {

    private final Connection _Conexion;

    public conexion(String _Url, String _Usuario, String _Password) throws SQLException
    {
        // This one connection, opened here, serves every query made through this object.
        _Conexion = DriverManager.getConnection(_Url, _Usuario, _Password);
    }

    /**
     * Primera columna del primer renglon de la consulta; null cuando no hay renglon.
     */
    public String strSP(String _Sql) throws SQLException
    {
        try (Statement st = _Conexion.createStatement(); ResultSet rs = st.executeQuery(_Sql))
        {
            // Only the first row and first column are read. A SQL NULL in that column also gives
            // null.
            return rs.next() ? rs.getString(1) : null;
        }
    }

    public ResultSet exeQuery(String _Sql) throws SQLException
    {
        Statement st = _Conexion.createStatement();
        // The caller owns the ResultSet. Closing it also closes this Statement.
        st.closeOnCompletion();
        return st.executeQuery(_Sql);
    }
}
