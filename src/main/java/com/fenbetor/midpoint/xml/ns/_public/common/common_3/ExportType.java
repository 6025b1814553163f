package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ExportType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="ExportType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="pdf"/>
 *     &lt;enumeration value="csv"/>
 *     &lt;enumeration value="xml"/>
 *     &lt;enumeration value="xmlEmbed"/>
 *     &lt;enumeration value="html"/>
 *     &lt;enumeration value="rtf"/>
 *     &lt;enumeration value="xls"/>
 *     &lt;enumeration value="odt"/>
 *     &lt;enumeration value="ods"/>
 *     &lt;enumeration value="docx"/>
 *     &lt;enumeration value="xlsx"/>
 *     &lt;enumeration value="pptx"/>
 *     &lt;enumeration value="xhtml"/>
 *     &lt;enumeration value="jxl"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "ExportType")
@XmlEnum
public enum ExportType {

    @XmlEnumValue("pdf")
    PDF("pdf"),
    @XmlEnumValue("csv")
    CSV("csv"),
    @XmlEnumValue("xml")
    XML("xml"),
    /**
     * The schema value is camel case while the constant is XML_EMBED. So fromValue("XML_EMBED")
     * and valueOf("xmlEmbed") both fail.
     */
    @XmlEnumValue("xmlEmbed")
    XML_EMBED("xmlEmbed"),
    @XmlEnumValue("html")
    HTML("html"),
    @XmlEnumValue("rtf")
    RTF("rtf"),
    @XmlEnumValue("xls")
    XLS("xls"),
    @XmlEnumValue("odt")
    ODT("odt"),
    @XmlEnumValue("ods")
    ODS("ods"),
    @XmlEnumValue("docx")
    DOCX("docx"),
    @XmlEnumValue("xlsx")
    XLSX("xlsx"),
    @XmlEnumValue("pptx")
    PPTX("pptx"),
    @XmlEnumValue("xhtml")
    XHTML("xhtml"),
    @XmlEnumValue("jxl")
    JXL("jxl");
    /**
     * This is the string used in XML. Only fromValue maps it back; valueOf expects the constant
     * name.
     */
    private final String value;

    ExportType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * A linear scan over all fourteen constants with an exact, case-sensitive match. For example,
     * "PDF" or null throws IllegalArgumentException.
     */
    public static ExportType fromValue(String v) {
        for (ExportType c: ExportType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
