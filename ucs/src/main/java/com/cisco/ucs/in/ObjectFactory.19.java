/*
 * Maps a further set of XML element names to model classes for JAXB. Each annotated method
 * declares a global element with no namespace, stating its class and its substitution head. The
 * same method builds the JAXBElement that carries that element's QName around a given value.
 * Unmarshalling consults the declarations to choose a class for each tag, and marshalling writes
 * the tag held by the wrapper the caller built. Elements belong to the managedObject group, except
 * configRefreshIdentity, aaaGetAuthTokenClient and eventSendHeartbeat, which belong to
 * externalMethod.
 */
package com.cisco.ucs.in;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * QName constants and factory methods that wrap UCS model objects in
 * JAXBElement instances.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * The name here must equal the local part of _VnicIScsiLCP_QNAME. JAXB reads this annotation
     * to tie the element to its type when unmarshalling, while marshalling writes whatever QName
     * the returned wrapper carries. If the two strings differ, a document read with one tag would
     * be written back with the other. substitutionHeadName "managedObject" lets a vnicIScsiLCP
     * element appear wherever the schema allows the managedObject head element. Every create
     * method below follows this same pairing of annotation name and constant.
     */
    @XmlElementDecl(namespace = "", name = "vnicIScsiLCP", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<VnicIScsiLCP> createVnicIScsiLCP(VnicIScsiLCP value) {
        // The third argument is the declaration scope; null makes JAXBElement use GlobalScope,
        // which matches a top-level element declaration rather than one local to a class.
        // VnicIScsiLCP.class is the declared type, so a value whose runtime class is a subclass
        // may be written with an xsi:type attribute. A null value is accepted, and the wrapper
        // then reports isNil() as true. A new wrapper is built on every call, and only the QName
        // is shared.
        return new JAXBElement<VnicIScsiLCP>(_VnicIScsiLCP_QNAME, VnicIScsiLCP.class, null, value);
    }

    /**
     * vnicProfile is a managedObject substitute. Its wrapper is built the same way as
     * vnicIScsiLCP's: global scope, and the declared type equal to the parameter type.
     */
    @XmlElementDecl(namespace = "", name = "vnicProfile", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<VnicProfile> createVnicProfile(VnicProfile value) {
        return new JAXBElement<VnicProfile>(_VnicProfile_QNAME, VnicProfile.class, null, value);
    }

    /**
     * vmVnicProfCl and vnicProfile are separate elements with separate classes. Since they are
     * told apart only by tag name, neither annotation name may be changed to match the other.
     */
    @XmlElementDecl(namespace = "", name = "vmVnicProfCl", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<VmVnicProfCl> createVmVnicProfCl(VmVnicProfCl value) {
        // For a value p, the wrapper's getDeclaredType() is VmVnicProfCl.class, getValue() is p,
        // and getName() is _VmVnicProfCl_QNAME.
        return new JAXBElement<VmVnicProfCl>(_VmVnicProfCl_QNAME, VmVnicProfCl.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "equipmentSwitchCap", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<EquipmentSwitchCap> createEquipmentSwitchCap(EquipmentSwitchCap value) {
        return new JAXBElement<EquipmentSwitchCap>(_EquipmentSwitchCap_QNAME, EquipmentSwitchCap.class, null, value);
    }

    /**
     * pkiTP keeps its upper-case TP, so an incoming tag spelled pkiTp would find no declaration
     * here and would not bind to PkiTP.
     */
    @XmlElementDecl(namespace = "", name = "pkiTP", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<PkiTP> createPkiTP(PkiTP value) {
        return new JAXBElement<PkiTP>(_PkiTP_QNAME, PkiTP.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "procStimulusCounts", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<ProcStimulusCounts> createProcStimulusCounts(ProcStimulusCounts value) {
        // The returned wrapper refers to the passed ProcStimulusCounts object itself, so later
        // changes to that object appear when the wrapper is marshalled.
        return new JAXBElement<ProcStimulusCounts>(_ProcStimulusCounts_QNAME, ProcStimulusCounts.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "etherSwitchIntFIo", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<EtherSwitchIntFIo> createEtherSwitchIntFIo(EtherSwitchIntFIo value) {
        return new JAXBElement<EtherSwitchIntFIo>(_EtherSwitchIntFIo_QNAME, EtherSwitchIntFIo.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "etherServerIntFIoPc", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<EtherServerIntFIoPc> createEtherServerIntFIoPc(EtherServerIntFIoPc value) {
        // The constructor takes Class<T>, so the compiler checks that EtherServerIntFIoPc.class
        // matches the type argument. A line pasted with another class literal would not compile.
        return new JAXBElement<EtherServerIntFIoPc>(_EtherServerIntFIoPc_QNAME, EtherServerIntFIoPc.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "procSvc", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<ProcSvc> createProcSvc(ProcSvc value) {
        // procSvc, like every name here, is compared exactly against incoming tags, with no case
        // folding and no namespace.
        return new JAXBElement<ProcSvc>(_ProcSvc_QNAME, ProcSvc.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "osEthBondModeBalancedXOR", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<OsEthBondModeBalancedXOR> createOsEthBondModeBalancedXOR(OsEthBondModeBalancedXOR value) {
        // osEthBondModeBalancedXOR keeps its all-capital suffix. The written tag comes from
        // _OsEthBondModeBalancedXOR_QNAME, not from the class name.
        return new JAXBElement<OsEthBondModeBalancedXOR>(_OsEthBondModeBalancedXOR_QNAME, OsEthBondModeBalancedXOR.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "eventEpCtrl", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<EventEpCtrl> createEventEpCtrl(EventEpCtrl value) {
        return new JAXBElement<EventEpCtrl>(_EventEpCtrl_QNAME, EventEpCtrl.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "ippoolPoolable", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<IppoolPoolable> createIppoolPoolable(IppoolPoolable value) {
        return new JAXBElement<IppoolPoolable>(_IppoolPoolable_QNAME, IppoolPoolable.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "initiatorMemberEp", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<InitiatorMemberEp> createInitiatorMemberEp(InitiatorMemberEp value) {
        return new JAXBElement<InitiatorMemberEp>(_InitiatorMemberEp_QNAME, InitiatorMemberEp.class, null, value);
    }

    /**
     * The declared type passed to the wrapper must be the same class as the method's parameter and
     * generic argument. Otherwise the wrapper and the registry would disagree about which type the
     * element holds.
     */
    @XmlElementDecl(namespace = "", name = "equipmentChassisProfileAssocCtx", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<EquipmentChassisProfileAssocCtx> createEquipmentChassisProfileAssocCtx(EquipmentChassisProfileAssocCtx value) {
        return new JAXBElement<EquipmentChassisProfileAssocCtx>(_EquipmentChassisProfileAssocCtx_QNAME, EquipmentChassisProfileAssocCtx.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "syntheticDirectory", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<SyntheticDirectory> createSyntheticDirectory(SyntheticDirectory value) {
        return new JAXBElement<SyntheticDirectory>(_SyntheticDirectory_QNAME, SyntheticDirectory.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "swFcUserZone", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<SwFcUserZone> createSwFcUserZone(SwFcUserZone value) {
        // Each call returns a distinct wrapper. One instance handed to several writers could be
        // altered through setValue or setNil by one of them before another marshals it.
        return new JAXBElement<SwFcUserZone>(_SwFcUserZone_QNAME, SwFcUserZone.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "extvmmProvider", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<ExtvmmProvider> createExtvmmProvider(ExtvmmProvider value) {
        return new JAXBElement<ExtvmmProvider>(_ExtvmmProvider_QNAME, ExtvmmProvider.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "vnicDynamicProvider", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<VnicDynamicProvider> createVnicDynamicProvider(VnicDynamicProvider value) {
        return new JAXBElement<VnicDynamicProvider>(_VnicDynamicProvider_QNAME, VnicDynamicProvider.class, null, value);
    }

    /**
     * configRefreshIdentity substitutes for externalMethod, so it shares placement rules with the
     * other method elements rather than with managed objects.
     */
    @XmlElementDecl(namespace = "", name = "configRefreshIdentity", substitutionHeadNamespace = "", substitutionHeadName = "externalMethod")
    public JAXBElement<ConfigRefreshIdentity> createConfigRefreshIdentity(ConfigRefreshIdentity value) {
        // Because the head is externalMethod, a container that expects managedObject elements
        // would reject configRefreshIdentity when the document is validated against the schema.
        return new JAXBElement<ConfigRefreshIdentity>(_ConfigRefreshIdentity_QNAME, ConfigRefreshIdentity.class, null, value);
    }

    /**
     * aaaGetAuthTokenClient is declared under the externalMethod head.
     */
    @XmlElementDecl(namespace = "", name = "aaaGetAuthTokenClient", substitutionHeadNamespace = "", substitutionHeadName = "externalMethod")
    public JAXBElement<AaaGetAuthTokenClient> createAaaGetAuthTokenClient(AaaGetAuthTokenClient value) {
        return new JAXBElement<AaaGetAuthTokenClient>(_AaaGetAuthTokenClient_QNAME, AaaGetAuthTokenClient.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "extvmmKeyStore", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<ExtvmmKeyStore> createExtvmmKeyStore(ExtvmmKeyStore value) {
        // extvmmKeyStore uses the managedObject head, although it sits between externalMethod
        // entries. Heads can alternate freely because each annotation is read on its own.
        return new JAXBElement<ExtvmmKeyStore>(_ExtvmmKeyStore_QNAME, ExtvmmKeyStore.class, null, value);
    }

    /**
     * eventSendHeartbeat is declared under the externalMethod head.
     */
    @XmlElementDecl(namespace = "", name = "eventSendHeartbeat", substitutionHeadNamespace = "", substitutionHeadName = "externalMethod")
    public JAXBElement<EventSendHeartbeat> createEventSendHeartbeat(EventSendHeartbeat value) {
        // A null value gives a nil wrapper named eventSendHeartbeat. JAXB marshals it as an empty
        // element flagged with xsi:nil.
        return new JAXBElement<EventSendHeartbeat>(_EventSendHeartbeat_QNAME, EventSendHeartbeat.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "swatInjection", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<SwatInjection> createSwatInjection(SwatInjection value) {
        // A context built from this registry knows only the names declared by annotated methods. A
        // further element therefore needs its own method here and a QName constant with the same
        // local name.
        return new JAXBElement<SwatInjection>(_SwatInjection_QNAME, SwatInjection.class, null, value);
    }

}
