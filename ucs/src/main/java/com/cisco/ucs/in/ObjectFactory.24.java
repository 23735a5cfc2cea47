/*
 * Registers global XML element declarations with JAXB. A context built on this package can then
 * turn each element name into its model class and write objects back out under that name. Each
 * method returns a new JAXBElement built from four parts: a static QName constant for the name,
 * the class literal as declared type, a null scope and the caller's value. The methods keep no
 * state beyond those constants, so they can be called in any order. On unmarshalling the runtime
 * works from the annotations. On marshalling a caller passes the returned wrapper to a Marshaller,
 * which writes it under the QName.
 */
package com.cisco.ucs.in;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Factory methods that wrap each type in a JAXBElement under its element name.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * The substitution head managedObject means this element may appear wherever the schema allows
     * a managedObject element. Unmarshalling it yields an EquipmentBeaconCapProvider wrapped in a
     * JAXBElement under this name. Every declaration in this class uses this head except
     * trigPerformTokenAction and equipmentInstantiateTemplate.
     */
    @XmlElementDecl(namespace = "", name = "equipmentBeaconCapProvider", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<EquipmentBeaconCapProvider> createEquipmentBeaconCapProvider(EquipmentBeaconCapProvider value) {
        // The null scope makes this a global declaration, since JAXBElement treats a null scope as
        // its GlobalScope. The declared type is the class literal, so if a subclass instance is
        // passed, the marshaller adds xsi:type to say which one. The value is not checked: a null
        // value is accepted, and isNil() then reports true.
        return new JAXBElement<EquipmentBeaconCapProvider>(_EquipmentBeaconCapProvider_QNAME, EquipmentBeaconCapProvider.class, null, value);
    }

    /**
     * Each element name is the class's simple name with its first letter lowercased, so PkiCertReq
     * becomes pkiCertReq. Renaming the class alone does not change the element name; the
     * annotation and the QName constant would both have to change.
     */
    @XmlElementDecl(namespace = "", name = "pkiCertReq", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<PkiCertReq> createPkiCertReq(PkiCertReq value) {
        // The generic parameter matches the class literal, so getValue() on this result is already
        // typed as PkiCertReq and the caller needs no cast.
        return new JAXBElement<PkiCertReq>(_PkiCertReq_QNAME, PkiCertReq.class, null, value);
    }

    /**
     * With namespace "" this is an unqualified element. fabricEthMon is written without a prefix,
     * and an incoming element matches it only if it also has no namespace.
     */
    @XmlElementDecl(namespace = "", name = "fabricEthMon", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<FabricEthMon> createFabricEthMon(FabricEthMon value) {
        // Two calls with the same FabricEthMon give two distinct JAXBElement objects, each with
        // its own name and nil flag.
        return new JAXBElement<FabricEthMon>(_FabricEthMon_QNAME, FabricEthMon.class, null, value);
    }

    /**
     * substitutionHeadNamespace is "" too, so this element joins the managedObject head that has
     * no namespace. A managedObject in any other namespace is a different head.
     */
    @XmlElementDecl(namespace = "", name = "initiatorFcInitiatorEp", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<InitiatorFcInitiatorEp> createInitiatorFcInitiatorEp(InitiatorFcInitiatorEp value) {
        // getDeclaredType() on the result returns InitiatorFcInitiatorEp.class, the literal passed
        // here, whatever the runtime class of the value is.
        return new JAXBElement<InitiatorFcInitiatorEp>(_InitiatorFcInitiatorEp_QNAME, InitiatorFcInitiatorEp.class, null, value);
    }

    /**
     * Only the first letter of VnicIScsiConfig is lowercased and the inner capitals stay. Element
     * matching is case-sensitive, so an element spelled vnicIscsiConfig would not map to this
     * class.
     */
    @XmlElementDecl(namespace = "", name = "vnicIScsiConfig", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<VnicIScsiConfig> createVnicIScsiConfig(VnicIScsiConfig value) {
        return new JAXBElement<VnicIScsiConfig>(_VnicIScsiConfig_QNAME, VnicIScsiConfig.class, null, value);
    }

    /**
     * JAXBContext reads this annotation when it loads the registry and then builds
     * CallhomeTestAlert instances itself. This method body does not run while a callhomeTestAlert
     * element is being unmarshalled.
     */
    @XmlElementDecl(namespace = "", name = "callhomeTestAlert", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<CallhomeTestAlert> createCallhomeTestAlert(CallhomeTestAlert value) {
        return new JAXBElement<CallhomeTestAlert>(_CallhomeTestAlert_QNAME, CallhomeTestAlert.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "equipmentOnboardDeviceDef", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<EquipmentOnboardDeviceDef> createEquipmentOnboardDeviceDef(EquipmentOnboardDeviceDef value) {
        return new JAXBElement<EquipmentOnboardDeviceDef>(_EquipmentOnboardDeviceDef_QNAME, EquipmentOnboardDeviceDef.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "processorCore", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<ProcessorCore> createProcessorCore(ProcessorCore value) {
        // The QName constant must hold the empty namespace and the local part processorCore to
        // agree with the annotation. Otherwise a ProcessorCore is written under one name but read
        // back under another.
        return new JAXBElement<ProcessorCore>(_ProcessorCore_QNAME, ProcessorCore.class, null, value);
    }

    /**
     * This element's substitution head is externalMethod, not managedObject. It can stand in only
     * where externalMethod is allowed, and it is not accepted in a managedObject position.
     * Changing the head moves the element to the other group, so documents that place it under the
     * old head stop unmarshalling as this type.
     */
    @XmlElementDecl(namespace = "", name = "trigPerformTokenAction", substitutionHeadNamespace = "", substitutionHeadName = "externalMethod")
    public JAXBElement<TrigPerformTokenAction> createTrigPerformTokenAction(TrigPerformTokenAction value) {
        // The scope and declared type follow the same rule as the managedObject elements; only the
        // substitution head differs.
        return new JAXBElement<TrigPerformTokenAction>(_TrigPerformTokenAction_QNAME, TrigPerformTokenAction.class, null, value);
    }

    /**
     * hostimgTarget returns to the managedObject head after an externalMethod declaration. The
     * order of declarations in the class has no effect on which head any element uses.
     */
    @XmlElementDecl(namespace = "", name = "hostimgTarget", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<HostimgTarget> createHostimgTarget(HostimgTarget value) {
        return new JAXBElement<HostimgTarget>(_HostimgTarget_QNAME, HostimgTarget.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "iqnpoolFormat", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<IqnpoolFormat> createIqnpoolFormat(IqnpoolFormat value) {
        return new JAXBElement<IqnpoolFormat>(_IqnpoolFormat_QNAME, IqnpoolFormat.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "extmgmtMiiStatus", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<ExtmgmtMiiStatus> createExtmgmtMiiStatus(ExtmgmtMiiStatus value) {
        return new JAXBElement<ExtmgmtMiiStatus>(_ExtmgmtMiiStatus_QNAME, ExtmgmtMiiStatus.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "procPrtCounts", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<ProcPrtCounts> createProcPrtCounts(ProcPrtCounts value) {
        return new JAXBElement<ProcPrtCounts>(_ProcPrtCounts_QNAME, ProcPrtCounts.class, null, value);
    }

    /**
     * The factory methods need no prior setup or call order. statsCollectionPolicy is wrapped
     * using only its constant and the argument.
     */
    @XmlElementDecl(namespace = "", name = "statsCollectionPolicy", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<StatsCollectionPolicy> createStatsCollectionPolicy(StatsCollectionPolicy value) {
        return new JAXBElement<StatsCollectionPolicy>(_StatsCollectionPolicy_QNAME, StatsCollectionPolicy.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "pkiEp", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<PkiEp> createPkiEp(PkiEp value) {
        return new JAXBElement<PkiEp>(_PkiEp_QNAME, PkiEp.class, null, value);
    }

    /**
     * The head is externalMethod, as for trigPerformTokenAction, so this element belongs to that
     * substitution group rather than to managedObject.
     */
    @XmlElementDecl(namespace = "", name = "equipmentInstantiateTemplate", substitutionHeadNamespace = "", substitutionHeadName = "externalMethod")
    public JAXBElement<EquipmentInstantiateTemplate> createEquipmentInstantiateTemplate(EquipmentInstantiateTemplate value) {
        // The declared type EquipmentInstantiateTemplate decides when xsi:type is written; a value
        // of exactly this class is marshalled without it.
        return new JAXBElement<EquipmentInstantiateTemplate>(_EquipmentInstantiateTemplate_QNAME, EquipmentInstantiateTemplate.class, null, value);
    }

    /**
     * Because the scope is null, the result's isGlobalScope() returns true. fabricFcMonSrcRef may
     * therefore appear under any parent that accepts a managedObject, not just inside one class.
     */
    @XmlElementDecl(namespace = "", name = "fabricFcMonSrcRef", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<FabricFcMonSrcRef> createFabricFcMonSrcRef(FabricFcMonSrcRef value) {
        return new JAXBElement<FabricFcMonSrcRef>(_FabricFcMonSrcRef_QNAME, FabricFcMonSrcRef.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "extvmmMasterExtKey", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<ExtvmmMasterExtKey> createExtvmmMasterExtKey(ExtvmmMasterExtKey value) {
        return new JAXBElement<ExtvmmMasterExtKey>(_ExtvmmMasterExtKey_QNAME, ExtvmmMasterExtKey.class, null, value);
    }

    /**
     * The leading L of LstorageLocalDiskRef is lowercased like any other first letter, giving
     * lstorageLocalDiskRef. The remaining letters are left as they are.
     */
    @XmlElementDecl(namespace = "", name = "lstorageLocalDiskRef", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<LstorageLocalDiskRef> createLstorageLocalDiskRef(LstorageLocalDiskRef value) {
        return new JAXBElement<LstorageLocalDiskRef>(_LstorageLocalDiskRef_QNAME, LstorageLocalDiskRef.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "configImpact", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<ConfigImpact> createConfigImpact(ConfigImpact value) {
        // A ConfigImpact of exactly this class is marshalled without xsi:type, because its class
        // equals the declared type given here.
        return new JAXBElement<ConfigImpact>(_ConfigImpact_QNAME, ConfigImpact.class, null, value);
    }

    /**
     * This is the last declaration. All of them are instance methods because JAXBContext creates
     * the registry object itself, so this class keeps a public no-argument constructor, the
     * implicit one.
     */
    @XmlElementDecl(namespace = "", name = "faultAffectedClass", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<FaultAffectedClass> createFaultAffectedClass(FaultAffectedClass value) {
        // A new JAXBElement is built on every call, so changing the name or nil flag on one
        // returned element does not affect others created from the same constant.
        return new JAXBElement<FaultAffectedClass>(_FaultAffectedClass_QNAME, FaultAffectedClass.class, null, value);
    }

}
