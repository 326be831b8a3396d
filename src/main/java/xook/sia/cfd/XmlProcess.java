/*
 * Reads an XML document from a stream into an in-memory DOM once, in the constructor, and turns
 * that DOM back into text when generaTextoXML2 is called. Both steps use a transformer with no
 * stylesheet, which copies its input unchanged.
 */
package xook.sia.cfd;

import java.io.InputStream;
import java.io.StringWriter;

import javax.xml.XMLConstants;
import javax.xml.transform.TransformerConfigurationException;
import javax.xml.transform.TransformerException;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMResult;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;
import javax.xml.transform.stream.StreamSource;

/**
 * Documento XML de un CFDI, leido de un flujo.
 */
public class XmlProcess {

    private final DOMResult _Documento = new DOMResult();

    public XmlProcess(InputStream _Entrada) throws TransformerConfigurationException, TransformerException
    {
        TransformerFactory fabrica = TransformerFactory.newInstance();
        fabrica.setAttribute(XMLConstants.ACCESS_EXTERNAL_DTD, "");
        fabrica.setAttribute(XMLConstants.ACCESS_EXTERNAL_STYLESHEET, "");
        // The whole stream is parsed here, so malformed XML fails construction with a
        // TransformerException.
        fabrica.newTransformer().transform(new StreamSource(_Entrada), _Documento);
    }

    /**
     * El documento como texto XML.
     */
    public String generaTextoXML2() throws TransformerConfigurationException, TransformerException
    {
        StringWriter texto = new StringWriter();
        // The document node filled in by the constructor is written to the writer with default
        // output settings.
        TransformerFactory.newInstance().newTransformer().transform(new DOMSource(_Documento.getNode()), new StreamResult(texto));
        return texto.toString();
    }
}
