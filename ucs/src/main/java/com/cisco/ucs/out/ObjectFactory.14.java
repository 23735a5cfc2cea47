/*
 * Five more factory methods, each turning a model object into a JAXBElement tagged with its
 * element name and declared type. A JAXB marshaller can then write the object, and an unmarshaller
 * can map the name back to the type. The methods do not depend on one another or on call order;
 * their only inputs are the argument and the element's QName constant and class. Every element
 * here substitutes for managedObject.
 */
package com.cisco.ucs.out;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Factory methods that wrap each managed object type in a JAXBElement,
 * using the QName constants declared here.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ConfigSorter }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "configSorter", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<ConfigSorter> createConfigSorter(ConfigSorter value) {
        // The returned wrapper stays mutable: calling setValue or setNil on it before marshalling
        // changes what is written. The same ConfigSorter may be wrapped any number of times.
        return new JAXBElement<ConfigSorter>(_ConfigSorter_QNAME, ConfigSorter.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CommSvcEpFsm }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "commSvcEpFsm", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<CommSvcEpFsm> createCommSvcEpFsm(CommSvcEpFsm value) {
        // Generics check only the declared type, CommSvcEpFsm.class. An argument whose runtime
        // class is a subclass is still accepted and wrapped.
        return new JAXBElement<CommSvcEpFsm>(_CommSvcEpFsm_QNAME, CommSvcEpFsm.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MgmtBackupPolicyFsmStage }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "mgmtBackupPolicyFsmStage", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<MgmtBackupPolicyFsmStage> createMgmtBackupPolicyFsmStage(MgmtBackupPolicyFsmStage value) {
        // For example, createMgmtBackupPolicyFsmStage(stage) marshalled on its own produces one
        // root element named by the QName constant, with stage supplying its content.
        return new JAXBElement<MgmtBackupPolicyFsmStage>(_MgmtBackupPolicyFsmStage_QNAME, MgmtBackupPolicyFsmStage.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ApeVirtualMediaBoot }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "apeVirtualMediaBoot", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<ApeVirtualMediaBoot> createApeVirtualMediaBoot(ApeVirtualMediaBoot value) {
        return new JAXBElement<ApeVirtualMediaBoot>(_ApeVirtualMediaBoot_QNAME, ApeVirtualMediaBoot.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SysdebugManualCoreFileExportTarget }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "sysdebugManualCoreFileExportTarget", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<SysdebugManualCoreFileExportTarget> createSysdebugManualCoreFileExportTarget(SysdebugManualCoreFileExportTarget value) {
        // Every declaration in this class follows the same pattern: an empty-namespace constant, a
        // matching @XmlElementDecl with managedObject as its head, and a factory method that
        // passes that constant and the matching class literal. When adding a type, the constant,
        // the annotation name and the class must all agree, in the ways described above.
        return new JAXBElement<SysdebugManualCoreFileExportTarget>(_SysdebugManualCoreFileExportTarget_QNAME, SysdebugManualCoreFileExportTarget.class, null, value);
    }

}
