/*
 * Describes a system as an XML-bound bean: its classification level, community, function and
 * member-state lists, protocol, three text fields, and links to services, an owner and a gateway.
 * JAXB reads and writes the annotated fields directly as child elements in a fixed order.
 * toString, equals, hashCode and the copy methods walk the same eleven fields in that same order.
 * For each field they pass the value and a flag saying whether it is set to a jaxb2-commons
 * strategy object. Lists are created lazily by their getters and count as unset whether they are
 * null or empty. Three nested link types each wrap one object and run every operation through
 * their parent type before handling their own field.
 */
package eu.europa.jrc.cise.registry.v1_5_5.system;

import eu.europa.jrc.cise.registry.v1_5_5.CISEEntity;
import eu.europa.jrc.cise.registry.v1_5_5.authority.Authority;
import eu.europa.jrc.cise.registry.v1_5_5.authority.CommunityType;
import eu.europa.jrc.cise.registry.v1_5_5.authority.CountryCodeType;
import eu.europa.jrc.cise.registry.v1_5_5.authority.FunctionType;
import eu.europa.jrc.cise.registry.v1_5_5.relationship.Relationship;
import eu.europa.jrc.cise.registry.v1_5_5.service.Service;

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
 * With FIELD access JAXB reads and writes the fields below directly, so the setters and lazy
 * getters are bypassed during marshalling and unmarshalling. propOrder fixes the order of the
 * child elements in the XML. Reordering it, or renaming a field without updating it, changes the
 * document shape or fails when the JAXB context is built. XmlRootElement lets an instance be
 * marshalled on its own as a LegacySystem document root.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LegacySystem", namespace = "http://cise.jrc.europa.eu/registry/v1.5.5/system/", propOrder = { "classificationLevel", "communities", "functions", "memberStates", "protocol", "systemDescription", "systemID", "systemName", "servicesRels", "ownerRel", "gatewayRel" })
