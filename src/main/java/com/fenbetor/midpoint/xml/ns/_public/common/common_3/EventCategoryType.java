package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;


/**
 * <p>Java class for EventCategoryType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="EventCategoryType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="resourceObjectEvent"/>
 *     &lt;enumeration value="modelEvent"/>
 *     &lt;enumeration value="workItemEvent"/>
 *     &lt;enumeration value="workflowProcessEvent"/>
 *     &lt;enumeration value="workflowEvent"/>
 *     &lt;enumeration value="accessCertificationEvent"/>
 *     &lt;enumeration value="certCampaignEvent"/>
 *     &lt;enumeration value="certCampaignStageEvent"/>
 *     &lt;enumeration value="certCaseEvent"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "EventCategoryType")
@XmlEnum
public enum EventCategoryType {

    @XmlEnumValue("resourceObjectEvent")
    RESOURCE_OBJECT_EVENT("resourceObjectEvent"),
    @XmlEnumValue("modelEvent")
    MODEL_EVENT("modelEvent"),
    @XmlEnumValue("workItemEvent")
    WORK_ITEM_EVENT("workItemEvent"),
    @XmlEnumValue("workflowProcessEvent")
    WORKFLOW_PROCESS_EVENT("workflowProcessEvent"),
    @XmlEnumValue("workflowEvent")
    WORKFLOW_EVENT("workflowEvent"),
    @XmlEnumValue("accessCertificationEvent")
    ACCESS_CERTIFICATION_EVENT("accessCertificationEvent"),
    @XmlEnumValue("certCampaignEvent")
    CERT_CAMPAIGN_EVENT("certCampaignEvent"),
    @XmlEnumValue("certCampaignStageEvent")
    CERT_CAMPAIGN_STAGE_EVENT("certCampaignStageEvent"),
    @XmlEnumValue("certCaseEvent")
    CERT_CASE_EVENT("certCaseEvent");
    /**
     * XML token for the constant, for example CERT_CASE_EVENT → "certCaseEvent". It is not the
     * constant name.
     */
    private final String value;

    EventCategoryType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Linear scan with an exact, case-sensitive match. "certCaseEvent" → CERT_CASE_EVENT, but
     * "CERT_CASE_EVENT" or null throws IllegalArgumentException.
     */
    public static EventCategoryType fromValue(String v) {
        for (EventCategoryType c: EventCategoryType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
