package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 				Determines the way how assignees/candidates are evaluated within an approval stage.
 * 			
 * 
 * <p>Java class for LevelEvaluationStrategyType.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;simpleType name="LevelEvaluationStrategyType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="allMustApprove"/>
 *     &lt;enumeration value="firstDecides"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 */
@XmlType(name = "LevelEvaluationStrategyType")
@XmlEnum
public enum LevelEvaluationStrategyType {

    /**
     * 						
     * 							All users assigned to this stage must approve. In other words this is a 'mandatory' agreement.
     * 						
     * 					
     */
    @XmlEnumValue("allMustApprove")
    ALL_MUST_AGREE("allMustApprove"),

    /**
     * 						
     * 						This setting means that the first decision (approval or refusal) that is given by someone is taken.
     * 					
     */
    @XmlEnumValue("firstDecides")
    FIRST_DECIDES("firstDecides");
    /**
     * Holds the schema string, which differs from the constant name: ALL_MUST_AGREE is written as
     * "allMustApprove".
     */
    private final String value;

    LevelEvaluationStrategyType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matches the schema string, so "allMustApprove" resolves to ALL_MUST_AGREE. valueOf would
     * need "ALL_MUST_AGREE" instead. Unknown input or null throws IllegalArgumentException.
     */
    public static LevelEvaluationStrategyType fromValue(String v) {
        for (LevelEvaluationStrategyType c : LevelEvaluationStrategyType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
