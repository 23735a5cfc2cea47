/*
 * Continues the same registry with two kinds of factory. The no-argument methods return a fresh
 * instance of a bound class, including three static nested classes. The annotated one-argument
 * methods wrap a caller's instance in a JAXBElement, pairing a QName constant with the Class
 * object of the value and a null scope. Each annotation names the element and the
 * substitution-group head it may stand in for, either managedObject or externalMethod. The
 * wrappers share names with the no-argument factories and differ only in their parameter list, so
 * an object can be made by one and then passed to the other.
 */
package com.cisco.ucs.in;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * The registry annotation makes JAXB treat this class as a source of element declarations and a
 * list of known types. A JAXBContext built from this class or its package learns the XML names of
 * the elements declared below only through the annotated methods. It also learns the classes
 * through the return types of every method. If a create method is removed, its class can become
 * unknown to that context unless something else reaches it. Unmarshalling that element then fails
 * or falls back to a generic type.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * The plain factories take no arguments and return a new instance on every call. Nothing is
     * cached or shared, so callers may freely mutate what they get. They exist so that the return
     * type registers the class with the context. They do not bind any element name. A class that
     * also needs to appear as a top-level element additionally requires an annotated factory
     * further down.
     */
    public SyntheticFSObjInventory createSyntheticFSObjInventory() {
        return new SyntheticFSObjInventory();
    }

    public FsmStatus createFsmStatus() {
        return new FsmStatus();
    }

    public EventUnsubscribe createEventUnsubscribe() {
        return new EventUnsubscribe();
    }

    public AaaChangeSelfPassword createAaaChangeSelfPassword() {
        return new AaaChangeSelfPassword();
    }

    public VnicIScsiBootVnic createVnicIScsiBootVnic() {
        return new VnicIScsiBootVnic();
    }

    public CallhomeSmtp createCallhomeSmtp() {
        return new CallhomeSmtp();
    }

    public BiosSettingRef createBiosSettingRef() {
        return new BiosSettingRef();
    }

    public DiagLogEp createDiagLogEp() {
        return new DiagLogEp();
    }

    public FabricEthLinkProfile createFabricEthLinkProfile() {
        return new FabricEthLinkProfile();
    }

    public AaaTokenRefresh createAaaTokenRefresh() {
        return new AaaTokenRefresh();
    }

    public AaaSessionLR createAaaSessionLR() {
        return new AaaSessionLR();
    }

    public LicenseEp createLicenseEp() {
        return new LicenseEp();
    }

    public PolicyPolicyScope createPolicyPolicyScope() {
        return new PolicyPolicyScope();
    }

    public ApeControllerChassis createApeControllerChassis() {
        return new ApeControllerChassis();
    }

    public FeatureDefinitionInstance createFeatureDefinitionInstance() {
        return new FeatureDefinitionInstance();
    }

    public CallhomeDest createCallhomeDest() {
        return new CallhomeDest();
    }

    public FirmwareBundleInfo createFirmwareBundleInfo() {
        return new FirmwareBundleInfo();
    }

    public LicenseFeature createLicenseFeature() {
        return new LicenseFeature();
    }

    public LicenseFeatureLine createLicenseFeatureLine() {
        return new LicenseFeatureLine();
    }

    public MacpoolBlock createMacpoolBlock() {
        return new MacpoolBlock();
    }

    public FabricFcEstcEp createFabricFcEstcEp() {
        return new FabricFcEstcEp();
    }

    public AllbitsFilter createAllbitsFilter() {
        return new AllbitsFilter();
    }

    public VmInstance createVmInstance() {
        return new VmInstance();
    }

    public AdaptorSanCap createAdaptorSanCap() {
        return new AdaptorSanCap();
    }

    public EquipmentPsuDef createEquipmentPsuDef() {
        return new EquipmentPsuDef();
    }

    public SyntheticTime createSyntheticTime() {
        return new SyntheticTime();
    }

    public EtherPIoEndPoint createEtherPIoEndPoint() {
        return new EtherPIoEndPoint();
    }

    public CallhomeSource createCallhomeSource() {
        return new CallhomeSource();
    }

    public QosclassDefinition createQosclassDefinition() {
        return new QosclassDefinition();
    }

    public EquipmentHxCap createEquipmentHxCap() {
        return new EquipmentHxCap();
    }

    public CommSnmpUser createCommSnmpUser() {
        return new CommSnmpUser();
    }

    public SolConfig createSolConfig() {
        return new SolConfig();
    }

    public EquipmentMemoryUnitDiscoveryModifierDef createEquipmentMemoryUnitDiscoveryModifierDef() {
        return new EquipmentMemoryUnitDiscoveryModifierDef();
    }

    public EquipmentChassisQual createEquipmentChassisQual() {
        return new EquipmentChassisQual();
    }

    public EquipmentGraphicsCardCapProvider createEquipmentGraphicsCardCapProvider() {
        return new EquipmentGraphicsCardCapProvider();
    }

    public StatsThr64Definition createStatsThr64Definition() {
        return new StatsThr64Definition();
    }

    public FabricFlowMonExporterProfile createFabricFlowMonExporterProfile() {
        return new FabricFlowMonExporterProfile();
    }

    public FilterFilter createFilterFilter() {
        return new FilterFilter();
    }

    /**
     * Method and MethodSet share their short names with their XML roles. They are still ordinary
     * factories with no element binding. The element declarations for method calls come later, in
     * the externalMethod substitution group.
     */
    public Method createMethod() {
        return new Method();
    }

    /**
     * IdSet.Id is a static nested class, so the method name joins the outer and inner names: IdSet
     * plus Id gives createIdSetId. This call does not attach the new Id to any IdSet.
     */
    public IdSet.Id createIdSetId() {
        return new IdSet.Id();
    }

    /**
     * The same joining rule turns DnSet.Dn into createDnSetDn. The outer object comes from the
     * separate createDnSet call.
     */
    public DnSet.Dn createDnSetDn() {
        return new DnSet.Dn();
    }

    /**
     * The joined naming again gives createClassIdSetClassId for ClassIdSet.ClassId.
     */
    public ClassIdSet.ClassId createClassIdSetClassId() {
        return new ClassIdSet.ClassId();
    }

    @XmlElementDecl(namespace = "", name = "osARPLinkMonitoringPolicy", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<OsARPLinkMonitoringPolicy> createOsARPLinkMonitoringPolicy(OsARPLinkMonitoringPolicy value) {
        // The wrapper's name comes from the QName constant, not from the annotation, and
        // marshalling writes whatever that constant holds. The two must therefore spell the same
        // local name, osARPLinkMonitoringPolicy in the empty namespace, or the element names
        // written and read will disagree.
        return new JAXBElement<OsARPLinkMonitoringPolicy>(_OsARPLinkMonitoringPolicy_QNAME, OsARPLinkMonitoringPolicy.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "osEthBondModeBalancedALB", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<OsEthBondModeBalancedALB> createOsEthBondModeBalancedALB(OsEthBondModeBalancedALB value) {
        // Unmarshalling an osEthBondModeBalancedALB element where a managedObject is allowed
        // yields a JAXBElement whose getValue returns an OsEthBondModeBalancedALB. Callers reach
        // the object through that wrapper rather than receiving it bare.
        return new JAXBElement<OsEthBondModeBalancedALB>(_OsEthBondModeBalancedALB_QNAME, OsEthBondModeBalancedALB.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "equipmentPOSTCode", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<EquipmentPOSTCode> createEquipmentPOSTCode(EquipmentPOSTCode value) {
        // Passing EquipmentPOSTCode.class as the declared type lets the marshaller compare it with
        // the value's runtime class. An instance of a subclass is written with an xsi:type
        // attribute naming that subclass.
        return new JAXBElement<EquipmentPOSTCode>(_EquipmentPOSTCode_QNAME, EquipmentPOSTCode.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "equipmentHostIfCapProvider", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<EquipmentHostIfCapProvider> createEquipmentHostIfCapProvider(EquipmentHostIfCapProvider value) {
        return new JAXBElement<EquipmentHostIfCapProvider>(_EquipmentHostIfCapProvider_QNAME, EquipmentHostIfCapProvider.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "adaptorCapQual", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<AdaptorCapQual> createAdaptorCapQual(AdaptorCapQual value) {
        return new JAXBElement<AdaptorCapQual>(_AdaptorCapQual_QNAME, AdaptorCapQual.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "methodResolveVessel", substitutionHeadNamespace = "", substitutionHeadName = "externalMethod")
    public JAXBElement<MethodResolveVessel> createMethodResolveVessel(MethodResolveVessel value) {
        // methodResolveVessel substitutes for externalMethod, so documents may carry it only where
        // that head is allowed, not in place of managedObject. The same holds for
        // lsResolveTemplates below.
        return new JAXBElement<MethodResolveVessel>(_MethodResolveVessel_QNAME, MethodResolveVessel.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "domainStorageFeatureCont", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<DomainStorageFeatureCont> createDomainStorageFeatureCont(DomainStorageFeatureCont value) {
        // The generic type, the Class argument and the parameter type all name
        // DomainStorageFeatureCont. They must agree, because the JAXBElement constructor ties the
        // Class argument and the value to the same type parameter.
        return new JAXBElement<DomainStorageFeatureCont>(_DomainStorageFeatureCont_QNAME, DomainStorageFeatureCont.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "diagRslt", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<DiagRslt> createDiagRslt(DiagRslt value) {
        return new JAXBElement<DiagRslt>(_DiagRslt_QNAME, DiagRslt.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "lsResolveTemplates", substitutionHeadNamespace = "", substitutionHeadName = "externalMethod")
    public JAXBElement<LsResolveTemplates> createLsResolveTemplates(LsResolveTemplates value) {
        // The wrapper keeps a reference to the given LsResolveTemplates object. Changes made to
        // that object after this call still show up when the element is marshalled.
        return new JAXBElement<LsResolveTemplates>(_LsResolveTemplates_QNAME, LsResolveTemplates.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "equipmentPfcMmuCap", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<EquipmentPfcMmuCap> createEquipmentPfcMmuCap(EquipmentPfcMmuCap value) {
        // The head is given as a local name in the empty namespace. It therefore refers to a
        // managedObject element declared without a namespace, matching the empty namespace of this
        // element.
        return new JAXBElement<EquipmentPfcMmuCap>(_EquipmentPfcMmuCap_QNAME, EquipmentPfcMmuCap.class, null, value);
    }

    /**
     * The last declaration follows the same shape as the others. Any element added after it needs
     * a matching QName constant in the block at the top and a return type that matches its
     * declared class.
     */
    @XmlElementDecl(namespace = "", name = "storageFlexFlashCard", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<StorageFlexFlashCard> createStorageFlexFlashCard(StorageFlexFlashCard value) {
        return new JAXBElement<StorageFlexFlashCard>(_StorageFlexFlashCard_QNAME, StorageFlexFlashCard.class, null, value);
    }

}
