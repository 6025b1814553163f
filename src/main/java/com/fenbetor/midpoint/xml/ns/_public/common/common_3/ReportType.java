package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.PrismContainerValue;
import com.fenbetor.midpoint.prism.PrismContext;
import com.fenbetor.midpoint.prism.PrismObject;
import com.fenbetor.midpoint.prism.xjc.PrismForJAXBUtil;

import java.io.Serializable;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

/**
 * <p>Java class for ReportType complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="ReportType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}ObjectType">
 *       &lt;sequence>
 *         &lt;element name="parent" type="{http://www.w3.org/2001/XMLSchema}boolean" default="true" minOccurs="0"/>
 *         &lt;element ref="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}subreport" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="template" type="{http://www.w3.org/2001/XMLSchema}base64Binary" minOccurs="0"/>
 *         &lt;element name="templateStyle" type="{http://www.w3.org/2001/XMLSchema}base64Binary" minOccurs="0"/>
 *         &lt;element name="orientation" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}OrientationType" minOccurs="0"/>
 *         &lt;element name="export" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}ExportType" minOccurs="0"/>
 *         &lt;element name="useHibernateSession" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false" minOccurs="0"/>
 *         &lt;element ref="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}dataSource" minOccurs="0"/>
 *         &lt;element name="field" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}ReportFieldConfigurationType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}configuration" minOccurs="0"/>
 *         &lt;element ref="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}configurationSchema" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "ReportType", propOrder = {"parent", "subreport", "template", "templateStyle", "orientation", "export", "useHibernateSession", "dataSource", "field", "configuration", "configurationSchema"})
public class ReportType extends ObjectType implements Serializable, Cloneable {

    // Shared serialVersionUID. Changing it breaks deserialization of existing serialized
    // instances.
    private static final long serialVersionUID = 201105211233L;
    // The item QNames below must keep matching the schema element names, because every accessor
    // looks its item up by them.
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "ReportType");
    public static final QName F_PARENT = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "parent");
    public static final QName F_SUBREPORT = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "subreport");
    public static final QName F_TEMPLATE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "template");
    public static final QName F_TEMPLATE_STYLE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "templateStyle");
    public static final QName F_ORIENTATION = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "orientation");
    public static final QName F_EXPORT = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "export");
    public static final QName F_USE_HIBERNATE_SESSION = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "useHibernateSession");
    public static final QName F_DATA_SOURCE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "dataSource");
    public static final QName F_FIELD = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "field");
    public static final QName F_CONFIGURATION = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "configuration");
    public static final QName F_CONFIGURATION_SCHEMA = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "configurationSchema");


    // No backing prism object is created here. Use the PrismContext constructor, or
    // setupContainer, before calling accessors.
    public ReportType() {
    }

    // Creates the PrismObject under the element name "report", which is distinct from the type
    // name in COMPLEX_TYPE.
    public ReportType(PrismContext prismContext) {
        setupContainer(new PrismObject(_getContainerName(), getClass(), prismContext));
    }

    @Override
    QName _getContainerName() {
        return new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "report");
    }

    @Override
    QName _getContainerType() {
        return COMPLEX_TYPE;
    }

    /**
     * Gets the value of the parent property.
     *
     * @return possible object is
     *         {@link Boolean }
     */
    @XmlElement(defaultValue = "true", name = "parent")
    public Boolean isParent() {
        // Returns a Boolean, so an absent element can come back as null. The schema declares true
        // as its default.
        return PrismForJAXBUtil.getPropertyValue(asPrismContainerValue(), F_PARENT, Boolean.class);
    }

    /**
     * Sets the value of the parent property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setParent(Boolean value) {
        // Setting null passes a null value on for the parent item.
        PrismForJAXBUtil.setPropertyValue(asPrismContainerValue(), F_PARENT, value);
    }

    /**
     * Gets the value of the subreport property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the
     * subreport property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSubreport().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link SubreportType }
     */
    @XmlElement(name = "subreport")
    public List<SubreportType> getSubreport() {
        // Returns the live list backed by the container value. Changes to it are changes to this
        // report.
        return PrismForJAXBUtil.getPropertyValues(asPrismContainerValue(), F_SUBREPORT, SubreportType.class);
    }

    /**
     * Gets the value of the template property.
     * <p/>
     * <p/>
     * A base64-encoded block of binary data.
     */
    @XmlElement(name = "template")
    public byte[] getTemplate() {
        // The bytes are raw binary. Base64 applies only to the XML form.
        return PrismForJAXBUtil.getPropertyValue(asPrismContainerValue(), F_TEMPLATE, byte[].class);
    }

    /**
     * Sets the value of the template property.
     * <p/>
     * A base64-encoded block of binary data.
     */
    public void setTemplate(byte[] value) {
        // The array is handed over as given. Callers that keep modifying it afterwards share it
        // with this object.
        PrismForJAXBUtil.setPropertyValue(asPrismContainerValue(), F_TEMPLATE, value);
    }

    /**
     * Gets the value of the templateStyle property.
     * <p/>
     * <p/>
     * A base64-encoded block of binary data.
     */
    @XmlElement(name = "templateStyle")
    public byte[] getTemplateStyle() {
        // Raw binary like template. Base64 is only the XML representation.
        return PrismForJAXBUtil.getPropertyValue(asPrismContainerValue(), F_TEMPLATE_STYLE, byte[].class);
    }

    /**
     * Sets the value of the templateStyle property.
     * <p/>
     * A base64-encoded block of binary data.
     */
    public void setTemplateStyle(byte[] value) {
        PrismForJAXBUtil.setPropertyValue(asPrismContainerValue(), F_TEMPLATE_STYLE, value);
    }

    /**
     * Gets the value of the orientation property.
     *
     * @return possible object is
     *         {@link OrientationType }
     */
    @javax.xml.bind.annotation.XmlSchemaType(name = "string")
    @XmlElement(name = "orientation")
    public OrientationType getOrientation() {
        return PrismForJAXBUtil.getPropertyValue(asPrismContainerValue(), F_ORIENTATION, OrientationType.class);
    }

    /**
     * Sets the value of the orientation property.
     *
     * @param value allowed object is
     *              {@link OrientationType }
     */
    public void setOrientation(OrientationType value) {
        PrismForJAXBUtil.setPropertyValue(asPrismContainerValue(), F_ORIENTATION, value);
    }

    /**
     * Gets the value of the export property.
     *
     * @return possible object is
     *         {@link ExportType }
     */
    @javax.xml.bind.annotation.XmlSchemaType(name = "string")
    @XmlElement(name = "export")
    public ExportType getExport() {
        return PrismForJAXBUtil.getPropertyValue(asPrismContainerValue(), F_EXPORT, ExportType.class);
    }

    /**
     * Sets the value of the export property.
     *
     * @param value allowed object is
     *              {@link ExportType }
     */
    public void setExport(ExportType value) {
        PrismForJAXBUtil.setPropertyValue(asPrismContainerValue(), F_EXPORT, value);
    }

    /**
     * Gets the value of the useHibernateSession property.
     *
     * @return possible object is
     *         {@link Boolean }
     */
    @XmlElement(defaultValue = "false", name = "useHibernateSession")
    public Boolean isUseHibernateSession() {
        // Returns a Boolean, so an absent element can come back as null. The schema declares false
        // as its default.
        return PrismForJAXBUtil.getPropertyValue(asPrismContainerValue(), F_USE_HIBERNATE_SESSION, Boolean.class);
    }

    /**
     * Sets the value of the useHibernateSession property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setUseHibernateSession(Boolean value) {
        PrismForJAXBUtil.setPropertyValue(asPrismContainerValue(), F_USE_HIBERNATE_SESSION, value);
    }

    /**
     * Gets the value of the dataSource property.
     *
     * @return possible object is
     *         {@link DataSourceType }
     */
    @XmlElement(name = "dataSource")
    public DataSourceType getDataSource() {
        return PrismForJAXBUtil.getPropertyValue(asPrismContainerValue(), F_DATA_SOURCE, DataSourceType.class);
    }

    /**
     * Sets the value of the dataSource property.
     *
     * @param value allowed object is
     *              {@link DataSourceType }
     */
    public void setDataSource(DataSourceType value) {
        PrismForJAXBUtil.setPropertyValue(asPrismContainerValue(), F_DATA_SOURCE, value);
    }

    /**
     * Gets the value of the field property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the
     * field property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getField().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link ReportFieldConfigurationType }
     */
    @XmlElement(name = "field")
    public List<ReportFieldConfigurationType> getField() {
        // The live list of field configurations. Adding or removing entries here changes the
        // report directly.
        return PrismForJAXBUtil.getPropertyValues(asPrismContainerValue(), F_FIELD, ReportFieldConfigurationType.class);
    }

    /**
     * Gets the value of the configuration property.
     *
     * @return possible object is
     *         {@link ReportConfigurationType }
     */
    @XmlElement(name = "configuration")
    public ReportConfigurationType getConfiguration() {
        // configuration is a single nested container, read through the container-value helper
        // rather than as a plain property.
        return PrismForJAXBUtil.getFieldSingleContainerable(asPrismContainerValue(), F_CONFIGURATION, ReportConfigurationType.class);
    }

    /**
     * Sets the value of the configuration property.
     *
     * @param value allowed object is
     *              {@link ReportConfigurationType }
     */
    public void setConfiguration(ReportConfigurationType value) {
        // Passes the argument's own container value, not a copy. A null argument passes null on
        // for the item.
        PrismContainerValue fieldContainerValue = value != null ? value.asPrismContainerValue() : null;
        PrismForJAXBUtil.setFieldContainerValue(asPrismContainerValue(), F_CONFIGURATION, fieldContainerValue);
    }

    /**
     * Gets the value of the configurationSchema property.
     *
     * @return possible object is
     *         {@link XmlSchemaType }
     */
    @XmlElement(name = "configurationSchema")
    public XmlSchemaType getConfigurationSchema() {
        // configurationSchema is a single nested container, like configuration.
        return PrismForJAXBUtil.getFieldSingleContainerable(asPrismContainerValue(), F_CONFIGURATION_SCHEMA, XmlSchemaType.class);
    }

    /**
     * Sets the value of the configurationSchema property.
     *
     * @param value allowed object is
     *              {@link XmlSchemaType }
     */
    public void setConfigurationSchema(XmlSchemaType value) {
        // Same handling as setConfiguration. The given value's container value is passed on, and
        // null passes null.
        PrismContainerValue fieldContainerValue = value != null ? value.asPrismContainerValue() : null;
        PrismForJAXBUtil.setFieldContainerValue(asPrismContainerValue(), F_CONFIGURATION_SCHEMA, fieldContainerValue);
    }

    @Override
    public ReportType clone() {
        ReportType object = new ReportType();
        // Cloning the prism object carries over every item, including subreports, fields and
        // nested containers.
        PrismObject value = this.asPrismObject().clone();
        object.setupContainer(value);
        return object;
    }

}
