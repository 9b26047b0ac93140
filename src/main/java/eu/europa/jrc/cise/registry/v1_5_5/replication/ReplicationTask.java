/*
 * Maps the registry's replication task record to Java for JAXB; it can be written as a document
 * root named ReplicationTask. A task holds two optional relations: DefinitionRel wraps a
 * ReplicationTaskDefinition and ResultRel wraps a ReplicationTaskResult. All three classes build
 * text, equality, hashes and copies by walking their fields in one fixed order and giving each
 * value, with a set-or-not flag, to a strategy object. The plain toString, equals, hashCode, clone
 * and copyTo pick the shared JAXB strategy and call that form. The relation classes run
 * Relationship's step through super first, while ReplicationTask handles its two fields only.
 */
package eu.europa.jrc.cise.registry.v1_5_5.replication;

import eu.europa.jrc.cise.registry.v1_5_5.CISEEntity;
import eu.europa.jrc.cise.registry.v1_5_5.relationship.Relationship;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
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
 * <p>
 * Java class for ReplicationTask complex type: a replication task joins its definition to its
 * result.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReplicationTask", namespace = "http://cise.jrc.europa.eu/registry/v1.5.5/replication/", propOrder = { "definitionRel",
		"resultRel" })
@XmlRootElement(name = "ReplicationTask")
public class ReplicationTask extends CISEEntity implements Serializable, Cloneable, CopyTo2, Equals2, HashCode2, ToString2 {

	// A fixed serial version means Java serialization does not derive one from the class shape.
	private final static long serialVersionUID = 42L;
	// Field access makes JAXB set this field directly on reading. As the first entry of propOrder,
	// DefinitionRel is written before ResultRel, and a null field produces no element.
	@XmlElement(name = "DefinitionRel")
	protected DefinitionRel definitionRel;
	// Second in propOrder, so ResultRel follows DefinitionRel in the XML.
	@XmlElement(name = "ResultRel")
	protected ResultRel resultRel;

	public DefinitionRel getDefinitionRel() {
		return definitionRel;
	}

	public void setDefinitionRel(DefinitionRel value) {
		this.definitionRel = value;
	}

	public ResultRel getResultRel() {
		return resultRel;
	}

	public void setResultRel(ResultRel value) {
		this.resultRel = value;
	}

	// Uses the shared JAXB string strategy and a null locator, since this object is the root of
	// what is printed.
	@Override
	public String toString() {
		final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE2;
		final StringBuilder buffer = new StringBuilder();
		append(null, buffer, strategy);
		return buffer.toString();
	}

