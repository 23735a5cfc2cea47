/*
 * Each factory method pairs the caller's model object with a fixed QName, its own class as the
 * declared type and a null scope, and returns that new JAXBElement for JAXB to marshal. The
 * annotations let JAXB map each element name back to its class when reading. Most elements join
 * the managedObject substitution group. Two, aaaCheckComputeAuthToken and
 * eventRegisterEventChannel, join externalMethod. Nothing is stored between calls, so the methods
 * may be called in any order.
 */
package com.cisco.ucs.in;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * When a JAXBContext is created from a package name, JAXB looks for a class named ObjectFactory in
 * that package. The XmlRegistry annotation marks this class as the holder of the element
 * declarations below.
 */
@XmlRegistry
public class ObjectFactory {

    @XmlElementDecl(namespace = "", name = "ipIPv4WinsServer", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<IpIPv4WinsServer> createIpIPv4WinsServer(IpIPv4WinsServer value) {
        // The wrapper holds the given IpIPv4WinsServer by reference. getValue() returns that same
        // object, so edits made before marshalling reach the output.
        return new JAXBElement<IpIPv4WinsServer>(_IpIPv4WinsServer_QNAME, IpIPv4WinsServer.class, null, value);
    }

    /**
     * Unlike most entries, this element substitutes for externalMethod rather than managedObject.
     * It is therefore valid only where a method element is expected, not inside a tree of managed
     * objects. Moving it to the other group would change which documents validate.
     */
    @XmlElementDecl(namespace = "", name = "aaaCheckComputeAuthToken", substitutionHeadNamespace = "", substitutionHeadName = "externalMethod")
    public JAXBElement<AaaCheckComputeAuthToken> createAaaCheckComputeAuthToken(AaaCheckComputeAuthToken value) {
        return new JAXBElement<AaaCheckComputeAuthToken>(_AaaCheckComputeAuthToken_QNAME, AaaCheckComputeAuthToken.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "adaptorFamilyTypeDef", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<AdaptorFamilyTypeDef> createAdaptorFamilyTypeDef(AdaptorFamilyTypeDef value) {
        // The constructor throws IllegalArgumentException only when the QName or the class is
        // null. The value is never checked, so a null AdaptorFamilyTypeDef gives a wrapper whose
        // isNil() is true.
        return new JAXBElement<AdaptorFamilyTypeDef>(_AdaptorFamilyTypeDef_QNAME, AdaptorFamilyTypeDef.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "equipmentStorageLimitCap", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<EquipmentStorageLimitCap> createEquipmentStorageLimitCap(EquipmentStorageLimitCap value) {
        // Marshaller.marshal can take this wrapper directly as the root, since it carries the tag.
        // EquipmentStorageLimitCap needs no root-element annotation of its own for that.
        return new JAXBElement<EquipmentStorageLimitCap>(_EquipmentStorageLimitCap_QNAME, EquipmentStorageLimitCap.class, null, value);
    }

    /**
     * The element name's first letter is lower case while the Java class's is upper case. The
     * annotation name, not the class name, decides the tag, so renaming the class leaves the XML
     * unchanged.
     */
    @XmlElementDecl(namespace = "", name = "policyScope", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<PolicyScope> createPolicyScope(PolicyScope value) {
        return new JAXBElement<PolicyScope>(_PolicyScope_QNAME, PolicyScope.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "fcNicIfConfig", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<FcNicIfConfig> createFcNicIfConfig(FcNicIfConfig value) {
        // getScope() reports GlobalScope.class because null was passed as the scope. That matches
        // the XmlElementDecl, which leaves scope at its global default.
        return new JAXBElement<FcNicIfConfig>(_FcNicIfConfig_QNAME, FcNicIfConfig.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "callhomePolicy", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<CallhomePolicy> createCallhomePolicy(CallhomePolicy value) {
        return new JAXBElement<CallhomePolicy>(_CallhomePolicy_QNAME, CallhomePolicy.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "mgmtBackupPolicyConfig", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<MgmtBackupPolicyConfig> createMgmtBackupPolicyConfig(MgmtBackupPolicyConfig value) {
        // getDeclaredType() returns MgmtBackupPolicyConfig.class even if an instance of a subclass
        // is wrapped.
        return new JAXBElement<MgmtBackupPolicyConfig>(_MgmtBackupPolicyConfig_QNAME, MgmtBackupPolicyConfig.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "equipmentDowngradeConstraint", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<EquipmentDowngradeConstraint> createEquipmentDowngradeConstraint(EquipmentDowngradeConstraint value) {
        // Only the annotation records the managedObject head. The JAXBElement built here carries a
        // name, declared type, scope and value, and nothing about substitution.
        return new JAXBElement<EquipmentDowngradeConstraint>(_EquipmentDowngradeConstraint_QNAME, EquipmentDowngradeConstraint.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "commWebChannel", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<CommWebChannel> createCommWebChannel(CommWebChannel value) {
        return new JAXBElement<CommWebChannel>(_CommWebChannel_QNAME, CommWebChannel.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "diagSrvCapProvider", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<DiagSrvCapProvider> createDiagSrvCapProvider(DiagSrvCapProvider value) {
        return new JAXBElement<DiagSrvCapProvider>(_DiagSrvCapProvider_QNAME, DiagSrvCapProvider.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "lsUuidHistory", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<LsUuidHistory> createLsUuidHistory(LsUuidHistory value) {
        // Each call allocates a new wrapper. Wrapping the same LsUuidHistory twice therefore gives
        // two wrappers that setValue can change independently.
        return new JAXBElement<LsUuidHistory>(_LsUuidHistory_QNAME, LsUuidHistory.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "policyPolicyRequestor", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<PolicyPolicyRequestor> createPolicyPolicyRequestor(PolicyPolicyRequestor value) {
        return new JAXBElement<PolicyPolicyRequestor>(_PolicyPolicyRequestor_QNAME, PolicyPolicyRequestor.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "storageNodeEp", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<StorageNodeEp> createStorageNodeEp(StorageNodeEp value) {
        return new JAXBElement<StorageNodeEp>(_StorageNodeEp_QNAME, StorageNodeEp.class, null, value);
    }

    /**
     * externalMethod member. The wrapper carries no request state of its own; everything to be
     * sent lives in the wrapped value.
     */
    @XmlElementDecl(namespace = "", name = "eventRegisterEventChannel", substitutionHeadNamespace = "", substitutionHeadName = "externalMethod")
    public JAXBElement<EventRegisterEventChannel> createEventRegisterEventChannel(EventRegisterEventChannel value) {
        return new JAXBElement<EventRegisterEventChannel>(_EventRegisterEventChannel_QNAME, EventRegisterEventChannel.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "equipmentFexCapProvider", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<EquipmentFexCapProvider> createEquipmentFexCapProvider(EquipmentFexCapProvider value) {
        // The QName constant decides the tag written on marshalling, while the annotation decides
        // which class that tag is read into. Both must say equipmentFexCapProvider for a round
        // trip to return this type.
        return new JAXBElement<EquipmentFexCapProvider>(_EquipmentFexCapProvider_QNAME, EquipmentFexCapProvider.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "fabricEthVlanPc", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<FabricEthVlanPc> createFabricEthVlanPc(FabricEthVlanPc value) {
        // FabricEthVlanPc.class is a Class<FabricEthVlanPc>, so the compiler rejects a class
        // literal of any other type in this position.
        return new JAXBElement<FabricEthVlanPc>(_FabricEthVlanPc_QNAME, FabricEthVlanPc.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "equipmentRackFanModuleDef", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<EquipmentRackFanModuleDef> createEquipmentRackFanModuleDef(EquipmentRackFanModuleDef value) {
        // No validation happens here. If a Schema is set on the Marshaller, the
        // EquipmentRackFanModuleDef contents are checked only when the wrapper is written.
        return new JAXBElement<EquipmentRackFanModuleDef>(_EquipmentRackFanModuleDef_QNAME, EquipmentRackFanModuleDef.class, null, value);
    }

    /**
     * A managedObject member like most of the others. The factory only wraps the value and does
     * not inspect or copy its contents.
     */
    @XmlElementDecl(namespace = "", name = "imgsecKey", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<ImgsecKey> createImgsecKey(ImgsecKey value) {
        return new JAXBElement<ImgsecKey>(_ImgsecKey_QNAME, ImgsecKey.class, null, value);
    }

}
