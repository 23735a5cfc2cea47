/*
 * Each factory method takes one model object and returns a new JAXBElement that pairs it with a
 * fixed element name, its own class as the declared type and a null scope. The XmlElementDecl
 * annotations tell JAXB which element name reads into which class, and which substitution group
 * head each element joins. Every element here joins managedObject except apeConfigureCMCLIF, which
 * joins externalMethod. No method reads or writes instance state, so the methods may be called in
 * any order and nothing from one call carries into the next.
 */
package com.cisco.ucs.in;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Holds the QName constants and the factory methods that wrap each managed
 * object or external method type in a JAXBElement, so that JAXB can marshal
 * and unmarshal those types in the default namespace.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link VnicLun }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "vnicLun", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<VnicLun> createVnicLun(VnicLun value) {
        // The QName constant alone decides the tag that marshalling writes, while the annotation
        // above decides which class a read tag becomes. Both must name vnicLun in the empty
        // namespace, or a marshalled object would come back as another type or fail to map.
        return new JAXBElement<VnicLun>(_VnicLun_QNAME, VnicLun.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ApeConfigureCMCLIF }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "apeConfigureCMCLIF", substitutionHeadNamespace = "", substitutionHeadName = "externalMethod")
    public JAXBElement<ApeConfigureCMCLIF> createApeConfigureCMCLIF(ApeConfigureCMCLIF value) {
        // apeConfigureCMCLIF is declared in the externalMethod substitution group, not
        // managedObject, so it may only stand where the schema allows an externalMethod element.
        // The wrapper itself is built the same way as the others.
        return new JAXBElement<ApeConfigureCMCLIF>(_ApeConfigureCMCLIF_QNAME, ApeConfigureCMCLIF.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BiosParameterRef }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "biosParameterRef", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<BiosParameterRef> createBiosParameterRef(BiosParameterRef value) {
        // The JAXBElement constructor throws IllegalArgumentException only for a null name or a
        // null declared type and never checks the value. A null BiosParameterRef therefore still
        // yields a wrapper whose isNil() is true.
        return new JAXBElement<BiosParameterRef>(_BiosParameterRef_QNAME, BiosParameterRef.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DiagMemoryTest }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "diagMemoryTest", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<DiagMemoryTest> createDiagMemoryTest(DiagMemoryTest value) {
        // The class literal fixes what getDeclaredType() returns. Because DiagMemoryTest.class is
        // a Class<DiagMemoryTest>, pairing it with a different type argument would not compile.
        return new JAXBElement<DiagMemoryTest>(_DiagMemoryTest_QNAME, DiagMemoryTest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OsARPTarget }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "osARPTarget", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<OsARPTarget> createOsARPTarget(OsARPTarget value) {
        // "osARPTarget" keeps its mixed capitals exactly as the declaration spells them. A change
        // in case on either side breaks the match.
        return new JAXBElement<OsARPTarget>(_OsARPTarget_QNAME, OsARPTarget.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AaaUserLocale }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "aaaUserLocale", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<AaaUserLocale> createAaaUserLocale(AaaUserLocale value) {
        // The factory keeps no reference to the wrapper it returns. Later setValue or setNil calls
        // on that wrapper affect only the caller's element, never a later call here.
        return new JAXBElement<AaaUserLocale>(_AaaUserLocale_QNAME, AaaUserLocale.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FabricNetflowMonSrcRef }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "fabricNetflowMonSrcRef", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<FabricNetflowMonSrcRef> createFabricNetflowMonSrcRef(FabricNetflowMonSrcRef value) {
        return new JAXBElement<FabricNetflowMonSrcRef>(_FabricNetflowMonSrcRef_QNAME, FabricNetflowMonSrcRef.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PolicyLocalMap }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "policyLocalMap", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<PolicyLocalMap> createPolicyLocalMap(PolicyLocalMap value) {
        // getValue() on the result returns the same PolicyLocalMap that was passed in. Fields
        // changed on that object before marshalling therefore show up in the output.
        return new JAXBElement<PolicyLocalMap>(_PolicyLocalMap_QNAME, PolicyLocalMap.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link VmComputeEp }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "vmComputeEp", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<VmComputeEp> createVmComputeEp(VmComputeEp value) {
        // Marshaller.marshal accepts this wrapper as a root even when VmComputeEp has no
        // root-element annotation, because the wrapper supplies the tag and the declared type
        // itself.
        return new JAXBElement<VmComputeEp>(_VmComputeEp_QNAME, VmComputeEp.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FabricEthLanPc }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "fabricEthLanPc", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<FabricEthLanPc> createFabricEthLanPc(FabricEthLanPc value) {
        return new JAXBElement<FabricEthLanPc>(_FabricEthLanPc_QNAME, FabricEthLanPc.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FabricNetGroup }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "fabricNetGroup", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<FabricNetGroup> createFabricNetGroup(FabricNetGroup value) {
        return new JAXBElement<FabricNetGroup>(_FabricNetGroup_QNAME, FabricNetGroup.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PortGroup }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "portGroup", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<PortGroup> createPortGroup(PortGroup value) {
        return new JAXBElement<PortGroup>(_PortGroup_QNAME, PortGroup.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EquipmentPortSwComplexRef }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "equipmentPortSwComplexRef", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<EquipmentPortSwComplexRef> createEquipmentPortSwComplexRef(EquipmentPortSwComplexRef value) {
        // The method name is the element name with its first letter raised, so
        // equipmentPortSwComplexRef becomes createEquipmentPortSwComplexRef; every entry follows
        // this convention.
        return new JAXBElement<EquipmentPortSwComplexRef>(_EquipmentPortSwComplexRef_QNAME, EquipmentPortSwComplexRef.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AdaptorLanCap }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "adaptorLanCap", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<AdaptorLanCap> createAdaptorLanCap(AdaptorLanCap value) {
        return new JAXBElement<AdaptorLanCap>(_AdaptorLanCap_QNAME, AdaptorLanCap.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link VmVif }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "vmVif", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<VmVif> createVmVif(VmVif value) {
        // getScope() on the result reports GlobalScope.class, because the constructor stores that
        // class when it is given a null scope. isGlobalScope() therefore returns true.
        return new JAXBElement<VmVif>(_VmVif_QNAME, VmVif.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CommWsman }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "commWsman", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<CommWsman> createCommWsman(CommWsman value) {
        // Each call returns a new wrapper around the given value. Wrappers are not cached, so
        // calling the method twice yields two distinct JAXBElement instances.
        return new JAXBElement<CommWsman>(_CommWsman_QNAME, CommWsman.class, null, value);
    }

}
