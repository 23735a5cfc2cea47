package com.cisco.ucs.in;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    /**
     * Every factory method follows the same pattern. The annotation declares the element name in
     * the empty, unqualified namespace and names its substitution head. The body then wraps the
     * given value in a JAXBElement carrying that same name. The value is wrapped as passed, not
     * copied, so later changes to the object show up in what gets marshalled.
     */
    @XmlElementDecl(namespace = "", name = "firmwareComputeHostPack", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<FirmwareComputeHostPack> createFirmwareComputeHostPack(FirmwareComputeHostPack value) {
        // The QName must spell exactly the name in the annotation, including case. The annotation
        // is what JAXB registers, while the QName is what marshalling writes. A mismatch produces
        // output whose element name no longer matches any declaration. The null scope marks the
        // element as global rather than local to an enclosing class. A null value is accepted and
        // gives an element whose isNil() is true.
        return new JAXBElement<FirmwareComputeHostPack>(new QName("", "firmwareComputeHostPack"), FirmwareComputeHostPack.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "ippoolIpV6Pooled", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<IppoolIpV6Pooled> createIppoolIpV6Pooled(IppoolIpV6Pooled value) {
        return new JAXBElement<IppoolIpV6Pooled>(new QName("", "ippoolIpV6Pooled"), IppoolIpV6Pooled.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "diagSrvCtrl", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<DiagSrvCtrl> createDiagSrvCtrl(DiagSrvCtrl value) {
        return new JAXBElement<DiagSrvCtrl>(new QName("", "diagSrvCtrl"), DiagSrvCtrl.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "equipmentBinding", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<EquipmentBinding> createEquipmentBinding(EquipmentBinding value) {
        return new JAXBElement<EquipmentBinding>(new QName("", "equipmentBinding"), EquipmentBinding.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "aaaShellLogin", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<AaaShellLogin> createAaaShellLogin(AaaShellLogin value) {
        return new JAXBElement<AaaShellLogin>(new QName("", "aaaShellLogin"), AaaShellLogin.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "adaptorFcFnicProfile", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<AdaptorFcFnicProfile> createAdaptorFcFnicProfile(AdaptorFcFnicProfile value) {
        return new JAXBElement<AdaptorFcFnicProfile>(new QName("", "adaptorFcFnicProfile"), AdaptorFcFnicProfile.class, null, value);
    }

    /**
     * This one substitutes for "externalMethod" rather than "managedObject", so it joins the
     * method group. Moving it to the other head would change which properties may hold it, and
     * documents that carry it as a method would stop binding.
     */
    @XmlElementDecl(namespace = "", name = "apeSetServerLifeCycle", substitutionHeadNamespace = "", substitutionHeadName = "externalMethod")
    public JAXBElement<ApeSetServerLifeCycle> createApeSetServerLifeCycle(ApeSetServerLifeCycle value) {
        return new JAXBElement<ApeSetServerLifeCycle>(new QName("", "apeSetServerLifeCycle"), ApeSetServerLifeCycle.class, null, value);
    }

    /**
     * Element names are case-sensitive. The capitals in "NMIOnPERR" must stay the same in both the
     * annotation and the QName, or documents using that spelling will not bind.
     */
    @XmlElementDecl(namespace = "", name = "biosVfAssertNMIOnPERR", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<BiosVfAssertNMIOnPERR> createBiosVfAssertNMIOnPERR(BiosVfAssertNMIOnPERR value) {
        return new JAXBElement<BiosVfAssertNMIOnPERR>(new QName("", "biosVfAssertNMIOnPERR"), BiosVfAssertNMIOnPERR.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "adaptorFcPortProfile", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<AdaptorFcPortProfile> createAdaptorFcPortProfile(AdaptorFcPortProfile value) {
        return new JAXBElement<AdaptorFcPortProfile>(new QName("", "adaptorFcPortProfile"), AdaptorFcPortProfile.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "sysdebugCoreFileRepository", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<SysdebugCoreFileRepository> createSysdebugCoreFileRepository(SysdebugCoreFileRepository value) {
        return new JAXBElement<SysdebugCoreFileRepository>(new QName("", "sysdebugCoreFileRepository"), SysdebugCoreFileRepository.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "domainEnvironmentFeature", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<DomainEnvironmentFeature> createDomainEnvironmentFeature(DomainEnvironmentFeature value) {
        return new JAXBElement<DomainEnvironmentFeature>(new QName("", "domainEnvironmentFeature"), DomainEnvironmentFeature.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "vnicIpV4History", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<VnicIpV4History> createVnicIpV4History(VnicIpV4History value) {
        return new JAXBElement<VnicIpV4History>(new QName("", "vnicIpV4History"), VnicIpV4History.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "equipmentRackUnitCapProvider", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<EquipmentRackUnitCapProvider> createEquipmentRackUnitCapProvider(EquipmentRackUnitCapProvider value) {
        return new JAXBElement<EquipmentRackUnitCapProvider>(new QName("", "equipmentRackUnitCapProvider"), EquipmentRackUnitCapProvider.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "vnicSanConnPolicy", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<VnicSanConnPolicy> createVnicSanConnPolicy(VnicSanConnPolicy value) {
        return new JAXBElement<VnicSanConnPolicy>(new QName("", "vnicSanConnPolicy"), VnicSanConnPolicy.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "fabricNetflowMonExporterRef", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<FabricNetflowMonExporterRef> createFabricNetflowMonExporterRef(FabricNetflowMonExporterRef value) {
        return new JAXBElement<FabricNetflowMonExporterRef>(new QName("", "fabricNetflowMonExporterRef"), FabricNetflowMonExporterRef.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "fabricIf", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<FabricIf> createFabricIf(FabricIf value) {
        return new JAXBElement<FabricIf>(new QName("", "fabricIf"), FabricIf.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "networkLldpNeighborEntry", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<NetworkLldpNeighborEntry> createNetworkLldpNeighborEntry(NetworkLldpNeighborEntry value) {
        return new JAXBElement<NetworkLldpNeighborEntry>(new QName("", "networkLldpNeighborEntry"), NetworkLldpNeighborEntry.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "adaptorHostScsiLunRef", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<AdaptorHostScsiLunRef> createAdaptorHostScsiLunRef(AdaptorHostScsiLunRef value) {
        return new JAXBElement<AdaptorHostScsiLunRef>(new QName("", "adaptorHostScsiLunRef"), AdaptorHostScsiLunRef.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "fabricFcEndpoint", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<FabricFcEndpoint> createFabricFcEndpoint(FabricFcEndpoint value) {
        return new JAXBElement<FabricFcEndpoint>(new QName("", "fabricFcEndpoint"), FabricFcEndpoint.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "storageControllerReference", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<StorageControllerReference> createStorageControllerReference(StorageControllerReference value) {
        return new JAXBElement<StorageControllerReference>(new QName("", "storageControllerReference"), StorageControllerReference.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "domainNetworkParam", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<DomainNetworkParam> createDomainNetworkParam(DomainNetworkParam value) {
        return new JAXBElement<DomainNetworkParam>(new QName("", "domainNetworkParam"), DomainNetworkParam.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "equipmentPooledChassis", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<EquipmentPooledChassis> createEquipmentPooledChassis(EquipmentPooledChassis value) {
        return new JAXBElement<EquipmentPooledChassis>(new QName("", "equipmentPooledChassis"), EquipmentPooledChassis.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "vmLifeCyclePolicy", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<VmLifeCyclePolicy> createVmLifeCyclePolicy(VmLifeCyclePolicy value) {
        return new JAXBElement<VmLifeCyclePolicy>(new QName("", "vmLifeCyclePolicy"), VmLifeCyclePolicy.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "iscsiAuthProfile", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<IscsiAuthProfile> createIscsiAuthProfile(IscsiAuthProfile value) {
        return new JAXBElement<IscsiAuthProfile>(new QName("", "iscsiAuthProfile"), IscsiAuthProfile.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "adaptorHostPortCap", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<AdaptorHostPortCap> createAdaptorHostPortCap(AdaptorHostPortCap value) {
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

    @XmlElementDecl(namespace = "", name = "vnicIScsi", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<VnicIScsi> createVnicIScsi(VnicIScsi value) {
        return new JAXBElement<VnicIScsi>(new QName("", "vnicIScsi"), VnicIScsi.class, null, value);
    }

    /**
     * Also substitutes for "externalMethod", so it may only stand where that head is expected, not
     * where a "managedObject" is.
     */
    @XmlElementDecl(namespace = "", name = "configResolveParent", substitutionHeadNamespace = "", substitutionHeadName = "externalMethod")
    public JAXBElement<ConfigResolveParent> createConfigResolveParent(ConfigResolveParent value) {
        return new JAXBElement<ConfigResolveParent>(new QName("", "configResolveParent"), ConfigResolveParent.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "fabricDceSwSrvPc", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<FabricDceSwSrvPc> createFabricDceSwSrvPc(FabricDceSwSrvPc value) {
        return new JAXBElement<FabricDceSwSrvPc>(new QName("", "fabricDceSwSrvPc"), FabricDceSwSrvPc.class, null, value);
    }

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

    @XmlElementDecl(namespace = "", name = "vnicWwpnHistory", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<VnicWwpnHistory> createVnicWwpnHistory(VnicWwpnHistory value) {
        return new JAXBElement<VnicWwpnHistory>(new QName("", "vnicWwpnHistory"), VnicWwpnHistory.class, null, value);
    }

    /**
     * The digits are part of the element name and must appear in both places exactly as written.
     */
    @XmlElementDecl(namespace = "", name = "statsThr64Value", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<StatsThr64Value> createStatsThr64Value(StatsThr64Value value) {
        return new JAXBElement<StatsThr64Value>(new QName("", "statsThr64Value"), StatsThr64Value.class, null, value);
    }

    /**
     * Another "externalMethod" member. Its element name differs from configResolveParent only
     * after the shared prefix, so keep the two spellings exact when editing either.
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
     * The element name here is "bw" while the bound class is BwFilter, so the method name follows
     * the element rather than the class. It is the only entry in this registry that substitutes
     * for "abstractFilter". That lets a "bw" element stand wherever a property refers to that
     * head. Renaming either the annotation or the QName breaks that match for every document that
     * uses the filter.
     */
    @XmlElementDecl(namespace = "", name = "bw", substitutionHeadNamespace = "", substitutionHeadName = "abstractFilter")
    public JAXBElement<BwFilter> createBw(BwFilter value) {
        return new JAXBElement<BwFilter>(new QName("", "bw"), BwFilter.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "eventRecord", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<EventRecord> createEventRecord(EventRecord value) {
        return new JAXBElement<EventRecord>(new QName("", "eventRecord"), EventRecord.class, null, value);
    }

    /**
     * Declared under "externalMethod" even though its neighbours are mostly "equipment" managed
     * objects. The substitution head, not the name prefix, decides the group.
     */
    @XmlElementDecl(namespace = "", name = "equipmentClone", substitutionHeadNamespace = "", substitutionHeadName = "externalMethod")
    public JAXBElement<EquipmentClone> createEquipmentClone(EquipmentClone value) {
        return new JAXBElement<EquipmentClone>(new QName("", "equipmentClone"), EquipmentClone.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "storageVirtualDriveRef", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<StorageVirtualDriveRef> createStorageVirtualDriveRef(StorageVirtualDriveRef value) {
        return new JAXBElement<StorageVirtualDriveRef>(new QName("", "storageVirtualDriveRef"), StorageVirtualDriveRef.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "equipmentDbgPluginCapProvider", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<EquipmentDbgPluginCapProvider> createEquipmentDbgPluginCapProvider(EquipmentDbgPluginCapProvider value) {
        return new JAXBElement<EquipmentDbgPluginCapProvider>(new QName("", "equipmentDbgPluginCapProvider"), EquipmentDbgPluginCapProvider.class, null, value);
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

    @XmlElementDecl(namespace = "", name = "powerEp", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<PowerEp> createPowerEp(PowerEp value) {
        return new JAXBElement<PowerEp>(new QName("", "powerEp"), PowerEp.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "vnicProfileRef", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<VnicProfileRef> createVnicProfileRef(VnicProfileRef value) {
        return new JAXBElement<VnicProfileRef>(new QName("", "vnicProfileRef"), VnicProfileRef.class, null, value);
    }

    /**
     * Belongs to the "externalMethod" group like apeSetServerLifeCycle, while apeSANBoot in the
     * same family is a "managedObject". Keep each head as declared.
     */
    @XmlElementDecl(namespace = "", name = "apeGetIpFromSerial", substitutionHeadNamespace = "", substitutionHeadName = "externalMethod")
    public JAXBElement<ApeGetIpFromSerial> createApeGetIpFromSerial(ApeGetIpFromSerial value) {
        return new JAXBElement<ApeGetIpFromSerial>(new QName("", "apeGetIpFromSerial"), ApeGetIpFromSerial.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "uuidpoolPool", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<UuidpoolPool> createUuidpoolPool(UuidpoolPool value) {
        return new JAXBElement<UuidpoolPool>(new QName("", "uuidpoolPool"), UuidpoolPool.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "equipmentPsuCapProvider", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<EquipmentPsuCapProvider> createEquipmentPsuCapProvider(EquipmentPsuCapProvider value) {
        return new JAXBElement<EquipmentPsuCapProvider>(new QName("", "equipmentPsuCapProvider"), EquipmentPsuCapProvider.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "networkLanNeighbors", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<NetworkLanNeighbors> createNetworkLanNeighbors(NetworkLanNeighbors value) {
        return new JAXBElement<NetworkLanNeighbors>(new QName("", "networkLanNeighbors"), NetworkLanNeighbors.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "adaptorQual", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<AdaptorQual> createAdaptorQual(AdaptorQual value) {
        return new JAXBElement<AdaptorQual>(new QName("", "adaptorQual"), AdaptorQual.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "storageItem", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<StorageItem> createStorageItem(StorageItem value) {
        return new JAXBElement<StorageItem>(new QName("", "storageItem"), StorageItem.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "firmwareInstallImpact", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<FirmwareInstallImpact> createFirmwareInstallImpact(FirmwareInstallImpact value) {
        return new JAXBElement<FirmwareInstallImpact>(new QName("", "firmwareInstallImpact"), FirmwareInstallImpact.class, null, value);
    }

    /**
     * A new declaration must keep four things in step: the annotation name, the substitution head,
     * the QName text, and the class literal matching the generic type. The class literal is the
     * declared type JAXB uses to choose the mapping when it marshals the value.
     */
    @XmlElementDecl(namespace = "", name = "firmwareComputeMgmtPack", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<FirmwareComputeMgmtPack> createFirmwareComputeMgmtPack(FirmwareComputeMgmtPack value) {
        return new JAXBElement<FirmwareComputeMgmtPack>(new QName("", "firmwareComputeMgmtPack"), FirmwareComputeMgmtPack.class, null, value);
    }
}
