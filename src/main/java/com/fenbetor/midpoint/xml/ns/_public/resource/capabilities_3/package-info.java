/**
 * Qualified element form: local elements of this package are written in its namespace, which the
 * F_ QName constants name.
 */
@XmlSchema(namespace = "http://midpoint.fenbetor.com/xml/ns/public/resource/capabilities-3", elementFormDefault = XmlNsForm.QUALIFIED)
package com.fenbetor.midpoint.xml.ns._public.resource.capabilities_3;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
