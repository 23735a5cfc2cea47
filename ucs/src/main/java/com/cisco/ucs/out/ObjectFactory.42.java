/*
 * Declares ten elements, four in the managedObject substitution group and six in externalMethod,
 * and wraps values in JAXBElement instances under them. JAXB reads each annotation once, when a
 * context is built, while the method body runs each time a caller wants to marshal a value under
 * that name. Every body passes the element's QName, the value's class as the declared type, a null
 * scope and the value to the JAXBElement constructor. Nothing is shared between methods, so calls
 * can happen in any order or concurrently.
 */
package com.cisco.ucs.out;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This registry is how a JAXBContext learns the element names declared below. The context must be
 * built from this class or its package; otherwise reading any of these elements fails as
 * unexpected, and writing a value whose class carries no root annotation of its own has no element
 * name to use. Each factory method's parameter type becomes the declared type of its element, so
 * every class named here is pulled into the context as well.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a {@link JAXBElement } wrapping a {@link ApeParam }
     *
     */
    @XmlElementDecl(namespace = "", name = "apeParam", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<ApeParam> createApeParam(ApeParam value) {
        // Each call builds a new wrapper that holds the caller's object by reference. Changes made
        // to the value after this call still show up when the wrapper is marshalled.
        return new JAXBElement<ApeParam>(new QName("", "apeParam"), ApeParam.class, null, value);
    }

    /**
     * Create a {@link JAXBElement } wrapping a {@link ApeUpdateServerPresence }
     *
     */
    @XmlElementDecl(namespace = "", name = "apeUpdateServerPresence", substitutionHeadNamespace = "", substitutionHeadName = "externalMethod")
    public JAXBElement<ApeUpdateServerPresence> createApeUpdateServerPresence(ApeUpdateServerPresence value) {
        // This element joins the externalMethod substitution group rather than managedObject. It
        // may only appear where the schema allows an externalMethod element, and a validating
        // reader rejects it in a managedObject position. Keep the head name in step with the
        // schema when editing.
        return new JAXBElement<ApeUpdateServerPresence>(new QName("", "apeUpdateServerPresence"), ApeUpdateServerPresence.class, null, value);
    }

    /**
     * Create a {@link JAXBElement } wrapping a {@link FabricFcSanEp }
     *
     */
    @XmlElementDecl(namespace = "", name = "fabricFcSanEp", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<FabricFcSanEp> createFabricFcSanEp(FabricFcSanEp value) {
        // Unlike the externalMethod entries nearby, fabricFcSanEp may replace managedObject, so it
        // fits wherever a property refers to that head. The JAXBElement constructor turns a null
        // scope into GlobalScope, which matches the annotation's default global scope.
        return new JAXBElement<FabricFcSanEp>(new QName("", "fabricFcSanEp"), FabricFcSanEp.class, null, value);
    }

    /**
     * Create a {@link JAXBElement } wrapping a {@link ComputeServerDiscPolicyFsmStage }
     *
     */
    @XmlElementDecl(namespace = "", name = "computeServerDiscPolicyFsmStage", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<ComputeServerDiscPolicyFsmStage> createComputeServerDiscPolicyFsmStage(ComputeServerDiscPolicyFsmStage value) {
        // The element name is the class name with a lowercase first letter. Renaming the class
        // does not change the XML; only the annotation and QName strings decide what is written
        // and read.
        return new JAXBElement<ComputeServerDiscPolicyFsmStage>(new QName("", "computeServerDiscPolicyFsmStage"), ComputeServerDiscPolicyFsmStage.class, null, value);
    }

    /**
     * Create a {@link JAXBElement } wrapping a {@link ApeIssueAdaptorId }
     *
     */
    @XmlElementDecl(namespace = "", name = "apeIssueAdaptorId", substitutionHeadNamespace = "", substitutionHeadName = "externalMethod")
    public JAXBElement<ApeIssueAdaptorId> createApeIssueAdaptorId(ApeIssueAdaptorId value) {
        // This factory and the configResolveChildrenSorted, apeGetApeFirmwareActiveSide,
        // configFindDependencies, aaaGetNComputeAuthTokenInternalByDn and configResolveDn
        // factories all use externalMethod as the head. Their wrappers are therefore valid only in
        // externalMethod positions, never in place of a managedObject.
        return new JAXBElement<ApeIssueAdaptorId>(new QName("", "apeIssueAdaptorId"), ApeIssueAdaptorId.class, null, value);
    }

    /**
     * Create a {@link JAXBElement } wrapping a {@link ConfigResolveChildrenSorted }
     *
     */
    @XmlElementDecl(namespace = "", name = "configResolveChildrenSorted", substitutionHeadNamespace = "", substitutionHeadName = "externalMethod")
    public JAXBElement<ConfigResolveChildrenSorted> createConfigResolveChildrenSorted(ConfigResolveChildrenSorted value) {
        // Example: for a ConfigResolveChildrenSorted c, the result has local name
        // configResolveChildrenSorted, an empty namespace URI, declared type
        // ConfigResolveChildrenSorted.class and value c, and it marshals as a
        // configResolveChildrenSorted element carrying c's content. The constructor throws
        // IllegalArgumentException only for a null name or declared type, and both are fixed
        // literals here.
        return new JAXBElement<ConfigResolveChildrenSorted>(new QName("", "configResolveChildrenSorted"), ConfigResolveChildrenSorted.class, null, value);
    }

    /**
     * Create a {@link JAXBElement } wrapping a {@link ApeGetApeFirmwareActiveSide }
     *
     */
    @XmlElementDecl(namespace = "", name = "apeGetApeFirmwareActiveSide", substitutionHeadNamespace = "", substitutionHeadName = "externalMethod")
    public JAXBElement<ApeGetApeFirmwareActiveSide> createApeGetApeFirmwareActiveSide(ApeGetApeFirmwareActiveSide value) {
        // If the value is an instance of a subclass of ApeGetApeFirmwareActiveSide, the element
        // name stays the same and the marshaller adds an xsi:type attribute naming the runtime
        // class. The wrapper can also be changed later through setValue or setNil.
        return new JAXBElement<ApeGetApeFirmwareActiveSide>(new QName("", "apeGetApeFirmwareActiveSide"), ApeGetApeFirmwareActiveSide.class, null, value);
    }

    /**
     * Create a {@link JAXBElement } wrapping a {@link ConfigFindDependencies }
     *
     */
    @XmlElementDecl(namespace = "", name = "configFindDependencies", substitutionHeadNamespace = "", substitutionHeadName = "externalMethod")
    public JAXBElement<ConfigFindDependencies> createConfigFindDependencies(ConfigFindDependencies value) {
        // A null value is not rejected; the wrapper then reports isNil() as true and carries no
        // content. The annotation and the QName repeat the same literal, so a typo in only one of
        // them would make writes use a tag that reads do not map back to ConfigFindDependencies.
        return new JAXBElement<ConfigFindDependencies>(new QName("", "configFindDependencies"), ConfigFindDependencies.class, null, value);
    }

    /**
     * Create a {@link JAXBElement } wrapping a {@link AaaGetNComputeAuthTokenInternalByDn }
     *
     */
    @XmlElementDecl(namespace = "", name = "aaaGetNComputeAuthTokenInternalByDn", substitutionHeadNamespace = "", substitutionHeadName = "externalMethod")
    public JAXBElement<AaaGetNComputeAuthTokenInternalByDn> createAaaGetNComputeAuthTokenInternalByDn(AaaGetNComputeAuthTokenInternalByDn value) {
        // The head here is externalMethod as well. The marshaller writes this element with the
        // empty namespace like the rest, so it must appear unqualified in requests and replies.
        return new JAXBElement<AaaGetNComputeAuthTokenInternalByDn>(new QName("", "aaaGetNComputeAuthTokenInternalByDn"), AaaGetNComputeAuthTokenInternalByDn.class, null, value);
    }

    /**
     * Create a {@link JAXBElement } wrapping a {@link FabricFcSanPcEp }
     *
     */
    @XmlElementDecl(namespace = "", name = "fabricFcSanPcEp", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<FabricFcSanPcEp> createFabricFcSanPcEp(FabricFcSanPcEp value) {
        // This is the last factory. Any element added to the schema needs its own annotated method
        // here, or the context will not recognise it.
        return new JAXBElement<FabricFcSanPcEp>(new QName("", "fabricFcSanPcEp"), FabricFcSanPcEp.class, null, value);
    }

}
