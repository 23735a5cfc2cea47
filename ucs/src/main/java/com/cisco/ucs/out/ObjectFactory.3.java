/*
 * Supplies plain no-argument factory methods for a set of bound classes, each returning a new
 * instance built by that class's own constructor. None of these methods carries @XmlElementDecl,
 * so none declares an element name or returns a wrapper.
 */
package com.cisco.ucs.out;

import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    /**
     * The order of the create methods has no effect on which classes are bound or how. JAXB finds
     * them by reflection, whose method order is unspecified, so methods can be added or regrouped
     * anywhere in the class.
     */
    public IdSet createIdSet() { return new IdSet(); }

    /**
     * Every call builds a separate object, so two callers never share the instance returned, and
     * nothing here sets a field.
     */
    public DnSet createDnSet() { return new DnSet(); }

    public EquipmentPOSTCode createEquipmentPOSTCode() { return new EquipmentPOSTCode(); }

    public ApeGetInventoryFromStorageRegistrar createApeGetInventoryFromStorageRegistrar() { return new ApeGetInventoryFromStorageRegistrar(); }

    public ApeUpdateApeFirmwareActiveSide createApeUpdateApeFirmwareActiveSide() { return new ApeUpdateApeFirmwareActiveSide(); }

    /**
     * The return type is the exact class constructed; no subclass or shared instance is ever
     * substituted.
     */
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
