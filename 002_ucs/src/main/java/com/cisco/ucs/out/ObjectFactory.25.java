package com.cisco.ucs.out;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/*
 * JAXB element constants of the factory and the create methods that wrap model
 * objects in JAXBElement instances.
 */
@XmlRegistry
public class ObjectFactory {

    private static final QName _ComputeAutoconfigPolicy_QNAME = new QName("", "computeAutoconfigPolicy");

    private static final QName _FabricCartridgeSlotEpFsm_QNAME = new QName("", "fabricCartridgeSlotEpFsm");

    private static final QName _FabricSanCloud_QNAME = new QName("", "fabricSanCloud");

    private static final QName _EquipmentCimcVmedia_QNAME = new QName("", "equipmentCimcVmedia");

    private static final QName _EpqosDefinitionFsmStage_QNAME = new QName("", "epqosDefinitionFsmStage");

    private static final QName _NfsMountDef_QNAME = new QName("", "nfsMountDef");

    private static final QName _ObserveFilter_QNAME = new QName("", "observeFilter");

    private static final QName _BiosVfInterleaveConfiguration_QNAME = new QName("", "biosVfInterleaveConfiguration");

    private static final QName _OsEthBondModeBalancedXOR_QNAME = new QName("", "osEthBondModeBalancedXOR");

    private static final QName _EventEpCtrl_QNAME = new QName("", "eventEpCtrl");

    private static final QName _IppoolPoolable_QNAME = new QName("", "ippoolPoolable");

    private static final QName _ApeInsertNewRack_QNAME = new QName("", "apeInsertNewRack");

    private static final QName _AdaptorEthCompQueueProfile_QNAME = new QName("", "adaptorEthCompQueueProfile");

    private static final QName _LsTier_QNAME = new QName("", "lsTier");

    private static final QName _InitiatorMemberEp_QNAME = new QName("", "initiatorMemberEp");

    private static final QName _EquipmentChassisProfileAssocCtx_QNAME = new QName("", "equipmentChassisProfileAssocCtx");

    private static final QName _LstorageDiskGroupConfigPolicy_QNAME = new QName("", "lstorageDiskGroupConfigPolicy");

    private static final QName _PolicyPolicyScopeContFsmTask_QNAME = new QName("", "policyPolicyScopeContFsmTask");

    private static final QName _SyntheticDirectory_QNAME = new QName("", "syntheticDirectory");

    private static final QName _VnicFcIf_QNAME = new QName("", "vnicFcIf");

    private static final QName _SwFcUserZone_QNAME = new QName("", "swFcUserZone");

    private static final QName _ExtvmmProvider_QNAME = new QName("", "extvmmProvider");

    private static final QName _AaaLogin_QNAME = new QName("", "aaaLogin");

    private static final QName _VnicIPv4If_QNAME = new QName("", "vnicIPv4If");

    private static final QName _FabricSubGroup_QNAME = new QName("", "fabricSubGroup");

    private static final QName _VnicIPv4IscsiAddr_QNAME = new QName("", "vnicIPv4IscsiAddr");

    private static final QName _VnicDynamicProvider_QNAME = new QName("", "vnicDynamicProvider");

    private static final QName _EquipmentPhysicalDef_QNAME = new QName("", "equipmentPhysicalDef");

    private static final QName _AaaRealmFsmTask_QNAME = new QName("", "aaaRealmFsmTask");

    private static final QName _AdaptorFcIfFrameStats_QNAME = new QName("", "adaptorFcIfFrameStats");

    private static final QName _LicenseFileFsmTask_QNAME = new QName("", "licenseFileFsmTask");

    private static final QName _VnicProfileSetFsmStage_QNAME = new QName("", "vnicProfileSetFsmStage");

    private static final QName _ConfigRefreshIdentity_QNAME = new QName("", "configRefreshIdentity");

    private static final QName _FirmwareSystemFsmStage_QNAME = new QName("", "firmwareSystemFsmStage");

