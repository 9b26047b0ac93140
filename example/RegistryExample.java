/*
 * Builds one Authority graph in memory: an Italian member state, an operational expert as its
 * point of contact, and a legacy system in a systems relation. It then round-trips the graph
 * through JAXB, marshalling it to indented XML text and unmarshalling it from that same text with
 * one context that spans five registry packages. It prints the XML, then whether the read-back
 * copy equals the original, then the copy's toString.
 */
import eu.europa.jrc.cise.registry.v1_5_5.authority.Authority;
import eu.europa.jrc.cise.registry.v1_5_5.authority.CountryCodeType;
import eu.europa.jrc.cise.registry.v1_5_5.authority.Expert;
import eu.europa.jrc.cise.registry.v1_5_5.authority.ObjectFactory;
import eu.europa.jrc.cise.registry.v1_5_5.system.LegacySystem;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.Marshaller;

/** Builds an Authority, writes it as XML, reads it back and compares the two. */
public class RegistryExample {

    public static void main(String[] args) throws Exception {
        ObjectFactory authorities = new ObjectFactory();
        Authority authority = authorities.createAuthority();
        authority.setAuthorityID("AUTH-1");
        authority.setAuthorityName("Coast Guard");
        // fromValue matches case-sensitively, so this must be the upper-case code; "it" would
        // throw IllegalArgumentException before any XML is written.
        authority.getMemberStates().add(CountryCodeType.fromValue("IT"));

        Expert expert = authorities.createExpert();
        expert.setOperationalExpert(true);
        Authority.PointsOfContactRel contact = authorities.createAuthorityPointsOfContactRel();
        contact.setContactPerson(expert);
        authority.getPointsOfContactRels().add(contact);

        // The name is fully qualified because the authority package's ObjectFactory is already
        // imported under the short name.
        LegacySystem system = new eu.europa.jrc.cise.registry.v1_5_5.system.ObjectFactory().createLegacySystem();
        system.setSystemName("Vessel tracking");
        Authority.SystemsRel systemsRel = authorities.createAuthoritySystemsRel();
        systemsRel.setLegacySystem(system);
        authority.getSystemsRels().add(systemsRel);

        // This is a colon-separated JAXB context path, so the context takes in the bound classes
        // of all five packages, including the system types reached from the Authority.
        JAXBContext context = JAXBContext.newInstance("eu.europa.jrc.cise.registry.v1_5_5.authority"
                + ":eu.europa.jrc.cise.registry.v1_5_5.system:eu.europa.jrc.cise.registry.v1_5_5.service"
                + ":eu.europa.jrc.cise.registry.v1_5_5.replication:eu.europa.jrc.cise.registry.v1_5_5.relationship");
        Marshaller marshaller = context.createMarshaller();
        marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);
        StringWriter xml = new StringWriter();
        marshaller.marshal(authority, xml);
        Authority readBack = (Authority) context.createUnmarshaller().unmarshal(new StringReader(xml.toString()));

        System.out.println(xml);
        System.out.println("read back equals original: " + readBack.equals(authority));
        System.out.println(readBack);
    }
}
