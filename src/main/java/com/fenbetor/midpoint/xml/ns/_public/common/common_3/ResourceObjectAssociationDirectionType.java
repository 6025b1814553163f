/*
 * Maps the two XML direction strings to enum constants for JAXB binding; fromValue searches the
 * constants linearly and throws IllegalArgumentException for any unmatched string, null included.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "ResourceObjectAssociationDirectionType")
@XmlEnum
public enum ResourceObjectAssociationDirectionType {

    @XmlEnumValue("objectToSubject")
    OBJECT_TO_SUBJECT("objectToSubject"),
    @XmlEnumValue("subjectToObject")
    SUBJECT_TO_OBJECT("subjectToObject");
    private final String value;

    ResourceObjectAssociationDirectionType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matching is exact and case-sensitive, so "SubjectToObject" is rejected.
     */
    public static ResourceObjectAssociationDirectionType fromValue(String v) {
        for (ResourceObjectAssociationDirectionType c: ResourceObjectAssociationDirectionType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
