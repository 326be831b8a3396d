/*
 * Sends a CFDI, read from a file or stream and turned into text by XmlProcess, to a stamping SOAP
 * service and records the result; it also asks a second SOAP utility service for usage totals and
 * stored XML. Every method first reads the service user and password for the given DOC_TIPO id
 * through conexion.strSP and then builds its own SOAP client, so the methods share no state and
 * can be called in any order. Timbra, TimbraNomina and TimbreWeb differ mainly in where the result
 * goes: a destination file plus a caller array, a destination file plus a styled text pane, or a
 * returned three-slot array. Consumo and GetXML look up the company RFC through CONF_EMPRESA and
 * return a prefixed string.
 */
package zenvaza.fiscal.Timbrado;

import com.brilelio.facturacion.utilities.UtilitiesSOAP;

import java.awt.Color;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.math.BigInteger;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Date;
import java.util.GregorianCalendar;

import javax.swing.JTextPane;
import javax.swing.text.AttributeSet;
import javax.swing.text.SimpleAttributeSet;
import javax.swing.text.StyleConstants;
import javax.swing.text.StyleContext;
import javax.xml.datatype.DatatypeConfigurationException;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.transform.TransformerConfigurationException;
import javax.xml.transform.TransformerException;

import views.core.soap.services.apps.ReportTotalResult;
import views.core.soap.services.apps.XMLResult;

import xook.sia.basedatos.conexion;
import xook.sia.cfd.XmlProcess;

public class timbrar {

    /**
     * Stamps the file at _ArchivoOrigen and writes the returned XML to _ArchivoDestino, replacing
     * any content it had. Respuesta is filled only when an incidence carries an error code, so it
     * needs at least two slots and keeps its earlier values after a clean stamp.
     */
    public static void Timbra(conexion DBconexion,String _ArchivoOrigen, String _ArchivoDestino, int _id_doc_tipo, String []Respuesta) throws FileNotFoundException, TransformerConfigurationException, TransformerException, IOException, SQLException
    {
        String _Usuario = DBconexion.strSP("SELECT USUARIO_PAC FROM DOC_TIPO WHERE ID = " + _id_doc_tipo);
        String _Password = DBconexion.strSP("SELECT PASSWORD_PAC FROM DOC_TIPO WHERE ID = " + _id_doc_tipo);

        InputStream inputFile = new FileInputStream(_ArchivoOrigen);
        XmlProcess xmlProcess = new XmlProcess(inputFile);
        // The CFDI goes to the service as this text encoded in UTF-8, and the 307 branch sends the
        // same bytes again so the service can match the earlier stamp.
        String cfdi = xmlProcess.generaTextoXML2();

        StampSOAP stampSOAP = new StampSOAP();
        Application application = stampSOAP.getApplication();
        try
        {
            System.out.println(_Usuario);
            AcuseRecepcionCFDI acuse = application.stamp(cfdi.getBytes("UTF-8"),  _Usuario,  _Password);

            // The stamped XML is saved before incidences are checked, so a response that carries
            // both still leaves the file written.
            if (acuse.getXml() != null) {
                FileOutputStream fos = null;
                fos = new FileOutputStream(_ArchivoDestino);
                byte[] decoded =  acuse.getXml().getValue().getBytes("UTF-8");
                fos.write(decoded);
                fos.close();
            }

            if (acuse.getCodEstatus() != null) {
                System.out.println("Cod EStatus: "+acuse.getCodEstatus().getValue());
            }

            // Once an incidence list is present, the method returns after the loop. If several
            // incidences have codes other than 307, Respuesta ends up holding the code and message
            // of the last one.
            if (acuse.getIncidencias() != null) 
            {
                IncidenciaArray array = acuse.getIncidencias().getValue();
                for (Incidencia in: array.getIncidencia()) {
                    if (in.getCodigoError() != null) 
                    {
                        // 307: the CFDI was already stamped; retrieve the existing stamp
                        if ( in.getCodigoError().getValue().equals("307"))
                            {
                                AcuseRecepcionCFDI acuseRecuperado = application.stamped(cfdi.getBytes("UTF-8"),  _Usuario,  _Password);

                                // The recovered XML overwrites _ArchivoDestino. The method then
                                // returns at once, so incidences after this one are not examined.
                                if (acuseRecuperado.getXml() != null)
                                {
                                    FileOutputStream fos = null;
                                    fos = new FileOutputStream(_ArchivoDestino);
                                    byte[] decoded =  acuseRecuperado.getXml().getValue().getBytes("UTF-8");
                                    fos.write(decoded);
                                    fos.close();
                                }
                                
                                Respuesta[0] = in.getCodigoError().getValue();
                                Respuesta[1] = in.getMensajeIncidencia().getValue();
                                System.out.println("Cod EStatus: "+in.getCodigoError().getValue());
                                System.out.println("Cod EStatus: "+in.getMensajeIncidencia().getValue());
                                return;
                            }
                            else
                            {
                                Respuesta[0] = in.getCodigoError().getValue();
                                Respuesta[1] = in.getMensajeIncidencia().getValue();
                            }
                            System.out.println("Cod EStatus: "+in.getCodigoError().getValue());
                            System.out.println("Cod EStatus: "+in.getMensajeIncidencia().getValue());                        
                    }
                }
                return;
            }
        } catch (java.io.UnsupportedEncodingException e)
        {

        }
    }

