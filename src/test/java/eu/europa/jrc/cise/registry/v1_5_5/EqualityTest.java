/*
 * Builds small records through the shared object factories and checks that equality follows their
 * contents. One differing ID breaks equality, even when it sits inside a relation or an owner. An
 * empty list equals a list that was never created, and the two sibling contact types never compare
 * equal.
 */
package eu.europa.jrc.cise.registry.v1_5_5;

import static eu.europa.jrc.cise.registry.v1_5_5.XmlRoundTripTest.AUTHORITIES;
import static eu.europa.jrc.cise.registry.v1_5_5.XmlRoundTripTest.SYSTEMS;
import static eu.europa.jrc.cise.registry.v1_5_5.XmlRoundTripTest.belongsTo;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import eu.europa.jrc.cise.registry.v1_5_5.authority.Authority;
import eu.europa.jrc.cise.registry.v1_5_5.authority.Expert;
import eu.europa.jrc.cise.registry.v1_5_5.system.Gateway;

import org.junit.Test;

public class EqualityTest {

    /**
     * Sets only the gateway ID, so two gateways built here differ exactly when their IDs differ;
     * CopyTest, SerializationTest and ToStringTest reuse this helper.
     */
    static Gateway gateway(String gatewayID) {
        Gateway gateway = SYSTEMS.createGateway();
        gateway.setGatewayID(gatewayID);
        return gateway;
    }

    static Authority.GatewaysRel gatewaysRel(String gatewayID) {
        Authority.GatewaysRel rel = AUTHORITIES.createAuthorityGatewaysRel();
        rel.setGateway(gateway(gatewayID));
        return rel;
    }

    static Expert expert(String authorityID) {
        Expert expert = AUTHORITIES.createExpert();
        expert.setBelongsToRel(belongsTo(authorityID));
        return expert;
    }

    @Test
    public void recordsDifferingInOneFieldAreNotEqual() {
        assertEquals(gateway("GW-1"), gateway("GW-1"));
        assertNotEquals(gateway("GW-1"), gateway("GW-2"));
        assertEquals(gatewaysRel("GW-1"), gatewaysRel("GW-1"));
        assertNotEquals(gatewaysRel("GW-1"), gatewaysRel("GW-2"));
        assertEquals(expert("AUTH-1"), expert("AUTH-1"));
        assertEquals(expert("AUTH-1").hashCode(), expert("AUTH-1").hashCode());
        assertNotEquals(expert("AUTH-1"), expert("AUTH-2"));
    }

    @Test
    public void emptyListEqualsAbsentOneWithTheSameHash() {
        Authority touched = AUTHORITIES.createAuthority();
        // Calling the getter creates an empty list in this record only, so the asserts require an
        // empty list and an absent one to give equal records and equal hashes.
        touched.getFunctions();
        Authority untouched = AUTHORITIES.createAuthority();
        assertEquals(untouched, touched);
        assertEquals(untouched.hashCode(), touched.hashCode());
    }

    @Test
    public void expertNeverEqualsItSupport() {
        // Both argument orders are checked, since each call runs the equals code of its own
        // receiver's class.
        assertNotEquals(AUTHORITIES.createExpert(), AUTHORITIES.createITSupport());
        assertNotEquals(AUTHORITIES.createITSupport(), AUTHORITIES.createExpert());
    }
}
