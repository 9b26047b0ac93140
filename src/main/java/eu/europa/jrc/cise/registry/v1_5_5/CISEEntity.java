package eu.europa.jrc.cise.registry.v1_5_5;

import java.io.Serializable;

/**
 * Plain holder for an identifier, an owning registry identifier and a version. Nothing is
 * validated, so zero, negative values and a null owner are stored as given.
 */
public class CISEEntity implements Serializable {

    private final static long serialVersionUID = 42L;

    private long ID;

    private String ownerRegistryID;

    private long version;

    /**
     * Gets the value of the id property.
     *
     */
    public long getID() {
        return ID;
    }

    /**
     * Sets the value of the id property.
     *
     */
    public void setID(long id) {
        this.ID = id;
    }


    /**
     * Gets the value of the ownerRegistryID property.
     *
     */
    public String getOwnerRegistryID() {
        return ownerRegistryID;
    }


    /**
     * Sets the value of the ownerRegistryID property.
     *
     */
    public void setOwnerRegistryID(String ownerRegistryID) {
        this.ownerRegistryID = ownerRegistryID;
    }

    /**
     * Gets the value of the version property.
     *
     */
    public long getVersion() {
        return version;
    }

    /**
     * Sets the value of the version property.
     *
     */
    public void setVersion(long version) {
        this.version = version;
    }

}