    /**
     * Makes the same stamping call as Timbra, but reads from a stream the caller supplies and
     * writes nothing to disk. Slot 0 gets the status code, slot 1 the fault string and slot 2 the
     * stamped XML, each an empty string when absent. Incidences then overwrite slots 0 and 1, and
     * the last one wins: two incidences with codes A then B leave B in slot 0. This path makes no
     * 307 recovery call.
     */
    public static String[] TimbreWeb(conexion DBconexion, InputStream inputFile, int _id_doc_tipo) throws FileNotFoundException, TransformerConfigurationException, TransformerException, IOException, SQLException
    {
        String [] _Respuesta = new String[3];
        String _Usuario = DBconexion.strSP("SELECT USUARIO_PAC FROM DOC_TIPO WHERE ID = " + _id_doc_tipo);
        String _Password = DBconexion.strSP("SELECT PASSWORD_PAC FROM DOC_TIPO WHERE ID = " + _id_doc_tipo);
        XmlProcess xmlProcess = new XmlProcess(inputFile);
        String cfdi = xmlProcess.generaTextoXML2();
        StampSOAP stampSOAP = new StampSOAP();
        Application application = stampSOAP.getApplication();
        try
        {
            AcuseRecepcionCFDI acuse = application.stamp(cfdi.getBytes("UTF-8"),  _Usuario,  _Password);
            _Respuesta[0] = (acuse.getCodEstatus() == null?"":acuse.getCodEstatus().getValue());
            _Respuesta[1] = (acuse.getFaultstring() == null?"":acuse.getFaultstring().getValue());
            _Respuesta[2] = (acuse.getXml() == null?"":acuse.getXml().getValue());
            if (acuse.getIncidencias() != null)
            {
                IncidenciaArray array = acuse.getIncidencias().getValue();
                for (Incidencia in: array.getIncidencia()) 
                {
                    if ( in.getCodigoError() != null ) 
                    {
                        _Respuesta[0] = (in.getCodigoError() == null?"":in.getCodigoError().getValue());
                    }
                    if ( in.getMensajeIncidencia() != null )
                    {
                        _Respuesta[1] = (in.getMensajeIncidencia() == null?"":in.getMensajeIncidencia().getValue());
                    }
                }
            }
        } catch (java.io.UnsupportedEncodingException e)
        {}
        return _Respuesta;
    }

    
    /**
     * Nomina variant of Timbra that reports incidences in _Resumen instead of an array, and shows
     * only the incidence message, not its code.
     */
    public static void TimbraNomina(conexion DBconexion,String _ArchivoOrigen, String _ArchivoDestino, int _id_doc_tipo, JTextPane _Resumen) throws FileNotFoundException, TransformerConfigurationException, TransformerException, IOException, SQLException
    {
        String _Usuario = DBconexion.strSP("SELECT USUARIO_PAC FROM DOC_TIPO WHERE ID = " + _id_doc_tipo);
        String _Password = DBconexion.strSP("SELECT PASSWORD_PAC FROM DOC_TIPO WHERE ID = " + _id_doc_tipo);

        InputStream inputFile = new FileInputStream(_ArchivoOrigen);
        XmlProcess xmlProcess = new XmlProcess(inputFile);
        String cfdi = xmlProcess.generaTextoXML2();

        StampSOAP stampSOAP = new StampSOAP();
        Application application = stampSOAP.getApplication();
        try
        {
            AcuseRecepcionCFDI acuse = application.stamp(cfdi.getBytes("UTF-8"),  _Usuario,  _Password);

            if (acuse.getXml() != null) 
                {
                    FileOutputStream fos = null;
                    fos = new FileOutputStream(_ArchivoDestino);
                    byte[] decoded =  acuse.getXml().getValue().getBytes("UTF-8");
                    fos.write(decoded);
                    fos.close();
                }

                if (acuse.getIncidencias() != null) 
                {
                    IncidenciaArray array = acuse.getIncidencias().getValue();
                    for (Incidencia in: array.getIncidencia()) 
                    {
                        if ( in.getCodigoError() != null) 
                        {
                            // 307: the CFDI was already stamped; retrieve the existing stamp
                            if ( in.getCodigoError().getValue().equals("307"))
                            {
                                AcuseRecepcionCFDI acuseRecuperado = application.stamped(cfdi.getBytes("UTF-8"),  _Usuario,  _Password);

                                // As in Timbra, the recovered XML replaces whatever the first
                                // write put in _ArchivoDestino.
                                if (acuseRecuperado.getXml() != null) 
                                {
                                    FileOutputStream fos = null;
                                    fos = new FileOutputStream(_ArchivoDestino);
                                    byte[] decoded =  acuseRecuperado.getXml().getValue().getBytes("UTF-8");
                                    fos.write(decoded);
                                    fos.close();
                                }

                                System.out.println("Cod EStatus: "+in.getCodigoError().getValue());
                                System.out.println("Cod EStatus: "+in.getMensajeIncidencia().getValue());
                                StyleContext sc = StyleContext.getDefaultStyleContext();
                                AttributeSet aset = sc.addAttribute(SimpleAttributeSet.EMPTY, StyleConstants.Foreground, Color.RED);
                                // Moving the caret to the end leaves an empty selection.
                                // setCharacterAttributes then sets the pane's input attributes, so
                                // replaceSelection appends the message in red after the text
                                // already there.
                                int len = _Resumen.getDocument().getLength();
                                _Resumen.setCaretPosition(len);
                                _Resumen.setCharacterAttributes(aset, false);
                                _Resumen.replaceSelection("Cod EStatus: " + in.getMensajeIncidencia().getValue() + "\n");
                                return;
                            }
                            else
                            {
                                System.out.println("Cod EStatus: "+in.getCodigoError().getValue());
                                System.out.println("Cod EStatus: "+in.getMensajeIncidencia().getValue());
                                StyleContext sc = StyleContext.getDefaultStyleContext();
                                AttributeSet aset = sc.addAttribute(SimpleAttributeSet.EMPTY, StyleConstants.Foreground, Color.RED);
                                // Same red append as the 307 branch. Every coded incidence adds
                                // its own line to the pane, in list order.
                                int len = _Resumen.getDocument().getLength();
                                _Resumen.setCaretPosition(len);
                                _Resumen.setCharacterAttributes(aset, false);
                                _Resumen.replaceSelection("Cod EStatus: " + in.getMensajeIncidencia().getValue() + "\n");
                            }
                        }
                    }

                    // Any incidence list ends the method here; only a 307 leaves from inside the
                    // loop.
                    return;
                }


        } catch (java.io.UnsupportedEncodingException e)
        {

        }
    }

