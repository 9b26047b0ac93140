/*
 * Maps a registry service description to and from XML through JAXB field binding, with the XML
 * child order fixed by the propOrder list and a nested SystemRel type that links the service to a
 * LegacySystem. Most scalar properties use boxed or reference types, so null means the element is
 * absent, and the three lists are created on first read through their getters. The toString,
 * equals, hashCode and copyTo families hand each field in turn to a jaxb2-basics strategy, passing
 * a flag that says whether the field counts as set. For all three lists a null list and an empty
 * list are treated alike, so they print, compare, hash and copy the same way. clone and the
 * one-argument copyTo both go through the strategy-based copyTo, which fills either a supplied
 * target or a fresh instance from createNewInstance.
 */
package eu.europa.jrc.cise.registry.v1_5_5.service;

import eu.europa.jrc.cise.registry.v1_5_5.CISEEntity;
import eu.europa.jrc.cise.registry.v1_5_5.authority.SeaBasinType;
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
import javax.xml.datatype.Duration;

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
 * The Service model definition.
 * </p>
 *
 * <p>
 * Java class for Service complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Service", namespace = "http://cise.jrc.europa.eu/registry/v1.5.5/service/", propOrder = {"dataFreshness", "dataModelVersion", "entityTemplate",
    "expectedResponseTime", "maxDuration", "maxEntitiesPerMsg", "maxFrequency", "maxRequestNumber", "queryByExampleType", "refreshRate", "seaBasins",
    "serviceDescription", "serviceID", "serviceModelVersion", "serviceOperations", "serviceStatus", "serviceType", "exchangedEntityTypes",
    "systemRel"})
@XmlRootElement(name = "Service")
public class Service extends CISEEntity implements Serializable, Cloneable, CopyTo2, Equals2, HashCode2, ToString2 {

  // Fixed explicitly so the serialized form does not depend on a UID computed from the class
  // shape; changing it makes previously serialized instances fail to deserialize into this class.
  private static final long serialVersionUID = 42L;

  // An enum bound as xs:string, so the XML carries the enum's lexical value rather than a nested
  // element; null leaves the DataFreshness element out entirely.
  @XmlElement(name = "DataFreshness")
  @XmlSchemaType(name = "string")
  protected DataFreshnessType dataFreshness;

  // Plain text with no format check here; any string, including an empty one, is written as given.
  @XmlElement(name = "DataModelVersion")
  protected String dataModelVersion;

  // Declared as Object, so the content is bound by its runtime type and copyTo copies it through
  // the strategy without a cast, unlike the typed fields.
  @XmlElement(name = "EntityTemplate")
  protected Object entityTemplate;

  // Boxed rather than int so that an unset value stays null and the element is omitted instead of
  // being written as zero.
  @XmlElement(name = "ExpectedResponseTime")
  protected Integer expectedResponseTime;

  // javax.xml.datatype.Duration maps to xs:duration, so the value keeps its lexical fields and
  // does not turn into a millisecond count.
  @XmlElement(name = "MaxDuration")
  protected Duration maxDuration;

  // Boxed for the same reason as the other counts: null means no limit element in the XML, while
  // zero would be written out as a real value.
  @XmlElement(name = "MaxEntitiesPerMsg")
  protected Integer maxEntitiesPerMsg;

  // Held as an xs:duration value like maxDuration and refreshRate; nothing here checks that it is
  // positive.
  @XmlElement(name = "MaxFrequency")
  protected Duration maxFrequency;

  @XmlElement(name = "MaxRequestNumber")
  protected Integer maxRequestNumber;

  // An enum serialized as xs:string; equals and hashCode compare it through the strategy, so two
  // instances match only when both hold the same constant or both hold null.
  @XmlElement(name = "QueryByExampleType")
  @XmlSchemaType(name = "string")
  protected QueryByExampleType queryByExampleType;

  @XmlElement(name = "RefreshRate")
  protected Duration refreshRate;

  // Each entry is written as its own repeated SeaBasin element with no wrapper element; the field
  // stays null until getSeaBasins is first called, and no setter exists, so callers change it
  // through that getter.
  @XmlElement(name = "SeaBasin")
  @XmlSchemaType(name = "string")
  protected List<SeaBasinType> seaBasins;

  @XmlElement(name = "ServiceDescription")
  protected String serviceDescription;

  @XmlElement(name = "ServiceID")
  protected String serviceID;

  @XmlElement(name = "ServiceModelVersion")
  protected String serviceModelVersion;

  // Repeated ServiceOperations elements with string-bound enum values; like the other lists it is
  // null until first read through its getter.
  @XmlElement(name = "ServiceOperations")
  @XmlSchemaType(name = "string")
  protected List<ServiceOperationType> serviceOperations;

  // Enum bound as xs:string; null omits the ServiceStatus element.
  @XmlElement(name = "ServiceStatus")
  @XmlSchemaType(name = "string")
  protected ServiceStatusType serviceStatus;

  // The enum type shares the ServiceType name with the XML element, so the two are told apart only
  // by where they appear.
  @XmlElement(name = "ServiceType")
  @XmlSchemaType(name = "string")
  protected ServiceType serviceType;

  // The field name is plural while each entry is a separate ExchangedEntityType element; this list
  // is also created on first access through its getter.
  @XmlElement(name = "ExchangedEntityType")
  @XmlSchemaType(name = "string")
  protected List<DataEntityType> exchangedEntityTypes;

  // Holds the nested SystemRel defined at the end of this class, the only field here whose value
  // is itself a Relationship subtype.
  @XmlElement(name = "SystemRel")
  protected SystemRel systemRel;

  /**
   * Gets the value of the dataFreshness property.
   *
   * @return possible object is {@link DataFreshnessType }
   *
   */
  public DataFreshnessType getDataFreshness() {
    return dataFreshness;
  }

  /**
   * Sets the value of the dataFreshness property.
   *
   * @param value allowed object is {@link DataFreshnessType }
   *
   */
  public void setDataFreshness(DataFreshnessType value) {
    // Stores the value with no checks; passing null clears the property so the element is left out
    // when marshalled.
    this.dataFreshness = value;
  }

  /**
   * Gets the value of the dataModelVersion property.
   *
   * @return possible object is {@link String }
   *
   */
  public String getDataModelVersion() {
    return dataModelVersion;
  }

  /**
   * Sets the value of the dataModelVersion property.
   *
   * @param value allowed object is {@link String }
   *
   */
  public void setDataModelVersion(String value) {
    this.dataModelVersion = value;
  }

  /**
   * Gets the value of the entityTemplate property.
   *
   * @return possible object is {@link Object }
   *
   */
  public Object getEntityTemplate() {
    return entityTemplate;
  }

  /**
   * Sets the value of the entityTemplate property.
   *
   * @param value allowed object is {@link Object }
   *
   */
  public void setEntityTemplate(Object value) {
    this.entityTemplate = value;
  }

  /**
   * Gets the value of the expectedResponseTime property.
   *
   * @return possible object is {@link Integer }
   *
   */
  public Integer getExpectedResponseTime() {
    return expectedResponseTime;
  }

  /**
   * Sets the value of the expectedResponseTime property.
   *
   * @param value allowed object is {@link Integer }
   *
   */
  public void setExpectedResponseTime(Integer value) {
    this.expectedResponseTime = value;
  }

  /**
   * Gets the value of the maxDuration property.
   *
   * @return possible object is {@link Duration }
   *
   */
  public Duration getMaxDuration() {
    return maxDuration;
  }

  /**
   * Sets the value of the maxDuration property.
   *
   * @param value allowed object is {@link Duration }
   *
   */
  public void setMaxDuration(Duration value) {
    // Stores the reference as given, so the caller and this object share the same Duration
    // instance.
    this.maxDuration = value;
  }

  /**
   * Gets the value of the maxEntitiesPerMsg property.
   *
   * @return possible object is {@link Integer }
   *
   */
  public Integer getMaxEntitiesPerMsg() {
    return maxEntitiesPerMsg;
  }

  /**
   * Sets the value of the maxEntitiesPerMsg property.
   *
   * @param value allowed object is {@link Integer }
   *
   */
  public void setMaxEntitiesPerMsg(Integer value) {
    this.maxEntitiesPerMsg = value;
  }

  /**
   * Gets the value of the maxFrequency property.
   *
   * @return possible object is {@link Duration }
   *
   */
  public Duration getMaxFrequency() {
    return maxFrequency;
  }

