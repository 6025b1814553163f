package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.PrismContext;
import com.fenbetor.midpoint.prism.PrismObject;
import com.fenbetor.midpoint.prism.PrismReferenceValue;
import com.fenbetor.midpoint.prism.xjc.PrismForJAXBUtil;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

/**
 * <p>Java class for ReportOutputType complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="ReportOutputType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}ObjectType">
 *       &lt;sequence>
 *         &lt;element name="filePath" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="exportType" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="report" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}ReportType"/>
 *         &lt;element name="reportRef" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}ObjectReferenceType"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "ReportOutputType", propOrder = {"filePath", "exportType", "report", "reportRef"})
public class ReportOutputType extends ObjectType implements Serializable, Cloneable {

    // Every class in this package uses the same serialVersionUID. Changing it breaks
    // deserialization of instances serialized with the current value.
    private static final long serialVersionUID = 201105211233L;
    public static final QName COMPLEX_TYPE = new QName(
            "http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "ReportOutputType");
    public static final QName F_FILE_PATH = new QName(
            "http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "filePath");
    public static final QName F_EXPORT_TYPE = new QName(
            "http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "exportType");
    public static final QName F_REPORT = new QName(
            "http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "report");
    public static final QName F_REPORT_REF = new QName(
            "http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "reportRef");


    // Leaves the object without a backing prism object. Use the PrismContext constructor, or
    // setupContainer, before relying on the accessors.
    public ReportOutputType() {
    }

    // Builds the backing PrismObject, named by _getContainerName, around this class, so every
    // accessor below reads and writes that object.
    public ReportOutputType(PrismContext prismContext) {
        setupContainer(new PrismObject(_getContainerName(), getClass(), prismContext));
    }

    @Override
    QName _getContainerName() {
        // This is the element name "reportOutput", not the type name held in COMPLEX_TYPE. The two
        // must not be swapped.
        return new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "reportOutput");
    }

    @Override
    QName _getContainerType() {
        return COMPLEX_TYPE;
    }

    /**
     * Gets the value of the filePath property.
     *
     * @return possible object is
     *         {@link String }
     */
    @XmlElement(required = true, name = "filePath")
    public String getFilePath() {
        // The property is looked up by F_FILE_PATH, so that QName must keep matching the schema
        // element name.
        return PrismForJAXBUtil.getPropertyValue(asPrismContainerValue(), F_FILE_PATH, String.class);
    }

    /**
     * Sets the value of the filePath property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setFilePath(String value) {
        PrismForJAXBUtil.setPropertyValue(asPrismContainerValue(), F_FILE_PATH, value);
    }

    /**
     * Gets the value of the exportType property.
     *
     * @return possible object is
     *         {@link ExportType }
     */
    @XmlElement(required = true, name = "exportType")
    @javax.xml.bind.annotation.XmlSchemaType(name = "string")
    public ExportType getExportType() {
        return PrismForJAXBUtil.getPropertyValue(asPrismContainerValue(), F_EXPORT_TYPE, ExportType.class);
    }

    /**
     * Sets the value of the exportType property.
     *
     * @param value allowed object is
     *              {@link ExportType }
     */
    public void setExportType(ExportType value) {
        PrismForJAXBUtil.setPropertyValue(asPrismContainerValue(), F_EXPORT_TYPE, value);
    }

    /**
     * Gets the value of the report property.
     *
     * @return possible object is
     *         {@link ReportType }
     */
    @XmlElement(required = true, name = "report")
    public ReportType getReport() {
        // getReport reads the reportRef item, not a separate report element. The report is the
        // object embedded in that reference.
        PrismReferenceValue referenceValue = PrismForJAXBUtil.getReferenceValue(asPrismContainerValue(), F_REPORT_REF);
        // Returns null both when there is no reference and when the reference holds no embedded
        // object, for example when it was set through setReportRef.
        if (referenceValue == null || referenceValue.getObject() == null) {
            return null;
        }
        // The cast relies on the embedded object being a ReportType.
        return (ReportType) referenceValue.getObject().asObjectable();
    }

    /**
     * Sets the value of the report property.
     *
     * @param value allowed object is
     *              {@link ReportType }
     */
    public void setReport(ReportType value) {
        // Passing null hands a null object on to the reference item.
        PrismObject object = value != null ? value.asPrismContainer() : null;
        // Stores the whole report as the object inside the reportRef reference. getReport and
        // getReportRef then see the same value.
        PrismForJAXBUtil.setReferenceValueAsObject(asPrismContainerValue(), F_REPORT_REF, object);
    }

    /**
     * Gets the value of the reportRef property.
     *
     * @return possible object is
     *         {@link ObjectReferenceType }
     */
    @XmlElement(required = true, name = "reportRef")
    public ObjectReferenceType getReportRef() {
        // Reads the same reportRef item as getReport, so a reference set through setReport is also
        // visible here.
        PrismReferenceValue referenceValue = PrismForJAXBUtil.getReferenceValue(asPrismContainerValue(), F_REPORT_REF);
        if (referenceValue == null) {
            return null;
        }
        // Returns a new wrapper on each call. Two calls never return the same ObjectReferenceType
        // instance.
        ObjectReferenceType ort = new ObjectReferenceType();
        ort.setupReferenceValue(referenceValue);
        return ort;
    }

    /**
     * Sets the value of the reportRef property.
     *
     * @param value allowed object is
     *              {@link ObjectReferenceType }
     */
    public void setReportRef(ObjectReferenceType value) {
        // A null argument passes a null reference value on for the reportRef item.
        PrismReferenceValue _referenceValue = value != null ? value.asReferenceValue() : null;
        PrismForJAXBUtil.setReferenceValueAsRef(asPrismContainerValue(), F_REPORT_REF, _referenceValue);
    }

    @Override
    public ReportOutputType clone() {
        ReportOutputType object = new ReportOutputType();
        // Clones the underlying prism object rather than copying accessor values, so every item,
        // including an embedded report, comes across.
        PrismObject value = this.asPrismObject().clone();
        object.setupContainer(value);
        return object;
    }

}
