package eu.europa.jrc.cise.registry.v1_5_5.authority;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Support Description Type
 * 				
 * 
 * <p>Java class for ITSupportType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="ITSupportType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="GatewayAdaptor"/>
 *     &lt;enumeration value="Registry"/>
 *     &lt;enumeration value="Network"/>
 *     &lt;enumeration value="Security"/>
 *     &lt;enumeration value="CollaborativeTools"/>
 *     &lt;enumeration value="HelpDesk"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "ITSupportType", namespace = "http://cise.jrc.europa.eu/registry/v1.5.5/authority/")
@XmlEnum
public enum ITSupportType {

	@XmlEnumValue("GatewayAdaptor")
    GATEWAY_ADAPTOR("GatewayAdaptor"),
    @XmlEnumValue("Registry")
    REGISTRY("Registry"),   
    @XmlEnumValue("Network")
    NETWORK("Network"),    
    @XmlEnumValue("Security")
    SECURITY("Security"),
    @XmlEnumValue("CollaborativeTools")
    COLLABORATIVE_TOOLS("CollaborativeTools"),    
    @XmlEnumValue("HelpDesk")
    HELP_DESK("HelpDesk");
    private final String value;

    ITSupportType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static ITSupportType fromValue(String v) {
        for (ITSupportType c: ITSupportType.values()) {
            // Matching is exact and case-sensitive, and a null argument matches no constant.
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Any text outside the six listed values, including null, throws, with that text as the
        // message.
        throw new IllegalArgumentException(v);
    }

}
