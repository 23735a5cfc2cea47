package com.cisco.ucs.out;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    public ApeMcGetAttribute createApeMcGetAttribute() {
        return new ApeMcGetAttribute();
    }

    public EquipmentInstantiateNTemplate createEquipmentInstantiateNTemplate() {
        return new EquipmentInstantiateNTemplate();
    }

    public VnicRackServerDiscoveryProfile createVnicRackServerDiscoveryProfile() {
        return new VnicRackServerDiscoveryProfile();
    }

    public AaaEpFsmStage createAaaEpFsmStage() {
        return new AaaEpFsmStage();
    }

    public AaaRealmFsm createAaaRealmFsm() {
        return new AaaRealmFsm();
    }

    public FeatureDefinition createFeatureDefinition() {
        return new FeatureDefinition();
    }

    public ApeHostAgent createApeHostAgent() {
        return new ApeHostAgent();
    }

    public StorageSystem createStorageSystem() {
        return new StorageSystem();
    }

    public MgmtAccessPolicy createMgmtAccessPolicy() {
        return new MgmtAccessPolicy();
    }

    public EtherSwitchIntFIoPc createEtherSwitchIntFIoPc() {
        return new EtherSwitchIntFIoPc();
    }

    public FabricEthMonSrcRef createFabricEthMonSrcRef() {
        return new FabricEthMonSrcRef();
    }

    public ConfigGetEstimateImpact createConfigGetEstimateImpact() {
        return new ConfigGetEstimateImpact();
    }

    public OsEthBondModeBroadcast createOsEthBondModeBroadcast() {
        return new OsEthBondModeBroadcast();
    }

    public StatsThrFloatValue createStatsThrFloatValue() {
        return new StatsThrFloatValue();
    }

    public WcardFilter createWcardFilter() {
        return new WcardFilter();
    }

    public ExtvmmNetworkSets createExtvmmNetworkSets() {
        return new ExtvmmNetworkSets();
    }

    public AaaLdapEpFsmStage createAaaLdapEpFsmStage() {
        return new AaaLdapEpFsmStage();
    }

    public CapabilityFeatureLimits createCapabilityFeatureLimits() {
        return new CapabilityFeatureLimits();
    }

    public CapabilityCatalogueFsmStage createCapabilityCatalogueFsmStage() {
        return new CapabilityCatalogueFsmStage();
    }

    public FaultAckFaults createFaultAckFaults() {
        return new FaultAckFaults();
    }

    public EquipmentSwitchIOCardFsmTask createEquipmentSwitchIOCardFsmTask() {
        return new EquipmentSwitchIOCardFsmTask();
    }

    public ConfigMoChangeEvent createConfigMoChangeEvent() {
        return new ConfigMoChangeEvent();
    }

    public FabricNetflowIPv4Addr createFabricNetflowIPv4Addr() {
        return new FabricNetflowIPv4Addr();
    }

    public SyntheticFSObjInventory createSyntheticFSObjInventory() {
        return new SyntheticFSObjInventory();
    }

    public EventUnsubscribe createEventUnsubscribe() {
        return new EventUnsubscribe();
    }

    public ApeControllerManager createApeControllerManager() {
        return new ApeControllerManager();
    }

    public CallhomeSmtp createCallhomeSmtp() {
        return new CallhomeSmtp();
    }

    public FabricChangedObjectRef createFabricChangedObjectRef() {
        return new FabricChangedObjectRef();
    }

    public FabricEthLinkProfile createFabricEthLinkProfile() {
        return new FabricEthLinkProfile();
    }

    public AaaSessionLR createAaaSessionLR() {
        return new AaaSessionLR();
    }

    public FabricNetflowMonSrcEp createFabricNetflowMonSrcEp() {
        return new FabricNetflowMonSrcEp();
    }

    public MemoryArray createMemoryArray() {
        return new MemoryArray();
    }

    public EquipmentInventoryStatus createEquipmentInventoryStatus() {
        return new EquipmentInventoryStatus();
    }

    public AaaEpUser createAaaEpUser() {
        return new AaaEpUser();
    }

    public ApeControllerChassis createApeControllerChassis() {
        return new ApeControllerChassis();
    }

    public ApeMcGetBiosTokens createApeMcGetBiosTokens() {
        return new ApeMcGetBiosTokens();
    }

    public FcStatsHist createFcStatsHist() {
        return new FcStatsHist();
    }

    public FirmwareBundleInfo createFirmwareBundleInfo() {
        return new FirmwareBundleInfo();
    }

    public ApeSwitchFirmwareInv createApeSwitchFirmwareInv() {
        return new ApeSwitchFirmwareInv();
    }

    public MacpoolBlock createMacpoolBlock() {
        return new MacpoolBlock();
    }

    public FirmwareModule createFirmwareModule() {
        return new FirmwareModule();
    }

    public AllbitsFilter createAllbitsFilter() {
        return new AllbitsFilter();
    }

    public ApeNicAgManager createApeNicAgManager() {
        return new ApeNicAgManager();
    }

    public ExtmgmtIf createExtmgmtIf() {
        return new ExtmgmtIf();
    }

    public EquipmentPsuDef createEquipmentPsuDef() {
        return new EquipmentPsuDef();
    }

    public ComputeSlotQual createComputeSlotQual() {
        return new ComputeSlotQual();
    }

    public ApeMcSetAttributeData createApeMcSetAttributeData() {
        return new ApeMcSetAttributeData();
    }

    public FcPIoFsm createFcPIoFsm() {
        return new FcPIoFsm();
    }

    public CallhomeSource createCallhomeSource() {
        return new CallhomeSource();
    }

    public CommSnmpUser createCommSnmpUser() {
        return new CommSnmpUser();
    }

    public EquipmentMemoryUnitDiscoveryModifierDef createEquipmentMemoryUnitDiscoveryModifierDef() {
        return new EquipmentMemoryUnitDiscoveryModifierDef();
    }

    public AdaptorMenloBaseErrorStats createAdaptorMenloBaseErrorStats() {
        return new AdaptorMenloBaseErrorStats();
    }

    public AdaptorMenloHostPortStats createAdaptorMenloHostPortStats() {
        return new AdaptorMenloHostPortStats();
    }

    public StatsThr64Definition createStatsThr64Definition() {
        return new StatsThr64Definition();
    }

    public ConfigSet createConfigSet() {
        return new ConfigSet();
    }

    /**
     * Method here is this package's own class, since java.lang.reflect.Method is never imported. A
     * single-type import of java.lang.reflect.Method would take precedence over the same-package
     * class. This method would then no longer compile, because that type has no public
     * constructor.
     */
    public Method createMethod() {
        return new Method();
    }

    public ConfigConfig createConfigConfig() {
        return new ConfigConfig();
    }

    public MethodSet createMethodSet() {
        return new MethodSet();
    }

    /**
     * Pair is a static nested class of ConfigMap, as the creation without an enclosing instance
     * shows. Nested types get a factory named after outer and inner class together. This keeps the
     * method name unique if another class also nests a Pair.
     */
    public ConfigMap.Pair createConfigMapPair() {
        return new ConfigMap.Pair();
    }

    /**
     * Id is a static nested class of IdSet. The method name joins both class names so it cannot
     * clash with a factory for some other nested Id.
     */
    public IdSet.Id createIdSetId() {
        return new IdSet.Id();
    }

    /**
     * Dn is a static nested class of DnSet. The combined name keeps this factory distinct from any
     * other nested Dn type.
     */
    public DnSet.Dn createDnSetDn() {
        return new DnSet.Dn();
    }

    /**
     * Puts adaptorMenloEthStatsHist in the substitution group headed by managedObject in the empty
     * namespace. JAXB then accepts and writes this element wherever the managedObject element is
     * allowed. The head is found by namespace and name together, so both substitutionHead
     * attributes must match the head's own declaration exactly.
     */
    @XmlElementDecl(namespace = "", name = "adaptorMenloEthStatsHist", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<AdaptorMenloEthStatsHist> createAdaptorMenloEthStatsHist(AdaptorMenloEthStatsHist value) {
        // A null scope makes JAXBElement record GlobalScope, marking the element as global rather
        // than local to one class. The value is stored as passed, and null makes isNil() true. The
        // QName and declared type are fixed constants, so the constructor's null checks on them
        // never fail here.
        return new JAXBElement<>(_AdaptorMenloEthStatsHist_QNAME, AdaptorMenloEthStatsHist.class, null, value);
    }

}
