package eu.europa.jrc.cise.registry.v1_5_5.service;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ServiceOperationType.
 * 
 * <p>The following schema fragment specifies the expected content
 * contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="ServiceOperationType"&gt;
 *   &lt;restriction&gt;
 *     &lt;enumeration value="PullRequest"/&gt;
 *     &lt;enumeration value="PullResponse"/&gt;
 *     &lt;enumeration value="Push"/&gt;
 *     &lt;enumeration value="Subscribe"/&gt;
 *     &lt;enumeration value="Publish"/&gt;
 *     &lt;enumeration value="Feedback"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 * 
 */
@XmlType(name = "ServiceOperationType", namespace = "http://cise.jrc.europa.eu/registry/v1.5.5/service/")
@XmlEnum
public enum ServiceOperationType {

    @XmlEnumValue("PullRequest")
    PULL_REQUEST("PullRequest"),
    @XmlEnumValue("PullResponse")
    PULL_RESPONSE("PullResponse"),
    @XmlEnumValue("Push")
    PUSH("Push"),
    @XmlEnumValue("Subscribe")
    SUBSCRIBE("Subscribe"),
    @XmlEnumValue("Publish")
    PUBLISH("Publish"),
    @XmlEnumValue("Feedback")
    FEEDBACK("Feedback");
    private final String value;

    ServiceOperationType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact, case-sensitive lookup. "Pull" and "pullrequest" match nothing and throw
     * IllegalArgumentException, as does null, since String.equals(null) is false.
     */
    public static ServiceOperationType fromValue(String v) {
        for (ServiceOperationType c: ServiceOperationType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
