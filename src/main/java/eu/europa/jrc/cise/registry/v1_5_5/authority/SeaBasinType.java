package eu.europa.jrc.cise.registry.v1_5_5.authority;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * SeaBasinType is a contextual vocabulary for the cise:authorities
 * 				
 * 
 * <p>Java class for SeaBasinType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="SeaBasinType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Atlantic"/>
 *     &lt;enumeration value="ArcticOcean"/>
 *     &lt;enumeration value="NonSpecified"/>
 *     &lt;enumeration value="BalticSea"/>
 *     &lt;enumeration value="OutermostRegions"/>
 *     &lt;enumeration value="NorthSea"/>
 *     &lt;enumeration value="Mediterranean"/>
 *     &lt;enumeration value="BlackSea"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "SeaBasinType", namespace = "http://cise.jrc.europa.eu/registry/v1.5.5/authority/")
@XmlEnum
public enum SeaBasinType {

	@XmlEnumValue("Atlantic")
    ATLANTIC("Atlantic"),
    @XmlEnumValue("ArcticOcean")
    ARCTIC_OCEAN("ArcticOcean"),
    @XmlEnumValue("NonSpecified")
    NON_SPECIFIED("NonSpecified"),
    @XmlEnumValue("BalticSea")
    BALTIC_SEA("BalticSea"),
    @XmlEnumValue("OutermostRegions")
    OUTERMOST_REGIONS("OutermostRegions"),
    @XmlEnumValue("NorthSea")
    NORTH_SEA("NorthSea"),
    @XmlEnumValue("Mediterranean")
    MEDITERRANEAN("Mediterranean"),
    @XmlEnumValue("BlackSea")
    BLACK_SEA("BlackSea");
    private final String value;

    SeaBasinType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static SeaBasinType fromValue(String v) {
        for (SeaBasinType c: SeaBasinType.values()) {
            // Comparison is exact and case-sensitive. For example, "atlantic" does not match
            // ATLANTIC.
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Unknown text and null both end here with an IllegalArgumentException that carries the
        // input as its message.
        throw new IllegalArgumentException(v);
    }

}
