package eu.europa.jrc.cise.registry.v1_5_5.replication;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for TaskStartType.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="TaskStartType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Manual"/>
 *     &lt;enumeration value="ScheduledSingleRun"/>
 *     &lt;enumeration value="ScheduledRecurrent"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "TaskStartType", namespace = "http://cise.jrc.europa.eu/registry/v1.5.5/replication/")
@XmlEnum
public enum TaskStartType {

	/**
	 * The XML form is the XmlEnumValue text, such as "ScheduledSingleRun", not the constant name
	 * SCHEDULED_SINGLE_RUN; value() returns the XML form.
	 */
	@XmlEnumValue("Manual")
	MANUAL("Manual"), @XmlEnumValue("ScheduledSingleRun")
	SCHEDULED_SINGLE_RUN("ScheduledSingleRun"), @XmlEnumValue("ScheduledRecurrent")
	SCHEDULED_RECURRENT("ScheduledRecurrent");
	private final String value;

	TaskStartType(String v) {
		value = v;
	}

	public String value() {
		return value;
	}

	/**
	 * Matching is exact and case-sensitive, so "manual" throws. Null or unknown text also throws
	 * IllegalArgumentException.
	 */
	public static TaskStartType fromValue(String v) {
		for (TaskStartType c : TaskStartType.values()) {
			if (c.value.equals(v)) {
				return c;
			}
		}
		throw new IllegalArgumentException(v);
	}

}
