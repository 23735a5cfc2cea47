/*
 * Creates JAXBElement wrappers that give model objects a global, no-namespace element name for
 * marshalling, and each method's @XmlElementDecl tells JAXB which type the element maps to on
 * unmarshal. Five elements substitute for managedObject and two, configGetRemotePolicies and
 * apeGetMcStats, for externalMethod, which fixes where in a document each may appear. Each call is
 * independent and nothing is stored between calls.
 */
package com.cisco.ucs.out;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ExtmgmtNdiscTargets }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "extmgmtNdiscTargets", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<ExtmgmtNdiscTargets> createExtmgmtNdiscTargets(ExtmgmtNdiscTargets value) {
        // The element name comes from the QName constant, ExtmgmtNdiscTargets.class is the
        // declared type and the null scope keeps the declaration global. A null value yields a nil
        // element.
        return new JAXBElement<ExtmgmtNdiscTargets>(_ExtmgmtNdiscTargets_QNAME, ExtmgmtNdiscTargets.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CapabilityEp }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "capabilityEp", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<CapabilityEp> createCapabilityEp(CapabilityEp value) {
        // capabilityEp joins the managedObject group, so it may appear wherever managedObject is
        // accepted.
        return new JAXBElement<CapabilityEp>(_CapabilityEp_QNAME, CapabilityEp.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ConfigGetRemotePolicies }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "configGetRemotePolicies", substitutionHeadNamespace = "", substitutionHeadName = "externalMethod")
    public JAXBElement<ConfigGetRemotePolicies> createConfigGetRemotePolicies(ConfigGetRemotePolicies value) {
        // This element's head is externalMethod, not managedObject, so it can stand only where
        // externalMethod is allowed. The scope, declared-type and null-value rules are the same as
        // for the managedObject elements.
        return new JAXBElement<ConfigGetRemotePolicies>(_ConfigGetRemotePolicies_QNAME, ConfigGetRemotePolicies.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SwatTrigger }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "swatTrigger", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<SwatTrigger> createSwatTrigger(SwatTrigger value) {
        // The local name swatTrigger must match in both the annotation and the constant, since the
        // marshaller writes the constant and the unmarshaller reads by the annotation.
        return new JAXBElement<SwatTrigger>(_SwatTrigger_QNAME, SwatTrigger.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MgmtBackupPolicyFsm }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "mgmtBackupPolicyFsm", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<MgmtBackupPolicyFsm> createMgmtBackupPolicyFsm(MgmtBackupPolicyFsm value) {
        // A fresh wrapper is made per call, so setting the nil flag or value on it affects only
        // that wrapper.
        return new JAXBElement<MgmtBackupPolicyFsm>(_MgmtBackupPolicyFsm_QNAME, MgmtBackupPolicyFsm.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ApeGetMcStats }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "apeGetMcStats", substitutionHeadNamespace = "", substitutionHeadName = "externalMethod")
    public JAXBElement<ApeGetMcStats> createApeGetMcStats(ApeGetMcStats value) {
        // This element is also declared under the externalMethod head. It follows the same scope,
        // declared-type and null-value rules as the managedObject elements.
        return new JAXBElement<ApeGetMcStats>(_ApeGetMcStats_QNAME, ApeGetMcStats.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ApeFru }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "apeFru", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<ApeFru> createApeFru(ApeFru value) {
        // apeFru is a managedObject substitute and cannot stand where only externalMethod elements
        // are allowed.
        return new JAXBElement<ApeFru>(_ApeFru_QNAME, ApeFru.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StorageFcTargetIf }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "storageFcTargetIf", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<StorageFcTargetIf> createStorageFcTargetIf(StorageFcTargetIf value) {
        // StorageFcTargetIf appears in the type argument, the class literal and the parameter, so
        // renaming it means changing all three together.
        return new JAXBElement<StorageFcTargetIf>(_StorageFcTargetIf_QNAME, StorageFcTargetIf.class, null, value);
    }

}
