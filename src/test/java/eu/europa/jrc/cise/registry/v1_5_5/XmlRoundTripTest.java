/*
 * Builds a richly filled Authority and a replication task, writes each to XML with JAXB, reads it
 * back and requires the result to equal the original. Writing can use the full five-package
 * context or one made from Authority alone, but reading always uses the full MODEL context.
 * Contacts must be written as ContactPerson elements tagged with xsi:type, and a ContactPerson
 * without one must be refused. authority() and belongsTo are shared with CopyTest and
 * EqualityTest.
 */
package eu.europa.jrc.cise.registry.v1_5_5;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import eu.europa.jrc.cise.registry.v1_5_5.authority.Authority;
import eu.europa.jrc.cise.registry.v1_5_5.authority.ContactPerson;
import eu.europa.jrc.cise.registry.v1_5_5.authority.CountryCodeType;
import eu.europa.jrc.cise.registry.v1_5_5.authority.Expert;
import eu.europa.jrc.cise.registry.v1_5_5.authority.FunctionType;
import eu.europa.jrc.cise.registry.v1_5_5.authority.ITSupport;
import eu.europa.jrc.cise.registry.v1_5_5.authority.SeaBasinType;
import eu.europa.jrc.cise.registry.v1_5_5.replication.ReplicationTask;
import eu.europa.jrc.cise.registry.v1_5_5.replication.ReplicationTaskDefinition;
import eu.europa.jrc.cise.registry.v1_5_5.replication.TaskStartType;
import eu.europa.jrc.cise.registry.v1_5_5.service.Service;
import eu.europa.jrc.cise.registry.v1_5_5.system.Gateway;
import eu.europa.jrc.cise.registry.v1_5_5.system.LegacySystem;
import eu.europa.jrc.cise.registry.v1_5_5.system.ServiceRegistry;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.UnmarshalException;
import javax.xml.datatype.DatatypeFactory;

import org.junit.Test;

public class XmlRoundTripTest {

    /**
     * A JAXB context path: package names joined by colons, each package adding the classes its
     * ObjectFactory knows.
     */
    static final String MODEL = "eu.europa.jrc.cise.registry.v1_5_5.authority:eu.europa.jrc.cise.registry.v1_5_5.system"
            + ":eu.europa.jrc.cise.registry.v1_5_5.service:eu.europa.jrc.cise.registry.v1_5_5.replication"
            + ":eu.europa.jrc.cise.registry.v1_5_5.relationship";

    static final eu.europa.jrc.cise.registry.v1_5_5.authority.ObjectFactory AUTHORITIES = new eu.europa.jrc.cise.registry.v1_5_5.authority.ObjectFactory();
    static final eu.europa.jrc.cise.registry.v1_5_5.system.ObjectFactory SYSTEMS = new eu.europa.jrc.cise.registry.v1_5_5.system.ObjectFactory();

    /** An Authority with every kind of content; each contact belongs to a small Authority of its own. */
    static Authority authority() {
        Authority authority = AUTHORITIES.createAuthority();
        authority.setAuthorityID("AUTH-1");
        authority.getAreaOfInterests().add(SeaBasinType.BALTIC_SEA);
        authority.getFunctions().add(FunctionType.SAR);
        authority.getFunctions().add(FunctionType.BORDER_MONITORING);
        authority.getMemberStates().add(CountryCodeType.SE);
        authority.getMemberStates().add(CountryCodeType.FI);
        Expert expert = AUTHORITIES.createExpert();
        expert.getFunctions().add(FunctionType.SAR);
        ITSupport support = AUTHORITIES.createITSupport();
        support.setTicketingSystemUrl("https://help.example");
        // Each contact gets its own BelongsToRel whose owner is a separate Authority carrying the
        // same ID, not the enclosing one, so the object graph has no cycle back to the Authority
        // being built.
        for (ContactPerson contact : new ContactPerson[] {expert, support}) {
            contact.setBelongsToRel(belongsTo("AUTH-1"));
            Authority.PointsOfContactRel rel = AUTHORITIES.createAuthorityPointsOfContactRel();
            rel.setContactPerson(contact);
            authority.getPointsOfContactRels().add(rel);
        }
        Gateway gateway = SYSTEMS.createGateway();
        gateway.setGatewayID("GW-1");
        Authority.GatewaysRel gatewaysRel = AUTHORITIES.createAuthorityGatewaysRel();
        gatewaysRel.setGateway(gateway);
        authority.getGatewaysRels().add(gatewaysRel);
        // The service sits two relations deep, Authority to LegacySystem to Service, so nested
        // relations are written and compared too.
        Service service = new eu.europa.jrc.cise.registry.v1_5_5.service.ObjectFactory().createService();
        service.setServiceID("SRV-1");
        LegacySystem system = SYSTEMS.createLegacySystem();
        system.setSystemName("Vessel tracking");
        LegacySystem.ServicesRel servicesRel = SYSTEMS.createLegacySystemServicesRel();
        servicesRel.setService(service);
        system.getServicesRels().add(servicesRel);
        Authority.SystemsRel systemsRel = AUTHORITIES.createAuthoritySystemsRel();
        systemsRel.setLegacySystem(system);
        authority.getSystemsRels().add(systemsRel);
        return authority;
    }

