/*
 * Declares JAXB element names with no namespace for a mix of model classes. Most substitute for
 * managedObject, while equipmentInstantiateTemplate, aaaGetKVMLaunchUrlInternal and apeCreateSfish
 * substitute for externalMethod. Each method is at once a declaration that JAXB reads when
 * building a context and a helper that wraps a caller's object in a new JAXBElement carrying that
 * name, the declared class and global scope. The methods share and keep nothing, so each call
 * stands alone.
 */
package com.cisco.ucs.out;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/*
 * Factory methods that wrap various model types in JAXBElement instances for XML binding.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * The empty substitutionHeadNamespace matches the element's own empty namespace, so the head
     * is the managedObject element with no namespace.
     */
    @XmlElementDecl(namespace = "", name = "hostimgTarget", substitutionHeadNamespace = "", substitutionHeadName= "managedObject")
    public JAXBElement<HostimgTarget> createHostimgTarget(HostimgTarget value) {
        // A null scope is stored as global scope. A class here instead would mark the element as
        // local to that class, which would not match this top-level declaration.
        return new JAXBElement<HostimgTarget>(new QName("", "hostimgTarget"), HostimgTarget.class, null, value);
    }

    /**
     * Head managedObject: extmgmtMiiStatus may stand in wherever managedObject is allowed, and it
     * reads back as ExtmgmtMiiStatus.
     */
    @XmlElementDecl(namespace = "", name = "extmgmtMiiStatus", substitutionHeadNamespace = "", substitutionHeadName= "managedObject")
    public JAXBElement<ExtmgmtMiiStatus> createExtmgmtMiiStatus(ExtmgmtMiiStatus value) {
        return new JAXBElement<ExtmgmtMiiStatus>(new QName("", "extmgmtMiiStatus"), ExtmgmtMiiStatus.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "statsCollectionPolicy", substitutionHeadNamespace = "", substitutionHeadName= "managedObject")
    public JAXBElement<StatsCollectionPolicy> createStatsCollectionPolicy(StatsCollectionPolicy value) {
        // The declared type passed here is used when marshalling to pick the binding for the
        // value. Passing a different class literal would write the value under the wrong mapping.
        return new JAXBElement<StatsCollectionPolicy>(new QName("", "statsCollectionPolicy"), StatsCollectionPolicy.class, null, value);
    }

    /**
     * This is one of the few externalMethod substitutes in this factory. Keep its head as
     * externalMethod so method-call documents still accept this tag.
     */
    @XmlElementDecl(namespace = "", name = "equipmentInstantiateTemplate", substitutionHeadNamespace = "", substitutionHeadName= "externalMethod")
    public JAXBElement<EquipmentInstantiateTemplate> createEquipmentInstantiateTemplate(EquipmentInstantiateTemplate value) {
        // Wrapping an object here gives it a method tag. The class literal and the type argument
        // must both stay EquipmentInstantiateTemplate to match the return type JAXB reads.
        return new JAXBElement<EquipmentInstantiateTemplate>(new QName("", "equipmentInstantiateTemplate"), EquipmentInstantiateTemplate.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "equipmentFanStats", substitutionHeadNamespace = "", substitutionHeadName= "managedObject")
    public JAXBElement<EquipmentFanStats> createEquipmentFanStats(EquipmentFanStats value) {
        // Passing null does not throw here; the result is a nil element rather than a missing one.
        return new JAXBElement<EquipmentFanStats>(new QName("", "equipmentFanStats"), EquipmentFanStats.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "configImpact", substitutionHeadNamespace = "", substitutionHeadName= "managedObject")
    public JAXBElement<ConfigImpact> createConfigImpact(ConfigImpact value) {
        // QName compares by namespace and local part, so this freshly built name still equals the
        // declared configImpact name.
        return new JAXBElement<ConfigImpact>(new QName("", "configImpact"), ConfigImpact.class, null, value);
    }

    /**
     * Head managedObject: faultAffectedClass reads back as FaultAffectedClass wherever a
     * managedObject element may appear.
     */
    @XmlElementDecl(namespace = "", name = "faultAffectedClass", substitutionHeadNamespace = "", substitutionHeadName= "managedObject")
    public JAXBElement<FaultAffectedClass> createFaultAffectedClass(FaultAffectedClass value) {
        // Each call returns a new wrapper, so two calls with the same value give two wrappers
        // around one shared object.
        return new JAXBElement<FaultAffectedClass>(new QName("", "faultAffectedClass"), FaultAffectedClass.class, null, value);
    }

    /**
     * The acronym stays upper-case in the tag, as in aaaGetKVMLaunchUrlInternal. Only the first
     * letter of the class name is lowered. The head is externalMethod, so this tag is not a
     * managedObject substitute.
     */
    @XmlElementDecl(namespace = "", name = "aaaGetKVMLaunchUrlInternal", substitutionHeadNamespace = "", substitutionHeadName= "externalMethod")
    public JAXBElement<AaaGetKVMLaunchUrlInternal> createAaaGetKVMLaunchUrlInternal(AaaGetKVMLaunchUrlInternal value) {
        return new JAXBElement<AaaGetKVMLaunchUrlInternal>(new QName("", "aaaGetKVMLaunchUrlInternal"), AaaGetKVMLaunchUrlInternal.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "adaptorFcPortStatsHist", substitutionHeadNamespace = "", substitutionHeadName= "managedObject")
    public JAXBElement<AdaptorFcPortStatsHist> createAdaptorFcPortStatsHist(AdaptorFcPortStatsHist value) {
        // The type argument, the class literal and the annotated return type all name
        // AdaptorFcPortStatsHist. Changing only one leaves the declaration and the wrapper
        // disagreeing on the type.
        return new JAXBElement<AdaptorFcPortStatsHist>(new QName("", "adaptorFcPortStatsHist"), AdaptorFcPortStatsHist.class, null, value);
    }

    /**
     * The head is externalMethod. The tag apeCreateSfish is the class name ApeCreateSfish with
     * only its first letter lowered.
     */
    @XmlElementDecl(namespace = "", name = "apeCreateSfish", substitutionHeadNamespace = "", substitutionHeadName= "externalMethod")
    public JAXBElement<ApeCreateSfish> createApeCreateSfish(ApeCreateSfish value) {
        // The returned wrapper carries only the tag, the type and the value. Any attributes come
        // from the ApeCreateSfish value itself.
        return new JAXBElement<ApeCreateSfish>(new QName("", "apeCreateSfish"), ApeCreateSfish.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "memoryUnitEnvStatsHist", substitutionHeadNamespace = "", substitutionHeadName= "managedObject")
    public JAXBElement<MemoryUnitEnvStatsHist> createMemoryUnitEnvStatsHist(MemoryUnitEnvStatsHist value) {
        // Adding a declaration follows the same pattern: the annotation with the lowered class
        // name and the right head, then a matching QName, the class literal and a null scope.
        return new JAXBElement<MemoryUnitEnvStatsHist>(new QName("", "memoryUnitEnvStatsHist"), MemoryUnitEnvStatsHist.class, null, value);
    }

}
