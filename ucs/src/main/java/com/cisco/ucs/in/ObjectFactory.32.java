/*
 * Holds more element declarations in the empty namespace. They cover managedObject members,
 * externalMethod members such as policySetCentraleStorage, swatGetstats and methodVessel, and the
 * le and lt filters under abstractFilter. The context reads each annotation to learn an element
 * name, its class and its group. It then uses that mapping both when it reads XML and when it
 * writes the JAXBElements these methods return. No method touches shared state or calls another,
 * so results depend only on the argument and not on call order.
 */
package com.cisco.ucs.in;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Factory methods that wrap model objects in JAXBElement instances for their XML element names.
 */
@XmlRegistry
public class ObjectFactory {

    /** Create an instance of {@link JAXBElement }{@code <}{@link ExtpolRegistry }{@code >} */
    @XmlElementDecl(namespace = "", name = "extpolRegistry", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<ExtpolRegistry> createExtpolRegistry(ExtpolRegistry value) {
        // Passing null as the scope gives the element global scope, which matches the annotation
        // above since it declares no scope. The namespace "", the local name and the class here
        // must stay equal to the annotation's values for marshalling and unmarshalling to agree.
        return new JAXBElement<ExtpolRegistry>(new QName("", "extpolRegistry"), ExtpolRegistry.class, null, value);
    }

    /** Create an instance of {@link JAXBElement }{@code <}{@link EquipmentChassisCapProvider }{@code >} */
    @XmlElementDecl(namespace = "", name = "equipmentChassisCapProvider", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<EquipmentChassisCapProvider> createEquipmentChassisCapProvider(EquipmentChassisCapProvider value) {
        // The marshaller compares the value's runtime class with the declared type given here. An
        // instance of a subclass is still written, but with an xsi:type attribute naming the
        // subclass.
        return new JAXBElement<EquipmentChassisCapProvider>(new QName("", "equipmentChassisCapProvider"), EquipmentChassisCapProvider.class, null, value);
    }

    /** Create an instance of {@link JAXBElement }{@code <}{@link PolicySetCentraleStorage }{@code >} */
    @XmlElementDecl(namespace = "", name = "policySetCentraleStorage", substitutionHeadNamespace = "", substitutionHeadName = "externalMethod")
    public JAXBElement<PolicySetCentraleStorage> createPolicySetCentraleStorage(PolicySetCentraleStorage value) {
        // As an externalMethod member, policySetCentraleStorage is accepted where a property
        // refers to externalMethod. A reader expecting managedObject does not take it, even though
        // most declarations in this class are managedObject members.
        return new JAXBElement<PolicySetCentraleStorage>(new QName("", "policySetCentraleStorage"), PolicySetCentraleStorage.class, null, value);
    }

    /** Create an instance of {@link JAXBElement }{@code <}{@link CommDateTime }{@code >} */
    @XmlElementDecl(namespace = "", name = "commDateTime", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<CommDateTime> createCommDateTime(CommDateTime value) {
        // The compiler ties the Class argument to the generic type, so changing the model type
        // means changing both together or the call no longer builds.
        return new JAXBElement<CommDateTime>(new QName("", "commDateTime"), CommDateTime.class, null, value);
    }

    /** Create an instance of {@link JAXBElement }{@code <}{@link SwatCondition }{@code >} */
    @XmlElementDecl(namespace = "", name = "swatCondition", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<SwatCondition> createSwatCondition(SwatCondition value) {
        // Example: for a SwatCondition c, isGlobalScope() on the result is true, getValue()
        // returns c itself, and getName().getLocalPart() gives swatCondition.
        return new JAXBElement<SwatCondition>(new QName("", "swatCondition"), SwatCondition.class, null, value);
    }

    /** Create an instance of {@link JAXBElement }{@code <}{@link CapabilityUpdate }{@code >} */
    @XmlElementDecl(namespace = "", name = "capabilityUpdate", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<CapabilityUpdate> createCapabilityUpdate(CapabilityUpdate value) {
        // Nothing here checks the fields of value; they are written out exactly as the object
        // holds them when the element is marshalled.
        return new JAXBElement<CapabilityUpdate>(new QName("", "capabilityUpdate"), CapabilityUpdate.class, null, value);
    }

    /** Create an instance of {@link JAXBElement }{@code <}{@link ExtmgmtIfMonPolicy }{@code >} */
    @XmlElementDecl(namespace = "", name = "extmgmtIfMonPolicy", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<ExtmgmtIfMonPolicy> createExtmgmtIfMonPolicy(ExtmgmtIfMonPolicy value) {
        // The name and declared type of the element are fixed at construction, but its value can
        // still be replaced with setValue. A caller reusing the result must not assume it still
        // holds the object passed in.
        return new JAXBElement<ExtmgmtIfMonPolicy>(new QName("", "extmgmtIfMonPolicy"), ExtmgmtIfMonPolicy.class, null, value);
    }

    /** Create an instance of {@link JAXBElement }{@code <}{@link FabricLanPinGroup }{@code >} */
    @XmlElementDecl(namespace = "", name = "fabricLanPinGroup", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<FabricLanPinGroup> createFabricLanPinGroup(FabricLanPinGroup value) {
        // fabricLanPinGroup is matched as one whole, case-sensitive local name. A document using a
        // different spelling falls outside every declaration here rather than being read as a
        // FabricLanPinGroup.
        return new JAXBElement<FabricLanPinGroup>(new QName("", "fabricLanPinGroup"), FabricLanPinGroup.class, null, value);
    }

    /** Create an instance of {@link JAXBElement }{@code <}{@link EtherServerIntFIo }{@code >} */
    @XmlElementDecl(namespace = "", name = "etherServerIntFIo", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<EtherServerIntFIo> createEtherServerIntFIo(EtherServerIntFIo value) {
        // Mixed capitals such as those in "etherServerIntFIo" are part of the declared name and
        // are written exactly as given. They come from this string, not from the class name.
        return new JAXBElement<EtherServerIntFIo>(new QName("", "etherServerIntFIo"), EtherServerIntFIo.class, null, value);
    }

    /** Create an instance of {@link JAXBElement }{@code <}{@link LicenseSource }{@code >} */
    @XmlElementDecl(namespace = "", name = "licenseSource", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<LicenseSource> createLicenseSource(LicenseSource value) {
        // licenseSource and licenseFile are separate declarations with separate classes. The
        // shared prefix has no meaning to the binding, which goes only by the full name.
        return new JAXBElement<LicenseSource>(new QName("", "licenseSource"), LicenseSource.class, null, value);
    }

    /** Create an instance of {@link JAXBElement }{@code <}{@link PolicyPolicyScopeCont }{@code >} */
    @XmlElementDecl(namespace = "", name = "policyPolicyScopeCont", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<PolicyPolicyScopeCont> createPolicyPolicyScopeCont(PolicyPolicyScopeCont value) {
        // Each call creates a new JAXBElement, so two calls with the same PolicyPolicyScopeCont
        // give two distinct wrappers around one shared object, and a change made through either
        // shows in both.
        return new JAXBElement<PolicyPolicyScopeCont>(new QName("", "policyPolicyScopeCont"), PolicyPolicyScopeCont.class, null, value);
    }

    /** Create an instance of {@link JAXBElement }{@code <}{@link FabricFcSanPc }{@code >} */
    @XmlElementDecl(namespace = "", name = "fabricFcSanPc", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<FabricFcSanPc> createFabricFcSanPc(FabricFcSanPc value) {
        // When FabricFcSanPc has no root annotation of its own, the marshaller needs this wrapper,
        // since it has no element name for a bare object.
        return new JAXBElement<FabricFcSanPc>(new QName("", "fabricFcSanPc"), FabricFcSanPc.class, null, value);
    }

    /** Create an instance of {@link JAXBElement }{@code <}{@link VnicIPv6If }{@code >} */
    @XmlElementDecl(namespace = "", name = "vnicIPv6If", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<VnicIPv6If> createVnicIPv6If(VnicIPv6If value) {
        // vnicIPv6If spells IPv6 with a capital P, unlike names in this package that use IpV6, and
        // documents must carry exactly the spelling given here.
        return new JAXBElement<VnicIPv6If>(new QName("", "vnicIPv6If"), VnicIPv6If.class, null, value);
    }

    /** Create an instance of {@link JAXBElement }{@code <}{@link AaaSessionInfoTable }{@code >} */
    @XmlElementDecl(namespace = "", name = "aaaSessionInfoTable", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<AaaSessionInfoTable> createAaaSessionInfoTable(AaaSessionInfoTable value) {
        // aaaSessionInfoTable starts with the text of aaaSessionInfo, but the two are matched as
        // whole names and bind different classes, so neither can be read as the other.
        return new JAXBElement<AaaSessionInfoTable>(new QName("", "aaaSessionInfoTable"), AaaSessionInfoTable.class, null, value);
    }

    /** Create an instance of {@link JAXBElement }{@code <}{@link CommSyslogMonitor }{@code >} */
    @XmlElementDecl(namespace = "", name = "commSyslogMonitor", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<CommSyslogMonitor> createCommSyslogMonitor(CommSyslogMonitor value) {
        // commSyslogMonitor and commNtpProvider below share the comm prefix and the managedObject
        // head yet remain distinct elements.
        return new JAXBElement<CommSyslogMonitor>(new QName("", "commSyslogMonitor"), CommSyslogMonitor.class, null, value);
    }

    /** Create an instance of {@link JAXBElement }{@code <}{@link SwatGetstats }{@code >} */
    @XmlElementDecl(namespace = "", name = "swatGetstats", substitutionHeadNamespace = "", substitutionHeadName = "externalMethod")
    public JAXBElement<SwatGetstats> createSwatGetstats(SwatGetstats value) {
        // Example: passing a SwatGetstats s yields an element that fits an externalMethod position
        // and is written as a swatGetstats tag containing the content of s.
        return new JAXBElement<SwatGetstats>(new QName("", "swatGetstats"), SwatGetstats.class, null, value);
    }

    /** Create an instance of {@link JAXBElement }{@code <}{@link LeFilter }{@code >} */
    @XmlElementDecl(namespace = "", name = "le", substitutionHeadNamespace = "", substitutionHeadName = "abstractFilter")
    public JAXBElement<LeFilter> createLe(LeFilter value) {
        // The element name "le" is not tied to the class name LeFilter. The method is named after
        // the element, and only the string here and in the annotation decide what appears in XML,
        // so renaming the class or the method leaves documents unchanged.
        return new JAXBElement<LeFilter>(new QName("", "le"), LeFilter.class, null, value);
    }

    /** Create an instance of {@link JAXBElement }{@code <}{@link MethodVessel }{@code >} */
    @XmlElementDecl(namespace = "", name = "methodVessel", substitutionHeadNamespace = "", substitutionHeadName = "externalMethod")
    public JAXBElement<MethodVessel> createMethodVessel(MethodVessel value) {
        // methodVessel joins the externalMethod group like swatGetstats. Either can be placed in
        // the same externalMethod position, and the reader tells them apart by tag.
        return new JAXBElement<MethodVessel>(new QName("", "methodVessel"), MethodVessel.class, null, value);
    }

    /** Create an instance of {@link JAXBElement }{@code <}{@link LtFilter }{@code >} */
    @XmlElementDecl(namespace = "", name = "lt", substitutionHeadNamespace = "", substitutionHeadName = "abstractFilter")
    public JAXBElement<LtFilter> createLt(LtFilter value) {
        // Unlike most declarations here, "lt" substitutes for abstractFilter, so it may stand
        // wherever that head is allowed. The local name must match the annotation exactly, or
        // marshalled output carries a name that maps back to no declaration.
        return new JAXBElement<LtFilter>(new QName("", "lt"), LtFilter.class, null, value);
    }

    /** Create an instance of {@link JAXBElement }{@code <}{@link IdentIdentCtx }{@code >} */
    @XmlElementDecl(namespace = "", name = "identIdentCtx", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<IdentIdentCtx> createIdentIdentCtx(IdentIdentCtx value) {
        return new JAXBElement<IdentIdentCtx>(new QName("", "identIdentCtx"), IdentIdentCtx.class, null, value);
    }

    /** Create an instance of {@link JAXBElement }{@code <}{@link ExtvmmUpLinkPP }{@code >} */
    @XmlElementDecl(namespace = "", name = "extvmmUpLinkPP", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<ExtvmmUpLinkPP> createExtvmmUpLinkPP(ExtvmmUpLinkPP value) {
        // The wrapper can be marshalled with any Marshaller whose context includes this
        // declaration; nothing ties it to the instance that created it.
        return new JAXBElement<ExtvmmUpLinkPP>(new QName("", "extvmmUpLinkPP"), ExtvmmUpLinkPP.class, null, value);
    }

    /** Create an instance of {@link JAXBElement }{@code <}{@link EquipmentRaidDef }{@code >} */
    @XmlElementDecl(namespace = "", name = "equipmentRaidDef", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<EquipmentRaidDef> createEquipmentRaidDef(EquipmentRaidDef value) {
        // The parameter type accepts any subclass of EquipmentRaidDef, and the element still
        // carries the name equipmentRaidDef whichever subclass is passed.
        return new JAXBElement<EquipmentRaidDef>(new QName("", "equipmentRaidDef"), EquipmentRaidDef.class, null, value);
    }

    /** Create an instance of {@link JAXBElement }{@code <}{@link CommNtpProvider }{@code >} */
    @XmlElementDecl(namespace = "", name = "commNtpProvider", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<CommNtpProvider> createCommNtpProvider(CommNtpProvider value) {
        // Nothing in this method reads or changes the CommNtpProvider beyond storing the reference
        // in the new element.
        return new JAXBElement<CommNtpProvider>(new QName("", "commNtpProvider"), CommNtpProvider.class, null, value);
    }

    /** Create an instance of {@link JAXBElement }{@code <}{@link ExtpolControllerCont }{@code >} */
    @XmlElementDecl(namespace = "", name = "extpolControllerCont", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<ExtpolControllerCont> createExtpolControllerCont(ExtpolControllerCont value) {
        return new JAXBElement<ExtpolControllerCont>(new QName("", "extpolControllerCont"), ExtpolControllerCont.class, null, value);
    }

    /** Create an instance of {@link JAXBElement }{@code <}{@link AaaExtMgmtCutThruTkn }{@code >} */
    @XmlElementDecl(namespace = "", name = "aaaExtMgmtCutThruTkn", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<AaaExtMgmtCutThruTkn> createAaaExtMgmtCutThruTkn(AaaExtMgmtCutThruTkn value) {
        // Every declaration here shares the empty namespace and global scope, so a local name may
        // appear only once. A second declaration with the same name would leave two classes
        // claiming one element.
        return new JAXBElement<AaaExtMgmtCutThruTkn>(new QName("", "aaaExtMgmtCutThruTkn"), AaaExtMgmtCutThruTkn.class, null, value);
    }

}
