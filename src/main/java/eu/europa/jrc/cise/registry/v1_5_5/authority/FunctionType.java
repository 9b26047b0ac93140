/*
 * Binds the function XML values to Java constants, each holding the literal string used in XML;
 * value returns that string and fromValue maps a string back to its constant by exact match.
 */
package eu.europa.jrc.cise.registry.v1_5_5.authority;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "FunctionType", namespace = "http://cise.jrc.europa.eu/registry/v1.5.5/authority/")
@XmlEnum
public enum FunctionType {

    /**
     * No XmlEnumValue here or on SAR: JAXB then uses the constant name as the XML value, which
     * matches the stored string, so marshalling and fromValue agree.
     */
    VTM("VTM"),
    @XmlEnumValue("Safety")
    SAFETY("Safety"),
    @XmlEnumValue("Security")
    SECURITY("Security"),
    SAR("SAR"),
    @XmlEnumValue("Operation")
    OPERATION("Operation"),
    @XmlEnumValue("FisheriesWarning")
    FISHERIES_WARNING("FisheriesWarning"),
    @XmlEnumValue("FisheriesMonitoring")
    FISHERIES_MONITORING("FisheriesMonitoring"),
    @XmlEnumValue("FisheriesOperation")
    FISHERIES_OPERATION("FisheriesOperation"),
    @XmlEnumValue("EnvironmentMonitoring")
    ENVIRONMENT_MONITORING("EnvironmentMonitoring"),
    @XmlEnumValue("EnvironmentWarning")
    ENVIRONMENT_WARNING("EnvironmentWarning"),
    @XmlEnumValue("EnvironmentResponse")
    ENVIRONMENT_RESPONSE("EnvironmentResponse"),
    @XmlEnumValue("CustomsMonitoring")
    CUSTOMS_MONITORING("CustomsMonitoring"),
    @XmlEnumValue("CustomsOperation")
    CUSTOMS_OPERATION("CustomsOperation"),
    @XmlEnumValue("BorderMonitoring")
    BORDER_MONITORING("BorderMonitoring"),
    @XmlEnumValue("BorderOperation")
    BORDER_OPERATION("BorderOperation"),
    @XmlEnumValue("LawEnforcementMonitoring")
    LAW_ENFORCEMENT_MONITORING("LawEnforcementMonitoring"),
    @XmlEnumValue("LawEnforcementOperation")
    LAW_ENFORCEMENT_OPERATION("LawEnforcementOperation"),
    @XmlEnumValue("DefenceMonitoring")
    DEFENCE_MONITORING("DefenceMonitoring"),
    @XmlEnumValue("CounterTerrorism")
    COUNTER_TERRORISM("CounterTerrorism"),
    @XmlEnumValue("CSDPTask")
    CSDP_TASK("CSDPTask"),
    @XmlEnumValue("NonSpecified")
    NON_SPECIFIED("NonSpecified");
    /**
     * Set once by the constructor; fromValue compares against this field rather than the constant
     * name, while JAXB uses the XmlEnumValue strings, apart from VTM and SAR, whose XML form comes
     * from the name.
     */
    private final String value;

    FunctionType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Case-sensitive linear search: "SAR" gives SAR, while "sar" or null throws
     * IllegalArgumentException with the input as message.
     */
    public static FunctionType fromValue(String v) {
        for (FunctionType c : FunctionType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