    /**
     * Returns usage for the company of this DOC_TIPO between the two dates. When _Todos is set, it
     * instead prints one NOMBRE|RFC|total line to standard output for each CLIENTE_BRILELIO row
     * that has a result, and returns "Consumo: null", because only the single-company branch sets
     * _Respuesta.
     */
    public static String Consumo(conexion DBconexion, int _id_doc_tipo, Date _FechaInicial, Date _FechaFinal, boolean _Todos) throws FileNotFoundException, TransformerConfigurationException, TransformerException, IOException, SQLException, DatatypeConfigurationException
    {
        String _Usuario = DBconexion.strSP("SELECT USUARIO_PAC FROM DOC_TIPO WHERE ID = " + _id_doc_tipo);
        String _Password = DBconexion.strSP("SELECT PASSWORD_PAC FROM DOC_TIPO WHERE ID = " + _id_doc_tipo);
        String _RFC = "";
        BigInteger _Respuesta = null;
        ReportTotalResult _Total = null;

        UtilitiesSOAP utileria = new UtilitiesSOAP();
        com.brilelio.facturacion.utilities.Application aplicacion = utileria.getApplication();

        GregorianCalendar _Gregoriano1 = new GregorianCalendar();
        GregorianCalendar _Gregoriano2 = new GregorianCalendar();
        _Gregoriano1.setTime(_FechaInicial);
        _Gregoriano2.setTime(_FechaFinal);
        // Each Date goes through a GregorianCalendar in the default time zone, so DatatypeFactory
        // can build the XMLGregorianCalendar that reportTotal takes.
        XMLGregorianCalendar _Calendario1 = DatatypeFactory.newInstance().newXMLGregorianCalendar(_Gregoriano1);
        XMLGregorianCalendar _Calendario2 = DatatypeFactory.newInstance().newXMLGregorianCalendar(_Gregoriano2);
        
        if ( _Todos )
        {
            // Try-with-resources closes the result set after the last row, and also when
            // reportTotal throws partway through.
            try (ResultSet rs = DBconexion.exeQuery("SELECT NOMBRE, RFC FROM CLIENTE_BRILELIO ORDER BY ID"))
            {
                while (rs.next())
                {
                    _Total = aplicacion.reportTotal("usuario@proveedor.example", "PASSWORD_PLACEHOLDER", rs.getString("RFC"), _Calendario1,  _Calendario2, "");
                    if ( _Total.getResult() != null)
                    {
                        // Only the first entry of the report list is read for each client.
                        System.out.println("" + rs.getString("NOMBRE") + "|" + rs.getString("RFC") + "|" + _Total.getResult().getValue().getReportTotal().get(0).getTotal().getValue());
                    }
                }
            }
        }
        else
        {
            // The RFC comes from the company configuration that this DOC_TIPO points to through
            // its ID_CONF_EMPRESA column.
            _RFC = DBconexion.strSP("SELECT RFC FROM CONF_EMPRESA WHERE ID = (SELECT ID_CONF_EMPRESA FROM DOC_TIPO WHERE ID = " + _id_doc_tipo + ")");
            _Total = aplicacion.reportTotal( _Usuario, _Password, _RFC, _Calendario1,  _Calendario2, "");
            if ( _Total.getResult() != null)
            {
                // As in the all-clients branch, the total is taken from the first report entry
                // only.
                _Respuesta = _Total.getResult().getValue().getReportTotal().get(0).getTotal().getValue();
            }
        }
        // String concatenation turns a missing total into the text null: no result gives "Consumo:
        // null", and a total of 42 gives "Consumo: 42".
        return "Consumo: " + _Respuesta;
    }

