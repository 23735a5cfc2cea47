/*
 * Declares global XML elements for JAXB and supplies a factory method for each. A context built on
 * this package can then map each element name to its class and marshal objects back out under that
 * name. Every method builds a new JAXBElement from four parts: a static QName constant, the class
 * literal as declared type, a null scope and the caller's value. The methods keep no state of
 * their own. Most elements substitute for managedObject. apeCreateSfish and apeDeleteVMVnic
 * substitute for externalMethod instead, and the head decides where in a document an element may
 * appear. The annotations are read when the context is created, and the methods are called by code
 * that marshals an object under its element name.
 */
package com.cisco.ucs.in;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/*
 * Holds the QName constants and the factory methods that wrap each managed object
 * and external method type in a JAXBElement.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FabricEthVlanPortEp }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "fabricEthVlanPortEp", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<FabricEthVlanPortEp> createFabricEthVlanPortEp(FabricEthVlanPortEp value) {
        // Its substitution head is managedObject, unlike the externalMethod group. Moving a type
        // between the two groups means changing substitutionHeadName in the annotation, not this
        // line.
        return new JAXBElement<FabricEthVlanPortEp>(_FabricEthVlanPortEp_QNAME, FabricEthVlanPortEp.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ComputeBladeEp }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "computeBladeEp", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<ComputeBladeEp> createComputeBladeEp(ComputeBladeEp value) {
        // The element name computeBladeEp is the class name with its first letter lowercased. The
        // QName constant must hold that same local part and the empty namespace the annotation
        // declares, or a written element will not read back as ComputeBladeEp.
        return new JAXBElement<ComputeBladeEp>(_ComputeBladeEp_QNAME, ComputeBladeEp.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DcxVifEp }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "dcxVifEp", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<DcxVifEp> createDcxVifEp(DcxVifEp value) {
        // getDeclaredType() on the result returns DcxVifEp.class. If a subclass instance is
        // passed, the marshaller writes xsi:type naming its actual class.
        return new JAXBElement<DcxVifEp>(_DcxVifEp_QNAME, DcxVifEp.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ApeCreateSfish }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "apeCreateSfish", substitutionHeadNamespace = "", substitutionHeadName = "externalMethod")
    public JAXBElement<ApeCreateSfish> createApeCreateSfish(ApeCreateSfish value) {
        // This is an externalMethod member. Its wrapper is built the same way as a managed
        // object's, and only the substitution head in the annotation differs.
        return new JAXBElement<ApeCreateSfish>(_ApeCreateSfish_QNAME, ApeCreateSfish.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FabricVnetEpSyncEp }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "fabricVnetEpSyncEp", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<FabricVnetEpSyncEp> createFabricVnetEpSyncEp(FabricVnetEpSyncEp value) {
        // Two calls with the same FabricVnetEpSyncEp produce two separate wrappers. Setting nil or
        // a new value on one leaves the other unchanged.
        return new JAXBElement<FabricVnetEpSyncEp>(_FabricVnetEpSyncEp_QNAME, FabricVnetEpSyncEp.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BmcSELCounter }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "bmcSELCounter", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<BmcSELCounter> createBmcSELCounter(BmcSELCounter value) {
        // Only the first letter changes, so bmcSELCounter keeps the capitals of SEL. Matching is
        // case-sensitive, so an element spelled bmcSelCounter would not map to this class.
        return new JAXBElement<BmcSELCounter>(_BmcSELCounter_QNAME, BmcSELCounter.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AdaptorCapSpec }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "adaptorCapSpec", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<AdaptorCapSpec> createAdaptorCapSpec(AdaptorCapSpec value) {
        // JAXBContext reads the annotation above when it loads this registry and builds
        // AdaptorCapSpec instances itself. This body does not run during unmarshalling.
        return new JAXBElement<AdaptorCapSpec>(_AdaptorCapSpec_QNAME, AdaptorCapSpec.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FabricFcEstc }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "fabricFcEstc", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<FabricFcEstc> createFabricFcEstc(FabricFcEstc value) {
        // With namespace "", fabricFcEstc is unqualified. It is written without a prefix and is
        // matched only when the incoming element has no namespace either.
        return new JAXBElement<FabricFcEstc>(_FabricFcEstc_QNAME, FabricFcEstc.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ApeDeleteVMVnic }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "apeDeleteVMVnic", substitutionHeadNamespace = "", substitutionHeadName = "externalMethod")
    public JAXBElement<ApeDeleteVMVnic> createApeDeleteVMVnic(ApeDeleteVMVnic value) {
        // This is an externalMethod member. As with every method here, the returned wrapper holds
        // the given value without checking it.
        return new JAXBElement<ApeDeleteVMVnic>(_ApeDeleteVMVnic_QNAME, ApeDeleteVMVnic.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FaultPolicy }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "faultPolicy", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<FaultPolicy> createFaultPolicy(FaultPolicy value) {
        // The generic parameter and the class literal agree, so getValue() on the result is typed
        // FaultPolicy and the caller needs no cast.
        return new JAXBElement<FaultPolicy>(_FaultPolicy_QNAME, FaultPolicy.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LsZoneInitiatorMember }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "lsZoneInitiatorMember", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<LsZoneInitiatorMember> createLsZoneInitiatorMember(LsZoneInitiatorMember value) {
        // The null scope makes isGlobalScope() report true. This element is therefore not tied to
        // one enclosing class.
        return new JAXBElement<LsZoneInitiatorMember>(_LsZoneInitiatorMember_QNAME, LsZoneInitiatorMember.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GmetaClass }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "gmetaClass", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<GmetaClass> createGmetaClass(GmetaClass value) {
        // substitutionHeadNamespace is also "", so gmetaClass joins the managedObject head that
        // has no namespace. A managedObject element in any other namespace is a different head.
        return new JAXBElement<GmetaClass>(_GmetaClass_QNAME, GmetaClass.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FabricFcMon }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "fabricFcMon", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<FabricFcMon> createFabricFcMon(FabricFcMon value) {
        // Each element is looked up by its own name. The order of these methods in the class has
        // no effect on the mapping.
        return new JAXBElement<FabricFcMon>(_FabricFcMon_QNAME, FabricFcMon.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CommHttp }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "commHttp", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<CommHttp> createCommHttp(CommHttp value) {
        // The element name comes from the annotation and the QName constant, not from the class.
        // Renaming CommHttp alone would leave commHttp unchanged.
        return new JAXBElement<CommHttp>(_CommHttp_QNAME, CommHttp.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FabricSwChPhEp }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "fabricSwChPhEp", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<FabricSwChPhEp> createFabricSwChPhEp(FabricSwChPhEp value) {
        // Like every method here, this one needs no prior setup. It reads only its constant and
        // its argument.
        return new JAXBElement<FabricSwChPhEp>(_FabricSwChPhEp_QNAME, FabricSwChPhEp.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OsEthBondModeBalancedTLB }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "osEthBondModeBalancedTLB", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<OsEthBondModeBalancedTLB> createOsEthBondModeBalancedTLB(OsEthBondModeBalancedTLB value) {
        // The trailing capitals of OsEthBondModeBalancedTLB survive in osEthBondModeBalancedTLB,
        // because only the first letter is lowercased.
        return new JAXBElement<OsEthBondModeBalancedTLB>(_OsEthBondModeBalancedTLB_QNAME, OsEthBondModeBalancedTLB.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link InitiatorUnitEp }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "initiatorUnitEp", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<InitiatorUnitEp> createInitiatorUnitEp(InitiatorUnitEp value) {
        // A value of exactly InitiatorUnitEp is written without xsi:type, since it equals the
        // declared type passed here.
        return new JAXBElement<InitiatorUnitEp>(_InitiatorUnitEp_QNAME, InitiatorUnitEp.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MgmtPmonEntry }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "mgmtPmonEntry", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<MgmtPmonEntry> createMgmtPmonEntry(MgmtPmonEntry value) {
        // mgmtPmonEntry, the last declaration here, follows the same managedObject pattern. Its
        // annotation name and QName constant must stay in agreement like all the others.
        return new JAXBElement<MgmtPmonEntry>(_MgmtPmonEntry_QNAME, MgmtPmonEntry.class, null, value);
    }

}
