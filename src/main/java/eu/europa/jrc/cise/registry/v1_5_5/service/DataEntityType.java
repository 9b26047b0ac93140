package eu.europa.jrc.cise.registry.v1_5_5.service;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DataEntityType.
 * 
 * <p>The following schema fragment specifies the expected content
 * contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="DataEntityType"&gt;
 *   &lt;restriction&gt;
 *     &lt;enumeration value="Action"/&gt;
 *     &lt;enumeration value="Agent"/&gt;
 *     &lt;enumeration value="Aircraft"/&gt;
 *     &lt;enumeration value="Anomaly"/&gt;
 *     &lt;enumeration value="CargoDocument"/&gt;
 *     &lt;enumeration value="Cargo"/&gt;
 *     &lt;enumeration value="CertificateDocument"/&gt;
 *     &lt;enumeration value="CrisisIncident"/&gt;
 *     &lt;enumeration value="Document"/&gt;
 *     &lt;enumeration value="EventDocument"/&gt;
 *     &lt;enumeration value="Incident"/&gt;
 *     &lt;enumeration value="IrregularMigrationIncident"/&gt;
 *     &lt;enumeration value="LandVehicle"/&gt;
 *     &lt;enumeration value="LawInfringementIncident"/&gt;
 *     &lt;enumeration value="Location"/&gt;
 *     &lt;enumeration value="LocationDocument"/&gt;
 *     &lt;enumeration value="MaritimeSafetyIncident"/&gt;
 *     &lt;enumeration value="MeteoOceanographicObservation"/&gt;
 *     &lt;enumeration value="Movement"/&gt;
 *     &lt;enumeration value="OperationalAsset"/&gt;
 *     &lt;enumeration value="Organization"/&gt;
 *     &lt;enumeration value="OrganizationDocument"/&gt;
 *     &lt;enumeration value="Person"/&gt;
 *     &lt;enumeration value="PersonDocument"/&gt;
 *     &lt;enumeration value="RiskDocument"/&gt;
 *     &lt;enumeration value="Risk"/&gt;
 *     &lt;enumeration value="VesselDocument"/&gt;
 *     &lt;enumeration value="Vessel"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 * 
 */
@XmlType(name = "DataEntityType", namespace = "http://cise.jrc.europa.eu/registry/v1.5.5/service/")
@XmlEnum
public enum DataEntityType {

    /**
     * Constants follow the schema listing, not alphabetical order: CargoDocument comes before
     * Cargo, but Location comes before LocationDocument. Reordering changes ordinal() and
     * compareTo results but not the XML text.
     */
    @XmlEnumValue("Action")
    ACTION("Action"),
    @XmlEnumValue("Agent")
    AGENT("Agent"),
    @XmlEnumValue("Aircraft")
    AIRCRAFT("Aircraft"),
    @XmlEnumValue("Anomaly")
    ANOMALY("Anomaly"),
    @XmlEnumValue("CargoDocument")
    CARGO_DOCUMENT("CargoDocument"),
    @XmlEnumValue("Cargo")
    CARGO("Cargo"),
    @XmlEnumValue("CertificateDocument")
    CERTIFICATE_DOCUMENT("CertificateDocument"),
    @XmlEnumValue("CrisisIncident")
    CRISIS_INCIDENT("CrisisIncident"),
    @XmlEnumValue("Document")
    DOCUMENT("Document"),
    @XmlEnumValue("EventDocument")
    EVENT_DOCUMENT("EventDocument"),
    @XmlEnumValue("Incident")
    INCIDENT("Incident"),
    @XmlEnumValue("IrregularMigrationIncident")
    IRREGULAR_MIGRATION_INCIDENT("IrregularMigrationIncident"),
    @XmlEnumValue("LandVehicle")
    LAND_VEHICLE("LandVehicle"),
    @XmlEnumValue("LawInfringementIncident")
    LAW_INFRINGEMENT_INCIDENT("LawInfringementIncident"),
    @XmlEnumValue("Location")
    LOCATION("Location"),
    @XmlEnumValue("LocationDocument")
    LOCATION_DOCUMENT("LocationDocument"),
    @XmlEnumValue("MaritimeSafetyIncident")
    MARITIME_SAFETY_INCIDENT("MaritimeSafetyIncident"),
    @XmlEnumValue("MeteoOceanographicObservation")
    METEO_OCEANOGRAPHIC_OBSERVATION("MeteoOceanographicObservation"),
    @XmlEnumValue("Movement")
    MOVEMENT("Movement"),
    @XmlEnumValue("OperationalAsset")
    OPERATIONAL_ASSET("OperationalAsset"),
    @XmlEnumValue("Organization")
    ORGANIZATION("Organization"),
    @XmlEnumValue("OrganizationDocument")
    ORGANIZATION_DOCUMENT("OrganizationDocument"),
    @XmlEnumValue("Person")
    PERSON("Person"),
    @XmlEnumValue("PersonDocument")
    PERSON_DOCUMENT("PersonDocument"),
    @XmlEnumValue("RiskDocument")
    RISK_DOCUMENT("RiskDocument"),
    @XmlEnumValue("Risk")
    RISK("Risk"),
    @XmlEnumValue("VesselDocument")
    VESSEL_DOCUMENT("VesselDocument"),
    @XmlEnumValue("Vessel")
    VESSEL("Vessel");
    private final String value;

    DataEntityType(String v) {
        value = v;
    }

    /**
     * Returns the schema string, for example "LandVehicle" for LAND_VEHICLE, unlike name(), which
     * gives "LAND_VEHICLE".
     */
    public String value() {
        return value;
    }

    /**
     * Exact, case-sensitive match over all 28 constants, so "vessel" or " Vessel" is rejected. A
     * null argument matches nothing, since equals(null) is false, and also throws
     * IllegalArgumentException.
     */
    public static DataEntityType fromValue(String v) {
        for (DataEntityType c: DataEntityType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // The message is the rejected input itself, or null when v was null.
        throw new IllegalArgumentException(v);
    }

}
