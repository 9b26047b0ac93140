/*
 * Represents the replication task result as a JAXB-bound record that declares no fields, so its
 * equality, hash, string and copy methods have nothing to walk. The no-argument forms of toString,
 * equals, hashCode and copyTo take the shared jaxb2-commons strategy instance and delegate to the
 * locator-taking forms with null locators. clone goes through createNewInstance and copyTo, so
 * both copying and cloning end in either a fresh empty instance or the given target.
 */
package eu.europa.jrc.cise.registry.v1_5_5.replication;

import eu.europa.jrc.cise.registry.v1_5_5.CISEEntity;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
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

/**
 * <p>
 * Java class for ReplicationTaskResult complex type. It declares no fields of its own, so any two
 * results are equal and a copy is a new empty result.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReplicationTaskResult", namespace = "http://cise.jrc.europa.eu/registry/v1.5.5/replication/")
public class ReplicationTaskResult extends CISEEntity implements Serializable, Cloneable, CopyTo2, Equals2, HashCode2, ToString2 {

	private final static long serialVersionUID = 42L;

	@Override
	public String toString() {
		final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE2;
		final StringBuilder buffer = new StringBuilder();
		// appendStart and appendEnd bracket the output around appendFields, which adds nothing
		// here, so the text holds only the strategy's start and end markers.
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
		return buffer;
	}

	public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
		// Comparing exact classes rather than using instanceof means an instance of a subclass
		// never equals a plain result, and the other way round.
		if ((object == null) || (this.getClass() != object.getClass())) {
			return false;
		}
		return true;
	}

	@Override
	public boolean equals(Object object) {
		final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE2;
		return equals(null, null, object, strategy);
	}

	public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
		// A fixed hash of 1 agrees with equals, which accepts every pair of same-class instances,
		// so equal objects always share a hash.
		int currentHashCode = 1;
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

	public Object copyTo(Object target) {
		final CopyStrategy2 strategy = JAXBCopyStrategy.INSTANCE2;
		return copyTo(null, target, strategy);
	}

	public Object copyTo(ObjectLocator locator, Object target, CopyStrategy2 strategy) {
		// A null target gets a fresh instance; a given target comes back unchanged because there
		// is no state to copy onto it.
		final Object draftCopy = ((target == null) ? createNewInstance() : target);
		return draftCopy;
	}

	@Override
	public Object createNewInstance() {
		return new ReplicationTaskResult();
	}

}
