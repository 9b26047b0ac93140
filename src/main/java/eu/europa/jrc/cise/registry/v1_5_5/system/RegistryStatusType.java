/*
 * Binds the registry status strings Online, Offline and Maintenance to Java constants for JAXB, as
 * a separate schema type with the same values as GatewayStatusType. value() returns the XML text,
 * and fromValue() reverses it.
 */
package eu.europa.jrc.cise.registry.v1_5_5.system;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for RegistryStatusType
 */
@XmlType(namespace = "http://cise.jrc.europa.eu/registry/v1.5.5/system/", name = "RegistryStatusType")
@XmlEnum
public enum RegistryStatusType {

    @XmlEnumValue("Online")
    ONLINE("Online"),
    @XmlEnumValue("Offline")
    OFFLINE("Offline"),
    @XmlEnumValue("Maintenance")
    MAINTENANCE("Maintenance");
    private final String value;

    RegistryStatusType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Returns the constant whose text equals the input. Unmatched or null input throws
     * IllegalArgumentException naming the value.
     */
    public static RegistryStatusType fromValue(String v) {
        for (RegistryStatusType c: RegistryStatusType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
