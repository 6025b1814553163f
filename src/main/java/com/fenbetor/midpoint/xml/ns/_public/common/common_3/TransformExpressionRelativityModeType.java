/*
 * Binds the two XML strings "relative" and "absolute" to enum constants, used as the type of the
 * relativityMode field in TransformExpressionEvaluatorType.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "TransformExpressionRelativityModeType")
@XmlEnum
public enum TransformExpressionRelativityModeType {

    @XmlEnumValue("relative")
    RELATIVE("relative"),
    @XmlEnumValue("absolute")
    ABSOLUTE("absolute");


    private final String value;

    TransformExpressionRelativityModeType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Case-sensitive search over both constants; "relative" gives RELATIVE, while null or
     * "Relative" throws IllegalArgumentException carrying the input.
     */
    public static TransformExpressionRelativityModeType fromValue(String v) {
        for (TransformExpressionRelativityModeType c: TransformExpressionRelativityModeType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
