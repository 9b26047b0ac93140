package eu.europa.jrc.cise.registry.v1_5_5.service;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ServiceStatusType.
 * 
 * <p>The following schema fragment specifies the expected content
 * contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="ServiceStatusType"&gt;
 *   &lt;restriction&gt;
 *     &lt;enumeration value="Draft"/&gt;
 *     &lt;enumeration value="Online"/&gt;
 *     &lt;enumeration value="Maintenance"/&gt;
 *     &lt;enumeration value="Deprecated"/&gt;
 *     &lt;enumeration value="Offline"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 * 
 */
@XmlType(name = "ServiceStatusType", namespace = "http://cise.jrc.europa.eu/registry/v1.5.5/service/")
@XmlEnum
public enum ServiceStatusType {

    /**
     * Listed in schema order, which ordinal() and compareTo follow. Inserting a status in the
     * middle shifts later ordinals while the XML strings stay unchanged.
     */
    @XmlEnumValue("Draft")
    DRAFT("Draft"),
    @XmlEnumValue("Online")
    ONLINE("Online"),
    @XmlEnumValue("Maintenance")
    MAINTENANCE("Maintenance"),
    @XmlEnumValue("Deprecated")
    DEPRECATED("Deprecated"),
    @XmlEnumValue("Offline")
    OFFLINE("Offline");
    private final String value;

    ServiceStatusType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Case-sensitive lookup over five statuses. "online" or null throws IllegalArgumentException
     * rather than returning a default such as DRAFT or OFFLINE.
     */
    public static ServiceStatusType fromValue(String v) {
        for (ServiceStatusType c: ServiceStatusType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
