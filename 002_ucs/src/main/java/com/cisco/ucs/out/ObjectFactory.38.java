package com.cisco.ucs.out;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * JAXB object factory. Each factory method wraps a model object in a JAXBElement tagged with its XML element name.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * An empty namespace makes every element name here unqualified. Naming managedObject as the
     * substitution head lets this element appear anywhere the schema allows a managedObject, and
     * an unmarshaller picks the concrete class from the tag name alone. Changing the head or
     * namespace on one declaration breaks reading that element inside every managedObject
     * container.
     */
    @XmlElementDecl(namespace = "", name = "iscsiAuthProfile", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<IscsiAuthProfile> createIscsiAuthProfile(IscsiAuthProfile value) {
        // The QName must repeat the namespace and local name from the annotation exactly. A null
        // scope marks the element as global, matching a top-level @XmlElementDecl with no scope
        // attribute. The declared type argument must be the same class as the type parameter, or
        // marshalling reports the wrong xsi:type.
        return new JAXBElement<IscsiAuthProfile>(new QName("", "iscsiAuthProfile"), IscsiAuthProfile.class, null, value);
    }

    /**
     * Each name must be unique within the empty namespace across the whole registry. A second
     * declaration reusing an existing name makes JAXBContext creation fail, rather than one
     * silently overriding the other.
     */
    @XmlElementDecl(namespace = "", name = "adaptorHostPortCap", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<AdaptorHostPortCap> createAdaptorHostPortCap(AdaptorHostPortCap value) {
        // Every call returns a new wrapper, and nothing is cached or shared between calls. A null
        // value is accepted and yields an element that JAXBElement reports as nil, so callers
        // wanting the element left out must skip the call instead of passing null.
        return new JAXBElement<AdaptorHostPortCap>(new QName("", "adaptorHostPortCap"), AdaptorHostPortCap.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "lstorageDasScsiLun", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<LstorageDasScsiLun> createLstorageDasScsiLun(LstorageDasScsiLun value) {
        return new JAXBElement<LstorageDasScsiLun>(new QName("", "lstorageDasScsiLun"), LstorageDasScsiLun.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "computePool", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<ComputePool> createComputePool(ComputePool value) {
        return new JAXBElement<ComputePool>(new QName("", "computePool"), ComputePool.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "equipmentLocatorLedFsmStage", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<EquipmentLocatorLedFsmStage> createEquipmentLocatorLedFsmStage(EquipmentLocatorLedFsmStage value) {
        return new JAXBElement<EquipmentLocatorLedFsmStage>(new QName("", "equipmentLocatorLedFsmStage"), EquipmentLocatorLedFsmStage.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "extpolEpFsmStage", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<ExtpolEpFsmStage> createExtpolEpFsmStage(ExtpolEpFsmStage value) {
        return new JAXBElement<ExtpolEpFsmStage>(new QName("", "extpolEpFsmStage"), ExtpolEpFsmStage.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "vnicIScsi", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<VnicIScsi> createVnicIScsi(VnicIScsi value) {
        return new JAXBElement<VnicIScsi>(new QName("", "vnicIScsi"), VnicIScsi.class, null, value);
    }

    /**
     * This element's substitution head is externalMethod, not managedObject, so it stands where
     * the schema expects a method call rather than a managed object. Moving it into the
     * managedObject group would make containers of either kind accept or reject it wrongly.
     */
    @XmlElementDecl(namespace = "", name = "configResolveParent", substitutionHeadNamespace = "", substitutionHeadName = "externalMethod")
    public JAXBElement<ConfigResolveParent> createConfigResolveParent(ConfigResolveParent value) {
        return new JAXBElement<ConfigResolveParent>(new QName("", "configResolveParent"), ConfigResolveParent.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "fabricDceSwSrvPc", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<FabricDceSwSrvPc> createFabricDceSwSrvPc(FabricDceSwSrvPc value) {
        return new JAXBElement<FabricDceSwSrvPc>(new QName("", "fabricDceSwSrvPc"), FabricDceSwSrvPc.class, null, value);
    }

    /**
     * This name differs from vnicIScsi only by its suffix. Both must stay distinct entries, since
     * each maps to its own class when unmarshalling.
     */
    @XmlElementDecl(namespace = "", name = "vnicIScsiNode", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<VnicIScsiNode> createVnicIScsiNode(VnicIScsiNode value) {
        return new JAXBElement<VnicIScsiNode>(new QName("", "vnicIScsiNode"), VnicIScsiNode.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "networkLanNeighborEntry", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<NetworkLanNeighborEntry> createNetworkLanNeighborEntry(NetworkLanNeighborEntry value) {
        return new JAXBElement<NetworkLanNeighborEntry>(new QName("", "networkLanNeighborEntry"), NetworkLanNeighborEntry.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "powerChassisMember", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<PowerChassisMember> createPowerChassisMember(PowerChassisMember value) {
        return new JAXBElement<PowerChassisMember>(new QName("", "powerChassisMember"), PowerChassisMember.class, null, value);
    }

    /**
     * Long compound names like this one are copied verbatim into both the annotation and the QName
     * below. Any edit has to touch both places together.
     */
    @XmlElementDecl(namespace = "", name = "adaptorMenloDcePortStatsHist", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<AdaptorMenloDcePortStatsHist> createAdaptorMenloDcePortStatsHist(AdaptorMenloDcePortStatsHist value) {
        return new JAXBElement<AdaptorMenloDcePortStatsHist>(new QName("", "adaptorMenloDcePortStatsHist"), AdaptorMenloDcePortStatsHist.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "vnicWwpnHistory", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<VnicWwpnHistory> createVnicWwpnHistory(VnicWwpnHistory value) {
        return new JAXBElement<VnicWwpnHistory>(new QName("", "vnicWwpnHistory"), VnicWwpnHistory.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "statsThr64Value", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<StatsThr64Value> createStatsThr64Value(StatsThr64Value value) {
        return new JAXBElement<StatsThr64Value>(new QName("", "statsThr64Value"), StatsThr64Value.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "storageDiskEnvStatsHist", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<StorageDiskEnvStatsHist> createStorageDiskEnvStatsHist(StorageDiskEnvStatsHist value) {
        return new JAXBElement<StorageDiskEnvStatsHist>(new QName("", "storageDiskEnvStatsHist"), StorageDiskEnvStatsHist.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "memoryBufferUnitEnvStats", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<MemoryBufferUnitEnvStats> createMemoryBufferUnitEnvStats(MemoryBufferUnitEnvStats value) {
        return new JAXBElement<MemoryBufferUnitEnvStats>(new QName("", "memoryBufferUnitEnvStats"), MemoryBufferUnitEnvStats.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "computeServerUnitFsm", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<ComputeServerUnitFsm> createComputeServerUnitFsm(ComputeServerUnitFsm value) {
        return new JAXBElement<ComputeServerUnitFsm>(new QName("", "computeServerUnitFsm"), ComputeServerUnitFsm.class, null, value);
    }

    /**
     * This belongs to the externalMethod group like configResolveParent. The factory pattern is
     * the same, but the substitution head must stay externalMethod for the element to be accepted
     * inside method envelopes.
     */
    @XmlElementDecl(namespace = "", name = "configResolveClassesSorted", substitutionHeadNamespace = "", substitutionHeadName = "externalMethod")
    public JAXBElement<ConfigResolveClassesSorted> createConfigResolveClassesSorted(ConfigResolveClassesSorted value) {
        return new JAXBElement<ConfigResolveClassesSorted>(new QName("", "configResolveClassesSorted"), ConfigResolveClassesSorted.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "equipmentFanModuleCapProvider", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<EquipmentFanModuleCapProvider> createEquipmentFanModuleCapProvider(EquipmentFanModuleCapProvider value) {
        return new JAXBElement<EquipmentFanModuleCapProvider>(new QName("", "equipmentFanModuleCapProvider"), EquipmentFanModuleCapProvider.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "featureProvider", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<FeatureProvider> createFeatureProvider(FeatureProvider value) {
        return new JAXBElement<FeatureProvider>(new QName("", "featureProvider"), FeatureProvider.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "swEthEstcPc", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<SwEthEstcPc> createSwEthEstcPc(SwEthEstcPc value) {
        return new JAXBElement<SwEthEstcPc>(new QName("", "swEthEstcPc"), SwEthEstcPc.class, null, value);
    }

    /**
     * The element name "bw" does not follow the class name BwFilter. It joins the abstractFilter
     * substitution group, not managedObject, so it can appear only where the schema expects a
     * filter. The XML name comes from this annotation and the QName below, not from the class or
     * method name, so renaming BwFilter or createBw leaves the wire format unchanged.
     */
    @XmlElementDecl(namespace = "", name = "bw", substitutionHeadNamespace = "", substitutionHeadName = "abstractFilter")
    public JAXBElement<BwFilter> createBw(BwFilter value) {
        // The QName must stay exactly "bw" to match the declaration above. Otherwise marshalled
        // output carries a name that unmarshalling maps to no factory entry.
        return new JAXBElement<BwFilter>(new QName("", "bw"), BwFilter.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "eventRecord", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<EventRecord> createEventRecord(EventRecord value) {
        return new JAXBElement<EventRecord>(new QName("", "eventRecord"), EventRecord.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "capabilityCatalogueFsm", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<CapabilityCatalogueFsm> createCapabilityCatalogueFsm(CapabilityCatalogueFsm value) {
        return new JAXBElement<CapabilityCatalogueFsm>(new QName("", "capabilityCatalogueFsm"), CapabilityCatalogueFsm.class, null, value);
    }

    /**
     * This is an externalMethod element despite the equipment prefix that the managedObject
     * elements around it share. Keep the head as declared rather than following the naming
     * pattern.
     */
    @XmlElementDecl(namespace = "", name = "equipmentClone", substitutionHeadNamespace = "", substitutionHeadName = "externalMethod")
    public JAXBElement<EquipmentClone> createEquipmentClone(EquipmentClone value) {
        return new JAXBElement<EquipmentClone>(new QName("", "equipmentClone"), EquipmentClone.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "storageVirtualDriveRef", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<StorageVirtualDriveRef> createStorageVirtualDriveRef(StorageVirtualDriveRef value) {
        return new JAXBElement<StorageVirtualDriveRef>(new QName("", "storageVirtualDriveRef"), StorageVirtualDriveRef.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "sysfileMutationFsmTask", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<SysfileMutationFsmTask> createSysfileMutationFsmTask(SysfileMutationFsmTask value) {
        return new JAXBElement<SysfileMutationFsmTask>(new QName("", "sysfileMutationFsmTask"), SysfileMutationFsmTask.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "equipmentDbgPluginCapProvider", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<EquipmentDbgPluginCapProvider> createEquipmentDbgPluginCapProvider(EquipmentDbgPluginCapProvider value) {
        return new JAXBElement<EquipmentDbgPluginCapProvider>(new QName("", "equipmentDbgPluginCapProvider"), EquipmentDbgPluginCapProvider.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "sysdebugCoreFsm", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<SysdebugCoreFsm> createSysdebugCoreFsm(SysdebugCoreFsm value) {
        return new JAXBElement<SysdebugCoreFsm>(new QName("", "sysdebugCoreFsm"), SysdebugCoreFsm.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "firmwareFileUnit", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<FirmwareFileUnit> createFirmwareFileUnit(FirmwareFileUnit value) {
        return new JAXBElement<FirmwareFileUnit>(new QName("", "firmwareFileUnit"), FirmwareFileUnit.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "equipmentSlotArray", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<EquipmentSlotArray> createEquipmentSlotArray(EquipmentSlotArray value) {
        return new JAXBElement<EquipmentSlotArray>(new QName("", "equipmentSlotArray"), EquipmentSlotArray.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "apeSANBoot", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<ApeSANBoot> createApeSANBoot(ApeSANBoot value) {
        return new JAXBElement<ApeSANBoot>(new QName("", "apeSANBoot"), ApeSANBoot.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "aaaSessionInfo", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<AaaSessionInfo> createAaaSessionInfo(AaaSessionInfo value) {
        return new JAXBElement<AaaSessionInfo>(new QName("", "aaaSessionInfo"), AaaSessionInfo.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "adaptorVnicStats", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<AdaptorVnicStats> createAdaptorVnicStats(AdaptorVnicStats value) {
        return new JAXBElement<AdaptorVnicStats>(new QName("", "adaptorVnicStats"), AdaptorVnicStats.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "powerEp", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<PowerEp> createPowerEp(PowerEp value) {
        return new JAXBElement<PowerEp>(new QName("", "powerEp"), PowerEp.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "vnicProfileRef", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<VnicProfileRef> createVnicProfileRef(VnicProfileRef value) {
        return new JAXBElement<VnicProfileRef>(new QName("", "vnicProfileRef"), VnicProfileRef.class, null, value);
    }

    /**
     * This is another externalMethod element. The ape prefix is shared with managedObject elements
     * such as apeSANBoot, so the head cannot be inferred from the prefix.
     */
    @XmlElementDecl(namespace = "", name = "apeGetIpFromSerial", substitutionHeadNamespace = "", substitutionHeadName = "externalMethod")
    public JAXBElement<ApeGetIpFromSerial> createApeGetIpFromSerial(ApeGetIpFromSerial value) {
        return new JAXBElement<ApeGetIpFromSerial>(new QName("", "apeGetIpFromSerial"), ApeGetIpFromSerial.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "uuidpoolPool", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<UuidpoolPool> createUuidpoolPool(UuidpoolPool value) {
        return new JAXBElement<UuidpoolPool>(new QName("", "uuidpoolPool"), UuidpoolPool.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "equipmentFanModuleStats", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<EquipmentFanModuleStats> createEquipmentFanModuleStats(EquipmentFanModuleStats value) {
        return new JAXBElement<EquipmentFanModuleStats>(new QName("", "equipmentFanModuleStats"), EquipmentFanModuleStats.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "equipmentPsuCapProvider", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<EquipmentPsuCapProvider> createEquipmentPsuCapProvider(EquipmentPsuCapProvider value) {
        return new JAXBElement<EquipmentPsuCapProvider>(new QName("", "equipmentPsuCapProvider"), EquipmentPsuCapProvider.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "computePhysicalFsm", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<ComputePhysicalFsm> createComputePhysicalFsm(ComputePhysicalFsm value) {
        return new JAXBElement<ComputePhysicalFsm>(new QName("", "computePhysicalFsm"), ComputePhysicalFsm.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "networkLanNeighbors", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<NetworkLanNeighbors> createNetworkLanNeighbors(NetworkLanNeighbors value) {
        return new JAXBElement<NetworkLanNeighbors>(new QName("", "networkLanNeighbors"), NetworkLanNeighbors.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "adaptorQual", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<AdaptorQual> createAdaptorQual(AdaptorQual value) {
        return new JAXBElement<AdaptorQual>(new QName("", "adaptorQual"), AdaptorQual.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "swCardEnvStats", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<SwCardEnvStats> createSwCardEnvStats(SwCardEnvStats value) {
        return new JAXBElement<SwCardEnvStats>(new QName("", "swCardEnvStats"), SwCardEnvStats.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "storageItem", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<StorageItem> createStorageItem(StorageItem value) {
        return new JAXBElement<StorageItem>(new QName("", "storageItem"), StorageItem.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "firmwareInstallImpact", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<FirmwareInstallImpact> createFirmwareInstallImpact(FirmwareInstallImpact value) {
        return new JAXBElement<FirmwareInstallImpact>(new QName("", "firmwareInstallImpact"), FirmwareInstallImpact.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "firmwareComputeMgmtPack", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<FirmwareComputeMgmtPack> createFirmwareComputeMgmtPack(FirmwareComputeMgmtPack value) {
        return new JAXBElement<FirmwareComputeMgmtPack>(new QName("", "firmwareComputeMgmtPack"), FirmwareComputeMgmtPack.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "fabricCartridgeSlotEp", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<FabricCartridgeSlotEp> createFabricCartridgeSlotEp(FabricCartridgeSlotEp value) {
        return new JAXBElement<FabricCartridgeSlotEp>(new QName("", "fabricCartridgeSlotEp"), FabricCartridgeSlotEp.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "morefFruRef", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<MorefFruRef> createMorefFruRef(MorefFruRef value) {
        return new JAXBElement<MorefFruRef>(new QName("", "morefFruRef"), MorefFruRef.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "policyControlEp", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<PolicyControlEp> createPolicyControlEp(PolicyControlEp value) {
        return new JAXBElement<PolicyControlEp>(new QName("", "policyControlEp"), PolicyControlEp.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "adaptorEthPortBySizeSmallStatsHist", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<AdaptorEthPortBySizeSmallStatsHist> createAdaptorEthPortBySizeSmallStatsHist(AdaptorEthPortBySizeSmallStatsHist value) {
        return new JAXBElement<AdaptorEthPortBySizeSmallStatsHist>(new QName("", "adaptorEthPortBySizeSmallStatsHist"), AdaptorEthPortBySizeSmallStatsHist.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "syntheticFileSystem", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<SyntheticFileSystem> createSyntheticFileSystem(SyntheticFileSystem value) {
        return new JAXBElement<SyntheticFileSystem>(new QName("", "syntheticFileSystem"), SyntheticFileSystem.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "computeBoard", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<ComputeBoard> createComputeBoard(ComputeBoard value) {
        return new JAXBElement<ComputeBoard>(new QName("", "computeBoard"), ComputeBoard.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "fabricEthTargetEp", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<FabricEthTargetEp> createFabricEthTargetEp(FabricEthTargetEp value) {
        return new JAXBElement<FabricEthTargetEp>(new QName("", "fabricEthTargetEp"), FabricEthTargetEp.class, null, value);
    }

    /**
     * The substitution head stays managedObject as for the other configuration objects. Only the
     * name and class vary from entry to entry, so copying a neighbour means changing all four
     * occurrences of the name: two in the annotation's name and QName, and two as class
     * references.
     */
    @XmlElementDecl(namespace = "", name = "adaptorFcRecvQueueProfile", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<AdaptorFcRecvQueueProfile> createAdaptorFcRecvQueueProfile(AdaptorFcRecvQueueProfile value) {
        return new JAXBElement<AdaptorFcRecvQueueProfile>(new QName("", "adaptorFcRecvQueueProfile"), AdaptorFcRecvQueueProfile.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "apeMenloVnic", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<ApeMenloVnic> createApeMenloVnic(ApeMenloVnic value) {
        return new JAXBElement<ApeMenloVnic>(new QName("", "apeMenloVnic"), ApeMenloVnic.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "capabilityCatalogueFsmTask", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<CapabilityCatalogueFsmTask> createCapabilityCatalogueFsmTask(CapabilityCatalogueFsmTask value) {
        // The type parameter, the QName local name and the class literal must all agree with the
        // annotation's name and the method's parameter type. A mismatch compiles but shows up only
        // at JAXBContext creation or when marshalling this element.
        return new JAXBElement<CapabilityCatalogueFsmTask>(new QName("", "capabilityCatalogueFsmTask"), CapabilityCatalogueFsmTask.class, null, value);
    }
}
