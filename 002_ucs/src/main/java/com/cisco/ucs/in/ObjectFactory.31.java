package com.cisco.ucs.in;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/** Factory methods that wrap model types in JAXB elements for XML binding. */
@XmlRegistry
public class ObjectFactory {

    /**
     * The empty namespace makes every element in this registry unqualified. Naming managedObject
     * as the substitution head lets this element stand wherever managedObject is allowed. The head
     * is resolved by that exact local name in the empty namespace, so renaming either side alone
     * breaks the substitution.
     */
    @XmlElementDecl(namespace = "", name = "fabricCartridgeSlotEp", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<FabricCartridgeSlotEp> createFabricCartridgeSlotEp(FabricCartridgeSlotEp value) {
        // The QName must match the annotation's name and empty namespace exactly. The annotation
        // drives unmarshalling, while this QName is what gets written when application code
        // marshals the result. If they differ, a round trip yields an element the context maps to
        // a different declaration or to none. The null scope makes the declaration global, so the
        // element is accepted at every point where its head may appear, not only inside one owning
        // class.
        return new JAXBElement<FabricCartridgeSlotEp>(new QName("", "fabricCartridgeSlotEp"), FabricCartridgeSlotEp.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "morefFruRef", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<MorefFruRef> createMorefFruRef(MorefFruRef value) {
        // A null value is accepted. The resulting JAXBElement then reports isNil() as true instead
        // of failing here, so callers see the problem only when the element is marshalled or
        // inspected.
        return new JAXBElement<MorefFruRef>(new QName("", "morefFruRef"), MorefFruRef.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "policyControlEp", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<PolicyControlEp> createPolicyControlEp(PolicyControlEp value) {
        return new JAXBElement<PolicyControlEp>(new QName("", "policyControlEp"), PolicyControlEp.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "syntheticFileSystem", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<SyntheticFileSystem> createSyntheticFileSystem(SyntheticFileSystem value) {
        return new JAXBElement<SyntheticFileSystem>(new QName("", "syntheticFileSystem"), SyntheticFileSystem.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "computeBoard", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<ComputeBoard> createComputeBoard(ComputeBoard value) {
        // ComputeBoard.class is the declared type. If the value is a subclass instance, the
        // marshaller adds xsi:type so the reader can rebuild the subclass instead of the base.
        return new JAXBElement<ComputeBoard>(new QName("", "computeBoard"), ComputeBoard.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "fabricEthTargetEp", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<FabricEthTargetEp> createFabricEthTargetEp(FabricEthTargetEp value) {
        return new JAXBElement<FabricEthTargetEp>(new QName("", "fabricEthTargetEp"), FabricEthTargetEp.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "adaptorFcRecvQueueProfile", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<AdaptorFcRecvQueueProfile> createAdaptorFcRecvQueueProfile(AdaptorFcRecvQueueProfile value) {
        // The generic parameter ties the declared class to the value's type. A pasted line pairing
        // AdaptorFcRecvQueueProfile with another class's literal fails to compile instead of
        // failing when marshalling.
        return new JAXBElement<AdaptorFcRecvQueueProfile>(new QName("", "adaptorFcRecvQueueProfile"), AdaptorFcRecvQueueProfile.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "apeMenloVnic", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<ApeMenloVnic> createApeMenloVnic(ApeMenloVnic value) {
        return new JAXBElement<ApeMenloVnic>(new QName("", "apeMenloVnic"), ApeMenloVnic.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "fabricEp", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<FabricEp> createFabricEp(FabricEp value) {
        return new JAXBElement<FabricEp>(new QName("", "fabricEp"), FabricEp.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "processorThread", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<ProcessorThread> createProcessorThread(ProcessorThread value) {
        // A name and scope pair may be declared only once among the classes bound into one
        // context. A second global declaration of "processorThread", here or in another registry,
        // makes context creation fail rather than one declaration winning.
        return new JAXBElement<ProcessorThread>(new QName("", "processorThread"), ProcessorThread.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "apePaloVnicStats", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<ApePaloVnicStats> createApePaloVnicStats(ApePaloVnicStats value) {
        return new JAXBElement<ApePaloVnicStats>(new QName("", "apePaloVnicStats"), ApePaloVnicStats.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "licenseFile", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<LicenseFile> createLicenseFile(LicenseFile value) {
        return new JAXBElement<LicenseFile>(new QName("", "licenseFile"), LicenseFile.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "topInfoPolicy", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<TopInfoPolicy> createTopInfoPolicy(TopInfoPolicy value) {
        return new JAXBElement<TopInfoPolicy>(new QName("", "topInfoPolicy"), TopInfoPolicy.class, null, value);
    }

    /**
     * The head here is externalMethod, not managedObject, so this element fits only where
     * externalMethod is allowed. Moving it under the other head changes which parents accept it.
     */
    @XmlElementDecl(namespace = "", name = "aaaGetKVMLaunchUrl", substitutionHeadNamespace = "", substitutionHeadName = "externalMethod")
    public JAXBElement<AaaGetKVMLaunchUrl> createAaaGetKVMLaunchUrl(AaaGetKVMLaunchUrl value) {
        return new JAXBElement<AaaGetKVMLaunchUrl>(new QName("", "aaaGetKVMLaunchUrl"), AaaGetKVMLaunchUrl.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "diagRunPolicy", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<DiagRunPolicy> createDiagRunPolicy(DiagRunPolicy value) {
        return new JAXBElement<DiagRunPolicy>(new QName("", "diagRunPolicy"), DiagRunPolicy.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "etherSwitchIntFIoPcEp", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<EtherSwitchIntFIoPcEp> createEtherSwitchIntFIoPcEp(EtherSwitchIntFIoPcEp value) {
        return new JAXBElement<EtherSwitchIntFIoPcEp>(new QName("", "etherSwitchIntFIoPcEp"), EtherSwitchIntFIoPcEp.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "equipmentDimmEntry", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<EquipmentDimmEntry> createEquipmentDimmEntry(EquipmentDimmEntry value) {
        return new JAXBElement<EquipmentDimmEntry>(new QName("", "equipmentDimmEntry"), EquipmentDimmEntry.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "swatAction", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<SwatAction> createSwatAction(SwatAction value) {
        return new JAXBElement<SwatAction>(new QName("", "swatAction"), SwatAction.class, null, value);
    }

    /**
     * The element is written as "eq" while the bound class is EqFilter, and the method name
     * follows the element, not the class. Renaming the class leaves the XML unchanged, but editing
     * this string changes what is written and accepted. Its head is abstractFilter, so it is valid
     * only where a filter is expected, never where managedObject is.
     */
    @XmlElementDecl(namespace = "", name = "eq", substitutionHeadNamespace = "", substitutionHeadName = "abstractFilter")
    public JAXBElement<EqFilter> createEq(EqFilter value) {
        return new JAXBElement<EqFilter>(new QName("", "eq"), EqFilter.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "equipmentSwitchCard", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<EquipmentSwitchCard> createEquipmentSwitchCard(EquipmentSwitchCard value) {
        return new JAXBElement<EquipmentSwitchCard>(new QName("", "equipmentSwitchCard"), EquipmentSwitchCard.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "firmwareInfra", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<FirmwareInfra> createFirmwareInfra(FirmwareInfra value) {
        return new JAXBElement<FirmwareInfra>(new QName("", "firmwareInfra"), FirmwareInfra.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "domainEnvironmentParam", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<DomainEnvironmentParam> createDomainEnvironmentParam(DomainEnvironmentParam value) {
        return new JAXBElement<DomainEnvironmentParam>(new QName("", "domainEnvironmentParam"), DomainEnvironmentParam.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "fabricEthEstc", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<FabricEthEstc> createFabricEthEstc(FabricEthEstc value) {
        return new JAXBElement<FabricEthEstc>(new QName("", "fabricEthEstc"), FabricEthEstc.class, null, value);
    }

    /**
     * This is another externalMethod substitute, like the other externalMethod elements in this
     * class. It is not accepted where managedObject is expected.
     */
    @XmlElementDecl(namespace = "", name = "apeMcGet", substitutionHeadNamespace = "", substitutionHeadName = "externalMethod")
    public JAXBElement<ApeMcGet> createApeMcGet(ApeMcGet value) {
        return new JAXBElement<ApeMcGet>(new QName("", "apeMcGet"), ApeMcGet.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "fabricLanAccessMgr", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<FabricLanAccessMgr> createFabricLanAccessMgr(FabricLanAccessMgr value) {
        return new JAXBElement<FabricLanAccessMgr>(new QName("", "fabricLanAccessMgr"), FabricLanAccessMgr.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "networkSanNeighbors", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<NetworkSanNeighbors> createNetworkSanNeighbors(NetworkSanNeighbors value) {
        return new JAXBElement<NetworkSanNeighbors>(new QName("", "networkSanNeighbors"), NetworkSanNeighbors.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "biosVfUEFIOSUseLegacyVideo", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<BiosVfUEFIOSUseLegacyVideo> createBiosVfUEFIOSUseLegacyVideo(BiosVfUEFIOSUseLegacyVideo value) {
        // Element names are case sensitive. "biosVfUEFIOSUseLegacyVideo" must keep every capital
        // exactly as declared, and lowering any letter makes it a different element that no
        // declaration matches.
        return new JAXBElement<BiosVfUEFIOSUseLegacyVideo>(new QName("", "biosVfUEFIOSUseLegacyVideo"), BiosVfUEFIOSUseLegacyVideo.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "biosVfNUMAOptimized", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<BiosVfNUMAOptimized> createBiosVfNUMAOptimized(BiosVfNUMAOptimized value) {
        return new JAXBElement<BiosVfNUMAOptimized>(new QName("", "biosVfNUMAOptimized"), BiosVfNUMAOptimized.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "equipmentLocalDiskDef", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<EquipmentLocalDiskDef> createEquipmentLocalDiskDef(EquipmentLocalDiskDef value) {
        return new JAXBElement<EquipmentLocalDiskDef>(new QName("", "equipmentLocalDiskDef"), EquipmentLocalDiskDef.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "swFcUserZoneGroup", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<SwFcUserZoneGroup> createSwFcUserZoneGroup(SwFcUserZoneGroup value) {
        return new JAXBElement<SwFcUserZoneGroup>(new QName("", "swFcUserZoneGroup"), SwFcUserZoneGroup.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "equipmentPoolingPolicy", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<EquipmentPoolingPolicy> createEquipmentPoolingPolicy(EquipmentPoolingPolicy value) {
        return new JAXBElement<EquipmentPoolingPolicy>(new QName("", "equipmentPoolingPolicy"), EquipmentPoolingPolicy.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "biosVfIOENVMe2OptionROM", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<BiosVfIOENVMe2OptionROM> createBiosVfIOENVMe2OptionROM(BiosVfIOENVMe2OptionROM value) {
        // The digit in "biosVfIOENVMe2OptionROM" is part of the name. The class name and the
        // element string must carry it in the same place.
        return new JAXBElement<BiosVfIOENVMe2OptionROM>(new QName("", "biosVfIOENVMe2OptionROM"), BiosVfIOENVMe2OptionROM.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "lsbootLocalLunImagePath", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<LsbootLocalLunImagePath> createLsbootLocalLunImagePath(LsbootLocalLunImagePath value) {
        return new JAXBElement<LsbootLocalLunImagePath>(new QName("", "lsbootLocalLunImagePath"), LsbootLocalLunImagePath.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "powerProfiledPower", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<PowerProfiledPower> createPowerProfiledPower(PowerProfiledPower value) {
        return new JAXBElement<PowerProfiledPower>(new QName("", "powerProfiledPower"), PowerProfiledPower.class, null, value);
    }

    /**
     * "ge" shares the abstractFilter head with "eq" and "gt", so the three are interchangeable at
     * any filter position. A reader tells them apart only by element name, which must stay unique
     * among filters.
     */
    @XmlElementDecl(namespace = "", name = "ge", substitutionHeadNamespace = "", substitutionHeadName = "abstractFilter")
    public JAXBElement<GeFilter> createGe(GeFilter value) {
        return new JAXBElement<GeFilter>(new QName("", "ge"), GeFilter.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "equipmentEmbeddedStorageDef", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<EquipmentEmbeddedStorageDef> createEquipmentEmbeddedStorageDef(EquipmentEmbeddedStorageDef value) {
        return new JAXBElement<EquipmentEmbeddedStorageDef>(new QName("", "equipmentEmbeddedStorageDef"), EquipmentEmbeddedStorageDef.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "biosVfSerialPortAEnable", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<BiosVfSerialPortAEnable> createBiosVfSerialPortAEnable(BiosVfSerialPortAEnable value) {
        return new JAXBElement<BiosVfSerialPortAEnable>(new QName("", "biosVfSerialPortAEnable"), BiosVfSerialPortAEnable.class, null, value);
    }

    /**
     * Same rules as "eq" and "ge": the short name is the wire form and the head is abstractFilter.
     */
    @XmlElementDecl(namespace = "", name = "gt", substitutionHeadNamespace = "", substitutionHeadName = "abstractFilter")
    public JAXBElement<GtFilter> createGt(GtFilter value) {
        return new JAXBElement<GtFilter>(new QName("", "gt"), GtFilter.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "equipmentBiosTokenOverride", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<EquipmentBiosTokenOverride> createEquipmentBiosTokenOverride(EquipmentBiosTokenOverride value) {
        return new JAXBElement<EquipmentBiosTokenOverride>(new QName("", "equipmentBiosTokenOverride"), EquipmentBiosTokenOverride.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "equipmentBiosDef", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<EquipmentBiosDef> createEquipmentBiosDef(EquipmentBiosDef value) {
        return new JAXBElement<EquipmentBiosDef>(new QName("", "equipmentBiosDef"), EquipmentBiosDef.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "mgmtCfgExportPolicy", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<MgmtCfgExportPolicy> createMgmtCfgExportPolicy(MgmtCfgExportPolicy value) {
        return new JAXBElement<MgmtCfgExportPolicy>(new QName("", "mgmtCfgExportPolicy"), MgmtCfgExportPolicy.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "vnicFcOEIf", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<VnicFcOEIf> createVnicFcOEIf(VnicFcOEIf value) {
        return new JAXBElement<VnicFcOEIf>(new QName("", "vnicFcOEIf"), VnicFcOEIf.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "equipmentLocatorLed", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<EquipmentLocatorLed> createEquipmentLocatorLed(EquipmentLocatorLed value) {
        return new JAXBElement<EquipmentLocatorLed>(new QName("", "equipmentLocatorLed"), EquipmentLocatorLed.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "lsFcZoneGroup", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<LsFcZoneGroup> createLsFcZoneGroup(LsFcZoneGroup value) {
        return new JAXBElement<LsFcZoneGroup>(new QName("", "lsFcZoneGroup"), LsFcZoneGroup.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "adaptorDynamicConfigCap", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<AdaptorDynamicConfigCap> createAdaptorDynamicConfigCap(AdaptorDynamicConfigCap value) {
        return new JAXBElement<AdaptorDynamicConfigCap>(new QName("", "adaptorDynamicConfigCap"), AdaptorDynamicConfigCap.class, null, value);
    }

    /**
     * Substitutes for externalMethod. Keep the head in step with the other method elements if the
     * head is ever renamed.
     */
    @XmlElementDecl(namespace = "", name = "computeGetInventory", substitutionHeadNamespace = "", substitutionHeadName = "externalMethod")
    public JAXBElement<ComputeGetInventory> createComputeGetInventory(ComputeGetInventory value) {
        return new JAXBElement<ComputeGetInventory>(new QName("", "computeGetInventory"), ComputeGetInventory.class, null, value);
    }

    /**
     * Substitutes for externalMethod, so it is rejected in managedObject positions.
     */
    @XmlElementDecl(namespace = "", name = "apeIssueFexId", substitutionHeadNamespace = "", substitutionHeadName = "externalMethod")
    public JAXBElement<ApeIssueFexId> createApeIssueFexId(ApeIssueFexId value) {
        return new JAXBElement<ApeIssueFexId>(new QName("", "apeIssueFexId"), ApeIssueFexId.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "swPhysEtherEp", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<SwPhysEtherEp> createSwPhysEtherEp(SwPhysEtherEp value) {
        return new JAXBElement<SwPhysEtherEp>(new QName("", "swPhysEtherEp"), SwPhysEtherEp.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "firmwareBootUnit", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<FirmwareBootUnit> createFirmwareBootUnit(FirmwareBootUnit value) {
        return new JAXBElement<FirmwareBootUnit>(new QName("", "firmwareBootUnit"), FirmwareBootUnit.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "iqnpoolAddr", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<IqnpoolAddr> createIqnpoolAddr(IqnpoolAddr value) {
        return new JAXBElement<IqnpoolAddr>(new QName("", "iqnpoolAddr"), IqnpoolAddr.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "trigAbsWindow", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<TrigAbsWindow> createTrigAbsWindow(TrigAbsWindow value) {
        return new JAXBElement<TrigAbsWindow>(new QName("", "trigAbsWindow"), TrigAbsWindow.class, null, value);
    }

    /**
     * Substitutes for externalMethod, like apeMcGet above. The two differ only by element name, so
     * that string is what keeps them apart.
     */
    @XmlElementDecl(namespace = "", name = "apeMcGetReading", substitutionHeadNamespace = "", substitutionHeadName = "externalMethod")
    public JAXBElement<ApeMcGetReading> createApeMcGetReading(ApeMcGetReading value) {
        return new JAXBElement<ApeMcGetReading>(new QName("", "apeMcGetReading"), ApeMcGetReading.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "qosclassEthBE", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<QosclassEthBE> createQosclassEthBE(QosclassEthBE value) {
        return new JAXBElement<QosclassEthBE>(new QName("", "qosclassEthBE"), QosclassEthBE.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "policyPolicyEp", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<PolicyPolicyEp> createPolicyPolicyEp(PolicyPolicyEp value) {
        return new JAXBElement<PolicyPolicyEp>(new QName("", "policyPolicyEp"), PolicyPolicyEp.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "fabricSanMonCloud", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<FabricSanMonCloud> createFabricSanMonCloud(FabricSanMonCloud value) {
        return new JAXBElement<FabricSanMonCloud>(new QName("", "fabricSanMonCloud"), FabricSanMonCloud.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "equipmentStorageEncCapProvider", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<EquipmentStorageEncCapProvider> createEquipmentStorageEncCapProvider(EquipmentStorageEncCapProvider value) {
        return new JAXBElement<EquipmentStorageEncCapProvider>(new QName("", "equipmentStorageEncCapProvider"), EquipmentStorageEncCapProvider.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "biosVProfile", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<BiosVProfile> createBiosVProfile(BiosVProfile value) {
        // Each factory method here is independent. Adding, removing or reordering them changes no
        // existing mapping as long as no name is repeated.
        return new JAXBElement<BiosVProfile>(new QName("", "biosVProfile"), BiosVProfile.class, null, value);
    }

}
