/*
 * Binds the expertise-field XML values to Java constants; the type has a single constant, OTHER,
 * whose XML form is "Other".
 */
package eu.europa.jrc.cise.registry.v1_5_5.authority;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "ExpertiseFieldType", namespace = "http://cise.jrc.europa.eu/registry/v1.5.5/authority/")
@XmlEnum
public enum ExpertiseFieldType {

    @XmlEnumValue("Other")
    OTHER("Other");
    private final String value;

    ExpertiseFieldType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Only "Other" returns a constant; any other string, including null, throws
     * IllegalArgumentException.
     */
    public static ExpertiseFieldType fromValue(String v) {
        for (ExpertiseFieldType c : ExpertiseFieldType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
