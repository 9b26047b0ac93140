/*
 * Holds an expert contact of an authority as an XML-bound object that extends ContactPerson with
 * communities, competence zones, fields of expertise, functions and an operational flag. JAXB
 * reads and writes the fields directly, so the lists stay null until data arrives or a getter
 * creates them. toString, equals, hashCode and copyTo each call the ContactPerson version first,
 * then handle the five own properties in the same order through a strategy object from the jaxb2
 * commons library. All four treat a null list and an empty list alike, passing null with a
 * presence flag of false, so an empty list never changes equality, hash or output.
 */
package eu.europa.jrc.cise.registry.v1_5_5.authority;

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
 * <p>Java class for Expert complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Expert", namespace = "http://cise.jrc.europa.eu/registry/v1.5.5/authority/", propOrder = {
    "communities",
    "competenceZones",
    "fieldOfExpertises",
    "functions",
    "operationalExpert"
})
@XmlRootElement(name = "Expert")
public class Expert
        extends ContactPerson
        implements Serializable, Cloneable, CopyTo2, Equals2, HashCode2, ToString2
{

    // Fixed serialization version; changing it stops earlier serialized instances from being read
    // back.
    private static final long serialVersionUID = 42L;
    // Each repeated Community element in the XML becomes one entry, converted through
    // CommunityType's XmlEnumValue strings; the field stays null until unmarshalling or
    // getCommunities fills it.
    @XmlElement(name = "Community")
    @XmlSchemaType(name = "string")
    protected List<CommunityType> communities;
    // Free-text zones, one per CompetenceZone element; unlike the other lists there is no enum
    // mapping, so any string is accepted.
    @XmlElement(name = "CompetenceZone")
    protected List<String> competenceZones;
    // Entries map FieldOfExpertise elements through ExpertiseFieldType, whose only accepted XML
    // value is "Other".
    @XmlElement(name = "FieldOfExpertise")
    @XmlSchemaType(name = "string")
    protected List<ExpertiseFieldType> fieldOfExpertises;
    // One entry per Function element, mapped through FunctionType.
    @XmlElement(name = "Function")
    @XmlSchemaType(name = "string")
    protected List<FunctionType> functions;
    // Boxed so that an absent OperationalExpert element stays null and is told apart from false;
    // every method below treats null as not set.
    @XmlElement(name = "OperationalExpert")
    protected Boolean operationalExpert;

    /**
     * Gets the value of the communities property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the communities property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCommunities().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CommunityType }
     *
     *
     */
    public List<CommunityType> getCommunities() {
        // Creating the list lazily means merely calling the getter turns a null field into an
        // empty list; the other methods compare null and empty alike, so this does not change
        // equals or hashCode.
        if (communities == null) {
            communities = new ArrayList<CommunityType>();
        }
        return this.communities;
    }

    /**
     * Gets the value of the competenceZones property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the competenceZones property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCompetenceZones().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     *
     *
     */
    public List<String> getCompetenceZones() {
        // Same lazy creation as getCommunities; the returned list is the field itself, so callers
        // add zone strings to it directly.
        if (competenceZones == null) {
            competenceZones = new ArrayList<String>();
        }
        return this.competenceZones;
    }

    /**
     * Gets the value of the fieldOfExpertises property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the fieldOfExpertises property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFieldOfExpertises().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ExpertiseFieldType }
     *
     *
     */
    public List<ExpertiseFieldType> getFieldOfExpertises() {
        // Lazily created like the other lists; changes to the returned list go straight into this
        // object and into later marshalling.
        if (fieldOfExpertises == null) {
            fieldOfExpertises = new ArrayList<ExpertiseFieldType>();
        }
        return this.fieldOfExpertises;
    }

    /**
     * Gets the value of the functions property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the functions property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFunctions().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FunctionType }
     *
     *
     */
    public List<FunctionType> getFunctions() {
        // Lazily created; with no setter, replacing the functions means clearing this list and
        // adding the new values.
        if (functions == null) {
            functions = new ArrayList<FunctionType>();
        }
        return this.functions;
    }

    /**
     * Gets the value of the operationalExpert property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isOperationalExpert() {
        // Returns the raw field, so callers must handle null (element absent) as well as true and
        // false; unboxing it directly throws NullPointerException when unset.
        return operationalExpert;
    }

    /**
     * Sets the value of the operationalExpert property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setOperationalExpert(Boolean value) {
        // Passing null removes the value, so the OperationalExpert element is left out when
        // marshalled and the property counts as absent in equals and hashCode.
        this.operationalExpert = value;
    }

    @Override
    public String toString() {
        // Formats through the library's shared default string strategy with no locator; append
        // writes the opening and closing markers and appendFields everything in between.
        final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE2;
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
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        // Inherited ContactPerson fields are written first, so the output lists parent properties
        // before the Expert ones.
        super.appendFields(locator, buffer, strategy);
        {
            List<CommunityType> theCommunities;
            // An empty list is passed as null with a false flag, so the strategy treats it like a
            // missing list; for example communities = [] and communities = null give the same
            // text.
            theCommunities = (((this.communities!= null)&&(!this.communities.isEmpty()))?this.getCommunities():null);
            strategy.appendField(locator, this, "communities", buffer, theCommunities, ((this.communities!= null)&&(!this.communities.isEmpty())));
        }
        {
            List<String> theCompetenceZones;
            theCompetenceZones = (((this.competenceZones!= null)&&(!this.competenceZones.isEmpty()))?this.getCompetenceZones():null);
            strategy.appendField(locator, this, "competenceZones", buffer, theCompetenceZones, ((this.competenceZones!= null)&&(!this.competenceZones.isEmpty())));
        }
        {
            List<ExpertiseFieldType> theFieldOfExpertises;
            theFieldOfExpertises = (((this.fieldOfExpertises!= null)&&(!this.fieldOfExpertises.isEmpty()))?this.getFieldOfExpertises():null);
            strategy.appendField(locator, this, "fieldOfExpertises", buffer, theFieldOfExpertises, ((this.fieldOfExpertises!= null)&&(!this.fieldOfExpertises.isEmpty())));
        }
        {
            List<FunctionType> theFunctions;
            theFunctions = (((this.functions!= null)&&(!this.functions.isEmpty()))?this.getFunctions():null);
            strategy.appendField(locator, this, "functions", buffer, theFunctions, ((this.functions!= null)&&(!this.functions.isEmpty())));
        }
        {
            // Unlike the lists, only null counts as absent here; FALSE is a real value and is
            // printed.
            Boolean theOperationalExpert;
            theOperationalExpert = this.isOperationalExpert();
            strategy.appendField(locator, this, "operationalExpert", buffer, theOperationalExpert, (this.operationalExpert!= null));
        }
        return buffer;
    }

    @Override
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        // Requires the exact same runtime class, so a subclass instance or a plain ContactPerson
        // is never equal to an Expert even with the same field values.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Inherited ContactPerson properties are compared before the own ones, and the first
        // mismatch ends the comparison.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        final Expert that = ((Expert) object);
        {
            List<CommunityType> lhsCommunities;
            // Both sides normalise empty to null, so null versus [] compares as equal while
            // [CUSTOMS] versus [] does not.
            lhsCommunities = (((this.communities!= null)&&(!this.communities.isEmpty()))?this.getCommunities():null);
            List<CommunityType> rhsCommunities;
            rhsCommunities = (((that.communities!= null)&&(!that.communities.isEmpty()))?that.getCommunities():null);
            // The locators record the property path for the strategy; when reached through the
            // plain equals they start from null.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "communities", lhsCommunities), LocatorUtils.property(thatLocator, "communities", rhsCommunities), lhsCommunities, rhsCommunities, ((this.communities!= null)&&(!this.communities.isEmpty())), ((that.communities!= null)&&(!that.communities.isEmpty())))) {
                return false;
            }
        }
        {
            List<String> lhsCompetenceZones;
            lhsCompetenceZones = (((this.competenceZones!= null)&&(!this.competenceZones.isEmpty()))?this.getCompetenceZones():null);
            List<String> rhsCompetenceZones;
            rhsCompetenceZones = (((that.competenceZones!= null)&&(!that.competenceZones.isEmpty()))?that.getCompetenceZones():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "competenceZones", lhsCompetenceZones), LocatorUtils.property(thatLocator, "competenceZones", rhsCompetenceZones), lhsCompetenceZones, rhsCompetenceZones, ((this.competenceZones!= null)&&(!this.competenceZones.isEmpty())), ((that.competenceZones!= null)&&(!that.competenceZones.isEmpty())))) {
                return false;
            }
        }
        {
            List<ExpertiseFieldType> lhsFieldOfExpertises;
            lhsFieldOfExpertises = (((this.fieldOfExpertises!= null)&&(!this.fieldOfExpertises.isEmpty()))?this.getFieldOfExpertises():null);
            List<ExpertiseFieldType> rhsFieldOfExpertises;
            rhsFieldOfExpertises = (((that.fieldOfExpertises!= null)&&(!that.fieldOfExpertises.isEmpty()))?that.getFieldOfExpertises():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "fieldOfExpertises", lhsFieldOfExpertises), LocatorUtils.property(thatLocator, "fieldOfExpertises", rhsFieldOfExpertises), lhsFieldOfExpertises, rhsFieldOfExpertises, ((this.fieldOfExpertises!= null)&&(!this.fieldOfExpertises.isEmpty())), ((that.fieldOfExpertises!= null)&&(!that.fieldOfExpertises.isEmpty())))) {
                return false;
            }
        }
        {
            List<FunctionType> lhsFunctions;
            lhsFunctions = (((this.functions!= null)&&(!this.functions.isEmpty()))?this.getFunctions():null);
            List<FunctionType> rhsFunctions;
            rhsFunctions = (((that.functions!= null)&&(!that.functions.isEmpty()))?that.getFunctions():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "functions", lhsFunctions), LocatorUtils.property(thatLocator, "functions", rhsFunctions), lhsFunctions, rhsFunctions, ((this.functions!= null)&&(!this.functions.isEmpty())), ((that.functions!= null)&&(!that.functions.isEmpty())))) {
                return false;
            }
        }
        {
            // The Boolean is compared as is: null and FALSE differ, because only null passes a
            // false presence flag.
            Boolean lhsOperationalExpert;
            lhsOperationalExpert = this.isOperationalExpert();
            Boolean rhsOperationalExpert;
            rhsOperationalExpert = that.isOperationalExpert();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "operationalExpert", lhsOperationalExpert), LocatorUtils.property(thatLocator, "operationalExpert", rhsOperationalExpert), lhsOperationalExpert, rhsOperationalExpert, (this.operationalExpert!= null), (that.operationalExpert!= null))) {
                return false;
            }
        }
        return true;
    }

    @Override
    public boolean equals(Object object) {
        // Standard equals delegates to the strategy version with no locators, so both entry points
        // give the same answer.
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE2;
        return equals(null, null, object, strategy);
    }

    @Override
    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        // Starts from the ContactPerson hash and folds each own property into it in turn, so
        // hashCode depends on the same fields and the same null-as-empty rule as equals, keeping
        // equal objects at equal hashes.
        int currentHashCode = super.hashCode(locator, strategy);
        {
            List<CommunityType> theCommunities;
            // For example two Experts differing only in communities = null versus [] get the same
            // hash here.
            theCommunities = (((this.communities!= null)&&(!this.communities.isEmpty()))?this.getCommunities():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "communities", theCommunities), currentHashCode, theCommunities, ((this.communities!= null)&&(!this.communities.isEmpty())));
        }
        {
            List<String> theCompetenceZones;
            theCompetenceZones = (((this.competenceZones!= null)&&(!this.competenceZones.isEmpty()))?this.getCompetenceZones():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "competenceZones", theCompetenceZones), currentHashCode, theCompetenceZones, ((this.competenceZones!= null)&&(!this.competenceZones.isEmpty())));
        }
        {
            List<ExpertiseFieldType> theFieldOfExpertises;
            theFieldOfExpertises = (((this.fieldOfExpertises!= null)&&(!this.fieldOfExpertises.isEmpty()))?this.getFieldOfExpertises():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "fieldOfExpertises", theFieldOfExpertises), currentHashCode, theFieldOfExpertises, ((this.fieldOfExpertises!= null)&&(!this.fieldOfExpertises.isEmpty())));
        }
        {
            List<FunctionType> theFunctions;
            theFunctions = (((this.functions!= null)&&(!this.functions.isEmpty()))?this.getFunctions():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "functions", theFunctions), currentHashCode, theFunctions, ((this.functions!= null)&&(!this.functions.isEmpty())));
        }
        {
            Boolean theOperationalExpert;
            theOperationalExpert = this.isOperationalExpert();
            // Here FALSE and null fold in differently, matching equals, which tells them apart.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "operationalExpert", theOperationalExpert), currentHashCode, theOperationalExpert, (this.operationalExpert!= null));
        }
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        // Plain hashCode uses the shared default strategy with no locator.
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE2;
        return this.hashCode(null, strategy);
    }

    @Override
    public Object clone() {
        // Clone builds a fresh Expert and fills it through copyTo, so it does not rely on
        // Object.clone's field-by-field copy.
        return copyTo(createNewInstance());
    }

    @Override
    public Object copyTo(Object target) {
        // Copies into the given target using the shared default copy strategy; a null target makes
        // copyTo create a new Expert.
        final CopyStrategy2 strategy = JAXBCopyStrategy.INSTANCE2;
        return copyTo(null, target, strategy);
    }

    @Override
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy2 strategy) {
        // A null target gets a fresh Expert; otherwise the caller's object is filled in and
        // returned, so the result is the same reference that was passed in.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        // Inherited fields are copied first, even when the target is not an Expert.
        super.copyTo(locator, draftCopy, strategy);
        // A target of another type, such as a plain ContactPerson, receives only the inherited
        // fields; the Expert properties below are skipped.
        if (draftCopy instanceof Expert) {
            final Expert copy = ((Expert) draftCopy);
            // The strategy answers with a Boolean: TRUE means copy, FALSE means clear the target's
            // list, and any other answer, such as null, leaves whatever the target already holds.
            Boolean communitiesShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.communities!= null)&&(!this.communities.isEmpty()));
            if (communitiesShouldBeCopiedAndSet == Boolean.TRUE) {
                List<CommunityType> sourceCommunities;
                sourceCommunities = (((this.communities!= null)&&(!this.communities.isEmpty()))?this.getCommunities():null);
                @SuppressWarnings("unchecked")
                List<CommunityType> copyCommunities = ((List<CommunityType> ) strategy.copy(LocatorUtils.property(locator, "communities", sourceCommunities), sourceCommunities, (this.communities!= null)&&(!this.communities.isEmpty())));
                // Resetting to null and then calling the getter gives the copy a new ArrayList of
                // its own, so the target never stores the list object returned by strategy.copy or
                // shares the source's list, and entries the target had before are dropped rather
                // than merged.
                copy.communities = null;
                // A null copy result leaves the target's field null rather than an empty list.
                if (copyCommunities!= null) {
                    List<CommunityType> uniqueCommunitiesl = copy.getCommunities();
                    uniqueCommunitiesl.addAll(copyCommunities);
                }
            } else {
                // Only an explicit FALSE clears; this matters when copying into an existing Expert
                // that already has communities.
                if (communitiesShouldBeCopiedAndSet == Boolean.FALSE) {
                    copy.communities = null;
                }
            }
            // Competence zones follow the same three-way decision; when copied, the strings end up
            // in a fresh list owned by the target.
            Boolean competenceZonesShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.competenceZones!= null)&&(!this.competenceZones.isEmpty()));
            if (competenceZonesShouldBeCopiedAndSet == Boolean.TRUE) {
                List<String> sourceCompetenceZones;
                sourceCompetenceZones = (((this.competenceZones!= null)&&(!this.competenceZones.isEmpty()))?this.getCompetenceZones():null);
                @SuppressWarnings("unchecked")
                List<String> copyCompetenceZones = ((List<String> ) strategy.copy(LocatorUtils.property(locator, "competenceZones", sourceCompetenceZones), sourceCompetenceZones, (this.competenceZones!= null)&&(!this.competenceZones.isEmpty())));
                copy.competenceZones = null;
                if (copyCompetenceZones!= null) {
                    List<String> uniqueCompetenceZonesl = copy.getCompetenceZones();
                    uniqueCompetenceZonesl.addAll(copyCompetenceZones);
                }
            } else {
                if (competenceZonesShouldBeCopiedAndSet == Boolean.FALSE) {
                    copy.competenceZones = null;
                }
            }
            // Same pattern for fields of expertise: TRUE replaces, FALSE clears, anything else
            // keeps the target's current list.
            Boolean fieldOfExpertisesShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.fieldOfExpertises!= null)&&(!this.fieldOfExpertises.isEmpty()));
            if (fieldOfExpertisesShouldBeCopiedAndSet == Boolean.TRUE) {
                List<ExpertiseFieldType> sourceFieldOfExpertises;
                sourceFieldOfExpertises = (((this.fieldOfExpertises!= null)&&(!this.fieldOfExpertises.isEmpty()))?this.getFieldOfExpertises():null);
                @SuppressWarnings("unchecked")
                List<ExpertiseFieldType> copyFieldOfExpertises = ((List<ExpertiseFieldType> ) strategy.copy(LocatorUtils.property(locator, "fieldOfExpertises", sourceFieldOfExpertises), sourceFieldOfExpertises, (this.fieldOfExpertises!= null)&&(!this.fieldOfExpertises.isEmpty())));
                copy.fieldOfExpertises = null;
                if (copyFieldOfExpertises!= null) {
                    List<ExpertiseFieldType> uniqueFieldOfExpertisesl = copy.getFieldOfExpertises();
                    uniqueFieldOfExpertisesl.addAll(copyFieldOfExpertises);
                }
            } else {
                if (fieldOfExpertisesShouldBeCopiedAndSet == Boolean.FALSE) {
                    copy.fieldOfExpertises = null;
                }
            }
            // Functions likewise: the target's list is replaced, cleared or left alone according
            // to the strategy's answer.
            Boolean functionsShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.functions!= null)&&(!this.functions.isEmpty()));
            if (functionsShouldBeCopiedAndSet == Boolean.TRUE) {
                List<FunctionType> sourceFunctions;
                sourceFunctions = (((this.functions!= null)&&(!this.functions.isEmpty()))?this.getFunctions():null);
                @SuppressWarnings("unchecked")
                List<FunctionType> copyFunctions = ((List<FunctionType> ) strategy.copy(LocatorUtils.property(locator, "functions", sourceFunctions), sourceFunctions, (this.functions!= null)&&(!this.functions.isEmpty())));
                copy.functions = null;
                if (copyFunctions!= null) {
                    List<FunctionType> uniqueFunctionsl = copy.getFunctions();
                    uniqueFunctionsl.addAll(copyFunctions);
                }
            } else {
                if (functionsShouldBeCopiedAndSet == Boolean.FALSE) {
                    copy.functions = null;
                }
            }
            // Only null counts as absent for the flag, so a FALSE value is copied rather than
            // cleared.
            Boolean operationalExpertShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.operationalExpert!= null));
            if (operationalExpertShouldBeCopiedAndSet == Boolean.TRUE) {
                Boolean sourceOperationalExpert;
                sourceOperationalExpert = this.isOperationalExpert();
                Boolean copyOperationalExpert = ((Boolean) strategy.copy(LocatorUtils.property(locator, "operationalExpert", sourceOperationalExpert), sourceOperationalExpert, (this.operationalExpert!= null)));
                // Unlike the lists, the Boolean goes through the setter; the copy result, possibly
                // null, is stored as given.
                copy.setOperationalExpert(copyOperationalExpert);
            } else {
                if (operationalExpertShouldBeCopiedAndSet == Boolean.FALSE) {
                    copy.operationalExpert = null;
                }
            }
        }
        // Returned as Object because the target may not be an Expert; callers cast when they
        // passed null or an Expert.
        return draftCopy;
    }

    @Override
    public Object createNewInstance() {
        // Factory used by clone and by copyTo for a null target; the new Expert starts with all
        // four lists and the flag null.
        return new Expert();
    }

}