  /**
   * Sets the value of the maxFrequency property.
   *
   * @param value allowed object is {@link Duration }
   *
   */
  public void setMaxFrequency(Duration value) {
    this.maxFrequency = value;
  }

  /**
   * Gets the value of the maxRequestNumber property.
   *
   * @return possible object is {@link Integer }
   *
   */
  public Integer getMaxRequestNumber() {
    return maxRequestNumber;
  }

  /**
   * Sets the value of the maxRequestNumber property.
   *
   * @param value allowed object is {@link Integer }
   *
   */
  public void setMaxRequestNumber(Integer value) {
    this.maxRequestNumber = value;
  }

  /**
   * Gets the value of the queryByExampleType property.
   *
   * @return possible object is {@link QueryByExampleType }
   *
   */
  public QueryByExampleType getQueryByExampleType() {
    return queryByExampleType;
  }

  /**
   * Sets the value of the queryByExampleType property.
   *
   * @param value allowed object is {@link QueryByExampleType }
   *
   */
  public void setQueryByExampleType(QueryByExampleType value) {
    this.queryByExampleType = value;
  }

  /**
   * Gets the value of the refreshRate property.
   *
   * @return possible object is {@link Duration }
   *
   */
  public Duration getRefreshRate() {
    return refreshRate;
  }

  /**
   * Sets the value of the refreshRate property.
   *
   * @param value allowed object is {@link Duration }
   *
   */
  public void setRefreshRate(Duration value) {
    this.refreshRate = value;
  }

  /**
   * Gets the value of the seaBasins property.
   *
   * <p>
   * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will
   * be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the seaBasins property.
   *
   * <p>
   * For example, to add a new item, do as follows:
   *
   * <pre>
   * getSeaBasins().add(newItem);
   * </pre>
   *
   *
   * <p>
   * Objects of the following type(s) are allowed in the list {@link SeaBasinType }
   *
   *
   */
  public List<SeaBasinType> getSeaBasins() {
    // Lazily creating the list means a getter call never returns null, but it also turns an absent
    // list into an empty one; the other methods treat both states the same, so this change is not
    // visible to equals, hashCode or toString.
    if (seaBasins == null) {
      seaBasins = new ArrayList<>();
    }
    // Returns the same list object on every call, so items added by one caller are seen by every
    // later reader.
    return this.seaBasins;
  }

  /**
   * Gets the value of the serviceDescription property.
   *
   * @return possible object is {@link String }
   *
   */
  public String getServiceDescription() {
    return serviceDescription;
  }

  /**
   * Sets the value of the serviceDescription property.
   *
   * @param value allowed object is {@link String }
   *
   */
  public void setServiceDescription(String value) {
    this.serviceDescription = value;
  }

  /**
   * Gets the value of the serviceID property.
   *
   * @return possible object is {@link String }
   *
   */
  public String getServiceID() {
    return serviceID;
  }

  /**
   * Sets the value of the serviceID property.
   *
   * @param value allowed object is {@link String }
   *
   */
  public void setServiceID(String value) {
    // No format or uniqueness check; a null identifier is accepted and simply omitted from the
    // XML.
    this.serviceID = value;
  }

  /**
   * Gets the value of the serviceModelVersion property.
   *
   * @return possible object is {@link String }
   *
   */
  public String getServiceModelVersion() {
    return serviceModelVersion;
  }

  /**
   * Sets the value of the serviceModelVersion property.
   *
   * @param value allowed object is {@link String }
   *
   */
  public void setServiceModelVersion(String value) {
    this.serviceModelVersion = value;
  }

  /**
   * Gets the value of the serviceOperations property.
   *
   * <p>
   * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will
   * be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the serviceOperations property.
   *
   * <p>
   * For example, to add a new item, do as follows:
   *
   * <pre>
   * getServiceOperations().add(newItem);
   * </pre>
   *
   *
   * <p>
   * Objects of the following type(s) are allowed in the list {@link ServiceOperationType }
   *
   *
   */
  public List<ServiceOperationType> getServiceOperations() {
    // Same lazy creation as seaBasins; after this runs the field is never null again unless copyTo
    // resets it.
    if (serviceOperations == null) {
      serviceOperations = new ArrayList<>();
    }
    return this.serviceOperations;
  }

  /**
   * Gets the value of the serviceStatus property.
   *
   * @return possible object is {@link ServiceStatusType }
   *
   */
  public ServiceStatusType getServiceStatus() {
    return serviceStatus;
  }

  /**
   * Sets the value of the serviceStatus property.
   *
   * @param value allowed object is {@link ServiceStatusType }
   *
   */
  public void setServiceStatus(ServiceStatusType value) {
    this.serviceStatus = value;
  }

  /**
   * Gets the value of the serviceType property.
   *
   * @return possible object is {@link ServiceType }
   *
   */
  public ServiceType getServiceType() {
    return serviceType;
  }

  /**
   * Sets the value of the serviceType property.
   *
   * @param value allowed object is {@link ServiceType }
   *
   */
  public void setServiceType(ServiceType value) {
    this.serviceType = value;
  }

  /**
   * Gets the value of the exchangedEntityTypes property.
   *
   * <p>
   * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will
   * be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the exchangedEntityTypes property.
   *
   * <p>
   * For example, to add a new item, do as follows:
   *
   * <pre>
   * getExchangedEntityTypes().add(newItem);
   * </pre>
   *
   *
   * <p>
   * Objects of the following type(s) are allowed in the list {@link DataEntityType }
   *
   *
   */
  public List<DataEntityType> getExchangedEntityTypes() {
    // Same lazy creation as the other lists; the first call on a fresh instance allocates an empty
    // ArrayList.
    if (exchangedEntityTypes == null) {
      exchangedEntityTypes = new ArrayList<>();
    }
    return this.exchangedEntityTypes;
  }

  /**
   * Gets the value of the systemRel property.
   *
   * @return possible object is {@link SystemRel }
   *
   */
  public SystemRel getSystemRel() {
    return systemRel;
  }

  /**
   * Sets the value of the systemRel property.
   *
   * @param value allowed object is {@link SystemRel }
   *
   */
  public void setSystemRel(SystemRel value) {
    this.systemRel = value;
  }

  /**
   * Generates a String representation of the contents of this type.
   *
   */
  @Override
  public String toString() {
    // Uses the shared JAXB string strategy so every generated type renders in the same format
    // without the caller choosing one.
    final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE2;
    final StringBuilder buffer = new StringBuilder();
    // A null locator marks this object as the root of the traversal; nested values get child
    // locators from the strategy.
    append(null, buffer, strategy);
    return buffer.toString();
  }

