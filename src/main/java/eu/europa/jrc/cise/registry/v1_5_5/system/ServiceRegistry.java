/*
 * Holds the registry-level record of a node as a JAXB-bound bean: component version, registry ID,
 * registry status, physical address, project status, supported service model versions and member
 * state codes, written as XML elements in the fixed propOrder sequence. Text output, equality,
 * hashing and cloning each go from a plain entry point to a locator-and-strategy overload, which
 * walks the seven fields in the same order. The two lists are created only when first asked for,
 * and every one of these overloads treats an empty list exactly like an absent one. None of these
 * overloads calls into CISEEntity, so any inherited state plays no part in text, equality, hash or
 * copy.
 */
package eu.europa.jrc.cise.registry.v1_5_5.system;

import eu.europa.jrc.cise.registry.v1_5_5.CISEEntity;
import eu.europa.jrc.cise.registry.v1_5_5.authority.CountryCodeType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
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
 * A component is a software module that is part of a particular EUCISE 2020 node.  For example, the component that receives requests, directs it to the proper services and send responses back to requestors (as well as various services that do other things).
 * There are also entities that used to provide general information related to the entire network.
 * 
 * <p>Java class for ServiceRegistry complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ServiceRegistry", namespace = "http://cise.jrc.europa.eu/registry/v1.5.5/system/", propOrder = {
    "componentVersion",
    "registryID",
    "registryStatus",
    "physicalAddress",
    "projectStatus",
    "serviceModelSupportedVersions",
    "memberStates"
})
public class ServiceRegistry
    extends CISEEntity
    implements Serializable, Cloneable, CopyTo2, Equals2, HashCode2, ToString2
{

    // Fixed stream identifier for Java serialization; changing it makes previously serialized
    // instances fail to deserialize with an InvalidClassException.
    private final static long serialVersionUID = 42L;
    // With XmlAccessType.FIELD, JAXB reads and writes this field directly rather than through the
    // setter, so logic added to setComponentVersion would not run during unmarshalling.
    @XmlElement(name = "ComponentVersion")
    protected String componentVersion;
    // A null value means no RegistryID element is written, since the element is not declared
    // nillable.
    @XmlElement(name = "RegistryID")
    protected String registryID;
    // Bound to an XML string through XmlSchemaType; JAXB converts between that string and
    // RegistryStatusType when it reads or writes the element.
    @XmlElement(name = "RegistryStatus")
    @XmlSchemaType(name = "string")
    protected RegistryStatusType registryStatus;
    // Plain string with no format check anywhere in this class; whatever is set is written as the
    // PhysicalAddress element text.
    @XmlElement(name = "PhysicalAddress")
    protected String physicalAddress;
    // Converted to and from an XML string like registryStatus, under the element name
    // ProjectStatus.
    @XmlElement(name = "ProjectStatus")
    @XmlSchemaType(name = "string")
    protected ProjectStatusType projectStatus;
    // Stays null until the getter is first called or JAXB fills it; each entry becomes its own
    // repeated ServiceModelSupportedVersions element.
    @XmlElement(name = "ServiceModelSupportedVersions")
    protected List<String> serviceModelSupportedVersions;
    // The element name is singular while the field is plural: each list entry is written as one
    // MemberState element, and the entries are bound as strings.
    @XmlElement(name = "MemberState")
    @XmlSchemaType(name = "string")
    protected List<CountryCodeType> memberStates;

    /**
     * Gets the value of the componentVersion property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getComponentVersion() {
        return componentVersion;
    }

    /**
     * Sets the value of the componentVersion property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setComponentVersion(String value) {
        // No validation; passing null clears the value and drops the element from the next
        // marshalled output.
        this.componentVersion = value;
    }

    /**
     * Gets the value of the registryID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRegistryID() {
        return registryID;
    }

    /**
     * Sets the value of the registryID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRegistryID(String value) {
        this.registryID = value;
    }

    /**
     * Gets the value of the registryStatus property.
     * 
     * @return
     *     possible object is
     *     {@link RegistryStatusType }
     *     
     */
    public RegistryStatusType getRegistryStatus() {
        return registryStatus;
    }

    /**
     * Sets the value of the registryStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link RegistryStatusType }
     *     
     */
    public void setRegistryStatus(RegistryStatusType value) {
        this.registryStatus = value;
    }

    /**
     * The topological address (where it lives).
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPhysicalAddress() {
        return physicalAddress;
    }

    /**
     * Sets the value of the physicalAddress property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPhysicalAddress(String value) {
        this.physicalAddress = value;
    }

    /**
     * The specification of the current state and status of the EUCISE2020 project.
     * 
     * @return
     *     possible object is
     *     {@link ProjectStatusType }
     *     
     */
    public ProjectStatusType getProjectStatus() {
        return projectStatus;
    }

    /**
     * Sets the value of the projectStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProjectStatusType }
     *     
     */
    public void setProjectStatus(ProjectStatusType value) {
        this.projectStatus = value;
    }

    /**
     * Gets the value of the serviceModelSupportedVersions property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the serviceModelSupportedVersions property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getServiceModelSupportedVersions().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getServiceModelSupportedVersions() {
        // Lazy creation means this getter never returns null, but calling it on a fresh object
        // leaves an empty list behind; the other methods check the raw field first so they do not
        // trigger this allocation.
        if (serviceModelSupportedVersions == null) {
            serviceModelSupportedVersions = new ArrayList<String>();
        }
        // Returns the list this object keeps, so additions and removals by callers change this
        // object directly.
        return this.serviceModelSupportedVersions;
    }

    /**
     * Gets the value of the memberStates property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the memberStates property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getMemberStates().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link CountryCodeType }
     * 
     * 
     */
    public List<CountryCodeType> getMemberStates() {
        // Same lazy creation as the versions list: a first call stores a new empty ArrayList, and
        // later calls return that same instance.
        if (memberStates == null) {
            memberStates = new ArrayList<CountryCodeType>();
        }
        return this.memberStates;
    }

    // Builds text with the shared JAXB string strategy and a null locator, marking this object as
    // the root of the rendering.
    public String toString() {
        final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE2;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Wraps the field text in the strategy's start and end markers; appendFields can also be
    // called on its own to emit only the fields without the wrapper.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Fields are appended in the same order as propOrder, which keeps the text layout aligned with
    // the XML element sequence.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        {
            String theComponentVersion;
            theComponentVersion = this.getComponentVersion();
            // The last argument tells the strategy whether the field is set; it is read from the
            // raw field, so a null value is reported as unset instead of being printed as a value.
            strategy.appendField(locator, this, "componentVersion", buffer, theComponentVersion, (this.componentVersion!= null));
        }
        {
            String theRegistryID;
            theRegistryID = this.getRegistryID();
            strategy.appendField(locator, this, "registryID", buffer, theRegistryID, (this.registryID!= null));
        }
        {
            RegistryStatusType theRegistryStatus;
            theRegistryStatus = this.getRegistryStatus();
            strategy.appendField(locator, this, "registryStatus", buffer, theRegistryStatus, (this.registryStatus!= null));
        }
        {
            String thePhysicalAddress;
            thePhysicalAddress = this.getPhysicalAddress();
            strategy.appendField(locator, this, "physicalAddress", buffer, thePhysicalAddress, (this.physicalAddress!= null));
        }
        {
            ProjectStatusType theProjectStatus;
            theProjectStatus = this.getProjectStatus();
            strategy.appendField(locator, this, "projectStatus", buffer, theProjectStatus, (this.projectStatus!= null));
        }
        {
            List<String> theServiceModelSupportedVersions;
            // A null or empty list is passed as null and flagged unset, so the two cases print the
            // same; the getter is reached only when the list already holds entries, so rendering
            // never allocates a list.
            theServiceModelSupportedVersions = (((this.serviceModelSupportedVersions!= null)&&(!this.serviceModelSupportedVersions.isEmpty()))?this.getServiceModelSupportedVersions():null);
            strategy.appendField(locator, this, "serviceModelSupportedVersions", buffer, theServiceModelSupportedVersions, ((this.serviceModelSupportedVersions!= null)&&(!this.serviceModelSupportedVersions.isEmpty())));
        }
        {
            List<CountryCodeType> theMemberStates;
            // Same normalisation for member states: an empty list and a missing list both reach
            // the strategy as null with the flag false.
            theMemberStates = (((this.memberStates!= null)&&(!this.memberStates.isEmpty()))?this.getMemberStates():null);
            strategy.appendField(locator, this, "memberStates", buffer, theMemberStates, ((this.memberStates!= null)&&(!this.memberStates.isEmpty())));
        }
        return buffer;
    }

    // Checks the exact runtime class first, so an instance of a subclass is never equal to a plain
    // ServiceRegistry, even with matching fields. A null argument fails the same check. Fields are
    // then compared one by one in propOrder, returning false at the first mismatch.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        // The identity shortcut comes after the class check, so it only skips the per-field work
        // for a non-null object of the same class.
        if (this == object) {
            return true;
        }
        // The cast cannot fail, because the getClass comparison above has already confirmed the
        // type.
        final ServiceRegistry that = ((ServiceRegistry) object);
        {
            String lhsComponentVersion;
            lhsComponentVersion = this.getComponentVersion();
            String rhsComponentVersion;
            rhsComponentVersion = that.getComponentVersion();
            // The strategy receives a locator for each side, both values and each side's set flag,
            // so a field null on both sides is compared as two unset values.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "componentVersion", lhsComponentVersion), LocatorUtils.property(thatLocator, "componentVersion", rhsComponentVersion), lhsComponentVersion, rhsComponentVersion, (this.componentVersion!= null), (that.componentVersion!= null))) {
                return false;
            }
        }
        {
            String lhsRegistryID;
            lhsRegistryID = this.getRegistryID();
            String rhsRegistryID;
            rhsRegistryID = that.getRegistryID();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "registryID", lhsRegistryID), LocatorUtils.property(thatLocator, "registryID", rhsRegistryID), lhsRegistryID, rhsRegistryID, (this.registryID!= null), (that.registryID!= null))) {
                return false;
            }
        }
        {
            RegistryStatusType lhsRegistryStatus;
            lhsRegistryStatus = this.getRegistryStatus();
            RegistryStatusType rhsRegistryStatus;
            rhsRegistryStatus = that.getRegistryStatus();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "registryStatus", lhsRegistryStatus), LocatorUtils.property(thatLocator, "registryStatus", rhsRegistryStatus), lhsRegistryStatus, rhsRegistryStatus, (this.registryStatus!= null), (that.registryStatus!= null))) {
                return false;
            }
        }
        {
            String lhsPhysicalAddress;
            lhsPhysicalAddress = this.getPhysicalAddress();
            String rhsPhysicalAddress;
            rhsPhysicalAddress = that.getPhysicalAddress();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "physicalAddress", lhsPhysicalAddress), LocatorUtils.property(thatLocator, "physicalAddress", rhsPhysicalAddress), lhsPhysicalAddress, rhsPhysicalAddress, (this.physicalAddress!= null), (that.physicalAddress!= null))) {
                return false;
            }
        }
        {
            ProjectStatusType lhsProjectStatus;
            lhsProjectStatus = this.getProjectStatus();
            ProjectStatusType rhsProjectStatus;
            rhsProjectStatus = that.getProjectStatus();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "projectStatus", lhsProjectStatus), LocatorUtils.property(thatLocator, "projectStatus", rhsProjectStatus), lhsProjectStatus, rhsProjectStatus, (this.projectStatus!= null), (that.projectStatus!= null))) {
                return false;
            }
        }
        {
            List<String> lhsServiceModelSupportedVersions;
            // Empty lists are turned into null before comparing. For example, if this side holds
            // an empty list and the other side's field is null, both become null with flag false
            // and the field counts as equal.
            lhsServiceModelSupportedVersions = (((this.serviceModelSupportedVersions!= null)&&(!this.serviceModelSupportedVersions.isEmpty()))?this.getServiceModelSupportedVersions():null);
            List<String> rhsServiceModelSupportedVersions;
            rhsServiceModelSupportedVersions = (((that.serviceModelSupportedVersions!= null)&&(!that.serviceModelSupportedVersions.isEmpty()))?that.getServiceModelSupportedVersions():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "serviceModelSupportedVersions", lhsServiceModelSupportedVersions), LocatorUtils.property(thatLocator, "serviceModelSupportedVersions", rhsServiceModelSupportedVersions), lhsServiceModelSupportedVersions, rhsServiceModelSupportedVersions, ((this.serviceModelSupportedVersions!= null)&&(!this.serviceModelSupportedVersions.isEmpty())), ((that.serviceModelSupportedVersions!= null)&&(!that.serviceModelSupportedVersions.isEmpty())))) {
                return false;
            }
        }
        {
            List<CountryCodeType> lhsMemberStates;
            lhsMemberStates = (((this.memberStates!= null)&&(!this.memberStates.isEmpty()))?this.getMemberStates():null);
            List<CountryCodeType> rhsMemberStates;
            rhsMemberStates = (((that.memberStates!= null)&&(!that.memberStates.isEmpty()))?that.getMemberStates():null);
            // Member states are compared as whole lists through the strategy, after the same
            // empty-to-null normalisation on both sides.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "memberStates", lhsMemberStates), LocatorUtils.property(thatLocator, "memberStates", rhsMemberStates), lhsMemberStates, rhsMemberStates, ((this.memberStates!= null)&&(!this.memberStates.isEmpty())), ((that.memberStates!= null)&&(!that.memberStates.isEmpty())))) {
                return false;
            }
        }
        // Reached only when all seven fields matched.
        return true;
    }

    // Standard equality delegates to the locator overload with the shared JAXB equals strategy and
    // no locators.
    public boolean equals(Object object) {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE2;
        return equals(null, null, object, strategy);
    }

    // Starts from 1 and folds each field into the running value through the strategy, in
    // propOrder; changing the field order changes every hash value produced.
    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        int currentHashCode = 1;
        {
            String theComponentVersion;
            theComponentVersion = this.getComponentVersion();
            // The set flag comes from the raw field, matching the flag used in equals, so objects
            // that compare equal also feed the same inputs here.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "componentVersion", theComponentVersion), currentHashCode, theComponentVersion, (this.componentVersion!= null));
        }
        {
            String theRegistryID;
            theRegistryID = this.getRegistryID();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "registryID", theRegistryID), currentHashCode, theRegistryID, (this.registryID!= null));
        }
        {
            RegistryStatusType theRegistryStatus;
            theRegistryStatus = this.getRegistryStatus();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "registryStatus", theRegistryStatus), currentHashCode, theRegistryStatus, (this.registryStatus!= null));
        }
        {
            String thePhysicalAddress;
            thePhysicalAddress = this.getPhysicalAddress();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "physicalAddress", thePhysicalAddress), currentHashCode, thePhysicalAddress, (this.physicalAddress!= null));
        }
        {
            ProjectStatusType theProjectStatus;
            theProjectStatus = this.getProjectStatus();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "projectStatus", theProjectStatus), currentHashCode, theProjectStatus, (this.projectStatus!= null));
        }
        {
            List<String> theServiceModelSupportedVersions;
            // Applies the same empty-to-null rule as equals, so an object with an empty list and
            // one with a null list hash alike, as they must when they compare equal.
            theServiceModelSupportedVersions = (((this.serviceModelSupportedVersions!= null)&&(!this.serviceModelSupportedVersions.isEmpty()))?this.getServiceModelSupportedVersions():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "serviceModelSupportedVersions", theServiceModelSupportedVersions), currentHashCode, theServiceModelSupportedVersions, ((this.serviceModelSupportedVersions!= null)&&(!this.serviceModelSupportedVersions.isEmpty())));
        }
        {
            List<CountryCodeType> theMemberStates;
            theMemberStates = (((this.memberStates!= null)&&(!this.memberStates.isEmpty()))?this.getMemberStates():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "memberStates", theMemberStates), currentHashCode, theMemberStates, ((this.memberStates!= null)&&(!this.memberStates.isEmpty())));
        }
        return currentHashCode;
    }

    // Uses the shared JAXB hash strategy with a null locator; the result depends only on the seven
    // fields shown here.
    public int hashCode() {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE2;
        return this.hashCode(null, strategy);
    }

    // Does not call Object.clone; it builds a blank instance and fills it through copyTo, so the
    // copy is produced by the JAXB copy strategy.
    public Object clone() {
        return copyTo(createNewInstance());
    }

    // Copies into the given target with the shared JAXB copy strategy; a null target makes a new
    // instance.
    public Object copyTo(Object target) {
        final CopyStrategy2 strategy = JAXBCopyStrategy.INSTANCE2;
        return copyTo(null, target, strategy);
    }

    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy2 strategy) {
        // If the target is not a ServiceRegistry, no field is touched and the target is returned
        // unchanged.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        if (draftCopy instanceof ServiceRegistry) {
            final ServiceRegistry copy = ((ServiceRegistry) draftCopy);
            {
                // The strategy answer has three outcomes: TRUE copies the value, FALSE nulls the
                // target field, and a null answer leaves the target's existing value in place.
                Boolean componentVersionShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.componentVersion!= null));
                if (componentVersionShouldBeCopiedAndSet == Boolean.TRUE) {
                    String sourceComponentVersion;
                    sourceComponentVersion = this.getComponentVersion();
                    // The strategy returns an Object, which is cast back to the field type before
                    // being stored through the setter.
                    String copyComponentVersion = ((String) strategy.copy(LocatorUtils.property(locator, "componentVersion", sourceComponentVersion), sourceComponentVersion, (this.componentVersion!= null)));
                    copy.setComponentVersion(copyComponentVersion);
                } else {
                    if (componentVersionShouldBeCopiedAndSet == Boolean.FALSE) {
                        // Writes the field directly; the setter would have the same effect for
                        // this scalar field.
                        copy.componentVersion = null;
                    }
                }
            }
            {
                Boolean registryIDShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.registryID!= null));
                if (registryIDShouldBeCopiedAndSet == Boolean.TRUE) {
                    String sourceRegistryID;
                    sourceRegistryID = this.getRegistryID();
                    String copyRegistryID = ((String) strategy.copy(LocatorUtils.property(locator, "registryID", sourceRegistryID), sourceRegistryID, (this.registryID!= null)));
                    copy.setRegistryID(copyRegistryID);
                } else {
                    if (registryIDShouldBeCopiedAndSet == Boolean.FALSE) {
                        // Clears the registry ID on the target when the strategy decides the field
                        // must not be carried over.
                        copy.registryID = null;
                    }
                }
            }
            {
                Boolean registryStatusShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.registryStatus!= null));
                if (registryStatusShouldBeCopiedAndSet == Boolean.TRUE) {
                    RegistryStatusType sourceRegistryStatus;
                    sourceRegistryStatus = this.getRegistryStatus();
                    // Status values go through the strategy like any other object and are cast
                    // back to RegistryStatusType.
                    RegistryStatusType copyRegistryStatus = ((RegistryStatusType) strategy.copy(LocatorUtils.property(locator, "registryStatus", sourceRegistryStatus), sourceRegistryStatus, (this.registryStatus!= null)));
                    copy.setRegistryStatus(copyRegistryStatus);
                } else {
                    if (registryStatusShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.registryStatus = null;
                    }
                }
            }
            {
                Boolean physicalAddressShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.physicalAddress!= null));
                if (physicalAddressShouldBeCopiedAndSet == Boolean.TRUE) {
                    String sourcePhysicalAddress;
                    sourcePhysicalAddress = this.getPhysicalAddress();
                    String copyPhysicalAddress = ((String) strategy.copy(LocatorUtils.property(locator, "physicalAddress", sourcePhysicalAddress), sourcePhysicalAddress, (this.physicalAddress!= null)));
                    // Copied address strings are stored through the setter, which assigns the
                    // field without any check.
                    copy.setPhysicalAddress(copyPhysicalAddress);
                } else {
                    if (physicalAddressShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.physicalAddress = null;
                    }
                }
            }
            {
                Boolean projectStatusShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.projectStatus!= null));
                if (projectStatusShouldBeCopiedAndSet == Boolean.TRUE) {
                    ProjectStatusType sourceProjectStatus;
                    sourceProjectStatus = this.getProjectStatus();
                    // Project status is copied and cast back the same way as registry status.
                    ProjectStatusType copyProjectStatus = ((ProjectStatusType) strategy.copy(LocatorUtils.property(locator, "projectStatus", sourceProjectStatus), sourceProjectStatus, (this.projectStatus!= null)));
                    copy.setProjectStatus(copyProjectStatus);
                } else {
                    if (projectStatusShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.projectStatus = null;
                    }
                }
            }
            {
                // The flag is true only for a non-empty list, so an empty source list is reported
                // as unset and is not copied as an empty list.
                Boolean serviceModelSupportedVersionsShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, ((this.serviceModelSupportedVersions!= null)&&(!this.serviceModelSupportedVersions.isEmpty())));
                if (serviceModelSupportedVersionsShouldBeCopiedAndSet == Boolean.TRUE) {
                    List<String> sourceServiceModelSupportedVersions;
                    sourceServiceModelSupportedVersions = (((this.serviceModelSupportedVersions!= null)&&(!this.serviceModelSupportedVersions.isEmpty()))?this.getServiceModelSupportedVersions():null);
                    @SuppressWarnings("unchecked")
                    List<String> copyServiceModelSupportedVersions = ((List<String> ) strategy.copy(LocatorUtils.property(locator, "serviceModelSupportedVersions", sourceServiceModelSupportedVersions), sourceServiceModelSupportedVersions, ((this.serviceModelSupportedVersions!= null)&&(!this.serviceModelSupportedVersions.isEmpty()))));
                    // Resets the target list before refilling, so entries the target already held
                    // are discarded rather than merged with the copied ones.
                    copy.serviceModelSupportedVersions = null;
                    // If the strategy returns null, the target's list is left null rather than
                    // empty.
                    if (copyServiceModelSupportedVersions!= null) {
                        // The getter creates a new ArrayList owned by the copy, so the copy never
                        // keeps the list object returned by the strategy; addAll then moves that
                        // list's entries across.
                        List<String> uniqueServiceModelSupportedVersionsl = copy.getServiceModelSupportedVersions();
                        uniqueServiceModelSupportedVersionsl.addAll(copyServiceModelSupportedVersions);
                    }
                } else {
                    // Example: with an empty source list the flag is false; if the strategy then
                    // answers FALSE, the target's list is set to null.
                    if (serviceModelSupportedVersionsShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.serviceModelSupportedVersions = null;
                    }
                }
            }
            {
                // Member states follow the same rule: only a non-empty source list counts as set.
                Boolean memberStatesShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, ((this.memberStates!= null)&&(!this.memberStates.isEmpty())));
                if (memberStatesShouldBeCopiedAndSet == Boolean.TRUE) {
                    List<CountryCodeType> sourceMemberStates;
                    sourceMemberStates = (((this.memberStates!= null)&&(!this.memberStates.isEmpty()))?this.getMemberStates():null);
                    @SuppressWarnings("unchecked")
                    List<CountryCodeType> copyMemberStates = ((List<CountryCodeType> ) strategy.copy(LocatorUtils.property(locator, "memberStates", sourceMemberStates), sourceMemberStates, ((this.memberStates!= null)&&(!this.memberStates.isEmpty()))));
                    // Existing target entries are dropped here too, before the copied member
                    // states are added.
                    copy.memberStates = null;
                    if (copyMemberStates!= null) {
                        // A fresh list is created on the target through the lazy getter, and the
                        // copied codes are added to it.
                        List<CountryCodeType> uniqueMemberStatesl = copy.getMemberStates();
                        uniqueMemberStatesl.addAll(copyMemberStates);
                    }
                } else {
                    if (memberStatesShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.memberStates = null;
                    }
                }
            }
        }
        // Returns either the caller's target or the new instance created above, whether or not any
        // field was copied.
        return draftCopy;
    }

    // Supplies the blank target for clone and for copyTo with a null target; every field of the
    // new object starts as null.
    public Object createNewInstance() {
        return new ServiceRegistry();
    }

}
