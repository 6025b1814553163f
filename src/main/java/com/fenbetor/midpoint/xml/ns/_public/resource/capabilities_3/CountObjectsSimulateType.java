package com.fenbetor.midpoint.xml.ns._public.resource.capabilities_3;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CountObjectsSimulateType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="CountObjectsSimulateType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="pagedSearchEstimate"/>
 *     &lt;enumeration value="sequentialSearch"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "CountObjectsSimulateType")
@XmlEnum
public enum CountObjectsSimulateType {


    /**
     * 
     *             Simulate count operation by using paged read operation.
     *             The result is only an estimate.
     *          
     * 
     */
    @XmlEnumValue("pagedSearchEstimate")
    PAGED_SEARCH_ESTIMATE("pagedSearchEstimate"),

    /**
     * 
     *             Simulate count operation by sequentially reading all
     *             objects and counting them.
     *          
     * 
     */
    @XmlEnumValue("sequentialSearch")
    SEQUENTIAL_SEARCH("sequentialSearch");
    /**
     * Exact string written to and read from XML; it must match the XmlEnumValue annotation on the
     * same constant.
     */
    private final String value;

    CountObjectsSimulateType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * The match is case-sensitive and uses the schema string, not the constant name, so
     * "SEQUENTIAL_SEARCH" is rejected.
     */
    public static CountObjectsSimulateType fromValue(String v) {
        for (CountObjectsSimulateType c: CountObjectsSimulateType.values()) {
            // Calling equals on the constant's value means a null argument matches nothing instead
            // of throwing here.
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Unknown or null input ends here, and the message is just the rejected string.
        throw new IllegalArgumentException(v);
    }

}
