/*
 * Declares element names in the empty namespace for model classes and wraps objects under them,
 * alternating between managedObject substitutes and externalMethod ones. When a context is built,
 * JAXB reads each annotation for the name and head, and each return type for the class. Callers
 * use the methods to give an object its tag before marshalling. Every body only constructs a new
 * JAXBElement, so there is no shared state and no required call order.
 */
package com.cisco.ucs.out;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/*
 * Factory methods that wrap model objects in JAXBElement instances, each tagged with its XML
 * element name.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * This is one of the few entries in the externalMethod substitution group. It may replace an
     * externalMethod element, but it can never appear where a managedObject is expected, even
     * though both groups share the empty namespace.
     */
    @XmlElementDecl(namespace = "", name = "apeDeleteVMVnic", substitutionHeadNamespace = "", substitutionHeadName = "externalMethod")
    public JAXBElement<ApeDeleteVMVnic> createApeDeleteVMVnic(ApeDeleteVMVnic value) {
        // The literal in the QName must equal the annotation's name, apeDeleteVMVnic, including
        // the upper-case VM, so that marshalled output reads back through this declaration.
        return new JAXBElement<ApeDeleteVMVnic>(new QName("", "apeDeleteVMVnic"), ApeDeleteVMVnic.class, null, value);
    }

    /**
     * Head managedObject: a faultPolicy element may stand in wherever managedObject is allowed,
     * and it reads back as FaultPolicy.
     */
    @XmlElementDecl(namespace = "", name = "faultPolicy", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<FaultPolicy> createFaultPolicy(FaultPolicy value) {
        // The null scope argument is recorded as global scope, matching the top-level declaration.
        return new JAXBElement<FaultPolicy>(new QName("", "faultPolicy"), FaultPolicy.class, null, value);
    }

    /**
     * This joins the externalMethod group, not managedObject. Moving it to the other group would
     * change where it is accepted in a document without changing the class itself.
     */
    @XmlElementDecl(namespace = "", name = "apeGetNextId", substitutionHeadNamespace = "", substitutionHeadName = "externalMethod")
    public JAXBElement<ApeGetNextId> createApeGetNextId(ApeGetNextId value) {
        return new JAXBElement<ApeGetNextId>(new QName("", "apeGetNextId"), ApeGetNextId.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "fcPIoFsmStage", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<FcPIoFsmStage> createFcPIoFsmStage(FcPIoFsmStage value) {
        // Each call builds a new QName. Since QName equality goes by namespace and local part, it
        // still matches the declared name.
        return new JAXBElement<FcPIoFsmStage>(new QName("", "fcPIoFsmStage"), FcPIoFsmStage.class, null, value);
    }

    /**
     * This belongs to the externalMethod group, like the other method-style elements in this
     * factory.
     */
    @XmlElementDecl(namespace = "", name = "apeMcGetParam", substitutionHeadNamespace = "", substitutionHeadName = "externalMethod")
    public JAXBElement<ApeMcGetParam> createApeMcGetParam(ApeMcGetParam value) {
        return new JAXBElement<ApeMcGetParam>(new QName("", "apeMcGetParam"), ApeMcGetParam.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "commHttp", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<CommHttp> createCommHttp(CommHttp value) {
        // A null value is not rejected here; the wrapper reports itself nil.
        return new JAXBElement<CommHttp>(new QName("", "commHttp"), CommHttp.class, null, value);
    }

    /**
     * This belongs to the externalMethod group, so it substitutes only for externalMethod
     * elements.
     */
    @XmlElementDecl(namespace = "", name = "aaaGetNComputeAuthTokenByDn", substitutionHeadNamespace = "", substitutionHeadName = "externalMethod")
    public JAXBElement<AaaGetNComputeAuthTokenByDn> createAaaGetNComputeAuthTokenByDn(AaaGetNComputeAuthTokenByDn value) {
        // The type argument, class literal and annotated return type must all stay
        // AaaGetNComputeAuthTokenByDn, since JAXB takes the element's type from the return type.
        return new JAXBElement<AaaGetNComputeAuthTokenByDn>(new QName("", "aaaGetNComputeAuthTokenByDn"), AaaGetNComputeAuthTokenByDn.class, null, value);
    }

    /**
     * Head managedObject. storageEnclosureFsmStage and fcPIoFsmStage share a suffix but are
     * separate names with separate classes.
     */
    @XmlElementDecl(namespace = "", name = "storageEnclosureFsmStage", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<StorageEnclosureFsmStage> createStorageEnclosureFsmStage(StorageEnclosureFsmStage value) {
        return new JAXBElement<StorageEnclosureFsmStage>(new QName("", "storageEnclosureFsmStage"), StorageEnclosureFsmStage.class, null, value);
    }

    /**
     * This belongs to the externalMethod group. Its element name and class name match exactly, so
     * the factory method name follows both.
     */
    @XmlElementDecl(namespace = "", name = "apeSetFlexFlashControllerState", substitutionHeadNamespace = "", substitutionHeadName = "externalMethod")
    public JAXBElement<ApeSetFlexFlashControllerState> createApeSetFlexFlashControllerState(ApeSetFlexFlashControllerState value) {
        return new JAXBElement<ApeSetFlexFlashControllerState>(new QName("", "apeSetFlexFlashControllerState"), ApeSetFlexFlashControllerState.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "commTelnet", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<CommTelnet> createCommTelnet(CommTelnet value) {
        // Each call returns a new wrapper around the caller's own object; the factory neither
        // copies nor keeps it.
        return new JAXBElement<CommTelnet>(new QName("", "commTelnet"), CommTelnet.class, null, value);
    }

}
