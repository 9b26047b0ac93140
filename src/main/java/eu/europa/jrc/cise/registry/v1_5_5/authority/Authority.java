package eu.europa.jrc.cise.registry.v1_5_5.authority;

import eu.europa.jrc.cise.registry.v1_5_5.CISEEntity;
import eu.europa.jrc.cise.registry.v1_5_5.relationship.Relationship;
import eu.europa.jrc.cise.registry.v1_5_5.system.Gateway;
import eu.europa.jrc.cise.registry.v1_5_5.system.LegacySystem;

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
 * Defines concept of a legal authority taking decision to establish/own various
 * resources in a sea basin. <p>java class for Authority complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Authority", namespace = "http://cise.jrc.europa.eu/registry/v1.5.5/authority/", propOrder = {"areaOfInterests", "authorityID", "authorityName", "communities", "functions", "memberStates", "pointsOfContactRels", "gatewaysRels", "systemsRels"})
@XmlRootElement(name = "Authority")
public class Authority  extends CISEEntity implements Serializable, Cloneable, CopyTo2, Equals2, HashCode2, ToString2
{

    // Every class in this file uses the same fixed serial version. Changing it makes instances
    // serialized earlier unreadable.
    private final static  long serialVersionUID = 42L;
    // Binding goes straight to the fields, so marshalling never triggers the lazy getters. A null
    // list writes no AreaOfInterest elements, just as an empty list does. The names in propOrder
    // are these field names, not the element names.
    @XmlElement(name = "AreaOfInterest")
    @XmlSchemaType(name = "string")
    protected List<SeaBasinType> areaOfInterests;
    // With no nillable setting, a null value here is simply left out of the XML.
    @XmlElement(name = "AuthorityID")
    protected String authorityID;
    @XmlElement(name = "AuthorityName")
    protected String authorityName;
    @XmlElement(name = "Community")
    @XmlSchemaType(name = "string")
    protected List<CommunityType> communities;
    @XmlElement(name = "Function")
    @XmlSchemaType(name = "string")
    protected List<FunctionType> functions;
    @XmlElement(name = "MemberState")
    @XmlSchemaType(name = "string")
    protected List<CountryCodeType> memberStates;
    // Each entry becomes its own PointsOfContactRel element, in list order.
    @XmlElement(name = "PointsOfContactRel")
    protected List<PointsOfContactRel> pointsOfContactRels;
    // Each entry becomes its own GatewaysRel element, in list order.
    @XmlElement(name = "GatewaysRel")
    protected List<GatewaysRel> gatewaysRels;
    // Each entry becomes its own SystemsRel element, in list order.
    @XmlElement(name = "SystemsRel")
    protected List<SystemsRel> systemsRels;

    /**
     * Gets the value of the areaOfInterests property.
     * <p> this accessor method returns a reference to the live list, not a snapshot. therefore any modification you make to the returned list will be present inside the jaxb object.
     * this is why there is not a <CODE>set</CODE> method for the areaOfInterests property.</p>
     * <p> for example, to add a new item, do as follows: </p>
     * <pre>
     *    getAreaOfInterests().add(newItem);
     * </pre>
     * <p> objects of the following type(s) are allowed in the list{@link SeaBasinType }</p>
     * 
     * @return the live list of {@link SeaBasinType }
     */
    public List<SeaBasinType> getAreaOfInterests() {
        // Lazy creation means this getter never returns null, but calling it turns a null field
        // into an empty list. Code that must not allocate reads the field directly, as equals,
        // hashCode, toString and copyTo do.
        if (areaOfInterests == null) {
            areaOfInterests = new ArrayList<SeaBasinType>();
        }
        return this.areaOfInterests;
    }

    /**
     * Gets the value of the authorityID property.
     * 
     * @return a reference to the property
     */
    public String getAuthorityID() {
        return authorityID;
    }

    /**
     * Sets the value of the authorityID property.
     * 
     * @param value the input value to set for property
     */
    public void setAuthorityID(String value) {
        // Null is accepted and stored. A null ID is left out of the XML and treated as absent by
        // equals and hashCode.
        this.authorityID = value;
    }

    /**
     * Gets the value of the authorityName property.
     * 
     * @return a reference to the property
     */
    public String getAuthorityName() {
        return authorityName;
    }

    /**
     * Sets the value of the authorityName property.
     * 
     * @param value the input value to set for property
     */
    public void setAuthorityName(String value) {
        // Null is accepted and stored, with the same effect as for the ID.
        this.authorityName = value;
    }

    /**
     * Gets the value of the communities property.
     * <p> this accessor method returns a reference to the live list, not a snapshot. therefore any modification you make to the returned list will be present inside the jaxb object.
     * this is why there is not a <CODE>set</CODE> method for the communities property.</p>
     * <p> for example, to add a new item, do as follows: </p>
     * <pre>
     *    getCommunities().add(newItem);
     * </pre>
     * <p> objects of the following type(s) are allowed in the list{@link CommunityType }</p>
     * 
     * @return the live list of {@link CommunityType }
     */
    public List<CommunityType> getCommunities() {
        // Same lazy creation as the other list getters, so this never returns null.
        if (communities == null) {
            communities = new ArrayList<CommunityType>();
        }
        return this.communities;
    }

    /**
     * Gets the value of the functions property.
     * <p> this accessor method returns a reference to the live list, not a snapshot. therefore any modification you make to the returned list will be present inside the jaxb object.
     * this is why there is not a <CODE>set</CODE> method for the functions property.</p>
     * <p> for example, to add a new item, do as follows: </p>
     * <pre>
     *    getFunctions().add(newItem);
     * </pre>
     * <p> objects of the following type(s) are allowed in the list{@link FunctionType }</p>
     * 
     * @return the live list of {@link FunctionType }
     */
    public List<FunctionType> getFunctions() {
        // Same lazy creation as the other list getters, so this never returns null.
        if (functions == null) {
            functions = new ArrayList<FunctionType>();
        }
        return this.functions;
    }

    /**
     * Gets the value of the memberStates property.
     * <p> this accessor method returns a reference to the live list, not a snapshot. therefore any modification you make to the returned list will be present inside the jaxb object.
     * this is why there is not a <CODE>set</CODE> method for the memberStates property.</p>
     * <p> for example, to add a new item, do as follows: </p>
     * <pre>
     *    getMemberStates().add(newItem);
     * </pre>
     * <p> objects of the following type(s) are allowed in the list{@link CountryCodeType }</p>
     * 
     * @return the live list of {@link CountryCodeType }
     */
    public List<CountryCodeType> getMemberStates() {
        // Same lazy creation as the other list getters, so this never returns null.
        if (memberStates == null) {
            memberStates = new ArrayList<CountryCodeType>();
        }
        return this.memberStates;
    }

    /**
     * Gets the value of the pointsOfContactRels property.
     * <p> this accessor method returns a reference to the live list, not a snapshot. therefore any modification you make to the returned list will be present inside the jaxb object.
     * this is why there is not a <CODE>set</CODE> method for the pointsOfContactRels property.</p>
     * <p> for example, to add a new item, do as follows: </p>
     * <pre>
     *    getPointsOfContactRels().add(newItem);
     * </pre>
     * <p> objects of the following type(s) are allowed in the list{@link PointsOfContactRel }</p>
     * 
     * @return the live list of {@link PointsOfContactRel }
     */
    public List<PointsOfContactRel> getPointsOfContactRels() {
        // Same lazy creation as the other list getters, so this never returns null.
        if (pointsOfContactRels == null) {
            pointsOfContactRels = new ArrayList<PointsOfContactRel>();
        }
        return this.pointsOfContactRels;
    }

