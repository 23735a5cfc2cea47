/*
 * Declares eight unqualified XML elements and, for each one, a create method that wraps a model
 * object in a JAXBElement bearing that element's name. Four substitute for managedObject and four
 * for externalMethod. Only the head in each annotation sets which, and the method bodies are
 * identical in shape. Data flows one way: the caller's value, a QName constant, the class literal
 * and a null scope go into a new JAXBElement that is returned at once. No fields are read or
 * written, so the methods can be called in any order.
 */
package com.cisco.ucs.out;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    /**
     * Create an instance of JAXBElement<ComputeServerDiscPolicyFsmTask> {@link JAXBElement
     * }{@code <}{@link ComputeServerDiscPolicyFsmTask }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "computeServerDiscPolicyFsmTask",
            substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<ComputeServerDiscPolicyFsmTask> createComputeServerDiscPolicyFsmTask(
            ComputeServerDiscPolicyFsmTask value) {
        // Every factory method in this registry follows the same pattern as createLsbootLan, and
        // only the QName, the class literal and the substitution head differ. A head of
        // managedObject puts the element in that substitution group, so the unmarshaller accepts
        // it wherever the schema allows a managedObject element and maps it to this class.
        return new JAXBElement<ComputeServerDiscPolicyFsmTask>(_ComputeServerDiscPolicyFsmTask_QNAME,
                ComputeServerDiscPolicyFsmTask.class, null, value);
    }

    /**
     * Create an instance of JAXBElement<ApeLocalDiskBoot> {@link JAXBElement }{@code <}{@link ApeLocalDiskBoot
     * }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "apeLocalDiskBoot",
            substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<ApeLocalDiskBoot> createApeLocalDiskBoot(ApeLocalDiskBoot value) {
        // The parameter is the base type, so a value of any subclass of ApeLocalDiskBoot is
        // accepted. The wrapper still declares ApeLocalDiskBoot, so the marshaller has to record
        // the subclass in the output for a reader to rebuild it.
        return new JAXBElement<ApeLocalDiskBoot>(_ApeLocalDiskBoot_QNAME, ApeLocalDiskBoot.class, null, value);
    }

    /**
     * Create an instance of JAXBElement<CommSvcEpFsmTask> {@link JAXBElement }{@code <}{@link CommSvcEpFsmTask
     * }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "commSvcEpFsmTask",
            substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<CommSvcEpFsmTask> createCommSvcEpFsmTask(CommSvcEpFsmTask value) {
        // XML names are case-sensitive, so only a tag spelled exactly commSvcEpFsmTask maps to
        // this class. A tag spelled CommSvcEpFsmTask does not.
        return new JAXBElement<CommSvcEpFsmTask>(_CommSvcEpFsmTask_QNAME, CommSvcEpFsmTask.class, null, value);
    }

    /**
     * Create an instance of JAXBElement<ApeConfigureCMCLIF> {@link JAXBElement }{@code <}{@link ApeConfigureCMCLIF
     * }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "apeConfigureCMCLIF",
            substitutionHeadNamespace = "", substitutionHeadName = "externalMethod")
    public JAXBElement<ApeConfigureCMCLIF> createApeConfigureCMCLIF(ApeConfigureCMCLIF value) {
        // Unlike most factories here, this element substitutes for externalMethod rather than
        // managedObject. It is therefore accepted only where the schema allows an externalMethod
        // element. Moving it to the other head in the annotation changes where it is accepted on
        // unmarshalling and which group it is marshalled into.
        return new JAXBElement<ApeConfigureCMCLIF>(_ApeConfigureCMCLIF_QNAME, ApeConfigureCMCLIF.class, null, value);
    }

    /**
     * Create an instance of JAXBElement<ApeTriggerSwInv> {@link JAXBElement }{@code <}{@link ApeTriggerSwInv
     * }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "apeTriggerSwInv",
            substitutionHeadNamespace = "", substitutionHeadName = "externalMethod")
    public JAXBElement<ApeTriggerSwInv> createApeTriggerSwInv(ApeTriggerSwInv value) {
        // This is also in the externalMethod substitution group rather than managedObject, like
        // createApeConfigureCMCLIF.
        return new JAXBElement<ApeTriggerSwInv>(_ApeTriggerSwInv_QNAME, ApeTriggerSwInv.class, null, value);
    }

    /**
     * Create an instance of JAXBElement<ApeInjectStimuli> {@link JAXBElement }{@code <}{@link ApeInjectStimuli
     * }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "apeInjectStimuli",
            substitutionHeadNamespace = "", substitutionHeadName = "externalMethod")
    public JAXBElement<ApeInjectStimuli> createApeInjectStimuli(ApeInjectStimuli value) {
        // This is another externalMethod member, so it cannot stand in for a managedObject
        // element.
        return new JAXBElement<ApeInjectStimuli>(_ApeInjectStimuli_QNAME, ApeInjectStimuli.class, null, value);
    }

    /**
     * Create an instance of JAXBElement<FabricNetflowMonSrcRef> {@link JAXBElement }{@code <}{@link
     * FabricNetflowMonSrcRef }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "fabricNetflowMonSrcRef",
            substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<FabricNetflowMonSrcRef> createFabricNetflowMonSrcRef(FabricNetflowMonSrcRef value) {
        // As a managedObject member, fabricNetflowMonSrcRef cannot appear where only
        // externalMethod elements are allowed, even though the wrapper built here has the same
        // shape as theirs.
        return new JAXBElement<FabricNetflowMonSrcRef>(_FabricNetflowMonSrcRef_QNAME,
                FabricNetflowMonSrcRef.class, null, value);
    }

    /**
     * Create an instance of JAXBElement<ApeUpdateApeFirmwareParamTable> {@link JAXBElement
     * }{@code <}{@link ApeUpdateApeFirmwareParamTable }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "apeUpdateApeFirmwareParamTable",
            substitutionHeadNamespace = "", substitutionHeadName = "externalMethod")
    public JAXBElement<ApeUpdateApeFirmwareParamTable> createApeUpdateApeFirmwareParamTable(
            ApeUpdateApeFirmwareParamTable value) {
        // This is the last of the four externalMethod members in this registry; every other
        // factory here uses the managedObject head.
        return new JAXBElement<ApeUpdateApeFirmwareParamTable>(_ApeUpdateApeFirmwareParamTable_QNAME,
                ApeUpdateApeFirmwareParamTable.class, null, value);
    }

}
