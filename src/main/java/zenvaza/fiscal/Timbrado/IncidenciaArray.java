package zenvaza.fiscal.Timbrado;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for IncidenciaArray complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="IncidenciaArray">
 * &lt;complexContent>
 * &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 * &lt;sequence>
 * &lt;element name="Incidencia" type="{http://facturacion.brilelio.com/stamp}Incidencia" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 * &lt;/sequence>
 * &lt;/restriction>
 * &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IncidenciaArray", propOrder = {
        "incidencia" })
public class IncidenciaArray {

    @XmlElement(name = "Incidencia", nillable = true)
    protected List<Incidencia> incidencia;

    /**
     * Gets the value of the incidencia property.
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present
     * inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the incidencia property.
     * <p>
     * Objects of the following type(s) are allowed in the list {@link Incidencia }
     */
    public List<Incidencia> getIncidencia() {
        if (incidencia == null)
            incidencia = new ArrayList<Incidencia>();
        return this.incidencia;
    }

}
