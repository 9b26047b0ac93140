/*
 * Binds the two protocol names Soap and Rest to Java constants for JAXB. value() gives the XML
 * spelling, and fromValue() turns that spelling back into a constant.
 */
package eu.europa.jrc.cise.registry.v1_5_5.system;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>ProtocolType에 대한 Java 클래스입니다.
 * */
@XmlType(namespace = "http://cise.jrc.europa.eu/registry/v1.5.5/system/", name = "ProtocolType")
@XmlEnum
public enum ProtocolType {

    @XmlEnumValue("Soap")
    SOAP("Soap"),
    @XmlEnumValue("Rest")
    REST("Rest");
    private final String value;

    ProtocolType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Case-sensitive: "Rest" maps to REST, but "REST" or null throws IllegalArgumentException.
     */
    public static ProtocolType fromValue(String v) {
        for (ProtocolType c: ProtocolType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
