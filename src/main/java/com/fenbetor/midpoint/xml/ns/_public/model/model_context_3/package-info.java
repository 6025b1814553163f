/**
 * Binds every class in this package to the model-context-3 namespace with qualified element names.
 */
@XmlSchema(namespace = "http://midpoint.fenbetor.com/xml/ns/public/model/model-context-3", elementFormDefault = XmlNsForm.QUALIFIED)
package com.fenbetor.midpoint.xml.ns._public.model.model_context_3;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
