/*
 * JAXB-bound data class for an IT help-desk contact, extending ContactPerson with availability
 * texts, support conditions, support types, a ticketing-system URL and relationships to legacy
 * systems. Unmarshalling fills the fields directly through field access, and callers fill the
 * three list fields only through their lazily created live lists. The toString, equals, hashCode
 * and copy methods each pass through a jaxb2-basics strategy object. Each one handles the
 * superclass fields first and then this class's fields in schema order, treating a null list and
 * an empty list alike. The nested SupportsRel type adds one optional LegacySystem to a
 * Relationship and follows the same pattern.
 */
package eu.europa.jrc.cise.registry.v1_5_5.authority;

import eu.europa.jrc.cise.registry.v1_5_5.relationship.Relationship;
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
 * Contact Information for an IT Help Desk
 * 				
 * 
 * <p>Java class for ITSupport complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ITSupport">
 *   &lt;complexContent>
 *     &lt;extension base="{http://cise.jrc.europa.eu/registry/v1.5.5/authority/}ContactPerson">
 *       &lt;sequence>
 *         &lt;element name="Availability" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="SupportConditions" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="SupportType" type="{http://cise.jrc.europa.eu/registry/v1.5.5/authority/}ITSupportType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="TicketingSystemUrl" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="SupportsRel" maxOccurs="unbounded" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;extension base="{http://cise.jrc.europa.eu/registry/v1.5.5/relationship/}Relationship">
 *                 &lt;sequence>
 *                   &lt;element name="LegacySystem" type="{http://cise.jrc.europa.eu/registry/v1.5.5/system/}LegacySystem" minOccurs="0"/>
 *                 &lt;/sequence>
 *               &lt;/extension>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ITSupport", namespace = "http://cise.jrc.europa.eu/registry/v1.5.5/authority/", propOrder = {
    "availabilities",
    "supportConditions",
    "supportTypes",
    "ticketingSystemUrl",
    "supportsRels"
})
@XmlRootElement(name = "ITSupport")
public class ITSupport
    extends ContactPerson
    implements Serializable, Cloneable, CopyTo2, Equals2, HashCode2, ToString2
{

    // Java serialization compares this value on read, so changing it makes instances serialized
    // beforehand unreadable.
    private final static long serialVersionUID = 42L;
    // Holds the repeated Availability elements in document order; it stays null until the getter
    // or unmarshalling creates it, and every method below treats null and empty as the same absent
    // state.
    @XmlElement(name = "Availability")
    protected List<String> availabilities;
    // Optional single element, and null means the element is absent; no length or content check is
    // applied here.
    @XmlElement(name = "SupportConditions")
    protected String supportConditions;
    // Each ITSupportType constant is written as its XmlEnumValue text, so an unknown string in the
    // XML cannot become an element of this list.
    @XmlElement(name = "SupportType")
    @XmlSchemaType(name = "string")
    protected List<ITSupportType> supportTypes;
    // Plain optional string; nothing in this class checks that it is a well-formed URL.
    @XmlElement(name = "TicketingSystemUrl")
    protected String ticketingSystemUrl;
    // Repeated SupportsRel entries, each wrapping at most one LegacySystem; lazily created like
    // the other lists.
    @XmlElement(name = "SupportsRel")
    protected List<ITSupport.SupportsRel> supportsRels;

    /**
     * Gets the value of the availabilities property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the availabilities property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getAvailabilities().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getAvailabilities() {
        // Lazy creation means a getter call made only to read turns null into an empty list, which
        // is harmless because equals, hashCode, toString and copyTo treat both the same way.
        if (availabilities == null) {
            availabilities = new ArrayList<String>();
        }
        return this.availabilities;
    }

    /**
     * Gets the value of the supportConditions property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSupportConditions() {
        return supportConditions;
    }

    /**
     * Sets the value of the supportConditions property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSupportConditions(String value) {
        // Passing null clears the element, and the other methods then report it as unset.
        this.supportConditions = value;
    }

    /**
     * Gets the value of the supportTypes property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the supportTypes property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getSupportTypes().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ITSupportType }
     * 
     * 
     */
    public List<ITSupportType> getSupportTypes() {
        // Same lazy pattern as availabilities; once created, the list is never set back to null
        // except by copyTo on a target object.
        if (supportTypes == null) {
            supportTypes = new ArrayList<ITSupportType>();
        }
        return this.supportTypes;
    }

    /**
     * Gets the value of the ticketingSystemUrl property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTicketingSystemUrl() {
        return ticketingSystemUrl;
    }

    /**
     * Sets the value of the ticketingSystemUrl property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTicketingSystemUrl(String value) {
        // Accepts any string or null; null removes the element.
        this.ticketingSystemUrl = value;
    }

    /**
     * Gets the value of the supportsRels property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the supportsRels property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getSupportsRels().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ITSupport.SupportsRel }
     * 
     * 
     */
    public List<ITSupport.SupportsRel> getSupportsRels() {
        // Lazily created live list; adding an entry here is the only way to attach a relationship,
        // since no setter exists.
        if (supportsRels == null) {
            supportsRels = new ArrayList<ITSupport.SupportsRel>();
        }
        return this.supportsRels;
    }

    // Uses the shared JAXB strategy with a null locator, marking this object as the root of the
    // rendered tree.
    public String toString() {
        final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE2;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Start marker, fields, then end marker; keeping appendFields separate lets the superclass
    // chain contribute its fields inside one pair of markers.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        // Inherited ContactPerson fields are appended before this class's own, so output order
        // runs from base type to subtype.
        super.appendFields(locator, buffer, strategy);
        {
            List<String> theAvailabilities;
            // An empty list is passed as null with a false presence flag, so a list never created
            // and a list created but left empty render identically.
            theAvailabilities = ((this.availabilities!= null)&&(!this.availabilities.isEmpty())?this.getAvailabilities():null);
            strategy.appendField(locator, this, "availabilities", buffer, theAvailabilities, ((this.availabilities!= null)&&(!this.availabilities.isEmpty())));
        }
        {
            String theSupportConditions;
            // Scalar fields need no collapsing; the presence flag is simply a null check.
            theSupportConditions = this.getSupportConditions();
            strategy.appendField(locator, this, "supportConditions", buffer, theSupportConditions, (this.supportConditions!= null));
        }
        {
            List<ITSupportType> theSupportTypes;
            theSupportTypes = ((this.supportTypes!= null)&&(!this.supportTypes.isEmpty())?this.getSupportTypes():null);
            strategy.appendField(locator, this, "supportTypes", buffer, theSupportTypes, ((this.supportTypes!= null)&&(!this.supportTypes.isEmpty())));
        }
        {
            String theTicketingSystemUrl;
            theTicketingSystemUrl = this.getTicketingSystemUrl();
            strategy.appendField(locator, this, "ticketingSystemUrl", buffer, theTicketingSystemUrl, (this.ticketingSystemUrl!= null));
        }
        {
            List<ITSupport.SupportsRel> theSupportsRels;
            theSupportsRels = ((this.supportsRels!= null)&&(!this.supportsRels.isEmpty())?this.getSupportsRels():null);
            strategy.appendField(locator, this, "supportsRels", buffer, theSupportsRels, ((this.supportsRels!= null)&&(!this.supportsRels.isEmpty())));
        }
        // Returning the same buffer lets callers chain appends.
        return buffer;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        // The exact-class test means an ITSupport never equals a subclass instance or a plain
        // ContactPerson, even when every shared field matches.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Inherited fields are compared first, so a difference there returns false before any
        // field of this class is examined.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        // The cast cannot fail because the class check above has passed.
        final ITSupport that = ((ITSupport) object);
        {
            List<String> lhsAvailabilities;
            // Example: this.availabilities is an empty list and that.availabilities is null; both
            // sides become null with flag false, so the strategy sees them as equal.
            lhsAvailabilities = ((this.availabilities!= null)&&(!this.availabilities.isEmpty())?this.getAvailabilities():null);
            List<String> rhsAvailabilities;
            rhsAvailabilities = ((that.availabilities!= null)&&(!that.availabilities.isEmpty())?that.getAvailabilities():null);
            // The locators carry the property path, which a strategy can use to report where
            // objects differ; with the public equals they start as null.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "availabilities", lhsAvailabilities), LocatorUtils.property(thatLocator, "availabilities", rhsAvailabilities), lhsAvailabilities, rhsAvailabilities, ((this.availabilities!= null)&&(!this.availabilities.isEmpty())), ((that.availabilities!= null)&&(!that.availabilities.isEmpty())))) {
                return false;
            }
        }
        {
            String lhsSupportConditions;
            lhsSupportConditions = this.getSupportConditions();
            String rhsSupportConditions;
            rhsSupportConditions = that.getSupportConditions();
            // Two null strings compare equal; a null against a non-null value does not.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "supportConditions", lhsSupportConditions), LocatorUtils.property(thatLocator, "supportConditions", rhsSupportConditions), lhsSupportConditions, rhsSupportConditions, (this.supportConditions!= null), (that.supportConditions!= null))) {
                return false;
            }
        }
        {
            List<ITSupportType> lhsSupportTypes;
            lhsSupportTypes = ((this.supportTypes!= null)&&(!this.supportTypes.isEmpty())?this.getSupportTypes():null);
            List<ITSupportType> rhsSupportTypes;
            rhsSupportTypes = ((that.supportTypes!= null)&&(!that.supportTypes.isEmpty())?that.getSupportTypes():null);
            // Support types are compared as lists, so the same constants in a different order make
            // the objects unequal under list equality.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "supportTypes", lhsSupportTypes), LocatorUtils.property(thatLocator, "supportTypes", rhsSupportTypes), lhsSupportTypes, rhsSupportTypes, ((this.supportTypes!= null)&&(!this.supportTypes.isEmpty())), ((that.supportTypes!= null)&&(!that.supportTypes.isEmpty())))) {
                return false;
            }
        }
        {
            String lhsTicketingSystemUrl;
            lhsTicketingSystemUrl = this.getTicketingSystemUrl();
            String rhsTicketingSystemUrl;
            rhsTicketingSystemUrl = that.getTicketingSystemUrl();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "ticketingSystemUrl", lhsTicketingSystemUrl), LocatorUtils.property(thatLocator, "ticketingSystemUrl", rhsTicketingSystemUrl), lhsTicketingSystemUrl, rhsTicketingSystemUrl, (this.ticketingSystemUrl!= null), (that.ticketingSystemUrl!= null))) {
                return false;
            }
        }
        {
            List<ITSupport.SupportsRel> lhsSupportsRels;
            lhsSupportsRels = ((this.supportsRels!= null)&&(!this.supportsRels.isEmpty())?this.getSupportsRels():null);
            List<ITSupport.SupportsRel> rhsSupportsRels;
            rhsSupportsRels = ((that.supportsRels!= null)&&(!that.supportsRels.isEmpty())?that.getSupportsRels():null);
            // Relationship entries are compared element by element through their own
            // strategy-based equals.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "supportsRels", lhsSupportsRels), LocatorUtils.property(thatLocator, "supportsRels", rhsSupportsRels), lhsSupportsRels, rhsSupportsRels, ((this.supportsRels!= null)&&(!this.supportsRels.isEmpty())), ((that.supportsRels!= null)&&(!that.supportsRels.isEmpty())))) {
                return false;
            }
        }
        // Reached only when the superclass fields and all five of this class's fields match.
        return true;
    }

    // Uses the default JAXB strategy, the same family used by hashCode, so equal objects produce
    // equal hash codes.
    public boolean equals(Object object) {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE2;
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        // Starts from the superclass hash so inherited fields contribute, then folds in each field
        // in the same order that equals checks them.
        int currentHashCode = super.hashCode(locator, strategy);
        {
            List<String> theAvailabilities;
            // The same null-or-empty collapse as equals, so a missing list and an empty list add
            // the same amount to the hash.
            theAvailabilities = ((this.availabilities!= null)&&(!this.availabilities.isEmpty())?this.getAvailabilities():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "availabilities", theAvailabilities), currentHashCode, theAvailabilities, ((this.availabilities!= null)&&(!this.availabilities.isEmpty())));
        }
        {
            String theSupportConditions;
            theSupportConditions = this.getSupportConditions();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "supportConditions", theSupportConditions), currentHashCode, theSupportConditions, (this.supportConditions!= null));
        }
        {
            List<ITSupportType> theSupportTypes;
            theSupportTypes = ((this.supportTypes!= null)&&(!this.supportTypes.isEmpty())?this.getSupportTypes():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "supportTypes", theSupportTypes), currentHashCode, theSupportTypes, ((this.supportTypes!= null)&&(!this.supportTypes.isEmpty())));
        }
        {
            String theTicketingSystemUrl;
            theTicketingSystemUrl = this.getTicketingSystemUrl();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "ticketingSystemUrl", theTicketingSystemUrl), currentHashCode, theTicketingSystemUrl, (this.ticketingSystemUrl!= null));
        }
        {
            List<ITSupport.SupportsRel> theSupportsRels;
            theSupportsRels = ((this.supportsRels!= null)&&(!this.supportsRels.isEmpty())?this.getSupportsRels():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "supportsRels", theSupportsRels), currentHashCode, theSupportsRels, ((this.supportsRels!= null)&&(!this.supportsRels.isEmpty())));
        }
        // The result depends on the mutable lists, so changing a list after placing the object in
        // a hash-based collection leaves it under a stale hash.
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE2;
        // Null locator marks the root; the strategy combines the per-field values.
        return this.hashCode(null, strategy);
    }

    public Object clone() {
        // Builds the copy through copyTo on a fresh instance instead of Object.clone, so no
        // CloneNotSupportedException can arise and the strategy decides how deep each field is
        // copied.
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy2 strategy = JAXBCopyStrategy.INSTANCE2;
        // A null target makes copyTo create a new ITSupport itself.
        return copyTo(null, target, strategy);
    }

    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy2 strategy) {
        // A supplied target is written into in place; only a null target causes a new object to be
        // made.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        // Inherited fields are copied first, whatever the runtime type of the target.
        super.copyTo(locator, draftCopy, strategy);
        // A target that is not an ITSupport receives only the inherited fields, and the fields
        // below are skipped without error.
        if (draftCopy instanceof ITSupport) {
            final ITSupport copy = ((ITSupport) draftCopy);
            // The strategy answers with a Boolean: TRUE copies, FALSE clears the target field, and
            // any other value, including null, leaves the target field untouched.
            Boolean availabilitiesShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, ((this.availabilities!= null)&&(!this.availabilities.isEmpty())));
            if (availabilitiesShouldBeCopiedAndSet == Boolean.TRUE) {
                List<String> sourceAvailabilities;
                sourceAvailabilities = ((this.availabilities!= null)&&(!this.availabilities.isEmpty())?this.getAvailabilities():null);
                @SuppressWarnings("unchecked")
                List<String> copyAvailabilities = ((List<String> ) strategy.copy(LocatorUtils.property(locator, "availabilities", sourceAvailabilities), sourceAvailabilities, ((this.availabilities!= null)&&(!this.availabilities.isEmpty()))));
                // The target list is dropped and rebuilt through the getter, so the target owns a
                // new ArrayList and any entries it held before are replaced, not merged.
                copy.availabilities = null;
                // A null copy result leaves the target list null instead of empty.
                if (copyAvailabilities!= null) {
                    List<String> uniqueAvailabilitiesl = copy.getAvailabilities();
                    uniqueAvailabilitiesl.addAll(copyAvailabilities);
                }
            } else {
                // FALSE clears the target field even when the target already held a value.
                if (availabilitiesShouldBeCopiedAndSet == Boolean.FALSE) {
                    copy.availabilities = null;
                }
            }
            Boolean supportConditionsShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.supportConditions!= null));
            if (supportConditionsShouldBeCopiedAndSet == Boolean.TRUE) {
                String sourceSupportConditions;
                sourceSupportConditions = this.getSupportConditions();
                // Strings go through the strategy too, and the result is stored through the
                // setter.
                String copySupportConditions = ((String) strategy.copy(LocatorUtils.property(locator, "supportConditions", sourceSupportConditions), sourceSupportConditions, (this.supportConditions!= null)));
                copy.setSupportConditions(copySupportConditions);
            } else {
                if (supportConditionsShouldBeCopiedAndSet == Boolean.FALSE) {
                    // Clears only on an explicit FALSE; as with the lists, any other answer keeps
                    // the target's current value.
                    copy.supportConditions = null;
                }
            }
            // Same three-way rule as availabilities, applied to the enum list.
            Boolean supportTypesShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, ((this.supportTypes!= null)&&(!this.supportTypes.isEmpty())));
            if (supportTypesShouldBeCopiedAndSet == Boolean.TRUE) {
                List<ITSupportType> sourceSupportTypes;
                sourceSupportTypes = ((this.supportTypes!= null)&&(!this.supportTypes.isEmpty())?this.getSupportTypes():null);
                @SuppressWarnings("unchecked")
                List<ITSupportType> copySupportTypes = ((List<ITSupportType> ) strategy.copy(LocatorUtils.property(locator, "supportTypes", sourceSupportTypes), sourceSupportTypes, ((this.supportTypes!= null)&&(!this.supportTypes.isEmpty()))));
                // Reset-then-add again gives the target its own list instance.
                copy.supportTypes = null;
                if (copySupportTypes!= null) {
                    List<ITSupportType> uniqueSupportTypesl = copy.getSupportTypes();
                    uniqueSupportTypesl.addAll(copySupportTypes);
                }
            } else {
                if (supportTypesShouldBeCopiedAndSet == Boolean.FALSE) {
                    copy.supportTypes = null;
                }
            }
            Boolean ticketingSystemUrlShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.ticketingSystemUrl!= null));
            if (ticketingSystemUrlShouldBeCopiedAndSet == Boolean.TRUE) {
                String sourceTicketingSystemUrl;
                sourceTicketingSystemUrl = this.getTicketingSystemUrl();
                // Same handling as supportConditions; a null source yields a false presence flag.
                String copyTicketingSystemUrl = ((String) strategy.copy(LocatorUtils.property(locator, "ticketingSystemUrl", sourceTicketingSystemUrl), sourceTicketingSystemUrl, (this.ticketingSystemUrl!= null)));
                copy.setTicketingSystemUrl(copyTicketingSystemUrl);
            } else {
                if (ticketingSystemUrlShouldBeCopiedAndSet == Boolean.FALSE) {
                    copy.ticketingSystemUrl = null;
                }
            }
            // Relationship entries are handed to the strategy, which may copy each one through its
            // own copyTo.
            Boolean supportsRelsShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, ((this.supportsRels!= null)&&(!this.supportsRels.isEmpty())));
            if (supportsRelsShouldBeCopiedAndSet == Boolean.TRUE) {
                List<ITSupport.SupportsRel> sourceSupportsRels;
                sourceSupportsRels = ((this.supportsRels!= null)&&(!this.supportsRels.isEmpty())?this.getSupportsRels():null);
                @SuppressWarnings("unchecked")
                List<ITSupport.SupportsRel> copySupportsRels = ((List<ITSupport.SupportsRel> ) strategy.copy(LocatorUtils.property(locator, "supportsRels", sourceSupportsRels), sourceSupportsRels, ((this.supportsRels!= null)&&(!this.supportsRels.isEmpty()))));
                // The earlier target relationships are discarded before the copied entries are
                // added.
                copy.supportsRels = null;
                if (copySupportsRels!= null) {
                    List<ITSupport.SupportsRel> uniqueSupportsRelsl = copy.getSupportsRels();
                    uniqueSupportsRelsl.addAll(copySupportsRels);
                }
            } else {
                if (supportsRelsShouldBeCopiedAndSet == Boolean.FALSE) {
                    copy.supportsRels = null;
                }
            }
        }
        // Returns the target itself when one was passed, so callers may ignore the return value in
        // that case.
        return draftCopy;
    }

    public Object createNewInstance() {
        // Used by clone and by copyTo when no target is given; a subclass must override it, or
        // copies come out as plain ITSupport.
        return new ITSupport();
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;extension base="{http://cise.jrc.europa.eu/registry/v1.5.5/relationship/}Relationship">
     *       &lt;sequence>
     *         &lt;element name="LegacySystem" type="{http://cise.jrc.europa.eu/registry/v1.5.5/system/}LegacySystem" minOccurs="0"/>
     *       &lt;/sequence>
     *     &lt;/extension>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "legacySystem"
    })
    public static class SupportsRel
        extends Relationship
        implements Serializable, Cloneable, CopyTo2, Equals2, HashCode2, ToString2
    {

        // Same fixed serialization identifier as the outer class, with the same read-compatibility
        // effect.
        private final static long serialVersionUID = 42L;
        // Optional; null means no LegacySystem element is written for this relationship.
        @XmlElement(name = "LegacySystem")
        protected LegacySystem legacySystem;

        /**
         * Gets the value of the legacySystem property.
         * 
         * @return
         *     possible object is
         *     {@link LegacySystem }
         *     
         */
        public LegacySystem getLegacySystem() {
            // Returns the held object itself, so changes made through it alter this relationship.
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
            // Null removes the linked system.
            this.legacySystem = value;
        }

        // Renders through the same JAXB strategy as the outer class, starting at a null root
        // locator.
        public String toString() {
            final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE2;
            final StringBuilder buffer = new StringBuilder();
            append(null, buffer, strategy);
            return buffer.toString();
        }

        // Wraps the fields in the strategy's start and end markers, in the same order as the outer
        // append.
        public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
            strategy.appendStart(locator, this, buffer);
            appendFields(locator, buffer, strategy);
            strategy.appendEnd(locator, this, buffer);
            return buffer;
        }

        public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
            // Relationship fields come first, then legacySystem.
            super.appendFields(locator, buffer, strategy);
            {
                LegacySystem theLegacySystem;
                theLegacySystem = this.getLegacySystem();
                // Presence is just a null check, so a LegacySystem with all of its own fields
                // empty still prints as present.
                strategy.appendField(locator, this, "legacySystem", buffer, theLegacySystem, (this.legacySystem!= null));
            }
            return buffer;
        }

        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
            // The exact-class check keeps a SupportsRel from equalling any other Relationship
            // subtype.
            if ((object == null)||(this.getClass()!= object.getClass())) {
                return false;
            }
            if (this == object) {
                return true;
            }
            // Inherited Relationship fields must match before the linked system is compared.
            if (!super.equals(thisLocator, thatLocator, object, strategy)) {
                return false;
            }
            // Safe after the class check above.
            final ITSupport.SupportsRel that = ((ITSupport.SupportsRel) object);
            {
                LegacySystem lhsLegacySystem;
                lhsLegacySystem = this.getLegacySystem();
                LegacySystem rhsLegacySystem;
                rhsLegacySystem = that.getLegacySystem();
                // Two relationships with no linked system are equal here; otherwise the strategy
                // compares the two LegacySystem objects.
                if (!strategy.equals(LocatorUtils.property(thisLocator, "legacySystem", lhsLegacySystem), LocatorUtils.property(thatLocator, "legacySystem", rhsLegacySystem), lhsLegacySystem, rhsLegacySystem, (this.legacySystem!= null), (that.legacySystem!= null))) {
                    return false;
                }
            }
            return true;
        }

        // Default strategy, matching hashCode below.
        public boolean equals(Object object) {
            final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE2;
            return equals(null, null, object, strategy);
        }

        public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
            // Starts from the Relationship hash and mixes in the linked system, mirroring equals.
            int currentHashCode = super.hashCode(locator, strategy);
            {
                LegacySystem theLegacySystem;
                theLegacySystem = this.getLegacySystem();
                // A null system adds the strategy's value for an absent field, so it stays
                // consistent with equals treating two nulls as equal.
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "legacySystem", theLegacySystem), currentHashCode, theLegacySystem, (this.legacySystem!= null));
            }
            return currentHashCode;
        }

        public int hashCode() {
            // Root call with a null locator.
            final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE2;
            return this.hashCode(null, strategy);
        }

        public Object clone() {
            // Copies through copyTo on a fresh instance instead of Object.clone.
            return copyTo(createNewInstance());
        }

        public Object copyTo(Object target) {
            final CopyStrategy2 strategy = JAXBCopyStrategy.INSTANCE2;
            // A null target makes copyTo create a new SupportsRel.
            return copyTo(null, target, strategy);
       }

        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy2 strategy) {
            // A supplied target is filled in place; a new instance is made only when it is null.
            final Object draftCopy = ((target == null)?createNewInstance():target);
            // Inherited Relationship fields are copied first.
            super.copyTo(locator, draftCopy, strategy);
            // A target of another type keeps only the inherited fields copied above.
            if (draftCopy instanceof ITSupport.SupportsRel) {
                final ITSupport.SupportsRel copy = ((ITSupport.SupportsRel) draftCopy);
               // Same TRUE, FALSE or other rule as in the outer class: copy, clear, or leave the
               // target as it is.
               Boolean legacySystemShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.legacySystem!= null));
                if (legacySystemShouldBeCopiedAndSet == Boolean.TRUE) {
                    LegacySystem sourceLegacySystem;
                    sourceLegacySystem = this.getLegacySystem();
                    // The strategy decides whether the LegacySystem is duplicated or shared with
                    // the source.
                    LegacySystem copyLegacySystem = ((LegacySystem) strategy.copy(LocatorUtils.property(locator, "legacySystem", sourceLegacySystem), sourceLegacySystem, (this.legacySystem!= null)));
                    copy.setLegacySystem(copyLegacySystem);
                } else {
                    if (legacySystemShouldBeCopiedAndSet == Boolean.FALSE) {
                        // An explicit FALSE removes any system the target already linked.
                        copy.legacySystem = null;
                    }
                }
            }
            // Returns the given target when one was passed, otherwise the new instance.
            return draftCopy;
        }

        public Object createNewInstance() {
            // Controls the runtime type produced by clone and by copyTo with a null target.
            return new ITSupport.SupportsRel();
        }

    }

}
