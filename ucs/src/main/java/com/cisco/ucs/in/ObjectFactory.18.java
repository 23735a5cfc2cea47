/*
 * Declares global XML elements with no namespace for JAXB. For each element, one factory method
 * wraps a model object in a JAXBElement under that element's fixed QName. A JAXBContext created
 * over this registry learns from the annotations which tag maps to which class, and uses that to
 * turn incoming tags into typed values. For output, code calls the matching create method so the
 * marshaller knows which tag to write. Every element here except configResolveClasses substitutes
 * for managedObject. The methods keep no state apart from the shared QName constants, so no call
 * order is needed.
 */
package com.cisco.ucs.in;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Factory methods that create JAXB elements for the managed object types, each
 * paired with its fixed qualified name.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CommSnmpTrap }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "commSnmpTrap", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<CommSnmpTrap> createCommSnmpTrap(CommSnmpTrap value) {
        // JAXBElement keeps the declared class apart from the value, so an instance of a subclass
        // may be passed. The declared class stays CommSnmpTrap, and when marshalling JAXB may add
        // an xsi:type attribute to record the actual class.
        return new JAXBElement<CommSnmpTrap>(_CommSnmpTrap_QNAME, CommSnmpTrap.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EquipmentXcvr }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "equipmentXcvr", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<EquipmentXcvr> createEquipmentXcvr(EquipmentXcvr value) {
        // For an EquipmentXcvr e, the result's getName() is _EquipmentXcvr_QNAME and getValue() is
        // e itself, so changes made to e before marshalling are written out.
        return new JAXBElement<EquipmentXcvr>(_EquipmentXcvr_QNAME, EquipmentXcvr.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StorageEtherIf }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "storageEtherIf", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<StorageEtherIf> createStorageEtherIf(StorageEtherIf value) {
        // storageEtherIf is in the managedObject group. Any container that accepts managedObject
        // accepts this tag as well, and reading it yields a StorageEtherIf in a wrapper named
        // storageEtherIf.
        return new JAXBElement<StorageEtherIf>(_StorageEtherIf_QNAME, StorageEtherIf.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EquipmentMgmtExtCapProvider }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "equipmentMgmtExtCapProvider", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<EquipmentMgmtExtCapProvider> createEquipmentMgmtExtCapProvider(EquipmentMgmtExtCapProvider value) {
        // The constructor takes Class<T>, so the compiler checks EquipmentMgmtExtCapProvider.class
        // against the type argument. A pasted line with a different literal would not compile.
        return new JAXBElement<EquipmentMgmtExtCapProvider>(_EquipmentMgmtExtCapProvider_QNAME, EquipmentMgmtExtCapProvider.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link VnicIpcIf }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "vnicIpcIf", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<VnicIpcIf> createVnicIpcIf(VnicIpcIf value) {
        // A new wrapper comes back on every call. JAXBElement is mutable, so if one wrapper were
        // shared across threads, a setValue call in one thread would change what another thread
        // marshals.
        return new JAXBElement<VnicIpcIf>(_VnicIpcIf_QNAME, VnicIpcIf.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FcpoolInitiatorEp }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "fcpoolInitiatorEp", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<FcpoolInitiatorEp> createFcpoolInitiatorEp(FcpoolInitiatorEp value) {
        // Because the scope argument is null, getScope() on the result returns
        // JAXBElement.GlobalScope.class, and isGlobalScope() reports true.
        return new JAXBElement<FcpoolInitiatorEp>(_FcpoolInitiatorEp_QNAME, FcpoolInitiatorEp.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FabricFcVsanPc }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "fabricFcVsanPc", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<FabricFcVsanPc> createFabricFcVsanPc(FabricFcVsanPc value) {
        // Tag matching is exact, so a document that writes fabricFcVsanPc with different casing
        // finds no declaration here and is not bound to FabricFcVsanPc.
        return new JAXBElement<FabricFcVsanPc>(_FabricFcVsanPc_QNAME, FabricFcVsanPc.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TrigLocalAbsWindow }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "trigLocalAbsWindow", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<TrigLocalAbsWindow> createTrigLocalAbsWindow(TrigLocalAbsWindow value) {
        // Passing null gives a nil wrapper. JAXB marshals a nil wrapper as an empty
        // trigLocalAbsWindow element with xsi:nil set; it does not leave the element out.
        return new JAXBElement<TrigLocalAbsWindow>(_TrigLocalAbsWindow_QNAME, TrigLocalAbsWindow.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CapabilityCatalogue }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "capabilityCatalogue", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<CapabilityCatalogue> createCapabilityCatalogue(CapabilityCatalogue value) {
        return new JAXBElement<CapabilityCatalogue>(_CapabilityCatalogue_QNAME, CapabilityCatalogue.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IdentIdentRequest }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "identIdentRequest", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<IdentIdentRequest> createIdentIdentRequest(IdentIdentRequest value) {
        // Despite its request wording, identIdentRequest is declared under managedObject. It is
        // therefore not accepted in a position that allows only externalMethod substitutes.
        return new JAXBElement<IdentIdentRequest>(_IdentIdentRequest_QNAME, IdentIdentRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AaaEpLogin }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "aaaEpLogin", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<AaaEpLogin> createAaaEpLogin(AaaEpLogin value) {
        // Two calls with the same AaaEpLogin return two distinct wrappers. Both share the QName
        // constant and the same value reference.
        return new JAXBElement<AaaEpLogin>(_AaaEpLogin_QNAME, AaaEpLogin.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FabricEthMonFiltRef }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "fabricEthMonFiltRef", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<FabricEthMonFiltRef> createFabricEthMonFiltRef(FabricEthMonFiltRef value) {
        // The declared type stays FabricEthMonFiltRef even when the value is null, so a marshaller
        // still knows which type the element holds.
        return new JAXBElement<FabricEthMonFiltRef>(_FabricEthMonFiltRef_QNAME, FabricEthMonFiltRef.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ConfigManagedEpImpactResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "configManagedEpImpactResponse", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<ConfigManagedEpImpactResponse> createConfigManagedEpImpactResponse(ConfigManagedEpImpactResponse value) {
        // Despite the config prefix, this element substitutes for managedObject like the others,
        // not for externalMethod as configResolveClasses does. The head is set separately in each
        // annotation and cannot be inferred from the name.
        return new JAXBElement<ConfigManagedEpImpactResponse>(_ConfigManagedEpImpactResponse_QNAME, ConfigManagedEpImpactResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AdaptorNwStatsMgmtCap }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "adaptorNwStatsMgmtCap", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<AdaptorNwStatsMgmtCap> createAdaptorNwStatsMgmtCap(AdaptorNwStatsMgmtCap value) {
        // adaptorNwStatsMgmtCap is the tag that is both read and written. The Java method name
        // createAdaptorNwStatsMgmtCap never appears in the XML.
        return new JAXBElement<AdaptorNwStatsMgmtCap>(_AdaptorNwStatsMgmtCap_QNAME, AdaptorNwStatsMgmtCap.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ConfigResolveClasses }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "configResolveClasses", substitutionHeadNamespace = "", substitutionHeadName = "externalMethod")
    public JAXBElement<ConfigResolveClasses> createConfigResolveClasses(ConfigResolveClasses value) {
        // This is the only element in the class whose substitution head is externalMethod rather
        // than managedObject, so it is accepted only where the schema allows an externalMethod
        // element. The annotation alone decides which head an element joins. The JAXBElement built
        // here carries no head information, so changing the head means changing the annotation,
        // not this line.
        return new JAXBElement<ConfigResolveClasses>(_ConfigResolveClasses_QNAME, ConfigResolveClasses.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DomainChassisParam }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "domainChassisParam", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<DomainChassisParam> createDomainChassisParam(DomainChassisParam value) {
        // domainChassisParam is a global element, so this wrapper can also be passed directly to a
        // Marshaller and written on its own, with domainChassisParam as the root tag.
        return new JAXBElement<DomainChassisParam>(_DomainChassisParam_QNAME, DomainChassisParam.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SysdebugCore }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "sysdebugCore", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<SysdebugCore> createSysdebugCore(SysdebugCore value) {
        // Through this declaration, a document whose root tag is sysdebugCore can be bound to
        // SysdebugCore by a context built from this registry.
        return new JAXBElement<SysdebugCore>(_SysdebugCore_QNAME, SysdebugCore.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FcPIo }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "fcPIo", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<FcPIo> createFcPIo(FcPIo value) {
        // An incoming element spelled fcpio or FcPIo would not match this declaration, because
        // names are compared character for character.
        return new JAXBElement<FcPIo>(_FcPIo_QNAME, FcPIo.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StatsThr32Definition }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "statsThr32Definition", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<StatsThr32Definition> createStatsThr32Definition(StatsThr32Definition value) {
        return new JAXBElement<StatsThr32Definition>(_StatsThr32Definition_QNAME, StatsThr32Definition.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ApeMenloVnicStats }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "apeMenloVnicStats", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<ApeMenloVnicStats> createApeMenloVnicStats(ApeMenloVnicStats value) {
        return new JAXBElement<ApeMenloVnicStats>(_ApeMenloVnicStats_QNAME, ApeMenloVnicStats.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ApePalo }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "apePalo", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<ApePalo> createApePalo(ApePalo value) {
        // apePalo is declared with an empty namespace, so it is written without a prefix. An
        // incoming apePalo placed in any namespace would not match.
        return new JAXBElement<ApePalo>(_ApePalo_QNAME, ApePalo.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EquipmentPhysicalQual }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "equipmentPhysicalQual", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<EquipmentPhysicalQual> createEquipmentPhysicalQual(EquipmentPhysicalQual value) {
        return new JAXBElement<EquipmentPhysicalQual>(_EquipmentPhysicalQual_QNAME, EquipmentPhysicalQual.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ExtvmmVMNetwork }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "extvmmVMNetwork", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<ExtvmmVMNetwork> createExtvmmVMNetwork(ExtvmmVMNetwork value) {
        // The capital VM in extvmmVMNetwork is part of the tag. The wrapper's QName supplies the
        // written name, not the class name ExtvmmVMNetwork.
        return new JAXBElement<ExtvmmVMNetwork>(_ExtvmmVMNetwork_QNAME, ExtvmmVMNetwork.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CimcvmediaActualMountEntry }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "cimcvmediaActualMountEntry", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<CimcvmediaActualMountEntry> createCimcvmediaActualMountEntry(CimcvmediaActualMountEntry value) {
        // getDeclaredType() reports CimcvmediaActualMountEntry.class even when the value is a
        // subclass instance. Only getValue().getClass() shows the runtime type.
        return new JAXBElement<CimcvmediaActualMountEntry>(_CimcvmediaActualMountEntry_QNAME, CimcvmediaActualMountEntry.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LicenseInstance }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "licenseInstance", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<LicenseInstance> createLicenseInstance(LicenseInstance value) {
        // A new element for this registry needs an annotated create method and a QName constant
        // whose local part equals the annotation name. Without both, reading and writing of that
        // tag stop working together.
        return new JAXBElement<LicenseInstance>(_LicenseInstance_QNAME, LicenseInstance.class, null, value);
    }

}
