/*
 * Binds the two classification levels allowed by the registry's system XML schema to Java
 * constants for JAXB. Each constant keeps its exact XML text, which value() returns and
 * fromValue() looks up in reverse.
 */
package eu.europa.jrc.cise.registry.v1_5_5.system;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>ClassificationLevelType에 대한 Java 클래스입니다.
 * */
@XmlType(namespace = "http://cise.jrc.europa.eu/registry/v1.5.5/system/", name = "ClassificationLevelType")
@XmlEnum
public enum ClassificationLevelType {

    @XmlEnumValue("Unclassified")
    UNCLASSIFIED("Unclassified"),
    @XmlEnumValue("EURestricted")
    EU_RESTRICTED("EURestricted");
    private final String value;

    ClassificationLevelType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Case-sensitive linear scan: "EURestricted" gives EU_RESTRICTED, but "eurestricted" or null
     * throws.
     */
    public static ClassificationLevelType fromValue(String v) {
        for (ClassificationLevelType c: ClassificationLevelType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
