package com.fenbetor.midpoint.xml.ns._public.common.api_types_3;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 *         Type used for specifying format of the serialized XML data.
 *       
 * 
 * <p>
 * Java class for OutputFormatType.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
 * <pre>
 * <simpleType name="OutputFormatType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="xml"/>
 *     &lt;enumeration value="msl"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "OutputFormatType")
@XmlEnum
public enum OutputFormatType {

    /**
     * The XmlEnumValue string is the lexical form in XML. Keep it identical to the constructor
     * argument, which fromValue matches against.
     */
    @XmlEnumValue("xml")
    XML("xml"),
    @XmlEnumValue("msl")
    MSL("msl");
    private final String value;

    OutputFormatType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact, case-sensitive match against the lexical form. Unknown text, or null, throws
     * IllegalArgumentException.
     */
    public static OutputFormatType fromValue(String v) {
        for (OutputFormatType c: OutputFormatType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
