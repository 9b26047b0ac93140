package eu.europa.jrc.cise.registry.v1_5_5.replication;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * eu.europa.jrc.cise.registry.v1_5_5.replication package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for package:
	 * eu.europa.jrc.cise.registry.v1_5_5.replication
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link ReplicationTask }
	 * 
	 */
	public ReplicationTask createReplicationTask() {
		// Each create method returns a new instance on every call; nothing is cached or shared
		// between calls.
		return new ReplicationTask();
	}

	/**
	 * Create an instance of {@link ReplicationTaskDefinition }
	 * 
	 */
	public ReplicationTaskDefinition createReplicationTaskDefinition() {
		return new ReplicationTaskDefinition();
	}

	/**
	 * Create an instance of {@link ReplicationTaskResult }
	 * 
	 */
	public ReplicationTaskResult createReplicationTaskResult() {
		return new ReplicationTaskResult();
	}

	/**
	 * Create an instance of {@link ReplicationTask.DefinitionRel }
	 * 
	 */
	public ReplicationTask.DefinitionRel createReplicationTaskDefinitionRel() {
		// Nested types get factory names made by joining the outer and nested class names, so
		// createReplicationTaskDefinitionRel builds ReplicationTask.DefinitionRel, not
		// ReplicationTaskDefinition.
		return new ReplicationTask.DefinitionRel();
	}

	/**
	 * Create an instance of {@link ReplicationTask.ResultRel }
	 * 
	 */
	public ReplicationTask.ResultRel createReplicationTaskResultRel() {
		return new ReplicationTask.ResultRel();
	}

	/**
	 * Create an instance of {@link ReplicationTaskDefinition.RegistryRel }
	 * 
	 */
	public ReplicationTaskDefinition.RegistryRel createReplicationTaskDefinitionRegistryRel() {
		return new ReplicationTaskDefinition.RegistryRel();
	}

}
