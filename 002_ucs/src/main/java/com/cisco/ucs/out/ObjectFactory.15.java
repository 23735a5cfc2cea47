package com.cisco.ucs.out;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Holds QName constants and factory methods that wrap management objects in JAXB elements.
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _CimcvmediaActualMountList_QNAME = new QName("", "cimcvmediaActualMountList");
    private final static QName _BiosVfDramRefreshRate_QNAME = new QName("", "biosVfDramRefreshRate");
    private final static QName _CommCimxml_QNAME = new QName("", "commCimxml");
    /**
     * Paired with the externalMethod declaration for ApeSetSwitchInventory. The string must stay
     * identical to the name attribute on that annotation.
     */
    private final static QName _ApeSetSwitchInventory_QNAME = new QName("", "apeSetSwitchInventory");
    private final static QName _VnicVmqConPolicyRef_QNAME = new QName("", "vnicVmqConPolicyRef");
    private final static QName _FabricBreakout_QNAME = new QName("", "fabricBreakout");
    private final static QName _SwPhysFcEp_QNAME = new QName("", "swPhysFcEp");
    private final static QName _MgmtHealthAttr_QNAME = new QName("", "mgmtHealthAttr");
    private final static QName _AaaEpFsmTask_QNAME = new QName("", "aaaEpFsmTask");
    private final static QName _EquipmentProcessorUnitDef_QNAME = new QName("", "equipmentProcessorUnitDef");
    private final static QName _SwExtUtilityFsmStage_QNAME = new QName("", "swExtUtilityFsmStage");
    private final static QName _ComputePCIeFatalReceiveStats_QNAME = new QName("", "computePCIeFatalReceiveStats");
    private final static QName _SwEthLanFlowMonFsm_QNAME = new QName("", "swEthLanFlowMonFsm");
    private final static QName _ComputeIOHubEnvStats_QNAME = new QName("", "computeIOHubEnvStats");
    private final static QName _QosclassDefinitionFsmStage_QNAME = new QName("", "qosclassDefinitionFsmStage");
    private final static QName _EquipmentProcessorUnitCapProvider_QNAME = new QName("", "equipmentProcessorUnitCapProvider");
    private final static QName _ExtvmmVMNetworkSets_QNAME = new QName("", "extvmmVMNetworkSets");
    private final static QName _SysdebugTechSupFileRepository_QNAME = new QName("", "sysdebugTechSupFileRepository");
    private final static QName _EquipmentBladeConnDef_QNAME = new QName("", "equipmentBladeConnDef");
    private final static QName _StorageFlexFlashVirtualDrive_QNAME = new QName("", "storageFlexFlashVirtualDrive");
    private final static QName _BiosVfUCSMBootModeControl_QNAME = new QName("", "biosVfUCSMBootModeControl");
    private final static QName _StorageIScsiTargetIf_QNAME = new QName("", "storageIScsiTargetIf");
    private final static QName _SwEthLanPc_QNAME = new QName("", "swEthLanPc");
    private final static QName _FabricSanCloudFsmStage_QNAME = new QName("", "fabricSanCloudFsmStage");
    private final static QName _ControllerPreferedVersionHolder_QNAME = new QName("", "controllerPreferedVersionHolder");
    private final static QName _FirmwareSystemFsm_QNAME = new QName("", "firmwareSystemFsm");
    private final static QName _SwFcEstcEp_QNAME = new QName("", "swFcEstcEp");
    private final static QName _VnicIScsiInitAutoConfigPolicy_QNAME = new QName("", "vnicIScsiInitAutoConfigPolicy");
    private final static QName _EtherPauseStats_QNAME = new QName("", "etherPauseStats");
    private final static QName _FabricVlanGroupReq_QNAME = new QName("", "fabricVlanGroupReq");
    private final static QName _MgmtConnection_QNAME = new QName("", "mgmtConnection");
    private final static QName _SysdebugTechSupportCmdOpt_QNAME = new QName("", "sysdebugTechSupportCmdOpt");
    private final static QName _CapabilityMgmtExtensionFsmTask_QNAME = new QName("", "capabilityMgmtExtensionFsmTask");
    /**
     * Paired with the externalMethod declaration for PolicyResolveNames. The local name must stay
     * identical to the annotation's name attribute.
     */
    private final static QName _PolicyResolveNames_QNAME = new QName("", "policyResolveNames");
    private final static QName _VersionEp_QNAME = new QName("", "versionEp");
    private final static QName _SwFcoeSanEp_QNAME = new QName("", "swFcoeSanEp");
    private final static QName _BiosVfProcessorC1E_QNAME = new QName("", "biosVfProcessorC1E");
    private final static QName _HostimgPolicy_QNAME = new QName("", "hostimgPolicy");
    private final static QName _FabricEthEstcPcEp_QNAME = new QName("", "fabricEthEstcPcEp");
    private final static QName _SwPortDiscoverFsmStage_QNAME = new QName("", "swPortDiscoverFsmStage");
    private final static QName _SwEthMonSrcEp_QNAME = new QName("", "swEthMonSrcEp");
    private final static QName _EquipmentMgmtCapProvider_QNAME = new QName("", "equipmentMgmtCapProvider");
    private final static QName _IdentMetaSystemFsmStage_QNAME = new QName("", "identMetaSystemFsmStage");
    private final static QName _PolicyChildClass_QNAME = new QName("", "policyChildClass");

    /**
     * This is the pattern for every factory method below. The third constructor argument is the
     * scope, and null makes the declaration global rather than local to a containing class. The
     * class literal is the declared type JAXB marshals against. A null value is accepted and
     * yields an element whose isNil() reports true. Each call returns a new wrapper, and the
     * factory keeps no state besides the static QNames.
     */
    @XmlElementDecl(namespace = "", name = "cimcvmediaActualMountList", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<CimcvmediaActualMountList> createCimcvmediaActualMountList(CimcvmediaActualMountList value) { return new JAXBElement<CimcvmediaActualMountList>(_CimcvmediaActualMountList_QNAME, CimcvmediaActualMountList.class, null, value); }

    /**
     * The name attribute repeats the local part of _BiosVfDramRefreshRate_QNAME. Renaming one
     * without the other splits the element written by this method from the element the
     * unmarshaller recognises.
     */
    @XmlElementDecl(namespace = "", name = "biosVfDramRefreshRate", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<BiosVfDramRefreshRate> createBiosVfDramRefreshRate(BiosVfDramRefreshRate value) { return new JAXBElement<BiosVfDramRefreshRate>(_BiosVfDramRefreshRate_QNAME, BiosVfDramRefreshRate.class, null, value); }

    @XmlElementDecl(namespace = "", name = "commCimxml", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<CommCimxml> createCommCimxml(CommCimxml value) { return new JAXBElement<CommCimxml>(_CommCimxml_QNAME, CommCimxml.class, null, value); }

    /**
     * This element names externalMethod as its substitution head, not managedObject like its
     * neighbours. So it is accepted only where the schema allows an externalMethod element. If the
     * head were changed to managedObject, unmarshalling would stop binding it to
     * ApeSetSwitchInventory in externalMethod positions and would bind it where managed objects
     * are expected instead.
     */
    @XmlElementDecl(namespace = "", name = "apeSetSwitchInventory", substitutionHeadNamespace = "", substitutionHeadName = "externalMethod")
    public JAXBElement<ApeSetSwitchInventory> createApeSetSwitchInventory(ApeSetSwitchInventory value) { return new JAXBElement<ApeSetSwitchInventory>(_ApeSetSwitchInventory_QNAME, ApeSetSwitchInventory.class, null, value); }

    @XmlElementDecl(namespace = "", name = "vnicVmqConPolicyRef", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<VnicVmqConPolicyRef> createVnicVmqConPolicyRef(VnicVmqConPolicyRef value) { return new JAXBElement<VnicVmqConPolicyRef>(_VnicVmqConPolicyRef_QNAME, VnicVmqConPolicyRef.class, null, value); }

    @XmlElementDecl(namespace = "", name = "fabricBreakout", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<FabricBreakout> createFabricBreakout(FabricBreakout value) { return new JAXBElement<FabricBreakout>(_FabricBreakout_QNAME, FabricBreakout.class, null, value); }

    @XmlElementDecl(namespace = "", name = "swPhysFcEp", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<SwPhysFcEp> createSwPhysFcEp(SwPhysFcEp value) { return new JAXBElement<SwPhysFcEp>(_SwPhysFcEp_QNAME, SwPhysFcEp.class, null, value); }

    @XmlElementDecl(namespace = "", name = "mgmtHealthAttr", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<MgmtHealthAttr> createMgmtHealthAttr(MgmtHealthAttr value) { return new JAXBElement<MgmtHealthAttr>(_MgmtHealthAttr_QNAME, MgmtHealthAttr.class, null, value); }

    @XmlElementDecl(namespace = "", name = "aaaEpFsmTask", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<AaaEpFsmTask> createAaaEpFsmTask(AaaEpFsmTask value) { return new JAXBElement<AaaEpFsmTask>(_AaaEpFsmTask_QNAME, AaaEpFsmTask.class, null, value); }

    @XmlElementDecl(namespace = "", name = "equipmentProcessorUnitDef", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<EquipmentProcessorUnitDef> createEquipmentProcessorUnitDef(EquipmentProcessorUnitDef value) { return new JAXBElement<EquipmentProcessorUnitDef>(_EquipmentProcessorUnitDef_QNAME, EquipmentProcessorUnitDef.class, null, value); }

    @XmlElementDecl(namespace = "", name = "swExtUtilityFsmStage", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<SwExtUtilityFsmStage> createSwExtUtilityFsmStage(SwExtUtilityFsmStage value) { return new JAXBElement<SwExtUtilityFsmStage>(_SwExtUtilityFsmStage_QNAME, SwExtUtilityFsmStage.class, null, value); }

    @XmlElementDecl(namespace = "", name = "computePCIeFatalReceiveStats", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<ComputePCIeFatalReceiveStats> createComputePCIeFatalReceiveStats(ComputePCIeFatalReceiveStats value) { return new JAXBElement<ComputePCIeFatalReceiveStats>(_ComputePCIeFatalReceiveStats_QNAME, ComputePCIeFatalReceiveStats.class, null, value); }

    @XmlElementDecl(namespace = "", name = "swEthLanFlowMonFsm", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<SwEthLanFlowMonFsm> createSwEthLanFlowMonFsm(SwEthLanFlowMonFsm value) { return new JAXBElement<SwEthLanFlowMonFsm>(_SwEthLanFlowMonFsm_QNAME, SwEthLanFlowMonFsm.class, null, value); }

    @XmlElementDecl(namespace = "", name = "computeIOHubEnvStats", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<ComputeIOHubEnvStats> createComputeIOHubEnvStats(ComputeIOHubEnvStats value) { return new JAXBElement<ComputeIOHubEnvStats>(_ComputeIOHubEnvStats_QNAME, ComputeIOHubEnvStats.class, null, value); }

    @XmlElementDecl(namespace = "", name = "qosclassDefinitionFsmStage", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<QosclassDefinitionFsmStage> createQosclassDefinitionFsmStage(QosclassDefinitionFsmStage value) { return new JAXBElement<QosclassDefinitionFsmStage>(_QosclassDefinitionFsmStage_QNAME, QosclassDefinitionFsmStage.class, null, value); }

    @XmlElementDecl(namespace = "", name = "equipmentProcessorUnitCapProvider", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<EquipmentProcessorUnitCapProvider> createEquipmentProcessorUnitCapProvider(EquipmentProcessorUnitCapProvider value) { return new JAXBElement<EquipmentProcessorUnitCapProvider>(_EquipmentProcessorUnitCapProvider_QNAME, EquipmentProcessorUnitCapProvider.class, null, value); }

    @XmlElementDecl(namespace = "", name = "extvmmVMNetworkSets", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<ExtvmmVMNetworkSets> createExtvmmVMNetworkSets(ExtvmmVMNetworkSets value) { return new JAXBElement<ExtvmmVMNetworkSets>(_ExtvmmVMNetworkSets_QNAME, ExtvmmVMNetworkSets.class, null, value); }

    @XmlElementDecl(namespace = "", name = "sysdebugTechSupFileRepository", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<SysdebugTechSupFileRepository> createSysdebugTechSupFileRepository(SysdebugTechSupFileRepository value) { return new JAXBElement<SysdebugTechSupFileRepository>(_SysdebugTechSupFileRepository_QNAME, SysdebugTechSupFileRepository.class, null, value); }

    @XmlElementDecl(namespace = "", name = "equipmentBladeConnDef", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<EquipmentBladeConnDef> createEquipmentBladeConnDef(EquipmentBladeConnDef value) { return new JAXBElement<EquipmentBladeConnDef>(_EquipmentBladeConnDef_QNAME, EquipmentBladeConnDef.class, null, value); }

    @XmlElementDecl(namespace = "", name = "storageFlexFlashVirtualDrive", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<StorageFlexFlashVirtualDrive> createStorageFlexFlashVirtualDrive(StorageFlexFlashVirtualDrive value) { return new JAXBElement<StorageFlexFlashVirtualDrive>(_StorageFlexFlashVirtualDrive_QNAME, StorageFlexFlashVirtualDrive.class, null, value); }

    /**
     * The element name keeps the mixed-case "UCSM" exactly as it appears in the schema. Both the
     * QName constant and this annotation use that spelling, and XML element names are
     * case-sensitive.
     */
    @XmlElementDecl(namespace = "", name = "biosVfUCSMBootModeControl", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<BiosVfUCSMBootModeControl> createBiosVfUCSMBootModeControl(BiosVfUCSMBootModeControl value) { return new JAXBElement<BiosVfUCSMBootModeControl>(_BiosVfUCSMBootModeControl_QNAME, BiosVfUCSMBootModeControl.class, null, value); }

    @XmlElementDecl(namespace = "", name = "storageIScsiTargetIf", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<StorageIScsiTargetIf> createStorageIScsiTargetIf(StorageIScsiTargetIf value) { return new JAXBElement<StorageIScsiTargetIf>(_StorageIScsiTargetIf_QNAME, StorageIScsiTargetIf.class, null, value); }

    @XmlElementDecl(namespace = "", name = "swEthLanPc", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<SwEthLanPc> createSwEthLanPc(SwEthLanPc value) { return new JAXBElement<SwEthLanPc>(_SwEthLanPc_QNAME, SwEthLanPc.class, null, value); }

    @XmlElementDecl(namespace = "", name = "fabricSanCloudFsmStage", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<FabricSanCloudFsmStage> createFabricSanCloudFsmStage(FabricSanCloudFsmStage value) { return new JAXBElement<FabricSanCloudFsmStage>(_FabricSanCloudFsmStage_QNAME, FabricSanCloudFsmStage.class, null, value); }

    /**
     * The element and class names keep the spelling "Prefered". Correcting it here alone would no
     * longer match documents that use the schema's spelling.
     */
    @XmlElementDecl(namespace = "", name = "controllerPreferedVersionHolder", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<ControllerPreferedVersionHolder> createControllerPreferedVersionHolder(ControllerPreferedVersionHolder value) { return new JAXBElement<ControllerPreferedVersionHolder>(_ControllerPreferedVersionHolder_QNAME, ControllerPreferedVersionHolder.class, null, value); }

    @XmlElementDecl(namespace = "", name = "firmwareSystemFsm", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<FirmwareSystemFsm> createFirmwareSystemFsm(FirmwareSystemFsm value) { return new JAXBElement<FirmwareSystemFsm>(_FirmwareSystemFsm_QNAME, FirmwareSystemFsm.class, null, value); }

    @XmlElementDecl(namespace = "", name = "swFcEstcEp", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<SwFcEstcEp> createSwFcEstcEp(SwFcEstcEp value) { return new JAXBElement<SwFcEstcEp>(_SwFcEstcEp_QNAME, SwFcEstcEp.class, null, value); }

    @XmlElementDecl(namespace = "", name = "vnicIScsiInitAutoConfigPolicy", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<VnicIScsiInitAutoConfigPolicy> createVnicIScsiInitAutoConfigPolicy(VnicIScsiInitAutoConfigPolicy value) { return new JAXBElement<VnicIScsiInitAutoConfigPolicy>(_VnicIScsiInitAutoConfigPolicy_QNAME, VnicIScsiInitAutoConfigPolicy.class, null, value); }

    @XmlElementDecl(namespace = "", name = "etherPauseStats", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<EtherPauseStats> createEtherPauseStats(EtherPauseStats value) { return new JAXBElement<EtherPauseStats>(_EtherPauseStats_QNAME, EtherPauseStats.class, null, value); }

    @XmlElementDecl(namespace = "", name = "fabricVlanGroupReq", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<FabricVlanGroupReq> createFabricVlanGroupReq(FabricVlanGroupReq value) { return new JAXBElement<FabricVlanGroupReq>(_FabricVlanGroupReq_QNAME, FabricVlanGroupReq.class, null, value); }

    @XmlElementDecl(namespace = "", name = "mgmtConnection", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<MgmtConnection> createMgmtConnection(MgmtConnection value) { return new JAXBElement<MgmtConnection>(_MgmtConnection_QNAME, MgmtConnection.class, null, value); }

    @XmlElementDecl(namespace = "", name = "sysdebugTechSupportCmdOpt", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<SysdebugTechSupportCmdOpt> createSysdebugTechSupportCmdOpt(SysdebugTechSupportCmdOpt value) { return new JAXBElement<SysdebugTechSupportCmdOpt>(_SysdebugTechSupportCmdOpt_QNAME, SysdebugTechSupportCmdOpt.class, null, value); }

    @XmlElementDecl(namespace = "", name = "capabilityMgmtExtensionFsmTask", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<CapabilityMgmtExtensionFsmTask> createCapabilityMgmtExtensionFsmTask(CapabilityMgmtExtensionFsmTask value) { return new JAXBElement<CapabilityMgmtExtensionFsmTask>(_CapabilityMgmtExtensionFsmTask_QNAME, CapabilityMgmtExtensionFsmTask.class, null, value); }

    /**
     * Like apeSetSwitchInventory, this element substitutes for externalMethod rather than
     * managedObject. The head name decides where the unmarshaller will accept the element, so it
     * has to stay in step with the schema. Otherwise documents that carry policyResolveNames as a
     * method element will not bind to PolicyResolveNames.
     */
    @XmlElementDecl(namespace = "", name = "policyResolveNames", substitutionHeadNamespace = "", substitutionHeadName = "externalMethod")
    public JAXBElement<PolicyResolveNames> createPolicyResolveNames(PolicyResolveNames value) { return new JAXBElement<PolicyResolveNames>(_PolicyResolveNames_QNAME, PolicyResolveNames.class, null, value); }

    @XmlElementDecl(namespace = "", name = "versionEp", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<VersionEp> createVersionEp(VersionEp value) { return new JAXBElement<VersionEp>(_VersionEp_QNAME, VersionEp.class, null, value); }

    @XmlElementDecl(namespace = "", name = "swFcoeSanEp", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<SwFcoeSanEp> createSwFcoeSanEp(SwFcoeSanEp value) { return new JAXBElement<SwFcoeSanEp>(_SwFcoeSanEp_QNAME, SwFcoeSanEp.class, null, value); }

    /**
     * The trailing "C1E" in the local name is case-sensitive like every XML name. The annotation
     * and the QName constant must keep identical casing.
     */
    @XmlElementDecl(namespace = "", name = "biosVfProcessorC1E", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<BiosVfProcessorC1E> createBiosVfProcessorC1E(BiosVfProcessorC1E value) { return new JAXBElement<BiosVfProcessorC1E>(_BiosVfProcessorC1E_QNAME, BiosVfProcessorC1E.class, null, value); }

    @XmlElementDecl(namespace = "", name = "hostimgPolicy", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<HostimgPolicy> createHostimgPolicy(HostimgPolicy value) { return new JAXBElement<HostimgPolicy>(_HostimgPolicy_QNAME, HostimgPolicy.class, null, value); }

    @XmlElementDecl(namespace = "", name = "fabricEthEstcPcEp", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<FabricEthEstcPcEp> createFabricEthEstcPcEp(FabricEthEstcPcEp value) { return new JAXBElement<FabricEthEstcPcEp>(_FabricEthEstcPcEp_QNAME, FabricEthEstcPcEp.class, null, value); }

    @XmlElementDecl(namespace = "", name = "swPortDiscoverFsmStage", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<SwPortDiscoverFsmStage> createSwPortDiscoverFsmStage(SwPortDiscoverFsmStage value) { return new JAXBElement<SwPortDiscoverFsmStage>(_SwPortDiscoverFsmStage_QNAME, SwPortDiscoverFsmStage.class, null, value); }

    @XmlElementDecl(namespace = "", name = "swEthMonSrcEp", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<SwEthMonSrcEp> createSwEthMonSrcEp(SwEthMonSrcEp value) { return new JAXBElement<SwEthMonSrcEp>(_SwEthMonSrcEp_QNAME, SwEthMonSrcEp.class, null, value); }

    @XmlElementDecl(namespace = "", name = "equipmentMgmtCapProvider", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<EquipmentMgmtCapProvider> createEquipmentMgmtCapProvider(EquipmentMgmtCapProvider value) { return new JAXBElement<EquipmentMgmtCapProvider>(_EquipmentMgmtCapProvider_QNAME, EquipmentMgmtCapProvider.class, null, value); }

    @XmlElementDecl(namespace = "", name = "identMetaSystemFsmStage", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<IdentMetaSystemFsmStage> createIdentMetaSystemFsmStage(IdentMetaSystemFsmStage value) { return new JAXBElement<IdentMetaSystemFsmStage>(_IdentMetaSystemFsmStage_QNAME, IdentMetaSystemFsmStage.class, null, value); }

    /**
     * Same shape as the other managedObject substitutes. The generic type, the class literal and
     * the parameter type must all be the same class, or the method will not compile against
     * JAXBElement's constructor signature.
     */
    @XmlElementDecl(namespace = "", name = "policyChildClass", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<PolicyChildClass> createPolicyChildClass(PolicyChildClass value) { return new JAXBElement<PolicyChildClass>(_PolicyChildClass_QNAME, PolicyChildClass.class, null, value); }
}
