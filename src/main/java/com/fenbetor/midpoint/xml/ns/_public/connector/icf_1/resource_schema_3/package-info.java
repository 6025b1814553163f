/**
 * Binds this package to its namespace with qualified element form, like the other schema packages.
 */
@XmlSchema(namespace = "http://midpoint.fenbetor.com/xml/ns/public/connector/icf-1/resource-schema-3", elementFormDefault = XmlNsForm.QUALIFIED)
package com.fenbetor.midpoint.xml.ns._public.connector.icf_1.resource_schema_3;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