    private static final QName _StorageLocalDiskFsm_QNAME = new QName("", "storageLocalDiskFsm");

    private static final QName _ComputeQual_QNAME = new QName("", "computeQual");

    private static final QName _SysdebugLogControlEpFsmStage_QNAME = new QName("", "sysdebugLogControlEpFsmStage");

    private static final QName _AaaGetAuthTokenClient_QNAME = new QName("", "aaaGetAuthTokenClient");

    private static final QName _ExtvmmKeyStore_QNAME = new QName("", "extvmmKeyStore");

    private static final QName _EventSendHeartbeat_QNAME = new QName("", "eventSendHeartbeat");

    private static final QName _SwatInjection_QNAME = new QName("", "swatInjection");

    private static final QName _VnicWwnnHistory_QNAME = new QName("", "vnicWwnnHistory");

    private static final QName _FabricFcMonSrcEp_QNAME = new QName("", "fabricFcMonSrcEp");

    private static final QName _EquipmentFexSystemStats_QNAME = new QName("", "equipmentFexSystemStats");

    /**
     * Each element needs both a QName constant and a create method annotated with the same name.
     * Adding the method alone would compile, but the constant keeps the name in one place for the
     * wrapper. Two declarations with the same namespace and name in one registry conflict when the
     * JAXBContext is built.
     */
    private static final QName _ComputeServerUnit_QNAME = new QName("", "computeServerUnit");

    
    @XmlElementDecl(namespace = "", name = "computeAutoconfigPolicy", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<ComputeAutoconfigPolicy> createComputeAutoconfigPolicy(ComputeAutoconfigPolicy value) {
        // A null scope makes this a global declaration that is valid in any context, not one bound
        // to a single enclosing class. The declared type is the same class as the parameter, so an
        // instance of exactly this class needs no extra type attribute when marshalled. A subclass
        // instance may get one. A null value is accepted, and the element then reports itself as
        // nil.
        return new JAXBElement<ComputeAutoconfigPolicy>(_ComputeAutoconfigPolicy_QNAME, ComputeAutoconfigPolicy.class, null, value);
    }
    

    /**
     * The create methods are public instance methods because JAXB discovers element declarations
     * by reflection on this registry class. Making one private or static would hide that element
     * from the context.
     */
    @XmlElementDecl(namespace = "", name = "fabricCartridgeSlotEpFsm", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<FabricCartridgeSlotEpFsm> createFabricCartridgeSlotEpFsm(FabricCartridgeSlotEpFsm value) {
        return new JAXBElement<FabricCartridgeSlotEpFsm>(_FabricCartridgeSlotEpFsm_QNAME, FabricCartridgeSlotEpFsm.class, null, value);
    }
    


    @XmlElementDecl(namespace = "", name = "fabricSanCloud", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<FabricSanCloud> createFabricSanCloud(FabricSanCloud value) {
        return new JAXBElement<FabricSanCloud>(_FabricSanCloud_QNAME, FabricSanCloud.class, null, value);
    }
    

    /**
     * The parameter is passed straight into the wrapper without a copy. Later changes to the model
     * object show up in the element when it is marshalled.
     */
    @XmlElementDecl(namespace = "", name = "equipmentCimcVmedia", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<EquipmentCimcVmedia> createEquipmentCimcVmedia(EquipmentCimcVmedia value) {
        return new JAXBElement<EquipmentCimcVmedia>(_EquipmentCimcVmedia_QNAME, EquipmentCimcVmedia.class, null, value);
    }
    

    /**
     * Names ending in FsmStage, FsmTask or Fsm are kept exactly as declared. The local part is
     * case-sensitive, so changing the case of any letter makes a different element.
     */
    @XmlElementDecl(namespace = "", name = "epqosDefinitionFsmStage", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<EpqosDefinitionFsmStage> createEpqosDefinitionFsmStage(EpqosDefinitionFsmStage value) {
        return new JAXBElement<EpqosDefinitionFsmStage>(_EpqosDefinitionFsmStage_QNAME, EpqosDefinitionFsmStage.class, null, value);
    }
    

    @XmlElementDecl(namespace = "", name = "nfsMountDef", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<NfsMountDef> createNfsMountDef(NfsMountDef value) {
        return new JAXBElement<NfsMountDef>(_NfsMountDef_QNAME, NfsMountDef.class, null, value);
    }
    

    @XmlElementDecl(namespace = "", name = "observeFilter", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<ObserveFilter> createObserveFilter(ObserveFilter value) {
        return new JAXBElement<ObserveFilter>(_ObserveFilter_QNAME, ObserveFilter.class, null, value);
    }
    

    @XmlElementDecl(namespace = "", name = "biosVfInterleaveConfiguration", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<BiosVfInterleaveConfiguration> createBiosVfInterleaveConfiguration(BiosVfInterleaveConfiguration value) {
        return new JAXBElement<BiosVfInterleaveConfiguration>(_BiosVfInterleaveConfiguration_QNAME, BiosVfInterleaveConfiguration.class, null, value);
    }
    

    /**
     * The capital letters at the end of this name are part of the element name as declared.
     * Writing them in lower case would produce an element name that no declaration here maps.
     */
    @XmlElementDecl(namespace = "", name = "osEthBondModeBalancedXOR", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<OsEthBondModeBalancedXOR> createOsEthBondModeBalancedXOR(OsEthBondModeBalancedXOR value) {
        return new JAXBElement<OsEthBondModeBalancedXOR>(_OsEthBondModeBalancedXOR_QNAME, OsEthBondModeBalancedXOR.class, null, value);
    }
    

    @XmlElementDecl(namespace = "", name = "eventEpCtrl", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<EventEpCtrl> createEventEpCtrl(EventEpCtrl value) {
        return new JAXBElement<EventEpCtrl>(_EventEpCtrl_QNAME, EventEpCtrl.class, null, value);
    }
    

    @XmlElementDecl(namespace = "", name = "ippoolPoolable", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<IppoolPoolable> createIppoolPoolable(IppoolPoolable value) {
        return new JAXBElement<IppoolPoolable>(_IppoolPoolable_QNAME, IppoolPoolable.class, null, value);
    }
    

    /**
     * This element's substitution head is externalMethod, not managedObject. It is accepted only
     * where an externalMethod element is expected. Moving it to the managedObject group would
     * change where it may appear in a document.
     */
    @XmlElementDecl(namespace = "", name = "apeInsertNewRack", substitutionHeadNamespace = "", substitutionHeadName = "externalMethod")
    public JAXBElement<ApeInsertNewRack> createApeInsertNewRack(ApeInsertNewRack value) {
        return new JAXBElement<ApeInsertNewRack>(_ApeInsertNewRack_QNAME, ApeInsertNewRack.class, null, value);
    }
    

    @XmlElementDecl(namespace = "", name = "adaptorEthCompQueueProfile", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<AdaptorEthCompQueueProfile> createAdaptorEthCompQueueProfile(AdaptorEthCompQueueProfile value) {
        return new JAXBElement<AdaptorEthCompQueueProfile>(_AdaptorEthCompQueueProfile_QNAME, AdaptorEthCompQueueProfile.class, null, value);
    }
    

    @XmlElementDecl(namespace = "", name = "lsTier", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<LsTier> createLsTier(LsTier value) {
        return new JAXBElement<LsTier>(_LsTier_QNAME, LsTier.class, null, value);
    }
    

    @XmlElementDecl(namespace = "", name = "initiatorMemberEp", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<InitiatorMemberEp> createInitiatorMemberEp(InitiatorMemberEp value) {
        return new JAXBElement<InitiatorMemberEp>(_InitiatorMemberEp_QNAME, InitiatorMemberEp.class, null, value);
    }
    

    @XmlElementDecl(namespace = "", name = "equipmentChassisProfileAssocCtx", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<EquipmentChassisProfileAssocCtx> createEquipmentChassisProfileAssocCtx(EquipmentChassisProfileAssocCtx value) {
        return new JAXBElement<EquipmentChassisProfileAssocCtx>(_EquipmentChassisProfileAssocCtx_QNAME, EquipmentChassisProfileAssocCtx.class, null, value);
    }
    

    @XmlElementDecl(namespace = "", name = "lstorageDiskGroupConfigPolicy", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<LstorageDiskGroupConfigPolicy> createLstorageDiskGroupConfigPolicy(LstorageDiskGroupConfigPolicy value) {
        return new JAXBElement<LstorageDiskGroupConfigPolicy>(_LstorageDiskGroupConfigPolicy_QNAME, LstorageDiskGroupConfigPolicy.class, null, value);
    }
    

    @XmlElementDecl(namespace = "", name = "policyPolicyScopeContFsmTask", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<PolicyPolicyScopeContFsmTask> createPolicyPolicyScopeContFsmTask(PolicyPolicyScopeContFsmTask value) {
        return new JAXBElement<PolicyPolicyScopeContFsmTask>(_PolicyPolicyScopeContFsmTask_QNAME, PolicyPolicyScopeContFsmTask.class, null, value);
    }
    

    @XmlElementDecl(namespace = "", name = "syntheticDirectory", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<SyntheticDirectory> createSyntheticDirectory(SyntheticDirectory value) {
        return new JAXBElement<SyntheticDirectory>(_SyntheticDirectory_QNAME, SyntheticDirectory.class, null, value);
    }
    

    @XmlElementDecl(namespace = "", name = "vnicFcIf", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<VnicFcIf> createVnicFcIf(VnicFcIf value) {
        return new JAXBElement<VnicFcIf>(_VnicFcIf_QNAME, VnicFcIf.class, null, value);
    }
    

    @XmlElementDecl(namespace = "", name = "swFcUserZone", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<SwFcUserZone> createSwFcUserZone(SwFcUserZone value) {
        return new JAXBElement<SwFcUserZone>(_SwFcUserZone_QNAME, SwFcUserZone.class, null, value);
    }
    

    @XmlElementDecl(namespace = "", name = "extvmmProvider", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<ExtvmmProvider> createExtvmmProvider(ExtvmmProvider value) {
        return new JAXBElement<ExtvmmProvider>(_ExtvmmProvider_QNAME, ExtvmmProvider.class, null, value);
    }
    

    /**
     * This element is in the externalMethod group, like apeInsertNewRack. Keep the head name in
     * step with the other externalMethod members, or documents that nest it under an
     * externalMethod slot will stop unmarshalling into this class.
     */
    @XmlElementDecl(namespace = "", name = "aaaLogin", substitutionHeadNamespace = "", substitutionHeadName = "externalMethod")
    public JAXBElement<AaaLogin> createAaaLogin(AaaLogin value) {
        return new JAXBElement<AaaLogin>(_AaaLogin_QNAME, AaaLogin.class, null, value);
    }
    

    /**
     * Digits and mixed case in this name, as in vnicIPv4If, must match the document exactly. QName
     * comparison is by exact string equality of namespace and local part.
     */
    @XmlElementDecl(namespace = "", name = "vnicIPv4If", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<VnicIPv4If> createVnicIPv4If(VnicIPv4If value) {
        return new JAXBElement<VnicIPv4If>(_VnicIPv4If_QNAME, VnicIPv4If.class, null, value);
    }
    

    @XmlElementDecl(namespace = "", name = "fabricSubGroup", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<FabricSubGroup> createFabricSubGroup(FabricSubGroup value) {
        return new JAXBElement<FabricSubGroup>(_FabricSubGroup_QNAME, FabricSubGroup.class, null, value);
    }
    

    @XmlElementDecl(namespace = "", name = "vnicIPv4IscsiAddr", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<VnicIPv4IscsiAddr> createVnicIPv4IscsiAddr(VnicIPv4IscsiAddr value) {
        return new JAXBElement<VnicIPv4IscsiAddr>(_VnicIPv4IscsiAddr_QNAME, VnicIPv4IscsiAddr.class, null, value);
    }
    

    @XmlElementDecl(namespace = "", name = "vnicDynamicProvider", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<VnicDynamicProvider> createVnicDynamicProvider(VnicDynamicProvider value) {
        return new JAXBElement<VnicDynamicProvider>(_VnicDynamicProvider_QNAME, VnicDynamicProvider.class, null, value);
    }
    

    @XmlElementDecl(namespace = "", name = "equipmentPhysicalDef", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<EquipmentPhysicalDef> createEquipmentPhysicalDef(EquipmentPhysicalDef value) {
        return new JAXBElement<EquipmentPhysicalDef>(_EquipmentPhysicalDef_QNAME, EquipmentPhysicalDef.class, null, value);
    }
    

    @XmlElementDecl(namespace = "", name = "aaaRealmFsmTask", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<AaaRealmFsmTask> createAaaRealmFsmTask(AaaRealmFsmTask value) {
        return new JAXBElement<AaaRealmFsmTask>(_AaaRealmFsmTask_QNAME, AaaRealmFsmTask.class, null, value);
    }
    

    @XmlElementDecl(namespace = "", name = "adaptorFcIfFrameStats", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<AdaptorFcIfFrameStats> createAdaptorFcIfFrameStats(AdaptorFcIfFrameStats value) {
        return new JAXBElement<AdaptorFcIfFrameStats>(_AdaptorFcIfFrameStats_QNAME, AdaptorFcIfFrameStats.class, null, value);
    }
    

    @XmlElementDecl(namespace = "", name = "licenseFileFsmTask", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<LicenseFileFsmTask> createLicenseFileFsmTask(LicenseFileFsmTask value) {
        return new JAXBElement<LicenseFileFsmTask>(_LicenseFileFsmTask_QNAME, LicenseFileFsmTask.class, null, value);
    }
    

    @XmlElementDecl(namespace = "", name = "vnicProfileSetFsmStage", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<VnicProfileSetFsmStage> createVnicProfileSetFsmStage(VnicProfileSetFsmStage value) {
        return new JAXBElement<VnicProfileSetFsmStage>(_VnicProfileSetFsmStage_QNAME, VnicProfileSetFsmStage.class, null, value);
    }
    

    /**
     * This element is in the externalMethod group. A document that places it where only
     * managedObject members are allowed will not map to this class.
     */
    @XmlElementDecl(namespace = "", name = "configRefreshIdentity", substitutionHeadNamespace = "", substitutionHeadName = "externalMethod")
    public JAXBElement<ConfigRefreshIdentity> createConfigRefreshIdentity(ConfigRefreshIdentity value) {
        return new JAXBElement<ConfigRefreshIdentity>(_ConfigRefreshIdentity_QNAME, ConfigRefreshIdentity.class, null, value);
    }
    

    @XmlElementDecl(namespace = "", name = "firmwareSystemFsmStage", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<FirmwareSystemFsmStage> createFirmwareSystemFsmStage(FirmwareSystemFsmStage value) {
        return new JAXBElement<FirmwareSystemFsmStage>(_FirmwareSystemFsmStage_QNAME, FirmwareSystemFsmStage.class, null, value);
    }
    

    @XmlElementDecl(namespace = "", name = "storageLocalDiskFsm", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<StorageLocalDiskFsm> createStorageLocalDiskFsm(StorageLocalDiskFsm value) {
        return new JAXBElement<StorageLocalDiskFsm>(_StorageLocalDiskFsm_QNAME, StorageLocalDiskFsm.class, null, value);
    }
    

    @XmlElementDecl(namespace = "", name = "computeQual", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<ComputeQual> createComputeQual(ComputeQual value) {
        return new JAXBElement<ComputeQual>(_ComputeQual_QNAME, ComputeQual.class, null, value);
    }
    

    @XmlElementDecl(namespace = "", name = "sysdebugLogControlEpFsmStage", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<SysdebugLogControlEpFsmStage> createSysdebugLogControlEpFsmStage(SysdebugLogControlEpFsmStage value) {
        return new JAXBElement<SysdebugLogControlEpFsmStage>(_SysdebugLogControlEpFsmStage_QNAME, SysdebugLogControlEpFsmStage.class, null, value);
    }
    

    /**
     * This element is in the externalMethod group. The wrapper it returns is built exactly like
     * the managedObject ones; only the annotation sets the different group.
     */
    @XmlElementDecl(namespace = "", name = "aaaGetAuthTokenClient", substitutionHeadNamespace = "", substitutionHeadName = "externalMethod")
    public JAXBElement<AaaGetAuthTokenClient> createAaaGetAuthTokenClient(AaaGetAuthTokenClient value) {
        return new JAXBElement<AaaGetAuthTokenClient>(_AaaGetAuthTokenClient_QNAME, AaaGetAuthTokenClient.class, null, value);
    }
    

    @XmlElementDecl(namespace = "", name = "extvmmKeyStore", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<ExtvmmKeyStore> createExtvmmKeyStore(ExtvmmKeyStore value) {
        return new JAXBElement<ExtvmmKeyStore>(_ExtvmmKeyStore_QNAME, ExtvmmKeyStore.class, null, value);
    }
    

    /**
     * This element is in the externalMethod group. Like every create method here, it creates a new
     * JAXBElement on each call and never caches the wrapper, so callers may change the returned
     * element freely.
     */
    @XmlElementDecl(namespace = "", name = "eventSendHeartbeat", substitutionHeadNamespace = "", substitutionHeadName = "externalMethod")
    public JAXBElement<EventSendHeartbeat> createEventSendHeartbeat(EventSendHeartbeat value) {
        return new JAXBElement<EventSendHeartbeat>(_EventSendHeartbeat_QNAME, EventSendHeartbeat.class, null, value);
    }
    

    @XmlElementDecl(namespace = "", name = "swatInjection", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<SwatInjection> createSwatInjection(SwatInjection value) {
        return new JAXBElement<SwatInjection>(_SwatInjection_QNAME, SwatInjection.class, null, value);
    }
    

    @XmlElementDecl(namespace = "", name = "vnicWwnnHistory", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<VnicWwnnHistory> createVnicWwnnHistory(VnicWwnnHistory value) {
        return new JAXBElement<VnicWwnnHistory>(_VnicWwnnHistory_QNAME, VnicWwnnHistory.class, null, value);
    }
    

    @XmlElementDecl(namespace = "", name = "fabricFcMonSrcEp", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<FabricFcMonSrcEp> createFabricFcMonSrcEp(FabricFcMonSrcEp value) {
        return new JAXBElement<FabricFcMonSrcEp>(_FabricFcMonSrcEp_QNAME, FabricFcMonSrcEp.class, null, value);
    }
    

    @XmlElementDecl(namespace = "", name = "equipmentFexSystemStats", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<EquipmentFexSystemStats> createEquipmentFexSystemStats(EquipmentFexSystemStats value) {
        return new JAXBElement<EquipmentFexSystemStats>(_EquipmentFexSystemStats_QNAME, EquipmentFexSystemStats.class, null, value);
    }
    

    /**
     * This is the last declaration in the registry. Declaration order has no effect on which class
     * an element maps to; only the namespace and name of each declaration matter.
     */
    @XmlElementDecl(namespace = "", name = "computeServerUnit", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<ComputeServerUnit> createComputeServerUnit(ComputeServerUnit value) {
        return new JAXBElement<ComputeServerUnit>(_ComputeServerUnit_QNAME, ComputeServerUnit.class, null, value);
    }
    
}
