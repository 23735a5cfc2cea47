package com.cisco.ucs.in;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * QName constants and factory methods that wrap UCS model objects in
 * JAXBElement instances.
 */
@XmlRegistry
public class ObjectFactory {

	private final static QName _VnicIScsiLCP_QNAME = new QName("",
			"vnicIScsiLCP");
	private final static QName _VnicProfile_QNAME = new QName("",
			"vnicProfile");
	private final static QName _VmVnicProfCl_QNAME = new QName("",
			"vmVnicProfCl");
	private final static QName _EquipmentSwitchCap_QNAME = new QName("",
			"equipmentSwitchCap");
	private final static QName _PkiTP_QNAME = new QName("", "pkiTP");
	private final static QName _ProcStimulusCounts_QNAME = new QName("",
			"procStimulusCounts");
	private final static QName _MoKv_QNAME = new QName("", "moKv");
	private final static QName _ComputeBoardConnector_QNAME = new QName("",
			"computeBoardConnector");
	private final static QName _EtherSwitchIntFIo_QNAME = new QName("",
			"etherSwitchIntFIo");
	/**
	 * Local names are compared case-sensitively, so the mixed casing in "biosVfACPI10Support" must
	 * be kept exactly as written, both here and in the annotation at its create method.
	 */
	private final static QName _BiosVfACPI10Support_QNAME = new QName("",
			"biosVfACPI10Support");
	private final static QName _ConfigResolveChildren_QNAME = new QName("",
			"configResolveChildren");
	private final static QName _EtherServerIntFIoPc_QNAME = new QName("",
			"etherServerIntFIoPc");
	private final static QName _ProcSvc_QNAME = new QName("", "procSvc");
	private final static QName _ComputeAutoconfigPolicy_QNAME = new QName("",
			"computeAutoconfigPolicy");
	private final static QName _FabricSanCloud_QNAME = new QName("",
			"fabricSanCloud");
	private final static QName _EquipmentCimcVmedia_QNAME = new QName("",
			"equipmentCimcVmedia");
	private final static QName _NfsMountDef_QNAME = new QName("", "nfsMountDef");
	private final static QName _ObserveFilter_QNAME = new QName("",
			"observeFilter");
	private final static QName _BiosVfInterleaveConfiguration_QNAME = new QName(
			"", "biosVfInterleaveConfiguration");
	private final static QName _OsEthBondModeBalancedXOR_QNAME = new QName("",
			"osEthBondModeBalancedXOR");
	private final static QName _EventEpCtrl_QNAME = new QName("", "eventEpCtrl");
	private final static QName _IppoolPoolable_QNAME = new QName("",
			"ippoolPoolable");
	private final static QName _ApeInsertNewRack_QNAME = new QName("",
			"apeInsertNewRack");
	private final static QName _AdaptorEthCompQueueProfile_QNAME = new QName(
			"", "adaptorEthCompQueueProfile");
	private final static QName _LsTier_QNAME = new QName("", "lsTier");
	private final static QName _InitiatorMemberEp_QNAME = new QName("",
			"initiatorMemberEp");
	/**
	 * This constant is wrapped onto two lines only for width. The local name is still the single
	 * string "equipmentChassisProfileAssocCtx" with no added whitespace, which keeps it matching
	 * its annotation.
	 */
	private final static QName _EquipmentChassisProfileAssocCtx_QNAME = new QName(
			"", "equipmentChassisProfileAssocCtx");
	private final static QName _LstorageDiskGroupConfigPolicy_QNAME = new QName(
			"", "lstorageDiskGroupConfigPolicy");
	private final static QName _SyntheticDirectory_QNAME = new QName("",
			"syntheticDirectory");
	private final static QName _VnicFcIf_QNAME = new QName("", "vnicFcIf");
	private final static QName _SwFcUserZone_QNAME = new QName("",
			"swFcUserZone");
	private final static QName _ExtvmmProvider_QNAME = new QName("",
			"extvmmProvider");
	private final static QName _AaaLogin_QNAME = new QName("", "aaaLogin");
	private final static QName _VnicIPv4If_QNAME = new QName("", "vnicIPv4If");
	private final static QName _FabricSubGroup_QNAME = new QName("",
			"fabricSubGroup");
	private final static QName _VnicIPv4IscsiAddr_QNAME = new QName("",
			"vnicIPv4IscsiAddr");
	private final static QName _VnicDynamicProvider_QNAME = new QName("",
			"vnicDynamicProvider");
	private final static QName _EquipmentPhysicalDef_QNAME = new QName("",
			"equipmentPhysicalDef");
	private final static QName _ConfigRefreshIdentity_QNAME = new QName("",
			"configRefreshIdentity");
	private final static QName _ComputeQual_QNAME = new QName("", "computeQual");
	private final static QName _AaaGetAuthTokenClient_QNAME = new QName("",
			"aaaGetAuthTokenClient");
	private final static QName _ExtvmmKeyStore_QNAME = new QName("",
			"extvmmKeyStore");
	private final static QName _EventSendHeartbeat_QNAME = new QName("",
			"eventSendHeartbeat");
	private final static QName _SwatInjection_QNAME = new QName("",
			"swatInjection");
	private final static QName _VnicWwnnHistory_QNAME = new QName("",
			"vnicWwnnHistory");
	private final static QName _FabricFcMonSrcEp_QNAME = new QName("",
			"fabricFcMonSrcEp");
	private final static QName _ComputeServerUnit_QNAME = new QName("",
			"computeServerUnit");

