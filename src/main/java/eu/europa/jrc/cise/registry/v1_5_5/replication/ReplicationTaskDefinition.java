/*
 * Holds one replication task definition as XML-bound data, with how a task starts, when, how often
 * it repeats, and a link to a service registry. The fields are bound directly by JAXB as child
 * elements in the propOrder sequence. Printing, equality, hashing and copying each walk the same
 * four fields in that order and hand every value to a jaxb2-basics strategy object. The
 * no-argument forms use the library's shared INSTANCE2 strategies and a null root locator. The
 * nested RegistryRel wraps the registry reference and, unlike the outer type, folds its superclass
 * state into each of these operations before its own field.
 */
package eu.europa.jrc.cise.registry.v1_5_5.replication;

import eu.europa.jrc.cise.registry.v1_5_5.CISEEntity;
import eu.europa.jrc.cise.registry.v1_5_5.relationship.Relationship;
import eu.europa.jrc.cise.registry.v1_5_5.system.ServiceRegistry;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.Duration;
import javax.xml.datatype.XMLGregorianCalendar;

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
 * <p>
 * Java class for ReplicationTaskDefinition complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReplicationTaskDefinition", namespace = "http://cise.jrc.europa.eu/registry/v1.5.5/replication/", propOrder = { "startType",
		"scheduledStartTime", "startFrequency", "registryRel" })
public class ReplicationTaskDefinition extends CISEEntity implements Serializable, Cloneable, CopyTo2,  Equals2, HashCode2, ToString2 {

	// Fixed serialization id. Changing it makes previously serialized instances of this class fail
	// to deserialize.
	private final static long serialVersionUID = 42L;
	// Written as the StartType element using the enum's XML strings (Manual, ScheduledSingleRun,
	// ScheduledRecurrent). With access type FIELD, JAXB reads this field itself, not the getter,
	// and a null value leaves the element out.
	@XmlElement(name = "StartType")
	@XmlSchemaType(name = "string")
	protected TaskStartType startType;
	// Bound as an xs:dateTime element named ScheduledStartTime. It is absent from the XML when
	// null.
	@XmlElement(name = "ScheduledStartTime")
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar scheduledStartTime;
	// Bound as an XML duration element named StartFrequency. It is kept as a
	// javax.xml.datatype.Duration, not a millisecond count.
	@XmlElement(name = "StartFrequency")
	protected Duration startFrequency;
	// Wrapper element RegistryRel, whose own content is the nested ServiceRegistry element.
	@XmlElement(name = "RegistryRel")
	protected RegistryRel registryRel;

	/**
	 * Gets the value of the startType property.
	 * 
	 * @return possible object is {@link TaskStartType }
	 * 
	 */
	public TaskStartType getStartType() {
		return startType;
	}

	/**
	 * Sets the value of the startType property.
	 * 
	 * @param value
	 *            allowed object is {@link TaskStartType }
	 * 
	 */
	public void setStartType(TaskStartType value) {
		// Setters store the value as given, null included, and do no cross-checks. For example,
		// SCHEDULED_RECURRENT can be set while startFrequency stays null.
		this.startType = value;
	}

	/**
	 * Gets the value of the scheduledStartTime property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getScheduledStartTime() {
		return scheduledStartTime;
	}

	/**
	 * Sets the value of the scheduledStartTime property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setScheduledStartTime(XMLGregorianCalendar value) {
		this.scheduledStartTime = value;
	}

	/**
	 * Gets the value of the startFrequency property.
	 * 
	 * @return possible object is {@link Duration }
	 * 
	 */
	public Duration getStartFrequency() {
		return startFrequency;
	}

	/**
	 * Sets the value of the startFrequency property.
	 * 
	 * @param value
	 *            allowed object is {@link Duration }
	 * 
	 */
	public void setStartFrequency(Duration value) {
		this.startFrequency = value;
	}

