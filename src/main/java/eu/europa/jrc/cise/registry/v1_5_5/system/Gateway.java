/*
 * Maps a registry Gateway record to XML and back, and gives it content-based equality, hashing,
 * text rendering and deep copying. Gateway holds nine properties: plain strings, two status enums,
 * two string lists, one ManagerRel and a list of SystemsRel. ManagerRel and SystemsRel are nested
 * relationship types, each with one payload field on top of what Relationship carries. Every
 * operation visits the fields in the same propOrder sequence and passes each one to a pluggable
 * jaxb2-commons strategy, together with a flag saying whether the field is set. The no-argument
 * forms of toString, equals, hashCode and copyTo call their strategy forms with the default JAXB
 * strategy singletons and a null root locator.
 */
package eu.europa.jrc.cise.registry.v1_5_5.system;

import eu.europa.jrc.cise.registry.v1_5_5.CISEEntity;
import eu.europa.jrc.cise.registry.v1_5_5.authority.Authority;
import eu.europa.jrc.cise.registry.v1_5_5.relationship.Relationship;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

import org.jvnet.jaxb2_commons.lang.CopyStrategy2;
import org.jvnet.jaxb2_commons.lang.CopyTo2;
import org.jvnet.jaxb2_commons.lang.Equals2;
import org.jvnet.jaxb2_commons.lang.EqualsStrategy2;
import org.jvnet.jaxb2_commons.lang.HashCode2;
import org.jvnet.jaxb2_commons.lang.HashCodeStrategy2;
import org.jvnet.jaxb2_commons.lang.JAXBCopyStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBEqualsStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBHashCodeStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBToStringStrategy;
import org.jvnet.jaxb2_commons.lang.ToString2;
import org.jvnet.jaxb2_commons.lang.ToStringStrategy2;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;
import org.jvnet.jaxb2_commons.locator.util.LocatorUtils;

