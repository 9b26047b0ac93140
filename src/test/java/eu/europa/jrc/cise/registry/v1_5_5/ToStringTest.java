/*
 * Checks the jaxb2-commons text form. An Expert shows its belongsToRel and the owner's ID before
 * its own operationalExpert flag, and a relation shows the gateway it points to.
 */
package eu.europa.jrc.cise.registry.v1_5_5;

import static org.junit.Assert.assertTrue;

import eu.europa.jrc.cise.registry.v1_5_5.authority.Expert;

import org.junit.Test;

public class ToStringTest {

    @Test
    public void expertListsInheritedBelongsToRelBeforeItsOwnFields() {
        Expert expert = EqualityTest.expert("AUTH-1");
        expert.setOperationalExpert(true);
        String text = expert.toString();
        int belongsTo = text.indexOf("belongsToRel=");
        assertTrue(text, belongsTo >= 0 && text.indexOf("AUTH-1") > belongsTo);
        assertTrue(text, text.indexOf("operationalExpert=true") > text.indexOf("AUTH-1"));
    }

    @Test
    public void relationListsItsTarget() {
        String text = EqualityTest.gatewaysRel("GW-1").toString();
        // Expects the class name, @ and a hash, then fields in brackets, with the nested Gateway
        // written the same way inside gateway=.
        assertTrue(text, text.matches(".*GatewaysRel@\\w+\\[gateway=.*Gateway@\\w+\\[.*gatewayID=GW-1.*"));
    }
}
