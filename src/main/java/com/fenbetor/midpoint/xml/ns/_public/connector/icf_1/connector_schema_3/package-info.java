/**
 * Qualified element form: local elements of this package are written in its namespace, which the
 * F_ QName constants name.
 */
@XmlSchema(namespace = "http://midpoint.fenbetor.com/xml/ns/public/connector/icf-1/connector-schema-3", elementFormDefault = XmlNsForm.QUALIFIED)
package com.fenbetor.midpoint.xml.ns._public.connector.icf_1.connector_schema_3;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
