package eu.europa.jrc.cise.registry.v1_5_5.service;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for QueryByExampleType.
 * 
 * <p>The following schema fragment specifies the expected content
 * contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="QueryByExampleType"&gt;
 *   &lt;restriction&gt;
 *     &lt;enumeration value="BestEffort"/&gt;
 *     &lt;enumeration value="ExactSearch"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 * 
 */
@XmlType(name = "QueryByExampleType", namespace = "http://cise.jrc.europa.eu/registry/v1.5.5/service/")
@XmlEnum
public enum QueryByExampleType {

    @XmlEnumValue("BestEffort")
    BEST_EFFORT("BestEffort"),
    @XmlEnumValue("ExactSearch")
    EXACT_SEARCH("ExactSearch");
    private final String value;

    QueryByExampleType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Only the exact strings "BestEffort" and "ExactSearch" match. Any other text, a difference in
     * case, or null throws IllegalArgumentException with the input as its message, and there is no
     * default mode.
     */
    public static QueryByExampleType fromValue(String v) {
        for (QueryByExampleType c: QueryByExampleType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
