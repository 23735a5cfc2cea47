package com.cisco.ucs.out;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Factory methods that wrap model objects in JAXBElement instances, each
 * tagged with its XML element name.
 */
@XmlRegistry
public class ObjectFactory
{

    /**
     * JAXBContext.newInstance with a package path looks up a class named ObjectFactory in that
     * package, so renaming or moving this class stops that path from finding any declaration
     * below. Every element here sits in the empty namespace, so it is written with no prefix and
     * no namespace binding. The name in this annotation is what the unmarshaller matches when
     * reading. It must stay equal to the local part of the QName built in the method body. If the
     * two drift apart, a document written through this method no longer reads back as the same
     * type. Element names must also stay unique within this registry, since one name in one
     * namespace can map to only one type.
     */
    @XmlElementDecl(namespace = "", name = "eventLog", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<EventLog> createEventLog(EventLog value)
    {
        // Passing null as the scope makes JAXBElement use its GlobalScope marker, which is what a
        // top-level element declaration needs. A class there would tie the element to one
        // enclosing type instead. The type argument, the Class argument and the return type must
        // name the same class; the compiler enforces this, so changing one means changing all
        // three. A null value is accepted and gives an element whose isNil() is true. An instance
        // of a subclass of the declared type is still written under this element name, with an
        // xsi:type attribute added. Each call builds a new wrapper, and the factory holds no
        // fields.
        return new JAXBElement<EventLog>(
        new QName("", "eventLog"), EventLog.class, null, value);
    }

    /**
     * The substitution head names only a local part, so it has to resolve to a managedObject
     * element declared in the same empty namespace in this JAXB context for the substitution to
     * take effect.
     */
    @XmlElementDecl(namespace = "", name = "equipmentPOSTCodeReporter", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<EquipmentPOSTCodeReporter> createEquipmentPOSTCodeReporter(EquipmentPOSTCodeReporter value)
    {
        // XML names are case-sensitive, so the capitalised run in this name must be spelled
        // exactly as in the annotation above. For example, "equipmentPostCodeReporter" would be a
        // different element and would not map back to this class.
        return new JAXBElement<EquipmentPOSTCodeReporter>(
        new QName("", "equipmentPOSTCodeReporter"), EquipmentPOSTCodeReporter.class, null, value);
    }

    /**
     * Unlike the managedObject entries, this element substitutes for the externalMethod head. It
     * is accepted only where that head element is allowed, not in place of a managed object. The
     * same holds for swatExample, configFindPermitted, aaaCheckComputeExtAccess and apeMcGetFru.
     * Moving an entry to the other head changes where documents may carry it, even though the Java
     * method stays the same.
     */
    @XmlElementDecl(namespace = "", name = "configInstallAllImpact", substitutionHeadNamespace = "", substitutionHeadName = "externalMethod")
    public JAXBElement<ConfigInstallAllImpact> createConfigInstallAllImpact(ConfigInstallAllImpact value)
    {
        return new JAXBElement<ConfigInstallAllImpact>(
        new QName("", "configInstallAllImpact"), ConfigInstallAllImpact.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "morefProp", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<MorefProp> createMorefProp(MorefProp value)
    {
        return new JAXBElement<MorefProp>(
        new QName("", "morefProp"), MorefProp.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "swVsan", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<SwVsan> createSwVsan(SwVsan value)
    {
        return new JAXBElement<SwVsan>(
        new QName("", "swVsan"), SwVsan.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "equipmentIOCardFsm", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<EquipmentIOCardFsm> createEquipmentIOCardFsm(EquipmentIOCardFsm value)
    {
        return new JAXBElement<EquipmentIOCardFsm>(
        new QName("", "equipmentIOCardFsm"), EquipmentIOCardFsm.class, null, value);
    }

    /**
     * This entry follows the externalMethod head, like configInstallAllImpact above. Placing it
     * among the managedObject entries in the file does not change which head it substitutes for;
     * only the annotation decides that.
     */
    @XmlElementDecl(namespace = "", name = "swatExample", substitutionHeadNamespace = "", substitutionHeadName = "externalMethod")
    public JAXBElement<SwatExample> createSwatExample(SwatExample value)
    {
        return new JAXBElement<SwatExample>(
        new QName("", "swatExample"), SwatExample.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "configFindPermitted", substitutionHeadNamespace = "", substitutionHeadName = "externalMethod")
    public JAXBElement<ConfigFindPermitted> createConfigFindPermitted(ConfigFindPermitted value)
    {
        return new JAXBElement<ConfigFindPermitted>(
        new QName("", "configFindPermitted"), ConfigFindPermitted.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "equipmentSwitchIOCardCapProvider", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<EquipmentSwitchIOCardCapProvider> createEquipmentSwitchIOCardCapProvider(EquipmentSwitchIOCardCapProvider value)
    {
        return new JAXBElement<EquipmentSwitchIOCardCapProvider>(
        new QName("", "equipmentSwitchIOCardCapProvider"), EquipmentSwitchIOCardCapProvider.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "computeServerUnitFsmTask", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<ComputeServerUnitFsmTask> createComputeServerUnitFsmTask(ComputeServerUnitFsmTask value)
    {
        return new JAXBElement<ComputeServerUnitFsmTask>(
        new QName("", "computeServerUnitFsmTask"), ComputeServerUnitFsmTask.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "controllerHaController", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<ControllerHaController> createControllerHaController(ControllerHaController value)
    {
        return new JAXBElement<ControllerHaController>(
        new QName("", "controllerHaController"), ControllerHaController.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "vnicUsnicConPolicy", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<VnicUsnicConPolicy> createVnicUsnicConPolicy(VnicUsnicConPolicy value)
    {
        return new JAXBElement<VnicUsnicConPolicy>(
        new QName("", "vnicUsnicConPolicy"), VnicUsnicConPolicy.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "capabilityMgmtExtension", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<CapabilityMgmtExtension> createCapabilityMgmtExtension(CapabilityMgmtExtension value)
    {
        return new JAXBElement<CapabilityMgmtExtension>(
        new QName("", "capabilityMgmtExtension"), CapabilityMgmtExtension.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "adaptorMenloMcpuErrorStats", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<AdaptorMenloMcpuErrorStats> createAdaptorMenloMcpuErrorStats(AdaptorMenloMcpuErrorStats value)
    {
        return new JAXBElement<AdaptorMenloMcpuErrorStats>(
        new QName("", "adaptorMenloMcpuErrorStats"), AdaptorMenloMcpuErrorStats.class, null, value);
    }

    /**
     * This is the last entry that substitutes for externalMethod; every later declaration in this
     * registry uses managedObject as its head.
     */
    @XmlElementDecl(namespace = "", name = "apeMcGetFru", substitutionHeadNamespace = "", substitutionHeadName = "externalMethod")
    public JAXBElement<ApeMcGetFru> createApeMcGetFru(ApeMcGetFru value)
    {
        return new JAXBElement<ApeMcGetFru>(
        new QName("", "apeMcGetFru"), ApeMcGetFru.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "callhomeProfile", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<CallhomeProfile> createCallhomeProfile(CallhomeProfile value)
    {
        return new JAXBElement<CallhomeProfile>(
        new QName("", "callhomeProfile"), CallhomeProfile.class, null, value);
    }

}
