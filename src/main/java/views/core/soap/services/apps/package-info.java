/**
 * Puts every JAXB-bound element of this package in the apps namespace, with local elements
 * namespace-qualified.
 */
@XmlSchema(namespace = "apps.services.soap.core.views", elementFormDefault = XmlNsForm.QUALIFIED)
package views.core.soap.services.apps;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
