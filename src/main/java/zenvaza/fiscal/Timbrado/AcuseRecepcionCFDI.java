package zenvaza.fiscal.Timbrado;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for AcuseRecepcionCFDI complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="AcuseRecepcionCFDI">
 * &lt;complexContent>
 * &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 * &lt;sequence>
 * &lt;element name="xml" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 * &lt;element name="UUID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 * &lt;element name="faultstring" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 * &lt;element name="CodEstatus" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 * &lt;element name="Incidencias" type="{http://facturacion.brilelio.com/stamp}IncidenciaArray" minOccurs="0"/>
 * &lt;/sequence>
 * &lt;/restriction>
 * &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AcuseRecepcionCFDI", propOrder = {
        "xml",
        "uuid",
        "faultstring",
        "codEstatus",
        "incidencias" })
public class AcuseRecepcionCFDI {

    @XmlElementRef(name = "xml", namespace = "http://facturacion.brilelio.com/stamp", type = JAXBElement.class, required = false)
    protected JAXBElement<String> xml;
    @XmlElementRef(name = "UUID", namespace = "http://facturacion.brilelio.com/stamp", type = JAXBElement.class, required = false)
    protected JAXBElement<String> uuid;
    @XmlElementRef(name = "faultstring", namespace = "http://facturacion.brilelio.com/stamp", type = JAXBElement.class, required = false)
    protected JAXBElement<String> faultstring;
    @XmlElementRef(name = "CodEstatus", namespace = "http://facturacion.brilelio.com/stamp", type = JAXBElement.class, required = false)
    protected JAXBElement<String> codEstatus;
    @XmlElementRef(name = "Incidencias", namespace = "http://facturacion.brilelio.com/stamp", type = JAXBElement.class, required = false)
    protected JAXBElement<IncidenciaArray> incidencias;

    /**
     * Gets the value of the xml property.
     *
     * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getXml() {
        return xml;
    }

    /**
     * Sets the value of the xml property.
     *
     * @param value allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setXml(JAXBElement<String> value) {
        this.xml = value;
    }

    /**
     * Gets the value of the uuid property.
     *
     * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getUUID() {
        return uuid;
    }

    /**
     * Sets the value of the uuid property.
     *
     * @param value allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setUUID(JAXBElement<String> value) {
        this.uuid = value;
    }

    /**
     * Gets the value of the faultstring property.
     *
     * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getFaultstring() {
        return faultstring;
    }

    /**
     * Sets the value of the faultstring property.
     *
     * @param value allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setFaultstring(JAXBElement<String> value) {
        this.faultstring = value;
    }

    /**
     * Gets the value of the codEstatus property.
     *
     * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getCodEstatus() {
        return codEstatus;
    }

    /**
     * Sets the value of the codEstatus property.
     *
     * @param value allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setCodEstatus(JAXBElement<String> value) {
        this.codEstatus = value;
    }

    /**
     * Gets the value of the incidencias property.
     *
     * @return possible object is {@link JAXBElement }{@code <}{@link IncidenciaArray }{@code >}
     */
    public JAXBElement<IncidenciaArray> getIncidencias() {
        return incidencias;
    }

    /**
     * Sets the value of the incidencias property.
     *
     * @param value allowed object is {@link JAXBElement }{@code <}{@link IncidenciaArray }{@code >}
     */
    public void setIncidencias(JAXBElement<IncidenciaArray> value) {
        this.incidencias = value;
    }

}
