/**
 * Qualified element form: local elements of this package are written in its namespace, which the
 * F_ QName constants name.
 */
@XmlSchema(namespace = "http://prism.fenbetor.com/xml/ns/public/types-3", elementFormDefault = XmlNsForm.QUALIFIED)
package com.fenbetor.prism.xml.ns._public.types_3;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
