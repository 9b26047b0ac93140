package eu.europa.jrc.cise.registry.v1_5_5.authority;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * The member states of the European Union, each by its ISO 3166-1 alpha-2 code, which is both the
 * constant name and the XML value.
 *
 * <p>Java class for CountryCodeType.
 *
 */
@XmlType(name = "CountryCodeType", namespace = "http://cise.jrc.europa.eu/registry/v1.5.5/authority/")
@XmlEnum
public enum CountryCodeType {

    AT("AT"),
    BE("BE"),
    BG("BG"),
    HR("HR"),
    CY("CY"),
    CZ("CZ"),
    DK("DK"),
    EE("EE"),
    FI("FI"),
    FR("FR"),
    DE("DE"),
    GR("GR"),
    HU("HU"),
    IE("IE"),
    IT("IT"),
    LV("LV"),
    LT("LT"),
    LU("LU"),
    MT("MT"),
    NL("NL"),
    PL("PL"),
    PT("PT"),
    RO("RO"),
    SK("SK"),
    SI("SI"),
    ES("ES"),
    SE("SE");
    private final String value;

    CountryCodeType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Case-sensitive lookup: "at", unknown text and null throw IllegalArgumentException.
     */
    public static CountryCodeType fromValue(String v) {
        for (CountryCodeType c: CountryCodeType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