    /**
     * Fetches the stored XML for _UUID under the company RFC of this DOC_TIPO. It returns "XML: "
     * followed by the document, or "XML: null" when the service sends none.
     */
    public static String GetXML(conexion DBconexion, int _id_doc_tipo, String _UUID) throws FileNotFoundException, TransformerConfigurationException, TransformerException, IOException, SQLException, DatatypeConfigurationException
    {
        String _Usuario = DBconexion.strSP("SELECT USUARIO_PAC FROM DOC_TIPO WHERE ID = " + _id_doc_tipo);
        String _Password = DBconexion.strSP("SELECT PASSWORD_PAC FROM DOC_TIPO WHERE ID = " + _id_doc_tipo);
        String _RFC = "";
        String _Respuesta = null;
        XMLResult _XML = null;
        UtilitiesSOAP utileria = new UtilitiesSOAP();
        com.brilelio.facturacion.utilities.Application aplicacion = utileria.getApplication();


        _RFC = DBconexion.strSP("SELECT RFC FROM CONF_EMPRESA WHERE ID = (SELECT ID_CONF_EMPRESA FROM DOC_TIPO WHERE ID = " + _id_doc_tipo + ")");
        _XML = aplicacion.getXml(_Usuario, _Password, _UUID, _RFC, "");
        
        if ( _XML.getXml() != null)
        {
            _Respuesta = _XML.getXml().getValue();
        }

        return "XML: " + _Respuesta;
    }
}