	/**
	 * Gets the value of the registryRel property.
	 * 
	 * @return possible object is {@link ReplicationTaskDefinition.RegistryRel }
	 * 
	 */
	public RegistryRel getRegistryRel() {
		return registryRel;
	}

	/**
	 * Sets the value of the registryRel property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link ReplicationTaskDefinition.RegistryRel }
	 * 
	 */
	public void setRegistryRel(RegistryRel value) {
		this.registryRel = value;
	}
	
	// Delegates to append with the shared JAXB to-string strategy, so the text layout is decided
	// by that strategy, not here.
	@Override
	public String toString() {
		final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE2;
		final StringBuilder buffer = new StringBuilder();
		// A null locator marks this object as the root of the property path the strategy builds.
		append(null, buffer, strategy);
		return buffer.toString();
	}

	// Brackets the field output with the strategy's start and end markers. It returns the same
	// buffer so nested objects can append into one builder.
	public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
		strategy.appendStart(locator, this, buffer);
		appendFields(locator, buffer, strategy);
		strategy.appendEnd(locator, this, buffer);
		return buffer;
	}

	// Appends fields in declaration order. The trailing boolean tells the strategy whether the
	// field was set, so it can treat null values differently from present ones.
	public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
		{
			TaskStartType theStartType;
			theStartType = this.getStartType();
			strategy.appendField(locator, this, "startType", buffer, theStartType, (this.startType != null));
		}
		{
			XMLGregorianCalendar theScheduledStartTime;
			theScheduledStartTime = this.getScheduledStartTime();
			strategy.appendField(locator, this, "scheduledStartTime", buffer, theScheduledStartTime, (this.scheduledStartTime != null));
		}
		{
			Duration theStartFrequency;
			theStartFrequency = this.getStartFrequency();
			strategy.appendField(locator, this, "startFrequency", buffer, theStartFrequency, (this.startFrequency != null));
		}
		{
			RegistryRel theRegistryRel;
			theRegistryRel = this.getRegistryRel();
			strategy.appendField(locator, this, "registryRel", buffer, theRegistryRel, (this.registryRel != null));
		}
		return buffer;
	}

	// Compares field by field through the strategy and stops at the first difference. For example,
	// two definitions that differ only in startFrequency return false in the third block, and
	// registryRel is never examined.
	public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
		// Requires the exact same runtime class, so an instance of a subclass never equals an
		// instance of this class. A null argument returns false.
		if ((object == null) || (this.getClass() != object.getClass())) {
			return false;
		}
		// The identity shortcut runs only after the class check, which has already excluded null.
		if (this == object) {
			return true;
		}
		final ReplicationTaskDefinition that = (ReplicationTaskDefinition) object;
		{
			TaskStartType lhsStartType;
			lhsStartType = this.getStartType();
			TaskStartType rhsStartType;
			rhsStartType = that.getStartType();
			// Each LocatorUtils.property call extends the locator path with the field name, so a
			// strategy can report which property differed.
			if (!strategy.equals(LocatorUtils.property(thisLocator, "startType", lhsStartType),
					LocatorUtils.property(thatLocator, "startType", rhsStartType), lhsStartType, rhsStartType, (this.startType != null),
					(that.startType != null))) {
				return false;
			}
		}
		{
			XMLGregorianCalendar lhsScheduledStartTime;
			lhsScheduledStartTime = this.getScheduledStartTime();
			XMLGregorianCalendar rhsScheduledStartTime;
			rhsScheduledStartTime = that.getScheduledStartTime();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "scheduledStartTime", lhsScheduledStartTime),
					LocatorUtils.property(thatLocator, "scheduledStartTime", rhsScheduledStartTime), lhsScheduledStartTime, rhsScheduledStartTime,
					(this.scheduledStartTime != null), (that.scheduledStartTime != null))) {
				return false;
			}
		}
		{
			Duration lhsStartFrequency;
			lhsStartFrequency = this.getStartFrequency();
			Duration rhsStartFrequency;
			rhsStartFrequency = that.getStartFrequency();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "startFrequency", lhsStartFrequency),
					LocatorUtils.property(thatLocator, "startFrequency", rhsStartFrequency), lhsStartFrequency, rhsStartFrequency,
					(this.startFrequency != null), (that.startFrequency != null))) {
				return false;
			}
		}
		{
			RegistryRel lhsRegistryRel;
			lhsRegistryRel = this.getRegistryRel();
			RegistryRel rhsRegistryRel;
			rhsRegistryRel = that.getRegistryRel();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "registryRel", lhsRegistryRel),
					LocatorUtils.property(thatLocator, "registryRel", rhsRegistryRel), lhsRegistryRel, rhsRegistryRel, (this.registryRel != null),
					(that.registryRel != null))) {
				return false;
			}
		}
		return true;
	}

	// Uses the shared JAXB equals strategy with null root locators. It stays consistent with
	// hashCode because both visit the same four fields.
	@Override
	public boolean equals(Object object) {
		final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE2;
		return equals(null, null, object, strategy);
	}

	// Folds each field into a running value through the strategy, in a fixed order. Reordering the
	// blocks changes the resulting hash even for identical data.
	public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
		// Seed value for the running hash. It is not derived from any superclass hash.
		int currentHashCode = 1;
		{
			TaskStartType theStartType;
			theStartType = this.getStartType();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "startType", theStartType), currentHashCode, theStartType,
					(this.startType != null));
		}
		{
			XMLGregorianCalendar theScheduledStartTime;
			theScheduledStartTime = this.getScheduledStartTime();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "scheduledStartTime", theScheduledStartTime), currentHashCode,
					theScheduledStartTime, (this.scheduledStartTime != null));
		}
		{
			Duration theStartFrequency;
			theStartFrequency = this.getStartFrequency();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "startFrequency", theStartFrequency), currentHashCode,
					theStartFrequency, (this.startFrequency != null));
		}
		{
			RegistryRel theRegistryRel;
			theRegistryRel = this.getRegistryRel();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "registryRel", theRegistryRel), currentHashCode, theRegistryRel,
					(this.registryRel != null));
		}
		return currentHashCode;
	}

	// Uses the shared JAXB hash strategy with a null locator, matching the strategy pairing that
	// equals(Object) uses.
	@Override
	public int hashCode() {
		final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE2;
		return this.hashCode(null, strategy);
	}

	// Copies into a fresh instance from createNewInstance rather than calling Object.clone. The
	// result is built from the copy strategy's field copies.
	@Override
	public Object clone() {
		return copyTo(createNewInstance());
	}

	// Convenience form that uses the shared JAXB copy strategy and a null root locator.
	public Object copyTo(Object target) {
		final CopyStrategy2 strategy = JAXBCopyStrategy.INSTANCE2;
		return copyTo(null, target, strategy);
	}

	public Object copyTo(ObjectLocator locator, Object target, CopyStrategy2 strategy) {
		// A null target means copy into a new instance. Otherwise the caller's object is filled in
		// place and returned.
		final Object draftCopy = ((target == null) ? createNewInstance() : target);
		// If the target is not a ReplicationTaskDefinition, no field is touched and the target
		// comes back unchanged.
		if (draftCopy instanceof ReplicationTaskDefinition) {
			final ReplicationTaskDefinition copy = ((ReplicationTaskDefinition) draftCopy);
			{
				Boolean shouldBeCopiedAndSetStartType;
				// The strategy returns a Boolean that can be TRUE, FALSE or something else such as
				// null. It is given whether the source field is set.
				shouldBeCopiedAndSetStartType = strategy.shouldBeCopiedAndSet(locator, (this.startType != null));
				if (shouldBeCopiedAndSetStartType == Boolean.TRUE) {
					TaskStartType sourceStartType;
					sourceStartType = this.getStartType();
					TaskStartType copyStartType = ((TaskStartType) strategy.copy(LocatorUtils.property(locator, "startType", sourceStartType),
							sourceStartType, (this.startType != null)));
					copy.setStartType(copyStartType);
				} else {
					// FALSE clears the target's field. Any result other than TRUE or FALSE leaves
					// the target's existing value in place.
					if (shouldBeCopiedAndSetStartType == Boolean.FALSE) {
						copy.startType = null;
					}
				}
			}
			{
				Boolean shouldBeCopiedAndSetScheduledStartTime;
				shouldBeCopiedAndSetScheduledStartTime = strategy.shouldBeCopiedAndSet(locator, (this.scheduledStartTime != null));
				if (shouldBeCopiedAndSetScheduledStartTime == Boolean.TRUE) {
					XMLGregorianCalendar sourceScheduledStartTime;
					sourceScheduledStartTime = this.getScheduledStartTime();
					XMLGregorianCalendar copyScheduledStartTime = ((XMLGregorianCalendar) strategy.copy(
							LocatorUtils.property(locator, "scheduledStartTime", sourceScheduledStartTime), sourceScheduledStartTime,
							(this.scheduledStartTime != null)));
					copy.setScheduledStartTime(copyScheduledStartTime);
				} else {
					if (shouldBeCopiedAndSetScheduledStartTime == Boolean.FALSE) {
						copy.scheduledStartTime = null;
					}
				}
			}
			{
				Boolean shouldBeCopiedAndSetStartFrequency;
				shouldBeCopiedAndSetStartFrequency = strategy.shouldBeCopiedAndSet(locator, (this.startFrequency != null));
				if (shouldBeCopiedAndSetStartFrequency == Boolean.TRUE) {
					Duration sourceStartFrequency;
					sourceStartFrequency = this.getStartFrequency();
					Duration copyStartFrequency = ((Duration) strategy.copy(LocatorUtils.property(locator, "startFrequency", sourceStartFrequency),
							sourceStartFrequency, (this.startFrequency != null)));
					copy.setStartFrequency(copyStartFrequency);
				} else {
					if (shouldBeCopiedAndSetStartFrequency == Boolean.FALSE) {
						copy.startFrequency = null;
					}
				}
			}
			{
				Boolean shouldBeCopiedAndSetRegistryRel;
				// Same three-way rule as the other fields. The registry relation is copied through
				// the strategy, not assigned by reference here.
				shouldBeCopiedAndSetRegistryRel = strategy.shouldBeCopiedAndSet(locator, this.registryRel != null);
				if (shouldBeCopiedAndSetRegistryRel == Boolean.TRUE) {
					RegistryRel sourceRegistryRel;
					sourceRegistryRel = this.getRegistryRel();
					RegistryRel copyRegistryRel = ((RegistryRel) strategy.copy(LocatorUtils.property(locator, "registryRel", sourceRegistryRel),
							sourceRegistryRel, (this.registryRel != null)));
					copy.setRegistryRel(copyRegistryRel);
				} else {
					if (shouldBeCopiedAndSetRegistryRel == Boolean.FALSE) {
						copy.registryRel = null;
					}
				}
			}
		}
		return draftCopy;
	}

	// Used by clone and by copyTo when no target is given. It always yields a bare
	// ReplicationTaskDefinition with every field null.
	@Override
	public Object createNewInstance() {
		return new ReplicationTaskDefinition();
	}

	/**
	 * <p>
	 * Java class for anonymous complex type.
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "serviceRegistry" })
	public static class RegistryRel extends Relationship implements Serializable, Cloneable, CopyTo2,  Equals2, HashCode2, ToString2 {

		private final static long serialVersionUID = 42L;
		// The linked registry, bound as the ServiceRegistry element. It is the only field this
		// wrapper adds to Relationship.
		@XmlElement(name = "ServiceRegistry")
		protected ServiceRegistry serviceRegistry;

		/**
		 * Gets the value of the serviceRegistry property.
		 * 
		 * @return possible object is {@link ServiceRegistry }
		 * 
		 */
		public ServiceRegistry getServiceRegistry() {
			return serviceRegistry;
		}

		/**
		 * Sets the value of the serviceRegistry property.
		 * 
		 * @param value
		 *            allowed object is {@link ServiceRegistry }
		 * 
		 */
		public void setServiceRegistry(ServiceRegistry value) {
			this.serviceRegistry = value;
		}

		// Same shape as the outer toString, but output starts with the Relationship fields through
		// the overridden appendFields.
		@Override
		public String toString() {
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
			// Superclass fields are appended before serviceRegistry, so inherited relationship
			// data appears first in the text.
			super.appendFields(locator, buffer, strategy);
			{
				ServiceRegistry theServiceRegistry;
				theServiceRegistry = this.getServiceRegistry();
				strategy.appendField(locator, this, "serviceRegistry", buffer, theServiceRegistry, (this.serviceRegistry != null));
			}
			return buffer;
		}

		@Override
		public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
			// As in the outer class, the runtime class must match exactly before any content is
			// compared.
			if ((object == null) || (this.getClass() != object.getClass())) {
				return false;
			}
			if (this == object) {
				return true;
			}
			// Inherited relationship state must be equal before serviceRegistry is compared. A
			// difference there returns false early.
			if (!super.equals(thisLocator, thatLocator, object, strategy)) {
				return false;
			}
			final RegistryRel that = ((RegistryRel) object);
			{
				ServiceRegistry lhsServiceRegistry;
				lhsServiceRegistry = this.getServiceRegistry();
				ServiceRegistry rhsServiceRegistry;
				rhsServiceRegistry = that.getServiceRegistry();
				if (!strategy.equals(LocatorUtils.property(thisLocator, "serviceRegistry", lhsServiceRegistry),
						LocatorUtils.property(thatLocator, "serviceRegistry", rhsServiceRegistry), lhsServiceRegistry, rhsServiceRegistry,
						(this.serviceRegistry != null), (that.serviceRegistry != null))) {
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
			// Seeds the hash with the superclass hash, so two wrappers with the same registry but
			// different inherited state usually hash differently.
			int currentHashCode = super.hashCode(locator, strategy);
			{
				ServiceRegistry theServiceRegistry;
				theServiceRegistry = this.getServiceRegistry();
				currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "serviceRegistry", theServiceRegistry), currentHashCode,
						theServiceRegistry, (this.serviceRegistry != null));
			}
			return currentHashCode;
		}

		@Override
		public int hashCode() {
			final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE2;
			return this.hashCode(null, strategy);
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
			final Object draftCopy = ((target == null) ? createNewInstance() : target);
			// Lets the superclass copy its fields into the same target first. The subclass step
			// then adds serviceRegistry.
			super.copyTo(locator, draftCopy, strategy);
			// A target of another type still receives the superclass fields, but not
			// serviceRegistry.
			if (draftCopy instanceof RegistryRel) {
				final RegistryRel copy = ((RegistryRel) draftCopy);
				{
					Boolean shouldBeCopiedAndSetServiceRegistry;
					shouldBeCopiedAndSetServiceRegistry = strategy.shouldBeCopiedAndSet(locator, (this.serviceRegistry != null));
					if (shouldBeCopiedAndSetServiceRegistry == Boolean.TRUE) {
						ServiceRegistry sourceServiceRegistry;
						sourceServiceRegistry = this.getServiceRegistry();
						ServiceRegistry copyServiceRegistry = (ServiceRegistry) strategy.copy(
								LocatorUtils.property(locator, "serviceRegistry", sourceServiceRegistry), sourceServiceRegistry,
								(this.serviceRegistry != null));
						copy.setServiceRegistry(copyServiceRegistry);
					} else {
						if (shouldBeCopiedAndSetServiceRegistry == Boolean.FALSE) {
							copy.serviceRegistry = null;
						}
					}
				}
			}
			return draftCopy;
		}

		@Override
		public Object createNewInstance() {
			// Returns a RegistryRel, so super.copyTo and clone work on the wrapper type when no
			// target is passed.
			return new RegistryRel();
		}

	}

}
