/*
 * Maps the abstract contact-person record of the registry's authority schema to Java for JAXB,
 * holding one optional BelongsToRel that wraps the Authority the person belongs to. Both classes
 * here build text, equality, hashes and copies by walking their fields in one fixed order and
 * handing each value, with a flag saying whether it is set, to a supplied strategy. BelongsToRel
 * finishes the Relationship step through super before its own authority field, while the
 * ContactPerson methods deal with belongsToRel alone.
 */
package eu.europa.jrc.cise.registry.v1_5_5.authority;

import eu.europa.jrc.cise.registry.v1_5_5.CISEEntity;
import eu.europa.jrc.cise.registry.v1_5_5.relationship.Relationship;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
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
 * <p>Java class for the abstract ContactPerson complex type, the base of {@link Expert} and
 * {@link ITSupport}.
 *
 * <p>A contact person in XML always names its concrete type with xsi:type. @XmlSeeAlso lets a
 * context made from Authority alone know both subclasses.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ContactPerson", namespace = "http://cise.jrc.europa.eu/registry/v1.5.5/authority/", propOrder = {
    "belongsToRel"
})
@XmlSeeAlso({
    Expert.class,
    ITSupport.class
})
public abstract class ContactPerson
    extends CISEEntity
    implements Serializable, Cloneable, CopyTo2, Equals2, HashCode2, ToString2
{

    // A fixed serial version means Java serialization does not derive one from the class shape, so
    // a recompile with unchanged fields keeps older streams readable.
    private final static long serialVersionUID = 42L;
    // With field access the JAXB runtime reads and writes this field directly, so the setter is
    // not called while unmarshalling. The element is written as BelongsToRel and is left out when
    // the field is null.
    @XmlElement(name = "BelongsToRel")
    protected ContactPerson.BelongsToRel belongsToRel;

    public ContactPerson.BelongsToRel getBelongsToRel() {
        return belongsToRel;
    }

    public void setBelongsToRel(ContactPerson.BelongsToRel value) {
        this.belongsToRel = value;
    }

    // Adds only the belongsToRel entry and returns the same buffer. Opening and closing the
    // object's entry is left to whichever append calls this.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        {
            ContactPerson.BelongsToRel theBelongsToRel;
            theBelongsToRel = this.getBelongsToRel();
            // The final flag tells the strategy whether the field is set, so a null relation is
            // printed or skipped as the strategy chooses.
            strategy.appendField(locator, this, "belongsToRel", buffer, theBelongsToRel, (this.belongsToRel!= null));
        }
        return buffer;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        // The exact-class test runs before the identity test and makes instances of different
        // subclasses unequal. For example, an Expert and an ITSupport that both have a null
        // belongsToRel compare false.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final ContactPerson that = ((ContactPerson) object);
        {
            ContactPerson.BelongsToRel lhsBelongsToRel;
            lhsBelongsToRel = this.getBelongsToRel();
            ContactPerson.BelongsToRel rhsBelongsToRel;
            rhsBelongsToRel = that.getBelongsToRel();
            // The locators add the property name to the path handed to the strategy. A mismatch
            // returns false at once.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "belongsToRel", lhsBelongsToRel), LocatorUtils.property(thatLocator, "belongsToRel", rhsBelongsToRel), lhsBelongsToRel, rhsBelongsToRel, (this.belongsToRel!= null), (that.belongsToRel!= null))) {
                return false;
            }
        }
        return true;
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        // Starts at 1 and lets the strategy fold belongsToRel in. When belongsToRel is null, the
        // strategy still receives 1 together with a false presence flag.
        int currentHashCode = 1;
        {
            ContactPerson.BelongsToRel theBelongsToRel;
            theBelongsToRel = this.getBelongsToRel();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "belongsToRel", theBelongsToRel), currentHashCode, theBelongsToRel, (this.belongsToRel!= null));
        }
        return currentHashCode;
    }

    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy2 strategy) {
        // An abstract class cannot make the new instance, so the caller must supply the target.
        if (null == target) {
            throw new IllegalArgumentException("Target argument must not be null for abstract copyable classes.");
        }
        if (target instanceof ContactPerson) {
            final ContactPerson copy = ((ContactPerson) target);
            // The strategy decides from the presence flag: Boolean.TRUE copies, Boolean.FALSE
            // clears the target's field, and null leaves whatever the target already holds. The
            // tests compare references, so only the canonical Boolean constants select a branch.
            Boolean belongsToRelShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.belongsToRel!= null));
            if (belongsToRelShouldBeCopiedAndSet == Boolean.TRUE) {
                ContactPerson.BelongsToRel sourceBelongsToRel;
                sourceBelongsToRel = this.getBelongsToRel();
                // The strategy builds the value stored in the target, and the cast requires it to
                // return a BelongsToRel or null.
                ContactPerson.BelongsToRel copyBelongsToRel = ((ContactPerson.BelongsToRel) strategy.copy(LocatorUtils.property(locator, "belongsToRel", sourceBelongsToRel), sourceBelongsToRel, (this.belongsToRel!= null)));
                copy.setBelongsToRel(copyBelongsToRel);
            } else {
                if (belongsToRelShouldBeCopiedAndSet == Boolean.FALSE) {
                    copy.belongsToRel = null;
                }
            }
        }
        // Returns the object that was passed in. If that object is not a ContactPerson, nothing on
        // it was changed.
        return target;
    }


    // Relationship subtype holding the Authority the contact person belongs to. The empty type
    // name makes it an anonymous XML type local to the BelongsToRel element. Every method here
    // handles the part from Relationship through super before its own field.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "authority"
    })
    public static class BelongsToRel
            extends Relationship
            implements Serializable, Cloneable, CopyTo2, Equals2, HashCode2, ToString2
    {

        // Same fixed serial version as the enclosing class.
        private final static long serialVersionUID = 42L;
        // Written as the Authority element inside BelongsToRel; with field access, JAXB sets it
        // directly when reading.
        @XmlElement(name = "Authority")
        protected Authority authority;

        public Authority getAuthority() {
            return authority;
        }

        public void setAuthority(Authority value) {
            this.authority = value;
        }

        @Override
        public String toString() {
            // Builds the text with the shared JAXB string strategy and no locator, so the root
            // object has no property path.
            ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE2;
            final StringBuilder buffer = new StringBuilder();
            append(null, buffer, strategy);
            return buffer.toString();
        }

        @Override
        public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
            // appendStart and appendEnd bracket the fields, so appendFields output always sits
            // between this object's opening and closing markers.
            strategy.appendStart(locator, this, buffer);
            appendFields(locator, buffer, strategy);
            strategy.appendEnd(locator, this, buffer);
            return buffer;
        }

        @Override
        public StringBuilder appendFields(ObjectLocator locator, final StringBuilder buffer, final ToStringStrategy2 strategy) {
            // The part printed by Relationship comes first, followed by authority.
            super.appendFields(locator, buffer, strategy);
            {
                Authority theAuthority;
                theAuthority = this.getAuthority();
                // This entry follows whatever Relationship appended. Relationship appends nothing,
                // so authority is the only entry.
                strategy.appendField(locator, this, "authority", buffer, theAuthority, (this.authority != null));
            }
            return buffer;
        }

        @Override
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
            // As in ContactPerson, only an object of exactly this class can be equal.
            if ((object == null) || (this.getClass() != object.getClass())) {
                return false;
            }
            if (this == object) {
                return true;
            }
            // Whatever Relationship itself compares is checked before authority. A mismatch there
            // ends the comparison.
            if (!super.equals(thisLocator, thatLocator, object, strategy)) {
                return false;
            }
            final BelongsToRel that = ((BelongsToRel) object);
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
            // Plain equals delegates to the four-argument form with the shared JAXB equals
            // strategy and no locators; hashCode below pairs it with the JAXB hash strategy.
            final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE2;
            return equals(null, null, object, strategy);
        }

        @Override
        public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
            // The hash is seeded from the Relationship part, so both the inherited part and
            // authority contribute.
            int currentHashCode = super.hashCode(locator, strategy);
            {
                Authority theAuthority;
                theAuthority = this.getAuthority();
                // Relationship.hashCode returns 1, so the fold starts from 1 just as it does in
                // ContactPerson.
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "authority", theAuthority), currentHashCode, theAuthority, (this.authority != null));
            }
            return currentHashCode;
        }

        @Override
        public int hashCode() {
            // Uses the shared JAXB hash strategy, the counterpart of the equals strategy above.
            final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE2;
            return hashCode(null, strategy);
        }

        @Override
        public Object clone() {
            // clone makes a fresh BelongsToRel and fills it through copyTo with the default JAXB
            // copy strategy, rather than using Object.clone.
            return copyTo(createNewInstance());
        }

        @Override
        public Object copyTo(Object target) {
            final CopyStrategy2 strategy = JAXBCopyStrategy.INSTANCE2;
            return copyTo(null, target, strategy);
        }

        @Override
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy2 strategy) {
            // A null target means copying into a new instance; a given target is filled in place
            // and returned.
            final Object draftCopy = ((target == null)?createNewInstance(): target);
            // super.copyTo runs before the instanceof test, so it acts on the target whatever its
            // type. Authority is copied only when the target is a BelongsToRel.
            super.copyTo(locator, draftCopy, strategy);
            if (draftCopy instanceof BelongsToRel) {
                final BelongsToRel copy = ((BelongsToRel) draftCopy);
                {
                    Boolean authorityShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.authority != null));
                    // Only TRUE copies, FALSE clears, and anything else keeps the target's value.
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
            // The result is either the target passed in or the new instance, so a caller of
            // copyTo(null) must cast it back to BelongsToRel.
            return draftCopy;
        }

        @Override
        public Object createNewInstance() {
            // Lets clone and copyTo with a null target produce a BelongsToRel rather than a bare
            // Relationship.
            return new BelongsToRel();
        }

    }

}
