/**
 * Sets the shared namespace and qualified element form for every JAXB class in this package.
 */
@XmlSchema(namespace = "http://facturacion.brilelio.com/stamp", elementFormDefault = XmlNsForm.QUALIFIED)
package zenvaza.fiscal.Timbrado;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
