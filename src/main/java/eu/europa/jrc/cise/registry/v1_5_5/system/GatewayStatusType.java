/*
 * Binds the gateway status strings Online, Offline and Maintenance to Java constants for JAXB
 * marshalling. Each constant stores its XML text, which value() returns and fromValue() matches to
 * rebuild a constant from parsed text.
 */
package eu.europa.jrc.cise.registry.v1_5_5.system;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>GatewayStatusType에 대한 Java 클래스입니다.
 * */
@XmlType(namespace = "http://cise.jrc.europa.eu/registry/v1.5.5/system/", name = "GatewayStatusType")
@XmlEnum
public enum GatewayStatusType {

    @XmlEnumValue("Online")
    ONLINE("Online"),
    @XmlEnumValue("Offline")
    OFFLINE("Offline"),
    @XmlEnumValue("Maintenance")
    MAINTENANCE("Maintenance");
    private final String value;

    GatewayStatusType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Needs an exact, case-sensitive match, and any unknown or null string throws
     * IllegalArgumentException with that input as its message.
     */
    public static GatewayStatusType fromValue(String v) {
        for (GatewayStatusType c: GatewayStatusType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
