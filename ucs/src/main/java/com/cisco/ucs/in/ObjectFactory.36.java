/*
 * Registers more XML element declarations in two forms. Most methods declare global elements in
 * the managedObject substitution group, and one declares an element in the abstractFilter group.
 * All of these pass a null scope. The last four declare elements local to a parent class: the
 * annotation's scope and the third constructor argument name the same class, so one local name
 * such as inConfig can be bound more than once without a clash. No state is shared, and the
 * methods do not depend on one another.
 */
package com.cisco.ucs.in;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Factory methods that wrap model objects in JAXB elements for XML binding.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * licenseFeature and licenseFeatureLine below are separate global declarations. The longer
     * name is not treated as related to the shorter one.
     */
    @XmlElementDecl(namespace = "", name = "licenseFeature", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<LicenseFeature> createLicenseFeature(LicenseFeature value) {
        // A null scope marks the element as global. The value argument may be null, and the
        // wrapper then reports itself as nil. A null name or declared type makes the JAXBElement
        // constructor throw IllegalArgumentException.
        return new JAXBElement<LicenseFeature>(new QName("", "licenseFeature"), LicenseFeature.class, null, value);
    }

    /**
     * Same pattern as licenseFeature: a managedObject head, an empty namespace and a name derived
     * from the class.
     */
    @XmlElementDecl(namespace = "", name = "licenseFeatureLine", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<LicenseFeatureLine> createLicenseFeatureLine(LicenseFeatureLine value) {
        return new JAXBElement<LicenseFeatureLine>(new QName("", "licenseFeatureLine"), LicenseFeatureLine.class, null, value);
    }

    /**
     * macpoolBlock keeps the lowercase p of MacpoolBlock, because only the first letter of the
     * class name is lowered.
     */
    @XmlElementDecl(namespace = "", name = "macpoolBlock", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<MacpoolBlock> createMacpoolBlock(MacpoolBlock value) {
        return new JAXBElement<MacpoolBlock>(new QName("", "macpoolBlock"), MacpoolBlock.class, null, value);
    }

    /**
     * fabricFcEstcEp keeps each inner capital of FabricFcEstcEp unchanged.
     */
    @XmlElementDecl(namespace = "", name = "fabricFcEstcEp", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<FabricFcEstcEp> createFabricFcEstcEp(FabricFcEstcEp value) {
        return new JAXBElement<FabricFcEstcEp>(new QName("", "fabricFcEstcEp"), FabricFcEstcEp.class, null, value);
    }

    /**
     * The element name "allbits" does not follow the class name AllbitsFilter, and the method is
     * named after the element. Its substitution head is abstractFilter rather than managedObject,
     * so it can stand only where a filter element is allowed.
     */
    @XmlElementDecl(namespace = "", name = "allbits", substitutionHeadNamespace = "", substitutionHeadName = "abstractFilter")
    public JAXBElement<AllbitsFilter> createAllbits(AllbitsFilter value) {
        // The QName must read allbits, the annotation's name, and not a name derived from
        // AllbitsFilter. Using allbitsFilter here would break the round trip.
        return new JAXBElement<AllbitsFilter>(new QName("", "allbits"), AllbitsFilter.class, null, value);
    }

    /**
     * vmInstance is a global managedObject element. Unlike allbits, its name is derived directly
     * from the class name.
     */
    @XmlElementDecl(namespace = "", name = "vmInstance", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<VmInstance> createVmInstance(VmInstance value) {
        return new JAXBElement<VmInstance>(new QName("", "vmInstance"), VmInstance.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "adaptorSanCap", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<AdaptorSanCap> createAdaptorSanCap(AdaptorSanCap value) {
        // The declared type AdaptorSanCap.class must agree with the generic parameter for the
        // wrapper to be typed correctly.
        return new JAXBElement<AdaptorSanCap>(new QName("", "adaptorSanCap"), AdaptorSanCap.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "equipmentPsuDef", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<EquipmentPsuDef> createEquipmentPsuDef(EquipmentPsuDef value) {
        return new JAXBElement<EquipmentPsuDef>(new QName("", "equipmentPsuDef"), EquipmentPsuDef.class, null, value);
    }

    /**
     * syntheticTime is a managedObject member, while syntheticFSObjInventory in the other registry
     * is an externalMethod member. The synthetic prefix does not decide the group.
     */
    @XmlElementDecl(namespace = "", name = "syntheticTime", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<SyntheticTime> createSyntheticTime(SyntheticTime value) {
        return new JAXBElement<SyntheticTime>(new QName("", "syntheticTime"), SyntheticTime.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "etherPIoEndPoint", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<EtherPIoEndPoint> createEtherPIoEndPoint(EtherPIoEndPoint value) {
        return new JAXBElement<EtherPIoEndPoint>(new QName("", "etherPIoEndPoint"), EtherPIoEndPoint.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "callhomeSource", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<CallhomeSource> createCallhomeSource(CallhomeSource value) {
        return new JAXBElement<CallhomeSource>(new QName("", "callhomeSource"), CallhomeSource.class, null, value);
    }

    /**
     * qosclassDefinition keeps the lowercase c of QosclassDefinition. Capitalising it would no
     * longer match the annotation.
     */
    @XmlElementDecl(namespace = "", name = "qosclassDefinition", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<QosclassDefinition> createQosclassDefinition(QosclassDefinition value) {
        return new JAXBElement<QosclassDefinition>(new QName("", "qosclassDefinition"), QosclassDefinition.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "equipmentHxCap", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<EquipmentHxCap> createEquipmentHxCap(EquipmentHxCap value) {
        return new JAXBElement<EquipmentHxCap>(new QName("", "equipmentHxCap"), EquipmentHxCap.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "commSnmpUser", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<CommSnmpUser> createCommSnmpUser(CommSnmpUser value) {
        // A null value is accepted here as well, and the element is then written as nil.
        return new JAXBElement<CommSnmpUser>(new QName("", "commSnmpUser"), CommSnmpUser.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "solConfig", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<SolConfig> createSolConfig(SolConfig value) {
        return new JAXBElement<SolConfig>(new QName("", "solConfig"), SolConfig.class, null, value);
    }

    /**
     * The longest name in this group still follows the rule of lowering only the first letter of
     * EquipmentMemoryUnitDiscoveryModifierDef.
     */
    @XmlElementDecl(namespace = "", name = "equipmentMemoryUnitDiscoveryModifierDef", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<EquipmentMemoryUnitDiscoveryModifierDef> createEquipmentMemoryUnitDiscoveryModifierDef(EquipmentMemoryUnitDiscoveryModifierDef value) {
        return new JAXBElement<EquipmentMemoryUnitDiscoveryModifierDef>(new QName("", "equipmentMemoryUnitDiscoveryModifierDef"), EquipmentMemoryUnitDiscoveryModifierDef.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "equipmentChassisQual", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<EquipmentChassisQual> createEquipmentChassisQual(EquipmentChassisQual value) {
        return new JAXBElement<EquipmentChassisQual>(new QName("", "equipmentChassisQual"), EquipmentChassisQual.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "equipmentGraphicsCardCapProvider", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<EquipmentGraphicsCardCapProvider> createEquipmentGraphicsCardCapProvider(EquipmentGraphicsCardCapProvider value) {
        return new JAXBElement<EquipmentGraphicsCardCapProvider>(new QName("", "equipmentGraphicsCardCapProvider"), EquipmentGraphicsCardCapProvider.class, null, value);
    }

    /**
     * The digits in statsThr64Definition are part of the local name and must appear in both the
     * annotation and the QName.
     */
    @XmlElementDecl(namespace = "", name = "statsThr64Definition", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<StatsThr64Definition> createStatsThr64Definition(StatsThr64Definition value) {
        return new JAXBElement<StatsThr64Definition>(new QName("", "statsThr64Definition"), StatsThr64Definition.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "fabricFlowMonExporterProfile", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<FabricFlowMonExporterProfile> createFabricFlowMonExporterProfile(FabricFlowMonExporterProfile value) {
        // fabricFlowMonExporterProfile is the last global managedObject entry before the scoped
        // declarations begin.
        return new JAXBElement<FabricFlowMonExporterProfile>(new QName("", "fabricFlowMonExporterProfile"), FabricFlowMonExporterProfile.class, null, value);
    }

    /**
     * The scope attribute makes this "inConfig" declaration local to ApeConfigureCMCLIF. The same
     * local name is declared again for SwatInject further down, and the two can coexist only
     * because their scopes differ. If either scope were removed, there would be two global
     * declarations of one QName, and JAXB would reject that when building the context.
     */
    @XmlElementDecl(namespace = "", name = "inConfig", scope = ApeConfigureCMCLIF.class)
    public JAXBElement<ConfigConfig> createApeConfigureCMCLIFInConfig(ConfigConfig value) {
        // The third argument must name the same class as the annotation's scope. Passing null here
        // would mark the wrapper as a global element while the declaration says it is local to
        // ApeConfigureCMCLIF.
        return new JAXBElement<ConfigConfig>(new QName("", "inConfig"), ConfigConfig.class, ApeConfigureCMCLIF.class, value);
    }

    /**
     * "inHostPackDns" is local to ConfigFindHostPackDependencies. The DnSet type gives no hint of
     * which element it belongs to, so the scope and name here decide that.
     */
    @XmlElementDecl(namespace = "", name = "inHostPackDns", scope = ConfigFindHostPackDependencies.class)
    public JAXBElement<DnSet> createConfigFindHostPackDependenciesInHostPackDns(DnSet value) {
        // The third argument repeats the annotation's scope. A DnSet child named inHostPackDns
        // under another parent is not bound by this declaration.
        return new JAXBElement<DnSet>(new QName("", "inHostPackDns"), DnSet.class, ConfigFindHostPackDependencies.class, value);
    }

    /**
     * "inFilter" is local to ConfigResolveClassSorted and carries a FilterFilter as its value. The
     * scope class must match the one passed in the body below.
     */
    @XmlElementDecl(namespace = "", name = "inFilter", scope = ConfigResolveClassSorted.class)
    public JAXBElement<FilterFilter> createConfigResolveClassSortedInFilter(FilterFilter value) {
        // inFilter is declared for many other parents elsewhere in this document, all typed
        // FilterFilter. Only the scope class ConfigResolveClassSorted distinguishes this entry.
        return new JAXBElement<FilterFilter>(new QName("", "inFilter"), FilterFilter.class, ConfigResolveClassSorted.class, value);
    }

    /**
     * This is the second "inConfig" declaration, scoped to SwatInject. Both methods wrap
     * ConfigConfig under one element name, so the method name carries the scope class as a prefix
     * to keep the two apart in Java.
     */
    @XmlElementDecl(namespace = "", name = "inConfig", scope = SwatInject.class)
    public JAXBElement<ConfigConfig> createSwatInjectInConfig(ConfigConfig value) {
        // SwatInject.class here has to match the annotation's scope. Otherwise the wrapper and the
        // declaration disagree about where "inConfig" may appear.
        return new JAXBElement<ConfigConfig>(new QName("", "inConfig"), ConfigConfig.class, SwatInject.class, value);
    }

}
