package com.cisco.ucs.in;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * JAXB reads this class through the XmlRegistry annotation. It finds the factory methods by their
 * XmlElementDecl annotations, not by their names. Each such method takes exactly one parameter and
 * returns a JAXBElement of that parameter's type. Adding an element means adding a QName constant
 * and a method in this same shape.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Every name here uses the empty namespace, so these elements are written and read
     * unqualified. Each local part must equal the name in the matching XmlElementDecl exactly,
     * including case. The annotation decides how an incoming element maps to a class, while this
     * constant is the name the wrapper carries on output. If the two drift apart, output is
     * written under a name that does not read back into the same class. QName is immutable, so one
     * static instance serves every call.
     */
    private final static QName _FcpoolAddr_QNAME = new QName("", "fcpoolAddr");
    private final static QName _VnicDynamicIdUniverse_QNAME = new QName("", "vnicDynamicIdUniverse");
    private final static QName _FirmwareChassisPack_QNAME = new QName("", "firmwareChassisPack");
    private final static QName _LstorageProfile_QNAME = new QName("", "lstorageProfile");
    private final static QName _EquipmentFan_QNAME = new QName("", "equipmentFan");
    private final static QName _FirmwareStatus_QNAME = new QName("", "firmwareStatus");
    private final static QName _BiosVfPCIROMCLP_QNAME = new QName("", "biosVfPCIROMCLP");
    private final static QName _SysdebugLogControlDestinationSyslog_QNAME = new QName("", "sysdebugLogControlDestinationSyslog");
    private final static QName _FabricUdldLinkPolicy_QNAME = new QName("", "fabricUdldLinkPolicy");
    private final static QName _IpServiceIf_QNAME = new QName("", "ipServiceIf");
    private final static QName _CommShellSvcLimits_QNAME = new QName("", "commShellSvcLimits");
    private final static QName _BiosVfQPISnoopMode_QNAME = new QName("", "biosVfQPISnoopMode");
    private final static QName _MgmtAccessPort_QNAME = new QName("", "mgmtAccessPort");
    private final static QName _AdaptorEthRoCEProfile_QNAME = new QName("", "adaptorEthRoCEProfile");
    private final static QName _BiosVfConsistentDeviceNameControl_QNAME = new QName("", "biosVfConsistentDeviceNameControl");
    private final static QName _AdaptorHostfcHwAddrCap_QNAME = new QName("", "adaptorHostfcHwAddrCap");
    private final static QName _OrgResolveLogicalParents_QNAME = new QName("", "orgResolveLogicalParents");
    private final static QName _EventPolicy_QNAME = new QName("", "eventPolicy");
    private final static QName _AaaProviderRef_QNAME = new QName("", "aaaProviderRef");
    private final static QName _FabricFcoeSanPc_QNAME = new QName("", "fabricFcoeSanPc");
    private final static QName _VnicFcGroupTempl_QNAME = new QName("", "vnicFcGroupTempl");
    private final static QName _PoolResolveInScope_QNAME = new QName("", "poolResolveInScope");
    private final static QName _DupeScopeResult_QNAME = new QName("", "dupeScopeResult");
    private final static QName _IqnpoolBlock_QNAME = new QName("", "iqnpoolBlock");
    private final static QName _ApeMenlo_QNAME = new QName("", "apeMenlo");
    private final static QName _LsIdentityInfo_QNAME = new QName("", "lsIdentityInfo");
    private final static QName _SwFcoeEstcEp_QNAME = new QName("", "swFcoeEstcEp");
    private final static QName _FabricNetflowMonitor_QNAME = new QName("", "fabricNetflowMonitor");
    private final static QName _PolicyIdResolvePolicy_QNAME = new QName("", "policyIdResolvePolicy");
    private final static QName _ExtpolClient_QNAME = new QName("", "extpolClient");
    private final static QName _BiosVfIntegratedGraphicsApertureSize_QNAME = new QName("", "biosVfIntegratedGraphicsApertureSize");
    private final static QName _ApeBootPnuOs_QNAME = new QName("", "apeBootPnuOs");
    private final static QName _VnicMacHistory_QNAME = new QName("", "vnicMacHistory");
    private final static QName _BiosVfMemoryMappedIOAbove4GB_QNAME = new QName("", "biosVfMemoryMappedIOAbove4GB");
    private final static QName _FabricFcMonSan_QNAME = new QName("", "fabricFcMonSan");
    private final static QName _FirmwareBootDefinition_QNAME = new QName("", "firmwareBootDefinition");
    private final static QName _LsbootIScsiImagePath_QNAME = new QName("", "lsbootIScsiImagePath");
    private final static QName _StorageEpUser_QNAME = new QName("", "storageEpUser");
    private final static QName _FabricCdpLinkPolicy_QNAME = new QName("", "fabricCdpLinkPolicy");
    private final static QName _AdaptorExtEthIfPcEp_QNAME = new QName("", "adaptorExtEthIfPcEp");
    private final static QName _LicenseContents_QNAME = new QName("", "licenseContents");
    private final static QName _EquipmentServerUnitCapProvider_QNAME = new QName("", "equipmentServerUnitCapProvider");
    private final static QName _BiosTokenFeatureGroup_QNAME = new QName("", "biosTokenFeatureGroup");
    private final static QName _BiosBOT_QNAME = new QName("", "biosBOT");

    /**
     * The substitution head lets fcpoolAddr appear wherever a managedObject element is expected.
     * The head is looked up in the empty namespace, the same one these elements use. Changing
     * substitutionHeadNamespace to anything else would point it at a different head.
     */
    @XmlElementDecl(namespace = "", name = "fcpoolAddr", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<FcpoolAddr> createFcpoolAddr(FcpoolAddr value) {
        // A null scope makes JAXBElement treat the element as global, which matches the top-level
        // declaration above. A null value is allowed and marshals as a nil element rather than
        // leaving the element out. If the value's runtime class is a subclass of FcpoolAddr, the
        // marshaller adds an xsi:type attribute, because the runtime class differs from the
        // declared type.
        return new JAXBElement<FcpoolAddr>(_FcpoolAddr_QNAME, FcpoolAddr.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "vnicDynamicIdUniverse", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<VnicDynamicIdUniverse> createVnicDynamicIdUniverse(VnicDynamicIdUniverse value) {
        return new JAXBElement<VnicDynamicIdUniverse>(_VnicDynamicIdUniverse_QNAME, VnicDynamicIdUniverse.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "firmwareChassisPack", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<FirmwareChassisPack> createFirmwareChassisPack(FirmwareChassisPack value) {
        return new JAXBElement<FirmwareChassisPack>(_FirmwareChassisPack_QNAME, FirmwareChassisPack.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "lstorageProfile", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<LstorageProfile> createLstorageProfile(LstorageProfile value) {
        return new JAXBElement<LstorageProfile>(_LstorageProfile_QNAME, LstorageProfile.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "equipmentFan", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<EquipmentFan> createEquipmentFan(EquipmentFan value) {
        return new JAXBElement<EquipmentFan>(_EquipmentFan_QNAME, EquipmentFan.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "firmwareStatus", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<FirmwareStatus> createFirmwareStatus(FirmwareStatus value) {
        return new JAXBElement<FirmwareStatus>(_FirmwareStatus_QNAME, FirmwareStatus.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "biosVfPCIROMCLP", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<BiosVfPCIROMCLP> createBiosVfPCIROMCLP(BiosVfPCIROMCLP value) {
        return new JAXBElement<BiosVfPCIROMCLP>(_BiosVfPCIROMCLP_QNAME, BiosVfPCIROMCLP.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "sysdebugLogControlDestinationSyslog", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<SysdebugLogControlDestinationSyslog> createSysdebugLogControlDestinationSyslog(SysdebugLogControlDestinationSyslog value) {
        // The wrapper is built fresh on each call and holds the given value. Two calls with the
        // same value give two separate JAXBElement instances, each naming the same element.
        return new JAXBElement<SysdebugLogControlDestinationSyslog>(_SysdebugLogControlDestinationSyslog_QNAME, SysdebugLogControlDestinationSyslog.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "fabricUdldLinkPolicy", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<FabricUdldLinkPolicy> createFabricUdldLinkPolicy(FabricUdldLinkPolicy value) {
        return new JAXBElement<FabricUdldLinkPolicy>(_FabricUdldLinkPolicy_QNAME, FabricUdldLinkPolicy.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "ipServiceIf", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<IpServiceIf> createIpServiceIf(IpServiceIf value) {
        return new JAXBElement<IpServiceIf>(_IpServiceIf_QNAME, IpServiceIf.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "commShellSvcLimits", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<CommShellSvcLimits> createCommShellSvcLimits(CommShellSvcLimits value) {
        return new JAXBElement<CommShellSvcLimits>(_CommShellSvcLimits_QNAME, CommShellSvcLimits.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "biosVfQPISnoopMode", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<BiosVfQPISnoopMode> createBiosVfQPISnoopMode(BiosVfQPISnoopMode value) {
        return new JAXBElement<BiosVfQPISnoopMode>(_BiosVfQPISnoopMode_QNAME, BiosVfQPISnoopMode.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "mgmtAccessPort", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<MgmtAccessPort> createMgmtAccessPort(MgmtAccessPort value) {
        return new JAXBElement<MgmtAccessPort>(_MgmtAccessPort_QNAME, MgmtAccessPort.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "adaptorEthRoCEProfile", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<AdaptorEthRoCEProfile> createAdaptorEthRoCEProfile(AdaptorEthRoCEProfile value) {
        return new JAXBElement<AdaptorEthRoCEProfile>(_AdaptorEthRoCEProfile_QNAME, AdaptorEthRoCEProfile.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "biosVfConsistentDeviceNameControl", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<BiosVfConsistentDeviceNameControl> createBiosVfConsistentDeviceNameControl(BiosVfConsistentDeviceNameControl value) {
        return new JAXBElement<BiosVfConsistentDeviceNameControl>(_BiosVfConsistentDeviceNameControl_QNAME, BiosVfConsistentDeviceNameControl.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "adaptorHostfcHwAddrCap", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<AdaptorHostfcHwAddrCap> createAdaptorHostfcHwAddrCap(AdaptorHostfcHwAddrCap value) {
        return new JAXBElement<AdaptorHostfcHwAddrCap>(_AdaptorHostfcHwAddrCap_QNAME, AdaptorHostfcHwAddrCap.class, null, value);
    }

    /**
     * This element substitutes for externalMethod rather than managedObject. It is accepted only
     * where the schema allows an externalMethod, and not in a slot that expects a managedObject.
     * poolResolveInScope and apeBootPnuOs use the same head.
     */
    @XmlElementDecl(namespace = "", name = "orgResolveLogicalParents", substitutionHeadNamespace = "", substitutionHeadName = "externalMethod")
    public JAXBElement<OrgResolveLogicalParents> createOrgResolveLogicalParents(OrgResolveLogicalParents value) {
        return new JAXBElement<OrgResolveLogicalParents>(_OrgResolveLogicalParents_QNAME, OrgResolveLogicalParents.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "eventPolicy", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<EventPolicy> createEventPolicy(EventPolicy value) {
        return new JAXBElement<EventPolicy>(_EventPolicy_QNAME, EventPolicy.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "aaaProviderRef", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<AaaProviderRef> createAaaProviderRef(AaaProviderRef value) {
        return new JAXBElement<AaaProviderRef>(_AaaProviderRef_QNAME, AaaProviderRef.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "fabricFcoeSanPc", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<FabricFcoeSanPc> createFabricFcoeSanPc(FabricFcoeSanPc value) {
        return new JAXBElement<FabricFcoeSanPc>(_FabricFcoeSanPc_QNAME, FabricFcoeSanPc.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "vnicFcGroupTempl", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<VnicFcGroupTempl> createVnicFcGroupTempl(VnicFcGroupTempl value) {
        return new JAXBElement<VnicFcGroupTempl>(_VnicFcGroupTempl_QNAME, VnicFcGroupTempl.class, null, value);
    }

    /**
     * Moving this element to the managedObject head would change which parent elements accept it.
     * Callers that build an externalMethod request around it would then fail validation.
     */
    @XmlElementDecl(namespace = "", name = "poolResolveInScope", substitutionHeadNamespace = "", substitutionHeadName = "externalMethod")
    public JAXBElement<PoolResolveInScope> createPoolResolveInScope(PoolResolveInScope value) {
        return new JAXBElement<PoolResolveInScope>(_PoolResolveInScope_QNAME, PoolResolveInScope.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "dupeScopeResult", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<DupeScopeResult> createDupeScopeResult(DupeScopeResult value) {
        // The managedObject head means a marshalled dupeScopeResult can appear in any position the
        // schema types as managedObject. Unmarshalling that position then returns a JAXBElement
        // wrapping a DupeScopeResult, not a bare DupeScopeResult.
        return new JAXBElement<DupeScopeResult>(_DupeScopeResult_QNAME, DupeScopeResult.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "iqnpoolBlock", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<IqnpoolBlock> createIqnpoolBlock(IqnpoolBlock value) {
        return new JAXBElement<IqnpoolBlock>(_IqnpoolBlock_QNAME, IqnpoolBlock.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "apeMenlo", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<ApeMenlo> createApeMenlo(ApeMenlo value) {
        return new JAXBElement<ApeMenlo>(_ApeMenlo_QNAME, ApeMenlo.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "lsIdentityInfo", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<LsIdentityInfo> createLsIdentityInfo(LsIdentityInfo value) {
        return new JAXBElement<LsIdentityInfo>(_LsIdentityInfo_QNAME, LsIdentityInfo.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "swFcoeEstcEp", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<SwFcoeEstcEp> createSwFcoeEstcEp(SwFcoeEstcEp value) {
        return new JAXBElement<SwFcoeEstcEp>(_SwFcoeEstcEp_QNAME, SwFcoeEstcEp.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "fabricNetflowMonitor", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<FabricNetflowMonitor> createFabricNetflowMonitor(FabricNetflowMonitor value) {
        return new JAXBElement<FabricNetflowMonitor>(_FabricNetflowMonitor_QNAME, FabricNetflowMonitor.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "policyIdResolvePolicy", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<PolicyIdResolvePolicy> createPolicyIdResolvePolicy(PolicyIdResolvePolicy value) {
        return new JAXBElement<PolicyIdResolvePolicy>(_PolicyIdResolvePolicy_QNAME, PolicyIdResolvePolicy.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "extpolClient", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<ExtpolClient> createExtpolClient(ExtpolClient value) {
        return new JAXBElement<ExtpolClient>(_ExtpolClient_QNAME, ExtpolClient.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "biosVfIntegratedGraphicsApertureSize", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<BiosVfIntegratedGraphicsApertureSize> createBiosVfIntegratedGraphicsApertureSize(BiosVfIntegratedGraphicsApertureSize value) {
        return new JAXBElement<BiosVfIntegratedGraphicsApertureSize>(_BiosVfIntegratedGraphicsApertureSize_QNAME, BiosVfIntegratedGraphicsApertureSize.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "apeBootPnuOs", substitutionHeadNamespace = "", substitutionHeadName = "externalMethod")
    public JAXBElement<ApeBootPnuOs> createApeBootPnuOs(ApeBootPnuOs value) {
        // This element also sits under the externalMethod head. It can therefore stand in for a
        // method element in a request body, but not for an object in a configuration tree.
        return new JAXBElement<ApeBootPnuOs>(_ApeBootPnuOs_QNAME, ApeBootPnuOs.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "vnicMacHistory", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<VnicMacHistory> createVnicMacHistory(VnicMacHistory value) {
        return new JAXBElement<VnicMacHistory>(_VnicMacHistory_QNAME, VnicMacHistory.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "biosVfMemoryMappedIOAbove4GB", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<BiosVfMemoryMappedIOAbove4GB> createBiosVfMemoryMappedIOAbove4GB(BiosVfMemoryMappedIOAbove4GB value) {
        return new JAXBElement<BiosVfMemoryMappedIOAbove4GB>(_BiosVfMemoryMappedIOAbove4GB_QNAME, BiosVfMemoryMappedIOAbove4GB.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "fabricFcMonSan", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<FabricFcMonSan> createFabricFcMonSan(FabricFcMonSan value) {
        return new JAXBElement<FabricFcMonSan>(_FabricFcMonSan_QNAME, FabricFcMonSan.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "firmwareBootDefinition", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<FirmwareBootDefinition> createFirmwareBootDefinition(FirmwareBootDefinition value) {
        return new JAXBElement<FirmwareBootDefinition>(_FirmwareBootDefinition_QNAME, FirmwareBootDefinition.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "lsbootIScsiImagePath", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<LsbootIScsiImagePath> createLsbootIScsiImagePath(LsbootIScsiImagePath value) {
        return new JAXBElement<LsbootIScsiImagePath>(_LsbootIScsiImagePath_QNAME, LsbootIScsiImagePath.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "storageEpUser", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<StorageEpUser> createStorageEpUser(StorageEpUser value) {
        return new JAXBElement<StorageEpUser>(_StorageEpUser_QNAME, StorageEpUser.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "fabricCdpLinkPolicy", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<FabricCdpLinkPolicy> createFabricCdpLinkPolicy(FabricCdpLinkPolicy value) {
        return new JAXBElement<FabricCdpLinkPolicy>(_FabricCdpLinkPolicy_QNAME, FabricCdpLinkPolicy.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "adaptorExtEthIfPcEp", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<AdaptorExtEthIfPcEp> createAdaptorExtEthIfPcEp(AdaptorExtEthIfPcEp value) {
        return new JAXBElement<AdaptorExtEthIfPcEp>(_AdaptorExtEthIfPcEp_QNAME, AdaptorExtEthIfPcEp.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "licenseContents", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<LicenseContents> createLicenseContents(LicenseContents value) {
        return new JAXBElement<LicenseContents>(_LicenseContents_QNAME, LicenseContents.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "equipmentServerUnitCapProvider", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<EquipmentServerUnitCapProvider> createEquipmentServerUnitCapProvider(EquipmentServerUnitCapProvider value) {
        return new JAXBElement<EquipmentServerUnitCapProvider>(_EquipmentServerUnitCapProvider_QNAME, EquipmentServerUnitCapProvider.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "biosTokenFeatureGroup", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<BiosTokenFeatureGroup> createBiosTokenFeatureGroup(BiosTokenFeatureGroup value) {
        return new JAXBElement<BiosTokenFeatureGroup>(_BiosTokenFeatureGroup_QNAME, BiosTokenFeatureGroup.class, null, value);
    }

    /**
     * XML names are case-sensitive. An incoming element spelled "biosBot" does not match "biosBOT"
     * and is not mapped to this class. The same holds for mixed-case names such as biosVfPCIROMCLP
     * and biosVfQPISnoopMode.
     */
    @XmlElementDecl(namespace = "", name = "biosBOT", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<BiosBOT> createBiosBOT(BiosBOT value) {
        // The class literal sets the declared type, which decides whether xsi:type gets written.
        // When copying this pattern, keep it the same as the type argument and the parameter type,
        // so that a plain BiosBOT value marshals without a type attribute.
        return new JAXBElement<BiosBOT>(_BiosBOT_QNAME, BiosBOT.class, null, value);
    }

}
