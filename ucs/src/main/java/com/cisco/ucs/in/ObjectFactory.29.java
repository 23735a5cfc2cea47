/*
 * Continues the registry's table of element names and classes. Every method binds one fixed
 * element name to one model class, places it under the managedObject or the externalMethod
 * substitution head, and returns a new JAXBElement holding the caller's object. JAXB reads the
 * annotations once the registry is in a JAXBContext. Marshalling then writes each wrapped object
 * under its element name, and unmarshalling uses the same name to pick the class. Four entries
 * here head into externalMethod and the rest into managedObject. The methods keep no state and may
 * be called in any order.
 */
package com.cisco.ucs.in;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Factory methods that wrap managed object and external method types in JAXBElement instances.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Worked example: createQosclassEthClassified(q) returns an element whose
     * getName().getLocalPart() is "qosclassEthClassified", whose getScope() is
     * JAXBElement.GlobalScope.class, and whose getValue() is q itself.
     */
    @XmlElementDecl(namespace = "", name = "qosclassEthClassified", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<QosclassEthClassified> createQosclassEthClassified(QosclassEthClassified value) {
        // The QName local part must match the name in the annotation above. The empty namespace
        // URI matches namespace = "", so the element is written unqualified. A null scope makes
        // this a global element declaration, not one local to an enclosing class.
        return new JAXBElement<QosclassEthClassified>(new QName("", "qosclassEthClassified"), QosclassEthClassified.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "vnicIScsiBootParams", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<VnicIScsiBootParams> createVnicIScsiBootParams(VnicIScsiBootParams value) {
        return new JAXBElement<VnicIScsiBootParams>(new QName("", "vnicIScsiBootParams"), VnicIScsiBootParams.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "fabricVsan", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<FabricVsan> createFabricVsan(FabricVsan value) {
        return new JAXBElement<FabricVsan>(new QName("", "fabricVsan"), FabricVsan.class, null, value);
    }

    /**
     * This is an externalMethod member, like configResolveClass. Its head differs from the
     * managedObject entries around it.
     */
    @XmlElementDecl(namespace = "", name = "eventSendEvent", substitutionHeadNamespace = "", substitutionHeadName = "externalMethod")
    public JAXBElement<EventSendEvent> createEventSendEvent(EventSendEvent value) {
        // The wrapper's type argument keeps getValue() typed as EventSendEvent, so callers that
        // build or read this externalMethod element need no cast.
        return new JAXBElement<EventSendEvent>(new QName("", "eventSendEvent"), EventSendEvent.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "equipmentGemCapProvider", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<EquipmentGemCapProvider> createEquipmentGemCapProvider(EquipmentGemCapProvider value) {
        return new JAXBElement<EquipmentGemCapProvider>(new QName("", "equipmentGemCapProvider"), EquipmentGemCapProvider.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "macpoolPooled", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<MacpoolPooled> createMacpoolPooled(MacpoolPooled value) {
        return new JAXBElement<MacpoolPooled>(new QName("", "macpoolPooled"), MacpoolPooled.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "fabricPathConn", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<FabricPathConn> createFabricPathConn(FabricPathConn value) {
        // The QName constructor throws IllegalArgumentException only for a null local part. Both
        // arguments here are literals, so building this name never fails.
        return new JAXBElement<FabricPathConn>(new QName("", "fabricPathConn"), FabricPathConn.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "storageFcIf", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<StorageFcIf> createStorageFcIf(StorageFcIf value) {
        return new JAXBElement<StorageFcIf>(new QName("", "storageFcIf"), StorageFcIf.class, null, value);
    }

    /**
     * The trailing "RR" is part of the element name and must be reproduced exactly in both the
     * annotation and the QName.
     */
    @XmlElementDecl(namespace = "", name = "osEthBondModeBalancedRR", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<OsEthBondModeBalancedRR> createOsEthBondModeBalancedRR(OsEthBondModeBalancedRR value) {
        return new JAXBElement<OsEthBondModeBalancedRR>(new QName("", "osEthBondModeBalancedRR"), OsEthBondModeBalancedRR.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "equipmentAdaptorConnDef", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<EquipmentAdaptorConnDef> createEquipmentAdaptorConnDef(EquipmentAdaptorConnDef value) {
        return new JAXBElement<EquipmentAdaptorConnDef>(new QName("", "equipmentAdaptorConnDef"), EquipmentAdaptorConnDef.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "equipmentLocalDiskControllerTypeDef", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<EquipmentLocalDiskControllerTypeDef> createEquipmentLocalDiskControllerTypeDef(EquipmentLocalDiskControllerTypeDef value) {
        // However long the name is, it is matched as one whole token. Every character of
        // equipmentLocalDiskControllerTypeDef must agree between the annotation and the QName.
        return new JAXBElement<EquipmentLocalDiskControllerTypeDef>(new QName("", "equipmentLocalDiskControllerTypeDef"), EquipmentLocalDiskControllerTypeDef.class, null, value);
    }

    /**
     * This is an externalMethod member. Mixing it into the managedObject group would let it appear
     * in the wrong place and stop it from matching where externalMethod elements are expected.
     */
    @XmlElementDecl(namespace = "", name = "orgResolveElements", substitutionHeadNamespace = "", substitutionHeadName = "externalMethod")
    public JAXBElement<OrgResolveElements> createOrgResolveElements(OrgResolveElements value) {
        return new JAXBElement<OrgResolveElements>(new QName("", "orgResolveElements"), OrgResolveElements.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "domainChassisFeatureCont", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<DomainChassisFeatureCont> createDomainChassisFeatureCont(DomainChassisFeatureCont value) {
        // Each call returns a new wrapper, and JAXBElement does not override equals. Two results
        // built from the same value are therefore unequal under equals; compare getName() and
        // getValue() instead.
        return new JAXBElement<DomainChassisFeatureCont>(new QName("", "domainChassisFeatureCont"), DomainChassisFeatureCont.class, null, value);
    }

    /**
     * This is a managedObject member like its neighbours. It is registered regardless of its name,
     * and dropping it would stop clitestTypeTestChild elements from being recognised under
     * managedObject.
     */
    @XmlElementDecl(namespace = "", name = "clitestTypeTestChild", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<ClitestTypeTestChild> createClitestTypeTestChild(ClitestTypeTestChild value) {
        return new JAXBElement<ClitestTypeTestChild>(new QName("", "clitestTypeTestChild"), ClitestTypeTestChild.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "adaptorFruCapProvider", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<AdaptorFruCapProvider> createAdaptorFruCapProvider(AdaptorFruCapProvider value) {
        return new JAXBElement<AdaptorFruCapProvider>(new QName("", "adaptorFruCapProvider"), AdaptorFruCapProvider.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "equipmentStorageSasExpanderCapRef", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<EquipmentStorageSasExpanderCapRef> createEquipmentStorageSasExpanderCapRef(EquipmentStorageSasExpanderCapRef value) {
        return new JAXBElement<EquipmentStorageSasExpanderCapRef>(new QName("", "equipmentStorageSasExpanderCapRef"), EquipmentStorageSasExpanderCapRef.class, null, value);
    }

    /**
     * This is an externalMethod member. Its element name in the QName is case-sensitive and must
     * match the annotation character for character.
     */
    @XmlElementDecl(namespace = "", name = "configConfRename", substitutionHeadNamespace = "", substitutionHeadName = "externalMethod")
    public JAXBElement<ConfigConfRename> createConfigConfRename(ConfigConfRename value) {
        return new JAXBElement<ConfigConfRename>(new QName("", "configConfRename"), ConfigConfRename.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "fcpoolInitiator", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<FcpoolInitiator> createFcpoolInitiator(FcpoolInitiator value) {
        // getDeclaredType() reports FcpoolInitiator.class even if a subclass instance is passed.
        // The class literal, not value.getClass(), sets the declared type.
        return new JAXBElement<FcpoolInitiator>(new QName("", "fcpoolInitiator"), FcpoolInitiator.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "adaptorExtEthIfPc", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<AdaptorExtEthIfPc> createAdaptorExtEthIfPc(AdaptorExtEthIfPc value) {
        return new JAXBElement<AdaptorExtEthIfPc>(new QName("", "adaptorExtEthIfPc"), AdaptorExtEthIfPc.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "aaaDomain", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<AaaDomain> createAaaDomain(AaaDomain value) {
        // aaaDomain and aaaDomainAuth are separate declarations with separate classes. One name
        // being a prefix of the other has no effect, because names are matched whole.
        return new JAXBElement<AaaDomain>(new QName("", "aaaDomain"), AaaDomain.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "equipmentLocalDiskControllerDef", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<EquipmentLocalDiskControllerDef> createEquipmentLocalDiskControllerDef(EquipmentLocalDiskControllerDef value) {
        return new JAXBElement<EquipmentLocalDiskControllerDef>(new QName("", "equipmentLocalDiskControllerDef"), EquipmentLocalDiskControllerDef.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "extmgmtGatewayPing", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<ExtmgmtGatewayPing> createExtmgmtGatewayPing(ExtmgmtGatewayPing value) {
        // Calling setNil(true) on the returned wrapper marks it nil even while it still holds a
        // value, because isNil() returns true when either the value is null or the nil flag is
        // set.
        return new JAXBElement<ExtmgmtGatewayPing>(new QName("", "extmgmtGatewayPing"), ExtmgmtGatewayPing.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "extpolController", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<ExtpolController> createExtpolController(ExtpolController value) {
        return new JAXBElement<ExtpolController>(new QName("", "extpolController"), ExtpolController.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "fabricNetflowMonExporter", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<FabricNetflowMonExporter> createFabricNetflowMonExporter(FabricNetflowMonExporter value) {
        return new JAXBElement<FabricNetflowMonExporter>(new QName("", "fabricNetflowMonExporter"), FabricNetflowMonExporter.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "lstorageDriveSecurity", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<LstorageDriveSecurity> createLstorageDriveSecurity(LstorageDriveSecurity value) {
        // Only the annotation links this element to its head. Whatever LstorageDriveSecurity
        // extends in Java, it joins the managedObject group solely through substitutionHeadName.
        return new JAXBElement<LstorageDriveSecurity>(new QName("", "lstorageDriveSecurity"), LstorageDriveSecurity.class, null, value);
    }

    /**
     * The element name keeps its mixed case, including "IpV6". XML names are case-sensitive, so
     * any change in case here breaks matching with documents that already use this name.
     */
    @XmlElementDecl(namespace = "", name = "vnicIpV6StaticAddr", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<VnicIpV6StaticAddr> createVnicIpV6StaticAddr(VnicIpV6StaticAddr value) {
        return new JAXBElement<VnicIpV6StaticAddr>(new QName("", "vnicIpV6StaticAddr"), VnicIpV6StaticAddr.class, null, value);
    }

    /**
     * This is an externalMethod member, one of seven in this registry. The remaining entries use
     * managedObject as their head.
     */
    @XmlElementDecl(namespace = "", name = "configEstimateImpact", substitutionHeadNamespace = "", substitutionHeadName = "externalMethod")
    public JAXBElement<ConfigEstimateImpact> createConfigEstimateImpact(ConfigEstimateImpact value) {
        // configEstimateImpact uses the same externalMethod head as configConfRename and
        // orgResolveElements above. The class literal makes JAXB build a ConfigEstimateImpact when
        // it reads this name.
        return new JAXBElement<ConfigEstimateImpact>(new QName("", "configEstimateImpact"), ConfigEstimateImpact.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "adaptorLldpCap", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<AdaptorLldpCap> createAdaptorLldpCap(AdaptorLldpCap value) {
        return new JAXBElement<AdaptorLldpCap>(new QName("", "adaptorLldpCap"), AdaptorLldpCap.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "lstorageSecurity", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<LstorageSecurity> createLstorageSecurity(LstorageSecurity value) {
        // substitutionHeadNamespace is empty, like namespace, so the head named here is the
        // unqualified managedObject element. A head in another namespace would need both
        // attributes set to match it.
        return new JAXBElement<LstorageSecurity>(new QName("", "lstorageSecurity"), LstorageSecurity.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "swFcZoneSet", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<SwFcZoneSet> createSwFcZoneSet(SwFcZoneSet value) {
        // Unmarshalling picks the class from the element name, so each name must belong to exactly
        // one declaration. A new entry must use a name that no other declaration in the registry
        // already uses.
        return new JAXBElement<SwFcZoneSet>(new QName("", "swFcZoneSet"), SwFcZoneSet.class, null, value);
    }

}
