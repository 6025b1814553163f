/*
 * Enumerates the two modes of a generate expression evaluator, each tied to the exact string used
 * in XML; value() returns that string and fromValue maps it back to the constant.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "GenerateExpressionEvaluatorModeType")
@XmlEnum
public enum GenerateExpressionEvaluatorModeType {

    @XmlEnumValue("policy")
    POLICY("policy"),
    @XmlEnumValue("uuid")
    UUID("uuid");
    private final String value;

    GenerateExpressionEvaluatorModeType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matches exactly and case-sensitively, so "uuid" gives UUID, while "UUID" or null throws
     * IllegalArgumentException.
     */
    public static GenerateExpressionEvaluatorModeType fromValue(String v) {
        for (GenerateExpressionEvaluatorModeType c: GenerateExpressionEvaluatorModeType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
