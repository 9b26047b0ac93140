package eu.europa.jrc.cise.registry.v1_5_5.service;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DataFreshnessType.
 * 
 * <p>The following schema fragment specifies the expected content
 * contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="DataFreshnessType"&gt;
 *   &lt;restriction&gt;
 *     &lt;enumeration value="Historic"/&gt;
 *     &lt;enumeration value="RealTime"/&gt;
 *     &lt;enumeration value="NearlyRealTime"/&gt;
 *     &lt;enumeration value="Unknown"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 * 
 */
@XmlType(name = "DataFreshnessType", namespace = "http://cise.jrc.europa.eu/registry/v1.5.5/service/")
@XmlEnum
public enum DataFreshnessType {

    @XmlEnumValue("Historic")
    HISTORIC("Historic"),
    @XmlEnumValue("RealTime")
    REAL_TIME("RealTime"),
    @XmlEnumValue("NearlyRealTime")
    NEARLY_REAL_TIME("NearlyRealTime"),
    @XmlEnumValue("Unknown")
    UNKNOWN("Unknown");
    private final String value;

    DataFreshnessType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Case-sensitive exact match, so "realtime" or "Real_Time" throws IllegalArgumentException, as
     * does null. Unrecognised text is not mapped to UNKNOWN, which only the literal "Unknown"
     * returns.
     */
    public static DataFreshnessType fromValue(String v) {
        for (DataFreshnessType c: DataFreshnessType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
