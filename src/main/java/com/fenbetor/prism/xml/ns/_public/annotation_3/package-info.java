/**
 * Binds this package to its namespace with qualified element form, like the other schema packages.
 */
@XmlSchema(namespace = "http://prism.fenbetor.com/xml/ns/public/annotation-3", elementFormDefault = XmlNsForm.QUALIFIED)
package com.fenbetor.prism.xml.ns._public.annotation_3;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
