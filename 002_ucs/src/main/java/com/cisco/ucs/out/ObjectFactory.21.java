package com.cisco.ucs.out;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _LstorageProfileBinding_QNAME = new QName("", "lstorageProfileBinding");
    private final static QName _GraphicsCard_QNAME = new QName("", "graphicsCard");
    /**
     * Local names keep the schema's mixed case, for example "biosVfIOESlot2OptionROM". XML names
     * are case sensitive, so a name that differs only in letter case is a different element.
     */
    private final static QName _BiosVfIOESlot2OptionROM_QNAME = new QName("", "biosVfIOESlot2OptionROM");
    private final static QName _BiosVfIntelHyperThreadingTech_QNAME = new QName("", "biosVfIntelHyperThreadingTech");
    private final static QName _UuidpoolBlock_QNAME = new QName("", "uuidpoolBlock");
    private final static QName _VmNic_QNAME = new QName("", "vmNic");
    private final static QName _InitiatorIScsiInitiatorEp_QNAME = new QName("", "initiatorIScsiInitiatorEp");
    private final static QName _MgmtExportPolicyFsm_QNAME = new QName("", "mgmtExportPolicyFsm");
    private final static QName _FabricEthMonLan_QNAME = new QName("", "fabricEthMonLan");
    private final static QName _QosclassDefinitionFsmTask_QNAME = new QName("", "qosclassDefinitionFsmTask");
    private final static QName _SwPhys_QNAME = new QName("", "swPhys");
    private final static QName _ImgprovPolicy_QNAME = new QName("", "imgprovPolicy");
    private final static QName _AdaptorEthPortStats_QNAME = new QName("", "adaptorEthPortStats");
    private final static QName _MemoryRuntimeHist_QNAME = new QName("", "memoryRuntimeHist");
    /**
     * The QNames for configCheckFirmwareUpdatable, configCheckConformance, configConfMo and
     * eventRegisterEventChannelResp belong to elements that substitute for "externalMethod" rather
     * than "managedObject". Moving one of them to the other head changes where it may appear in a
     * document.
     */
    private final static QName _ConfigCheckFirmwareUpdatable_QNAME = new QName("", "configCheckFirmwareUpdatable");
    private final static QName _ConfigCheckConformance_QNAME = new QName("", "configCheckConformance");
    private final static QName _BiosVfOptionROMLoad_QNAME = new QName("", "biosVfOptionROMLoad");
    private final static QName _BiosVfTPMSupport_QNAME = new QName("", "biosVfTPMSupport");
    private final static QName _VnicIPv4Dhcp_QNAME = new QName("", "vnicIPv4Dhcp");
    private final static QName _EquipmentChassisStats_QNAME = new QName("", "equipmentChassisStats");
    private final static QName _EtherTxStats_QNAME = new QName("", "etherTxStats");
    private final static QName _UuidpoolPoolable_QNAME = new QName("", "uuidpoolPoolable");
    private final static QName _AdaptorUplinkPortStats_QNAME = new QName("", "adaptorUplinkPortStats");
    private final static QName _AdaptorDiagCap_QNAME = new QName("", "adaptorDiagCap");
    private final static QName _AdaptorEthPortMcastStats_QNAME = new QName("", "adaptorEthPortMcastStats");
    private final static QName _EquipmentFexPsuInputStats_QNAME = new QName("", "equipmentFexPsuInputStats");
    private final static QName _EtherNiErrStats_QNAME = new QName("", "etherNiErrStats");
    private final static QName _PolicyRequestorFsmStage_QNAME = new QName("", "policyRequestorFsmStage");
    private final static QName _SwAccessDomainFsmStage_QNAME = new QName("", "swAccessDomainFsmStage");
    private final static QName _FcErrStatsHist_QNAME = new QName("", "fcErrStatsHist");
    private final static QName _SwNetflowMonSession_QNAME = new QName("", "swNetflowMonSession");
    private final static QName _PowerGroupQual_QNAME = new QName("", "powerGroupQual");
    private final static QName _CommSmashCLP_QNAME = new QName("", "commSmashCLP");
    private final static QName _CommCimcWebService_QNAME = new QName("", "commCimcWebService");
    private final static QName _ConfigConfMo_QNAME = new QName("", "configConfMo");
    private final static QName _FirmwareInstallable_QNAME = new QName("", "firmwareInstallable");
    private final static QName _BiosVfCoreMultiProcessing_QNAME = new QName("", "biosVfCoreMultiProcessing");
    private final static QName _FabricEthLanEp_QNAME = new QName("", "fabricEthLanEp");
    private final static QName _EventRegisterEventChannelResp_QNAME = new QName("", "eventRegisterEventChannelResp");
    private final static QName _AdaptorMenloEthErrorStatsHist_QNAME = new QName("", "adaptorMenloEthErrorStatsHist");
    private final static QName _ApeDcosAgManager_QNAME = new QName("", "apeDcosAgManager");
    private final static QName _ExtvmmVMNDRef_QNAME = new QName("", "extvmmVMNDRef");
    private final static QName _ExtvmmProviderFsmStage_QNAME = new QName("", "extvmmProviderFsmStage");
    private final static QName _LstorageDiskGroupConfigDef_QNAME = new QName("", "lstorageDiskGroupConfigDef");
    private final static QName _SwEthLanMon_QNAME = new QName("", "swEthLanMon");

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LstorageProfileBinding }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "lstorageProfileBinding", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<LstorageProfileBinding> createLstorageProfileBinding(LstorageProfileBinding value) {
        // The null scope makes the element global, because JAXBElement turns a null scope into
        // JAXBElement.GlobalScope. That matches a top-level @XmlElementDecl with no scope
        // attribute. A null value is not refused here, and the returned element then reports
        // isNil() as true.
        return new JAXBElement<LstorageProfileBinding>(_LstorageProfileBinding_QNAME, LstorageProfileBinding.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GraphicsCard }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "graphicsCard", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<GraphicsCard> createGraphicsCard(GraphicsCard value) {
        // The declared type passed here is the value's own class. If a subclass instance is
        // wrapped, the marshaller adds an xsi:type attribute so the reader can rebuild the
        // subclass.
        return new JAXBElement<GraphicsCard>(_GraphicsCard_QNAME, GraphicsCard.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BiosVfIOESlot2OptionROM }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "biosVfIOESlot2OptionROM", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<BiosVfIOESlot2OptionROM> createBiosVfIOESlot2OptionROM(BiosVfIOESlot2OptionROM value) {
        return new JAXBElement<BiosVfIOESlot2OptionROM>(_BiosVfIOESlot2OptionROM_QNAME, BiosVfIOESlot2OptionROM.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BiosVfIntelHyperThreadingTech }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "biosVfIntelHyperThreadingTech", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<BiosVfIntelHyperThreadingTech> createBiosVfIntelHyperThreadingTech(BiosVfIntelHyperThreadingTech value) {
        return new JAXBElement<BiosVfIntelHyperThreadingTech>(_BiosVfIntelHyperThreadingTech_QNAME, BiosVfIntelHyperThreadingTech.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UuidpoolBlock }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "uuidpoolBlock", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<UuidpoolBlock> createUuidpoolBlock(UuidpoolBlock value) {
        // The factory methods keep no state of their own and read only static final QNames, which
        // are immutable. One instance can therefore serve several threads, and each call returns a
        // fresh JAXBElement.
        return new JAXBElement<UuidpoolBlock>(_UuidpoolBlock_QNAME, UuidpoolBlock.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link VmNic }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "vmNic", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<VmNic> createVmNic(VmNic value) {
        return new JAXBElement<VmNic>(_VmNic_QNAME, VmNic.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link InitiatorIScsiInitiatorEp }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "initiatorIScsiInitiatorEp", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<InitiatorIScsiInitiatorEp> createInitiatorIScsiInitiatorEp(InitiatorIScsiInitiatorEp value) {
        return new JAXBElement<InitiatorIScsiInitiatorEp>(_InitiatorIScsiInitiatorEp_QNAME, InitiatorIScsiInitiatorEp.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MgmtExportPolicyFsm }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "mgmtExportPolicyFsm", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<MgmtExportPolicyFsm> createMgmtExportPolicyFsm(MgmtExportPolicyFsm value) {
        return new JAXBElement<MgmtExportPolicyFsm>(_MgmtExportPolicyFsm_QNAME, MgmtExportPolicyFsm.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FabricEthMonLan }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "fabricEthMonLan", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<FabricEthMonLan> createFabricEthMonLan(FabricEthMonLan value) {
        return new JAXBElement<FabricEthMonLan>(_FabricEthMonLan_QNAME, FabricEthMonLan.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link QosclassDefinitionFsmTask }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "qosclassDefinitionFsmTask", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<QosclassDefinitionFsmTask> createQosclassDefinitionFsmTask(QosclassDefinitionFsmTask value) {
        return new JAXBElement<QosclassDefinitionFsmTask>(_QosclassDefinitionFsmTask_QNAME, QosclassDefinitionFsmTask.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SwPhys }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "swPhys", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<SwPhys> createSwPhys(SwPhys value) {
        return new JAXBElement<SwPhys>(_SwPhys_QNAME, SwPhys.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ImgprovPolicy }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "imgprovPolicy", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<ImgprovPolicy> createImgprovPolicy(ImgprovPolicy value) {
        return new JAXBElement<ImgprovPolicy>(_ImgprovPolicy_QNAME, ImgprovPolicy.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AdaptorEthPortStats }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "adaptorEthPortStats", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<AdaptorEthPortStats> createAdaptorEthPortStats(AdaptorEthPortStats value) {
        return new JAXBElement<AdaptorEthPortStats>(_AdaptorEthPortStats_QNAME, AdaptorEthPortStats.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MemoryRuntimeHist }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "memoryRuntimeHist", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<MemoryRuntimeHist> createMemoryRuntimeHist(MemoryRuntimeHist value) {
        return new JAXBElement<MemoryRuntimeHist>(_MemoryRuntimeHist_QNAME, MemoryRuntimeHist.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ConfigCheckFirmwareUpdatable }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "configCheckFirmwareUpdatable", substitutionHeadNamespace = "", substitutionHeadName = "externalMethod")
    public JAXBElement<ConfigCheckFirmwareUpdatable> createConfigCheckFirmwareUpdatable(ConfigCheckFirmwareUpdatable value) {
        // With substitutionHeadName "externalMethod", this element is accepted wherever that head
        // element is allowed, and unmarshalling gives back this wrapper type. The JAXBElement
        // keeps the concrete element name, so marshalling writes "configCheckFirmwareUpdatable"
        // and not the head's name.
        return new JAXBElement<ConfigCheckFirmwareUpdatable>(_ConfigCheckFirmwareUpdatable_QNAME, ConfigCheckFirmwareUpdatable.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ConfigCheckConformance }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "configCheckConformance", substitutionHeadNamespace = "", substitutionHeadName = "externalMethod")
    public JAXBElement<ConfigCheckConformance> createConfigCheckConformance(ConfigCheckConformance value) {
        // The generic parameter, the Class argument and the value's static type must all name the
        // same class. A narrower declared type would make JAXB reject values of sibling types at
        // marshal time.
        return new JAXBElement<ConfigCheckConformance>(_ConfigCheckConformance_QNAME, ConfigCheckConformance.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BiosVfOptionROMLoad }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "biosVfOptionROMLoad", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<BiosVfOptionROMLoad> createBiosVfOptionROMLoad(BiosVfOptionROMLoad value) {
        return new JAXBElement<BiosVfOptionROMLoad>(_BiosVfOptionROMLoad_QNAME, BiosVfOptionROMLoad.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BiosVfTPMSupport }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "biosVfTPMSupport", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<BiosVfTPMSupport> createBiosVfTPMSupport(BiosVfTPMSupport value) {
        return new JAXBElement<BiosVfTPMSupport>(_BiosVfTPMSupport_QNAME, BiosVfTPMSupport.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link VnicIPv4Dhcp }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "vnicIPv4Dhcp", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<VnicIPv4Dhcp> createVnicIPv4Dhcp(VnicIPv4Dhcp value) {
        return new JAXBElement<VnicIPv4Dhcp>(_VnicIPv4Dhcp_QNAME, VnicIPv4Dhcp.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EquipmentChassisStats }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "equipmentChassisStats", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<EquipmentChassisStats> createEquipmentChassisStats(EquipmentChassisStats value) {
        return new JAXBElement<EquipmentChassisStats>(_EquipmentChassisStats_QNAME, EquipmentChassisStats.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EtherTxStats }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "etherTxStats", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<EtherTxStats> createEtherTxStats(EtherTxStats value) {
        return new JAXBElement<EtherTxStats>(_EtherTxStats_QNAME, EtherTxStats.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UuidpoolPoolable }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "uuidpoolPoolable", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<UuidpoolPoolable> createUuidpoolPoolable(UuidpoolPoolable value) {
        return new JAXBElement<UuidpoolPoolable>(_UuidpoolPoolable_QNAME, UuidpoolPoolable.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AdaptorUplinkPortStats }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "adaptorUplinkPortStats", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<AdaptorUplinkPortStats> createAdaptorUplinkPortStats(AdaptorUplinkPortStats value) {
        return new JAXBElement<AdaptorUplinkPortStats>(_AdaptorUplinkPortStats_QNAME, AdaptorUplinkPortStats.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AdaptorDiagCap }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "adaptorDiagCap", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<AdaptorDiagCap> createAdaptorDiagCap(AdaptorDiagCap value) {
        return new JAXBElement<AdaptorDiagCap>(_AdaptorDiagCap_QNAME, AdaptorDiagCap.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AdaptorEthPortMcastStats }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "adaptorEthPortMcastStats", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<AdaptorEthPortMcastStats> createAdaptorEthPortMcastStats(AdaptorEthPortMcastStats value) {
        return new JAXBElement<AdaptorEthPortMcastStats>(_AdaptorEthPortMcastStats_QNAME, AdaptorEthPortMcastStats.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EquipmentFexPsuInputStats }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "equipmentFexPsuInputStats", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<EquipmentFexPsuInputStats> createEquipmentFexPsuInputStats(EquipmentFexPsuInputStats value) {
        return new JAXBElement<EquipmentFexPsuInputStats>(_EquipmentFexPsuInputStats_QNAME, EquipmentFexPsuInputStats.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EtherNiErrStats }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "etherNiErrStats", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<EtherNiErrStats> createEtherNiErrStats(EtherNiErrStats value) {
        return new JAXBElement<EtherNiErrStats>(_EtherNiErrStats_QNAME, EtherNiErrStats.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PolicyRequestorFsmStage }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "policyRequestorFsmStage", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<PolicyRequestorFsmStage> createPolicyRequestorFsmStage(PolicyRequestorFsmStage value) {
        return new JAXBElement<PolicyRequestorFsmStage>(_PolicyRequestorFsmStage_QNAME, PolicyRequestorFsmStage.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SwAccessDomainFsmStage }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "swAccessDomainFsmStage", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<SwAccessDomainFsmStage> createSwAccessDomainFsmStage(SwAccessDomainFsmStage value) {
        return new JAXBElement<SwAccessDomainFsmStage>(_SwAccessDomainFsmStage_QNAME, SwAccessDomainFsmStage.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FcErrStatsHist }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "fcErrStatsHist", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<FcErrStatsHist> createFcErrStatsHist(FcErrStatsHist value) {
        return new JAXBElement<FcErrStatsHist>(_FcErrStatsHist_QNAME, FcErrStatsHist.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SwNetflowMonSession }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "swNetflowMonSession", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<SwNetflowMonSession> createSwNetflowMonSession(SwNetflowMonSession value) {
        return new JAXBElement<SwNetflowMonSession>(_SwNetflowMonSession_QNAME, SwNetflowMonSession.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PowerGroupQual }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "powerGroupQual", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<PowerGroupQual> createPowerGroupQual(PowerGroupQual value) {
        return new JAXBElement<PowerGroupQual>(_PowerGroupQual_QNAME, PowerGroupQual.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CommSmashCLP }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "commSmashCLP", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<CommSmashCLP> createCommSmashCLP(CommSmashCLP value) {
        return new JAXBElement<CommSmashCLP>(_CommSmashCLP_QNAME, CommSmashCLP.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CommCimcWebService }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "commCimcWebService", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<CommCimcWebService> createCommCimcWebService(CommCimcWebService value) {
        return new JAXBElement<CommCimcWebService>(_CommCimcWebService_QNAME, CommCimcWebService.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ConfigConfMo }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "configConfMo", substitutionHeadNamespace = "", substitutionHeadName = "externalMethod")
    public JAXBElement<ConfigConfMo> createConfigConfMo(ConfigConfMo value) {
        // "configConfMo" is declared under the "externalMethod" head like the other config
        // elements. The namespace given in the annotation and the one in this QName must stay
        // equal, or the name written out differs from the name read back.
        return new JAXBElement<ConfigConfMo>(_ConfigConfMo_QNAME, ConfigConfMo.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FirmwareInstallable }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "firmwareInstallable", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<FirmwareInstallable> createFirmwareInstallable(FirmwareInstallable value) {
        return new JAXBElement<FirmwareInstallable>(_FirmwareInstallable_QNAME, FirmwareInstallable.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BiosVfCoreMultiProcessing }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "biosVfCoreMultiProcessing", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<BiosVfCoreMultiProcessing> createBiosVfCoreMultiProcessing(BiosVfCoreMultiProcessing value) {
        return new JAXBElement<BiosVfCoreMultiProcessing>(_BiosVfCoreMultiProcessing_QNAME, BiosVfCoreMultiProcessing.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FabricEthLanEp }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "fabricEthLanEp", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<FabricEthLanEp> createFabricEthLanEp(FabricEthLanEp value) {
        return new JAXBElement<FabricEthLanEp>(_FabricEthLanEp_QNAME, FabricEthLanEp.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EventRegisterEventChannelResp }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "eventRegisterEventChannelResp", substitutionHeadNamespace = "", substitutionHeadName = "externalMethod")
    public JAXBElement<EventRegisterEventChannelResp> createEventRegisterEventChannelResp(EventRegisterEventChannelResp value) {
        // This response element substitutes for "externalMethod" as well, so it is read wherever
        // an external method element may appear, not where a managed object may.
        return new JAXBElement<EventRegisterEventChannelResp>(_EventRegisterEventChannelResp_QNAME, EventRegisterEventChannelResp.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AdaptorMenloEthErrorStatsHist }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "adaptorMenloEthErrorStatsHist", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<AdaptorMenloEthErrorStatsHist> createAdaptorMenloEthErrorStatsHist(AdaptorMenloEthErrorStatsHist value) {
        return new JAXBElement<AdaptorMenloEthErrorStatsHist>(_AdaptorMenloEthErrorStatsHist_QNAME, AdaptorMenloEthErrorStatsHist.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ApeDcosAgManager }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "apeDcosAgManager", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<ApeDcosAgManager> createApeDcosAgManager(ApeDcosAgManager value) {
        return new JAXBElement<ApeDcosAgManager>(_ApeDcosAgManager_QNAME, ApeDcosAgManager.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ExtvmmVMNDRef }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "extvmmVMNDRef", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<ExtvmmVMNDRef> createExtvmmVMNDRef(ExtvmmVMNDRef value) {
        return new JAXBElement<ExtvmmVMNDRef>(_ExtvmmVMNDRef_QNAME, ExtvmmVMNDRef.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ExtvmmProviderFsmStage }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "extvmmProviderFsmStage", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<ExtvmmProviderFsmStage> createExtvmmProviderFsmStage(ExtvmmProviderFsmStage value) {
        return new JAXBElement<ExtvmmProviderFsmStage>(_ExtvmmProviderFsmStage_QNAME, ExtvmmProviderFsmStage.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LstorageDiskGroupConfigDef }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "lstorageDiskGroupConfigDef", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<LstorageDiskGroupConfigDef> createLstorageDiskGroupConfigDef(LstorageDiskGroupConfigDef value) {
        // Like every "managedObject" substitute, this element can stand in any position where the
        // head element is permitted. The head itself must be a global element in the empty
        // namespace for the substitution to resolve.
        return new JAXBElement<LstorageDiskGroupConfigDef>(_LstorageDiskGroupConfigDef_QNAME, LstorageDiskGroupConfigDef.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SwEthLanMon }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "swEthLanMon", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<SwEthLanMon> createSwEthLanMon(SwEthLanMon value) {
        return new JAXBElement<SwEthLanMon>(_SwEthLanMon_QNAME, SwEthLanMon.class, null, value);
    }

}
