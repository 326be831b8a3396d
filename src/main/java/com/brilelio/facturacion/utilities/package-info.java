/**
 * Puts every JAXB-bound element in this package into the utilities namespace, qualified.
 */
@XmlSchema(namespace = "http://facturacion.brilelio.com/utilities", elementFormDefault = XmlNsForm.QUALIFIED)
package com.brilelio.facturacion.utilities;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