/**
 * FIELD access makes JAXB read and write the fields directly rather than through the getters, so
 * the lazy list creation in the getters does not run during unmarshalling. propOrder fixes the
 * order of the child elements in the XML. It has to name every bound field by its Java field name,
 * so renaming a field means updating this list too.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Gateway", namespace = "http://cise.jrc.europa.eu/registry/v1.5.5/system/", propOrder = {
        "componentVersion",
        "dataModelSupportedVersions",
        "gatewayID",
        "gatewayStatus",
        "physicalAddress",
        "projectStatus",
        "serviceModelSupportedVersions",
        "managerRel",
        "systemsRels"
})
@XmlRootElement(name = "Gateway")
@SuppressWarnings("unused")
public class Gateway
        extends CISEEntity
        implements Serializable, Cloneable, CopyTo2, Equals2, HashCode2, ToString2
{

    // Fixed serial version for Java serialization. Changing it stops streams written with the old
    // value from being read back into this class.
    private final static long serialVersionUID = 42L;
    // Free-text version string of the gateway component. It is null when the element is absent,
    // and that counts as unset in every comparison below.
    @XmlElement(name = "ComponentVersion")
    protected String componentVersion;
    // Repeated DataModelSupportedVersions elements, one string each. There is no setter, so
    // callers add to and remove from the live list that the getter returns.
    @XmlElement(name = "DataModelSupportedVersions")
    protected List<String> dataModelSupportedVersions;
    // Identifier string of the gateway. It gets no special treatment in equals or hashCode; it is
    // compared like any other field.
    @XmlElement(name = "GatewayID")
    protected String gatewayID;
    // Enum value marshalled as an xs:string element. It stays null when the element is absent.
    @XmlElement(name = "GatewayStatus")
    @XmlSchemaType(name = "string")
    protected GatewayStatusType gatewayStatus;
    // Address string, kept exactly as given; nothing here validates or parses it.
    @XmlElement(name = "PhysicalAddress")
    protected String physicalAddress;
    // Second enum property, also written as an xs:string element.
    @XmlElement(name = "ProjectStatus")
    @XmlSchemaType(name = "string")
    protected ProjectStatusType projectStatus;
    // Repeated ServiceModelSupportedVersions string elements. This list has the same lazy,
    // setter-less pattern as dataModelSupportedVersions.
    @XmlElement(name = "ServiceModelSupportedVersions")
    protected List<String> serviceModelSupportedVersions;
    // At most one manager relationship, which carries an Authority. It is null when no ManagerRel
    // element is present.
    @XmlElement(name = "ManagerRel")
    protected Gateway.ManagerRel managerRel;
    // The Java list is plural but each entry is written as its own SystemsRel element. Zero
    // entries produce no element at all.
    @XmlElement(name = "SystemsRel")
    protected List<Gateway.SystemsRel> systemsRels;

    public String getComponentVersion() {
        return componentVersion;
    }

    public void setComponentVersion(String value) {
        this.componentVersion = value;
    }

    // Returns the live list rather than a copy, creating it on first access, so the result is
    // never null. Merely calling this getter turns a null field into an empty list. The other
    // methods avoid the getter on empty lists, so the call does not change equality.
    public List<String> getDataModelSupportedVersions() {
        // The null check keeps one list per instance. Replacing the field while a caller still
        // holds the old list would silently drop that caller's later additions.
        if (dataModelSupportedVersions == null) {
            dataModelSupportedVersions = new ArrayList<>();
        }
        return dataModelSupportedVersions;
    }

    public String getGatewayID() {
        return gatewayID;
    }

    public void setGatewayID(String value) {
        this.gatewayID = value;
    }

    public GatewayStatusType getGatewayStatus() {
        return gatewayStatus;
    }

    public void setGatewayStatus(GatewayStatusType value) {
        this.gatewayStatus = value;
    }

    public String getPhysicalAddress() {
        return physicalAddress;
    }

    public void setPhysicalAddress(String value) {
        this.physicalAddress = value;
    }

    public ProjectStatusType getProjectStatus() {
        return projectStatus;
    }

    public void setProjectStatus(ProjectStatusType value) {
        this.projectStatus = value;
    }

    // Same live-list contract as getDataModelSupportedVersions: it never returns null, and changes
    // made through the returned list are changes to this Gateway.
    public List<String> getServiceModelSupportedVersions() {
        if (serviceModelSupportedVersions == null) {
            serviceModelSupportedVersions = new ArrayList<>();
        }
        return serviceModelSupportedVersions;
    }

    public Gateway.ManagerRel getManagerRel() {
        return managerRel;
    }

    public void setManagerRel(Gateway.ManagerRel value) {
        this.managerRel = value;
    }

    // Lazily creates and returns the live relationship list. Callers add SystemsRel entries
    // directly to it.
    public List<Gateway.SystemsRel> getSystemsRels() {
        if (systemsRels == null) {
            systemsRels = new ArrayList<>();
        }
        return systemsRels;
    }

    // Builds the text in one StringBuilder through the strategy form of append. A null locator
    // marks this object as the root of the rendering.
    @Override
    public String toString() {
        ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE2;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // The strategy writes the opening and closing decoration around the field list. The builder is
    // returned so that nested objects can keep appending to the same buffer.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Appends the nine fields in propOrder order. The last argument of each call tells the
    // strategy whether the field is set, so the strategy can decide to omit or mark unset fields.
    public StringBuilder appendFields(ObjectLocator locator, final StringBuilder buffer, final ToStringStrategy2 strategy) {
        {
            String theComponentVersion;
            theComponentVersion = this.getComponentVersion();
            strategy.appendField(locator, this, "componentVersion", buffer, theComponentVersion, (this.componentVersion != null));
        }
        {
            List<String> theDataModelSupportedVersions;
            // An empty list is passed as null with the set flag false. Example: a list that was
            // created by the getter but never filled renders the same as a list never touched.
            theDataModelSupportedVersions = ((this.dataModelSupportedVersions != null) && (!this.dataModelSupportedVersions.isEmpty()) ? this.getDataModelSupportedVersions(): null);
            strategy.appendField(locator, this, "dataModelSupportedVersions", buffer, theDataModelSupportedVersions, ((this.dataModelSupportedVersions != null) && (!this.dataModelSupportedVersions.isEmpty())));
        }
        {
            String theGatewayID;
            theGatewayID = this.getGatewayID();
            strategy.appendField(locator, this, "gatewayID", buffer, theGatewayID, (this.gatewayID != null));
        }
        {
            GatewayStatusType theGatewayStatus;
            theGatewayStatus = this.getGatewayStatus();
            strategy.appendField(locator, this, "gatewayStatus", buffer, theGatewayStatus, (this.gatewayStatus != null));
        }
        {
            String thePhysicalAddress;
            thePhysicalAddress = this.getPhysicalAddress();
            strategy.appendField(locator, this, "physicalAddress", buffer, thePhysicalAddress, (this.physicalAddress != null));
        }
        {
            ProjectStatusType theProjectStatus;
            theProjectStatus = this.getProjectStatus();
            strategy.appendField(locator, this, "projectStatus", buffer, theProjectStatus, (this.projectStatus != null));
        }
        {
            List<String> theServiceModelSupportedVersions;
            theServiceModelSupportedVersions = ((this.serviceModelSupportedVersions != null) && (!this.serviceModelSupportedVersions.isEmpty())?this.getServiceModelSupportedVersions(): null);
            // The guard reads the field rather than calling the getter, so rendering never creates
            // a list as a side effect.
            strategy.appendField(locator, this, "serviceModelSupportedVersions", buffer, theServiceModelSupportedVersions, ((this.serviceModelSupportedVersions != null) && (!this.serviceModelSupportedVersions.isEmpty())));
        }
        {
            Gateway.ManagerRel theManagerRel;
            theManagerRel = this.getManagerRel();
            strategy.appendField(locator, this, "managerRel", buffer, theManagerRel, (this.managerRel != null));
        }
        {
            List<Gateway.SystemsRel> theSystemsRels;
            // Relationship entries are handed to the strategy as one list. How each SystemsRel
            // inside it is rendered is left to the strategy.
            theSystemsRels = ((this.systemsRels != null) && (!this.systemsRels.isEmpty()) ? this.getSystemsRels(): null);
            strategy.appendField(locator, this, "systemsRels", buffer, theSystemsRels, ((this.systemsRels != null) && (!this.systemsRels.isEmpty())));
        }
        return buffer;
    }

    // Compares field by field in propOrder order and returns false at the first mismatch. The
    // locators name the property being compared, so a strategy can report where two objects
    // differ.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        // getClass equality instead of instanceof makes equality symmetric: a subclass instance
        // never equals a plain Gateway, even when all of its fields match. It also covers null
        // before the cast below.
        if ((object == null) || (this.getClass() != object.getClass())) {
            return false;
        }
        // Shortcut for the same instance. It comes after the class check, which also holds for
        // identical objects.
        if (this == object) {
            return true;
        }
        // The cast cannot fail, because the class check above guarantees the same runtime class.
        final Gateway that = ((Gateway) object);
        {
            String lhsComponentVersion;
            lhsComponentVersion = this.getComponentVersion();
            String rhsComponentVersion;
            rhsComponentVersion = that.getComponentVersion();
            // Both set flags are passed, so the strategy sees whether each side is null as well as
            // the two values themselves.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "componentVersion", lhsComponentVersion), LocatorUtils.property(thatLocator, "componentVersion", rhsComponentVersion), lhsComponentVersion, rhsComponentVersion, (this.componentVersion != null), (that.componentVersion != null))) {
                return false;
            }
        }
        {
            List<String> lhsDataModelSupportedVersions;
            // Null and empty lists both become null with the set flag false. Example: a Gateway
            // whose list was never accessed equals one whose getter created an empty list, and
            // hashCode agrees because it normalises the same way.
            lhsDataModelSupportedVersions = ((this.dataModelSupportedVersions != null) && (!this.dataModelSupportedVersions.isEmpty())?this.getDataModelSupportedVersions(): null);
            List<String> rhsDataModelSupportedVersions;
            rhsDataModelSupportedVersions = ((that.dataModelSupportedVersions != null) && (!that.dataModelSupportedVersions.isEmpty())?that.getDataModelSupportedVersions(): null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "dataModelSupportedVersions", lhsDataModelSupportedVersions), LocatorUtils.property(thatLocator, "dataModelSupportedVersions", rhsDataModelSupportedVersions), lhsDataModelSupportedVersions, rhsDataModelSupportedVersions, ((this.dataModelSupportedVersions != null) && (!this.dataModelSupportedVersions.isEmpty())), ((that.dataModelSupportedVersions != null) && (!that.dataModelSupportedVersions.isEmpty())))) {
                return false;
            }
        }
        {
            String lhsGatewayID;
            lhsGatewayID = this.getGatewayID();
            String rhsGatewayID;
            rhsGatewayID = that.getGatewayID();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "gatewayID", lhsGatewayID), LocatorUtils.property(thatLocator, "gatewayID", rhsGatewayID), lhsGatewayID, rhsGatewayID, (this.gatewayID != null), (that.gatewayID != null))) {
                return false;
            }
        }
        {
            GatewayStatusType lhsGatewayStatus;
            lhsGatewayStatus = this.getGatewayStatus();
            GatewayStatusType rhsGatewayStatus;
            rhsGatewayStatus = that.getGatewayStatus();
            // Enum values of the same type are handed to the strategy like any other field value.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "gatewayStatus", lhsGatewayStatus), LocatorUtils.property(thatLocator, "gatewayStatus", rhsGatewayStatus), lhsGatewayStatus, rhsGatewayStatus, (this.gatewayStatus != null), (that.gatewayStatus != null))) {
                return false;
            }
        }
        {
            String lhsPhysicalAddress;
            lhsPhysicalAddress = this.getPhysicalAddress();
            String rhsPhysicalAddress;
            rhsPhysicalAddress = that.getPhysicalAddress();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "physicalAddress", lhsPhysicalAddress), LocatorUtils.property(thatLocator, "physicalAddress", rhsPhysicalAddress), lhsPhysicalAddress, rhsPhysicalAddress, (this.physicalAddress != null), (that.physicalAddress != null))) {
                return false;
            }
        }
        {
            ProjectStatusType lhsProjectStatus;
            lhsProjectStatus = this.getProjectStatus();
            ProjectStatusType rhsProjectStatus;
            rhsProjectStatus = that.getProjectStatus();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "projectStatus", lhsProjectStatus), LocatorUtils.property(thatLocator, "projectStatus", rhsProjectStatus), lhsProjectStatus, rhsProjectStatus, (this.projectStatus != null), (that.projectStatus != null))) {
                return false;
            }
        }
        {
            List<String> lhsServiceModelSupportedVersions;
            lhsServiceModelSupportedVersions = ((this.serviceModelSupportedVersions != null) && (!this.serviceModelSupportedVersions.isEmpty())?this.getServiceModelSupportedVersions(): null);
            List<String> rhsServiceModelSupportedVersions;
            rhsServiceModelSupportedVersions = ((that.serviceModelSupportedVersions != null) && (!that.serviceModelSupportedVersions.isEmpty())?that.getServiceModelSupportedVersions(): null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "serviceModelSupportedVersions", lhsServiceModelSupportedVersions), LocatorUtils.property(thatLocator, "serviceModelSupportedVersions", rhsServiceModelSupportedVersions), lhsServiceModelSupportedVersions, rhsServiceModelSupportedVersions, ((this.serviceModelSupportedVersions != null) && (!this.serviceModelSupportedVersions.isEmpty())), ((that.serviceModelSupportedVersions != null) && (!that.serviceModelSupportedVersions.isEmpty())))) {
                return false;
            }
        }
        {
            Gateway.ManagerRel lhsManagerRel;
            lhsManagerRel = this.getManagerRel();
            Gateway.ManagerRel rhsManagerRel;
            rhsManagerRel = that.getManagerRel();
            // The nested ManagerRel objects go to the strategy. Two Gateways with a null
            // managerRel match here, and one null against one set value does not.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "managerRel", lhsManagerRel), LocatorUtils.property(thatLocator, "managerRel", rhsManagerRel), lhsManagerRel, rhsManagerRel, (this.managerRel != null), (that.managerRel != null))) {
                return false;
            }
        }
        {
            List<Gateway.SystemsRel> lhsSystemsRels;
            lhsSystemsRels = ((this.systemsRels != null) && (!this.systemsRels.isEmpty()) ? this.getSystemsRels(): null);
            List<Gateway.SystemsRel> rhsSystemsRels;
            rhsSystemsRels = ((that.systemsRels != null) && (!that.systemsRels.isEmpty()) ? that.getSystemsRels(): null);
            // The lists are compared as whole lists, in the order they are stored, so two lists
            // holding the same entries in a different order do not match.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "systemsRels", lhsSystemsRels), LocatorUtils.property(thatLocator, "systemsRels", rhsSystemsRels), lhsSystemsRels, rhsSystemsRels, ((this.systemsRels != null) && (!this.systemsRels.isEmpty())), ((that.systemsRels != null) && (!that.systemsRels.isEmpty())))) {
                return false;
            }
        }
        // Reached only when all nine fields matched.
        return true;
    }

    // Standard equals entry point, using the default JAXB equals strategy and no locators.
    @Override
    public boolean equals(Object object) {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE2;
        return equals(null, null, object, strategy);
    }

    // Folds the fields into a running value, in the same order and with the same null and empty
    // rules as equals. This keeps equal objects on equal hash codes. Reordering or adding a field
    // in only one of the two methods would break that agreement.
    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        // Seed value for the fold. Each step passes the previous value into the strategy along
        // with the next field.
        int currentHashCode = 1;
        {
            String theComponentVersion;
            theComponentVersion = this.getComponentVersion();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "componentVersion", theComponentVersion), currentHashCode, theComponentVersion, (this.componentVersion != null));
        }
        {
            List<String> theDataModelSupportedVersions;
            // The empty list is normalised to null exactly as in equals. Otherwise an empty list
            // and a null list would be equal yet hash differently.
            theDataModelSupportedVersions = ((this.dataModelSupportedVersions != null) && (!this.dataModelSupportedVersions.isEmpty())?this.getDataModelSupportedVersions(): null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "dataModelSupportedVersions", theDataModelSupportedVersions), currentHashCode, theDataModelSupportedVersions, ((this.dataModelSupportedVersions != null) && (!this.dataModelSupportedVersions.isEmpty())));
        }
        {
            String theGatewayID;
            theGatewayID = this.getGatewayID();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "gatewayID", theGatewayID), currentHashCode, theGatewayID, (this.gatewayID != null));
        }
        {
            GatewayStatusType theGatewayStatus;
            theGatewayStatus = this.getGatewayStatus();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "gatewayStatus", theGatewayStatus), currentHashCode, theGatewayStatus, (this.gatewayStatus != null));
        }
        {
            String thePhysicalAddress;
            thePhysicalAddress = this.getPhysicalAddress();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "physicalAddress", thePhysicalAddress), currentHashCode, thePhysicalAddress, (this.physicalAddress != null));
        }
        {
            ProjectStatusType theProjectStatus;
            theProjectStatus = this.getProjectStatus();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "projectStatus", theProjectStatus), currentHashCode, theProjectStatus, (this.projectStatus != null));
        }
        {
            List<String> theServiceModelSupportedVersions;
            theServiceModelSupportedVersions = ((this.serviceModelSupportedVersions != null) && (!this.serviceModelSupportedVersions.isEmpty())?this.getServiceModelSupportedVersions(): null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "serviceModelSupportedVersions", theServiceModelSupportedVersions), currentHashCode, theServiceModelSupportedVersions, ((this.serviceModelSupportedVersions != null) && (!this.serviceModelSupportedVersions.isEmpty())));
        }
        {
            Gateway.ManagerRel theManagerRel;
            theManagerRel = this.getManagerRel();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "managerRel", theManagerRel), currentHashCode, theManagerRel, (this.managerRel != null));
        }
        {
            List<Gateway.SystemsRel> theSystemsRels;
            theSystemsRels = ((this.systemsRels != null) && (!this.systemsRels.isEmpty())?this.getSystemsRels(): null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "systemsRels", theSystemsRels), currentHashCode, theSystemsRels, ((this.systemsRels != null) && (!this.systemsRels.isEmpty())));
        }
        // The value depends on the order of the fields, so any change to the visiting order
        // changes every stored hash.
        return currentHashCode;
    }

    // Uses the default JAXB hash strategy with no locator. It must stay in step with
    // equals(Object), which uses the matching default equals strategy.
    @Override
    public int hashCode() {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE2;
        return hashCode(null, strategy);
    }

    // Copies into a fresh instance via copyTo instead of calling Object.clone. No
    // CloneNotSupportedException can occur, and each field goes through the copy strategy.
    @Override
    public Object clone() {
        return copyTo(createNewInstance());
    }

    // Copies into the given target using the default JAXB copy strategy. A null target makes
    // copyTo allocate a new Gateway.
    public Object copyTo(Object target) {
        final CopyStrategy2 strategy = JAXBCopyStrategy.INSTANCE2;
        return copyTo(null, target, strategy);
    }

    // Writes this object's fields into the target and returns it. For each field the strategy
    // first decides whether to act (TRUE), to clear the target's field (FALSE) or to leave it
    // alone (any other result), then produces the copied value.
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy2 strategy) {
        // With a null target a fresh Gateway is created, so clone and copyTo(null) both return a
        // new object.
        final Object draftCopy = ((target == null)?createNewInstance(): target);
        // A target of another type gets no field changes and is returned as it was.
        if (draftCopy instanceof Gateway) {
            final Gateway copy = ((Gateway) draftCopy);
            {
                // The set flag tells the strategy whether the source has a value. Comparing the
                // result against the Boolean constants by identity allows a third outcome that
                // leaves the target untouched.
                Boolean componentVersionShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.componentVersion != null));
                if (componentVersionShouldBeCopiedAndSet == Boolean.TRUE) {
                    String sourceComponentVersion;
                    sourceComponentVersion = this.getComponentVersion();
                    String copyComponentVersion = ((String) strategy.copy(LocatorUtils.property(locator, "componentVersion", sourceComponentVersion), sourceComponentVersion, (this.componentVersion != null)));
                    copy.setComponentVersion(copyComponentVersion);
                } else {
                    // FALSE clears the target. Example: if the source has no componentVersion and
                    // the target holds a value, the strategy can answer FALSE here and the
                    // target's value becomes null.
                    if (componentVersionShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.componentVersion = null;
                    }
                }
            }
            {
                Boolean dataModelSupportedVersionsShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, ((this.dataModelSupportedVersions != null) && (!this.dataModelSupportedVersions.isEmpty())));
                if (dataModelSupportedVersionsShouldBeCopiedAndSet == Boolean.TRUE) {
                    List<String> sourceDataModelSupportedVersions;
                    sourceDataModelSupportedVersions = ((this.dataModelSupportedVersions != null) && (!this.dataModelSupportedVersions.isEmpty())?this.getDataModelSupportedVersions(): null);
                    // An empty source list is passed as null with the flag false, matching equals
                    // and hashCode.
                    List<String> copyDataModelSupportedVersions = ((List<String> ) strategy.copy(LocatorUtils.property(locator, "dataModelSupportedVersions", sourceDataModelSupportedVersions), sourceDataModelSupportedVersions, ((this.dataModelSupportedVersions != null) && (!this.dataModelSupportedVersions.isEmpty()))));
                    // Clearing the field first makes the getter below build a new ArrayList, so
                    // old target entries are dropped. Example: target ["x"], source ["a","b"]
                    // gives target ["a","b"], not ["x","a","b"].
                    copy.dataModelSupportedVersions = null;
                    if (copyDataModelSupportedVersions != null) {
                        // Adding to the getter's new list keeps the target's list separate from
                        // whatever list object the strategy returned.
                        List<String> uniqueDataModelSupportedVersionsl = copy.getDataModelSupportedVersions();
                        uniqueDataModelSupportedVersionsl.addAll(copyDataModelSupportedVersions);
                    }
                } else {
                    if (dataModelSupportedVersionsShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.dataModelSupportedVersions = null;
                    }
                }
            }
            {
                Boolean gatewayIDShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.gatewayID != null));
                if (gatewayIDShouldBeCopiedAndSet == Boolean.TRUE) {
                    String sourceGatewayID;
                    sourceGatewayID = this.getGatewayID();
                    String copyGatewayID = ((String) strategy.copy(LocatorUtils.property(locator, "gatewayID", sourceGatewayID), sourceGatewayID, (this.gatewayID != null)));
                    copy.setGatewayID(copyGatewayID);
                } else {
                    if (gatewayIDShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.gatewayID = null;
                    }
                }
            }
            {
                Boolean gatewayStatusShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.gatewayStatus != null));
                if (gatewayStatusShouldBeCopiedAndSet == Boolean.TRUE) {
                    GatewayStatusType sourceGatewayStatus;
                    sourceGatewayStatus = this.getGatewayStatus();
                    GatewayStatusType copyGatewayStatus = ((GatewayStatusType) strategy.copy(LocatorUtils.property(locator, "gatewayStatus", sourceGatewayStatus), sourceGatewayStatus, (this.gatewayStatus != null)));
                    copy.setGatewayStatus(copyGatewayStatus);
                } else {
                    if (gatewayStatusShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.gatewayStatus = null;
                    }
                }
            }
            {
                Boolean physicalAddressShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.physicalAddress != null));
                if (physicalAddressShouldBeCopiedAndSet == Boolean.TRUE) {
                    String sourcePhysicalAddress;
                    sourcePhysicalAddress = this.getPhysicalAddress();
                    String copyPhysicalAddress = ((String) strategy.copy(LocatorUtils.property(locator, "physicalAddress", sourcePhysicalAddress), sourcePhysicalAddress, (this.physicalAddress != null)));
                    copy.setPhysicalAddress(copyPhysicalAddress);
                } else {
                    if (physicalAddressShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.physicalAddress = null;
                    }
                }
            }
            {
                Boolean projectStatusShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.projectStatus != null));
                if (projectStatusShouldBeCopiedAndSet == Boolean.TRUE) {
                    ProjectStatusType sourceProjectStatus;
                    sourceProjectStatus = this.getProjectStatus();
                    ProjectStatusType copyProjectStatus = ((ProjectStatusType) strategy.copy(LocatorUtils.property(locator, "projectStatus", sourceProjectStatus), sourceProjectStatus, (this.projectStatus != null)));
                    copy.setProjectStatus(copyProjectStatus);
                } else {
                    if (projectStatusShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.projectStatus = null;
                    }
                }
            }
            {
                Boolean serviceModelSupportedVersionsShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, ((this.serviceModelSupportedVersions != null) && (!this.serviceModelSupportedVersions.isEmpty())));
                if (serviceModelSupportedVersionsShouldBeCopiedAndSet == Boolean.TRUE) {
                    List<String> sourceServiceModelSupportedVersions;
                    sourceServiceModelSupportedVersions = ((this.serviceModelSupportedVersions != null) && (!this.serviceModelSupportedVersions.isEmpty())?this.getServiceModelSupportedVersions(): null);
                    // Same replace-not-append handling as the data model versions list.
                    List<String> copyServiceModelSupportedVersions = ((List<String> ) strategy.copy(LocatorUtils.property(locator, "serviceModelSupportedVersions", sourceServiceModelSupportedVersions), sourceServiceModelSupportedVersions, ((this.serviceModelSupportedVersions != null) && (!this.serviceModelSupportedVersions.isEmpty()))));
                    copy.serviceModelSupportedVersions = null;
                    if (copyServiceModelSupportedVersions != null) {
                        List<String> uniqueServiceModelSupportedVersionsl = copy.getServiceModelSupportedVersions();
                        uniqueServiceModelSupportedVersionsl.addAll(copyServiceModelSupportedVersions);
                    }
                } else {
                    if (serviceModelSupportedVersionsShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.serviceModelSupportedVersions = null;
                    }
                }
            }
            {
                Boolean managerRelShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.managerRel != null));
                if (managerRelShouldBeCopiedAndSet == Boolean.TRUE) {
                    Gateway.ManagerRel sourceManagerRel;
                    sourceManagerRel = this.getManagerRel();
                    // The cast assumes the strategy returns a ManagerRel or null for a ManagerRel
                    // source.
                    Gateway.ManagerRel copyManagerRel = ((Gateway.ManagerRel) strategy.copy(LocatorUtils.property(locator, "managerRel", sourceManagerRel), sourceManagerRel, (this.managerRel != null)));
                    copy.setManagerRel(copyManagerRel);
                } else {
                    if (managerRelShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.managerRel = null;
                    }
                }
            }
            {
                // The list of relationships is copied by the strategy, and the result is then
                // moved into a fresh list on the target, as with the string lists.
                Boolean systemsRelsShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, ((this.systemsRels != null) && (!this.systemsRels.isEmpty())));
                if (systemsRelsShouldBeCopiedAndSet == Boolean.TRUE) {
                    List<Gateway.SystemsRel> sourceSystemsRels;
                    sourceSystemsRels = ((this.systemsRels != null) && (!this.systemsRels.isEmpty())?this.getSystemsRels(): null);
                    List<Gateway.SystemsRel> copySystemsRels = ((List<Gateway.SystemsRel> ) strategy.copy(LocatorUtils.property(locator, "systemsRels", sourceSystemsRels), sourceSystemsRels, ((this.systemsRels != null) && (!this.systemsRels.isEmpty()))));
                    copy.systemsRels = null;
                    if (copySystemsRels != null) {
                        List<Gateway.SystemsRel> uniqueSystemsRelsl = copy.getSystemsRels();
                        uniqueSystemsRelsl.addAll(copySystemsRels);
                    }
                } else {
                    if (systemsRelsShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.systemsRels = null;
                    }
                }
            }
        }
        // Returns the target, whether or not any field was written, so callers can chain the call
        // or use the new instance.
        return draftCopy;
    }

    // Factory used by clone and copyTo. A subclass that does not override it would get plain
    // Gateway copies.
    @Override
    public Object createNewInstance() {
        return new Gateway();
    }


    // Anonymous schema type for the ManagerRel element inside Gateway. It has no root element
    // annotation, so it is marshalled only as part of a Gateway. Every operation first defers to
    // Relationship and then handles the one Authority field.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "authority"
    })
    public static class ManagerRel
            extends Relationship
            implements Serializable, Cloneable, CopyTo2, Equals2, HashCode2, ToString2
    {

        // Fixed serial version, independent of the outer class's.
        private final static long serialVersionUID = 42L;
        // The single Authority payload of this relationship. Null means no Authority element.
        @XmlElement(name = "Authority")
        protected Authority authority;

        public Authority getAuthority() {
            return authority;
        }

        public void setAuthority(Authority value) {
            this.authority = value;
        }

        // Same entry point as Gateway.toString: default strategy, null root locator.
        @Override
        public String toString() {
            ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE2;
            final StringBuilder buffer = new StringBuilder();
            append(null, buffer, strategy);
            return buffer.toString();
        }

        @Override
        public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
            strategy.appendStart(locator, this, buffer);
            appendFields(locator, buffer, strategy);
            strategy.appendEnd(locator, this, buffer);
            return buffer;
        }

        @Override
        public StringBuilder appendFields(ObjectLocator locator, final StringBuilder buffer, final ToStringStrategy2 strategy) {
            // Superclass fields are appended first, so the authority appears after whatever
            // Relationship renders.
            super.appendFields(locator, buffer, strategy);
            {
                Authority theAuthority;
                theAuthority = this.getAuthority();
                strategy.appendField(locator, this, "authority", buffer, theAuthority, (this.authority != null));
            }
            return buffer;
        }

        @Override
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
            if ((object == null) || (this.getClass() != object.getClass())) {
                return false;
            }
            if (this == object) {
                return true;
            }
            // A mismatch in the Relationship part ends the comparison before the authority is
            // read.
            if (!super.equals(thisLocator, thatLocator, object, strategy)) {
                return false;
            }
            final ManagerRel that = ((ManagerRel) object);
            {
                Authority lhsAuthority;
                lhsAuthority = this.getAuthority();
                Authority rhsAuthority;
                rhsAuthority = that.getAuthority();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "authority", lhsAuthority), LocatorUtils.property(thatLocator, "authority", rhsAuthority), lhsAuthority, rhsAuthority, (this.authority != null), (that.authority != null))) {
                    return false;
                }
            }
            return true;
        }

        @Override
        public boolean equals(Object object) {
            final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE2;
            return equals(null, null, object, strategy);
        }

        @Override
        public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
            int currentHashCode = super.hashCode(locator, strategy);
            {
                Authority theAuthority;
                theAuthority = this.getAuthority();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "authority", theAuthority), currentHashCode, theAuthority, (this.authority != null));
            }
            return currentHashCode;
        }

        @Override
        public int hashCode() {
            final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE2;
            return hashCode(null, strategy);
        }

        @Override
        public Object clone() {
            return copyTo(createNewInstance());
        }

        @Override
        public Object copyTo(Object target) {
            final CopyStrategy2 strategy = JAXBCopyStrategy.INSTANCE2;
            return copyTo(null, target, strategy);
        }

        @Override
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy2 strategy) {
            final Object draftCopy = ((target == null)?createNewInstance(): target);
            // The superclass copy runs before the type check, so even a target of another type is
            // handed to Relationship.copyTo.
            super.copyTo(locator, draftCopy, strategy);
            // Only a ManagerRel target receives the authority.
            if (draftCopy instanceof ManagerRel) {
                final ManagerRel copy = ((ManagerRel) draftCopy);
                {
                    Boolean authorityShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.authority != null));
                    if (authorityShouldBeCopiedAndSet == Boolean.TRUE) {
                        Authority sourceAuthority;
                        sourceAuthority = this.getAuthority();
                        Authority copyAuthority = ((Authority) strategy.copy(LocatorUtils.property(locator, "authority", sourceAuthority), sourceAuthority, (this.authority != null)));
                        copy.setAuthority(copyAuthority);
                    } else {
                        if (authorityShouldBeCopiedAndSet == Boolean.FALSE) {
                            copy.authority = null;
                        }
                    }
                }
            }
            return draftCopy;
        }

        @Override
        public Object createNewInstance() {
            return new ManagerRel();
        }

    }


    // Anonymous schema type for each SystemsRel entry in Gateway's list. It has the same structure
    // as ManagerRel but carries a LegacySystem instead of an Authority.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "legacySystem"
    })
    public static class SystemsRel
            extends Relationship
            implements Serializable, Cloneable, CopyTo2, Equals2, HashCode2, ToString2
    {

        // Fixed serial version for this nested type.
        private final static long serialVersionUID = 42L;
        // The LegacySystem this entry points to. Null means the element is absent.
        @XmlElement(name = "LegacySystem")
        protected LegacySystem legacySystem;

        public LegacySystem getLegacySystem() {
            return legacySystem;
        }

        public void setLegacySystem(LegacySystem value) {
            this.legacySystem = value;
        }

        @Override
        public String toString() {
            ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE2;
            final StringBuilder buffer = new StringBuilder();
            append(null, buffer, strategy);
            return buffer.toString();
        }

        @Override
        public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
            strategy.appendStart(locator, this, buffer);
            appendFields(locator, buffer, strategy);
            strategy.appendEnd(locator, this, buffer);
            return buffer;
        }

        @Override
        public StringBuilder appendFields(ObjectLocator locator, final StringBuilder buffer, final ToStringStrategy2 strategy) {
            super.appendFields(locator, buffer, strategy);
            {
                LegacySystem theLegacySystem;
                theLegacySystem = this.getLegacySystem();
                strategy.appendField(locator, this, "legacySystem", buffer, theLegacySystem, (this.legacySystem != null));
            }
            return buffer;
        }

        @Override
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
            if ((object == null) || (this.getClass() != object.getClass())) {
                return false;
            }
            if (this == object) {
                return true;
            }
            // The LegacySystem is not compared when the Relationship part already differs.
            if (!super.equals(thisLocator, thatLocator, object, strategy)) {
                return false;
            }
            final SystemsRel that = ((SystemsRel) object);
            {
                LegacySystem lhsLegacySystem;
                lhsLegacySystem = this.getLegacySystem();
                LegacySystem rhsLegacySystem;
                rhsLegacySystem = that.getLegacySystem();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "legacySystem", lhsLegacySystem), LocatorUtils.property(thatLocator, "legacySystem", rhsLegacySystem), lhsLegacySystem, rhsLegacySystem, (this.legacySystem != null), (that.legacySystem != null))) {
                    return false;
                }
            }
            return true;
        }

        @Override
        public boolean equals(Object object) {
            final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE2;
            return equals(null, null, object, strategy);
        }

        @Override
        public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
            int currentHashCode = super.hashCode(locator, strategy);
            {
                LegacySystem theLegacySystem;
                theLegacySystem = this.getLegacySystem();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "legacySystem", theLegacySystem), currentHashCode, theLegacySystem, (this.legacySystem != null));
            }
            return currentHashCode;
        }

        @Override
        public int hashCode() {
            final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE2;
            return hashCode(null, strategy);
        }

        @Override
        public Object clone() {
            return copyTo(createNewInstance());
        }

        @Override
        public Object copyTo(Object target) {
            final CopyStrategy2 strategy = JAXBCopyStrategy.INSTANCE2;
            return copyTo(null, target, strategy);
        }

        @Override
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy2 strategy) {
            final Object draftCopy = ((target == null)?createNewInstance(): target);
            // Relationship fields are copied into the target whatever its type. The LegacySystem
            // is written only to a SystemsRel target.
            super.copyTo(locator, draftCopy, strategy);
            if (draftCopy instanceof SystemsRel) {
                final SystemsRel copy = ((SystemsRel) draftCopy);
                {
                    Boolean legacySystemShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.legacySystem != null));
                    if (legacySystemShouldBeCopiedAndSet == Boolean.TRUE) {
                        LegacySystem sourceLegacySystem;
                        sourceLegacySystem = this.getLegacySystem();
                        LegacySystem copyLegacySystem = ((LegacySystem) strategy.copy(LocatorUtils.property(locator, "legacySystem", sourceLegacySystem), sourceLegacySystem, (this.legacySystem != null)));
                        copy.setLegacySystem(copyLegacySystem);
                    } else {
                        if (legacySystemShouldBeCopiedAndSet == Boolean.FALSE) {
                            copy.legacySystem = null;
                        }
                    }
                }
            }
            return draftCopy;
        }

        @Override
        public Object createNewInstance() {
            return new SystemsRel();
        }

    }

}
