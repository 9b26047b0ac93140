package eu.europa.jrc.cise.registry.v1_5_5.service;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the eu.europa.jrc.cise.registry.v1_5_5.service package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: eu.europa.jrc.cise.registry.v1_5_5.service
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link Service }
     * 
     */
    public Service createService() {
        // JAXB finds these methods through @XmlRegistry. Each call returns a new instance.
        return new Service();
    }

    /**
     * Create an instance of {@link Service.SystemRel }
     * 
     */
    public Service.SystemRel createServiceSystemRel() {
        // Built without an outer Service instance, so SystemRel has to remain a static nested
        // class for this call to compile.
        return new Service.SystemRel();
    }

}
