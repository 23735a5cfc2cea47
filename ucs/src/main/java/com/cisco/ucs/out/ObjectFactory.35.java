/*
 * Registers nine unqualified element declarations with JAXB, five under the managedObject head and
 * four under externalMethod, and each has a method that returns a new JAXBElement around the
 * caller's object. A marshaller writes the element named by the wrapper's QName, and an
 * unmarshaller uses the annotation to turn that same name back into the matching class. Because
 * both directions depend on it, the name string appears twice in each entry and the two copies
 * must change together. Nothing is kept between calls.
 */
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
        // The constructor's Class<T> parameter forces the class literal to be
        // ConfigInstallAllImpact, so only the QName string can drift from the annotation without a
        // compile error.
        return new JAXBElement<ConfigInstallAllImpact>(
        new QName("", "configInstallAllImpact"), ConfigInstallAllImpact.class, null, value);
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

    /**
     * The comment above configInstallAllImpact counts this entry among the externalMethod
     * substitutes, and that holds only while this head stays externalMethod.
     */
    @XmlElementDecl(namespace = "", name = "configFindPermitted", substitutionHeadNamespace = "", substitutionHeadName = "externalMethod")
    public JAXBElement<ConfigFindPermitted> createConfigFindPermitted(ConfigFindPermitted value)
    {
        return new JAXBElement<ConfigFindPermitted>(
        new QName("", "configFindPermitted"), ConfigFindPermitted.class, null, value);
    }

    /**
     * This element joins the managedObject group, so it may stand wherever the schema references
     * managedObject. It cannot appear where only externalMethod members are allowed.
     */
    @XmlElementDecl(namespace = "", name = "equipmentSwitchIOCardCapProvider", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<EquipmentSwitchIOCardCapProvider> createEquipmentSwitchIOCardCapProvider(EquipmentSwitchIOCardCapProvider value)
    {
        return new JAXBElement<EquipmentSwitchIOCardCapProvider>(
        new QName("", "equipmentSwitchIOCardCapProvider"), EquipmentSwitchIOCardCapProvider.class, null, value);
    }

    /**
     * Element names are independent of one another. computeServerUnitFsmTask is grouped with other
     * elements only by its head, never by a shared name prefix.
     */
    @XmlElementDecl(namespace = "", name = "computeServerUnitFsmTask", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<ComputeServerUnitFsmTask> createComputeServerUnitFsmTask(ComputeServerUnitFsmTask value)
    {
        return new JAXBElement<ComputeServerUnitFsmTask>(
        new QName("", "computeServerUnitFsmTask"), ComputeServerUnitFsmTask.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "controllerHaController", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<ControllerHaController> createControllerHaController(ControllerHaController value)
    {
        // getDeclaredType() on the result returns ControllerHaController.class, the type JAXB uses
        // to lay out the element's content.
        return new JAXBElement<ControllerHaController>(
        new QName("", "controllerHaController"), ControllerHaController.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "capabilityMgmtExtension", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<CapabilityMgmtExtension> createCapabilityMgmtExtension(CapabilityMgmtExtension value)
    {
        // Passing an empty string as the namespace URI makes the element unqualified, which
        // matches namespace = "" in the annotation. The same local name in a namespace would be a
        // different element.
        return new JAXBElement<CapabilityMgmtExtension>(
        new QName("", "capabilityMgmtExtension"), CapabilityMgmtExtension.class, null, value);
    }

    /**
     * This is the last entry that substitutes for externalMethod; every later declaration in this
     * registry uses managedObject as its head.
     */
    @XmlElementDecl(namespace = "", name = "apeMcGetFru", substitutionHeadNamespace = "", substitutionHeadName = "externalMethod")
    public JAXBElement<ApeMcGetFru> createApeMcGetFru(ApeMcGetFru value)
    {
        // Like the other three externalMethod entries, this one wraps the value exactly as the
        // managedObject entries do. The head in the annotation is the only difference.
        return new JAXBElement<ApeMcGetFru>(
        new QName("", "apeMcGetFru"), ApeMcGetFru.class, null, value);
    }

}
