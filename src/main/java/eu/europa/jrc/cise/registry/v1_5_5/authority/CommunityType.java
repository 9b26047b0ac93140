/*
 * Maps the community values of the authority XML namespace to Java constants, each holding the
 * exact string written to and read from XML. value returns that string and fromValue turns it back
 * into the constant, so the two are inverse for every constant.
 */
package eu.europa.jrc.cise.registry.v1_5_5.authority;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "CommunityType", namespace = "http://cise.jrc.europa.eu/registry/v1.5.5/authority/")
@XmlEnum
public enum CommunityType {

    @XmlEnumValue("GeneralLawEnforcement")
    GENERAL_LAW_ENFORCEMENT("GeneralLawEnforcement"),
    @XmlEnumValue("Customs")
    CUSTOMS("Customs"),
    @XmlEnumValue("MarineEnvironment")
    MARINE_ENVIRONMENT("MarineEnvironment"),
    @XmlEnumValue("MaritimeSafetySecurity")
    MARITIME_SAFETY_SECURITY("MaritimeSafetySecurity"),
    @XmlEnumValue("DefenceMonitoring")
    DEFENCE_MONITORING("DefenceMonitoring"),
    @XmlEnumValue("FisheriesControl")
    FISHERIES_CONTROL("FisheriesControl"),
    @XmlEnumValue("BorderControl")
    BORDER_CONTROL("BorderControl"),
    @XmlEnumValue("Other")
    OTHER("Other"),
    @XmlEnumValue("NonSpecified")
    NON_SPECIFIED("NonSpecified");
    private final String value;

    CommunityType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Linear scan with case-sensitive equals: "Customs" gives CUSTOMS, while "customs", an unknown
     * string or null matches nothing and throws IllegalArgumentException carrying the input.
     */
    public static CommunityType fromValue(String v) {
        for (CommunityType c : CommunityType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