    static ContactPerson.BelongsToRel belongsTo(String authorityID) {
        Authority owner = AUTHORITIES.createAuthority();
        owner.setAuthorityID(authorityID);
        ContactPerson.BelongsToRel rel = AUTHORITIES.createContactPersonBelongsToRel();
        rel.setAuthority(owner);
        return rel;
    }

    /**
     * Takes the context from the caller so one test can write with the full model and another with
     * an Authority-only context.
     */
    static String write(JAXBContext context, Object record) throws JAXBException {
        StringWriter xml = new StringWriter();
        context.createMarshaller().marshal(record, xml);
        return xml.toString();
    }

    static Object read(String xml) throws JAXBException {
        // A new context is built from MODEL on each call, whatever context wrote the XML.
        return JAXBContext.newInstance(MODEL).createUnmarshaller().unmarshal(new StringReader(xml));
    }

    @Test
    public void authorityReadsBackEqualWithContactsNamedByXsiType() throws Exception {
        Authority authority = authority();
        String xml = write(JAXBContext.newInstance(MODEL), authority);
        assertEquals(authority, read(xml));
        // (?s) lets .* cross line breaks, and \w+ accepts any namespace prefix, so the check does
        // not depend on which prefix the marshaller chooses.
        assertTrue(xml, xml.matches("(?s).*<ContactPerson [^>]*xsi:type=\"\\w+:Expert\".*"));
        assertTrue(xml, xml.matches("(?s).*<ContactPerson [^>]*xsi:type=\"\\w+:ITSupport\".*"));
    }

    @Test
    public void contextOfAuthorityAloneWritesAnExpertContact() throws Exception {
        Authority authority = authority();
        // Writing with a context built from Authority alone and still reading back an equal record
        // shows the Expert and ITSupport contacts keep their types through that context.
        assertEquals(authority, read(write(JAXBContext.newInstance(Authority.class), authority)));
    }

    @Test
    public void replicationTaskReadsBackEqual() throws Exception {
        eu.europa.jrc.cise.registry.v1_5_5.replication.ObjectFactory replication = new eu.europa.jrc.cise.registry.v1_5_5.replication.ObjectFactory();
        ServiceRegistry registry = SYSTEMS.createServiceRegistry();
        registry.setRegistryID("REG-1");
        ReplicationTaskDefinition.RegistryRel registryRel = replication.createReplicationTaskDefinitionRegistryRel();
        registryRel.setServiceRegistry(registry);
        ReplicationTaskDefinition definition = replication.createReplicationTaskDefinition();
        // The definition gets a recurrent scheduled start with a fixed start time, a one-hour
        // frequency (PT1H) and a registry relation; the result relation holds an empty
        // ReplicationTaskResult.
        definition.setStartType(TaskStartType.SCHEDULED_RECURRENT);
        definition.setScheduledStartTime(DatatypeFactory.newInstance().newXMLGregorianCalendar("2020-01-02T03:04:05Z"));
        definition.setStartFrequency(DatatypeFactory.newInstance().newDuration("PT1H"));
        definition.setRegistryRel(registryRel);
        ReplicationTask task = replication.createReplicationTask();
        task.setDefinitionRel(replication.createReplicationTaskDefinitionRel());
        task.getDefinitionRel().setReplicationTaskDefinition(definition);
        task.setResultRel(replication.createReplicationTaskResultRel());
        task.getResultRel().setReplicationTaskResult(replication.createReplicationTaskResult());

        String xml = write(JAXBContext.newInstance(MODEL), task);
        // The start time must be written exactly as it was given, with its UTC marker Z included.
        assertTrue(xml, xml.contains("<ScheduledStartTime>2020-01-02T03:04:05Z</ScheduledStartTime>"));
        assertEquals(task, read(xml));
    }

    @Test(expected = UnmarshalException.class)
    public void contactPersonWithoutXsiTypeIsRefused() throws Exception {
        // The ContactPerson element here has no xsi:type, and reading this document must throw
        // UnmarshalException.
        read("<Authority><PointsOfContactRel><ContactPerson><BelongsToRel/></ContactPerson></PointsOfContactRel></Authority>");
    }
}
