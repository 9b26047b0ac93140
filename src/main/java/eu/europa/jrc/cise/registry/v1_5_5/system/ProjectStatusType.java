/*
 * Maps the project stages Design, Development and Production to enum constants so JAXB can read
 * and write them. value() yields the stored XML text, and fromValue() converts that text back to a
 * constant.
 */
package eu.europa.jrc.cise.registry.v1_5_5.system;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>ProjectStatusType에 대한 Java 클래스입니다.
 * */
@XmlType(namespace = "http://cise.jrc.europa.eu/registry/v1.5.5/system/", name = "ProjectStatusType")
@XmlEnum
public enum ProjectStatusType {

    @XmlEnumValue("Design")
    DESIGN("Design"),
    @XmlEnumValue("Development")
    DEVELOPMENT("Development"),
    @XmlEnumValue("Production")
    PRODUCTION("Production");
    private final String value;

    ProjectStatusType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Checks each constant in declaration order, so "Production" returns PRODUCTION. Any other
     * text, including null, ends in IllegalArgumentException.
     */
    public static ProjectStatusType fromValue(String v) {
        for (ProjectStatusType c: ProjectStatusType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
