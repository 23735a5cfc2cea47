package com.cisco.ucs.in;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Factory methods that wrap message and managed-object types in JAXB elements
 * for the XML binding.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * The element name in this annotation and the QName built below must be the same string.
     * Unmarshalling maps an incoming element to its type by the annotation, while marshalling
     * writes the QName, so a mismatch produces XML that cannot be read back. The empty namespace
     * on both sides means the element is unqualified.
     */
    @XmlElementDecl(namespace = "", name = "mgmtProfDerivedInterface", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<MgmtProfDerivedInterface> createMgmtProfDerivedInterface(
            MgmtProfDerivedInterface value) {
        // The null third argument is the scope, and null means global (JAXBElement.GlobalScope),
        // matching a top-level declaration rather than one local to a class. A null value is not
        // rejected here; the resulting element reports itself as nil. Every method below follows
        // this same four-argument shape.
        return new JAXBElement<MgmtProfDerivedInterface>(
                new QName("", "mgmtProfDerivedInterface"),
                MgmtProfDerivedInterface.class,
                null,
                value);
    }

    /**
     * Heads the externalMethod substitution group rather than managedObject, so this element is
     * accepted only where a method request or response element may appear.
     */
    @XmlElementDecl(namespace = "", name = "apeIssueAdaptorId", substitutionHeadNamespace = "", substitutionHeadName = "externalMethod")
    public JAXBElement<ApeIssueAdaptorId> createApeIssueAdaptorId(
            ApeIssueAdaptorId value) {
        // The declared type must be the same class as the generic parameter, or reading the
        // element back yields a value of the wrong type.
        return new JAXBElement<ApeIssueAdaptorId>(
                new QName("", "apeIssueAdaptorId"),
                ApeIssueAdaptorId.class,
                null,
                value);
    }

    /**
     * Part of the externalMethod group. The sorting implied by the name is not done here; this
     * only wraps the value.
     */
    @XmlElementDecl(namespace = "", name = "configResolveChildrenSorted", substitutionHeadNamespace = "", substitutionHeadName = "externalMethod")
    public JAXBElement<ConfigResolveChildrenSorted> createConfigResolveChildrenSorted(
            ConfigResolveChildrenSorted value) {
        return new JAXBElement<ConfigResolveChildrenSorted>(
                new QName("", "configResolveChildrenSorted"),
                ConfigResolveChildrenSorted.class,
                null,
                value);
    }

    /**
     * Part of the externalMethod group. The name and class must stay in step with the annotation
     * above.
     */
    @XmlElementDecl(namespace = "", name = "apeGetApeFirmwareActiveSide", substitutionHeadNamespace = "", substitutionHeadName = "externalMethod")
    public JAXBElement<ApeGetApeFirmwareActiveSide> createApeGetApeFirmwareActiveSide(
            ApeGetApeFirmwareActiveSide value) {
        return new JAXBElement<ApeGetApeFirmwareActiveSide>(
                new QName("", "apeGetApeFirmwareActiveSide"),
                ApeGetApeFirmwareActiveSide.class,
                null,
                value);
    }

    /**
     * Part of the managedObject group, so it can replace the managedObject head element in any
     * content that allows it.
     */
    @XmlElementDecl(namespace = "", name = "fabricVlanGroupPermit", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<FabricVlanGroupPermit> createFabricVlanGroupPermit(
            FabricVlanGroupPermit value) {
        return new JAXBElement<FabricVlanGroupPermit>(
                new QName("", "fabricVlanGroupPermit"),
                FabricVlanGroupPermit.class,
                null,
                value);
    }

    /**
     * Part of the externalMethod group. Renaming the element here without renaming it in the
     * annotation breaks round-tripping.
     */
    @XmlElementDecl(namespace = "", name = "configFindDependencies", substitutionHeadNamespace = "", substitutionHeadName = "externalMethod")
    public JAXBElement<ConfigFindDependencies> createConfigFindDependencies(
            ConfigFindDependencies value) {
        return new JAXBElement<ConfigFindDependencies>(
                new QName("", "configFindDependencies"),
                ConfigFindDependencies.class,
                null,
                value);
    }

    /**
     * Part of the managedObject group, with the element name spelled exactly as the class name
     * with a lower-case first letter.
     */
    @XmlElementDecl(namespace = "", name = "firmwareCompTarget", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<FirmwareCompTarget> createFirmwareCompTarget(
            FirmwareCompTarget value) {
        return new JAXBElement<FirmwareCompTarget>(
                new QName("", "firmwareCompTarget"),
                FirmwareCompTarget.class,
                null,
                value);
    }

    /**
     * Part of the managedObject group, with an unqualified element name.
     */
    @XmlElementDecl(namespace = "", name = "adaptorVsan", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<AdaptorVsan> createAdaptorVsan(
            AdaptorVsan value) {
        return new JAXBElement<AdaptorVsan>(
                new QName("", "adaptorVsan"),
                AdaptorVsan.class,
                null,
                value);
    }

    /**
     * Part of the managedObject group. The name is case-sensitive in XML, so "firmwareUcscInfo"
     * must keep this exact casing.
     */
    @XmlElementDecl(namespace = "", name = "firmwareUcscInfo", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<FirmwareUcscInfo> createFirmwareUcscInfo(
            FirmwareUcscInfo value) {
        return new JAXBElement<FirmwareUcscInfo>(
                new QName("", "firmwareUcscInfo"),
                FirmwareUcscInfo.class,
                null,
                value);
    }

    /**
     * Part of the managedObject group.
     */
    @XmlElementDecl(namespace = "", name = "fabricFcMonFiltRef", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<FabricFcMonFiltRef> createFabricFcMonFiltRef(
            FabricFcMonFiltRef value) {
        return new JAXBElement<FabricFcMonFiltRef>(
                new QName("", "fabricFcMonFiltRef"),
                FabricFcMonFiltRef.class,
                null,
                value);
    }

    /**
     * Part of the externalMethod group. The element name follows the class name letter for letter,
     * including the inner capitals.
     */
    @XmlElementDecl(namespace = "", name = "aaaGetNComputeAuthTokenInternalByDn", substitutionHeadNamespace = "", substitutionHeadName = "externalMethod")
    public JAXBElement<AaaGetNComputeAuthTokenInternalByDn> createAaaGetNComputeAuthTokenInternalByDn(
            AaaGetNComputeAuthTokenInternalByDn value) {
        return new JAXBElement<AaaGetNComputeAuthTokenInternalByDn>(
                new QName("", "aaaGetNComputeAuthTokenInternalByDn"),
                AaaGetNComputeAuthTokenInternalByDn.class,
                null,
                value);
    }

    /**
     * Part of the externalMethod group.
     */
    @XmlElementDecl(namespace = "", name = "configResolveDn", substitutionHeadNamespace = "", substitutionHeadName = "externalMethod")
    public JAXBElement<ConfigResolveDn> createConfigResolveDn(
            ConfigResolveDn value) {
        return new JAXBElement<ConfigResolveDn>(
                new QName("", "configResolveDn"),
                ConfigResolveDn.class,
                null,
                value);
    }

    /**
     * Part of the managedObject group.
     */
    @XmlElementDecl(namespace = "", name = "gmetaPolicyMapElement", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<GmetaPolicyMapElement> createGmetaPolicyMapElement(
            GmetaPolicyMapElement value) {
        return new JAXBElement<GmetaPolicyMapElement>(
                new QName("", "gmetaPolicyMapElement"),
                GmetaPolicyMapElement.class,
                null,
                value);
    }

    /**
     * Part of the managedObject group.
     */
    @XmlElementDecl(namespace = "", name = "lsPower", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<LsPower> createLsPower(
            LsPower value) {
        return new JAXBElement<LsPower>(
                new QName("", "lsPower"),
                LsPower.class,
                null,
                value);
    }

    /**
     * Part of the managedObject group.
     */
    @XmlElementDecl(namespace = "", name = "equipmentBladeBiosCapProvider", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<EquipmentBladeBiosCapProvider> createEquipmentBladeBiosCapProvider(
            EquipmentBladeBiosCapProvider value) {
        return new JAXBElement<EquipmentBladeBiosCapProvider>(
                new QName("", "equipmentBladeBiosCapProvider"),
                EquipmentBladeBiosCapProvider.class,
                null,
                value);
    }

    /**
     * Part of the managedObject group.
     */
    @XmlElementDecl(namespace = "", name = "fcpoolInitiators", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<FcpoolInitiators> createFcpoolInitiators(
            FcpoolInitiators value) {
        return new JAXBElement<FcpoolInitiators>(
                new QName("", "fcpoolInitiators"),
                FcpoolInitiators.class,
                null,
                value);
    }

    /**
     * Part of the managedObject group.
     */
    @XmlElementDecl(namespace = "", name = "fabricFcSanPcEp", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<FabricFcSanPcEp> createFabricFcSanPcEp(
            FabricFcSanPcEp value) {
        return new JAXBElement<FabricFcSanPcEp>(
                new QName("", "fabricFcSanPcEp"),
                FabricFcSanPcEp.class,
                null,
                value);
    }

    /**
     * Part of the managedObject group.
     */
    @XmlElementDecl(namespace = "", name = "sysdebugLogControlDomain", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<SysdebugLogControlDomain> createSysdebugLogControlDomain(
            SysdebugLogControlDomain value) {
        return new JAXBElement<SysdebugLogControlDomain>(
                new QName("", "sysdebugLogControlDomain"),
                SysdebugLogControlDomain.class,
                null,
                value);
    }

    /**
     * Part of the externalMethod group.
     */
    @XmlElementDecl(namespace = "", name = "configFindDnsByClassId", substitutionHeadNamespace = "", substitutionHeadName = "externalMethod")
    public JAXBElement<ConfigFindDnsByClassId> createConfigFindDnsByClassId(
            ConfigFindDnsByClassId value) {
        return new JAXBElement<ConfigFindDnsByClassId>(
                new QName("", "configFindDnsByClassId"),
                ConfigFindDnsByClassId.class,
                null,
                value);
    }

    /**
     * Part of the managedObject group.
     */
    @XmlElementDecl(namespace = "", name = "lsFcLocale", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<LsFcLocale> createLsFcLocale(
            LsFcLocale value) {
        return new JAXBElement<LsFcLocale>(
                new QName("", "lsFcLocale"),
                LsFcLocale.class,
                null,
                value);
    }

    /**
     * Part of the externalMethod group, even though the name does not follow the verb-style naming
     * of the other method elements. The trailing capital B is part of the element name.
     */
    @XmlElementDecl(namespace = "", name = "syntheticFSObjInventoryB", substitutionHeadNamespace = "", substitutionHeadName = "externalMethod")
    public JAXBElement<SyntheticFSObjInventoryB> createSyntheticFSObjInventoryB(
            SyntheticFSObjInventoryB value) {
        return new JAXBElement<SyntheticFSObjInventoryB>(
                new QName("", "syntheticFSObjInventoryB"),
                SyntheticFSObjInventoryB.class,
                null,
                value);
    }

    /**
     * Part of the managedObject group.
     */
    @XmlElementDecl(namespace = "", name = "queryresultUsage", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<QueryresultUsage> createQueryresultUsage(
            QueryresultUsage value) {
        return new JAXBElement<QueryresultUsage>(
                new QName("", "queryresultUsage"),
                QueryresultUsage.class,
                null,
                value);
    }

    /**
     * Part of the managedObject group.
     */
    @XmlElementDecl(namespace = "", name = "aaaRadiusEp", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<AaaRadiusEp> createAaaRadiusEp(
            AaaRadiusEp value) {
        return new JAXBElement<AaaRadiusEp>(
                new QName("", "aaaRadiusEp"),
                AaaRadiusEp.class,
                null,
                value);
    }

    /**
     * Part of the managedObject group. "ROM" stays upper-case in both the element and class names.
     */
    @XmlElementDecl(namespace = "", name = "biosVfOptionROMEnable", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<BiosVfOptionROMEnable> createBiosVfOptionROMEnable(
            BiosVfOptionROMEnable value) {
        return new JAXBElement<BiosVfOptionROMEnable>(
                new QName("", "biosVfOptionROMEnable"),
                BiosVfOptionROMEnable.class,
                null,
                value);
    }

    /**
     * Part of the managedObject group.
     */
    @XmlElementDecl(namespace = "", name = "computeBlade", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<ComputeBlade> createComputeBlade(
            ComputeBlade value) {
        return new JAXBElement<ComputeBlade>(
                new QName("", "computeBlade"),
                ComputeBlade.class,
                null,
                value);
    }

    /**
     * Part of the managedObject group.
     */
    @XmlElementDecl(namespace = "", name = "policyDestClass", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<PolicyDestClass> createPolicyDestClass(
            PolicyDestClass value) {
        return new JAXBElement<PolicyDestClass>(
                new QName("", "policyDestClass"),
                PolicyDestClass.class,
                null,
                value);
    }

    /**
     * Part of the managedObject group.
     */
    @XmlElementDecl(namespace = "", name = "lsbootVirtualMedia", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<LsbootVirtualMedia> createLsbootVirtualMedia(
            LsbootVirtualMedia value) {
        return new JAXBElement<LsbootVirtualMedia>(
                new QName("", "lsbootVirtualMedia"),
                LsbootVirtualMedia.class,
                null,
                value);
    }

    /**
     * Part of the managedObject group.
     */
    @XmlElementDecl(namespace = "", name = "computeScrubPolicy", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<ComputeScrubPolicy> createComputeScrubPolicy(
            ComputeScrubPolicy value) {
        return new JAXBElement<ComputeScrubPolicy>(
                new QName("", "computeScrubPolicy"),
                ComputeScrubPolicy.class,
                null,
                value);
    }

    /**
     * Part of the externalMethod group.
     */
    @XmlElementDecl(namespace = "", name = "apeRemoveDevice", substitutionHeadNamespace = "", substitutionHeadName = "externalMethod")
    public JAXBElement<ApeRemoveDevice> createApeRemoveDevice(
            ApeRemoveDevice value) {
        return new JAXBElement<ApeRemoveDevice>(
                new QName("", "apeRemoveDevice"),
                ApeRemoveDevice.class,
                null,
                value);
    }

    /**
     * Part of the externalMethod group.
     */
    @XmlElementDecl(namespace = "", name = "apeMcGetAttribute", substitutionHeadNamespace = "", substitutionHeadName = "externalMethod")
    public JAXBElement<ApeMcGetAttribute> createApeMcGetAttribute(
            ApeMcGetAttribute value) {
        return new JAXBElement<ApeMcGetAttribute>(
                new QName("", "apeMcGetAttribute"),
                ApeMcGetAttribute.class,
                null,
                value);
    }

    /**
     * Part of the externalMethod group.
     */
    @XmlElementDecl(namespace = "", name = "equipmentInstantiateNTemplate", substitutionHeadNamespace = "", substitutionHeadName = "externalMethod")
    public JAXBElement<EquipmentInstantiateNTemplate> createEquipmentInstantiateNTemplate(
            EquipmentInstantiateNTemplate value) {
        return new JAXBElement<EquipmentInstantiateNTemplate>(
                new QName("", "equipmentInstantiateNTemplate"),
                EquipmentInstantiateNTemplate.class,
                null,
                value);
    }

    /**
     * Part of the managedObject group.
     */
    @XmlElementDecl(namespace = "", name = "lsServer", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<LsServer> createLsServer(
            LsServer value) {
        return new JAXBElement<LsServer>(
                new QName("", "lsServer"),
                LsServer.class,
                null,
                value);
    }

    /**
     * Part of the managedObject group.
     */
    @XmlElementDecl(namespace = "", name = "storageFlexFlashDrive", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<StorageFlexFlashDrive> createStorageFlexFlashDrive(
            StorageFlexFlashDrive value) {
        return new JAXBElement<StorageFlexFlashDrive>(
                new QName("", "storageFlexFlashDrive"),
                StorageFlexFlashDrive.class,
                null,
                value);
    }

    /**
     * Part of the managedObject group.
     */
    @XmlElementDecl(namespace = "", name = "orgOrg", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<OrgOrg> createOrgOrg(
            OrgOrg value) {
        return new JAXBElement<OrgOrg>(
                new QName("", "orgOrg"),
                OrgOrg.class,
                null,
                value);
    }

    /**
     * Part of the managedObject group.
     */
    @XmlElementDecl(namespace = "", name = "vnicRackServerDiscoveryProfile", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<VnicRackServerDiscoveryProfile> createVnicRackServerDiscoveryProfile(
            VnicRackServerDiscoveryProfile value) {
        return new JAXBElement<VnicRackServerDiscoveryProfile>(
                new QName("", "vnicRackServerDiscoveryProfile"),
                VnicRackServerDiscoveryProfile.class,
                null,
                value);
    }

    /**
     * Part of the managedObject group.
     */
    @XmlElementDecl(namespace = "", name = "identMetaSystem", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<IdentMetaSystem> createIdentMetaSystem(
            IdentMetaSystem value) {
        return new JAXBElement<IdentMetaSystem>(
                new QName("", "identMetaSystem"),
                IdentMetaSystem.class,
                null,
                value);
    }

    /**
     * Part of the managedObject group.
     */
    @XmlElementDecl(namespace = "", name = "featureDefinition", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<FeatureDefinition> createFeatureDefinition(
            FeatureDefinition value) {
        return new JAXBElement<FeatureDefinition>(
                new QName("", "featureDefinition"),
                FeatureDefinition.class,
                null,
                value);
    }

    /**
     * Part of the managedObject group.
     */
    @XmlElementDecl(namespace = "", name = "vnicEtherIf", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<VnicEtherIf> createVnicEtherIf(
            VnicEtherIf value) {
        return new JAXBElement<VnicEtherIf>(
                new QName("", "vnicEtherIf"),
                VnicEtherIf.class,
                null,
                value);
    }

    /**
     * Part of the managedObject group.
     */
    @XmlElementDecl(namespace = "", name = "apeHostAgent", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<ApeHostAgent> createApeHostAgent(
            ApeHostAgent value) {
        return new JAXBElement<ApeHostAgent>(
                new QName("", "apeHostAgent"),
                ApeHostAgent.class,
                null,
                value);
    }

    /**
     * Part of the managedObject group.
     */
    @XmlElementDecl(namespace = "", name = "changeChangedObjectRef", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<ChangeChangedObjectRef> createChangeChangedObjectRef(
            ChangeChangedObjectRef value) {
        return new JAXBElement<ChangeChangedObjectRef>(
                new QName("", "changeChangedObjectRef"),
                ChangeChangedObjectRef.class,
                null,
                value);
    }

    /**
     * Part of the managedObject group.
     */
    @XmlElementDecl(namespace = "", name = "storageSystem", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<StorageSystem> createStorageSystem(
            StorageSystem value) {
        return new JAXBElement<StorageSystem>(
                new QName("", "storageSystem"),
                StorageSystem.class,
                null,
                value);
    }

    /**
     * Part of the managedObject group.
     */
    @XmlElementDecl(namespace = "", name = "mgmtAccessPolicy", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<MgmtAccessPolicy> createMgmtAccessPolicy(
            MgmtAccessPolicy value) {
        return new JAXBElement<MgmtAccessPolicy>(
                new QName("", "mgmtAccessPolicy"),
                MgmtAccessPolicy.class,
                null,
                value);
    }

    /**
     * Part of the managedObject group. The mixed casing "IntFIoPc" must match the class name
     * exactly.
     */
    @XmlElementDecl(namespace = "", name = "etherSwitchIntFIoPc", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<EtherSwitchIntFIoPc> createEtherSwitchIntFIoPc(
            EtherSwitchIntFIoPc value) {
        return new JAXBElement<EtherSwitchIntFIoPc>(
                new QName("", "etherSwitchIntFIoPc"),
                EtherSwitchIntFIoPc.class,
                null,
                value);
    }

    /**
     * Part of the managedObject group.
     */
    @XmlElementDecl(namespace = "", name = "firmwareAutoSyncPolicy", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<FirmwareAutoSyncPolicy> createFirmwareAutoSyncPolicy(
            FirmwareAutoSyncPolicy value) {
        return new JAXBElement<FirmwareAutoSyncPolicy>(
                new QName("", "firmwareAutoSyncPolicy"),
                FirmwareAutoSyncPolicy.class,
                null,
                value);
    }

    /**
     * Part of the managedObject group.
     */
    @XmlElementDecl(namespace = "", name = "fabricEthMonSrcRef", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<FabricEthMonSrcRef> createFabricEthMonSrcRef(
            FabricEthMonSrcRef value) {
        return new JAXBElement<FabricEthMonSrcRef>(
                new QName("", "fabricEthMonSrcRef"),
                FabricEthMonSrcRef.class,
                null,
                value);
    }

    /**
     * Part of the externalMethod group.
     */
    @XmlElementDecl(namespace = "", name = "configGetEstimateImpact", substitutionHeadNamespace = "", substitutionHeadName = "externalMethod")
    public JAXBElement<ConfigGetEstimateImpact> createConfigGetEstimateImpact(
            ConfigGetEstimateImpact value) {
        return new JAXBElement<ConfigGetEstimateImpact>(
                new QName("", "configGetEstimateImpact"),
                ConfigGetEstimateImpact.class,
                null,
                value);
    }

    /**
     * Part of the managedObject group.
     */
    @XmlElementDecl(namespace = "", name = "lsbootPolicy", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<LsbootPolicy> createLsbootPolicy(
            LsbootPolicy value) {
        return new JAXBElement<LsbootPolicy>(
                new QName("", "lsbootPolicy"),
                LsbootPolicy.class,
                null,
                value);
    }

    /**
     * Part of the managedObject group.
     */
    @XmlElementDecl(namespace = "", name = "vnicDynamicProviderEp", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<VnicDynamicProviderEp> createVnicDynamicProviderEp(
            VnicDynamicProviderEp value) {
        return new JAXBElement<VnicDynamicProviderEp>(
                new QName("", "vnicDynamicProviderEp"),
                VnicDynamicProviderEp.class,
                null,
                value);
    }

    /**
     * Part of the managedObject group.
     */
    @XmlElementDecl(namespace = "", name = "apeAttribute", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<ApeAttribute> createApeAttribute(
            ApeAttribute value) {
        return new JAXBElement<ApeAttribute>(
                new QName("", "apeAttribute"),
                ApeAttribute.class,
                null,
                value);
    }

    /**
     * Part of the managedObject group.
     */
    @XmlElementDecl(namespace = "", name = "osEthBondModeBroadcast", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<OsEthBondModeBroadcast> createOsEthBondModeBroadcast(
            OsEthBondModeBroadcast value) {
        return new JAXBElement<OsEthBondModeBroadcast>(
                new QName("", "osEthBondModeBroadcast"),
                OsEthBondModeBroadcast.class,
                null,
                value);
    }

    /**
     * Part of the managedObject group.
     */
    @XmlElementDecl(namespace = "", name = "statsThrFloatValue", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<StatsThrFloatValue> createStatsThrFloatValue(
            StatsThrFloatValue value) {
        return new JAXBElement<StatsThrFloatValue>(
                new QName("", "statsThrFloatValue"),
                StatsThrFloatValue.class,
                null,
                value);
    }

    /**
     * This is the one element whose name, "wcard", does not match its class, WcardFilter, and the
     * method is named after the element. Its head is abstractFilter, so it substitutes only where
     * a filter is expected, never for managedObject or externalMethod.
     */
    @XmlElementDecl(namespace = "", name = "wcard", substitutionHeadNamespace = "", substitutionHeadName = "abstractFilter")
    public JAXBElement<WcardFilter> createWcard(
            WcardFilter value) {
        // The QName must stay "wcard", not the class name, because that is the name the annotation
        // registers for reading.
        return new JAXBElement<WcardFilter>(
                new QName("", "wcard"),
                WcardFilter.class,
                null,
                value);
    }

    /**
     * Part of the managedObject group.
     */
    @XmlElementDecl(namespace = "", name = "extvmmNetworkSets", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<ExtvmmNetworkSets> createExtvmmNetworkSets(
            ExtvmmNetworkSets value) {
        return new JAXBElement<ExtvmmNetworkSets>(
                new QName("", "extvmmNetworkSets"),
                ExtvmmNetworkSets.class,
                null,
                value);
    }

    /**
     * Part of the managedObject group.
     */
    @XmlElementDecl(namespace = "", name = "capabilityFeatureLimits", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<CapabilityFeatureLimits> createCapabilityFeatureLimits(
            CapabilityFeatureLimits value) {
        return new JAXBElement<CapabilityFeatureLimits>(
                new QName("", "capabilityFeatureLimits"),
                CapabilityFeatureLimits.class,
                null,
                value);
    }

    /**
     * Part of the managedObject group.
     */
    @XmlElementDecl(namespace = "", name = "featureFruCapProviderRef", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<FeatureFruCapProviderRef> createFeatureFruCapProviderRef(
            FeatureFruCapProviderRef value) {
        return new JAXBElement<FeatureFruCapProviderRef>(
                new QName("", "featureFruCapProviderRef"),
                FeatureFruCapProviderRef.class,
                null,
                value);
    }

    /**
     * Part of the managedObject group.
     */
    @XmlElementDecl(namespace = "", name = "adaptorEthRecvQueueProfile", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<AdaptorEthRecvQueueProfile> createAdaptorEthRecvQueueProfile(
            AdaptorEthRecvQueueProfile value) {
        return new JAXBElement<AdaptorEthRecvQueueProfile>(
                new QName("", "adaptorEthRecvQueueProfile"),
                AdaptorEthRecvQueueProfile.class,
                null,
                value);
    }

}
