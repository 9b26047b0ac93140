/*
 * Maps each string of the schema's ServiceType enumeration to a Java constant and back, so that
 * JAXB can read and write these values in XML. When marshalling, JAXB writes the @XmlEnumValue
 * string of a constant. Code calls value() to get the same string from the field, and calls
 * fromValue to turn text back into a constant. Each constant passes its annotation string to the
 * constructor as well, so the two paths agree only while both copies stay the same; an edit to one
 * must be made to the other.
 */
package eu.europa.jrc.cise.registry.v1_5_5.service;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ServiceType.
 * 
 * <p>The following schema fragment specifies the expected content
 * contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="ServiceType"&gt;
 *   &lt;restriction&gt;
 *     &lt;enumeration value="ActionService"/&gt;
 *     &lt;enumeration value="AgentService"/&gt;
 *     &lt;enumeration value="AircraftService"/&gt;
 *     &lt;enumeration value="AnomalyService"/&gt;
 *     &lt;enumeration value="CargoDocumentService"/&gt;
 *     &lt;enumeration value="CargoService"/&gt;
 *     &lt;enumeration value="CertificateDocumentService"/&gt;
 *     &lt;enumeration value="CrisisIncidentService"/&gt;
 *     &lt;enumeration value="DocumentService"/&gt;
 *     &lt;enumeration value="EventDocumentService"/&gt;
 *     &lt;enumeration value="IncidentService"/&gt;
 *     &lt;enumeration value="IrregularMigrationIncidentService"/&gt;
 *     &lt;enumeration value="LandVehicleService"/&gt;
 *     &lt;enumeration value="LawInfringementIncidentService"/&gt;
 *     &lt;enumeration value="LocationService"/&gt;
 *     &lt;enumeration value="LocationDocumentService"/&gt;
 *     &lt;enumeration value="MaritimeSafetyIncidentService"/&gt;
 *     &lt;enumeration value="MeteoOceanographicObservationService"/&gt;
 *     &lt;enumeration value="MovementService"/&gt;
 *     &lt;enumeration value="OperationalAssetService"/&gt;
 *     &lt;enumeration value="OrganizationService"/&gt;
 *     &lt;enumeration value="OrganizationDocumentService"/&gt;
 *     &lt;enumeration value="PersonService"/&gt;
 *     &lt;enumeration value="PersonDocumentService"/&gt;
 *     &lt;enumeration value="RiskDocumentService"/&gt;
 *     &lt;enumeration value="RiskService"/&gt;
 *     &lt;enumeration value="VesselDocumentService"/&gt;
 *     &lt;enumeration value="VesselService"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 * 
 */
@XmlType(name = "ServiceType", namespace = "http://cise.jrc.europa.eu/registry/v1.5.5/service/")
@XmlEnum
public enum ServiceType {

    /**
     * The constants follow the schema's listing order, which sets ordinal() and the order values()
     * returns. Moving one changes its ordinal but not the XML text it writes or reads.
     */
    @XmlEnumValue("ActionService")
    ACTION_SERVICE("ActionService"),
    @XmlEnumValue("AgentService")
    AGENT_SERVICE("AgentService"),
    @XmlEnumValue("AircraftService")
    AIRCRAFT_SERVICE("AircraftService"),
    @XmlEnumValue("AnomalyService")
    ANOMALY_SERVICE("AnomalyService"),
    @XmlEnumValue("CargoDocumentService")
    CARGO_DOCUMENT_SERVICE("CargoDocumentService"),
    @XmlEnumValue("CargoService")
    CARGO_SERVICE("CargoService"),
    @XmlEnumValue("CertificateDocumentService")
    CERTIFICATE_DOCUMENT_SERVICE("CertificateDocumentService"),
    @XmlEnumValue("CrisisIncidentService")
    CRISIS_INCIDENT_SERVICE("CrisisIncidentService"),
    @XmlEnumValue("DocumentService")
    DOCUMENT_SERVICE("DocumentService"),
    @XmlEnumValue("EventDocumentService")
    EVENT_DOCUMENT_SERVICE("EventDocumentService"),
    @XmlEnumValue("IncidentService")
    INCIDENT_SERVICE("IncidentService"),
    @XmlEnumValue("IrregularMigrationIncidentService")
    IRREGULAR_MIGRATION_INCIDENT_SERVICE("IrregularMigrationIncidentService"),
    @XmlEnumValue("LandVehicleService")
    LAND_VEHICLE_SERVICE("LandVehicleService"),
    @XmlEnumValue("LawInfringementIncidentService")
    LAW_INFRINGEMENT_INCIDENT_SERVICE("LawInfringementIncidentService"),
    @XmlEnumValue("LocationService")
    LOCATION_SERVICE("LocationService"),
    @XmlEnumValue("LocationDocumentService")
    LOCATION_DOCUMENT_SERVICE("LocationDocumentService"),
    @XmlEnumValue("MaritimeSafetyIncidentService")
    MARITIME_SAFETY_INCIDENT_SERVICE("MaritimeSafetyIncidentService"),
    @XmlEnumValue("MeteoOceanographicObservationService")
    METEO_OCEANOGRAPHIC_OBSERVATION_SERVICE("MeteoOceanographicObservationService"),
    @XmlEnumValue("MovementService")
    MOVEMENT_SERVICE("MovementService"),
    @XmlEnumValue("OperationalAssetService")
    OPERATIONAL_ASSET_SERVICE("OperationalAssetService"),
    @XmlEnumValue("OrganizationService")
    ORGANIZATION_SERVICE("OrganizationService"),
    @XmlEnumValue("OrganizationDocumentService")
    ORGANIZATION_DOCUMENT_SERVICE("OrganizationDocumentService"),
    @XmlEnumValue("PersonService")
    PERSON_SERVICE("PersonService"),
    @XmlEnumValue("PersonDocumentService")
    PERSON_DOCUMENT_SERVICE("PersonDocumentService"),
    @XmlEnumValue("RiskDocumentService")
    RISK_DOCUMENT_SERVICE("RiskDocumentService"),
    @XmlEnumValue("RiskService")
    RISK_SERVICE("RiskService"),
    @XmlEnumValue("VesselDocumentService")
    VESSEL_DOCUMENT_SERVICE("VesselDocumentService"),
    @XmlEnumValue("VesselService")
    VESSEL_SERVICE("VesselService");
    /**
     * Holds the exact schema literal for the constant. It is set once in the constructor and never
     * changes.
     */
    private final String value;

    /**
     * The constructor runs once per constant, while the enum class is being initialised, and
     * stores the literal passed in the constant's declaration.
     */
    ServiceType(String v) {
        value = v;
    }

    /**
     * Returns the stored literal unchanged, for example "VesselService" for VESSEL_SERVICE.
     */
    public String value() {
        return value;
    }

    /**
     * Finds a constant by a linear scan over all 28 values. The match is case-sensitive and exact,
     * so "vesselService" or "VesselService " with a trailing space matches nothing.
     */
    public static ServiceType fromValue(String v) {
        for (ServiceType c: ServiceType.values()) {
            // The call is written as c.value.equals(v), not v.equals(...), so a null argument does
            // not throw NullPointerException here. It simply matches no constant.
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Reached when no literal matches, including when v is null. The exception message is the
        // rejected input, so a null input gives a null message.
        throw new IllegalArgumentException(v);
    }

}
