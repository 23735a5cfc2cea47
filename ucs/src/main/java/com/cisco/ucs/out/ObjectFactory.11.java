/*
 * Declares elements to JAXB and builds their wrappers. The @XmlElementDecl annotations map each
 * no-namespace element name to its class and to one of two substitution heads, managedObject or
 * externalMethod. Each create method returns a new JAXBElement that pairs a QName constant, the
 * declared class and the given value. Reading a document relies only on the annotations, while
 * writing one relies on the wrapper that the create method builds. The methods keep no state of
 * their own, so they may be called in any order.
 */
package com.cisco.ucs.out;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Factory for the XML elements of this package. It holds the qualified-name
 * constants for the XML elements and the factory methods that wrap each
 * model type in a JAXBElement.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EquipmentTemplatise }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "equipmentTemplatise", substitutionHeadNamespace = "", substitutionHeadName = "externalMethod")
    public JAXBElement<EquipmentTemplatise> createEquipmentTemplatise(EquipmentTemplatise value) {
        // Most elements here substitute for managedObject, but equipmentTemplatise substitutes for
        // externalMethod. It is therefore accepted only where externalMethod is allowed, and not
        // where managedObject is expected. Changing the head in the annotation changes where JAXB
        // accepts this element when it reads a document.
        return new JAXBElement<EquipmentTemplatise>(_EquipmentTemplatise_QNAME, EquipmentTemplatise.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EquipmentIOExpanderCapProvider }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "equipmentIOExpanderCapProvider", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<EquipmentIOExpanderCapProvider> createEquipmentIOExpanderCapProvider(EquipmentIOExpanderCapProvider value) {
        // The scope argument is null, which JAXBElement treats as global scope. This wrapper is
        // therefore the top-level equipmentIOExpanderCapProvider declaration and not an element
        // local to some enclosing class.
        return new JAXBElement<EquipmentIOExpanderCapProvider>(_EquipmentIOExpanderCapProvider_QNAME, EquipmentIOExpanderCapProvider.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EquipmentSwitchIOCardFsmStage }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "equipmentSwitchIOCardFsmStage", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<EquipmentSwitchIOCardFsmStage> createEquipmentSwitchIOCardFsmStage(EquipmentSwitchIOCardFsmStage value) {
        // equipmentSwitchIOCardFsmStage is declared under managedObject, like the other non-method
        // elements here, so it binds wherever a managedObject slot appears while a document is
        // read.
        return new JAXBElement<EquipmentSwitchIOCardFsmStage>(_EquipmentSwitchIOCardFsmStage_QNAME, EquipmentSwitchIOCardFsmStage.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AdaptorMenloFcErrorStatsHist }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "adaptorMenloFcErrorStatsHist", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<AdaptorMenloFcErrorStatsHist> createAdaptorMenloFcErrorStatsHist(AdaptorMenloFcErrorStatsHist value) {
        // The declared type passed here is what getDeclaredType() reports and what JAXB uses to
        // choose the mapping when writing. If a value's runtime class differs from
        // AdaptorMenloFcErrorStatsHist, JAXB writes an xsi:type attribute to name that class.
        return new JAXBElement<AdaptorMenloFcErrorStatsHist>(_AdaptorMenloFcErrorStatsHist_QNAME, AdaptorMenloFcErrorStatsHist.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ApeSetAdaptorFirmwareVersion }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "apeSetAdaptorFirmwareVersion", substitutionHeadNamespace = "", substitutionHeadName = "externalMethod")
    public JAXBElement<ApeSetAdaptorFirmwareVersion> createApeSetAdaptorFirmwareVersion(ApeSetAdaptorFirmwareVersion value) {
        // Like equipmentTemplatise, apeSetAdaptorFirmwareVersion substitutes for externalMethod
        // rather than managedObject. It is valid only where externalMethod may appear.
        return new JAXBElement<ApeSetAdaptorFirmwareVersion>(_ApeSetAdaptorFirmwareVersion_QNAME, ApeSetAdaptorFirmwareVersion.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LsInstantiateTemplate }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "lsInstantiateTemplate", substitutionHeadNamespace = "", substitutionHeadName = "externalMethod")
    public JAXBElement<LsInstantiateTemplate> createLsInstantiateTemplate(LsInstantiateTemplate value) {
        // lsInstantiateTemplate is also an externalMethod substitute. Placing it where only
        // managedObject is expected does not match this declaration.
        return new JAXBElement<LsInstantiateTemplate>(_LsInstantiateTemplate_QNAME, LsInstantiateTemplate.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ApeUpdateBIOSFirmwareVersion }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "apeUpdateBIOSFirmwareVersion", substitutionHeadNamespace = "", substitutionHeadName = "externalMethod")
    public JAXBElement<ApeUpdateBIOSFirmwareVersion> createApeUpdateBIOSFirmwareVersion(ApeUpdateBIOSFirmwareVersion value) {
        // apeUpdateBIOSFirmwareVersion substitutes for externalMethod, as the other "ape" methods
        // here do. The upper-case "BIOS" in the local part is matched exactly.
        return new JAXBElement<ApeUpdateBIOSFirmwareVersion>(_ApeUpdateBIOSFirmwareVersion_QNAME, ApeUpdateBIOSFirmwareVersion.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ApeIssueRackId }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "apeIssueRackId", substitutionHeadNamespace = "", substitutionHeadName = "externalMethod")
    public JAXBElement<ApeIssueRackId> createApeIssueRackId(ApeIssueRackId value) {
        // apeIssueRackId completes the group of externalMethod substitutes in this class. Every
        // other element here substitutes for managedObject.
        return new JAXBElement<ApeIssueRackId>(_ApeIssueRackId_QNAME, ApeIssueRackId.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ControllerMgmtDbCheckPol }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "controllerMgmtDbCheckPol", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<ControllerMgmtDbCheckPol> createControllerMgmtDbCheckPol(ControllerMgmtDbCheckPol value) {
        // No check of the value happens here. A null value is wrapped without complaint and
        // produces a wrapper whose isNil() is true. Any problem with the contents of a
        // ControllerMgmtDbCheckPol surfaces, if at all, only when the wrapper is marshalled.
        return new JAXBElement<ControllerMgmtDbCheckPol>(_ControllerMgmtDbCheckPol_QNAME, ControllerMgmtDbCheckPol.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EquipmentMemoryUnitCapProvider }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "equipmentMemoryUnitCapProvider", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<EquipmentMemoryUnitCapProvider> createEquipmentMemoryUnitCapProvider(EquipmentMemoryUnitCapProvider value) {
        // A new element in this factory needs a matching annotation, QName constant and create
        // method together. The annotation alone lets JAXB read the element, but writing it needs a
        // wrapper built the same way as this one.
        return new JAXBElement<EquipmentMemoryUnitCapProvider>(_EquipmentMemoryUnitCapProvider_QNAME, EquipmentMemoryUnitCapProvider.class, null, value);
    }

}
