/*
 * Round-trips a Gateway through Java serialization in memory and checks that its ID, owner
 * registry ID, version and whole value survive.
 */
package eu.europa.jrc.cise.registry.v1_5_5;

import static org.junit.Assert.assertEquals;

import eu.europa.jrc.cise.registry.v1_5_5.system.Gateway;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

import org.junit.Test;

public class SerializationTest {

    @Test
    public void recordKeepsItsEntityFieldsAndValue() throws Exception {
        Gateway gateway = EqualityTest.gateway("GW-1");
        gateway.setID(42);
        gateway.setOwnerRegistryID("REG");
        gateway.setVersion(3);
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        // try-with-resources closes the stream, flushing all object data into the byte array
        // before it is read back.
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(gateway);
        }
        Gateway readBack = (Gateway) new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray())).readObject();
        assertEquals(42, readBack.getID());
        assertEquals("REG", readBack.getOwnerRegistryID());
        assertEquals(3, readBack.getVersion());
        assertEquals(gateway, readBack);
    }
}
