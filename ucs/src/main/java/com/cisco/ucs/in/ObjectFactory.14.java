/*
 * Tells JAXB which model class each of a further set of element names maps to, and wraps objects
 * in JAXBElement so they are written under those names. A JAXBContext reads the @XmlElementDecl
 * annotations once when it is built. From then on, a matching tag read from input comes back as a
 * JAXBElement around the mapped class. Each body pairs a QName constant with the exact class, a
 * null scope and the caller's value, so the methods share only those constants and may be called
 * in any order.
 */
package com.cisco.ucs.in;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Declares qualified names for a range of elements and has factory methods that wrap model
 * objects in JAXB elements using them.
 */
@XmlRegistry
public class ObjectFactory
{

    /**
     * Unlike most elements in this factory, configScope substitutes for externalMethod, not
     * managedObject, so it is valid only where a method element is expected. Which head each
     * element uses must follow the schema for that element.
     */
    @XmlElementDecl(namespace = "", name = "configScope", substitutionHeadNamespace = "", substitutionHeadName = "externalMethod")
    public JAXBElement<ConfigScope> createConfigScope (ConfigScope value)
    {
        // Writing createConfigScope(c) through a Marshaller emits an unprefixed configScope tag,
        // since the element is declared in no namespace.
        return new JAXBElement<ConfigScope>(_ConfigScope_QNAME, ConfigScope.class, null, value);
    }

