/*
 * Checks how generated records copy. A cloned Authority must equal its source yet share no nested
 * lists or contact objects. A clone must keep an XMLGregorianCalendar field equal. copyTo onto an
 * already filled Gateway must leave it equal to the source.
 */
package eu.europa.jrc.cise.registry.v1_5_5;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;

import eu.europa.jrc.cise.registry.v1_5_5.authority.Authority;
import eu.europa.jrc.cise.registry.v1_5_5.authority.Expert;
import eu.europa.jrc.cise.registry.v1_5_5.authority.FunctionType;
import eu.europa.jrc.cise.registry.v1_5_5.replication.ReplicationTaskDefinition;
import eu.europa.jrc.cise.registry.v1_5_5.system.Gateway;

import javax.xml.datatype.DatatypeFactory;

import org.junit.Test;

public class CopyTest {

    @Test
    public void cloneOfAuthorityIsEqualAndSharesNothing() {
        Authority original = XmlRoundTripTest.authority();
        Authority copy = (Authority) original.clone();
        assertEquals(original, copy);
        assertNotSame(original.getPointsOfContactRels(), copy.getPointsOfContactRels());
        Expert copiedExpert = (Expert) copy.getPointsOfContactRels().get(0).getContactPerson();
        assertNotSame(original.getPointsOfContactRels().get(0).getContactPerson(), copiedExpert);

        // Changing the copy's nested function list and its owner's authority ID must leave the
        // original equal to a freshly built authority, which only holds if clone copied deeply.
        copiedExpert.getFunctions().add(FunctionType.SECURITY);
        copiedExpert.getBelongsToRel().getAuthority().setAuthorityID("AUTH-2");
        assertEquals(XmlRoundTripTest.authority(), original);
        assertNotEquals(original, copy);
    }

    @Test
    public void cloneOfDefinitionWithScheduledStartTimeIsEqual() throws Exception {
        ReplicationTaskDefinition definition = new ReplicationTaskDefinition();
        // The scheduled start time is an XMLGregorianCalendar, so this checks that the copy
        // strategy carries such a value over and keeps the clone equal.
        definition.setScheduledStartTime(DatatypeFactory.newInstance().newXMLGregorianCalendar("2020-01-02T03:04:05Z"));
        assertEquals(definition, definition.clone());
    }

    @Test
    public void copyToFilledTargetOverwritesAndClearsItsFields() {
        Gateway source = EqualityTest.gateway("GW-2");
        Gateway target = EqualityTest.gateway("GW-1");
        // These fields are set only on the target; the asserts below show copyTo clears fields the
        // source lacks instead of skipping them.
        target.setPhysicalAddress("https://gateway.example");
        target.getDataModelSupportedVersions().add("1.5");
        target.setManagerRel(new Gateway.ManagerRel());

        source.copyTo(target);
        assertEquals(source, target);
        assertNull(target.getPhysicalAddress());
        assertNull(target.getManagerRel());
    }
}
