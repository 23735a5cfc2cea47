/*
 * Declares global XML elements for JAXB. Each element name is paired with a model class through
 * @XmlElementDecl and a factory method that wraps an instance in a JAXBElement. A JAXBContext
 * built on this package reads the annotations to turn an incoming element into the right class.
 * Code that marshals calls the matching method so the object is written under its element name.
 * Each method reads one static QName constant and keeps no other state, so calls need no
 * particular order. fsmDebugAction and configReleaseResolveContext join the externalMethod
 * substitution group, and every other element here joins managedObject.
 */
package com.cisco.ucs.in;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Holds qualified-name constants and factory methods that wrap model objects in JAXB elements.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Every factory method below follows one pattern. The annotation's namespace and name must
     * equal the QName passed to the JAXBElement. JAXBContext uses the annotation to map an
     * incoming element to this type, while the marshaller writes out the QName. If the two drift
     * apart, an object that is written out no longer reads back as the same type. A
     * substitutionHeadName of "managedObject" lets this element appear wherever the schema allows
     * a managedObject element.
     */
    @XmlElementDecl(namespace = "", name = "licenseServerHostId", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<LicenseServerHostId> createLicenseServerHostId(LicenseServerHostId value) {
        // The third argument is the scope. Passing null makes this a global declaration that any
        // parent may use, not one limited to a single enclosing class. A null value is accepted
        // and is reported as nil by the JAXBElement.
        return new JAXBElement<LicenseServerHostId>(_LicenseServerHostId_QNAME, LicenseServerHostId.class, null, value);
    }

    /**
     * Like every name here, trigMeta is the class name with its first letter lowercased. TrigMeta
     * becomes trigMeta, and the rest of the letters are kept.
     */
    @XmlElementDecl(namespace = "", name = "trigMeta", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<TrigMeta> createTrigMeta(TrigMeta value) {
        // Each call returns a new JAXBElement. Wrappers made from the same TrigMeta are separate
        // objects, each with its own nil flag.
        return new JAXBElement<TrigMeta>(_TrigMeta_QNAME, TrigMeta.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "equipmentPortGroupSwComplexDef", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<EquipmentPortGroupSwComplexDef> createEquipmentPortGroupSwComplexDef(EquipmentPortGroupSwComplexDef value) {
        // getDeclaredType() on the result is EquipmentPortGroupSwComplexDef.class. A subclass
        // instance passed in is marshalled with xsi:type naming that subclass.
        return new JAXBElement<EquipmentPortGroupSwComplexDef>(_EquipmentPortGroupSwComplexDef_QNAME, EquipmentPortGroupSwComplexDef.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "vnicIqnHistory", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<VnicIqnHistory> createVnicIqnHistory(VnicIqnHistory value) {
        // Because the generic parameter matches the class literal, getValue() on this result is
        // typed VnicIqnHistory without a cast.
        return new JAXBElement<VnicIqnHistory>(_VnicIqnHistory_QNAME, VnicIqnHistory.class, null, value);
    }

    /**
     * With namespace "", commTelnet is an unqualified element. It is written without a prefix and
     * matches only an incoming element that also has no namespace.
     */
    @XmlElementDecl(namespace = "", name = "commTelnet", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<CommTelnet> createCommTelnet(CommTelnet value) {
        return new JAXBElement<CommTelnet>(_CommTelnet_QNAME, CommTelnet.class, null, value);
    }

    /**
     * fsmDebugAction is headed by externalMethod like apeSetFlexFlashControllerState. Its name and
     * head must stay as declared, or requests carrying it will no longer be recognised.
     */
    @XmlElementDecl(namespace = "", name = "fsmDebugAction", substitutionHeadNamespace = "", substitutionHeadName = "externalMethod")
    public JAXBElement<FsmDebugAction> createFsmDebugAction(FsmDebugAction value) {
        // The wrapper is built the same way as for the managedObject elements. Nothing in this
        // body records which substitution group fsmDebugAction belongs to; only the annotation
        // does.
        return new JAXBElement<FsmDebugAction>(_FsmDebugAction_QNAME, FsmDebugAction.class, null, value);
    }

    /**
     * policyRequestor returns to the managedObject head after fsmDebugAction. The order of
     * declarations has no effect on which head an element uses.
     */
    @XmlElementDecl(namespace = "", name = "policyRequestor", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<PolicyRequestor> createPolicyRequestor(PolicyRequestor value) {
        return new JAXBElement<PolicyRequestor>(_PolicyRequestor_QNAME, PolicyRequestor.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "faultSuppressPolicyItem", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<FaultSuppressPolicyItem> createFaultSuppressPolicyItem(FaultSuppressPolicyItem value) {
        return new JAXBElement<FaultSuppressPolicyItem>(_FaultSuppressPolicyItem_QNAME, FaultSuppressPolicyItem.class, null, value);
    }

    /**
     * JAXBContext reads this annotation when it loads the registry and builds AaaUser instances
     * itself. This body does not run while an aaaUser element is unmarshalled.
     */
    @XmlElementDecl(namespace = "", name = "aaaUser", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<AaaUser> createAaaUser(AaaUser value) {
        return new JAXBElement<AaaUser>(_AaaUser_QNAME, AaaUser.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "equipmentFex", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<EquipmentFex> createEquipmentFex(EquipmentFex value) {
        return new JAXBElement<EquipmentFex>(_EquipmentFex_QNAME, EquipmentFex.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "trigRecurrWindow", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<TrigRecurrWindow> createTrigRecurrWindow(TrigRecurrWindow value) {
        return new JAXBElement<TrigRecurrWindow>(_TrigRecurrWindow_QNAME, TrigRecurrWindow.class, null, value);
    }

    /**
     * The element name comes from the annotation and the QName constant, not from the class.
     * Renaming CommWebSvcLimits alone would leave commWebSvcLimits as it is.
     */
    @XmlElementDecl(namespace = "", name = "commWebSvcLimits", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<CommWebSvcLimits> createCommWebSvcLimits(CommWebSvcLimits value) {
        return new JAXBElement<CommWebSvcLimits>(_CommWebSvcLimits_QNAME, CommWebSvcLimits.class, null, value);
    }

    /**
     * CpmaintAck has no inner capital, so its element name cpmaintAck differs from the class name
     * only in the first letter.
     */
    @XmlElementDecl(namespace = "", name = "cpmaintAck", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<CpmaintAck> createCpmaintAck(CpmaintAck value) {
        return new JAXBElement<CpmaintAck>(_CpmaintAck_QNAME, CpmaintAck.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "equipmentFirmwareConstraint", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<EquipmentFirmwareConstraint> createEquipmentFirmwareConstraint(EquipmentFirmwareConstraint value) {
        return new JAXBElement<EquipmentFirmwareConstraint>(_EquipmentFirmwareConstraint_QNAME, EquipmentFirmwareConstraint.class, null, value);
    }

    /**
     * The capitals of IO stay in equipmentSystemIOController. Matching is case-sensitive, so
     * equipmentSystemIoController would not map to this class.
     */
    @XmlElementDecl(namespace = "", name = "equipmentSystemIOController", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<EquipmentSystemIOController> createEquipmentSystemIOController(EquipmentSystemIOController value) {
        return new JAXBElement<EquipmentSystemIOController>(_EquipmentSystemIOController_QNAME, EquipmentSystemIOController.class, null, value);
    }

    /**
     * No setup or earlier call is needed. The method uses only its QName constant and the
     * EquipmentFanModuleDef it is given.
     */
    @XmlElementDecl(namespace = "", name = "equipmentFanModuleDef", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<EquipmentFanModuleDef> createEquipmentFanModuleDef(EquipmentFanModuleDef value) {
        return new JAXBElement<EquipmentFanModuleDef>(_EquipmentFanModuleDef_QNAME, EquipmentFanModuleDef.class, null, value);
    }

    /**
     * substitutionHeadNamespace is "", so storageIniGroup joins the managedObject head that has no
     * namespace. A managedObject in any other namespace would be a separate head.
     */
    @XmlElementDecl(namespace = "", name = "storageIniGroup", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<StorageIniGroup> createStorageIniGroup(StorageIniGroup value) {
        return new JAXBElement<StorageIniGroup>(_StorageIniGroup_QNAME, StorageIniGroup.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "fabricFcVsanPortEp", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<FabricFcVsanPortEp> createFabricFcVsanPortEp(FabricFcVsanPortEp value) {
        return new JAXBElement<FabricFcVsanPortEp>(_FabricFcVsanPortEp_QNAME, FabricFcVsanPortEp.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "equipmentIOCardTypeDef", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<EquipmentIOCardTypeDef> createEquipmentIOCardTypeDef(EquipmentIOCardTypeDef value) {
        return new JAXBElement<EquipmentIOCardTypeDef>(_EquipmentIOCardTypeDef_QNAME, EquipmentIOCardTypeDef.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "macpoolFormat", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<MacpoolFormat> createMacpoolFormat(MacpoolFormat value) {
        // A MacpoolFormat of exactly this class is written without xsi:type, because its class
        // equals the declared type given here.
        return new JAXBElement<MacpoolFormat>(_MacpoolFormat_QNAME, MacpoolFormat.class, null, value);
    }

    /**
     * Even this long name follows the rule. Only the leading E of EquipmentPciSlotSubOEMIdEntry is
     * lowercased, and the capitals of OEM are kept as they are.
     */
    @XmlElementDecl(namespace = "", name = "equipmentPciSlotSubOEMIdEntry", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<EquipmentPciSlotSubOEMIdEntry> createEquipmentPciSlotSubOEMIdEntry(EquipmentPciSlotSubOEMIdEntry value) {
        return new JAXBElement<EquipmentPciSlotSubOEMIdEntry>(_EquipmentPciSlotSubOEMIdEntry_QNAME, EquipmentPciSlotSubOEMIdEntry.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "initiatorLunEp", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<InitiatorLunEp> createInitiatorLunEp(InitiatorLunEp value) {
        // The QName constant must hold the empty namespace and the local part initiatorLunEp. If
        // it differs from the annotation, an InitiatorLunEp is written under one name and read
        // back under another.
        return new JAXBElement<InitiatorLunEp>(_InitiatorLunEp_QNAME, InitiatorLunEp.class, null, value);
    }

    /**
     * configReleaseResolveContext also substitutes for externalMethod, although its name resembles
     * the managed-object elements around it. Its head is what decides where it may appear.
     */
    @XmlElementDecl(namespace = "", name = "configReleaseResolveContext", substitutionHeadNamespace = "", substitutionHeadName = "externalMethod")
    public JAXBElement<ConfigReleaseResolveContext> createConfigReleaseResolveContext(ConfigReleaseResolveContext value) {
        // A ConfigReleaseResolveContext of exactly this class is written without xsi:type, since
        // it equals the declared type passed here.
        return new JAXBElement<ConfigReleaseResolveContext>(_ConfigReleaseResolveContext_QNAME, ConfigReleaseResolveContext.class, null, value);
    }

    /**
     * The generic parameter, the class literal and the parameter type must all name
     * OsPrimarySlave. A mismatch between the generic and the parameter fails to compile. A wrong
     * class literal compiles but records the wrong declared type.
     */
    @XmlElementDecl(namespace = "", name = "osPrimarySlave", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<OsPrimarySlave> createOsPrimarySlave(OsPrimarySlave value) {
        // With a null scope, osPrimarySlave may appear under any parent that accepts a
        // managedObject, not only inside one enclosing class.
        return new JAXBElement<OsPrimarySlave>(_OsPrimarySlave_QNAME, OsPrimarySlave.class, null, value);
    }

}
