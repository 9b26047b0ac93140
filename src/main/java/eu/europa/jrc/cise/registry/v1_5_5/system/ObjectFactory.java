package eu.europa.jrc.cise.registry.v1_5_5.system;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the eu.europa.jrc.cise.registry.v1_5_5.system package
 * 
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * JAXB creates this registry reflectively, so the public no-argument constructor has to stay.
     */
    public ObjectFactory() {
    }

    /**
     * Create a new Gateway object.
     */
    public Gateway createGateway() {
        // Every factory method returns a fresh, empty instance with no fields set.
        return new Gateway();
    }

    /**
     * Create a new LegacySystem object.
     */
    public LegacySystem createLegacySystem() {
        return new LegacySystem();
    }

    /**
     * Create a new ManagerRel object.
     */
    public Gateway.ManagerRel createGatewayManagerRel() {
        // The nested relation types are named by their outer class, so each method name carries
        // that prefix to keep the methods apart.
        return new Gateway.ManagerRel();
    }

    /**
     * Create a new SystemsRel object.
     */
    public Gateway.SystemsRel createGatewaySystemsRel() {
        return new Gateway.SystemsRel();
    }

    /**
     * Create a new ServicesRel object.
     */
    public LegacySystem.ServicesRel createLegacySystemServicesRel() {
        return new LegacySystem.ServicesRel();
    }

    /**
     * Create a new OwnerRel object.
     */
    public LegacySystem.OwnerRel createLegacySystemOwnerRel() {
        return new LegacySystem.OwnerRel();
    }

    /**
     * Create a new GatewayRel object.
     */
    public LegacySystem.GatewayRel createLegacySystemGatewayRel() {
        return new LegacySystem.GatewayRel();
    }

    /**
     * Create a new ServiceRegistry object.
     */
    public ServiceRegistry createServiceRegistry() {
        return new ServiceRegistry();
    }

}