    /**
     * Gets the value of the gatewaysRels property.
     * <p> this accessor method returns a reference to the live list, not a snapshot. therefore any modification you make to the returned list will be present inside the jaxb object.
     * this is why there is not a <CODE>set</CODE> method for the gatewaysRels property.</p>
     * <p> for example, to add a new item, do as follows: </p>
     * <pre>
     *    getGatewaysRels().add(newItem);
     * </pre>
     * <p> objects of the following type(s) are allowed in the list{@link GatewaysRel }</p>
     * 
     * @return the live list of {@link GatewaysRel }
     */
    public List<GatewaysRel> getGatewaysRels() {
        // Same lazy creation as the other list getters, so this never returns null.
        if (gatewaysRels == null) {
            gatewaysRels = new ArrayList<GatewaysRel>();
        }
        return this.gatewaysRels;
    }

    /**
     * Gets the value of the systemsRels property.
     * <p> this accessor method returns a reference to the live list, not a snapshot. therefore any modification you make to the returned list will be present inside the jaxb object.
     * this is why there is not a <CODE>set</CODE> method for the systemsRels property.</p>
     * <p> for example, to add a new item, do as follows: </p>
     * <pre>
     *    getSystemsRels().add(newItem);
     * </pre>
     * <p> objects of the following type(s) are allowed in the list{@link SystemsRel }</p>
     * 
     * @return the live list of {@link SystemsRel }
     */
    public List<SystemsRel> getSystemsRels() {
        // Same lazy creation as the other list getters, so this never returns null.
        if (systemsRels == null) {
            systemsRels = new ArrayList<SystemsRel>();
        }
        return this.systemsRels;
    }

    /**
     * returns a string representation of the class.
     *
     * @return a string representation of the class
     */
    public String toString() {
        // The whole representation is built in one buffer with the shared to-string strategy.
        final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE2;
        final StringBuilder buffer = new StringBuilder();
        // A null locator marks this object as the root of the printed path.
        append(null, buffer, strategy);
        return buffer.toString();
    }

