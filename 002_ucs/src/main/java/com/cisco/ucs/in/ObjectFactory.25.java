package com.cisco.ucs.in;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/*
 * Holds the QName constants and the factory methods that wrap each managed object
 * and external method type in a JAXBElement.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * The empty namespace URI makes every element here unqualified, which agrees with namespace =
     * "" on each declaration below. The local part must equal the annotation's name exactly,
     * including case: "aaaGetKVMLaunchUrlInternal", not "AaaGetKVMLaunchUrlInternal".
     */
    private final static QName _AaaGetKVMLaunchUrlInternal_QNAME = new QName("", "aaaGetKVMLaunchUrlInternal");
    /**
     * The constant names carry a leading underscore and a _QNAME suffix around the class name. The
     * string inside follows the element name with a lower-case first letter, so renaming a class
     * does not rename the element.
     */
    private final static QName _FabricEthVlanPortEp_QNAME = new QName("", "fabricEthVlanPortEp");
    private final static QName _ComputeBladeEp_QNAME = new QName("", "computeBladeEp");
    private final static QName _LsbootBootSecurity_QNAME = new QName("", "lsbootBootSecurity");
    private final static QName _EquipmentUuidFeatureCap_QNAME = new QName("", "equipmentUuidFeatureCap");
    private final static QName _DcxVifEp_QNAME = new QName("", "dcxVifEp");
    /**
     * This name belongs to the externalMethod substitution group. The others in that group here
     * are apeDeleteVMVnic, apeGetNextId, apeMcGetParam, aaaGetKVMLaunchUrlInternal and
     * aaaGetNComputeAuthTokenByDn; all remaining names substitute for managedObject.
     */
    private final static QName _ApeCreateSfish_QNAME = new QName("", "apeCreateSfish");
    private final static QName _BiosVfPOSTErrorPause_QNAME = new QName("", "biosVfPOSTErrorPause");
    private final static QName _FabricVnetEpSyncEp_QNAME = new QName("", "fabricVnetEpSyncEp");
    private final static QName _BmcSELCounter_QNAME = new QName("", "bmcSELCounter");
    private final static QName _AdaptorCapSpec_QNAME = new QName("", "adaptorCapSpec");
    private final static QName _FirmwareSpec_QNAME = new QName("", "firmwareSpec");
    private final static QName _ComputeBladeDiscPolicy_QNAME = new QName("", "computeBladeDiscPolicy");
    private final static QName _InitiatorRequestorEp_QNAME = new QName("", "initiatorRequestorEp");
    private final static QName _BiosVfIntelTrustedExecutionTechnology_QNAME = new QName("", "biosVfIntelTrustedExecutionTechnology");
    private final static QName _BiosRef_QNAME = new QName("", "biosRef");
    private final static QName _FirmwareSystem_QNAME = new QName("", "firmwareSystem");
    private final static QName _FabricFcEstc_QNAME = new QName("", "fabricFcEstc");
    private final static QName _ApeDeleteVMVnic_QNAME = new QName("", "apeDeleteVMVnic");
    private final static QName _BiosVfQuietBoot_QNAME = new QName("", "biosVfQuietBoot");
    private final static QName _AdaptorHostethHwAddrCap_QNAME = new QName("", "adaptorHostethHwAddrCap");
    private final static QName _StorageControllerEp_QNAME = new QName("", "storageControllerEp");
    private final static QName _IppoolPool_QNAME = new QName("", "ippoolPool");
    private final static QName _LstorageLocalDef_QNAME = new QName("", "lstorageLocalDef");
    /**
     * The mixed case inside the name ("IPv6If") must be kept as written, because XML element names
     * are case-sensitive.
     */
    private final static QName _MgmtIPv6IfAddr_QNAME = new QName("", "mgmtIPv6IfAddr");
    private final static QName _FabricVConProfile_QNAME = new QName("", "fabricVConProfile");
    private final static QName _BiosVfOSBootWatchdogTimerPolicy_QNAME = new QName("", "biosVfOSBootWatchdogTimerPolicy");
    private final static QName _FaultPolicy_QNAME = new QName("", "faultPolicy");
    private final static QName _ComputeBladeInheritPolicy_QNAME = new QName("", "computeBladeInheritPolicy");
    private final static QName _LsZoneInitiatorMember_QNAME = new QName("", "lsZoneInitiatorMember");
    private final static QName _GmetaClass_QNAME = new QName("", "gmetaClass");
    private final static QName _ApeGetNextId_QNAME = new QName("", "apeGetNextId");
    private final static QName _PolicyInfraFirmware_QNAME = new QName("", "policyInfraFirmware");
    private final static QName _ApeMcGetParam_QNAME = new QName("", "apeMcGetParam");
    private final static QName _FabricFcMon_QNAME = new QName("", "fabricFcMon");
    private final static QName _BiosVfExecuteDisableBit_QNAME = new QName("", "biosVfExecuteDisableBit");
    private final static QName _PowerPrioWght_QNAME = new QName("", "powerPrioWght");
    private final static QName _CommHttp_QNAME = new QName("", "commHttp");
    private final static QName _FabricSwChPhEp_QNAME = new QName("", "fabricSwChPhEp");
    /**
     * The upper-case run at the end ("TLB") is part of the element name and is matched exactly.
     */
    private final static QName _OsEthBondModeBalancedTLB_QNAME = new QName("", "osEthBondModeBalancedTLB");
    private final static QName _InitiatorUnitEp_QNAME = new QName("", "initiatorUnitEp");
    private final static QName _AaaGetNComputeAuthTokenByDn_QNAME = new QName("", "aaaGetNComputeAuthTokenByDn");
    private final static QName _MgmtPmonEntry_QNAME = new QName("", "mgmtPmonEntry");
    private final static QName _TrigLocalSched_QNAME = new QName("", "trigLocalSched");
    private final static QName _DcxVc_QNAME = new QName("", "dcxVc");

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AaaGetKVMLaunchUrlInternal }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "aaaGetKVMLaunchUrlInternal", substitutionHeadNamespace = "", substitutionHeadName = "externalMethod")
    public JAXBElement<AaaGetKVMLaunchUrlInternal> createAaaGetKVMLaunchUrlInternal(AaaGetKVMLaunchUrlInternal value) {
        // Passing null as the scope makes this a global element, the same as
        // JAXBElement.GlobalScope. That matches the @XmlElementDecl above, which names no scope
        // class. The QName, the type argument and the Class object must all describe the same
        // declaration as the annotation; if one drifts, marshalling writes a tag that
        // unmarshalling resolves to a different declaration or to none.
        return new JAXBElement<AaaGetKVMLaunchUrlInternal>(_AaaGetKVMLaunchUrlInternal_QNAME, AaaGetKVMLaunchUrlInternal.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FabricEthVlanPortEp }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "fabricEthVlanPortEp", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<FabricEthVlanPortEp> createFabricEthVlanPortEp(FabricEthVlanPortEp value) {
        // Its substitution head is managedObject, unlike the externalMethod group. Moving a type
        // between the two groups means changing substitutionHeadName in the annotation, not this
        // line.
        return new JAXBElement<FabricEthVlanPortEp>(_FabricEthVlanPortEp_QNAME, FabricEthVlanPortEp.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ComputeBladeEp }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "computeBladeEp", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<ComputeBladeEp> createComputeBladeEp(ComputeBladeEp value) {
        return new JAXBElement<ComputeBladeEp>(_ComputeBladeEp_QNAME, ComputeBladeEp.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LsbootBootSecurity }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "lsbootBootSecurity", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<LsbootBootSecurity> createLsbootBootSecurity(LsbootBootSecurity value) {
        return new JAXBElement<LsbootBootSecurity>(_LsbootBootSecurity_QNAME, LsbootBootSecurity.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EquipmentUuidFeatureCap }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "equipmentUuidFeatureCap", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<EquipmentUuidFeatureCap> createEquipmentUuidFeatureCap(EquipmentUuidFeatureCap value) {
        return new JAXBElement<EquipmentUuidFeatureCap>(_EquipmentUuidFeatureCap_QNAME, EquipmentUuidFeatureCap.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DcxVifEp }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "dcxVifEp", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<DcxVifEp> createDcxVifEp(DcxVifEp value) {
        return new JAXBElement<DcxVifEp>(_DcxVifEp_QNAME, DcxVifEp.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ApeCreateSfish }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "apeCreateSfish", substitutionHeadNamespace = "", substitutionHeadName = "externalMethod")
    public JAXBElement<ApeCreateSfish> createApeCreateSfish(ApeCreateSfish value) {
        // This is an externalMethod member. Its wrapper is built the same way as a managed
        // object's, and only the substitution head in the annotation differs.
        return new JAXBElement<ApeCreateSfish>(_ApeCreateSfish_QNAME, ApeCreateSfish.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BiosVfPOSTErrorPause }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "biosVfPOSTErrorPause", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<BiosVfPOSTErrorPause> createBiosVfPOSTErrorPause(BiosVfPOSTErrorPause value) {
        return new JAXBElement<BiosVfPOSTErrorPause>(_BiosVfPOSTErrorPause_QNAME, BiosVfPOSTErrorPause.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FabricVnetEpSyncEp }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "fabricVnetEpSyncEp", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<FabricVnetEpSyncEp> createFabricVnetEpSyncEp(FabricVnetEpSyncEp value) {
        return new JAXBElement<FabricVnetEpSyncEp>(_FabricVnetEpSyncEp_QNAME, FabricVnetEpSyncEp.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BmcSELCounter }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "bmcSELCounter", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<BmcSELCounter> createBmcSELCounter(BmcSELCounter value) {
        return new JAXBElement<BmcSELCounter>(_BmcSELCounter_QNAME, BmcSELCounter.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AdaptorCapSpec }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "adaptorCapSpec", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<AdaptorCapSpec> createAdaptorCapSpec(AdaptorCapSpec value) {
        return new JAXBElement<AdaptorCapSpec>(_AdaptorCapSpec_QNAME, AdaptorCapSpec.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FirmwareSpec }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "firmwareSpec", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<FirmwareSpec> createFirmwareSpec(FirmwareSpec value) {
        return new JAXBElement<FirmwareSpec>(_FirmwareSpec_QNAME, FirmwareSpec.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ComputeBladeDiscPolicy }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "computeBladeDiscPolicy", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<ComputeBladeDiscPolicy> createComputeBladeDiscPolicy(ComputeBladeDiscPolicy value) {
        return new JAXBElement<ComputeBladeDiscPolicy>(_ComputeBladeDiscPolicy_QNAME, ComputeBladeDiscPolicy.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link InitiatorRequestorEp }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "initiatorRequestorEp", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<InitiatorRequestorEp> createInitiatorRequestorEp(InitiatorRequestorEp value) {
        return new JAXBElement<InitiatorRequestorEp>(_InitiatorRequestorEp_QNAME, InitiatorRequestorEp.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BiosVfIntelTrustedExecutionTechnology }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "biosVfIntelTrustedExecutionTechnology", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<BiosVfIntelTrustedExecutionTechnology> createBiosVfIntelTrustedExecutionTechnology(BiosVfIntelTrustedExecutionTechnology value) {
        // This is the longest element name here. The QName string and the annotation's name must
        // still match character for character.
        return new JAXBElement<BiosVfIntelTrustedExecutionTechnology>(_BiosVfIntelTrustedExecutionTechnology_QNAME, BiosVfIntelTrustedExecutionTechnology.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BiosRef }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "biosRef", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<BiosRef> createBiosRef(BiosRef value) {
        return new JAXBElement<BiosRef>(_BiosRef_QNAME, BiosRef.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FirmwareSystem }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "firmwareSystem", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<FirmwareSystem> createFirmwareSystem(FirmwareSystem value) {
        return new JAXBElement<FirmwareSystem>(_FirmwareSystem_QNAME, FirmwareSystem.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FabricFcEstc }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "fabricFcEstc", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<FabricFcEstc> createFabricFcEstc(FabricFcEstc value) {
        return new JAXBElement<FabricFcEstc>(_FabricFcEstc_QNAME, FabricFcEstc.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ApeDeleteVMVnic }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "apeDeleteVMVnic", substitutionHeadNamespace = "", substitutionHeadName = "externalMethod")
    public JAXBElement<ApeDeleteVMVnic> createApeDeleteVMVnic(ApeDeleteVMVnic value) {
        // This is an externalMethod member. As with every method here, the returned wrapper holds
        // the given value without checking it.
        return new JAXBElement<ApeDeleteVMVnic>(_ApeDeleteVMVnic_QNAME, ApeDeleteVMVnic.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BiosVfQuietBoot }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "biosVfQuietBoot", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<BiosVfQuietBoot> createBiosVfQuietBoot(BiosVfQuietBoot value) {
        return new JAXBElement<BiosVfQuietBoot>(_BiosVfQuietBoot_QNAME, BiosVfQuietBoot.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AdaptorHostethHwAddrCap }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "adaptorHostethHwAddrCap", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<AdaptorHostethHwAddrCap> createAdaptorHostethHwAddrCap(AdaptorHostethHwAddrCap value) {
        return new JAXBElement<AdaptorHostethHwAddrCap>(_AdaptorHostethHwAddrCap_QNAME, AdaptorHostethHwAddrCap.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StorageControllerEp }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "storageControllerEp", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<StorageControllerEp> createStorageControllerEp(StorageControllerEp value) {
        return new JAXBElement<StorageControllerEp>(_StorageControllerEp_QNAME, StorageControllerEp.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IppoolPool }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "ippoolPool", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<IppoolPool> createIppoolPool(IppoolPool value) {
        return new JAXBElement<IppoolPool>(_IppoolPool_QNAME, IppoolPool.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LstorageLocalDef }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "lstorageLocalDef", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<LstorageLocalDef> createLstorageLocalDef(LstorageLocalDef value) {
        return new JAXBElement<LstorageLocalDef>(_LstorageLocalDef_QNAME, LstorageLocalDef.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MgmtIPv6IfAddr }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "mgmtIPv6IfAddr", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<MgmtIPv6IfAddr> createMgmtIPv6IfAddr(MgmtIPv6IfAddr value) {
        return new JAXBElement<MgmtIPv6IfAddr>(_MgmtIPv6IfAddr_QNAME, MgmtIPv6IfAddr.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FabricVConProfile }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "fabricVConProfile", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<FabricVConProfile> createFabricVConProfile(FabricVConProfile value) {
        return new JAXBElement<FabricVConProfile>(_FabricVConProfile_QNAME, FabricVConProfile.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BiosVfOSBootWatchdogTimerPolicy }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "biosVfOSBootWatchdogTimerPolicy", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<BiosVfOSBootWatchdogTimerPolicy> createBiosVfOSBootWatchdogTimerPolicy(BiosVfOSBootWatchdogTimerPolicy value) {
        // The upper-case "OS" prefix is part of the declared name
        // "biosVfOSBootWatchdogTimerPolicy" and must be kept in the QName exactly.
        return new JAXBElement<BiosVfOSBootWatchdogTimerPolicy>(_BiosVfOSBootWatchdogTimerPolicy_QNAME, BiosVfOSBootWatchdogTimerPolicy.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FaultPolicy }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "faultPolicy", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<FaultPolicy> createFaultPolicy(FaultPolicy value) {
        return new JAXBElement<FaultPolicy>(_FaultPolicy_QNAME, FaultPolicy.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ComputeBladeInheritPolicy }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "computeBladeInheritPolicy", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<ComputeBladeInheritPolicy> createComputeBladeInheritPolicy(ComputeBladeInheritPolicy value) {
        return new JAXBElement<ComputeBladeInheritPolicy>(_ComputeBladeInheritPolicy_QNAME, ComputeBladeInheritPolicy.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LsZoneInitiatorMember }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "lsZoneInitiatorMember", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<LsZoneInitiatorMember> createLsZoneInitiatorMember(LsZoneInitiatorMember value) {
        return new JAXBElement<LsZoneInitiatorMember>(_LsZoneInitiatorMember_QNAME, LsZoneInitiatorMember.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GmetaClass }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "gmetaClass", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<GmetaClass> createGmetaClass(GmetaClass value) {
        return new JAXBElement<GmetaClass>(_GmetaClass_QNAME, GmetaClass.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ApeGetNextId }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "apeGetNextId", substitutionHeadNamespace = "", substitutionHeadName = "externalMethod")
    public JAXBElement<ApeGetNextId> createApeGetNextId(ApeGetNextId value) {
        // This is an externalMethod member. The declared type passed here is ApeGetNextId.class
        // even if a subclass instance is given, so the element is written under the apeGetNextId
        // tag.
        return new JAXBElement<ApeGetNextId>(_ApeGetNextId_QNAME, ApeGetNextId.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PolicyInfraFirmware }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "policyInfraFirmware", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<PolicyInfraFirmware> createPolicyInfraFirmware(PolicyInfraFirmware value) {
        return new JAXBElement<PolicyInfraFirmware>(_PolicyInfraFirmware_QNAME, PolicyInfraFirmware.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ApeMcGetParam }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "apeMcGetParam", substitutionHeadNamespace = "", substitutionHeadName = "externalMethod")
    public JAXBElement<ApeMcGetParam> createApeMcGetParam(ApeMcGetParam value) {
        // This is an externalMethod member. The QName and the Class argument must stay paired with
        // the same annotation name, "apeMcGetParam".
        return new JAXBElement<ApeMcGetParam>(_ApeMcGetParam_QNAME, ApeMcGetParam.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FabricFcMon }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "fabricFcMon", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<FabricFcMon> createFabricFcMon(FabricFcMon value) {
        return new JAXBElement<FabricFcMon>(_FabricFcMon_QNAME, FabricFcMon.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BiosVfExecuteDisableBit }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "biosVfExecuteDisableBit", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<BiosVfExecuteDisableBit> createBiosVfExecuteDisableBit(BiosVfExecuteDisableBit value) {
        return new JAXBElement<BiosVfExecuteDisableBit>(_BiosVfExecuteDisableBit_QNAME, BiosVfExecuteDisableBit.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PowerPrioWght }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "powerPrioWght", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<PowerPrioWght> createPowerPrioWght(PowerPrioWght value) {
        return new JAXBElement<PowerPrioWght>(_PowerPrioWght_QNAME, PowerPrioWght.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CommHttp }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "commHttp", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<CommHttp> createCommHttp(CommHttp value) {
        return new JAXBElement<CommHttp>(_CommHttp_QNAME, CommHttp.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FabricSwChPhEp }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "fabricSwChPhEp", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<FabricSwChPhEp> createFabricSwChPhEp(FabricSwChPhEp value) {
        return new JAXBElement<FabricSwChPhEp>(_FabricSwChPhEp_QNAME, FabricSwChPhEp.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OsEthBondModeBalancedTLB }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "osEthBondModeBalancedTLB", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<OsEthBondModeBalancedTLB> createOsEthBondModeBalancedTLB(OsEthBondModeBalancedTLB value) {
        return new JAXBElement<OsEthBondModeBalancedTLB>(_OsEthBondModeBalancedTLB_QNAME, OsEthBondModeBalancedTLB.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link InitiatorUnitEp }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "initiatorUnitEp", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<InitiatorUnitEp> createInitiatorUnitEp(InitiatorUnitEp value) {
        return new JAXBElement<InitiatorUnitEp>(_InitiatorUnitEp_QNAME, InitiatorUnitEp.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AaaGetNComputeAuthTokenByDn }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "aaaGetNComputeAuthTokenByDn", substitutionHeadNamespace = "", substitutionHeadName = "externalMethod")
    public JAXBElement<AaaGetNComputeAuthTokenByDn> createAaaGetNComputeAuthTokenByDn(AaaGetNComputeAuthTokenByDn value) {
        // This is an externalMethod member, the last one in this registry.
        return new JAXBElement<AaaGetNComputeAuthTokenByDn>(_AaaGetNComputeAuthTokenByDn_QNAME, AaaGetNComputeAuthTokenByDn.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MgmtPmonEntry }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "mgmtPmonEntry", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<MgmtPmonEntry> createMgmtPmonEntry(MgmtPmonEntry value) {
        return new JAXBElement<MgmtPmonEntry>(_MgmtPmonEntry_QNAME, MgmtPmonEntry.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TrigLocalSched }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "trigLocalSched", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<TrigLocalSched> createTrigLocalSched(TrigLocalSched value) {
        return new JAXBElement<TrigLocalSched>(_TrigLocalSched_QNAME, TrigLocalSched.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DcxVc }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "dcxVc", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<DcxVc> createDcxVc(DcxVc value) {
        // Each call returns a fresh JAXBElement, so two calls with the same value give two
        // distinct wrappers that share only the static QName.
        return new JAXBElement<DcxVc>(_DcxVc_QNAME, DcxVc.class, null, value);
    }

}