    /**
     * The name here must equal the local part of _VnicIScsiLCP_QNAME. JAXB reads this annotation
     * to tie the element to its type when unmarshalling, while marshalling writes whatever QName
     * the returned wrapper carries. If the two strings differ, a document read with one tag would
     * be written back with the other. substitutionHeadName "managedObject" lets a vnicIScsiLCP
     * element appear wherever the schema allows the managedObject head element. Every create
     * method below follows this same pairing of annotation name and constant.
     */
    @XmlElementDecl(namespace = "", name = "vnicIScsiLCP", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<VnicIScsiLCP> createVnicIScsiLCP(VnicIScsiLCP value) {
        // The third argument is the declaration scope; null makes JAXBElement use GlobalScope,
        // which matches a top-level element declaration rather than one local to a class.
        // VnicIScsiLCP.class is the declared type, so a value whose runtime class is a subclass
        // may be written with an xsi:type attribute. A null value is accepted, and the wrapper
        // then reports isNil() as true. A new wrapper is built on every call, and only the QName
        // is shared.
        return new JAXBElement<VnicIScsiLCP>(_VnicIScsiLCP_QNAME, VnicIScsiLCP.class, null, value);
    }

    /**
     * vnicProfile is a managedObject substitute. Its wrapper is built the same way as
     * vnicIScsiLCP's: global scope, and the declared type equal to the parameter type.
     */
    @XmlElementDecl(namespace = "", name = "vnicProfile", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<VnicProfile> createVnicProfile(VnicProfile value) {
        return new JAXBElement<VnicProfile>(_VnicProfile_QNAME, VnicProfile.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "vmVnicProfCl", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<VmVnicProfCl> createVmVnicProfCl(VmVnicProfCl value) {
        return new JAXBElement<VmVnicProfCl>(_VmVnicProfCl_QNAME, VmVnicProfCl.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "equipmentSwitchCap", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<EquipmentSwitchCap> createEquipmentSwitchCap(EquipmentSwitchCap value) {
        return new JAXBElement<EquipmentSwitchCap>(_EquipmentSwitchCap_QNAME, EquipmentSwitchCap.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "pkiTP", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<PkiTP> createPkiTP(PkiTP value) {
        return new JAXBElement<PkiTP>(_PkiTP_QNAME, PkiTP.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "procStimulusCounts", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<ProcStimulusCounts> createProcStimulusCounts(ProcStimulusCounts value) {
        return new JAXBElement<ProcStimulusCounts>(_ProcStimulusCounts_QNAME, ProcStimulusCounts.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "moKv", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<MoKv> createMoKv(MoKv value) {
        return new JAXBElement<MoKv>(_MoKv_QNAME, MoKv.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "computeBoardConnector", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<ComputeBoardConnector> createComputeBoardConnector(ComputeBoardConnector value) {
        return new JAXBElement<ComputeBoardConnector>(_ComputeBoardConnector_QNAME, ComputeBoardConnector.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "etherSwitchIntFIo", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<EtherSwitchIntFIo> createEtherSwitchIntFIo(EtherSwitchIntFIo value) {
        return new JAXBElement<EtherSwitchIntFIo>(_EtherSwitchIntFIo_QNAME, EtherSwitchIntFIo.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "biosVfACPI10Support", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<BiosVfACPI10Support> createBiosVfACPI10Support(BiosVfACPI10Support value) {
        return new JAXBElement<BiosVfACPI10Support>(_BiosVfACPI10Support_QNAME, BiosVfACPI10Support.class, null, value);
    }

    /**
     * The head here is externalMethod instead of managedObject. A configResolveChildren element
     * therefore substitutes where a method element is expected, not where a managed object is.
     * Changing the head moves the element into the other substitution group.
     */
    @XmlElementDecl(namespace = "", name = "configResolveChildren", substitutionHeadNamespace = "", substitutionHeadName = "externalMethod")
    public JAXBElement<ConfigResolveChildren> createConfigResolveChildren(ConfigResolveChildren value) {
        return new JAXBElement<ConfigResolveChildren>(_ConfigResolveChildren_QNAME, ConfigResolveChildren.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "etherServerIntFIoPc", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<EtherServerIntFIoPc> createEtherServerIntFIoPc(EtherServerIntFIoPc value) {
        return new JAXBElement<EtherServerIntFIoPc>(_EtherServerIntFIoPc_QNAME, EtherServerIntFIoPc.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "procSvc", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<ProcSvc> createProcSvc(ProcSvc value) {
        return new JAXBElement<ProcSvc>(_ProcSvc_QNAME, ProcSvc.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "computeAutoconfigPolicy", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<ComputeAutoconfigPolicy> createComputeAutoconfigPolicy(ComputeAutoconfigPolicy value) {
        return new JAXBElement<ComputeAutoconfigPolicy>(_ComputeAutoconfigPolicy_QNAME, ComputeAutoconfigPolicy.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "fabricSanCloud", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<FabricSanCloud> createFabricSanCloud(FabricSanCloud value) {
        return new JAXBElement<FabricSanCloud>(_FabricSanCloud_QNAME, FabricSanCloud.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "equipmentCimcVmedia", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<EquipmentCimcVmedia> createEquipmentCimcVmedia(EquipmentCimcVmedia value) {
        return new JAXBElement<EquipmentCimcVmedia>(_EquipmentCimcVmedia_QNAME, EquipmentCimcVmedia.class, null, value);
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
     * apeInsertNewRack substitutes for externalMethod, like configResolveChildren, so it is not
     * accepted in place of a managedObject element.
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

    /**
     * The declared type passed to the wrapper must be the same class as the method's parameter and
     * generic argument. Otherwise the wrapper and the registry would disagree about which type the
     * element holds.
     */
    @XmlElementDecl(namespace = "", name = "equipmentChassisProfileAssocCtx", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<EquipmentChassisProfileAssocCtx> createEquipmentChassisProfileAssocCtx(EquipmentChassisProfileAssocCtx value) {
        return new JAXBElement<EquipmentChassisProfileAssocCtx>(_EquipmentChassisProfileAssocCtx_QNAME, EquipmentChassisProfileAssocCtx.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "lstorageDiskGroupConfigPolicy", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<LstorageDiskGroupConfigPolicy> createLstorageDiskGroupConfigPolicy(LstorageDiskGroupConfigPolicy value) {
        return new JAXBElement<LstorageDiskGroupConfigPolicy>(_LstorageDiskGroupConfigPolicy_QNAME, LstorageDiskGroupConfigPolicy.class, null, value);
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
     * aaaLogin is in the externalMethod substitution group, not the managedObject one.
     */
    @XmlElementDecl(namespace = "", name = "aaaLogin", substitutionHeadNamespace = "", substitutionHeadName = "externalMethod")
    public JAXBElement<AaaLogin> createAaaLogin(AaaLogin value) {
        return new JAXBElement<AaaLogin>(_AaaLogin_QNAME, AaaLogin.class, null, value);
    }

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

    /**
     * configRefreshIdentity substitutes for externalMethod, so it shares placement rules with the
     * other method elements rather than with managed objects.
     */
    @XmlElementDecl(namespace = "", name = "configRefreshIdentity", substitutionHeadNamespace = "", substitutionHeadName = "externalMethod")
    public JAXBElement<ConfigRefreshIdentity> createConfigRefreshIdentity(ConfigRefreshIdentity value) {
        return new JAXBElement<ConfigRefreshIdentity>(_ConfigRefreshIdentity_QNAME, ConfigRefreshIdentity.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "computeQual", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<ComputeQual> createComputeQual(ComputeQual value) {
        return new JAXBElement<ComputeQual>(_ComputeQual_QNAME, ComputeQual.class, null, value);
    }

    /**
     * aaaGetAuthTokenClient is declared under the externalMethod head.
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
     * eventSendHeartbeat is declared under the externalMethod head.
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

    @XmlElementDecl(namespace = "", name = "computeServerUnit", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<ComputeServerUnit> createComputeServerUnit(ComputeServerUnit value) {
        return new JAXBElement<ComputeServerUnit>(_ComputeServerUnit_QNAME, ComputeServerUnit.class, null, value);
    }

}