  /**
   * Appends a String representation of the contents of this type to the 'buffer' param.
   *
   */
  @Override
  public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
    // The strategy writes an opening marker for this object, then the fields, then a closing
    // marker, so appendFields must run between the two calls to produce a well-formed result.
    strategy.appendStart(locator, this, buffer);
    appendFields(locator, buffer, strategy);
    strategy.appendEnd(locator, this, buffer);
    // Returns the same buffer it was given so calls can be chained by an enclosing object's
    // rendering.
    return buffer;
  }

  /**
   * Appends fields information to the 'buffer' param.
   *
   */
  @Override
  public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
    {
      DataFreshnessType theDataFreshness;
      theDataFreshness = this.getDataFreshness();
      // The last argument tells the strategy whether the field holds a value, which lets it decide
      // how to render an unset property.
      strategy.appendField(locator, this, "dataFreshness", buffer, theDataFreshness, (this.dataFreshness != null));
    }
    {
      String theDataModelVersion;
      theDataModelVersion = this.getDataModelVersion();
      strategy.appendField(locator, this, "dataModelVersion", buffer, theDataModelVersion, (this.dataModelVersion != null));
    }
    {
      Object theEntityTemplate;
      theEntityTemplate = this.getEntityTemplate();
      // The template is rendered by whatever type it holds at runtime, since the declared type is
      // Object.
      strategy.appendField(locator, this, "entityTemplate", buffer, theEntityTemplate, (this.entityTemplate != null));
    }
    {
      Integer theExpectedResponseTime;
      theExpectedResponseTime = this.getExpectedResponseTime();
      strategy.appendField(locator, this, "expectedResponseTime", buffer, theExpectedResponseTime, (this.expectedResponseTime != null));
    }
    {
      Duration theMaxDuration;
      theMaxDuration = this.getMaxDuration();
      strategy.appendField(locator, this, "maxDuration", buffer, theMaxDuration, (this.maxDuration != null));
    }
    {
      Integer theMaxEntitiesPerMsg;
      theMaxEntitiesPerMsg = this.getMaxEntitiesPerMsg();
      strategy.appendField(locator, this, "maxEntitiesPerMsg", buffer, theMaxEntitiesPerMsg, (this.maxEntitiesPerMsg != null));
    }
    {
      Duration theMaxFrequency;
      theMaxFrequency = this.getMaxFrequency();
      strategy.appendField(locator, this, "maxFrequency", buffer, theMaxFrequency, (this.maxFrequency != null));
    }
    {
      Integer theMaxRequestNumber;
      theMaxRequestNumber = this.getMaxRequestNumber();
      strategy.appendField(locator, this, "maxRequestNumber", buffer, theMaxRequestNumber, (this.maxRequestNumber != null));
    }
    {
      QueryByExampleType theQueryByExampleType;
      theQueryByExampleType = this.getQueryByExampleType();
      strategy.appendField(locator, this, "queryByExampleType", buffer, theQueryByExampleType, (this.queryByExampleType != null));
    }
    {
      Duration theRefreshRate;
      theRefreshRate = this.getRefreshRate();
      strategy.appendField(locator, this, "refreshRate", buffer, theRefreshRate, (this.refreshRate != null));
    }
    {
      List<SeaBasinType> theSeaBasins;
      // Null and empty lists both become a null value with a false flag, so a list that was only
      // touched by the getter prints the same as one never created; the getter runs only when the
      // list is non-empty, so toString never allocates a list.
      theSeaBasins = (((this.seaBasins != null) && (!this.seaBasins.isEmpty())) ? this.getSeaBasins() : null);
      strategy.appendField(locator, this, "seaBasins", buffer, theSeaBasins, ((this.seaBasins != null) && (!this.seaBasins.isEmpty())));
    }
    {
      String theServiceDescription;
      theServiceDescription = this.getServiceDescription();
      strategy.appendField(locator, this, "serviceDescription", buffer, theServiceDescription, (this.serviceDescription != null));
    }
    {
      String theServiceID;
      theServiceID = this.getServiceID();
      strategy.appendField(locator, this, "serviceID", buffer, theServiceID, (this.serviceID != null));
    }
    {
      String theServiceModelVersion;
      theServiceModelVersion = this.getServiceModelVersion();
      strategy.appendField(locator, this, "serviceModelVersion", buffer, theServiceModelVersion, (this.serviceModelVersion != null));
    }
    {
      List<ServiceOperationType> theServiceOperations;
      // Same normalization as seaBasins: for example an empty serviceOperations list yields null
      // and false, exactly like a null field.
      theServiceOperations = (((this.serviceOperations != null) && (!this.serviceOperations.isEmpty())) ? this.getServiceOperations() : null);
      strategy.appendField(locator, this, "serviceOperations", buffer, theServiceOperations,
          ((this.serviceOperations != null) && (!this.serviceOperations.isEmpty())));
    }
    {
      ServiceStatusType theServiceStatus;
      theServiceStatus = this.getServiceStatus();
      strategy.appendField(locator, this, "serviceStatus", buffer, theServiceStatus, (this.serviceStatus != null));
    }
    {
      ServiceType theServiceType;
      theServiceType = this.getServiceType();
      strategy.appendField(locator, this, "serviceType", buffer, theServiceType, (this.serviceType != null));
    }
    {
      List<DataEntityType> theExchangedEntityTypes;
      // Same null-or-empty collapse, which also keeps toString from creating the list as a side
      // effect.
      theExchangedEntityTypes =
          (((this.exchangedEntityTypes != null) && (!this.exchangedEntityTypes.isEmpty())) ? this.getExchangedEntityTypes() : null);
      strategy.appendField(locator, this, "exchangedEntityTypes", buffer, theExchangedEntityTypes,
          ((this.exchangedEntityTypes != null) && (!this.exchangedEntityTypes.isEmpty())));
    }
    {
      SystemRel theSystemRel;
      theSystemRel = this.getSystemRel();
      // The nested SystemRel is handed to the strategy, which renders it through its own append
      // methods.
      strategy.appendField(locator, this, "systemRel", buffer, theSystemRel, (this.systemRel != null));
    }
    // Hands back the caller's buffer so append can add the closing marker after the fields.
    return buffer;
  }

  /**
   * Compares the state of this object with the state of 'that' object.
   *
   * This method is used when this objects implements equals(Object o)
   *
   */
  @Override
  public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
    // Compares exact runtime classes, so a Service never equals an instance of a subclass, and the
    // check comes before the cast so the cast cannot fail.
    if ((object == null) || (this.getClass() != object.getClass())) {
      return false;
    }
    // Identity shortcut placed after the null and class checks; reaching it with the same object
    // skips all per-field comparisons.
    if (this == object) {
      return true;
    }
    // Safe to cast because the class check above guarantees object is exactly a Service.
    final Service that = ((Service) object);
    {
      DataFreshnessType lhsDataFreshness;
      lhsDataFreshness = this.getDataFreshness();
      DataFreshnessType rhsDataFreshness;
      rhsDataFreshness = that.getDataFreshness();
      // Each comparison receives a child locator named after the field for both sides plus the two
      // set flags, so the strategy can report where a mismatch was found and treat unset fields
      // consistently.
      if (!strategy.equals(LocatorUtils.property(thisLocator, "dataFreshness", lhsDataFreshness),
          LocatorUtils.property(thatLocator, "dataFreshness", rhsDataFreshness), lhsDataFreshness, rhsDataFreshness,
          (this.dataFreshness != null), (that.dataFreshness != null))) {
        // Stops at the first differing field; later fields are not compared.
        return false;
      }
    }
    {
      String lhsDataModelVersion;
      lhsDataModelVersion = this.getDataModelVersion();
      String rhsDataModelVersion;
      rhsDataModelVersion = that.getDataModelVersion();
      if (!strategy.equals(LocatorUtils.property(thisLocator, "dataModelVersion", lhsDataModelVersion),
          LocatorUtils.property(thatLocator, "dataModelVersion", rhsDataModelVersion), lhsDataModelVersion, rhsDataModelVersion,
          (this.dataModelVersion != null), (that.dataModelVersion != null))) {
        return false;
      }
    }
    {
      Object lhsEntityTemplate;
      lhsEntityTemplate = this.getEntityTemplate();
      Object rhsEntityTemplate;
      rhsEntityTemplate = that.getEntityTemplate();
      // Template values are compared by the strategy on their runtime types, since both are
      // declared as Object.
      if (!strategy.equals(LocatorUtils.property(thisLocator, "entityTemplate", lhsEntityTemplate),
          LocatorUtils.property(thatLocator, "entityTemplate", rhsEntityTemplate), lhsEntityTemplate, rhsEntityTemplate,
          (this.entityTemplate != null), (that.entityTemplate != null))) {
        return false;
      }
    }
    {
      Integer lhsExpectedResponseTime;
      lhsExpectedResponseTime = this.getExpectedResponseTime();
      Integer rhsExpectedResponseTime;
      rhsExpectedResponseTime = that.getExpectedResponseTime();
      if (!strategy.equals(LocatorUtils.property(thisLocator, "expectedResponseTime", lhsExpectedResponseTime),
          LocatorUtils.property(thatLocator, "expectedResponseTime", rhsExpectedResponseTime), lhsExpectedResponseTime,
          rhsExpectedResponseTime, (this.expectedResponseTime != null), (that.expectedResponseTime != null))) {
        return false;
      }
    }
    {
      Duration lhsMaxDuration;
      lhsMaxDuration = this.getMaxDuration();
      Duration rhsMaxDuration;
      rhsMaxDuration = that.getMaxDuration();
      // Duration values are handed to the strategy as objects, so whether two durations with
      // different lexical forms match depends on how Duration compares them.
      if (!strategy.equals(LocatorUtils.property(thisLocator, "maxDuration", lhsMaxDuration),
          LocatorUtils.property(thatLocator, "maxDuration", rhsMaxDuration), lhsMaxDuration, rhsMaxDuration,
          (this.maxDuration != null), (that.maxDuration != null))) {
        return false;
      }
    }
    {
      Integer lhsMaxEntitiesPerMsg;
      lhsMaxEntitiesPerMsg = this.getMaxEntitiesPerMsg();
      Integer rhsMaxEntitiesPerMsg;
      rhsMaxEntitiesPerMsg = that.getMaxEntitiesPerMsg();
      if (!strategy.equals(LocatorUtils.property(thisLocator, "maxEntitiesPerMsg", lhsMaxEntitiesPerMsg),
          LocatorUtils.property(thatLocator, "maxEntitiesPerMsg", rhsMaxEntitiesPerMsg), lhsMaxEntitiesPerMsg, rhsMaxEntitiesPerMsg,
          (this.maxEntitiesPerMsg != null), (that.maxEntitiesPerMsg != null))) {
        return false;
      }
    }
    {
      Duration lhsMaxFrequency;
      lhsMaxFrequency = this.getMaxFrequency();
      Duration rhsMaxFrequency;
      rhsMaxFrequency = that.getMaxFrequency();
      if (!strategy.equals(LocatorUtils.property(thisLocator, "maxFrequency", lhsMaxFrequency),
          LocatorUtils.property(thatLocator, "maxFrequency", rhsMaxFrequency), lhsMaxFrequency, rhsMaxFrequency,
          (this.maxFrequency != null), (that.maxFrequency != null))) {
        return false;
      }
    }
    {
      Integer lhsMaxRequestNumber;
      lhsMaxRequestNumber = this.getMaxRequestNumber();
      Integer rhsMaxRequestNumber;
      rhsMaxRequestNumber = that.getMaxRequestNumber();
      if (!strategy.equals(LocatorUtils.property(thisLocator, "maxRequestNumber", lhsMaxRequestNumber),
          LocatorUtils.property(thatLocator, "maxRequestNumber", rhsMaxRequestNumber), lhsMaxRequestNumber, rhsMaxRequestNumber,
          (this.maxRequestNumber != null), (that.maxRequestNumber != null))) {
        return false;
      }
    }
    {
      QueryByExampleType lhsQueryByExampleType;
      lhsQueryByExampleType = this.getQueryByExampleType();
      QueryByExampleType rhsQueryByExampleType;
      rhsQueryByExampleType = that.getQueryByExampleType();
      if (!strategy.equals(LocatorUtils.property(thisLocator, "queryByExampleType", lhsQueryByExampleType),
          LocatorUtils.property(thatLocator, "queryByExampleType", rhsQueryByExampleType), lhsQueryByExampleType, rhsQueryByExampleType,
          (this.queryByExampleType != null), (that.queryByExampleType != null))) {
        return false;
      }
    }
    {
      Duration lhsRefreshRate;
      lhsRefreshRate = this.getRefreshRate();
      Duration rhsRefreshRate;
      rhsRefreshRate = that.getRefreshRate();
      if (!strategy.equals(LocatorUtils.property(thisLocator, "refreshRate", lhsRefreshRate),
          LocatorUtils.property(thatLocator, "refreshRate", rhsRefreshRate), lhsRefreshRate, rhsRefreshRate,
          (this.refreshRate != null), (that.refreshRate != null))) {
        return false;
      }
    }
    {
      List<SeaBasinType> lhsSeaBasins;
      // For example, this object with an empty list and that object with a null list both produce
      // null and a false flag here, so the two instances still compare equal on seaBasins.
      lhsSeaBasins = (((this.seaBasins != null) && (!this.seaBasins.isEmpty())) ? this.getSeaBasins() : null);
      List<SeaBasinType> rhsSeaBasins;
      rhsSeaBasins = (((that.seaBasins != null) && (!that.seaBasins.isEmpty())) ? that.getSeaBasins() : null);
      if (!strategy.equals(LocatorUtils.property(thisLocator, "seaBasins", lhsSeaBasins),
          LocatorUtils.property(thatLocator, "seaBasins", rhsSeaBasins), lhsSeaBasins, rhsSeaBasins,
          ((this.seaBasins != null) && (!this.seaBasins.isEmpty())), ((that.seaBasins != null) && (!that.seaBasins.isEmpty())))) {
        return false;
      }
    }
    {
      String lhsServiceDescription;
      lhsServiceDescription = this.getServiceDescription();
      String rhsServiceDescription;
      rhsServiceDescription = that.getServiceDescription();
      if (!strategy.equals(LocatorUtils.property(thisLocator, "serviceDescription", lhsServiceDescription),
          LocatorUtils.property(thatLocator, "serviceDescription", rhsServiceDescription), lhsServiceDescription, rhsServiceDescription,
          (this.serviceDescription != null), (that.serviceDescription != null))) {
        return false;
      }
    }
    {
      String lhsServiceID;
      lhsServiceID = this.getServiceID();
      String rhsServiceID;
      rhsServiceID = that.getServiceID();
      if (!strategy.equals(LocatorUtils.property(thisLocator, "serviceID", lhsServiceID),
          LocatorUtils.property(thatLocator, "serviceID", rhsServiceID), lhsServiceID, rhsServiceID,
          (this.serviceID != null), (that.serviceID != null))) {
        return false;
      }
    }
    {
      String lhsServiceModelVersion;
      lhsServiceModelVersion = this.getServiceModelVersion();
      String rhsServiceModelVersion;
      rhsServiceModelVersion = that.getServiceModelVersion();
      if (!strategy.equals(LocatorUtils.property(thisLocator, "serviceModelVersion", lhsServiceModelVersion),
          LocatorUtils.property(thatLocator, "serviceModelVersion", rhsServiceModelVersion), lhsServiceModelVersion, rhsServiceModelVersion,
          (this.serviceModelVersion != null), (that.serviceModelVersion != null))) {
        return false;
      }
    }
    {
      List<ServiceOperationType> lhsServiceOperations;
      // Same collapse as seaBasins, so an empty operations list on one side and a missing list on
      // the other do not break equality.
      lhsServiceOperations = (((this.serviceOperations != null) && (!this.serviceOperations.isEmpty())) ? this.getServiceOperations() : null);
      List<ServiceOperationType> rhsServiceOperations;
      rhsServiceOperations = (((that.serviceOperations != null) && (!that.serviceOperations.isEmpty())) ? that.getServiceOperations() : null);
      if (!strategy.equals(LocatorUtils.property(thisLocator, "serviceOperations", lhsServiceOperations),
          LocatorUtils.property(thatLocator, "serviceOperations", rhsServiceOperations), lhsServiceOperations, rhsServiceOperations,
          ((this.serviceOperations != null) && (!this.serviceOperations.isEmpty())),
          ((that.serviceOperations != null) && (!that.serviceOperations.isEmpty())))) {
        return false;
      }
    }
    {
      ServiceStatusType lhsServiceStatus;
      lhsServiceStatus = this.getServiceStatus();
      ServiceStatusType rhsServiceStatus;
      rhsServiceStatus = that.getServiceStatus();
      if (!strategy.equals(LocatorUtils.property(thisLocator, "serviceStatus", lhsServiceStatus),
          LocatorUtils.property(thatLocator, "serviceStatus", rhsServiceStatus), lhsServiceStatus, rhsServiceStatus,
          (this.serviceStatus != null), (that.serviceStatus != null))) {
        return false;
      }
    }
    {
      ServiceType lhsServiceType;
      lhsServiceType = this.getServiceType();
      ServiceType rhsServiceType;
      rhsServiceType = that.getServiceType();
      if (!strategy.equals(LocatorUtils.property(thisLocator, "serviceType", lhsServiceType),
          LocatorUtils.property(thatLocator, "serviceType", rhsServiceType), lhsServiceType, rhsServiceType,
          (this.serviceType != null), (that.serviceType != null))) {
        return false;
      }
    }
    {
      List<DataEntityType> lhsExchangedEntityTypes;
      // Same collapse again; without it, merely calling getExchangedEntityTypes on one instance
      // would make it differ from an untouched copy.
      lhsExchangedEntityTypes = (((this.exchangedEntityTypes != null) && (!this.exchangedEntityTypes.isEmpty())) ? this.getExchangedEntityTypes() : null);
      List<DataEntityType> rhsExchangedEntityTypes;
      rhsExchangedEntityTypes =
          (((that.exchangedEntityTypes != null) && (!that.exchangedEntityTypes.isEmpty())) ? that.getExchangedEntityTypes() : null);
      if (!strategy.equals(LocatorUtils.property(thisLocator, "exchangedEntityTypes", lhsExchangedEntityTypes),
          LocatorUtils.property(thatLocator, "exchangedEntityTypes", rhsExchangedEntityTypes), lhsExchangedEntityTypes, rhsExchangedEntityTypes,
          ((this.exchangedEntityTypes != null) && (!this.exchangedEntityTypes.isEmpty())),
          ((that.exchangedEntityTypes != null) && (!that.exchangedEntityTypes.isEmpty())))) {
        return false;
      }
    }
    {
      SystemRel lhsSystemRel;
      lhsSystemRel = this.getSystemRel();
      SystemRel rhsSystemRel;
      rhsSystemRel = that.getSystemRel();
      // SystemRel values are compared through the strategy, which can call SystemRel's own
      // locator-based equals to compare its inherited state and the legacy system.
      if (!strategy.equals(LocatorUtils.property(thisLocator, "systemRel", lhsSystemRel),
          LocatorUtils.property(thatLocator, "systemRel", rhsSystemRel), lhsSystemRel, rhsSystemRel, (this.systemRel != null),
          (that.systemRel != null))) {
        return false;
      }
    }
    // Reached only when every field matched under the strategy.
    return true;
  }

  /**
   * Compares the state of the current object with 'object' param.
   *
   */
  @Override
  public boolean equals(Object object) {
    // Binds the plain equals to the shared JAXB equals strategy with null locators, so equals and
    // hashCode use matching rules for every field, lists included.
    final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE2;
    // Delegates to the locator-based equals above, so both entry points share one set of
    // comparison rules.
    return equals(null, null, object, strategy);
  }

  /**
   * Generates the hashCode of the state of this object.
   *
   */
  @Override
  public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
    // The running hash starts at one and each field is folded into it in the same order as in
    // equals.
    int currentHashCode = 1;
    {
      DataFreshnessType theDataFreshness;
      theDataFreshness = this.getDataFreshness();
      // The strategy combines the previous hash with this field's value and set flag; the order of
      // these blocks affects the final number, so reordering them changes every hash value
      // produced.
      currentHashCode =
          strategy.hashCode(LocatorUtils.property(locator, "dataFreshness", theDataFreshness), currentHashCode, theDataFreshness,
              (this.dataFreshness != null));
    }
    {
      String theDataModelVersion;
      theDataModelVersion = this.getDataModelVersion();
      currentHashCode =
          strategy.hashCode(LocatorUtils.property(locator, "dataModelVersion", theDataModelVersion), currentHashCode, theDataModelVersion,
              (this.dataModelVersion != null));
    }
    {
      Object theEntityTemplate;
      // The template's hash comes from its runtime type through the strategy.
      theEntityTemplate = this.getEntityTemplate();
      currentHashCode =
          strategy.hashCode(LocatorUtils.property(locator, "entityTemplate", theEntityTemplate), currentHashCode, theEntityTemplate,
              (this.entityTemplate != null));
    }
    {
      Integer theExpectedResponseTime;
      theExpectedResponseTime = this.getExpectedResponseTime();
      currentHashCode =
          strategy.hashCode(LocatorUtils.property(locator, "expectedResponseTime", theExpectedResponseTime), currentHashCode,
              theExpectedResponseTime, (this.expectedResponseTime != null));
    }
    {
      Duration theMaxDuration;
      theMaxDuration = this.getMaxDuration();
      currentHashCode =
          strategy.hashCode(LocatorUtils.property(locator, "maxDuration", theMaxDuration), currentHashCode, theMaxDuration,
              (this.maxDuration != null));
    }
    {
      Integer theMaxEntitiesPerMsg;
      theMaxEntitiesPerMsg = this.getMaxEntitiesPerMsg();
      currentHashCode =
          strategy.hashCode(LocatorUtils.property(locator, "maxEntitiesPerMsg", theMaxEntitiesPerMsg), currentHashCode, theMaxEntitiesPerMsg,
              (this.maxEntitiesPerMsg != null));
    }
    {
      Duration theMaxFrequency;
      theMaxFrequency = this.getMaxFrequency();
      currentHashCode =
          strategy.hashCode(LocatorUtils.property(locator, "maxFrequency", theMaxFrequency), currentHashCode, theMaxFrequency,
              (this.maxFrequency != null));
    }
    {
      Integer theMaxRequestNumber;
      theMaxRequestNumber = this.getMaxRequestNumber();
      currentHashCode =
          strategy.hashCode(LocatorUtils.property(locator, "maxRequestNumber", theMaxRequestNumber), currentHashCode, theMaxRequestNumber,
              (this.maxRequestNumber != null));
    }
    {
      QueryByExampleType theQueryByExampleType;
      theQueryByExampleType = this.getQueryByExampleType();
      currentHashCode =
          strategy.hashCode(LocatorUtils.property(locator, "queryByExampleType", theQueryByExampleType), currentHashCode, theQueryByExampleType,
              (this.queryByExampleType != null));
    }
    {
      Duration theRefreshRate;
      theRefreshRate = this.getRefreshRate();
      currentHashCode =
          strategy.hashCode(LocatorUtils.property(locator, "refreshRate", theRefreshRate), currentHashCode, theRefreshRate,
              (this.refreshRate != null));
    }
    {
      List<SeaBasinType> theSeaBasins;
      // Uses the same null-or-empty collapse as equals, which is needed for consistency: two
      // instances that equals treats as equal because one has an empty list and one has none also
      // get the same hash here.
      theSeaBasins = (((this.seaBasins != null) && (!this.seaBasins.isEmpty())) ? this.getSeaBasins() : null);
      currentHashCode =
          strategy.hashCode(LocatorUtils.property(locator, "seaBasins", theSeaBasins), currentHashCode, theSeaBasins,
              ((this.seaBasins != null) && (!this.seaBasins.isEmpty())));
    }
    {
      String theServiceDescription;
      theServiceDescription = this.getServiceDescription();
      currentHashCode =
          strategy.hashCode(LocatorUtils.property(locator, "serviceDescription", theServiceDescription), currentHashCode, theServiceDescription,
              (this.serviceDescription != null));
    }
    {
      String theServiceID;
      theServiceID = this.getServiceID();
      currentHashCode =
          strategy.hashCode(LocatorUtils.property(locator, "serviceID", theServiceID), currentHashCode, theServiceID, (this.serviceID != null));
    }
    {
      String theServiceModelVersion;
      theServiceModelVersion = this.getServiceModelVersion();
      currentHashCode =
          strategy.hashCode(LocatorUtils.property(locator, "serviceModelVersion", theServiceModelVersion), currentHashCode, theServiceModelVersion,
              (this.serviceModelVersion != null));
    }
    {
      List<ServiceOperationType> theServiceOperations;
      // Same list normalization, keeping the hash in step with the list rules used in equals.
      theServiceOperations = (((this.serviceOperations != null) && (!this.serviceOperations.isEmpty())) ? this.getServiceOperations() : null);
      currentHashCode =
          strategy.hashCode(LocatorUtils.property(locator, "serviceOperations", theServiceOperations), currentHashCode, theServiceOperations,
              ((this.serviceOperations != null) && (!this.serviceOperations.isEmpty())));
    }
    {
      ServiceStatusType theServiceStatus;
      theServiceStatus = this.getServiceStatus();
      currentHashCode =
          strategy.hashCode(LocatorUtils.property(locator, "serviceStatus", theServiceStatus), currentHashCode, theServiceStatus,
              (this.serviceStatus != null));
    }
    {
      ServiceType theServiceType;
      theServiceType = this.getServiceType();
      currentHashCode =
          strategy.hashCode(LocatorUtils.property(locator, "serviceType", theServiceType), currentHashCode, theServiceType,
              (this.serviceType != null));
    }
    {
      List<DataEntityType> theExchangedEntityTypes;
      theExchangedEntityTypes =
          (((this.exchangedEntityTypes != null) && (!this.exchangedEntityTypes.isEmpty())) ? this.getExchangedEntityTypes() : null);
      currentHashCode =
          strategy.hashCode(LocatorUtils.property(locator, "exchangedEntityTypes", theExchangedEntityTypes), currentHashCode,
              theExchangedEntityTypes, ((this.exchangedEntityTypes != null) && (!this.exchangedEntityTypes.isEmpty())));
    }
    {
      SystemRel theSystemRel;
      theSystemRel = this.getSystemRel();
      // The nested relationship contributes whatever its own hash strategy produces, including its
      // inherited fields.
      currentHashCode =
          strategy.hashCode(LocatorUtils.property(locator, "systemRel", theSystemRel), currentHashCode, theSystemRel, (this.systemRel != null));
    }
    // Because every field is hashed from mutable state, the result changes when a setter is called
    // or a list is modified, so an instance used as a hash key must not be changed while stored.
    return currentHashCode;
  }

  /**
   * Generates the hashCode of the state of this object.
   *
   */
  @Override
  public int hashCode() {
    // The shared JAXB hash strategy is used here so the result agrees with the plain equals, which
    // uses the matching equals strategy.
    final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE2;
    return this.hashCode(null, strategy);
  }

  /**
   * Creates a copy of this object.
   *
   */
  @Override
  public Object clone() {
    // Builds the copy through copyTo on a fresh instance instead of Object.clone, so no
    // CloneNotSupportedException can arise and copying follows the strategy's field-by-field
    // rules.
    return copyTo(createNewInstance());
  }

  /**
   * Copies the state of this object into 'target' param.
   *
   */
  @Override
  public Object copyTo(Object target) {
    // Binds the one-argument copy to the shared JAXB copy strategy and a null root locator.
    final CopyStrategy2 strategy = JAXBCopyStrategy.INSTANCE2;
    return this.copyTo(null, target, strategy);
  }

  /**
   * Copies the state of this object into 'target' param using the given strategy.
   *
   */
  @Override
  public Object copyTo(ObjectLocator locator, Object target, CopyStrategy2 strategy) {
    // A null target makes a new instance, so copyTo(null) works like clone; a supplied target is
    // filled in place and returned.
    final Object draftCopy = ((target == null) ? createNewInstance() : target);
    // If the target is not a Service, no field is touched and it is returned unchanged.
    if (draftCopy instanceof Service) {
      final Service copy = ((Service) draftCopy);
      {
        // The strategy answers with a Boolean that has three outcomes: TRUE copies the value,
        // FALSE clears the target field, and any other result leaves the target field as it was.
        Boolean dataFreshnessShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.dataFreshness != null));
        if (dataFreshnessShouldBeCopiedAndSet == Boolean.TRUE) {
          DataFreshnessType sourceDataFreshness;
          sourceDataFreshness = this.getDataFreshness();
          // The strategy decides whether to return the same reference or a new one; the cast
          // relies on it returning the same type it was given.
          DataFreshnessType copyDataFreshness = ((DataFreshnessType) strategy.copy(LocatorUtils.property(locator, "dataFreshness",
              sourceDataFreshness), sourceDataFreshness, (this.dataFreshness != null)));
          copy.setDataFreshness(copyDataFreshness);
        } else {
          // Clearing is done only on an explicit FALSE, so a target passed in keeps its existing
          // value when the strategy gives no decision.
          if (dataFreshnessShouldBeCopiedAndSet == Boolean.FALSE) {
            // Writes the field directly instead of calling the setter, which has the same effect
            // here.
            copy.dataFreshness = null;
          }
        }
      }
      {
        Boolean dataModelVersionShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.dataModelVersion != null));
        if (dataModelVersionShouldBeCopiedAndSet == Boolean.TRUE) {
          String sourceDataModelVersion;
          sourceDataModelVersion = this.getDataModelVersion();
          String copyDataModelVersion =
              ((String) strategy.copy(LocatorUtils.property(locator, "dataModelVersion", sourceDataModelVersion), sourceDataModelVersion,
                  (this.dataModelVersion != null)));
          copy.setDataModelVersion(copyDataModelVersion);
        } else {
          if (dataModelVersionShouldBeCopiedAndSet == Boolean.FALSE) {
            copy.dataModelVersion = null;
          }
        }
      }
      {
        Boolean entityTemplateShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.entityTemplate != null));
        if (entityTemplateShouldBeCopiedAndSet == Boolean.TRUE) {
          Object sourceEntityTemplate;
          sourceEntityTemplate = this.getEntityTemplate();
          // No cast is needed because the template is declared as Object.
          Object copyEntityTemplate =
              strategy.copy(LocatorUtils.property(locator, "entityTemplate", sourceEntityTemplate), sourceEntityTemplate,
                  (this.entityTemplate != null));
          copy.setEntityTemplate(copyEntityTemplate);
        } else {
          if (entityTemplateShouldBeCopiedAndSet == Boolean.FALSE) {
            copy.entityTemplate = null;
          }
        }
      }
      {
        Boolean expectedResponseTimeShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.expectedResponseTime != null));
        if (expectedResponseTimeShouldBeCopiedAndSet == Boolean.TRUE) {
          Integer sourceExpectedResponseTime;
          sourceExpectedResponseTime = this.getExpectedResponseTime();
          Integer copyExpectedResponseTime = ((Integer) strategy.copy(LocatorUtils.property(locator, "expectedResponseTime",
              sourceExpectedResponseTime), sourceExpectedResponseTime, (this.expectedResponseTime != null)));
          copy.setExpectedResponseTime(copyExpectedResponseTime);
        } else {
          if (expectedResponseTimeShouldBeCopiedAndSet == Boolean.FALSE) {
            copy.expectedResponseTime = null;
          }
        }
      }
      {
        Boolean maxDurationShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.maxDuration != null));
        if (maxDurationShouldBeCopiedAndSet == Boolean.TRUE) {
          Duration sourceMaxDuration;
          sourceMaxDuration = this.getMaxDuration();
          // The copied Duration is set through the setter, so the target holds whatever reference
          // the strategy returned.
          Duration copyMaxDuration = ((Duration) strategy.copy(LocatorUtils.property(locator, "maxDuration", sourceMaxDuration), sourceMaxDuration,
              (this.maxDuration != null)));
          copy.setMaxDuration(copyMaxDuration);
        } else {
          if (maxDurationShouldBeCopiedAndSet == Boolean.FALSE) {
            copy.maxDuration = null;
          }
        }
      }
      {
        Boolean maxEntitiesPerMsgShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.maxEntitiesPerMsg != null));
        if (maxEntitiesPerMsgShouldBeCopiedAndSet == Boolean.TRUE) {
          Integer sourceMaxEntitiesPerMsg;
          sourceMaxEntitiesPerMsg = this.getMaxEntitiesPerMsg();
          Integer copyMaxEntitiesPerMsg = ((Integer) strategy.copy(LocatorUtils.property(locator, "maxEntitiesPerMsg", sourceMaxEntitiesPerMsg),
              sourceMaxEntitiesPerMsg, (this.maxEntitiesPerMsg != null)));
          copy.setMaxEntitiesPerMsg(copyMaxEntitiesPerMsg);
        } else {
          if (maxEntitiesPerMsgShouldBeCopiedAndSet == Boolean.FALSE) {
            copy.maxEntitiesPerMsg = null;
          }
        }
      }
      {
        Boolean maxFrequencyShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.maxFrequency != null));
        if (maxFrequencyShouldBeCopiedAndSet == Boolean.TRUE) {
          Duration sourceMaxFrequency;
          sourceMaxFrequency = this.getMaxFrequency();
          Duration copyMaxFrequency = ((Duration) strategy.copy(LocatorUtils.property(locator, "maxFrequency", sourceMaxFrequency), sourceMaxFrequency,
              (this.maxFrequency != null)));
          copy.setMaxFrequency(copyMaxFrequency);
        } else {
          if (maxFrequencyShouldBeCopiedAndSet == Boolean.FALSE) {
            copy.maxFrequency = null;
          }
        }
      }
      {
        Boolean maxRequestNumberShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.maxRequestNumber != null));
        if (maxRequestNumberShouldBeCopiedAndSet == Boolean.TRUE) {
          Integer sourceMaxRequestNumber;
          sourceMaxRequestNumber = this.getMaxRequestNumber();
          Integer copyMaxRequestNumber = ((Integer) strategy.copy(LocatorUtils.property(locator, "maxRequestNumber", sourceMaxRequestNumber),
              sourceMaxRequestNumber, (this.maxRequestNumber != null)));
          copy.setMaxRequestNumber(copyMaxRequestNumber);
        } else {
          if (maxRequestNumberShouldBeCopiedAndSet == Boolean.FALSE) {
            copy.maxRequestNumber = null;
          }
        }
      }
      {
        Boolean queryByExampleTypeShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.queryByExampleType != null));
        if (queryByExampleTypeShouldBeCopiedAndSet == Boolean.TRUE) {
          QueryByExampleType sourceQueryByExampleType;
          sourceQueryByExampleType = this.getQueryByExampleType();
          QueryByExampleType copyQueryByExampleType = ((QueryByExampleType) strategy.copy(LocatorUtils.property(locator, "queryByExampleType",
              sourceQueryByExampleType), sourceQueryByExampleType, (this.queryByExampleType != null)));
          copy.setQueryByExampleType(copyQueryByExampleType);
        } else {
          if (queryByExampleTypeShouldBeCopiedAndSet == Boolean.FALSE) {
            copy.queryByExampleType = null;
          }
        }
      }
      {
        Boolean refreshRateShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.refreshRate != null));
        if (refreshRateShouldBeCopiedAndSet == Boolean.TRUE) {
          Duration sourceRefreshRate;
          sourceRefreshRate = this.getRefreshRate();
          Duration copyRefreshRate = ((Duration) strategy.copy(LocatorUtils.property(locator, "refreshRate", sourceRefreshRate), sourceRefreshRate,
              (this.refreshRate != null)));
          copy.setRefreshRate(copyRefreshRate);
        } else {
          if (refreshRateShouldBeCopiedAndSet == Boolean.FALSE) {
            copy.refreshRate = null;
          }
        }
      }
      {
        // The set flag is computed with the same null-or-empty test, so an empty source list
        // counts as unset and the strategy may clear the target list.
        Boolean seaBasinsShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, ((this.seaBasins != null) && (!this.seaBasins.isEmpty())));
        if (seaBasinsShouldBeCopiedAndSet == Boolean.TRUE) {
          List<SeaBasinType> sourceSeaBasins;
          // The condition repeats the check so the getter is called only when the list has items
          // and a source with no list is not given an empty one during copying.
          sourceSeaBasins = (((this.seaBasins != null) && (!this.seaBasins.isEmpty())) ? this.getSeaBasins() : null);
          @SuppressWarnings("unchecked")
          List<SeaBasinType> copySeaBasins = ((List<SeaBasinType>) strategy.copy(LocatorUtils.property(locator, "seaBasins", sourceSeaBasins),
              sourceSeaBasins, ((this.seaBasins != null) && (!this.seaBasins.isEmpty()))));
          // The target field is reset before refilling so that the getter below creates a new
          // ArrayList owned by the target instead of keeping the list object returned by the
          // strategy or any list the target held before.
          copy.seaBasins = null;
          // If the strategy returns null, the target ends up with a null list rather than an empty
          // one.
          if (copySeaBasins != null) {
            List<SeaBasinType> uniqueSeaBasinsl = copy.getSeaBasins();
            // Adding the copied items one list into another means the source and the target never
            // share a list object after the copy.
            uniqueSeaBasinsl.addAll(copySeaBasins);
          }
        } else {
          if (seaBasinsShouldBeCopiedAndSet == Boolean.FALSE) {
            copy.seaBasins = null;
          }
        }
      }
      {
        Boolean serviceDescriptionShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.serviceDescription != null));
        if (serviceDescriptionShouldBeCopiedAndSet == Boolean.TRUE) {
          String sourceServiceDescription;
          sourceServiceDescription = this.getServiceDescription();
          String copyServiceDescription =
              ((String) strategy.copy(LocatorUtils.property(locator, "serviceDescription", sourceServiceDescription), sourceServiceDescription,
                  (this.serviceDescription != null)));
          copy.setServiceDescription(copyServiceDescription);
        } else {
          if (serviceDescriptionShouldBeCopiedAndSet == Boolean.FALSE) {
            copy.serviceDescription = null;
          }
        }
      }
      {
        Boolean serviceIDShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.serviceID != null));
        if (serviceIDShouldBeCopiedAndSet == Boolean.TRUE) {
          String sourceServiceID;
          sourceServiceID = this.getServiceID();
          String copyServiceID =
              ((String) strategy.copy(LocatorUtils.property(locator, "serviceID", sourceServiceID), sourceServiceID, (this.serviceID != null)));
          copy.setServiceID(copyServiceID);
        } else {
          if (serviceIDShouldBeCopiedAndSet == Boolean.FALSE) {
            copy.serviceID = null;
          }
        }
      }
      {
        Boolean serviceModelVersionShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.serviceModelVersion != null));
        if (serviceModelVersionShouldBeCopiedAndSet == Boolean.TRUE) {
          String sourceServiceModelVersion;
          sourceServiceModelVersion = this.getServiceModelVersion();
          String copyServiceModelVersion =
              ((String) strategy.copy(LocatorUtils.property(locator, "serviceModelVersion", sourceServiceModelVersion), sourceServiceModelVersion,
                  (this.serviceModelVersion != null)));
          copy.setServiceModelVersion(copyServiceModelVersion);
        } else {
          if (serviceModelVersionShouldBeCopiedAndSet == Boolean.FALSE) {
            copy.serviceModelVersion = null;
          }
        }
      }
      {
        Boolean serviceOperationsShouldBeCopiedAndSet =
            strategy.shouldBeCopiedAndSet(locator, ((this.serviceOperations != null) && (!this.serviceOperations.isEmpty())));
        if (serviceOperationsShouldBeCopiedAndSet == Boolean.TRUE) {
          List<ServiceOperationType> sourceServiceOperations;
          sourceServiceOperations =
              (((this.serviceOperations != null) && (!this.serviceOperations.isEmpty())) ? this.getServiceOperations() : null);
          @SuppressWarnings("unchecked")
          List<ServiceOperationType> copyServiceOperations =
              ((List<ServiceOperationType>) strategy.copy(LocatorUtils.property(locator, "serviceOperations", sourceServiceOperations),
                  sourceServiceOperations, ((this.serviceOperations != null) && (!this.serviceOperations.isEmpty()))));
          // Same reset-and-refill as seaBasins, so the target owns a fresh list and earlier
          // entries in a reused target are dropped rather than merged.
          copy.serviceOperations = null;
          if (copyServiceOperations != null) {
            List<ServiceOperationType> uniqueServiceOperationsl = copy.getServiceOperations();
            // For example, a source holding two operations and a target that held three ends with
            // exactly the two copied operations.
            uniqueServiceOperationsl.addAll(copyServiceOperations);
          }
        } else {
          if (serviceOperationsShouldBeCopiedAndSet == Boolean.FALSE) {
            copy.serviceOperations = null;
          }
        }
      }
      {
        Boolean serviceStatusShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.serviceStatus != null));
        if (serviceStatusShouldBeCopiedAndSet == Boolean.TRUE) {
          ServiceStatusType sourceServiceStatus;
          sourceServiceStatus = this.getServiceStatus();
          ServiceStatusType copyServiceStatus =
              ((ServiceStatusType) strategy.copy(LocatorUtils.property(locator, "serviceStatus", sourceServiceStatus), sourceServiceStatus,
                  (this.serviceStatus != null)));
          copy.setServiceStatus(copyServiceStatus);
        } else {
          if (serviceStatusShouldBeCopiedAndSet == Boolean.FALSE) {
            copy.serviceStatus = null;
          }
        }
      }
      {
        Boolean serviceTypeShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.serviceType != null));
        if (serviceTypeShouldBeCopiedAndSet == Boolean.TRUE) {
          ServiceType sourceServiceType;
          sourceServiceType = this.getServiceType();
          ServiceType copyServiceType =
              ((ServiceType) strategy.copy(LocatorUtils.property(locator, "serviceType", sourceServiceType), sourceServiceType,
                  (this.serviceType != null)));
          copy.setServiceType(copyServiceType);
        } else {
          if (serviceTypeShouldBeCopiedAndSet == Boolean.FALSE) {
            copy.serviceType = null;
          }
        }
      }
      {
        Boolean exchangedEntityTypesShouldBeCopiedAndSet =
            strategy.shouldBeCopiedAndSet(locator, ((this.exchangedEntityTypes != null) && (!this.exchangedEntityTypes.isEmpty())));
        if (exchangedEntityTypesShouldBeCopiedAndSet == Boolean.TRUE) {
          List<DataEntityType> sourceExchangedEntityTypes;
          sourceExchangedEntityTypes =
              (((this.exchangedEntityTypes != null) && (!this.exchangedEntityTypes.isEmpty())) ? this.getExchangedEntityTypes() : null);
          @SuppressWarnings("unchecked")
          List<DataEntityType> copyExchangedEntityTypes =
              ((List<DataEntityType>) strategy.copy(LocatorUtils.property(locator, "exchangedEntityTypes", sourceExchangedEntityTypes),
                  sourceExchangedEntityTypes, ((this.exchangedEntityTypes != null) && (!this.exchangedEntityTypes.isEmpty()))));
          // Same reset-and-refill as the other lists, so the target ends up owning its own list of
          // entity types.
          copy.exchangedEntityTypes = null;
          if (copyExchangedEntityTypes != null) {
            List<DataEntityType> uniqueExchangedEntityTypesl = copy.getExchangedEntityTypes();
            uniqueExchangedEntityTypesl.addAll(copyExchangedEntityTypes);
          }
        } else {
          if (exchangedEntityTypesShouldBeCopiedAndSet == Boolean.FALSE) {
            copy.exchangedEntityTypes = null;
          }
        }
      }
      {
        Boolean systemRelShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.systemRel != null));
        if (systemRelShouldBeCopiedAndSet == Boolean.TRUE) {
          SystemRel sourceSystemRel;
          sourceSystemRel = this.getSystemRel();
          // The strategy can copy the nested SystemRel through its own copyTo, which also copies
          // its inherited Relationship state.
          SystemRel copySystemRel = ((SystemRel) strategy.copy(LocatorUtils.property(locator, "systemRel", sourceSystemRel), sourceSystemRel,
              (this.systemRel != null)));
          copy.setSystemRel(copySystemRel);
        } else {
          if (systemRelShouldBeCopiedAndSet == Boolean.FALSE) {
            copy.systemRel = null;
          }
        }
      }
    }
    // Returns the filled target, or the untouched object when it was not a Service.
    return draftCopy;
  }

  // Overridden so clone and copyTo(null) produce a Service rather than an instance of the
  // supertype.
  @Override
  public Object createNewInstance() {
    return new Service();
  }

  // A nested relationship type with an anonymous XML type, so it is described only inside the
  // Service element and has no global type name of its own.
  @XmlAccessorType(XmlAccessType.FIELD)
  @XmlType(name = "", propOrder = {"legacySystem"})
  public static class SystemRel extends Relationship implements Serializable, Cloneable, CopyTo2, Equals2, HashCode2, ToString2 {

    // Fixed so the nested type keeps a stable serialized form, as for the outer class.
    private static final long serialVersionUID = 42L;

    // The related legacy system; null means the LegacySystem element is omitted.
    @XmlElement(name = "LegacySystem")
    protected LegacySystem legacySystem;

    /**
     * Gets the value of the legacySystem property.
     *
     * @return possible object is {@link LegacySystem }
     *
     */
    public LegacySystem getLegacySystem() {
      return legacySystem;
    }

    /**
     * Sets the value of the legacySystem property.
     *
     * @param value allowed object is {@link LegacySystem }
     *
     */
    public void setLegacySystem(LegacySystem value) {
      // Stores the reference with no checks; null clears the relationship's target.
      this.legacySystem = value;
    }

    /**
     * Generates a String representation of the contents of this type.
     *
     */
    public String toString() {
      // Uses the shared JAXB string strategy with a null root locator, like the outer class.
      final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE2;
      final StringBuilder buffer = new StringBuilder();
      append(null, buffer, strategy);
      return buffer.toString();
    }

    /**
     * Appends a String representation of the contents of this type to the 'buffer' param.
     *
     */
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
      strategy.appendStart(locator, this, buffer);
      // The fields are written between the strategy's start and end markers so the nested output
      // stays well-formed.
      appendFields(locator, buffer, strategy);
      strategy.appendEnd(locator, this, buffer);
      return buffer;
    }

    /**
     * Appends fields information to the 'buffer' param.
     *
     */
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
      // The inherited Relationship fields are rendered first, so they appear before legacySystem
      // in the output.
      super.appendFields(locator, buffer, strategy);
      {
        LegacySystem theLegacySystem;
        theLegacySystem = this.getLegacySystem();
        // The flag marks whether a legacy system is present, so the strategy can render an absent
        // one its own way.
        strategy.appendField(locator, this, "legacySystem", buffer, theLegacySystem, (this.legacySystem != null));
      }
      return buffer;
    }

    /**
     * Compares the state of this object with the state of 'that' object.
     *
     * This method is used when this objects implements equals(Object o)
     *
     */
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
      // The exact class comparison keeps a SystemRel from equaling a plain Relationship or a
      // subclass, and it runs before the cast below.
      if ((object == null) || (this.getClass() != object.getClass())) {
        return false;
      }
      if (this == object) {
        return true;
      }
      // Compares the inherited Relationship state before the local field, so a difference there
      // ends the comparison early.
      if (!super.equals(thisLocator, thatLocator, object, strategy)) {
        return false;
      }
      final SystemRel that = ((SystemRel) object);
      {
        LegacySystem lhsLegacySystem;
        lhsLegacySystem = this.getLegacySystem();
        LegacySystem rhsLegacySystem;
        rhsLegacySystem = that.getLegacySystem();
        // The legacy systems are compared through the strategy with field-named locators on both
        // sides.
        if (!strategy.equals(LocatorUtils.property(thisLocator, "legacySystem", lhsLegacySystem),
            LocatorUtils.property(thatLocator, "legacySystem", rhsLegacySystem), lhsLegacySystem, rhsLegacySystem,
            (this.legacySystem != null), (that.legacySystem != null))) {
          return false;
        }
      }
      return true;
    }

    /**
     * Compares the state of the current object with 'object' param.
     *
     */
    public boolean equals(Object object) {
      // The plain equals uses the shared JAXB strategy, matching the one used by the plain
      // hashCode.
      final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE2;
      return equals(null, null, object, strategy);
    }

    /**
     * Generates the hashCode of the state of this object.
     *
     */
    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
      // The hash is seeded with the supertype's hash instead of one, so inherited fields affect
      // the result the same way they affect equals.
      int currentHashCode = super.hashCode(locator, strategy);
      {
        LegacySystem theLegacySystem;
        theLegacySystem = this.getLegacySystem();
        // Folds in the legacy system's hash, keeping the hash consistent with the two-step equals
        // above.
        currentHashCode =
            strategy.hashCode(LocatorUtils.property(locator, "legacySystem", theLegacySystem), currentHashCode, theLegacySystem,
                (this.legacySystem != null));
      }
      return currentHashCode;
    }

    /**
     * Generates the hashCode of the state of this object.
     *
     */
    public int hashCode() {
      final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE2;
      return this.hashCode(null, strategy);
    }

    /**
     * Creates a copy of this object.
     *
     */
    public Object clone() {
      // Copies through copyTo on a new SystemRel rather than Object.clone, so the strategy decides
      // how deep the copy goes.
      return copyTo(createNewInstance());
    }

    /**
     * Copies the state of this object into 'target' param.
     *
     */
    public Object copyTo(Object target) {
      final CopyStrategy2 strategy = JAXBCopyStrategy.INSTANCE2;
      return this.copyTo(null, target, strategy);
    }

    /**
     * This objects is extensible. So first, we need to explore its supertype's internal state.
     *
     */
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy2 strategy) {
      // A null target makes a new SystemRel; a supplied target is filled in place.
      final Object draftCopy = ((target == null) ? createNewInstance() : target);
      // The inherited fields are copied into the same target first, and this runs even when the
      // target is not a SystemRel, so the supertype's copy decides what happens to such a target.
      super.copyTo(locator, draftCopy, strategy);
      // The local field is copied only when the target really is a SystemRel.
      if (draftCopy instanceof SystemRel) {
        final SystemRel copy = ((SystemRel) draftCopy);
        {
          // Same three-way decision as in Service: TRUE copies, FALSE clears, and any other answer
          // leaves the target's legacy system alone.
          Boolean legacySystemShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.legacySystem != null));
          if (legacySystemShouldBeCopiedAndSet == Boolean.TRUE) {
            LegacySystem sourceLegacySystem;
            sourceLegacySystem = this.getLegacySystem();
            LegacySystem copyLegacySystem =
                ((LegacySystem) strategy.copy(LocatorUtils.property(locator, "legacySystem", sourceLegacySystem), sourceLegacySystem,
                    (this.legacySystem != null)));
            copy.setLegacySystem(copyLegacySystem);
          } else {
            if (legacySystemShouldBeCopiedAndSet == Boolean.FALSE) {
              // Clearing happens only on an explicit FALSE, so a reused target keeps its value
              // when the strategy gives no decision.
              copy.legacySystem = null;
            }
          }
        }
      }
      // Returns the filled target so callers such as clone receive the copy directly.
      return draftCopy;
    }

    // Overridden so clone and copyTo(null) build a SystemRel rather than an instance of the parent
    // type.
    public Object createNewInstance() {
      return new SystemRel();
    }

  }

}
