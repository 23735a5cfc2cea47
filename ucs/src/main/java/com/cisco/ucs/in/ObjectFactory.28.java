/*
 * Adds another run of element declarations to the same registry. Each method binds a fixed element
 * name to one model class, under either the managedObject or the externalMethod head, and wraps a
 * caller's object in a new JAXBElement with that name. JAXB uses the annotations to map names to
 * classes in both directions, while code that builds requests calls the methods directly. No
 * method reads or writes shared state, so the order of calls does not matter and each result is
 * independent of the others.
 */
package com.cisco.ucs.in;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Factory methods that wrap each model type in a JAXBElement with its XML element name,
 * for marshalling and unmarshalling.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * JAXB reads these element declarations only when this class is part of the JAXBContext,
     * either passed in directly or found through its package. Declaring an element here with no
     * matching method has no effect, so each annotation and method pair must be added or removed
     * together.
     */
    @XmlElementDecl(namespace = "", name = "aaaPwdProfile", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<AaaPwdProfile> createAaaPwdProfile(AaaPwdProfile value) {
        // The null scope makes this a global element that is valid wherever its substitution head
        // is allowed, not one bound to a single parent class. A null value is accepted. The
        // resulting element then reports itself as nil through isNil() instead of carrying
        // content.
        return new JAXBElement<AaaPwdProfile>(new QName("", "aaaPwdProfile"), AaaPwdProfile.class, null, value);
    }

    /**
     * Worked example: createCommDns(dns) yields an element with local part "commDns", declared
     * type CommDns.class and value dns. The name, declared type and scope are final fields of
     * JAXBElement, so only the value and the nil flag can change later.
     */
    @XmlElementDecl(namespace = "", name = "commDns", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<CommDns> createCommDns(CommDns value) {
        return new JAXBElement<CommDns>(new QName("", "commDns"), CommDns.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "iqnpoolTransportBlock", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<IqnpoolTransportBlock> createIqnpoolTransportBlock(IqnpoolTransportBlock value) {
        // Nothing here caches results. Calling this twice with the same value gives two separate
        // wrappers that both refer to that one IqnpoolTransportBlock object.
        return new JAXBElement<IqnpoolTransportBlock>(new QName("", "iqnpoolTransportBlock"), IqnpoolTransportBlock.class, null, value);
    }

    /**
     * As above, "POST" stays in capitals inside the element name. Normalising the case would
     * produce a different element that incoming documents do not contain.
     */
    @XmlElementDecl(namespace = "", name = "equipmentPOSTCodeReporter", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<EquipmentPOSTCodeReporter> createEquipmentPOSTCodeReporter(EquipmentPOSTCodeReporter value) {
        return new JAXBElement<EquipmentPOSTCodeReporter>(new QName("", "equipmentPOSTCodeReporter"), EquipmentPOSTCodeReporter.class, null, value);
    }

    /**
     * Elements in the externalMethod group can replace only that head. Moving a type from
     * externalMethod to managedObject or back changes which properties accept it, not just a
     * label.
     */
    @XmlElementDecl(namespace = "", name = "configInstallAllImpact", substitutionHeadNamespace = "", substitutionHeadName = "externalMethod")
    public JAXBElement<ConfigInstallAllImpact> createConfigInstallAllImpact(ConfigInstallAllImpact value) {
        // The declared type passed here must be the same class as the generic argument and the
        // annotated method's return type. JAXB uses it to choose which class to build when it
        // meets "configInstallAllImpact".
        return new JAXBElement<ConfigInstallAllImpact>(new QName("", "configInstallAllImpact"), ConfigInstallAllImpact.class, null, value);
    }

    /**
     * Another externalMethod member. The substitution head, not the class name, decides which
     * group a declaration belongs to, so a new type has to be given the right head here.
     */
    @XmlElementDecl(namespace = "", name = "swatExample", substitutionHeadNamespace = "", substitutionHeadName = "externalMethod")
    public JAXBElement<SwatExample> createSwatExample(SwatExample value) {
        // swatExample shares the externalMethod head with configInstallAllImpact above. Either
        // element may fill a place that expects externalMethod, but neither may fill a
        // managedObject place.
        return new JAXBElement<SwatExample>(new QName("", "swatExample"), SwatExample.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "equipmentFanPresenceDef", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<EquipmentFanPresenceDef> createEquipmentFanPresenceDef(EquipmentFanPresenceDef value) {
        // The method name, the return type and the class literal all follow the Java class. Only
        // the two strings, in the annotation and in the QName, carry the XML name, and both must
        // read equipmentFanPresenceDef.
        return new JAXBElement<EquipmentFanPresenceDef>(new QName("", "equipmentFanPresenceDef"), EquipmentFanPresenceDef.class, null, value);
    }

    /**
     * Same pattern as the other externalMethod entries. The element name and the class name differ
     * only in the case of the first letter.
     */
    @XmlElementDecl(namespace = "", name = "configFindPermitted", substitutionHeadNamespace = "", substitutionHeadName = "externalMethod")
    public JAXBElement<ConfigFindPermitted> createConfigFindPermitted(ConfigFindPermitted value) {
        return new JAXBElement<ConfigFindPermitted>(new QName("", "configFindPermitted"), ConfigFindPermitted.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "aaaCheckComputeExtAccess", substitutionHeadNamespace = "", substitutionHeadName = "externalMethod")
    public JAXBElement<AaaCheckComputeExtAccess> createAaaCheckComputeExtAccess(AaaCheckComputeExtAccess value) {
        // aaaCheckComputeExtAccess joins the externalMethod group. Like the other entries of that
        // group, it differs from its managedObject neighbours only in its substitutionHeadName.
        return new JAXBElement<AaaCheckComputeExtAccess>(new QName("", "aaaCheckComputeExtAccess"), AaaCheckComputeExtAccess.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "procDoer", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<ProcDoer> createProcDoer(ProcDoer value) {
        // JAXB matches element names exactly, with no prefix or pattern rules. Every name, however
        // short, therefore needs its own declaration like this one.
        return new JAXBElement<ProcDoer>(new QName("", "procDoer"), ProcDoer.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "equipmentSwitchIOCardCapProvider", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<EquipmentSwitchIOCardCapProvider> createEquipmentSwitchIOCardCapProvider(EquipmentSwitchIOCardCapProvider value) {
        return new JAXBElement<EquipmentSwitchIOCardCapProvider>(new QName("", "equipmentSwitchIOCardCapProvider"), EquipmentSwitchIOCardCapProvider.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "aaaDomainAuth", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<AaaDomainAuth> createAaaDomainAuth(AaaDomainAuth value) {
        return new JAXBElement<AaaDomainAuth>(new QName("", "aaaDomainAuth"), AaaDomainAuth.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "controllerHaController", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<ControllerHaController> createControllerHaController(ControllerHaController value) {
        return new JAXBElement<ControllerHaController>(new QName("", "controllerHaController"), ControllerHaController.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "mgmtAccessPolicyItem", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<MgmtAccessPolicyItem> createMgmtAccessPolicyItem(MgmtAccessPolicyItem value) {
        // The wrapper's type argument keeps getValue() typed as MgmtAccessPolicyItem, so code
        // reading the element back needs no cast.
        return new JAXBElement<MgmtAccessPolicyItem>(new QName("", "mgmtAccessPolicyItem"), MgmtAccessPolicyItem.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "ipDnsSuffix", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<IpDnsSuffix> createIpDnsSuffix(IpDnsSuffix value) {
        return new JAXBElement<IpDnsSuffix>(new QName("", "ipDnsSuffix"), IpDnsSuffix.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "ippoolBlock", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<IppoolBlock> createIppoolBlock(IppoolBlock value) {
        // Worked example: a document element ippoolBlock with no namespace maps to IppoolBlock
        // through this declaration. An element named ippoolblock would not, because local names
        // compare case-sensitively.
        return new JAXBElement<IppoolBlock>(new QName("", "ippoolBlock"), IppoolBlock.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "gmetaHolder", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<GmetaHolder> createGmetaHolder(GmetaHolder value) {
        return new JAXBElement<GmetaHolder>(new QName("", "gmetaHolder"), GmetaHolder.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "vmVnicProfInst", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<VmVnicProfInst> createVmVnicProfInst(VmVnicProfInst value) {
        return new JAXBElement<VmVnicProfInst>(new QName("", "vmVnicProfInst"), VmVnicProfInst.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "capabilityMgmtExtension", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<CapabilityMgmtExtension> createCapabilityMgmtExtension(CapabilityMgmtExtension value) {
        return new JAXBElement<CapabilityMgmtExtension>(new QName("", "capabilityMgmtExtension"), CapabilityMgmtExtension.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "fabricLanPinTarget", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<FabricLanPinTarget> createFabricLanPinTarget(FabricLanPinTarget value) {
        // Removing a pair like this one affects only the element fabricLanPinTarget. The class
        // itself can stay in the model, but JAXB no longer associates that element name with it as
        // a global element.
        return new JAXBElement<FabricLanPinTarget>(new QName("", "fabricLanPinTarget"), FabricLanPinTarget.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "identRequestEp", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<IdentRequestEp> createIdentRequestEp(IdentRequestEp value) {
        return new JAXBElement<IdentRequestEp>(new QName("", "identRequestEp"), IdentRequestEp.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "vnicIpc", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<VnicIpc> createVnicIpc(VnicIpc value) {
        return new JAXBElement<VnicIpc>(new QName("", "vnicIpc"), VnicIpc.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "initiatorStoreEp", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<InitiatorStoreEp> createInitiatorStoreEp(InitiatorStoreEp value) {
        return new JAXBElement<InitiatorStoreEp>(new QName("", "initiatorStoreEp"), InitiatorStoreEp.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "sysdebugLogExportStatus", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<SysdebugLogExportStatus> createSysdebugLogExportStatus(SysdebugLogExportStatus value) {
        return new JAXBElement<SysdebugLogExportStatus>(new QName("", "sysdebugLogExportStatus"), SysdebugLogExportStatus.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "callhomeProfile", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<CallhomeProfile> createCallhomeProfile(CallhomeProfile value) {
        // getDeclaredType() reports CallhomeProfile.class because it comes from the class literal.
        // It reports this even if the object passed in is an instance of a subclass.
        return new JAXBElement<CallhomeProfile>(new QName("", "callhomeProfile"), CallhomeProfile.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "vmVlan", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<VmVlan> createVmVlan(VmVlan value) {
        // Adding a declaration means copying a whole annotation-and-method pair and changing every
        // place the name or the class appears: the annotation name, the method name, the return
        // and parameter types, the type argument, the QName literal and the class literal.
        return new JAXBElement<VmVlan>(new QName("", "vmVlan"), VmVlan.class, null, value);
    }

}