    /**
     * vnicFcLif substitutes for managedObject, so input may use this tag wherever a managedObject
     * element is allowed.
     */
    @XmlElementDecl(namespace = "", name = "vnicFcLif", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<VnicFcLif> createVnicFcLif (VnicFcLif value)
    {
        // Each call returns a new wrapper. Calling setValue on it later changes what is written
        // under vnicFcLif without affecting other wrappers.
        return new JAXBElement<VnicFcLif>(_VnicFcLif_QNAME, VnicFcLif.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "commHttps", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<CommHttps> createCommHttps (CommHttps value)
    {
        // Tag matching is case sensitive, so input must spell commHttps exactly as declared to
        // resolve to CommHttps.
        return new JAXBElement<CommHttps>(_CommHttps_QNAME, CommHttps.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "extvmmSwitchSet", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<ExtvmmSwitchSet> createExtvmmSwitchSet (ExtvmmSwitchSet value)
    {
        // getDeclaredType() on the result returns ExtvmmSwitchSet.class. The marshaller compares
        // that with the value's runtime class to decide whether to add xsi:type.
        return new JAXBElement<ExtvmmSwitchSet>(_ExtvmmSwitchSet_QNAME, ExtvmmSwitchSet.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "fabricPooledVlan", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<FabricPooledVlan> createFabricPooledVlan (FabricPooledVlan value)
    {
        return new JAXBElement<FabricPooledVlan>(_FabricPooledVlan_QNAME, FabricPooledVlan.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "memoryUnit", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<MemoryUnit> createMemoryUnit (MemoryUnit value)
    {
        // The constructor throws IllegalArgumentException if the name or declared type is null.
        // MemoryUnit.class never is, so only an unset _MemoryUnit_QNAME can make this call fail.
        return new JAXBElement<MemoryUnit>(_MemoryUnit_QNAME, MemoryUnit.class, null, value);
    }

    /**
     * statsSubscribe is in the externalMethod substitution group, as configScope is, rather than
     * the managedObject group used by its neighbours.
     */
    @XmlElementDecl(namespace = "", name = "statsSubscribe", substitutionHeadNamespace = "", substitutionHeadName = "externalMethod")
    public JAXBElement<StatsSubscribe> createStatsSubscribe (StatsSubscribe value)
    {
        return new JAXBElement<StatsSubscribe>(_StatsSubscribe_QNAME, StatsSubscribe.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "commSyslogConsole", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<CommSyslogConsole> createCommSyslogConsole (CommSyslogConsole value)
    {
        // A null scope is stored as JAXBElement.GlobalScope.class, which makes commSyslogConsole a
        // global declaration not tied to one enclosing class.
        return new JAXBElement<CommSyslogConsole>(_CommSyslogConsole_QNAME, CommSyslogConsole.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "osEthBondIntf", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<OsEthBondIntf> createOsEthBondIntf (OsEthBondIntf value)
    {
        // On unmarshal, an osEthBondIntf tag becomes a JAXBElement whose getName() reports the tag
        // and whose getValue() returns the OsEthBondIntf. Code reading mixed elements can
        // therefore tell them apart by name.
        return new JAXBElement<OsEthBondIntf>(_OsEthBondIntf_QNAME, OsEthBondIntf.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "equipmentVersionConstraint", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<EquipmentVersionConstraint> createEquipmentVersionConstraint (EquipmentVersionConstraint value)
    {
        // The constructor takes Class<T> and T for the same T, so the compiler makes the class
        // literal, the generic argument and the parameter all agree on EquipmentVersionConstraint.
        return new JAXBElement<EquipmentVersionConstraint>(_EquipmentVersionConstraint_QNAME, EquipmentVersionConstraint.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "aaaSession", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<AaaSession> createAaaSession (AaaSession value)
    {
        // Nothing in the AaaSession is checked here. A Marshaller validates content only when a
        // Schema has been set on it.
        return new JAXBElement<AaaSession>(_AaaSession_QNAME, AaaSession.class, null, value);
    }

    /**
     * configConfFiltered also substitutes for externalMethod. Moving it to managedObject would let
     * it be read where a managed object is expected, and no longer where a method is.
     */
    @XmlElementDecl(namespace = "", name = "configConfFiltered", substitutionHeadNamespace = "", substitutionHeadName = "externalMethod")
    public JAXBElement<ConfigConfFiltered> createConfigConfFiltered (ConfigConfFiltered value)
    {
        return new JAXBElement<ConfigConfFiltered>(_ConfigConfFiltered_QNAME, ConfigConfFiltered.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "dcxFcoeVifEp", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<DcxFcoeVifEp> createDcxFcoeVifEp (DcxFcoeVifEp value)
    {
        return new JAXBElement<DcxFcoeVifEp>(_DcxFcoeVifEp_QNAME, DcxFcoeVifEp.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "fcpoolBootTarget", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<FcpoolBootTarget> createFcpoolBootTarget (FcpoolBootTarget value)
    {
        // A second declaration of fcpoolBootTarget with the same empty namespace in global scope
        // would conflict when the JAXBContext is built, so each name appears once.
        return new JAXBElement<FcpoolBootTarget>(_FcpoolBootTarget_QNAME, FcpoolBootTarget.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "sysdebugDiagnosticLogRepository", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<SysdebugDiagnosticLogRepository> createSysdebugDiagnosticLogRepository (SysdebugDiagnosticLogRepository value)
    {
        // Reading matches the tag named in the annotation, while writing uses the tag in the QName
        // constant. If they differed, a sysdebugDiagnosticLogRepository written here could not be
        // read back through this declaration.
        return new JAXBElement<SysdebugDiagnosticLogRepository>(_SysdebugDiagnosticLogRepository_QNAME, SysdebugDiagnosticLogRepository.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "storageInitiator", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<StorageInitiator> createStorageInitiator (StorageInitiator value)
    {
        return new JAXBElement<StorageInitiator>(_StorageInitiator_QNAME, StorageInitiator.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "equipmentFlashLife", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<EquipmentFlashLife> createEquipmentFlashLife (EquipmentFlashLife value)
    {
        return new JAXBElement<EquipmentFlashLife>(_EquipmentFlashLife_QNAME, EquipmentFlashLife.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "adaptorHostMgmtCap", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<AdaptorHostMgmtCap> createAdaptorHostMgmtCap (AdaptorHostMgmtCap value)
    {
        return new JAXBElement<AdaptorHostMgmtCap>(_AdaptorHostMgmtCap_QNAME, AdaptorHostMgmtCap.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "aaaCimcSession", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<AaaCimcSession> createAaaCimcSession (AaaCimcSession value)
    {
        return new JAXBElement<AaaCimcSession>(_AaaCimcSession_QNAME, AaaCimcSession.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "queryresultDependency", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<QueryresultDependency> createQueryresultDependency (QueryresultDependency value)
    {
        // queryresultDependency lives in no namespace, so an input that puts this tag in a default
        // namespace does not resolve to this declaration.
        return new JAXBElement<QueryresultDependency>(_QueryresultDependency_QNAME, QueryresultDependency.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "swatResultstats", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<SwatResultstats> createSwatResultstats (SwatResultstats value)
    {
        return new JAXBElement<SwatResultstats>(_SwatResultstats_QNAME, SwatResultstats.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "domainChassisFeature", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<DomainChassisFeature> createDomainChassisFeature (DomainChassisFeature value)
    {
        // The head managedObject must itself be declared as an element in no namespace for
        // domainChassisFeature to join its substitution group.
        return new JAXBElement<DomainChassisFeature>(_DomainChassisFeature_QNAME, DomainChassisFeature.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "fabricPathEp", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<FabricPathEp> createFabricPathEp (FabricPathEp value)
    {
        // Apart from syntheticTestTx below, only configScope, statsSubscribe and
        // configConfFiltered in this group use the externalMethod head. fabricPathEp and the other
        // declarations use managedObject.
        return new JAXBElement<FabricPathEp>(_FabricPathEp_QNAME, FabricPathEp.class, null, value);
    }

    /**
     * syntheticTestTx belongs to the externalMethod group. It is the last such element in this
     * factory; every other method here uses managedObject.
     */
    @XmlElementDecl(namespace = "", name = "syntheticTestTx", substitutionHeadNamespace = "", substitutionHeadName = "externalMethod")
    public JAXBElement<SyntheticTestTx> createSyntheticTestTx (SyntheticTestTx value)
    {
        return new JAXBElement<SyntheticTestTx>(_SyntheticTestTx_QNAME, SyntheticTestTx.class, null, value);
    }

}
