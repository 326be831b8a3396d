package views.core.soap.services.apps;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ReportUUIDArray complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ReportUUIDArray">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ReportUUID" type="{apps.services.soap.core.views}ReportUUID" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReportUUIDArray", propOrder = {
    "reportUUID"
})
public class ReportUUIDArray {

    @XmlElement(name = "ReportUUID", nillable = true)
    protected List<ReportUUID> reportUUID;

    /**
     * Gets the value of the reportUUID property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the reportUUID property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getReportUUID().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ReportUUID }
     * 
     * 
     */
    public List<ReportUUID> getReportUUID() {
        if (reportUUID == null) {
            reportUUID = new ArrayList<ReportUUID>();
        }
        return this.reportUUID;
    }

}
