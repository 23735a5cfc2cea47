/*
 * Provides no-argument factory methods, each returning a new instance built by one model class's
 * public no-argument constructor. Because the class is marked @XmlRegistry, a JAXBContext built
 * for this package can call these methods to create objects while unmarshalling, and application
 * code can call them directly too. No fields are kept, so calls share no state, may come in any
 * order and never return the same object twice.
 */
package com.cisco.ucs.out;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * JAXB recognises this class as a factory registry through this marker, not through any interface
 * or naming rule, so the annotation has to stay for these methods to be used by a context.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Every factory in this class only invokes the constructor. Any default field values come from
     * that model class, not from this method, and each result is a separate object the caller may
     * change freely.
     */
    public ApeMcGetAttribute createApeMcGetAttribute() {
        return new ApeMcGetAttribute();
    }

    public EquipmentInstantiateNTemplate createEquipmentInstantiateNTemplate() {
        return new EquipmentInstantiateNTemplate();
    }

    public FeatureDefinition createFeatureDefinition() {
        return new FeatureDefinition();
    }

    public ApeHostAgent createApeHostAgent() {
        return new ApeHostAgent();
    }

    public MgmtAccessPolicy createMgmtAccessPolicy() {
        return new MgmtAccessPolicy();
    }

    public FabricEthMonSrcRef createFabricEthMonSrcRef() {
        return new FabricEthMonSrcRef();
    }

    public ConfigGetEstimateImpact createConfigGetEstimateImpact() {
        return new ConfigGetEstimateImpact();
    }

    public WcardFilter createWcardFilter() {
        return new WcardFilter();
    }

    public AaaLdapEpFsmStage createAaaLdapEpFsmStage() {
        return new AaaLdapEpFsmStage();
    }

    public CapabilityCatalogueFsmStage createCapabilityCatalogueFsmStage() {
        return new CapabilityCatalogueFsmStage();
    }

    public FaultAckFaults createFaultAckFaults() {
        return new FaultAckFaults();
    }

    public ConfigMoChangeEvent createConfigMoChangeEvent() {
        return new ConfigMoChangeEvent();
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

    public MemoryArray createMemoryArray() {
        return new MemoryArray();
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

    public EquipmentPsuDef createEquipmentPsuDef() {
        return new EquipmentPsuDef();
    }

    public ApeMcSetAttributeData createApeMcSetAttributeData() {
        return new ApeMcSetAttributeData();
    }

    public FcPIoFsm createFcPIoFsm() {
        return new FcPIoFsm();
    }

    public EquipmentMemoryUnitDiscoveryModifierDef createEquipmentMemoryUnitDiscoveryModifierDef() {
        return new EquipmentMemoryUnitDiscoveryModifierDef();
    }

    public AdaptorMenloBaseErrorStats createAdaptorMenloBaseErrorStats() {
        return new AdaptorMenloBaseErrorStats();
    }

    public StatsThr64Definition createStatsThr64Definition() {
        return new StatsThr64Definition();
    }

    /**
     * Method here is this package's own class, since java.lang.reflect.Method is never imported. A
     * single-type import of java.lang.reflect.Method would take precedence over the same-package
     * class. This method would then no longer compile, because that type has no public
     * constructor.
     */
    public Method createMethod() {
        // A new instance is created on every call, and this factory keeps no reference to it.
        return new Method();
    }

    /**
     * Id is a static nested class of IdSet. The method name joins both class names so it cannot
     * clash with a factory for some other nested Id.
     */
    public IdSet.Id createIdSetId() {
        // Because Id is static, no IdSet instance is needed to construct it, and the new Id starts
        // with no link to any IdSet.
        return new IdSet.Id();
    }

    /**
     * Dn is a static nested class of DnSet. The combined name keeps this factory distinct from any
     * other nested Dn type.
     */
    public DnSet.Dn createDnSetDn() {
        // The same holds for Dn: it is built without a DnSet and starts with no link to one.
        return new DnSet.Dn();
    }

}
