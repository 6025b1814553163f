/**
 * Qualified element form: local elements of this package are written in its namespace, which the
 * F_ QName constants name.
 */
@XmlSchema(namespace = "http://www.w3.org/2001/04/xmlenc#", elementFormDefault = XmlNsForm.QUALIFIED)
package org.w3._2001._04.xmlenc_;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
