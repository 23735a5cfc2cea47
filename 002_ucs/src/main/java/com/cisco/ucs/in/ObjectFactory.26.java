package com.cisco.ucs.in;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Holds qualified-name constants and factory methods that wrap model objects in JAXB elements.
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _LicenseServerHostId_QNAME = new QName("", "licenseServerHostId");

    private final static QName _TrigMeta_QNAME = new QName("", "trigMeta");

    private final static QName _ApeSetFlexFlashControllerState_QNAME = new QName("", "apeSetFlexFlashControllerState");

    private final static QName _StorageVDMemberEp_QNAME = new QName("", "storageVDMemberEp");

    private final static QName _AdaptorUnitExtn_QNAME = new QName("", "adaptorUnitExtn");

    private final static QName _FabricVlanReq_QNAME = new QName("", "fabricVlanReq");

    private final static QName _EquipmentPortGroupSwComplexDef_QNAME = new QName("", "equipmentPortGroupSwComplexDef");

    private final static QName _BiosVfSBMezz1OptionROM_QNAME = new QName("", "biosVfSBMezz1OptionROM");

    private final static QName _VnicUsnicConPolicyRef_QNAME = new QName("", "vnicUsnicConPolicyRef");

    private final static QName _VnicIqnHistory_QNAME = new QName("", "vnicIqnHistory");

    /**
     * The local name "and" is a filter element that pairs with AndFilter in createAnd. No class
     * called And is involved, so this constant does not follow the class name the way the others
     * do.
     */
    private final static QName _And_QNAME = new QName("", "and");

    private final static QName _ComputePoolPolicyRef_QNAME = new QName("", "computePoolPolicyRef");

    private final static QName _CommTelnet_QNAME = new QName("", "commTelnet");

    private final static QName _ComputeServerMgmtPolicy_QNAME = new QName("", "computeServerMgmtPolicy");

    private final static QName _FsmDebugAction_QNAME = new QName("", "fsmDebugAction");

    private final static QName _PolicyRequestor_QNAME = new QName("", "policyRequestor");

    private final static QName _ComputeMemoryConfiguration_QNAME = new QName("", "computeMemoryConfiguration");

    private final static QName _IqnpoolPool_QNAME = new QName("", "iqnpoolPool");

    private final static QName _FaultSuppressPolicyItem_QNAME = new QName("", "faultSuppressPolicyItem");

    private final static QName _AaaUser_QNAME = new QName("", "aaaUser");

    private final static QName _AdaptorHostIfConfig_QNAME = new QName("", "adaptorHostIfConfig");

    private final static QName _PowerFexMember_QNAME = new QName("", "powerFexMember");

    private final static QName _EquipmentFex_QNAME = new QName("", "equipmentFex");

    private final static QName _NfsEp_QNAME = new QName("", "nfsEp");

    private final static QName _TrigRecurrWindow_QNAME = new QName("", "trigRecurrWindow");

    private final static QName _CommWebSvcLimits_QNAME = new QName("", "commWebSvcLimits");

    private final static QName _CpmaintAck_QNAME = new QName("", "cpmaintAck");

    private final static QName _EquipmentFirmwareConstraint_QNAME = new QName("", "equipmentFirmwareConstraint");

    private final static QName _EquipmentSystemIOController_QNAME = new QName("", "equipmentSystemIOController");

    private final static QName _EquipmentFanModuleDef_QNAME = new QName("", "equipmentFanModuleDef");

    private final static QName _StorageIniGroup_QNAME = new QName("", "storageIniGroup");

    private final static QName _ApeMcGetSdr_QNAME = new QName("", "apeMcGetSdr");

    private final static QName _ComputeMemoryUnitConstraintDef_QNAME = new QName("", "computeMemoryUnitConstraintDef");

    private final static QName _FabricFcVsanPortEp_QNAME = new QName("", "fabricFcVsanPortEp");

    private final static QName _EquipmentIOCardTypeDef_QNAME = new QName("", "equipmentIOCardTypeDef");

    private final static QName _MacpoolFormat_QNAME = new QName("", "macpoolFormat");

    private final static QName _ComputeExtBoard_QNAME = new QName("", "computeExtBoard");

    private final static QName _EquipmentLocalDiskControllerCapRef_QNAME = new QName("", "equipmentLocalDiskControllerCapRef");

    private final static QName _ApeIssueChassisId_QNAME = new QName("", "apeIssueChassisId");

    private final static QName _EquipmentPciSlotSubOEMIdEntry_QNAME = new QName("", "equipmentPciSlotSubOEMIdEntry");

    private final static QName _InitiatorLunEp_QNAME = new QName("", "initiatorLunEp");

    private final static QName _ConfigReleaseResolveContext_QNAME = new QName("", "configReleaseResolveContext");

    private final static QName _ComputePooledRackUnit_QNAME = new QName("", "computePooledRackUnit");

    private final static QName _OsPrimarySlave_QNAME = new QName("", "osPrimarySlave");

    private final static QName _ExtpolEp_QNAME = new QName("", "extpolEp");



    
    /**
     * Every factory method below follows one pattern. The annotation's namespace and name must
     * equal the QName passed to the JAXBElement. JAXBContext uses the annotation to map an
     * incoming element to this type, while the marshaller writes out the QName. If the two drift
     * apart, an object that is written out no longer reads back as the same type. A
     * substitutionHeadName of "managedObject" lets this element appear wherever the schema allows
     * a managedObject element.
     */
    @XmlElementDecl(namespace = "", name = "licenseServerHostId", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<LicenseServerHostId> createLicenseServerHostId(LicenseServerHostId value) {
        // The third argument is the scope. Passing null makes this a global declaration that any
        // parent may use, not one limited to a single enclosing class. A null value is accepted
        // and is reported as nil by the JAXBElement.
        return new JAXBElement<LicenseServerHostId>(_LicenseServerHostId_QNAME, LicenseServerHostId.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "trigMeta", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<TrigMeta> createTrigMeta(TrigMeta value) {
        return new JAXBElement<TrigMeta>(_TrigMeta_QNAME, TrigMeta.class, null, value);
    }

    /**
     * This element substitutes for externalMethod, not managedObject. So it is valid only where a
     * method element is expected, and a document that places it among managed objects will not map
     * here. fsmDebugAction, apeMcGetSdr, apeIssueChassisId and configReleaseResolveContext share
     * this head. Switching any of them to the other head changes where documents may legally place
     * it.
     */
    @XmlElementDecl(namespace = "", name = "apeSetFlexFlashControllerState", substitutionHeadNamespace = "", substitutionHeadName = "externalMethod")
    public JAXBElement<ApeSetFlexFlashControllerState> createApeSetFlexFlashControllerState(ApeSetFlexFlashControllerState value) {
        return new JAXBElement<ApeSetFlexFlashControllerState>(_ApeSetFlexFlashControllerState_QNAME, ApeSetFlexFlashControllerState.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "storageVDMemberEp", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<StorageVDMemberEp> createStorageVDMemberEp(StorageVDMemberEp value) {
        // The class literal fixes the declared type. If value is a subclass of StorageVDMemberEp,
        // the marshaller records its actual type with xsi:type instead of changing the element
        // name.
        return new JAXBElement<StorageVDMemberEp>(_StorageVDMemberEp_QNAME, StorageVDMemberEp.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "adaptorUnitExtn", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<AdaptorUnitExtn> createAdaptorUnitExtn(AdaptorUnitExtn value) {
        return new JAXBElement<AdaptorUnitExtn>(_AdaptorUnitExtn_QNAME, AdaptorUnitExtn.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "fabricVlanReq", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<FabricVlanReq> createFabricVlanReq(FabricVlanReq value) {
        return new JAXBElement<FabricVlanReq>(_FabricVlanReq_QNAME, FabricVlanReq.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "equipmentPortGroupSwComplexDef", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<EquipmentPortGroupSwComplexDef> createEquipmentPortGroupSwComplexDef(EquipmentPortGroupSwComplexDef value) {
        return new JAXBElement<EquipmentPortGroupSwComplexDef>(_EquipmentPortGroupSwComplexDef_QNAME, EquipmentPortGroupSwComplexDef.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "biosVfSBMezz1OptionROM", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<BiosVfSBMezz1OptionROM> createBiosVfSBMezz1OptionROM(BiosVfSBMezz1OptionROM value) {
        return new JAXBElement<BiosVfSBMezz1OptionROM>(_BiosVfSBMezz1OptionROM_QNAME, BiosVfSBMezz1OptionROM.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "vnicUsnicConPolicyRef", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<VnicUsnicConPolicyRef> createVnicUsnicConPolicyRef(VnicUsnicConPolicyRef value) {
        return new JAXBElement<VnicUsnicConPolicyRef>(_VnicUsnicConPolicyRef_QNAME, VnicUsnicConPolicyRef.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "vnicIqnHistory", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<VnicIqnHistory> createVnicIqnHistory(VnicIqnHistory value) {
        return new JAXBElement<VnicIqnHistory>(_VnicIqnHistory_QNAME, VnicIqnHistory.class, null, value);
    }

    /**
     * The Java type is AndFilter and its head is abstractFilter, so an "and" element is accepted
     * only where a filter may stand, never in place of a managedObject. Renaming the class leaves
     * the XML name unchanged. Renaming "and" here and in its QName changes what existing documents
     * must contain.
     */
    @XmlElementDecl(namespace = "", name = "and", substitutionHeadNamespace = "", substitutionHeadName = "abstractFilter")
    public JAXBElement<AndFilter> createAnd(AndFilter value) {
        return new JAXBElement<AndFilter>(_And_QNAME, AndFilter.class, null, value);
    }

    /**
     * The annotation is read reflectively when a JAXBContext is built for this package. Deleting
     * or un-annotating a method removes its element from that context, and matching elements then
     * stop unmarshalling into their type.
     */
    @XmlElementDecl(namespace = "", name = "computePoolPolicyRef", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<ComputePoolPolicyRef> createComputePoolPolicyRef(ComputePoolPolicyRef value) {
        return new JAXBElement<ComputePoolPolicyRef>(_ComputePoolPolicyRef_QNAME, ComputePoolPolicyRef.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "commTelnet", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<CommTelnet> createCommTelnet(CommTelnet value) {
        return new JAXBElement<CommTelnet>(_CommTelnet_QNAME, CommTelnet.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "computeServerMgmtPolicy", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<ComputeServerMgmtPolicy> createComputeServerMgmtPolicy(ComputeServerMgmtPolicy value) {
        return new JAXBElement<ComputeServerMgmtPolicy>(_ComputeServerMgmtPolicy_QNAME, ComputeServerMgmtPolicy.class, null, value);
    }

    /**
     * fsmDebugAction is headed by externalMethod like apeSetFlexFlashControllerState. Its name and
     * head must stay as declared, or requests carrying it will no longer be recognised.
     */
    @XmlElementDecl(namespace = "", name = "fsmDebugAction", substitutionHeadNamespace = "", substitutionHeadName = "externalMethod")
    public JAXBElement<FsmDebugAction> createFsmDebugAction(FsmDebugAction value) {
        return new JAXBElement<FsmDebugAction>(_FsmDebugAction_QNAME, FsmDebugAction.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "policyRequestor", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<PolicyRequestor> createPolicyRequestor(PolicyRequestor value) {
        return new JAXBElement<PolicyRequestor>(_PolicyRequestor_QNAME, PolicyRequestor.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "computeMemoryConfiguration", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<ComputeMemoryConfiguration> createComputeMemoryConfiguration(ComputeMemoryConfiguration value) {
        return new JAXBElement<ComputeMemoryConfiguration>(_ComputeMemoryConfiguration_QNAME, ComputeMemoryConfiguration.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "iqnpoolPool", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<IqnpoolPool> createIqnpoolPool(IqnpoolPool value) {
        return new JAXBElement<IqnpoolPool>(_IqnpoolPool_QNAME, IqnpoolPool.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "faultSuppressPolicyItem", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<FaultSuppressPolicyItem> createFaultSuppressPolicyItem(FaultSuppressPolicyItem value) {
        return new JAXBElement<FaultSuppressPolicyItem>(_FaultSuppressPolicyItem_QNAME, FaultSuppressPolicyItem.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "aaaUser", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<AaaUser> createAaaUser(AaaUser value) {
        return new JAXBElement<AaaUser>(_AaaUser_QNAME, AaaUser.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "adaptorHostIfConfig", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<AdaptorHostIfConfig> createAdaptorHostIfConfig(AdaptorHostIfConfig value) {
        return new JAXBElement<AdaptorHostIfConfig>(_AdaptorHostIfConfig_QNAME, AdaptorHostIfConfig.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "powerFexMember", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<PowerFexMember> createPowerFexMember(PowerFexMember value) {
        return new JAXBElement<PowerFexMember>(_PowerFexMember_QNAME, PowerFexMember.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "equipmentFex", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<EquipmentFex> createEquipmentFex(EquipmentFex value) {
        return new JAXBElement<EquipmentFex>(_EquipmentFex_QNAME, EquipmentFex.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "nfsEp", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<NfsEp> createNfsEp(NfsEp value) {
        return new JAXBElement<NfsEp>(_NfsEp_QNAME, NfsEp.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "trigRecurrWindow", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<TrigRecurrWindow> createTrigRecurrWindow(TrigRecurrWindow value) {
        return new JAXBElement<TrigRecurrWindow>(_TrigRecurrWindow_QNAME, TrigRecurrWindow.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "commWebSvcLimits", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<CommWebSvcLimits> createCommWebSvcLimits(CommWebSvcLimits value) {
        return new JAXBElement<CommWebSvcLimits>(_CommWebSvcLimits_QNAME, CommWebSvcLimits.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "cpmaintAck", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<CpmaintAck> createCpmaintAck(CpmaintAck value) {
        return new JAXBElement<CpmaintAck>(_CpmaintAck_QNAME, CpmaintAck.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "equipmentFirmwareConstraint", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<EquipmentFirmwareConstraint> createEquipmentFirmwareConstraint(EquipmentFirmwareConstraint value) {
        return new JAXBElement<EquipmentFirmwareConstraint>(_EquipmentFirmwareConstraint_QNAME, EquipmentFirmwareConstraint.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "equipmentSystemIOController", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<EquipmentSystemIOController> createEquipmentSystemIOController(EquipmentSystemIOController value) {
        return new JAXBElement<EquipmentSystemIOController>(_EquipmentSystemIOController_QNAME, EquipmentSystemIOController.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "equipmentFanModuleDef", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<EquipmentFanModuleDef> createEquipmentFanModuleDef(EquipmentFanModuleDef value) {
        return new JAXBElement<EquipmentFanModuleDef>(_EquipmentFanModuleDef_QNAME, EquipmentFanModuleDef.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "storageIniGroup", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<StorageIniGroup> createStorageIniGroup(StorageIniGroup value) {
        return new JAXBElement<StorageIniGroup>(_StorageIniGroup_QNAME, StorageIniGroup.class, null, value);
    }

    /**
     * Another externalMethod element. The method name createApeMcGetSdr is not what JAXB matches
     * on; only the annotation and the QName decide the XML name.
     */
    @XmlElementDecl(namespace = "", name = "apeMcGetSdr", substitutionHeadNamespace = "", substitutionHeadName = "externalMethod")
    public JAXBElement<ApeMcGetSdr> createApeMcGetSdr(ApeMcGetSdr value) {
        return new JAXBElement<ApeMcGetSdr>(_ApeMcGetSdr_QNAME, ApeMcGetSdr.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "computeMemoryUnitConstraintDef", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<ComputeMemoryUnitConstraintDef> createComputeMemoryUnitConstraintDef(ComputeMemoryUnitConstraintDef value) {
        return new JAXBElement<ComputeMemoryUnitConstraintDef>(_ComputeMemoryUnitConstraintDef_QNAME, ComputeMemoryUnitConstraintDef.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "fabricFcVsanPortEp", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<FabricFcVsanPortEp> createFabricFcVsanPortEp(FabricFcVsanPortEp value) {
        return new JAXBElement<FabricFcVsanPortEp>(_FabricFcVsanPortEp_QNAME, FabricFcVsanPortEp.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "equipmentIOCardTypeDef", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<EquipmentIOCardTypeDef> createEquipmentIOCardTypeDef(EquipmentIOCardTypeDef value) {
        return new JAXBElement<EquipmentIOCardTypeDef>(_EquipmentIOCardTypeDef_QNAME, EquipmentIOCardTypeDef.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "macpoolFormat", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<MacpoolFormat> createMacpoolFormat(MacpoolFormat value) {
        return new JAXBElement<MacpoolFormat>(_MacpoolFormat_QNAME, MacpoolFormat.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "computeExtBoard", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<ComputeExtBoard> createComputeExtBoard(ComputeExtBoard value) {
        return new JAXBElement<ComputeExtBoard>(_ComputeExtBoard_QNAME, ComputeExtBoard.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "equipmentLocalDiskControllerCapRef", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<EquipmentLocalDiskControllerCapRef> createEquipmentLocalDiskControllerCapRef(EquipmentLocalDiskControllerCapRef value) {
        return new JAXBElement<EquipmentLocalDiskControllerCapRef>(_EquipmentLocalDiskControllerCapRef_QNAME, EquipmentLocalDiskControllerCapRef.class, null, value);
    }

    /**
     * apeIssueChassisId is also an externalMethod substitute. Keep its QName constant and
     * annotation name identical when editing either one.
     */
    @XmlElementDecl(namespace = "", name = "apeIssueChassisId", substitutionHeadNamespace = "", substitutionHeadName = "externalMethod")
    public JAXBElement<ApeIssueChassisId> createApeIssueChassisId(ApeIssueChassisId value) {
        return new JAXBElement<ApeIssueChassisId>(_ApeIssueChassisId_QNAME, ApeIssueChassisId.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "equipmentPciSlotSubOEMIdEntry", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<EquipmentPciSlotSubOEMIdEntry> createEquipmentPciSlotSubOEMIdEntry(EquipmentPciSlotSubOEMIdEntry value) {
        return new JAXBElement<EquipmentPciSlotSubOEMIdEntry>(_EquipmentPciSlotSubOEMIdEntry_QNAME, EquipmentPciSlotSubOEMIdEntry.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "initiatorLunEp", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<InitiatorLunEp> createInitiatorLunEp(InitiatorLunEp value) {
        return new JAXBElement<InitiatorLunEp>(_InitiatorLunEp_QNAME, InitiatorLunEp.class, null, value);
    }

    /**
     * configReleaseResolveContext also substitutes for externalMethod, although its name resembles
     * the managed-object elements around it. Its head is what decides where it may appear.
     */
    @XmlElementDecl(namespace = "", name = "configReleaseResolveContext", substitutionHeadNamespace = "", substitutionHeadName = "externalMethod")
    public JAXBElement<ConfigReleaseResolveContext> createConfigReleaseResolveContext(ConfigReleaseResolveContext value) {
        return new JAXBElement<ConfigReleaseResolveContext>(_ConfigReleaseResolveContext_QNAME, ConfigReleaseResolveContext.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "computePooledRackUnit", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<ComputePooledRackUnit> createComputePooledRackUnit(ComputePooledRackUnit value) {
        return new JAXBElement<ComputePooledRackUnit>(_ComputePooledRackUnit_QNAME, ComputePooledRackUnit.class, null, value);
    }

    /**
     * The generic parameter, the class literal and the parameter type must all name
     * OsPrimarySlave. A mismatch between the generic and the parameter fails to compile. A wrong
     * class literal compiles but records the wrong declared type.
     */
    @XmlElementDecl(namespace = "", name = "osPrimarySlave", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<OsPrimarySlave> createOsPrimarySlave(OsPrimarySlave value) {
        return new JAXBElement<OsPrimarySlave>(_OsPrimarySlave_QNAME, OsPrimarySlave.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "extpolEp", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<ExtpolEp> createExtpolEp(ExtpolEp value) {
        return new JAXBElement<ExtpolEp>(_ExtpolEp_QNAME, ExtpolEp.class, null, value);
    }



}