    /**
     * appends the start marker, the properties and the end marker of this java object to the provided string builder.
     *
     * @param locator a reference to a live object navigation and access management class
     * @param buffer the string builder to append to
     * @param strategy the to-string strategy to apply
     * @return the string builder
     */
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        // The start marker, the fields and the end marker must stay in this order for nested
        // output to bracket correctly.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    /**
     * navigates through the properties of this java object and appends them to the provided string builder
     *
     * @param locator a reference to a live object navigation and access management class
     * @param buffer the string builder to append to
     * @param strategy the to-string strategy to apply
     * @return the string builder
     */
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        {
            List<SeaBasinType> theAreaOfInterests;
            // An empty list is passed as null with a false presence flag, so the strategy prints
            // it the same as a missing list. The field is read directly so printing never creates
            // a list.
            theAreaOfInterests = (((this.areaOfInterests!= null)&&(!this.areaOfInterests.isEmpty()))?this.getAreaOfInterests():null);
            strategy.appendField(locator, this, "areaOfInterests", buffer, theAreaOfInterests, ((this.areaOfInterests!= null)&&(!this.areaOfInterests.isEmpty())));
        }
        {
            String theAuthorityID;
            theAuthorityID = this.getAuthorityID();
            // For strings only null counts as absent, so an empty string is reported as present.
            strategy.appendField(locator, this, "authorityID", buffer, theAuthorityID,  (this.authorityID!= null));
        }
        {
            String theAuthorityName;
            theAuthorityName = this.getAuthorityName();
            strategy.appendField(locator, this, "authorityName", buffer, theAuthorityName, (this.authorityName != null));
        }
        {
            List<CommunityType> theCommunities;
            theCommunities = (((this.communities!= null)&&(!this.communities.isEmpty()))?this.getCommunities():null);
            strategy.appendField(locator, this, "communities", buffer, theCommunities, ((this.communities!= null)&&(!this.communities.isEmpty())));
        }
        {
            List<FunctionType> theFunctions;
            theFunctions = (((this.functions!= null)&&(!this.functions.isEmpty()))?this.getFunctions():null);
            strategy.appendField(locator, this, "functions", buffer, theFunctions,(((this.functions != null)&&(!this.functions.isEmpty()))));
        }
        {
            List<CountryCodeType> theMemberStates;
            theMemberStates = (((this.memberStates != null)&&(!this.memberStates.isEmpty()))?this.getMemberStates():null);
            strategy.appendField(locator, this, "memberStates", buffer, theMemberStates, ((this.memberStates != null)&&(!this.memberStates.isEmpty())));
        }
        {
            List<PointsOfContactRel> thePointsOfContactRels;
            thePointsOfContactRels = (((this.pointsOfContactRels  != null)&&(!this.pointsOfContactRels.isEmpty()))?this.getPointsOfContactRels():null);
            strategy.appendField(locator, this, "pointsOfContactRels", buffer, thePointsOfContactRels, ((this.pointsOfContactRels != null)&&(!this.pointsOfContactRels.isEmpty())));
        }
        {
            List<GatewaysRel> theGatewaysRels;
            theGatewaysRels = (((this.gatewaysRels != null)&&(!this.gatewaysRels.isEmpty()))?this.getGatewaysRels():null);
            strategy.appendField(locator, this, "gatewaysRels", buffer, theGatewaysRels, ((this.gatewaysRels != null)&&(!this.gatewaysRels.isEmpty())));
        }
        {
            List<SystemsRel> theSystemsRels;
            theSystemsRels = (((this.systemsRels != null)&&(!this.systemsRels.isEmpty()))?this.getSystemsRels():null);
            strategy.appendField(locator, this, "systemsRels", buffer, theSystemsRels, ((this.systemsRels != null)&&(!this.systemsRels.isEmpty())));
        }
        // The same buffer is returned so that calls can be chained by enclosing objects.
        return buffer;
    }

    /**
     * compares the contained data of the java object to the contained data of the java object provided by parameter.
     *
     * @param thisLocator a reference to a live object navigation and access management class for this object
     * @param thatLocator a reference to a live object navigation and access management class for the other object
     * @param object a reference to a live java object
     * @param strategy the equals strategy to apply
     * @return true if all of the contained elements are equal
     */
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        // This tests exact class equality, not instanceof, so a subclass instance never equals an
        // Authority and equals stays symmetric. A null argument returns false before any field is
        // read.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false ;
        }
        // The identity shortcut comes after the type test, so all it saves is the field-by-field
        // comparison.
        if ((this)== object) {
            return true ;
        }
        final Authority that = ((Authority) object);
        {
            List<SeaBasinType> lhsAreaOfInterests;
            // An empty list becomes null on both sides, so an Authority whose list was never
            // touched equals one whose getter was called and left empty. Fields are read directly
            // so that comparing does not allocate lists.
            lhsAreaOfInterests = (((this.areaOfInterests!= null)&&(!this.areaOfInterests.isEmpty()))?this.getAreaOfInterests():null);
            List<SeaBasinType> rhsAreaOfInterests;
            rhsAreaOfInterests = (((that.areaOfInterests!= null)&&(!that.areaOfInterests.isEmpty()))?that.getAreaOfInterests():null);
            // Properties are compared in propOrder sequence, and the first difference returns
            // false. The strategy gets each side's value and its own presence flag.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "areaOfInterests", lhsAreaOfInterests), LocatorUtils.property(thatLocator, "areaOfInterests", rhsAreaOfInterests), lhsAreaOfInterests, rhsAreaOfInterests, (((this.areaOfInterests!= null)&&(!this.areaOfInterests.isEmpty())))&&(!this.areaOfInterests.isEmpty()), ((that.areaOfInterests!= null)&&(!that.areaOfInterests.isEmpty())))) {
                return false;
            }
        }
        {
            String lhsAuthorityID;
            lhsAuthorityID = this.getAuthorityID();
            String rhsAuthorityID;
            rhsAuthorityID = that.getAuthorityID();
            // Strings are compared as given, so an empty string and null differ here, unlike the
            // lists.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "authorityID", lhsAuthorityID), LocatorUtils.property(thatLocator, "authorityID", rhsAuthorityID), lhsAuthorityID, rhsAuthorityID, (this.authorityID!= null), (that.authorityID != null))) {
                return false;
            }
        }
        {
            String lhsAuthorityName;
            lhsAuthorityName = this.getAuthorityName();
            String rhsAuthorityName;
            rhsAuthorityName = that.getAuthorityName();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "authorityName", lhsAuthorityName), LocatorUtils.property(thatLocator, "authorityName", rhsAuthorityName), lhsAuthorityName, rhsAuthorityName, (this.authorityName != null), (that.authorityName != null))) {
                return false;
            }
        }
        {
            List<CommunityType> lhsCommunities;
            lhsCommunities = (((this.communities!= null)&&(!this.communities.isEmpty()))?this.getCommunities():null);
            List<CommunityType> rhsCommunities;
            rhsCommunities = (((that.communities!= null)&&(!that.communities.isEmpty()))?that.getCommunities():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "communities", lhsCommunities), LocatorUtils.property(thatLocator, "communities", rhsCommunities), lhsCommunities, rhsCommunities, ((this.communities!= null)&&(!this.communities.isEmpty()))&&(!this.communities.isEmpty()), ((that.communities!= null)&&(!that.communities.isEmpty())))) {
                return false;
            }
        }
        {
            List<FunctionType> lhsFunctions;
            lhsFunctions = (((this.functions!= null)&&(!this.functions.isEmpty()))?this.getFunctions():null);
            List<FunctionType> rhsFunctions;
            rhsFunctions = (((that.functions!= null)&&(!that.functions.isEmpty()))?that.getFunctions():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "functions", lhsFunctions), LocatorUtils.property(thatLocator, "functions", rhsFunctions), lhsFunctions, rhsFunctions, ((this.functions!= null)&&(!this.functions.isEmpty()))&&(!this.functions.isEmpty()), ((that.functions!= null)&&(!that.functions.isEmpty())))) {
                return false;
            }
        }
        {
            List<CountryCodeType> lhsMemberStates;
            lhsMemberStates = (((this.memberStates != null)&&(!this.memberStates.isEmpty()))?this.getMemberStates():null);
            List<CountryCodeType> rhsMemberStates;
            rhsMemberStates = (((that.memberStates != null)&&(!that.memberStates.isEmpty()))?that.getMemberStates():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "memberStates", lhsMemberStates), LocatorUtils.property(thatLocator, "memberStates", rhsMemberStates), lhsMemberStates, rhsMemberStates, ((this.memberStates != null)&&(!this.memberStates.isEmpty()))&&(!this.memberStates.isEmpty()), ((that.memberStates != null)&&(!that.memberStates.isEmpty())))) {
                return false;
            }
        }
        {
            List<PointsOfContactRel> lhsPointsOfContactRels;
            lhsPointsOfContactRels = (((this.pointsOfContactRels!= null)&&(!this.pointsOfContactRels.isEmpty()))?this.getPointsOfContactRels():null);
            List<PointsOfContactRel> rhsPointsOfContactRels;
            rhsPointsOfContactRels = (((that.pointsOfContactRels!= null)&&(!that.pointsOfContactRels.isEmpty()))?that.getPointsOfContactRels():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "pointsOfContactRels", lhsPointsOfContactRels), LocatorUtils.property(thatLocator, "pointsOfContactRels", rhsPointsOfContactRels), lhsPointsOfContactRels, rhsPointsOfContactRels, ((this.pointsOfContactRels!= null)&&(!this.pointsOfContactRels.isEmpty()))&&(!this.pointsOfContactRels.isEmpty()), ((that.pointsOfContactRels!= null)&&(!that.pointsOfContactRels.isEmpty())))) {
                return false;
            }
        }
        {
            List<GatewaysRel> lhsGatewaysRels;
            lhsGatewaysRels = (((this.gatewaysRels!= null)&&(!this.gatewaysRels.isEmpty()))?this.getGatewaysRels():null);
            List<GatewaysRel> rhsGatewaysRels;
            rhsGatewaysRels = (((that.gatewaysRels != null)&&(!that.gatewaysRels.isEmpty()))?that.getGatewaysRels():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "gatewaysRels", lhsGatewaysRels), LocatorUtils.property(thatLocator, "gatewaysRels", rhsGatewaysRels), lhsGatewaysRels, rhsGatewaysRels, ((this.gatewaysRels!= null)&&(!this.gatewaysRels.isEmpty()))&&(!this.gatewaysRels.isEmpty()), ((that.gatewaysRels != null)&&(!that.gatewaysRels.isEmpty())))) {
                return false;
            }
        }
        {
            List<SystemsRel> lhsSystemsRels;
            lhsSystemsRels = (((this.systemsRels!= null)&&(!this.systemsRels.isEmpty()))?this.getSystemsRels():null);
            List<SystemsRel> rhsSystemsRels;
            rhsSystemsRels = (((that.systemsRels!= null)&&(!that.systemsRels.isEmpty()))?that.getSystemsRels():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "systemsRels", lhsSystemsRels), LocatorUtils.property(thatLocator, "systemsRels", rhsSystemsRels), lhsSystemsRels, rhsSystemsRels, ((this.systemsRels!= null)&&(!this.systemsRels.isEmpty()))&&(!this.systemsRels.isEmpty()), ((that.systemsRels!= null)&&(!that.systemsRels.isEmpty())))) {
                return false;
            }
        }
        return true;
    }

    /**
     * compares the contained data of the java object to the contained data of the object provided by parameter.
     *
     * @param object a reference to a live java object
     * @return true if all of the contained elements are equal
     */
    public boolean equals(Object object) {
        // This uses the same strategy family as hashCode(), so objects equal under this method
        // also get equal hash codes.
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE2;
        return equals(null, null, object, strategy);
    }

    /**
     * builds a hash code for this java object based on its contained data.
     *
     * @param locator a reference to a live object navigation and access management class
     * @param strategy a reference to a hash code strategy to apply
     * @return return hash code value
     */
    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        // The hash starts at 1 and folds in each property in a fixed order. Reordering these
        // blocks changes every hash value even though equality stays the same.
        int currentHashCode = 1;
        {
            List<SeaBasinType> theAreaOfInterests;
            // Empty and null lists both contribute as absent, matching equals, so two equal
            // objects hash alike whether or not a getter has created an empty list.
            theAreaOfInterests = (((this.areaOfInterests!= null)&&(!this.areaOfInterests.isEmpty()))?this.getAreaOfInterests():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "areaOfInterests", theAreaOfInterests), currentHashCode, theAreaOfInterests, (((this.areaOfInterests!= null)&&(!this.areaOfInterests.isEmpty())))&&(!this.areaOfInterests.isEmpty()));
        }
        {
            String theAuthorityID;
            theAuthorityID = this.getAuthorityID();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "authorityID", theAuthorityID), currentHashCode, theAuthorityID, (this.authorityID!= null));
        }
        {
            String theAuthorityName;
            theAuthorityName = this.getAuthorityName();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "authorityName", theAuthorityName), currentHashCode, theAuthorityName, (this.authorityName != null));
        }
        {
            List<CommunityType> theCommunities;
            theCommunities = (((this.communities!= null)&&(!this.communities.isEmpty()))?this.getCommunities():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "communities", theCommunities), currentHashCode, theCommunities, ((this.communities!= null)&&(!this.communities.isEmpty()))&&(!this.communities.isEmpty()));
        }
        {
            List<FunctionType> theFunctions;
            theFunctions = (((this.functions!= null)&&(!this.functions.isEmpty()))?this.getFunctions():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "functions", theFunctions), currentHashCode, theFunctions, ((this.functions!= null)&&(!this.functions.isEmpty()))&&(!this.functions.isEmpty()));
        }
        {
            List<CountryCodeType> theMemberStates;
            theMemberStates = (((this.memberStates != null)&&(!this.memberStates.isEmpty()))?this.getMemberStates():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "memberStates", theMemberStates), currentHashCode, theMemberStates, ((this.memberStates != null)&&(!this.memberStates.isEmpty()))&&(!this.memberStates.isEmpty()));
        }
        {
            List<PointsOfContactRel> thePointsOfContactRels;
            thePointsOfContactRels = (((this.pointsOfContactRels!= null)&&(!this.pointsOfContactRels.isEmpty()))?this.getPointsOfContactRels():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "pointsOfContactRels", thePointsOfContactRels), currentHashCode, thePointsOfContactRels, ((this.pointsOfContactRels!= null)&&(!this.pointsOfContactRels.isEmpty()))&&(!this.pointsOfContactRels.isEmpty()));
        }
        {
            List<GatewaysRel> theGatewaysRels;
            theGatewaysRels = (((this.gatewaysRels!= null)&&(!this.gatewaysRels.isEmpty()))?this.getGatewaysRels():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "gatewaysRels", theGatewaysRels), currentHashCode, theGatewaysRels, ((this.gatewaysRels!= null)&&(!this.gatewaysRels.isEmpty()))&&(!this.gatewaysRels.isEmpty()));
        }
        {
            List<SystemsRel> theSystemsRels;
            theSystemsRels = (((this.systemsRels!= null)&&(!this.systemsRels.isEmpty()))?this.getSystemsRels():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "systemsRels", theSystemsRels), currentHashCode, theSystemsRels, ((this.systemsRels!= null)&&(!this.systemsRels.isEmpty()))&&(!this.systemsRels.isEmpty()));
        }
        return currentHashCode;
    }

    /**
     * builds a hash code for this java object based on its contained data.
     *
     * @return return hash code value
     */
    public int hashCode() {
        // The top-level call passes a null locator. The locator only tracks the property path for
        // the strategy and does not affect the value.
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE2;
        return hashCode(null, strategy);
    }

    /**
     * creates and returns a new copy of the current java object.
     *
     * @return the copied java object
     */
    public Object clone() {
        // The copy is built through copyTo on a fresh instance instead of Object.clone. There is
        // no CloneNotSupportedException path, and the result has whatever runtime type
        // createNewInstance returns.
        return copyTo(createNewInstance());
    }

    /**
     * copies all the values of the current java object to another java object.
     *
     * @param target a reference to a java object instance to be set with the properties value of the current object
     * @return a reference to the passed object to be set
     */
    public Object copyTo(Object target) {
        // This is the default copy strategy. Callers needing other copy rules pass their own
        // strategy to the three-argument overload.
        final CopyStrategy2 strategy = JAXBCopyStrategy.INSTANCE2;
        return copyTo(null, target, strategy);
    }

    /**
     * copies all the values of the current java object to another java object.
     *
     * @param locator a reference to a live object navigation and access management class
     * @param target a reference to a live java object, or null to copy into a new instance
     * @param strategy a reference to a copy strategy that defines how to copy the properties
     * @return a reference to the passed object to be set
     */
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy2 strategy) {
        // A null target means copy into a fresh object from createNewInstance, so a subclass that
        // overrides that method gets an instance of its own type back.
        Object draftCopy = target;
        if (draftCopy == null) {
            draftCopy = createNewInstance();
        }
        // A target of any other type is returned as it is, with none of these properties written
        // to it.
        if (draftCopy instanceof Authority) {
            final Authority copy = ((Authority) draftCopy);
            // The strategy answers TRUE to copy, FALSE to clear the target field, or null to leave
            // the target field alone. The presence flag is false for a null list and for an empty
            // one, so an empty source list counts as absent.
            Boolean areaOfInterestsShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (((this.areaOfInterests != null) && (!this.areaOfInterests.isEmpty()))));
            // This compares identity with the Boolean constants. A Boolean held in a separate
            // object matches neither branch, and the target field is then left untouched.
            if (areaOfInterestsShouldBeCopiedAndSet == Boolean.TRUE) {
                List<SeaBasinType> sourceAreaOfInterests;
                sourceAreaOfInterests = (((this.areaOfInterests!= null)&&(!this.areaOfInterests.isEmpty()))?this.getAreaOfInterests():null);
                @SuppressWarnings("unchecked")
                List<SeaBasinType> copyAreaOfInterests = ((List<SeaBasinType> ) strategy.copy(LocatorUtils.property(locator, "areaOfInterests", sourceAreaOfInterests), sourceAreaOfInterests, (((this.areaOfInterests!= null)&&(!this.areaOfInterests.isEmpty())))&&(!this.areaOfInterests.isEmpty())));
                // Dropping the target's old list first makes the getter allocate a fresh
                // ArrayList. The target keeps none of its earlier entries, and a list handed out
                // by the target before this copy is not changed by it.
                copy.areaOfInterests = null;
                // When the strategy returns null, the field stays null rather than holding an
                // empty list. Equals, hashCode and toString read both of these as absent.
                if (copyAreaOfInterests != null) {
                    List<SeaBasinType> uniqueAreaOfInterestsl = copy.getAreaOfInterests();
                    uniqueAreaOfInterestsl.addAll(copyAreaOfInterests);
                }
            } else {
                // Only an explicit FALSE clears the field. A null answer keeps whatever the target
                // already held, which matters when copying into an existing object.
                if (areaOfInterestsShouldBeCopiedAndSet == Boolean.FALSE) {
                    copy.areaOfInterests = null;
                }
            }
            // For strings the presence flag is a plain null test, so an empty string counts as
            // present and is copied.
            Boolean authorityIDShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.authorityID!= null));
            if (authorityIDShouldBeCopiedAndSet == Boolean.TRUE) {
                String sourceAuthorityID;
                sourceAuthorityID = this.getAuthorityID();
                String copyAuthorityID = ((String) strategy.copy(LocatorUtils.property(locator, "authorityID", sourceAuthorityID), sourceAuthorityID, (this.authorityID!= null)));
                // The copied value goes in through the setter, while the FALSE branch below writes
                // the field directly.
                copy.setAuthorityID(copyAuthorityID);
            } else {
                if (authorityIDShouldBeCopiedAndSet == Boolean.FALSE) {
                    copy.authorityID = null;
                }
            }
            Boolean authorityNameShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.authorityName != null));
            if (authorityNameShouldBeCopiedAndSet == Boolean.TRUE) {
                String sourceAuthorityName;
                sourceAuthorityName = this.getAuthorityName();
                String copyAuthorityName = ((String) strategy.copy(LocatorUtils.property(locator, "authorityName", sourceAuthorityName), sourceAuthorityName, (this.authorityName != null)));
                copy.setAuthorityName(copyAuthorityName);
            } else {
                if (authorityNameShouldBeCopiedAndSet == Boolean.FALSE) {
                    copy.authorityName = null;
                }
            }
            Boolean communitiesShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (((this.communities!= null)&&(!this.communities.isEmpty()))));
            if (communitiesShouldBeCopiedAndSet == Boolean.TRUE) {
                List<CommunityType> sourceCommunities;
                sourceCommunities = (((this.communities!= null)&&(!this.communities.isEmpty()))?this.getCommunities():null);
                @SuppressWarnings("unchecked")
                List<CommunityType> copyCommunities = ((List<CommunityType> ) strategy.copy(LocatorUtils.property(locator, "communities", sourceCommunities), sourceCommunities, (this.communities!= null)&&(!this.communities.isEmpty())));
                copy.communities = null;
                if (copyCommunities != null) {
                    List<CommunityType> uniqueCommunitiesl = copy.getCommunities();
                    uniqueCommunitiesl.addAll(copyCommunities);
                }
            } else {
                if (communitiesShouldBeCopiedAndSet == Boolean.FALSE) {
                    copy.communities = null;
                }
            }
            Boolean functionsShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (((this.functions != null)&&(!this.functions.isEmpty()))));
            if (functionsShouldBeCopiedAndSet == Boolean.TRUE) {
                List<FunctionType> sourceFunctions;
                sourceFunctions = (((this.functions!= null)&&(!this.functions.isEmpty()))?this.getFunctions():null);
                @SuppressWarnings("unchecked")
                List<FunctionType> copyFunctions = ((List<FunctionType> ) strategy.copy(LocatorUtils.property(locator, "functions", sourceFunctions), sourceFunctions, ((this.functions!= null)&&(!this.functions.isEmpty()))&&(!this.functions.isEmpty())));
                copy.functions = null;
                if (copyFunctions != null) {
                    List<FunctionType> uniqueFunctionsl = copy.getFunctions();
                    uniqueFunctionsl.addAll(copyFunctions);
                }
            } else {
                if (functionsShouldBeCopiedAndSet == Boolean.FALSE) {
                    copy.functions = null;
                }
            }
            Boolean memberStatesShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (((this.memberStates != null)&&(!this.memberStates.isEmpty()))));
            if (memberStatesShouldBeCopiedAndSet == Boolean.TRUE) {
                List<CountryCodeType> sourceMemberStates;
                sourceMemberStates = (((this.memberStates != null)&&(!this.memberStates.isEmpty()))?this.getMemberStates():null);
                @SuppressWarnings("unchecked")
                List<CountryCodeType> copyMemberStates = ((List<CountryCodeType> ) strategy.copy(LocatorUtils.property(locator, "memberStates", sourceMemberStates), sourceMemberStates, ((this.memberStates != null)&&(!this.memberStates.isEmpty()))&&(!this.memberStates.isEmpty())));
                copy.memberStates = null;
                if (copyMemberStates != null) {
                    List<CountryCodeType> uniqueMemberStatesl = copy.getMemberStates();
                    uniqueMemberStatesl.addAll(copyMemberStates);
                }
            } else {
                if (memberStatesShouldBeCopiedAndSet == Boolean.FALSE) {
                    copy.memberStates = null;
                }
            }
            Boolean pointsOfContactRelsShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (((this.pointsOfContactRels!= null)&&(!this.pointsOfContactRels.isEmpty()))));
            if (pointsOfContactRelsShouldBeCopiedAndSet == Boolean.TRUE) {
                List<PointsOfContactRel> sourcePointsOfContactRels;
                sourcePointsOfContactRels = (((this.pointsOfContactRels!= null)&&(!this.pointsOfContactRels.isEmpty()))?this.getPointsOfContactRels():null);
                @SuppressWarnings("unchecked")
                List<PointsOfContactRel> copyPointsOfContactRels = ((List<PointsOfContactRel> ) strategy.copy(LocatorUtils.property(locator, "pointsOfContactRels", sourcePointsOfContactRels), sourcePointsOfContactRels, (((this.pointsOfContactRels!= null)&&(!this.pointsOfContactRels.isEmpty())))&&(!this.pointsOfContactRels.isEmpty())));
                copy.pointsOfContactRels = null;
                if (copyPointsOfContactRels != null) {
                    List<PointsOfContactRel> uniquePointsOfContactRelsl = copy.getPointsOfContactRels();
                    uniquePointsOfContactRelsl.addAll(copyPointsOfContactRels);
                }
            } else {
                if (pointsOfContactRelsShouldBeCopiedAndSet == Boolean.FALSE) {
                    copy.pointsOfContactRels = null;
                }
            }
            Boolean gatewaysRelsShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (((this.gatewaysRels != null)&&(!this.gatewaysRels.isEmpty()))));
            if (gatewaysRelsShouldBeCopiedAndSet == Boolean.TRUE) {
                List<GatewaysRel> sourceGatewaysRels;
                sourceGatewaysRels = (((this.gatewaysRels!= null)&&(!this.gatewaysRels.isEmpty()))?this.getGatewaysRels():null);
                @SuppressWarnings("unchecked")
                List<GatewaysRel> copyGatewaysRels = ((List<GatewaysRel> ) strategy.copy(LocatorUtils.property(locator, "gatewaysRels", sourceGatewaysRels), sourceGatewaysRels, ((this.gatewaysRels!= null)&&(!this.gatewaysRels.isEmpty()))&&(!this.gatewaysRels.isEmpty())));
                copy.gatewaysRels = null;
                if (copyGatewaysRels != null) {
                    List<GatewaysRel> uniqueGatewaysRelsl = copy.getGatewaysRels();
                    uniqueGatewaysRelsl.addAll(copyGatewaysRels);
                }
            } else {
                if (gatewaysRelsShouldBeCopiedAndSet == Boolean.FALSE) {
                    copy.gatewaysRels = null;
                }
            }
            Boolean systemsRelsShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (((this.systemsRels!= null)&&(!this.systemsRels.isEmpty()))));
            if (systemsRelsShouldBeCopiedAndSet == Boolean.TRUE) {
                List<SystemsRel> sourceSystemsRels;
                sourceSystemsRels = (((this.systemsRels!= null)&&(!this.systemsRels.isEmpty()))?this.getSystemsRels():null);
                @SuppressWarnings("unchecked")
                List<SystemsRel> copySystemsRels = ((List<SystemsRel> ) strategy.copy(LocatorUtils.property(locator, "systemsRels", sourceSystemsRels), sourceSystemsRels, ((this.systemsRels!= null)&&(!this.systemsRels.isEmpty()))&&(!this.systemsRels.isEmpty())));
                copy.systemsRels = null;
                if (copySystemsRels != null) {
                    List<SystemsRel> uniqueSystemsRelsl = copy.getSystemsRels();
                    uniqueSystemsRelsl.addAll(copySystemsRels);
                }
            } else {
                if (systemsRelsShouldBeCopiedAndSet == Boolean.FALSE) {
                    copy.systemsRels = null;
                }
            }
        }
        return draftCopy;
    }

    /**
     * Create a new instance of the containing java class.
     * 
     * @return a new object instance
     */
    public Object createNewInstance() {
        // Subclasses must override this. Otherwise clone and copyTo with a null target on a
        // subclass instance would yield a plain Authority and lose the subclass state.
        return new Authority();
    }


    /**
     * <p>java class for anonymous complex type relating an authority to a gateway.</p>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"gateway"})
    public static class GatewaysRel
        extends Relationship
        implements Serializable, Cloneable, CopyTo2, Equals2, HashCode2, ToString2
    {

        // This type is anonymous and has no root element, so it only appears nested inside an
        // Authority's GatewaysRel elements.
        private final static long serialVersionUID = 42L;
        @XmlElement(name = "Gateway")
        protected Gateway gateway;

        /**
         * Gets the value of the gateway property.
         * 
         * @return possible object is
         *     {@link Gateway }
         *     
         */
        public Gateway getGateway() {
            return gateway;
        }

        /**
         * Sets the value of the gateway property.
         * 
         * @param value
         *     allowed object is
         *     {@link Gateway }
         *     
         */
        public void setGateway(Gateway value) {
            this.gateway = value;
        }

        /**
         * returns a string representation of the class.
         *
         * @return a string representation of the class
         */
        public String toString() {
            final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE2;
            final StringBuilder buffer = new StringBuilder();
            append(null, buffer, strategy);
            return buffer.toString();
        }

        /**
         * appends the start marker, the properties and the end marker of this java object to the provided string builder.
         *
         * @param locator a reference to a live object navigation and access management class
         * @param buffer the string builder to append to
         * @param strategy the to-string strategy to apply
         * @return the string builder
         */
        public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
            strategy.appendStart(locator, this, buffer);
            appendFields(locator, buffer, strategy);
            strategy.appendEnd(locator, this, buffer);
            return buffer;
        }

        /**
         * navigates through the properties of this java object and its ancestors and appends them to the provided string builder
         *
         * @param locator a reference to a live object navigation and access management class
         * @param buffer the string builder to append to
         * @param strategy the to-string strategy to apply
         * @return the string builder
         */
        public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
            // Inherited Relationship properties are printed first, then the gateway.
            super.appendFields(locator, buffer, strategy);
            {
                Gateway theGateway;
                theGateway = this.getGateway();
                strategy.appendField(locator, this, "gateway", buffer, theGateway, (this.gateway!= null));
            }
            return buffer;
        }

        /**
         * compares the contained data of the java object to the contained data of the java object provided by parameter.
         *
         * @param thisLocator a reference to a live object navigation and access management class for this object
         * @param thatLocator a reference to a live object navigation and access management class for the other object
         * @param object a reference to a live java object
         * @param strategy the equals strategy to apply
         * @return true if all of the contained elements are equal
         */
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
            // This uses the same exact-class rule as Authority, so a subclass never equals a
            // GatewaysRel.
            if ((object == null)||(this.getClass()!= object.getClass())) {
                return false ;
            }
            if ((this)== object) {
                return true ;
            }
            // Inherited properties are compared before the gateway. The class test above
            // guarantees that the cast below succeeds.
            if (!super.equals(thisLocator, thatLocator, object, strategy)) {
                return false ;
            }
            final GatewaysRel that = ((GatewaysRel) object);
            {
                Gateway lhsGateway;
                lhsGateway = this.getGateway();
                Gateway rhsGateway;
                rhsGateway = that.getGateway();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "gateway", lhsGateway), LocatorUtils.property(thatLocator, "gateway", rhsGateway), lhsGateway, rhsGateway, (this.gateway!= null), (that.gateway!= null))) {
                    return false;
                }
            }
            return true;
        }

        /**
         * compares the contained data of the java object to the contained data of the object provided by parameter.
         *
         * @param object a reference to a live java object
         * @return true if all of the contained elements are equal
         */
        public boolean equals(Object object) {
            final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE2;
            return equals(null, null, object, strategy);
        }

        /**
         * builds a hash code for this java object based on its contained data.
         *
         * @param locator a reference to a live object navigation and access management class
         * @param strategy a reference to a hash code strategy to apply
         * @return return hash code value
         */
        public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
            // Seeding with the superclass hash folds the inherited properties in before the
            // gateway, matching the order in equals.
            int currentHashCode = super.hashCode(locator, strategy);
            {
                Gateway theGateway;
                theGateway = this.getGateway();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "gateway", theGateway), currentHashCode, theGateway, (this.gateway!= null));
            }
            return currentHashCode;
        }

        /**
         * builds a hash code for this java object based on its contained data.
         *
         * @return return hash code value
         */
        public int hashCode() {
            final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE2;
            return hashCode(null, strategy);
        }

        /**
         * creates and returns a new copy of the current java object.
         *
         * @return the copied java object
         */
        public Object clone() {
            return copyTo(createNewInstance());
        }

        /**
         * copies all the values of the current java object to another java object.
         *
         * @param target a reference to a java object instance to be set with the properties value of the current object
         * @return a reference to the passed object to be set
         */
        public Object copyTo(Object target) {
            final CopyStrategy2 strategy = JAXBCopyStrategy.INSTANCE2;
            return copyTo(null, target, strategy);
        }

        /**
         * copies all the values of the current java object to another java object.
         *
         * @param locator a reference to a live object navigation and access management class
         * @param target a reference to a live java object, or null to copy into a new instance
         * @param strategy a reference to a copy strategy that defines how to copy the properties
         * @return a reference to the passed object to be set
         */
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy2 strategy) {
            Object draftCopy = target;
            if (draftCopy == null) {
                draftCopy = createNewInstance();
            }
            // The superclass copy runs before the type test below, whatever the target's type.
            // Only the gateway step depends on that test.
            super.copyTo(locator, draftCopy, strategy);
            if (draftCopy instanceof GatewaysRel) {
                final GatewaysRel copy = ((GatewaysRel) draftCopy);
                // This is the same tri-state answer as in Authority.copyTo: TRUE copies, FALSE
                // clears, and null leaves the target's gateway unchanged.
                Boolean gatewayShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.gateway!= null));
                if (gatewayShouldBeCopiedAndSet == Boolean.TRUE) {
                    Gateway sourceGateway;
                    sourceGateway = this.getGateway();
                    Gateway copyGateway = ((Gateway) strategy.copy(LocatorUtils.property(locator, "gateway", sourceGateway), sourceGateway, (this.gateway!= null)));
                    copy.setGateway(copyGateway);
                } else {
                    if (gatewayShouldBeCopiedAndSet == Boolean.FALSE) {
                        // An explicit FALSE clears the gateway without going through the setter.
                        copy.gateway = null;
                    }
                }
            }
            return draftCopy;
        }

        /**
         * Create a new instance of the containing java class.
         * 
         * @return a new object instance
         */
        public Object createNewInstance() {
            // This returns a GatewaysRel, so clone keeps the type. When the target is null, this
            // new instance is what the superclass copy receives.
            return new GatewaysRel();
        }

    }


    /**
     * <p>java class for anonymous complex type relating an authority to a contact person.</p>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"contactPerson"})
    public static class PointsOfContactRel
        extends Relationship
        implements Serializable, Cloneable, CopyTo2, Equals2, HashCode2, ToString2
    {

        // This type is anonymous and has no root element, so it only appears nested inside an
        // Authority's PointsOfContactRel elements.
        private final static long serialVersionUID = 42L;
        @XmlElement(name = "ContactPerson")
        protected ContactPerson contactPerson;

        /**
         * Gets the value of the contactPerson property.
         * 
         * @return possible object is
         *     {@link ContactPerson }
         *     
         */
        public ContactPerson getContactPerson() {
            return contactPerson;
        }

        /**
         * Sets the value of the contactPerson property.
         * 
         * @param value
         *     allowed object is
         *     {@link ContactPerson }
         *     
         */
        public void setContactPerson(ContactPerson value) {
            this.contactPerson = value;
        }

        /**
         * returns a string representation of the class.
         *
         * @return a string representation of the class
         */
        public String toString() {
            final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE2;
            final StringBuilder buffer = new StringBuilder();
            append(null, buffer, strategy);
            return buffer.toString();
        }

        /**
         * appends the start marker, the properties and the end marker of this java object to the provided string builder.
         *
         * @param locator a reference to a live object navigation and access management class
         * @param buffer the string builder to append to
         * @param strategy the to-string strategy to apply
         * @return the string builder
         */
        public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
            strategy.appendStart(locator, this, buffer);
            appendFields(locator, buffer, strategy);
            strategy.appendEnd(locator, this, buffer);
            return buffer;
        }

        /**
         * navigates through the properties of this java object and its ancestors and appends them to the provided string builder
         *
         * @param locator a reference to a live object navigation and access management class
         * @param buffer the string builder to append to
         * @param strategy the to-string strategy to apply
         * @return the string builder
         */
        public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
            // Inherited Relationship properties are printed ahead of the contact person.
            super.appendFields(locator, buffer, strategy);
            {
                ContactPerson theContactPerson;
                theContactPerson = this.getContactPerson();
                strategy.appendField(locator, this, "contactPerson", buffer, theContactPerson, (this.contactPerson!= null));
            }
            return buffer;
        }

        /**
         * compares the contained data of the java object to the contained data of the java object provided by parameter.
         *
         * @param thisLocator a reference to a live object navigation and access management class for this object
         * @param thatLocator a reference to a live object navigation and access management class for the other object
         * @param object a reference to a live java object
         * @param strategy the equals strategy to apply
         * @return true if all of the contained elements are equal
         */
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
            // Exact class equality applies here too, and a null argument returns false.
            if ((object == null)||(this.getClass()!= object.getClass())) {
                return false ;
            }
            if ((this)== object) {
                return true ;
            }
            // Inherited properties must match before the contact person is compared.
            if (!super.equals(thisLocator, thatLocator, object, strategy)) {
                return false ;
            }
            final PointsOfContactRel that = ((PointsOfContactRel) object);
            {
                ContactPerson lhsContactPerson;
                lhsContactPerson = this.getContactPerson();
                ContactPerson rhsContactPerson;
                rhsContactPerson = that.getContactPerson();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "contactPerson", lhsContactPerson), LocatorUtils.property(thatLocator, "contactPerson", rhsContactPerson), lhsContactPerson, rhsContactPerson, (this.contactPerson!= null), (that.contactPerson!= null))) {
                    return false;
                }
            }
            return true;
        }

        /**
         * compares the contained data of the java object to the contained data of the object provided by parameter.
         *
         * @param object a reference to a live java object
         * @return true if all of the contained elements are equal
         */
        public boolean equals(Object object) {
            final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE2;
            return equals(null, null, object, strategy);
        }

        /**
         * builds a hash code for this java object based on its contained data.
         *
         * @param locator a reference to a live object navigation and access management class
         * @param strategy a reference to a hash code strategy to apply
         * @return return hash code value
         */
        public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
            // The superclass hash seeds the value, and the contact person is folded in after it,
            // mirroring equals.
            int currentHashCode = super.hashCode(locator, strategy);
            {
                ContactPerson theContactPerson;
                theContactPerson = this.getContactPerson();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "contactPerson", theContactPerson), currentHashCode, theContactPerson, (this.contactPerson!= null));
            }
            return currentHashCode;
        }

        /**
         * builds a hash code for this java object based on its contained data.
         *
         * @return return hash code value
         */
        public int hashCode() {
            final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE2;
            return hashCode(null, strategy);
        }

        /**
         * creates and returns a new copy of the current java object.
         *
         * @return the copied java object
         */
        public Object clone() {
            return copyTo(createNewInstance());
        }

        /**
         * copies all the values of the current java object to another java object.
         *
         * @param target a reference to a java object instance to be set with the properties value of the current object
         * @return a reference to the passed object to be set
         */
        public Object copyTo(Object target) {
            final CopyStrategy2 strategy = JAXBCopyStrategy.INSTANCE2;
            return copyTo(null, target, strategy);
        }

        /**
         * copies all the values of the current java object to another java object.
         *
         * @param locator a reference to a live object navigation and access management class
         * @param target a reference to a live java object, or null to copy into a new instance
         * @param strategy a reference to a copy strategy that defines how to copy the properties
         * @return a reference to the passed object to be set
         */
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy2 strategy) {
            Object draftCopy = target;
            if (draftCopy == null) {
                draftCopy = createNewInstance();
            }
            // Inherited properties are copied first, for any target type.
            super.copyTo(locator, draftCopy, strategy);
            if (draftCopy instanceof PointsOfContactRel) {
                final PointsOfContactRel copy = ((PointsOfContactRel) draftCopy);
                // TRUE copies, FALSE clears, and null keeps the target's contact person.
                Boolean contactPersonShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.contactPerson!= null));
                if (contactPersonShouldBeCopiedAndSet == Boolean.TRUE) {
                    ContactPerson sourceContactPerson;
                    sourceContactPerson = this.getContactPerson();
                    ContactPerson copyContactPerson = ((ContactPerson) strategy.copy(LocatorUtils.property(locator, "contactPerson", sourceContactPerson), sourceContactPerson, (this.contactPerson!= null)));
                    copy.setContactPerson(copyContactPerson);
                } else {
                    if (contactPersonShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.contactPerson = null;
                    }
                }
            }
            return draftCopy;
        }

        /**
         * Create a new instance of the containing java class.
         * 
         * @return a new object instance
         */
        public Object createNewInstance() {
            // This returns a PointsOfContactRel, so clone and copying into a null target keep this
            // type.
            return new PointsOfContactRel();
        }

    }


    /**
     * <p>java class for anonymous complex type relating an authority to a legacy system.</p>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"legacySystem"})
    public static class SystemsRel
        extends Relationship
        implements Serializable, Cloneable, CopyTo2, Equals2, HashCode2, ToString2
    {

        // This type is anonymous and has no root element, so it only appears nested inside an
        // Authority's SystemsRel elements.
        private final static long serialVersionUID = 42L;
        @XmlElement(name = "LegacySystem")
        protected LegacySystem legacySystem;

        /**
         * Gets the value of the legacySystem property.
         * 
         * @return possible object is
         *     {@link LegacySystem }
         *     
         */
        public LegacySystem getLegacySystem() {
            return legacySystem;
        }

        /**
         * Sets the value of the legacySystem property.
         * 
         * @param value
         *     allowed object is
         *     {@link LegacySystem }
         *     
         */
        public void setLegacySystem(LegacySystem value) {
            this.legacySystem = value;
        }

        /**
         * returns a string representation of the class.
         *
         * @return a string representation of the class
         */
        public String toString() {
            final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE2;
            final StringBuilder buffer = new StringBuilder();
            append(null, buffer, strategy);
            return buffer.toString();
        }

        /**
         * appends the start marker, the properties and the end marker of this java object to the provided string builder.
         *
         * @param locator a reference to a live object navigation and access management class
         * @param buffer the string builder to append to
         * @param strategy the to-string strategy to apply
         * @return the string builder
         */
        public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
            strategy.appendStart(locator, this, buffer);
            appendFields(locator, buffer, strategy);
            strategy.appendEnd(locator, this, buffer);
            return buffer;
        }

        /**
         * navigates through the properties of this java object and its ancestors and appends them to the provided string builder
         *
         * @param locator a reference to a live object navigation and access management class
         * @param buffer the string builder to append to
         * @param strategy the to-string strategy to apply
         * @return the string builder
         */
        public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
            // Inherited Relationship properties are printed ahead of the legacy system.
            super.appendFields(locator, buffer, strategy);
            {
                LegacySystem theLegacySystem;
                theLegacySystem = this.getLegacySystem();
                strategy.appendField(locator, this, "legacySystem", buffer, theLegacySystem, (this.legacySystem!= null));
            }
            return buffer;
        }

        /**
         * compares the contained data of the java object to the contained data of the java object provided by parameter.
         *
         * @param thisLocator a reference to a live object navigation and access management class for this object
         * @param thatLocator a reference to a live object navigation and access management class for the other object
         * @param object a reference to a live java object
         * @param strategy the equals strategy to apply
         * @return true if all of the contained elements are equal
         */
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
            // Exact class equality applies here too, and a null argument returns false.
            if ((object == null)||(this.getClass()!= object.getClass())) {
                return false ;
            }
            if ((this)== object) {
                return true ;
            }
            // Inherited properties must match before the legacy system is compared.
            if (!super.equals(thisLocator, thatLocator, object, strategy)) {
                return false ;
            }
            final SystemsRel that = ((SystemsRel) object);
            {
                LegacySystem lhsLegacySystem;
                lhsLegacySystem = this.getLegacySystem();
                LegacySystem rhsLegacySystem;
                rhsLegacySystem = that.getLegacySystem();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "legacySystem", lhsLegacySystem), LocatorUtils.property(thatLocator, "legacySystem", rhsLegacySystem), lhsLegacySystem, rhsLegacySystem, (this.legacySystem!= null), (that.legacySystem!= null))) {
                    return false;
                }
            }
            return true;
        }

        /**
         * compares the contained data of the java object to the contained data of the object provided by parameter.
         *
         * @param object a reference to a live java object
         * @return true if all of the contained elements are equal
         */
        public boolean equals(Object object) {
            final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE2;
            return equals(null, null, object, strategy);
        }

        /**
         * builds a hash code for this java object based on its contained data.
         *
         * @param locator a reference to a live object navigation and access management class
         * @param strategy a reference to a hash code strategy to apply
         * @return return hash code value
         */
        public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
            // The superclass hash seeds the value, and the legacy system is folded in after it,
            // mirroring equals.
            int currentHashCode = super.hashCode(locator, strategy);
            {
                LegacySystem theLegacySystem;
                theLegacySystem = this.getLegacySystem();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "legacySystem", theLegacySystem), currentHashCode, theLegacySystem, (this.legacySystem!= null));
            }
            return currentHashCode;
        }

        /**
         * builds a hash code for this java object based on its contained data.
         *
         * @return return hash code value
         */
        public int hashCode() {
            final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE2;
            return hashCode(null, strategy);
        }

        /**
         * creates and returns a new copy of the current java object.
         *
         * @return the copied java object
         */
        public Object clone() {
            return copyTo(createNewInstance());
        }

        /**
         * copies all the values of the current java object to another java object.
         *
         * @param target a reference to a java object instance to be set with the properties value of the current object
         * @return a reference to the passed object to be set
         */
        public Object copyTo(Object target) {
            final CopyStrategy2 strategy = JAXBCopyStrategy.INSTANCE2;
            return copyTo(null, target, strategy);
        }

        /**
         * copies all the values of the current java object to another java object.
         *
         * @param locator a reference to a live object navigation and access management class
         * @param target a reference to a live java object, or null to copy into a new instance
         * @param strategy a reference to a copy strategy that defines how to copy the properties
         * @return a reference to the passed object to be set
         */
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy2 strategy) {
            Object draftCopy = target;
            if (draftCopy == null) {
                draftCopy = createNewInstance();
            }
            // Inherited properties are copied first, for any target type.
            super.copyTo(locator, draftCopy, strategy);
            if (draftCopy instanceof SystemsRel) {
                final SystemsRel copy = ((SystemsRel) draftCopy);
                // TRUE copies, FALSE clears, and null keeps the target's legacy system.
                Boolean legacySystemShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.legacySystem!= null));
                if (legacySystemShouldBeCopiedAndSet == Boolean.TRUE) {
                    LegacySystem sourceLegacySystem;
                    sourceLegacySystem = this.getLegacySystem();
                    LegacySystem copyLegacySystem = ((LegacySystem) strategy.copy(LocatorUtils.property(locator, "legacySystem", sourceLegacySystem), sourceLegacySystem, (this.legacySystem!= null)));
                    copy.setLegacySystem(copyLegacySystem);
                } else {
                    if (legacySystemShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.legacySystem = null;
                    }
                }
            }
            return draftCopy;
        }

        /**
         * Create a new instance of the containing java class.
         * 
         * @return a new object instance
         */
        public Object createNewInstance() {
            // This returns a SystemsRel, so clone and copying into a null target keep this type.
            return new SystemsRel();
        }

    }

}
