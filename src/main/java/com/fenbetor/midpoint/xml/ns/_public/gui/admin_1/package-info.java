/**
 * Sets the package's default XML namespace and requires local elements to be namespace-qualified.
 */
@XmlSchema(namespace = "http://midpoint.fenbetor.com/xml/ns/public/gui/admin-1", elementFormDefault = XmlNsForm.QUALIFIED)
package com.fenbetor.midpoint.xml.ns._public.gui.admin_1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
