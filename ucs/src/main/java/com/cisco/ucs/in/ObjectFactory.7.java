/*
 * Maps XML element names to model classes for JAXB and turns model objects into elements that
 * carry those names. Each method pairs an @XmlElementDecl with a body that builds a JAXBElement
 * from a QName constant, the class literal and the caller's object. The annotation declares a
 * global element in the empty namespace and names the substitution head that element may replace.
 * A JAXBContext built on this registry reads the annotations to resolve tags when unmarshalling,
 * and callers use the methods when an object must be marshalled under a given tag. Most elements
 * replace managedObject and a few replace externalMethod, and the methods keep no state, so they
 * can be called in any order.
 */
package com.cisco.ucs.in;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Holds the qualified-name constants and the factory methods that wrap each model type in a
 * JAXBElement.
 */
@XmlRegistry
public class ObjectFactory {

    @XmlElementDecl(namespace = "", name = "etherPIo", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<EtherPIo> createEtherPIo(EtherPIo value) {
        // Example: createEtherPIo(p) returns an element whose getName() is _EtherPIo_QNAME, whose
        // getDeclaredType() is EtherPIo.class and whose getValue() is p itself, so marshalling it
        // writes an etherPIo tag holding p's content.
        return new JAXBElement<EtherPIo>(_EtherPIo_QNAME, EtherPIo.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "extmgmtNdiscTargets", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<ExtmgmtNdiscTargets> createExtmgmtNdiscTargets(ExtmgmtNdiscTargets value) {
        // The element and its head are both in the empty namespace, so extmgmtNdiscTargets is read
        // and written as an unqualified tag, and the same local name inside any namespace does not
        // match this declaration.
        return new JAXBElement<ExtmgmtNdiscTargets>(_ExtmgmtNdiscTargets_QNAME, ExtmgmtNdiscTargets.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "capabilityEp", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<CapabilityEp> createCapabilityEp(CapabilityEp value) {
        // When unmarshalling meets a capabilityEp tag where managedObject is allowed, the result
        // is a JAXBElement of this form, so code reaches the CapabilityEp through getValue() and
        // the tag through getName().
        return new JAXBElement<CapabilityEp>(_CapabilityEp_QNAME, CapabilityEp.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "extvmmFabricNetwork", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<ExtvmmFabricNetwork> createExtvmmFabricNetwork(ExtvmmFabricNetwork value) {
        return new JAXBElement<ExtvmmFabricNetwork>(_ExtvmmFabricNetwork_QNAME, ExtvmmFabricNetwork.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "equipmentStorageSasExpanderDef", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<EquipmentStorageSasExpanderDef> createEquipmentStorageSasExpanderDef(EquipmentStorageSasExpanderDef value) {
        return new JAXBElement<EquipmentStorageSasExpanderDef>(_EquipmentStorageSasExpanderDef_QNAME, EquipmentStorageSasExpanderDef.class, null, value);
    }

    /**
     * This element joins the group headed by externalMethod, unlike the managedObject members
     * around it. It can only stand in for that head, not for managedObject. Changing the head
     * moves the element into the other group, and it is then rejected wherever it was accepted
     * before.
     */
    @XmlElementDecl(namespace = "", name = "configGetRemotePolicies", substitutionHeadNamespace = "", substitutionHeadName = "externalMethod")
    public JAXBElement<ConfigGetRemotePolicies> createConfigGetRemotePolicies(ConfigGetRemotePolicies value) {
        // The body is built exactly as for the managedObject entries; the group is set only in the
        // annotation, and the returned JAXBElement carries nothing that tells which head it
        // replaces.
        return new JAXBElement<ConfigGetRemotePolicies>(_ConfigGetRemotePolicies_QNAME, ConfigGetRemotePolicies.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "gmetaProp", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<GmetaProp> createGmetaProp(GmetaProp value) {
        return new JAXBElement<GmetaProp>(_GmetaProp_QNAME, GmetaProp.class, null, value);
    }

    /**
     * This element is also in the externalMethod group rather than managedObject, with the same
     * consequences for where it may appear.
     */
    @XmlElementDecl(namespace = "", name = "equipmentResolveTemplates", substitutionHeadNamespace = "", substitutionHeadName = "externalMethod")
    public JAXBElement<EquipmentResolveTemplates> createEquipmentResolveTemplates(EquipmentResolveTemplates value) {
        return new JAXBElement<EquipmentResolveTemplates>(_EquipmentResolveTemplates_QNAME, EquipmentResolveTemplates.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "swatTrigger", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<SwatTrigger> createSwatTrigger(SwatTrigger value) {
        return new JAXBElement<SwatTrigger>(_SwatTrigger_QNAME, SwatTrigger.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "extvmmSwitchDelTask", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<ExtvmmSwitchDelTask> createExtvmmSwitchDelTask(ExtvmmSwitchDelTask value) {
        return new JAXBElement<ExtvmmSwitchDelTask>(_ExtvmmSwitchDelTask_QNAME, ExtvmmSwitchDelTask.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "sesDiskSlotEp", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<SesDiskSlotEp> createSesDiskSlotEp(SesDiskSlotEp value) {
        // JAXB looks these declarations up by element name, so the position of sesDiskSlotEp among
        // the other methods has no effect.
        return new JAXBElement<SesDiskSlotEp>(_SesDiskSlotEp_QNAME, SesDiskSlotEp.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "adaptorRnicCapSpec", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<AdaptorRnicCapSpec> createAdaptorRnicCapSpec(AdaptorRnicCapSpec value) {
        return new JAXBElement<AdaptorRnicCapSpec>(_AdaptorRnicCapSpec_QNAME, AdaptorRnicCapSpec.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "portSubGroup", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<PortSubGroup> createPortSubGroup(PortSubGroup value) {
        return new JAXBElement<PortSubGroup>(_PortSubGroup_QNAME, PortSubGroup.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "storageFcTargetIf", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<StorageFcTargetIf> createStorageFcTargetIf(StorageFcTargetIf value) {
        return new JAXBElement<StorageFcTargetIf>(_StorageFcTargetIf_QNAME, StorageFcTargetIf.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "swCmclan", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<SwCmclan> createSwCmclan(SwCmclan value) {
        return new JAXBElement<SwCmclan>(_SwCmclan_QNAME, SwCmclan.class, null, value);
    }

    /**
     * This element belongs to the externalMethod group like the three before it. Moving it to
     * managedObject would change which properties may hold it.
     */
    @XmlElementDecl(namespace = "", name = "configCountClass", substitutionHeadNamespace = "", substitutionHeadName = "externalMethod")
    public JAXBElement<ConfigCountClass> createConfigCountClass(ConfigCountClass value) {
        // No check runs on the argument, so an empty ConfigCountClass is wrapped just like a
        // filled one; because the wrapper keeps the reference, what gets written depends on the
        // object's state when marshalling happens.
        return new JAXBElement<ConfigCountClass>(_ConfigCountClass_QNAME, ConfigCountClass.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "commSyslog", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<CommSyslog> createCommSyslog(CommSyslog value) {
        return new JAXBElement<CommSyslog>(_CommSyslog_QNAME, CommSyslog.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "vmSwitch", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<VmSwitch> createVmSwitch(VmSwitch value) {
        return new JAXBElement<VmSwitch>(_VmSwitch_QNAME, VmSwitch.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "macpoolAddr", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<MacpoolAddr> createMacpoolAddr(MacpoolAddr value) {
        return new JAXBElement<MacpoolAddr>(_MacpoolAddr_QNAME, MacpoolAddr.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "etherServerIntFIoPcEp", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<EtherServerIntFIoPcEp> createEtherServerIntFIoPcEp(EtherServerIntFIoPcEp value) {
        // The returned element can still be changed: setValue can swap in another
        // EtherServerIntFIoPcEp and setNil can mark it nil, but the name and declared type fixed
        // here cannot be altered.
        return new JAXBElement<EtherServerIntFIoPcEp>(_EtherServerIntFIoPcEp_QNAME, EtherServerIntFIoPcEp.class, null, value);
    }

}