	// appendStart and appendEnd wrap the entries that appendFields adds, giving one bracketed
	// entry for this object in the shared buffer.
	public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
		strategy.appendStart(locator, this, buffer);
		appendFields(locator, buffer, strategy);
		strategy.appendEnd(locator, this, buffer);
		return buffer;
	}

	// Entries go in declaration order, definitionRel then resultRel, and each call passes a
	// presence flag so the strategy can handle an unset relation.
	public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
		{
			DefinitionRel theDefinitionRel;
			theDefinitionRel = this.getDefinitionRel();
			// An unset definitionRel still reaches the strategy, flagged false.
			strategy.appendField(locator, this, "definitionRel", buffer, theDefinitionRel, (this.definitionRel != null));
		}
		{
			ResultRel theResultRel;
			theResultRel = this.getResultRel();
			strategy.appendField(locator, this, "resultRel", buffer, theResultRel, (this.resultRel != null));
		}
		return buffer;
	}

	public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
		// Only an object of exactly ReplicationTask's class can be equal. The null case is caught
		// by the same test, before the cast below.
		if ((object == null) || (this.getClass() != object.getClass())) {
			return false;
		}
		// Shortcut for the same instance, reached only after the class test.
		if (this == object) {
			return true;
		}
		final ReplicationTask that = (ReplicationTask) object;
		{
			DefinitionRel lhsDefinitionRel;
			lhsDefinitionRel = this.getDefinitionRel();
			DefinitionRel rhsDefinitionRel;
			rhsDefinitionRel = that.getDefinitionRel();
			// definitionRel is compared first, and a mismatch returns false at once, so resultRel
			// is not examined in that case.
			if (!strategy.equals(LocatorUtils.property(thisLocator, "definitionRel", lhsDefinitionRel),
					LocatorUtils.property(thatLocator, "definitionRel", rhsDefinitionRel), lhsDefinitionRel, rhsDefinitionRel,
					(this.definitionRel != null), (that.definitionRel != null))) {
				return false;
			}
		}
		{
			ResultRel lhsResultRel;
			lhsResultRel = this.getResultRel();
			ResultRel rhsResultRel;
			rhsResultRel = that.getResultRel();
			// LocatorUtils.property extends each locator with the property name resultRel, giving
			// the strategy the path to the values being compared.
			if (!strategy.equals(LocatorUtils.property(thisLocator, "resultRel", lhsResultRel),
					LocatorUtils.property(thatLocator, "resultRel", rhsResultRel), lhsResultRel, rhsResultRel, (this.resultRel != null),
					(that.resultRel != null))) {
				return false;
			}
		}
		return true;
	}

	@Override
	public boolean equals(Object object) {
		// Delegates to the strategy form with the shared JAXB equals strategy and null locators,
		// so comparing with null or another type returns false rather than throwing.
		final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE2;
		return equals(null, null, object, strategy);
	}

	public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
		// Starts at 1, then each relation is folded into the running value in the order equals
		// compares them. The strategy receives the current total and returns the new one.
		int currentHashCode = 1;
		{
			DefinitionRel theDefinitionRel;
			theDefinitionRel = this.getDefinitionRel();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "definitionRel", theDefinitionRel), currentHashCode,
					theDefinitionRel, (this.definitionRel != null));
		}
		{
			ResultRel theResultRel;
			theResultRel = this.getResultRel();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "resultRel", theResultRel), currentHashCode, theResultRel,
					(this.resultRel != null));
		}
		return currentHashCode;
	}

	@Override
	public int hashCode() {
		// Pairs the JAXB hash strategy with the JAXB equals strategy used by equals(Object).
		final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE2;
		return this.hashCode(null, strategy);
	}

	@Override
	public Object clone() {
		// clone goes through copyTo with a fresh ReplicationTask rather than Object.clone, so the
		// copy strategy decides how each relation is duplicated.
		return copyTo(createNewInstance());
	}

	public Object copyTo(Object target) {
		// This one-argument form uses the shared JAXB copy strategy and no locator.
		final CopyStrategy2 strategy = JAXBCopyStrategy.INSTANCE2;
		return copyTo(null, target, strategy);
	}

	public Object copyTo(ObjectLocator locator, Object target, CopyStrategy2 strategy) {
		// A null target asks for a new ReplicationTask; otherwise the given object is filled in
		// place and returned.
		final Object draftCopy = ((target == null) ? createNewInstance() : target);
		// A target of another type passes through untouched. Only the two relation fields declared
		// here are set on the target.
		if (draftCopy instanceof ReplicationTask) {
			final ReplicationTask copy = ((ReplicationTask) draftCopy);
			{
				Boolean shouldBeCopiedAndSetDefinitionRel;
				// TRUE copies the value into the target, FALSE clears the target's field, and a
				// null answer leaves what the target already held. The == tests rely on the
				// canonical Boolean constants.
				shouldBeCopiedAndSetDefinitionRel = strategy.shouldBeCopiedAndSet(locator, (this.definitionRel != null));
				if (shouldBeCopiedAndSetDefinitionRel == Boolean.TRUE) {
					DefinitionRel sourceDefinitionRel;
					sourceDefinitionRel = this.getDefinitionRel();
					// The cast requires the strategy to return a DefinitionRel or null for this
					// property.
					DefinitionRel copyDefinitionRel = ((DefinitionRel) strategy.copy(LocatorUtils.property(locator, "definitionRel", sourceDefinitionRel),
							sourceDefinitionRel, (this.definitionRel != null)));
					copy.setDefinitionRel(copyDefinitionRel);
				} else {
					if (shouldBeCopiedAndSetDefinitionRel == Boolean.FALSE) {
						copy.definitionRel = null;
					}
				}
			}
			{
				Boolean shouldBeCopiedAndSetResultRel;
				// The same three-way decision as for definitionRel, made independently for
				// resultRel.
				shouldBeCopiedAndSetResultRel = strategy.shouldBeCopiedAndSet(locator, (this.resultRel != null));
				if (shouldBeCopiedAndSetResultRel == Boolean.TRUE) {
					ResultRel sourceResultRel;
					sourceResultRel = this.getResultRel();
					ResultRel copyResultRel = ((ResultRel) strategy.copy(LocatorUtils.property(locator, "resultRel", sourceResultRel), sourceResultRel,
							(this.resultRel != null)));
					copy.setResultRel(copyResultRel);
				} else {
					if (shouldBeCopiedAndSetResultRel == Boolean.FALSE) {
						copy.resultRel = null;
					}
				}
			}
		}
		// Callers of copyTo(null) get a new ReplicationTask here and must cast it.
		return draftCopy;
	}

	@Override
	public Object createNewInstance() {
		// Source of the new instance for clone and for copyTo with a null target.
		return new ReplicationTask();
	}

	/**
	 * <p>
	 * Java class for anonymous complex type.
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "replicationTaskDefinition" })
	public static class DefinitionRel extends Relationship implements Serializable, Cloneable, CopyTo2,  Equals2, HashCode2, ToString2 {

		// Same fixed serial version as the outer class.
		private final static long serialVersionUID = 42L;
		// The empty type name makes this an anonymous XML type used only by the DefinitionRel
		// element. The wrapped record is written as its ReplicationTaskDefinition child.
		@XmlElement(name = "ReplicationTaskDefinition")
		protected ReplicationTaskDefinition replicationTaskDefinition;

		/**
		 * Gets the value of the replicationTaskDefinition property.
		 * 
		 * @return possible object is {@link ReplicationTaskDefinition }
		 * 
		 */
		public ReplicationTaskDefinition getReplicationTaskDefinition() {
			return replicationTaskDefinition;
		}

		/**
		 * Sets the value of the replicationTaskDefinition property.
		 * 
		 * @param value
		 *            allowed object is {@link ReplicationTaskDefinition }
		 * 
		 */
		public void setReplicationTaskDefinition(ReplicationTaskDefinition value) {
			this.replicationTaskDefinition = value;
		}

		@Override
		public String toString() {
			// Same root-level toString pattern as the outer class: the JAXB string strategy and no
			// locator.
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
			// Relationship's fields are appended before replicationTaskDefinition, so the inherited part
			// always prints first.
			super.appendFields(locator, buffer, strategy);
			{
				ReplicationTaskDefinition theReplicationTaskDefinition;
				theReplicationTaskDefinition = this.getReplicationTaskDefinition();
				strategy.appendField(locator, this, "replicationTaskDefinition", buffer, theReplicationTaskDefinition, (this.replicationTaskDefinition != null));
			}
			return buffer;
		}

		@Override
		public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
			// Exact class equality means a DefinitionRel never equals a ResultRel, even though
			// both extend Relationship and both may be empty.
			if ((object == null) || (this.getClass() != object.getClass())) {
				return false;
			}
			if (this == object) {
				return true;
			}
			// Inherited Relationship state must match before replicationTaskDefinition is compared. The
			// class check above guarantees that super sees an object of the same class.
			if (!super.equals(thisLocator, thatLocator, object, strategy)) {
				return false;
			}
			// This cast cannot fail, because the class test above already matched object's class
			// to this one.
			final DefinitionRel that = ((DefinitionRel) object);
			{
				ReplicationTaskDefinition lhsReplicationTaskDefinition;
				lhsReplicationTaskDefinition = this.getReplicationTaskDefinition();
				ReplicationTaskDefinition rhsReplicationTaskDefinition;
				rhsReplicationTaskDefinition = that.getReplicationTaskDefinition();
				if (!strategy.equals(LocatorUtils.property(thisLocator, "replicationTaskDefinition", lhsReplicationTaskDefinition),
						LocatorUtils.property(thatLocator, "replicationTaskDefinition", rhsReplicationTaskDefinition), lhsReplicationTaskDefinition, rhsReplicationTaskDefinition,
						(this.replicationTaskDefinition != null), (that.replicationTaskDefinition != null))) {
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
			// Seeds from the Relationship hash instead of 1, so inherited fields take part in the
			// hash, matching the equals above.
			int currentHashCode = super.hashCode(locator, strategy);
			{
				ReplicationTaskDefinition theReplicationTaskDefinition;
				theReplicationTaskDefinition = this.getReplicationTaskDefinition();
				// Relationship.hashCode returns 1, so the running value starts at 1 before the
				// definition is folded in.
				currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "replicationTaskDefinition", theReplicationTaskDefinition), currentHashCode,
						theReplicationTaskDefinition, (this.replicationTaskDefinition != null));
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
			// clone returns what copyTo fills, here a new DefinitionRel, using the default JAXB
			// copy strategy.
			return copyTo(createNewInstance());
		}

		@Override
		public Object copyTo(Object target) {
			final CopyStrategy2 strategy = JAXBCopyStrategy.INSTANCE2;
			return copyTo(null, target, strategy);
		}

		@Override
		public Object copyTo(ObjectLocator locator, Object target, CopyStrategy2 strategy) {
			// With a null target a new DefinitionRel is created; a non-null target is filled in
			// place.
			final Object draftCopy = ((target == null) ? createNewInstance() : target);
			// Relationship's copyTo runs first on the same draft, so inherited state is handled
			// before the instanceof check. This happens even for a target that is not a
			// DefinitionRel.
			super.copyTo(locator, draftCopy, strategy);
			// For a target of another type only Relationship.copyTo has acted on it, and with no
			// fields of its own that call just returns the target.
			if (draftCopy instanceof DefinitionRel) {
				final DefinitionRel copy = ((DefinitionRel) draftCopy);
				{
					Boolean shouldBeCopiedAndSetReplicationTaskDefinition;
					// The strategy's answer picks copy, clear or keep for this one field, as in
					// the outer class.
					shouldBeCopiedAndSetReplicationTaskDefinition = strategy.shouldBeCopiedAndSet(locator, (this.replicationTaskDefinition != null));
					if (shouldBeCopiedAndSetReplicationTaskDefinition == Boolean.TRUE) {
						ReplicationTaskDefinition sourceReplicationTaskDefinition;
						sourceReplicationTaskDefinition = this.getReplicationTaskDefinition();
						ReplicationTaskDefinition copyReplicationTaskDefinition = (ReplicationTaskDefinition) strategy.copy(
								LocatorUtils.property(locator, "replicationTaskDefinition", sourceReplicationTaskDefinition), sourceReplicationTaskDefinition,
								(this.replicationTaskDefinition != null));
						copy.setReplicationTaskDefinition(copyReplicationTaskDefinition);
					} else {
						if (shouldBeCopiedAndSetReplicationTaskDefinition == Boolean.FALSE) {
							// Clears only this field; inherited fields were already handled by the
							// super call.
							copy.replicationTaskDefinition = null;
						}
					}
				}
			}
			// Returns the same object as target when one was given.
			return draftCopy;
		}

		@Override
		public Object createNewInstance() {
			// Gives clone and copyTo(null) a DefinitionRel, not a plain Relationship.
			return new DefinitionRel();
		}

	}

	/**
	 * <p>
	 * Java class for anonymous complex type.
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "replicationTaskResult" })
	public static class ResultRel extends Relationship implements Serializable, Cloneable, CopyTo2,  Equals2, HashCode2, ToString2 {

		private final static long serialVersionUID = 42L;
		// An anonymous type local to the ResultRel element. The wrapped record is written as its
		// ReplicationTaskResult child, and a null field writes no child.
		@XmlElement(name = "ReplicationTaskResult")
		protected ReplicationTaskResult replicationTaskResult;

		/**
		 * Gets the value of the replicationTaskResult property.
		 * 
		 * @return possible object is {@link ReplicationTaskResult }
		 * 
		 */
		public ReplicationTaskResult getReplicationTaskResult() {
			return replicationTaskResult;
		}

		/**
		 * Sets the value of the replicationTaskResult property.
		 * 
		 * @param value
		 *            allowed object is {@link ReplicationTaskResult }
		 * 
		 */
		public void setReplicationTaskResult(ReplicationTaskResult value) {
			this.replicationTaskResult = value;
		}

		@Override
		public String toString() {
			// Uses the JAXB string strategy with no locator, like the other toString methods.
			final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE2;
			final StringBuilder buffer = new StringBuilder();
			append(null, buffer, strategy);
			return buffer.toString();
		}

		@Override
		public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
			strategy.appendStart(locator, this, buffer);
			// Wraps the result entry between the strategy's start and end markers.
			appendFields(locator, buffer, strategy);
			strategy.appendEnd(locator, this, buffer);
			return buffer;
		}

		@Override
		public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
			// Relationship's fields are appended before replicationTaskResult, so the inherited part
			// always prints first.
			super.appendFields(locator, buffer, strategy);
			{
				ReplicationTaskResult theReplicationTaskResult;
				theReplicationTaskResult = this.getReplicationTaskResult();
				strategy.appendField(locator, this, "replicationTaskResult", buffer, theReplicationTaskResult, (this.replicationTaskResult != null));
			}
			return buffer;
		}

		@Override
		public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
			// Exact class equality means a ResultRel never equals a DefinitionRel or an instance
			// of any subclass.
			if ((object == null) || (this.getClass() != object.getClass())) {
				return false;
			}
			if (this == object) {
				return true;
			}
			// Inherited Relationship state must match before replicationTaskResult is compared. The
			// class check above guarantees that super sees an object of the same class.
			if (!super.equals(thisLocator, thatLocator, object, strategy)) {
				return false;
			}
			// The class test above guarantees this cast succeeds.
			final ResultRel that = ((ResultRel) object);
			{
				ReplicationTaskResult lhsReplicationTaskResult;
				lhsReplicationTaskResult = this.getReplicationTaskResult();
				ReplicationTaskResult rhsReplicationTaskResult;
				rhsReplicationTaskResult = that.getReplicationTaskResult();
				if (!strategy.equals(LocatorUtils.property(thisLocator, "replicationTaskResult", lhsReplicationTaskResult),
						LocatorUtils.property(thatLocator, "replicationTaskResult", rhsReplicationTaskResult), lhsReplicationTaskResult, rhsReplicationTaskResult,
						(this.replicationTaskResult != null), (that.replicationTaskResult != null))) {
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
			// Seeds from the Relationship hash instead of 1, so inherited fields take part in the
			// hash, matching the equals above.
			int currentHashCode = super.hashCode(locator, strategy);
			{
				ReplicationTaskResult theReplicationTaskResult;
				theReplicationTaskResult = this.getReplicationTaskResult();
				// With Relationship contributing 1, the result is what folding
				// replicationTaskResult into a seed of 1 gives.
				currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "replicationTaskResult", theReplicationTaskResult), currentHashCode,
						theReplicationTaskResult, (this.replicationTaskResult != null));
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
			// How the result record is duplicated is left to the default JAXB copy strategy used
			// by copyTo.
			return copyTo(createNewInstance());
		}

		@Override
		public Object copyTo(Object target) {
			final CopyStrategy2 strategy = JAXBCopyStrategy.INSTANCE2;
			return copyTo(null, target, strategy);
		}

		@Override
		public Object copyTo(ObjectLocator locator, Object target, CopyStrategy2 strategy) {
			// A null target yields a new ResultRel; otherwise the target is filled in place.
			final Object draftCopy = ((target == null) ? createNewInstance() : target);
			// Relationship's copyTo runs first on the same draft, so inherited state is handled
			// before the instanceof check. This happens even for a target that is not a
			// ResultRel.
			super.copyTo(locator, draftCopy, strategy);
			// A target of another type gets only Relationship.copyTo, which changes nothing
			// because Relationship has no fields.
			if (draftCopy instanceof ResultRel) {
				final ResultRel copy = ((ResultRel) draftCopy);
				{
					Boolean shouldBeCopiedAndSetReplicationTaskResult;
					// TRUE copies, FALSE clears, and any other answer keeps the target's current
					// result.
					shouldBeCopiedAndSetReplicationTaskResult = strategy.shouldBeCopiedAndSet(locator, (this.replicationTaskResult != null));
					if (shouldBeCopiedAndSetReplicationTaskResult == Boolean.TRUE) {
						ReplicationTaskResult sourceReplicationTaskResult;
						sourceReplicationTaskResult = this.getReplicationTaskResult();
						// The cast requires the strategy to return a ReplicationTaskResult or
						// null.
						ReplicationTaskResult copyReplicationTaskResult = (ReplicationTaskResult) strategy.copy(
								LocatorUtils.property(locator, "replicationTaskResult", sourceReplicationTaskResult), sourceReplicationTaskResult,
								(this.replicationTaskResult != null));
						copy.setReplicationTaskResult(copyReplicationTaskResult);
					} else {
						if (shouldBeCopiedAndSetReplicationTaskResult == Boolean.FALSE) {
							// Clears only this field; inherited fields were already handled by the
							// super call.
							copy.replicationTaskResult = null;
						}
					}
				}
			}
			// Callers of copyTo(null) receive the new ResultRel and must cast it back.
			return draftCopy;
		}

		@Override
		public Object createNewInstance() {
			// Gives clone and copyTo(null) a ResultRel, not a plain Relationship.
			return new ResultRel();
		}

	}

}
