package com.cisco.ucs.out;

import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    /**
     * Every create method returns a new instance from the class's no-argument constructor. Nothing
     * is cached or reused, so two calls never share state, and a caller may change the returned
     * object freely. The declared return type is what JAXB registers. Widening it to a supertype
     * would register the supertype instead of the concrete class.
     */
    public ConfigMap createConfigMap() {
        return new ConfigMap();
    }

    /**
     * The order of the create methods has no effect on which classes are bound or how. JAXB finds
     * them by reflection, whose method order is unspecified, so methods can be added or regrouped
     * anywhere in the class.
     */
    public IdSet createIdSet() { return new IdSet(); }

    public DnSet createDnSet() { return new DnSet(); }

    /**
     * Each create method is tied to exactly one class by its return type. Adding a bound class
     * means adding one matching method here. The method name is create plus the simple class name,
     * and keeping that pattern lets callers find a factory by type name.
     */
    public AdaptorMenloEthStatsHist createAdaptorMenloEthStatsHist() { return new AdaptorMenloEthStatsHist(); }

    public EtherRxStats createEtherRxStats() { return new EtherRxStats(); }

    public EquipmentPOSTCode createEquipmentPOSTCode() { return new EquipmentPOSTCode(); }

    public ApeGetInventoryFromStorageRegistrar createApeGetInventoryFromStorageRegistrar() { return new ApeGetInventoryFromStorageRegistrar(); }

    public SysdebugMEpLogPolicy createSysdebugMEpLogPolicy() { return new SysdebugMEpLogPolicy(); }

    public ApeUpdateApeFirmwareActiveSide createApeUpdateApeFirmwareActiveSide() { return new ApeUpdateApeFirmwareActiveSide(); }

    public MethodResolveVessel createMethodResolveVessel() { return new MethodResolveVessel(); }

    public ApeUpdateServerAbsence createApeUpdateServerAbsence() { return new ApeUpdateServerAbsence(); }

    public LsResolveTemplates createLsResolveTemplates() { return new LsResolveTemplates(); }

    public MemoryRuntime createMemoryRuntime() { return new MemoryRuntime(); }

    public EquipmentPsuFsmStage createEquipmentPsuFsmStage() { return new EquipmentPsuFsmStage(); }

    public AaaLdapGroup createAaaLdapGroup() { return new AaaLdapGroup(); }

    public SwatTarget createSwatTarget() { return new SwatTarget(); }

    public ComputeServerUnitFsmStage createComputeServerUnitFsmStage() { return new ComputeServerUnitFsmStage(); }

    public AnybitFilter createAnybitFilter() { return new AnybitFilter(); }

    public EquipmentFexPowerSummary createEquipmentFexPowerSummary() { return new EquipmentFexPowerSummary(); }

    /**
     * Calling a create method never touches the QName constants, and creating an instance does not
     * tie it to any element name. An element name is attached only when the object is wrapped or
     * marshalled through JAXB with a QName.
     */
    public EventSubscribe createEventSubscribe() { return new EventSubscribe(); }

    /**
     * The factory keeps no state of its own, apart from the shared constants. An instance can
     * therefore be created freely, or shared between threads, without affecting what any create
     * method returns.
     */
    public FabricEthEstcPc createFabricEthEstcPc() { return new FabricEthEstcPc(); }

}