@XmlRootElement(name = "LegacySystem")
public class LegacySystem
    extends CISEEntity
    implements Serializable, Cloneable, CopyTo2, Equals2, HashCode2, ToString2
{

    // Fixed stream version for Java serialization; changing it makes previously serialized
    // instances fail to deserialize with an InvalidClassException.
    private static final long serialVersionUID = 42L;
    // Single optional element written as an XML string. A null value means the element is absent
    // from the XML and counts as unset in every comparison and copy below.
    @XmlElement(name = "ClassificationLevel")
    @XmlSchemaType(name = "string")
    protected ClassificationLevelType classificationLevel;
    // Repeated Community elements, one list entry per element. Stays null until JAXB fills it or
    // getCommunities() is first called, so every other method must treat null and empty alike.
    @XmlElement(name = "Community")
    @XmlSchemaType(name = "string")
    protected List<CommunityType> communities;
    // Repeated Function elements; same lazy, null-or-empty rule as communities.
    @XmlElement(name = "Function")
    @XmlSchemaType(name = "string")
    protected List<FunctionType> functions;
    // Repeated MemberState elements; same lazy, null-or-empty rule as communities.
    @XmlElement(name = "MemberState")
    @XmlSchemaType(name = "string")
    protected List<CountryCodeType> memberStates;
    // Optional single Protocol element, bound as an XML string; null means absent.
    @XmlElement(name = "Protocol")
    @XmlSchemaType(name = "string")
    protected ProtocolType protocol;
    // Free-text description. No length or content check is applied anywhere in this class, and
    // null leaves the element out of the XML.
    @XmlElement(name = "SystemDescription")
    protected String systemDescription;
    // Identifier text, held and compared as an ordinary String. Nothing here enforces uniqueness
    // or a non-null value.
    @XmlElement(name = "SystemID")
    protected String systemID;
    // Display name text; optional like the other string fields.
    @XmlElement(name = "SystemName")
    protected String systemName;
    // Repeated ServicesRel elements, each wrapping one linked service. This list is lazy and
    // null-or-empty like the other lists.
    @XmlElement(name = "ServicesRel")
    protected List<ServicesRel> servicesRels;
    // At most one owner link. Its nested type adds an Authority on top of whatever the parent link
    // type holds.
    @XmlElement(name = "OwnerRel")
    protected OwnerRel ownerRel;
    // At most one gateway link, wrapping a Gateway object.
    @XmlElement(name = "GatewayRel")
    protected GatewayRel gatewayRel;

    /**
     * Gets the value of the classificationLevel property.
     * 
     * @return possible object is {@link ClassificationLevelType }
     * 
     */
    public ClassificationLevelType getClassificationLevel() {
        return classificationLevel;
    }

    /**
     * Sets the value of the classificationLevel property.
     * 
     * @param value
     *            allowed object is {@link ClassificationLevelType }
     * 
     */
    public void setClassificationLevel(ClassificationLevelType value) {
        // Stores the reference as given, with no validation. Passing null clears the value, so it
        // is dropped from the XML and treated as unset.
        this.classificationLevel = value;
    }

    /**
     * Gets the value of the communities property.
     * 
     * 
     */
    public List<CommunityType> getCommunities() {
        // Creating the list on first call means callers never get null and can add to the returned
        // list directly. There is no setter, so this live list is the only way to change the
        // contents outside JAXB and the copy code.
        if (communities == null) {
            communities = new ArrayList<CommunityType>();
        }
        return this.communities;
    }

    /**
     * Gets the value of the functions property.
     * 
     * 
     */
    public List<FunctionType> getFunctions() {
        // Same lazy creation as getCommunities(). Additions to the returned list change this
        // object's state directly.
        if (functions == null) {
            functions = new ArrayList<FunctionType>();
        }
        return this.functions;
    }

    /**
     * Gets the value of the memberStates property.
     * 
     * 
     */
    public List<CountryCodeType> getMemberStates() {
        // Same lazy creation as getCommunities(). The returned list is the field itself, not a
        // copy.
        if (memberStates == null) {
            memberStates = new ArrayList<CountryCodeType>();
        }
        return this.memberStates;
    }

    /**
     * Gets the value of the protocol property.
     * 
     * @return possible object is {@link ProtocolType }
     * 
     */
    public ProtocolType getProtocol() {
        return protocol;
    }

    /**
     * Sets the value of the protocol property.
     * 
     * @param value
     *            allowed object is {@link ProtocolType }
     * 
     */
    public void setProtocol(ProtocolType value) {
        // Plain assignment. null removes the Protocol element from marshalled output.
        this.protocol = value;
    }

    /**
     * Gets the value of the systemDescription property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSystemDescription() {
        return systemDescription;
    }

    /**
     * Sets the value of the systemDescription property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setSystemDescription(String value) {
        this.systemDescription = value;
    }

    /**
     * Gets the value of the systemID property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSystemID() {
        return systemID;
    }

    /**
     * Sets the value of the systemID property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setSystemID(String value) {
        // No check for null or duplicates. Whatever is stored here is exactly what equals and
        // hashCode compare.
        this.systemID = value;
    }

    /**
     * Gets the value of the systemName property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSystemName() {
        return systemName;
    }

    /**
     * Sets the value of the systemName property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setSystemName(String value) {
        this.systemName = value;
    }

    /**
     * Gets the value of the servicesRels property.
     */
    public List<ServicesRel> getServicesRels() {
        // Same lazy creation as the other list getters. Each entry is a ServicesRel wrapper, not
        // the service itself.
        if (servicesRels == null) {
            servicesRels = new ArrayList<ServicesRel>();
        }
        return this.servicesRels;
    }

    /**
     * Gets the value of the ownerRel property.
     * 
     * @return possible object is {@link OwnerRel }
     * 
     */
    public OwnerRel getOwnerRel() {
        return ownerRel;
    }

    /**
     * Sets the value of the ownerRel property.
     * 
     * @param value
     *            allowed object is {@link OwnerRel }
     * 
     */
    public void setOwnerRel(OwnerRel value) {
        // Replaces the whole owner link object; the previous one is no longer referenced from
        // here.
        this.ownerRel = value;
    }

    /**
     * Gets the value of the gatewayRel property.
     * 
     * @return possible object is {@link GatewayRel }
     * 
     */
    public GatewayRel getGatewayRel() {
        return gatewayRel;
    }

    /**
     * Sets the value of the gatewayRel property.
     * 
     * @param value
     *            allowed object is {@link GatewayRel }
     * 
     */
    public void setGatewayRel(GatewayRel value) {
        this.gatewayRel = value;
    }

    // Uses the shared JAXBToStringStrategy and a null locator, meaning this object is the root of
    // the walk. The buffer then collects the start marker, every field and the end marker written
    // by append.
    public String toString() {
        final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE2;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // The strategy writes the opening text for this object, the fields follow, and it writes the
    // closing text. Nested beans implementing ToString2 can be called with the same buffer so
    // their output lands inline.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Visits the eleven fields in propOrder order. For each it hands the strategy the name, the
    // value and a flag for whether it is set, so the strategy can choose how unset fields are
    // shown.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        {
            ClassificationLevelType theClassificationLevel;
            theClassificationLevel = this.getClassificationLevel();
            strategy.appendField(locator, this, "classificationLevel", buffer, theClassificationLevel, (this.classificationLevel != null));
        }
        {
            List<CommunityType> theCommunities;
            // An empty list is passed as null with a false flag, so a list that was never touched
            // and one created by a getter but left empty print the same. The getter is reached
            // only when the list is non-empty, so printing never allocates a list.
            theCommunities = ((this.communities == null)||this.communities.isEmpty())?null:this.getCommunities();
            strategy.appendField(locator, this, "communities", buffer, theCommunities, ((this.communities!= null)&&(!this.communities.isEmpty())));
        }
        {
            List<FunctionType> theFunctions;
            theFunctions = ((this.functions == null)||this.functions.isEmpty())?null:this.getFunctions();
            strategy.appendField(locator, this, "functions", buffer, theFunctions, ((this.functions!= null)&&(!this.functions.isEmpty())));
        }
        {
            List<CountryCodeType> theMemberStates;
            theMemberStates = ((this.memberStates == null)||this.memberStates.isEmpty())?null:this.getMemberStates();
            strategy.appendField(locator, this, "memberStates", buffer, theMemberStates, ((this.memberStates!= null)&&(!this.memberStates.isEmpty())));
        }
        {
            ProtocolType theProtocol;
            theProtocol = this.getProtocol();
            strategy.appendField(locator, this, "protocol", buffer, theProtocol, (this.protocol != null));
        }
        {
            String theSystemDescription;
            theSystemDescription = this.getSystemDescription();
            // Strings go to the strategy as-is; the presence flag is just a null check.
            strategy.appendField(locator, this, "systemDescription", buffer, theSystemDescription, (this.systemDescription != null));
        }
        {
            String theSystemID;
            theSystemID = this.getSystemID();
            strategy.appendField(locator, this, "systemID", buffer, theSystemID, (this.systemID != null));
        }
        {
            String theSystemName;
            theSystemName = this.getSystemName();
            strategy.appendField(locator, this, "systemName", buffer, theSystemName, (this.systemName != null));
        }
        {
            List<ServicesRel> theServicesRels;
            theServicesRels = ((this.servicesRels == null)||this.servicesRels.isEmpty())?null:this.getServicesRels();
            strategy.appendField(locator, this, "servicesRels", buffer, theServicesRels, ((this.servicesRels!= null)&&(!this.servicesRels.isEmpty())));
        }
        {
            OwnerRel theOwnerRel;
            theOwnerRel = this.getOwnerRel();
            strategy.appendField(locator, this, "ownerRel", buffer, theOwnerRel, (this.ownerRel != null));
        }
        {
            GatewayRel theGatewayRel;
            theGatewayRel = this.getGatewayRel();
            strategy.appendField(locator, this, "gatewayRel", buffer, theGatewayRel, (this.gatewayRel != null));
        }
        // Returns the same buffer it was given, so calls can be chained.
        return buffer;
    }

    // Compares field by field in propOrder order and stops at the first difference the strategy
    // reports. Each side's value gets its own locator naming the property, so a nested comparison
    // sees which property it is under.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        // Requires the exact same runtime class. A subclass instance never equals a LegacySystem
        // here even when every field matches, which keeps the relation symmetric.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        // Checked only after the null and class test; the result for the same reference is still
        // true.
        if (this == object) {
            return true;
        }
        final LegacySystem that = ((LegacySystem) object);
        {
            ClassificationLevelType lhsClassificationLevel;
            lhsClassificationLevel = this.getClassificationLevel();
            ClassificationLevelType rhsClassificationLevel;
            rhsClassificationLevel = that.getClassificationLevel();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "classificationLevel", lhsClassificationLevel), LocatorUtils.property(thatLocator, "classificationLevel", rhsClassificationLevel), lhsClassificationLevel, rhsClassificationLevel, (this.classificationLevel != null), (that.classificationLevel != null))) {
                return false;
            }
        }
        {
            List<CommunityType> lhsCommunities;
            // Both sides are normalized the same way as in appendFields. For example, one instance
            // whose communities field is null and another whose getCommunities() was called with
            // nothing added both yield null with a false flag, so they count as equal.
            lhsCommunities = ((this.communities == null)||this.communities.isEmpty())?null:this.getCommunities();
            List<CommunityType> rhsCommunities;
            rhsCommunities = ((that.communities == null)||that.communities.isEmpty())?null:that.getCommunities();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "communities", lhsCommunities), LocatorUtils.property(thatLocator, "communities", rhsCommunities), lhsCommunities, rhsCommunities, ((this.communities!= null)&&(!this.communities.isEmpty())), ((that.communities!= null)&&(!that.communities.isEmpty())))) {
                return false;
            }
        }
        {
            List<FunctionType> lhsFunctions;
            lhsFunctions = ((this.functions == null)||this.functions.isEmpty())?null:this.getFunctions();
            List<FunctionType> rhsFunctions;
            rhsFunctions = ((that.functions == null)||that.functions.isEmpty())?null:that.getFunctions();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "functions", lhsFunctions), LocatorUtils.property(thatLocator, "functions", rhsFunctions), lhsFunctions, rhsFunctions, ((this.functions!= null)&&(!this.functions.isEmpty())), ((that.functions!= null)&&(!that.functions.isEmpty())))) {
                return false;
            }
        }
        {
            List<CountryCodeType> lhsMemberStates;
            lhsMemberStates = ((this.memberStates == null)||this.memberStates.isEmpty())?null:this.getMemberStates();
            List<CountryCodeType> rhsMemberStates;
            rhsMemberStates = ((that.memberStates == null)||that.memberStates.isEmpty())?null:that.getMemberStates();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "memberStates", lhsMemberStates), LocatorUtils.property(thatLocator, "memberStates", rhsMemberStates), lhsMemberStates, rhsMemberStates, ((this.memberStates!= null)&&(!this.memberStates.isEmpty())), ((that.memberStates!= null)&&(!that.memberStates.isEmpty())))) {
                return false;
            }
        }
        {
            ProtocolType lhsProtocol;
            lhsProtocol = this.getProtocol();
            ProtocolType rhsProtocol;
            rhsProtocol = that.getProtocol();
            // Single-valued fields compare the getter values, with presence read straight from the
            // field.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "protocol", lhsProtocol), LocatorUtils.property(thatLocator, "protocol", rhsProtocol), lhsProtocol, rhsProtocol, (this.protocol != null), (that.protocol != null))) {
                return false;
            }
        }
        {
            String lhsSystemDescription;
            lhsSystemDescription = this.getSystemDescription();
            String rhsSystemDescription;
            rhsSystemDescription = that.getSystemDescription();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "systemDescription", lhsSystemDescription), LocatorUtils.property(thatLocator, "systemDescription", rhsSystemDescription), lhsSystemDescription, rhsSystemDescription, (this.systemDescription != null), (that.systemDescription != null))) {
                return false;
            }
        }
        {
            String lhsSystemID;
            lhsSystemID = this.getSystemID();
            String rhsSystemID;
            rhsSystemID = that.getSystemID();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "systemID", lhsSystemID), LocatorUtils.property(thatLocator, "systemID", rhsSystemID), lhsSystemID, rhsSystemID, (this.systemID != null), (that.systemID != null))) {
                return false;
            }
        }
        {
            String lhsSystemName;
            lhsSystemName = this.getSystemName();
            String rhsSystemName;
            rhsSystemName = that.getSystemName();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "systemName", lhsSystemName), LocatorUtils.property(thatLocator, "systemName", rhsSystemName), lhsSystemName, rhsSystemName, (this.systemName != null), (that.systemName != null))) {
                return false;
            }
        }
        {
            List<ServicesRel> lhsServicesRels;
            lhsServicesRels = ((this.servicesRels == null)||this.servicesRels.isEmpty())?null:this.getServicesRels();
            List<ServicesRel> rhsServicesRels;
            rhsServicesRels = ((that.servicesRels == null)||that.servicesRels.isEmpty())?null:that.getServicesRels();
            // Each ServicesRel element is compared through its own equals logic, as chosen by the
            // strategy.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "servicesRels", lhsServicesRels), LocatorUtils.property(thatLocator, "servicesRels", rhsServicesRels), lhsServicesRels, rhsServicesRels, ((this.servicesRels!= null)&&(!this.servicesRels.isEmpty())), ((that.servicesRels!= null)&&(!that.servicesRels.isEmpty())))) {
                return false;
            }
        }
        {
            OwnerRel lhsOwnerRel;
            lhsOwnerRel = this.getOwnerRel();
            OwnerRel rhsOwnerRel;
            rhsOwnerRel = that.getOwnerRel();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "ownerRel", lhsOwnerRel), LocatorUtils.property(thatLocator, "ownerRel", rhsOwnerRel), lhsOwnerRel, rhsOwnerRel, (this.ownerRel != null), (that.ownerRel != null))) {
                return false;
            }
        }
        {
            GatewayRel lhsGatewayRel;
            lhsGatewayRel = this.getGatewayRel();
            GatewayRel rhsGatewayRel;
            rhsGatewayRel = that.getGatewayRel();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "gatewayRel", lhsGatewayRel), LocatorUtils.property(thatLocator, "gatewayRel", rhsGatewayRel), lhsGatewayRel, rhsGatewayRel, (this.gatewayRel != null), (that.gatewayRel != null))) {
                return false;
            }
        }
        // Reached only when all eleven field comparisons passed.
        return true;
    }

    // Delegates to the locator form with the shared JAXBEqualsStrategy and null locators, meaning
    // this object is the top of the comparison.
    public boolean equals(Object object) {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE2;
        return equals(null, null, object, strategy);
    }

    // Folds each field into a running value through the strategy, in the same order and with the
    // same null-or-empty normalization as equals. Any field added to equals must be added here
    // too, or equal objects could hash differently.
    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        // Fixed seed. The strategy combines it with each field in turn, so reordering the blocks
        // below changes the resulting numbers, though not which objects collide.
        int currentHashCode = 1;
        {
            ClassificationLevelType theClassificationLevel;
            theClassificationLevel = this.getClassificationLevel();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "classificationLevel", theClassificationLevel), currentHashCode, theClassificationLevel, (this.classificationLevel != null));
        }
        {
            List<CommunityType> theCommunities;
            // Treating null and empty as the same here matches equals. Otherwise the two equal
            // instances in the earlier example would get different hash codes.
            theCommunities = ((this.communities == null)||this.communities.isEmpty())?null:this.getCommunities();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "communities", theCommunities), currentHashCode, theCommunities, ((this.communities!= null)&&(!this.communities.isEmpty())));
        }
        {
            List<FunctionType> theFunctions;
            theFunctions = ((this.functions == null)||this.functions.isEmpty())?null:this.getFunctions();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "functions", theFunctions), currentHashCode, theFunctions, ((this.functions!= null)&&(!this.functions.isEmpty())));
        }
        {
            List<CountryCodeType> theMemberStates;
            theMemberStates = ((this.memberStates == null)||this.memberStates.isEmpty())?null:this.getMemberStates();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "memberStates", theMemberStates), currentHashCode, theMemberStates, ((this.memberStates!= null)&&(!this.memberStates.isEmpty())));
        }
        {
            ProtocolType theProtocol;
            theProtocol = this.getProtocol();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "protocol", theProtocol), currentHashCode, theProtocol, (this.protocol != null));
        }
        {
            String theSystemDescription;
            theSystemDescription = this.getSystemDescription();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "systemDescription", theSystemDescription), currentHashCode, theSystemDescription, (this.systemDescription != null));
        }
        {
            String theSystemID;
            theSystemID = this.getSystemID();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "systemID", theSystemID), currentHashCode, theSystemID, (this.systemID != null));
        }
        {
            String theSystemName;
            theSystemName = this.getSystemName();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "systemName", theSystemName), currentHashCode, theSystemName, (this.systemName != null));
        }
        {
            List<ServicesRel> theServicesRels;
            theServicesRels = ((this.servicesRels == null)||this.servicesRels.isEmpty())?null:this.getServicesRels();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "servicesRels", theServicesRels), currentHashCode, theServicesRels, ((this.servicesRels!= null)&&(!this.servicesRels.isEmpty())));
        }
        {
            OwnerRel theOwnerRel;
            theOwnerRel = this.getOwnerRel();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "ownerRel", theOwnerRel), currentHashCode, theOwnerRel, (this.ownerRel != null));
        }
        {
            GatewayRel theGatewayRel;
            theGatewayRel = this.getGatewayRel();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "gatewayRel", theGatewayRel), currentHashCode, theGatewayRel, (this.gatewayRel != null));
        }
        // The value after the last field, gatewayRel, has been folded in.
        return currentHashCode;
    }

    // Uses the shared JAXBHashCodeStrategy with a null locator. The result therefore depends only
    // on the field values, not on where the object sits in a larger tree.
    public int hashCode() {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE2;
        return this.hashCode(null, strategy);
    }

    // Builds the copy through copyTo on a fresh instance from createNewInstance rather than
    // Object.clone, so no CloneNotSupportedException can arise. A subclass that overrides
    // createNewInstance gets a clone of its own type.
    public Object clone() {
        return copyTo(createNewInstance());
    }

    // Copies into the given target with the shared JAXBCopyStrategy and a null locator. It returns
    // the target, or a new instance when target is null.
    public Object copyTo(Object target) {
        final CopyStrategy2 strategy = JAXBCopyStrategy.INSTANCE2;
        return copyTo(null, target, strategy);
    }

    // For each field, the strategy first decides whether to copy and set it, then produces the
    // copied value. The result is written into the draft object and the draft is returned.
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy2 strategy) {
        // A null target means a fresh instance is made. Otherwise the caller's object is filled in
        // place and is the same reference returned at the end.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        // When the target is not a LegacySystem (or subclass), no field is touched and the target
        // is returned unchanged.
        if (draftCopy instanceof LegacySystem) {
            final LegacySystem copy = ((LegacySystem) draftCopy);
            {
                // The flag tells the strategy whether the source value is set. The returned
                // Boolean picks the action below.
                Boolean shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.classificationLevel != null));
                // Only the shared Boolean.TRUE and Boolean.FALSE constants select a branch, since
                // these are reference comparisons. Any other result, such as null, leaves the
                // target's existing value in place.
                if (shouldBeCopiedAndSet == Boolean.TRUE) {
                    ClassificationLevelType sourceClassificationLevel;
                    sourceClassificationLevel = this.getClassificationLevel();
                    ClassificationLevelType copyClassificationLevel = ((ClassificationLevelType) strategy.copy(LocatorUtils.property(locator, "classificationLevel", sourceClassificationLevel), sourceClassificationLevel, (this.classificationLevel != null)));
                    copy.setClassificationLevel(copyClassificationLevel);
                } else {
                    if (shouldBeCopiedAndSet == Boolean.FALSE) {
                        // FALSE clears the target's value instead of leaving whatever it held
                        // before.
                        copy.classificationLevel = null;
                    }
                }
            }
            {
                // The flag counts an empty list as unset, matching equals and hashCode.
                Boolean shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, ((this.communities!= null)&&(!this.communities.isEmpty())));
                if (shouldBeCopiedAndSet == Boolean.TRUE) {
                    List<CommunityType> sourceCommunities;
                    sourceCommunities = ((this.communities == null)||this.communities.isEmpty())?null:this.getCommunities();
                    @SuppressWarnings("unchecked")
                    List<CommunityType> copyCommunities = ((List<CommunityType> ) strategy.copy(LocatorUtils.property(locator, "communities", sourceCommunities), sourceCommunities, ((this.communities!= null)&&(!this.communities.isEmpty()))));
                    // Dropping the target's list before refilling it through the getter gives the
                    // target a fresh ArrayList. For example, if the target held [X] and the source
                    // holds [Y, Z], the target ends with a new list of the copies of Y and Z; X is
                    // gone and the old list object is no longer used here.
                    copy.communities = null;
                    // When the strategy returns null the list stays null, and the target's getter
                    // will later turn that into an empty list.
                    if (copyCommunities!=null) {
                        List<CommunityType> uniqueCommunitiesl = copy.getCommunities();
                        uniqueCommunitiesl.addAll(copyCommunities);
                    }
                } else {
                    if (shouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.communities = null;
                    }
                }
            }
            {
                Boolean shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, ((this.functions!= null)&&(!this.functions.isEmpty())));
                if (shouldBeCopiedAndSet == Boolean.TRUE) {
                    List<FunctionType> sourceFunctions;
                    sourceFunctions = ((this.functions == null)||this.functions.isEmpty())?null:this.getFunctions();
                    @SuppressWarnings("unchecked")
                    List<FunctionType> copyFunctions = ((List<FunctionType> ) strategy.copy(LocatorUtils.property(locator, "functions", sourceFunctions), sourceFunctions, ((this.functions!= null)&&(!this.functions.isEmpty()))));
                    copy.functions = null;
                    if (copyFunctions!=null) {
                        List<FunctionType> uniqueFunctionsl = copy.getFunctions();
                        uniqueFunctionsl.addAll(copyFunctions);
                    }
                } else {
                    if (shouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.functions = null;
                    }
                }
            }
            {
                Boolean shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, ((this.memberStates!= null)&&(!this.memberStates.isEmpty())));
                if (shouldBeCopiedAndSet == Boolean.TRUE) {
                    List<CountryCodeType> sourceMemberStates;
                    sourceMemberStates = ((this.memberStates == null)||this.memberStates.isEmpty())?null:this.getMemberStates();
                    @SuppressWarnings("unchecked")
                    List<CountryCodeType> copyMemberStates = ((List<CountryCodeType> ) strategy.copy(LocatorUtils.property(locator, "memberStates", sourceMemberStates), sourceMemberStates, ((this.memberStates!= null)&&(!this.memberStates.isEmpty()))));
                    copy.memberStates = null;
                    if (copyMemberStates!=null) {
                        List<CountryCodeType> uniqueMemberStatesl = copy.getMemberStates();
                        uniqueMemberStatesl.addAll(copyMemberStates);
                    }
                } else {
                    if (shouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.memberStates = null;
                    }
                }
            }
            {
                Boolean shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.protocol != null));
                if (shouldBeCopiedAndSet == Boolean.TRUE) {
                    ProtocolType sourceProtocol;
                    sourceProtocol = this.getProtocol();
                    // The strategy's copy is cast back to the field type. Whether it is a new
                    // object or the same reference depends on the strategy.
                    ProtocolType copyProtocol = ((ProtocolType) strategy.copy(LocatorUtils.property(locator, "protocol", sourceProtocol), sourceProtocol, (this.protocol != null)));
                    copy.setProtocol(copyProtocol);
                } else {
                    if (shouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.protocol = null;
                    }
                }
            }
            {
                Boolean shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.systemDescription != null));
                if (shouldBeCopiedAndSet == Boolean.TRUE) {
                    String sourceSystemDescription;
                    sourceSystemDescription = this.getSystemDescription();
                    String copySystemDescription = ((String) strategy.copy(LocatorUtils.property(locator, "systemDescription", sourceSystemDescription), sourceSystemDescription, (this.systemDescription != null)));
                    copy.setSystemDescription(copySystemDescription);
                } else {
                    if (shouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.systemDescription = null;
                    }
                }
            }
            {
                Boolean shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.systemID != null));
                if (shouldBeCopiedAndSet == Boolean.TRUE) {
                    String sourceSystemID;
                    sourceSystemID = this.getSystemID();
                    String copySystemID = ((String) strategy.copy(LocatorUtils.property(locator, "systemID", sourceSystemID), sourceSystemID, (this.systemID != null)));
                    copy.setSystemID(copySystemID);
                } else {
                    if (shouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.systemID = null;
                    }
                }
            }
            {
                Boolean shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.systemName != null));
                if (shouldBeCopiedAndSet == Boolean.TRUE) {
                    String sourceSystemName;
                    sourceSystemName = this.getSystemName();
                    String copySystemName = ((String) strategy.copy(LocatorUtils.property(locator, "systemName", sourceSystemName), sourceSystemName, (this.systemName != null)));
                    copy.setSystemName(copySystemName);
                } else {
                    if (shouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.systemName = null;
                    }
                }
            }
            {
                Boolean shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, ((this.servicesRels!= null)&&(!this.servicesRels.isEmpty())));
                if (shouldBeCopiedAndSet == Boolean.TRUE) {
                    List<ServicesRel> sourceServicesRels;
                    sourceServicesRels = ((this.servicesRels == null)||this.servicesRels.isEmpty())?null:this.getServicesRels();
                    @SuppressWarnings("unchecked")
                    List<ServicesRel> copyServicesRels = ((List<ServicesRel> ) strategy.copy(LocatorUtils.property(locator, "servicesRels", sourceServicesRels), sourceServicesRels, ((this.servicesRels!= null)&&(!this.servicesRels.isEmpty()))));
                    copy.servicesRels = null;
                    if (copyServicesRels!=null) {
                        List<ServicesRel> uniqueServicesRelsl = copy.getServicesRels();
                        uniqueServicesRelsl.addAll(copyServicesRels);
                    }
                } else {
                    if (shouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.servicesRels = null;
                    }
                }
            }
            {
                Boolean shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.ownerRel != null));
                if (shouldBeCopiedAndSet == Boolean.TRUE) {
                    OwnerRel sourceOwnerRel;
                    sourceOwnerRel = this.getOwnerRel();
                    OwnerRel copyOwnerRel = ((OwnerRel) strategy.copy(LocatorUtils.property(locator, "ownerRel", sourceOwnerRel), sourceOwnerRel, (this.ownerRel != null)));
                    copy.setOwnerRel(copyOwnerRel);
                } else {
                    if (shouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.ownerRel = null;
                    }
                }
            }
            {
                Boolean shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.gatewayRel != null));
                if (shouldBeCopiedAndSet == Boolean.TRUE) {
                    GatewayRel sourceGatewayRel;
                    sourceGatewayRel = this.getGatewayRel();
                    GatewayRel copyGatewayRel = ((GatewayRel) strategy.copy(LocatorUtils.property(locator, "gatewayRel", sourceGatewayRel), sourceGatewayRel, (this.gatewayRel != null)));
                    copy.setGatewayRel(copyGatewayRel);
                } else {
                    if (shouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.gatewayRel = null;
                    }
                }
            }
        }
        // Returns the draft, which is either the caller's target filled in or the instance created
        // above.
        return draftCopy;
    }

    // Factory used by clone and by copyTo when no target is given. A subclass can override it so
    // copies keep the subclass type.
    public Object createNewInstance() {
        return new LegacySystem();
    }

    // Anonymous XML type: it has no name of its own and no root element, so it appears only as a
    // GatewayRel element inside LegacySystem. It adds one Gateway element after whatever its
    // Relationship parent binds.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "gateway" })
    public static class GatewayRel
        extends Relationship
        implements Serializable, Cloneable, CopyTo2, Equals2, HashCode2, ToString2
    {

        // Fixed serialization version for this nested type, separate from the outer class's.
        private static final long serialVersionUID = 42L;
        // The linked gateway object. It is optional, and null omits the element.
        @XmlElement(name = "Gateway")
        protected Gateway gateway;

        /**
         * Gets the value of the gateway property.
         * 
         * @return possible object is {@link Gateway }
         * 
         */
        public Gateway getGateway() {
            return gateway;
        }

        /**
         * Sets the value of the gateway property.
         * 
         * @param value
         *            allowed object is {@link Gateway }
         * 
         */
        public void setGateway(Gateway value) {
            // Plain assignment with no checks; null clears the link target.
            this.gateway = value;
        }

        // Same pattern as the outer toString: shared strategy, null locator, and a new buffer
        // filled by append.
        public String toString() {
            final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE2;
            final StringBuilder buffer = new StringBuilder();
            append(null, buffer, strategy);
            return buffer.toString();
        }

        public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
            strategy.appendStart(locator, this, buffer);
            appendFields(locator, buffer, strategy);
            strategy.appendEnd(locator, this, buffer);
            return buffer;
        }

        // The parent's fields are written first, so the output lists inherited link data before
        // the gateway.
        public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
            super.appendFields(locator, buffer, strategy);
            {
                Gateway theGateway;
                theGateway = this.getGateway();
                strategy.appendField(locator, this, "gateway", buffer, theGateway, (this.gateway != null));
            }
            return buffer;
        }

        // Same exact-class, identity and field-by-field pattern as the outer equals, with the
        // parent comparison added first.
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
            if ((object == null)||(this.getClass()!= object.getClass())) {
                return false;
            }
            if (this == object) {
                return true;
            }
            // Fields held by the parent type must match before the gateway is even looked at. A
            // false from the parent ends the comparison.
            if (!super.equals(thisLocator, thatLocator, object, strategy)) {
                return false;
            }
            final GatewayRel that = ((GatewayRel) object);
            {
                Gateway lhsGateway;
                lhsGateway = this.getGateway();
                Gateway rhsGateway;
                rhsGateway = that.getGateway();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "gateway", lhsGateway), LocatorUtils.property(thatLocator, "gateway", rhsGateway), lhsGateway, rhsGateway, (this.gateway != null), (that.gateway != null))) {
                    return false;
                }
            }
            return true;
        }

        public boolean equals(Object object) {
            final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE2;
            return equals(null, null, object, strategy);
        }

        // Seeds the hash with the parent's result instead of 1, so inherited fields and the
        // gateway both affect the value, matching the equals chain.
        public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
            int currentHashCode = super.hashCode(locator, strategy);
            {
                Gateway theGateway;
                theGateway = this.getGateway();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "gateway", theGateway), currentHashCode, theGateway, (this.gateway != null));
            }
            return currentHashCode;
        }

        public int hashCode() {
            final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE2;
            return this.hashCode(null, strategy);
        }

        // Copies onto a fresh GatewayRel from createNewInstance, through the default copy
        // strategy.
        public Object clone() {
            return copyTo(createNewInstance());
        }

        public Object copyTo(Object target) {
            final CopyStrategy2 strategy = JAXBCopyStrategy.INSTANCE2;
            return copyTo(null, target, strategy);
        }

        // Runs the parent's copy on the draft first, then copies the gateway with the same
        // TRUE/FALSE/other branching as the outer class.
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy2 strategy) {
            final Object draftCopy = ((target == null)?createNewInstance():target);
            // The parent's copy receives the draft object itself, so inherited fields land in the
            // same instance returned below.
            super.copyTo(locator, draftCopy, strategy);
            // A target of another type gets only what the parent's copy wrote and no gateway.
            if (draftCopy instanceof GatewayRel) {
                final GatewayRel copy = ((GatewayRel) draftCopy);
                {
                    Boolean shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.gateway != null));
                    if (shouldBeCopiedAndSet == Boolean.TRUE) {
                        Gateway sourceGateway;
                        sourceGateway = this.getGateway();
                        Gateway copyGateway = ((Gateway) strategy.copy(LocatorUtils.property(locator, "gateway", sourceGateway), sourceGateway, (this.gateway != null)));
                        copy.setGateway(copyGateway);
                    } else {
                        if (shouldBeCopiedAndSet == Boolean.FALSE) {
                            copy.gateway = null;
                        }
                    }
                }
            }
            return draftCopy;
        }

        // Lets clone and a null-target copyTo produce a GatewayRel.
        public Object createNewInstance() {
            return new GatewayRel();
        }

    }

    // Anonymous XML type for the OwnerRel element. It adds one Authority element after the parent
    // link type's content and can appear only inside LegacySystem.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "authority" })
    public static class OwnerRel
        extends Relationship
        implements Serializable, Cloneable, CopyTo2, Equals2, HashCode2, ToString2
    {

        // Fixed serialization version for this nested type.
        private static final long serialVersionUID = 42L;
        // The owning authority; optional, and null means the element is absent.
        @XmlElement(name = "Authority")
        protected Authority authority;

        /**
         * Gets the value of the authority property.
         * 
         * @return possible object is {@link Authority }
         * 
         */
        public Authority getAuthority() {
            return authority;
        }

        /**
         * Sets the value of the authority property.
         * 
         * @param value
         *            allowed object is {@link Authority }
         * 
         */
        public void setAuthority(Authority value) {
            // Stores the reference as given; null clears it.
            this.authority = value;
        }

        public String toString() {
            final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE2;
            final StringBuilder buffer = new StringBuilder();
            append(null, buffer, strategy);
            return buffer.toString();
        }

        public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
            strategy.appendStart(locator, this, buffer);
            appendFields(locator, buffer, strategy);
            strategy.appendEnd(locator, this, buffer);
            return buffer;
        }

        // The parent's fields are written before the authority, which keeps the same
        // inherited-first order used by equals and hashCode.
        public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
            super.appendFields(locator, buffer, strategy);
            {
                Authority theAuthority;
                theAuthority = this.getAuthority();
                strategy.appendField(locator, this, "authority", buffer, theAuthority, (this.authority != null));
            }
            return buffer;
        }

        // Exact class match first, then identity, then the parent's fields, and finally the
        // authority.
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
            if ((object == null)||(this.getClass()!= object.getClass())) {
                return false;
            }
            if (this == object) {
                return true;
            }
            // If the parent's fields differ, the authority is never compared.
            if (!super.equals(thisLocator, thatLocator, object, strategy)) {
                return false;
            }
            final OwnerRel that = ((OwnerRel) object);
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

        public boolean equals(Object object) {
            final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE2;
            return equals(null, null, object, strategy);
        }

        public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
            // Starts from the parent's hash so two owner links differing only in inherited data
            // hash differently in most cases.
            int currentHashCode = super.hashCode(locator, strategy);
            {
                Authority theAuthority;
                theAuthority = this.getAuthority();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "authority", theAuthority), currentHashCode, theAuthority, (this.authority != null));
            }
            return currentHashCode;
        }

        public int hashCode() {
            final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE2;
            return this.hashCode(null, strategy);
        }

        public Object clone() {
            return copyTo(createNewInstance());
        }

        public Object copyTo(Object target) {
            final CopyStrategy2 strategy = JAXBCopyStrategy.INSTANCE2;
            return copyTo(null, target, strategy);
        }

        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy2 strategy) {
            final Object draftCopy = ((target == null)?createNewInstance():target);
            // The draft is passed to the parent's copy before the authority is handled, so both
            // parts end up in one object.
            super.copyTo(locator, draftCopy, strategy);
            // The authority is copied only into an OwnerRel target; any other target keeps just
            // the parent's writes.
            if (draftCopy instanceof OwnerRel) {
                final OwnerRel copy = ((OwnerRel) draftCopy);
                {
                    Boolean shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.authority != null));
                    if (shouldBeCopiedAndSet == Boolean.TRUE) {
                        Authority sourceAuthority;
                        sourceAuthority = this.getAuthority();
                        Authority copyAuthority = ((Authority) strategy.copy(LocatorUtils.property(locator, "authority", sourceAuthority), sourceAuthority, (this.authority != null)));
                        copy.setAuthority(copyAuthority);
                    } else {
                        if (shouldBeCopiedAndSet == Boolean.FALSE) {
                            copy.authority = null;
                        }
                    }
                }
            }
            return draftCopy;
        }

        // Factory for clone and a null-target copyTo.
        public Object createNewInstance() {
            return new OwnerRel();
        }

    }

    // Anonymous XML type for each ServicesRel entry. It adds one Service element after the parent
    // link type's content and appears only inside LegacySystem's list.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "service" })
    public static class ServicesRel
        extends Relationship
        implements Serializable, Cloneable, CopyTo2, Equals2, HashCode2, ToString2
    {

        // Fixed serialization version for this nested type.
        private static final long serialVersionUID = 42L;
        // The single linked service for this entry. A LegacySystem with several services holds
        // several ServicesRel entries, each with its own service.
        @XmlElement(name = "Service")
        protected Service service;

        /**
         * Gets the value of the service property.
         * 
         * @return possible object is {@link Service }
         * 
         */
        public Service getService() {
            return service;
        }

        /**
         * Sets the value of the service property.
         * 
         * @param value
         *            allowed object is {@link Service }
         * 
         */
        public void setService(Service value) {
            // Plain assignment; null removes the Service element from this entry.
            this.service = value;
        }

        public String toString() {
            final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE2;
            final StringBuilder buffer = new StringBuilder();
            append(null, buffer, strategy);
            return buffer.toString();
        }

        public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
            strategy.appendStart(locator, this, buffer);
            appendFields(locator, buffer, strategy);
            strategy.appendEnd(locator, this, buffer);
            return buffer;
        }

        public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
            // Writes the inherited fields first, then the service.
            super.appendFields(locator, buffer, strategy);
            {
                Service theService;
                theService = this.getService();
                strategy.appendField(locator, this, "service", buffer, theService, (this.service != null));
            }
            return buffer;
        }

        // Same exact-class rule as the other link types, so entries of different link types never
        // compare equal.
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
            if ((object == null)||(this.getClass()!= object.getClass())) {
                return false;
            }
            if (this == object) {
                return true;
            }
            // The parent's fields are compared first, and a difference there ends the comparison
            // early.
            if (!super.equals(thisLocator, thatLocator, object, strategy)) {
                return false;
            }
            final ServicesRel that = ((ServicesRel) object);
            {
                Service lhsService;
                lhsService = this.getService();
                Service rhsService;
                rhsService = that.getService();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "service", lhsService), LocatorUtils.property(thatLocator, "service", rhsService), lhsService, rhsService, (this.service != null), (that.service != null))) {
                    return false;
                }
            }
            return true;
        }

        public boolean equals(Object object) {
            final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE2;
            return equals(null, null, object, strategy);
        }

        public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
            // Seeded from the parent's hash, then the service is folded in, mirroring the equals
            // order.
            int currentHashCode = super.hashCode(locator, strategy);
            {
                Service theService;
                theService = this.getService();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "service", theService), currentHashCode, theService, (this.service != null));
            }
            return currentHashCode;
        }

        public int hashCode() {
            final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE2;
            return this.hashCode(null, strategy);
        }

        public Object clone() {
            return copyTo(createNewInstance());
        }

        public Object copyTo(Object target) {
            final CopyStrategy2 strategy = JAXBCopyStrategy.INSTANCE2;
            return copyTo(null, target, strategy);
        }

        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy2 strategy) {
            final Object draftCopy = ((target == null)?createNewInstance():target);
            // The parent's copy fills inherited fields into the same draft before the service is
            // added.
            super.copyTo(locator, draftCopy, strategy);
            // Only a ServicesRel target receives the service; other targets keep just the parent's
            // writes.
            if (draftCopy instanceof ServicesRel) {
                final ServicesRel copy = ((ServicesRel) draftCopy);
                {
                    Boolean shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.service != null));
                    if (shouldBeCopiedAndSet == Boolean.TRUE) {
                        Service sourceService;
                        sourceService = this.getService();
                        Service copyService = ((Service) strategy.copy(LocatorUtils.property(locator, "service", sourceService), sourceService, (this.service != null)));
                        copy.setService(copyService);
                    } else {
                        if (shouldBeCopiedAndSet == Boolean.FALSE) {
                            copy.service = null;
                        }
                    }
                }
            }
            return draftCopy;
        }

        // Factory for clone and a null-target copyTo, so list copies in the outer class can
        // rebuild each entry as a ServicesRel.
        public Object createNewInstance() {
            return new ServicesRel();
        }

    }

}
