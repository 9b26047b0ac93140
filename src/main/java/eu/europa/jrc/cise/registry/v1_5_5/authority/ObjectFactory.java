package eu.europa.jrc.cise.registry.v1_5_5.authority;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the eu.europa.jrc.cise.registry.v1_5_5.authority package. 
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
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: eu.europa.jrc.cise.registry.v1_5_5.authority
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ITSupport }
     * 
     */
    public ITSupport createITSupport() {
        // JAXB finds this registry and calls these methods to build instances. Each call returns a
        // new object with no fields set, and every list stays null until its getter is first
        // called.
        return new ITSupport();
    }

    /**
     * Create an instance of {@link Authority }
     * 
     */
    public Authority createAuthority() {
        return new Authority();
    }

    /**
     * Create an instance of {@link Expert }
     * 
     */
    public Expert createExpert() {
        return new Expert();
    }

    /**
     * Create an instance of {@link ContactPerson.BelongsToRel }
     * 
     */
    public ContactPerson.BelongsToRel createContactPersonBelongsToRel() {
        // Each nested relationship class gets its own factory method. The method name joins the
        // outer class name and the nested class name.
        return new ContactPerson.BelongsToRel();
    }

    /**
     * Create an instance of {@link ITSupport.SupportsRel }
     * 
     */
    public ITSupport.SupportsRel createITSupportSupportsRel() {
        return new ITSupport.SupportsRel();
    }

    /**
     * Create an instance of {@link Authority.PointsOfContactRel }
     * 
     */
    public Authority.PointsOfContactRel createAuthorityPointsOfContactRel() {
        return new Authority.PointsOfContactRel();
    }

    /**
     * Create an instance of {@link Authority.GatewaysRel }
     * 
     */
    public Authority.GatewaysRel createAuthorityGatewaysRel() {
        return new Authority.GatewaysRel();
    }

    /**
     * Create an instance of {@link Authority.SystemsRel }
     * 
     */
    public Authority.SystemsRel createAuthoritySystemsRel() {
        return new Authority.SystemsRel();
    }

}
