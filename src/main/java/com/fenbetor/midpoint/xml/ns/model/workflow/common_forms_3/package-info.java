/**
 * Sets this package's namespace and requires locally declared elements to be namespace-qualified.
 */
@XmlSchema(namespace = "http://midpoint.fenbetor.com/xml/ns/model/workflow/common-forms-3", elementFormDefault = XmlNsForm.QUALIFIED)
package com.fenbetor.midpoint.xml.ns.model.workflow.common_forms_3;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
