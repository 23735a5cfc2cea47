/*
 * Registers global XML element declarations for model types, so that a JAXB context can map
 * element names to classes in both directions. Each method builds a JAXBElement whose QName has an
 * empty namespace and a local name equal to the annotation's name. Each passes a null scope, so
 * every element here is global. The substitutionHeadName on each annotation puts the element in
 * either the managedObject or the externalMethod substitution group, and that choice decides which
 * parent positions accept it. The methods share no state, may be called in any order, and each
 * returns a new wrapper around the caller's value without checking it.
 */
package com.cisco.ucs.in;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Factory methods, each of which wraps a model type in a JAXBElement for XML binding.
 */
@XmlRegistry
public class ObjectFactory {

	/**
	 * Like the other managedObject members, this element may replace the managedObject head.
	 * Changing the head to externalMethod would change where documents may carry it.
	 */
	@XmlElementDecl(namespace = "", name = "fabricSanPinTarget",substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
	public JAXBElement<FabricSanPinTarget> createFabricSanPinTarget(FabricSanPinTarget value) {
	// The name and namespace are kept identical to the annotation above so that marshalled output
	// and unmarshalling agree on this element.
	return new JAXBElement<FabricSanPinTarget>(new QName("", "fabricSanPinTarget"), FabricSanPinTarget.class, null, value);
	}

	/**
	 * commXmlClConnPolicy is a managedObject substitute. The annotation and the QName below must
	 * spell it identically, because element local names are matched exactly, case included.
	 */
	@XmlElementDecl(namespace = "", name = "commXmlClConnPolicy",substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
	public JAXBElement<CommXmlClConnPolicy> createCommXmlClConnPolicy(CommXmlClConnPolicy value) {
	// The null third argument makes the wrapper global, which agrees with the annotation declaring
	// no scope.
	return new JAXBElement<CommXmlClConnPolicy>(new QName("", "commXmlClConnPolicy"), CommXmlClConnPolicy.class, null, value);
	}

	/**
	 * The element name is the class name with only its first letter lowered, so
	 * EquipmentPortGroupDef becomes equipmentPortGroupDef.
	 */
	@XmlElementDecl(namespace = "", name = "equipmentPortGroupDef",substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
	public JAXBElement<EquipmentPortGroupDef> createEquipmentPortGroupDef(EquipmentPortGroupDef value) {
	// The declared-type argument must name the same class as the generic parameter and the
	// method's parameter type.
	return new JAXBElement<EquipmentPortGroupDef>(new QName("", "equipmentPortGroupDef"), EquipmentPortGroupDef.class, null, value);
	}

	/**
	 * Declared in the managedObject group like its neighbours, so it is accepted wherever a
	 * managedObject element may appear.
	 */
	@XmlElementDecl(namespace = "", name = "equipmentBreakoutCap",substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
	public JAXBElement<EquipmentBreakoutCap> createEquipmentBreakoutCap(EquipmentBreakoutCap value) {
	// The value is stored as given. A null argument yields a wrapper whose isNil() is true rather
	// than an exception.
	return new JAXBElement<EquipmentBreakoutCap>(new QName("", "equipmentBreakoutCap"), EquipmentBreakoutCap.class, null, value);
	}

	/**
	 * ipIpV4StaticAddr keeps the repeated ip prefix from the class name IpIpV4StaticAddr.
	 * Shortening it would no longer match the class-derived name used everywhere else.
	 */
	@XmlElementDecl(namespace = "", name = "ipIpV4StaticAddr",substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
	public JAXBElement<IpIpV4StaticAddr> createIpIpV4StaticAddr(IpIpV4StaticAddr value) {
	// The doubled ip prefix must appear here exactly as in the annotation.
	return new JAXBElement<IpIpV4StaticAddr>(new QName("", "ipIpV4StaticAddr"), IpIpV4StaticAddr.class, null, value);
	}

	/**
	 * sysdebugBackupBehavior joins the managedObject group. The group is chosen by
	 * substitutionHeadName alone, not by the element's prefix.
	 */
	@XmlElementDecl(namespace = "", name = "sysdebugBackupBehavior",substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
	public JAXBElement<SysdebugBackupBehavior> createSysdebugBackupBehavior(SysdebugBackupBehavior value) {
	// Name and namespace here repeat the annotation, so that marshalling writes the tag that
	// unmarshalling maps back to SysdebugBackupBehavior.
	return new JAXBElement<SysdebugBackupBehavior>(new QName("", "sysdebugBackupBehavior"), SysdebugBackupBehavior.class, null, value);
	}

	/**
	 * licenseDownloader is a managedObject substitute. licenseEp, further down, shares its prefix
	 * and also its group.
	 */
	@XmlElementDecl(namespace = "", name = "licenseDownloader",substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
	public JAXBElement<LicenseDownloader> createLicenseDownloader(LicenseDownloader value) {
	// Each call builds a new JAXBElement, so wrappers are never shared between callers.
	return new JAXBElement<LicenseDownloader>(new QName("", "licenseDownloader"), LicenseDownloader.class, null, value);
	}

	/**
	 * faultAckFaults belongs to the externalMethod group, not managedObject. It is accepted only
	 * where externalMethod may appear, and a managedObject slot would not take it. The other
	 * externalMethod entries in this registry follow the same rule.
	 */
	@XmlElementDecl(namespace = "", name = "faultAckFaults",substitutionHeadNamespace = "", substitutionHeadName = "externalMethod")
	public JAXBElement<FaultAckFaults> createFaultAckFaults(FaultAckFaults value) {
	// The name and namespace must stay identical to the annotation above, for the same round-trip
	// reason as the managedObject entries.
	return new JAXBElement<FaultAckFaults>(new QName("", "faultAckFaults"), FaultAckFaults.class, null, value);
	}

	/**
	 * adaptorMgmtVnicEthConfig is declared global in the managedObject group, with the usual
	 * lower-first-letter name.
	 */
	@XmlElementDecl(namespace = "", name = "adaptorMgmtVnicEthConfig",substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
	public JAXBElement<AdaptorMgmtVnicEthConfig> createAdaptorMgmtVnicEthConfig(AdaptorMgmtVnicEthConfig value) {
	// The empty namespace string keeps the element unqualified, matching namespace = "" in the
	// annotation.
	return new JAXBElement<AdaptorMgmtVnicEthConfig>(new QName("", "adaptorMgmtVnicEthConfig"), AdaptorMgmtVnicEthConfig.class, null, value);
	}

	/**
	 * configMoChangeEvent is an externalMethod substitute, so it is valid only in positions that
	 * accept the externalMethod head, not managedObject positions.
	 */
	@XmlElementDecl(namespace = "", name = "configMoChangeEvent",substitutionHeadNamespace = "", substitutionHeadName = "externalMethod")
	public JAXBElement<ConfigMoChangeEvent> createConfigMoChangeEvent(ConfigMoChangeEvent value) {
	// Built exactly like the managedObject entries. Only the annotation's substitution head places
	// this element in the externalMethod group, and the wrapper itself carries no group
	// information.
	return new JAXBElement<ConfigMoChangeEvent>(new QName("", "configMoChangeEvent"), ConfigMoChangeEvent.class, null, value);
	}

	/**
	 * syntheticFSObjInventory substitutes for externalMethod. Its local name keeps the class's
	 * upper-case FS run unchanged after the first letter is lowered.
	 */
	@XmlElementDecl(namespace = "", name = "syntheticFSObjInventory",substitutionHeadNamespace = "", substitutionHeadName = "externalMethod")
	public JAXBElement<SyntheticFSObjInventory> createSyntheticFSObjInventory(SyntheticFSObjInventory value) {
	// The QName keeps the capital FS run, as the annotation does. Writing syntheticFsObjInventory
	// here would produce a tag that no declaration matches.
	return new JAXBElement<SyntheticFSObjInventory>(new QName("", "syntheticFSObjInventory"), SyntheticFSObjInventory.class, null, value);
	}

	/**
	 * fsmStatus is a managedObject substitute, declared after the externalMethod entries. The
	 * order of declarations has no effect on the bindings.
	 */
	@XmlElementDecl(namespace = "", name = "fsmStatus",substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
	public JAXBElement<FsmStatus> createFsmStatus(FsmStatus value) {
	// A null scope makes the wrapper global, like every other wrapper built in this class.
	return new JAXBElement<FsmStatus>(new QName("", "fsmStatus"), FsmStatus.class, null, value);
	}

	/**
	 * eventUnsubscribe is an externalMethod member. Moving it to the managedObject head would
	 * change which parent elements accept it.
	 */
	@XmlElementDecl(namespace = "", name = "eventUnsubscribe",substitutionHeadNamespace = "", substitutionHeadName = "externalMethod")
	public JAXBElement<EventUnsubscribe> createEventUnsubscribe(EventUnsubscribe value) {
	// The QName must read eventUnsubscribe to match the annotation, or the marshalled tag would
	// not map back to EventUnsubscribe.
	return new JAXBElement<EventUnsubscribe>(new QName("", "eventUnsubscribe"), EventUnsubscribe.class, null, value);
	}

	/**
	 * aaaChangeSelfPassword substitutes for externalMethod rather than managedObject.
	 */
	@XmlElementDecl(namespace = "", name = "aaaChangeSelfPassword",substitutionHeadNamespace = "", substitutionHeadName = "externalMethod")
	public JAXBElement<AaaChangeSelfPassword> createAaaChangeSelfPassword(AaaChangeSelfPassword value) {
	// The return expression has the same shape as in the managedObject entries. Only the
	// annotation differs.
	return new JAXBElement<AaaChangeSelfPassword>(new QName("", "aaaChangeSelfPassword"), AaaChangeSelfPassword.class, null, value);
	}

	/**
	 * vnicIScsiBootVnic keeps the capital S that follows the lowered i in VnicIScsiBootVnic.
	 */
	@XmlElementDecl(namespace = "", name = "vnicIScsiBootVnic",substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
	public JAXBElement<VnicIScsiBootVnic> createVnicIScsiBootVnic(VnicIScsiBootVnic value) {
	return new JAXBElement<VnicIScsiBootVnic>(new QName("", "vnicIScsiBootVnic"), VnicIScsiBootVnic.class, null, value);
	}

	/**
	 * callhomeSmtp and callhomeDest, further down, are separate managedObject declarations bound
	 * to separate classes.
	 */
	@XmlElementDecl(namespace = "", name = "callhomeSmtp",substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
	public JAXBElement<CallhomeSmtp> createCallhomeSmtp(CallhomeSmtp value) {
	return new JAXBElement<CallhomeSmtp>(new QName("", "callhomeSmtp"), CallhomeSmtp.class, null, value);
	}

	@XmlElementDecl(namespace = "", name = "biosSettingRef",substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
	public JAXBElement<BiosSettingRef> createBiosSettingRef(BiosSettingRef value) {
	// The generic parameter, the class argument and the parameter type all name BiosSettingRef.
	return new JAXBElement<BiosSettingRef>(new QName("", "biosSettingRef"), BiosSettingRef.class, null, value);
	}

	@XmlElementDecl(namespace = "", name = "diagLogEp",substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
	public JAXBElement<DiagLogEp> createDiagLogEp(DiagLogEp value) {
	return new JAXBElement<DiagLogEp>(new QName("", "diagLogEp"), DiagLogEp.class, null, value);
	}

	/**
	 * fabricEthLinkProfile is a global managedObject element, declared like fabricSanPinTarget at
	 * the top.
	 */
	@XmlElementDecl(namespace = "", name = "fabricEthLinkProfile",substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
	public JAXBElement<FabricEthLinkProfile> createFabricEthLinkProfile(FabricEthLinkProfile value) {
	return new JAXBElement<FabricEthLinkProfile>(new QName("", "fabricEthLinkProfile"), FabricEthLinkProfile.class, null, value);
	}

	/**
	 * aaaTokenRefresh is an externalMethod member. aaaSessionLR, declared next, belongs to the
	 * managedObject group even though both share the aaa prefix, so the prefix does not decide the
	 * group.
	 */
	@XmlElementDecl(namespace = "", name = "aaaTokenRefresh",substitutionHeadNamespace = "", substitutionHeadName = "externalMethod")
	public JAXBElement<AaaTokenRefresh> createAaaTokenRefresh(AaaTokenRefresh value) {
	// Same construction as the other externalMethod wrappers, with a null scope and an empty
	// namespace.
	return new JAXBElement<AaaTokenRefresh>(new QName("", "aaaTokenRefresh"), AaaTokenRefresh.class, null, value);
	}

	/**
	 * This element belongs to the managedObject group despite the aaa prefix it shares with the
	 * externalMethod entries.
	 */
	@XmlElementDecl(namespace = "", name = "aaaSessionLR",substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
	public JAXBElement<AaaSessionLR> createAaaSessionLR(AaaSessionLR value) {
	// The LR suffix keeps its capitals in both the annotation name and the QName.
	return new JAXBElement<AaaSessionLR>(new QName("", "aaaSessionLR"), AaaSessionLR.class, null, value);
	}

	@XmlElementDecl(namespace = "", name = "licenseEp",substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
	public JAXBElement<LicenseEp> createLicenseEp(LicenseEp value) {
	return new JAXBElement<LicenseEp>(new QName("", "licenseEp"), LicenseEp.class, null, value);
	}

	/**
	 * policyPolicyScope keeps the doubled word from PolicyPolicyScope, just as ipIpV4StaticAddr
	 * keeps its doubled ip.
	 */
	@XmlElementDecl(namespace = "", name = "policyPolicyScope",substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
	public JAXBElement<PolicyPolicyScope> createPolicyPolicyScope(PolicyPolicyScope value) {
	return new JAXBElement<PolicyPolicyScope>(new QName("", "policyPolicyScope"), PolicyPolicyScope.class, null, value);
	}

	@XmlElementDecl(namespace = "", name = "apeControllerChassis",substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
	public JAXBElement<ApeControllerChassis> createApeControllerChassis(ApeControllerChassis value) {
	return new JAXBElement<ApeControllerChassis>(new QName("", "apeControllerChassis"), ApeControllerChassis.class, null, value);
	}

	@XmlElementDecl(namespace = "", name = "featureDefinitionInstance",substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
	public JAXBElement<FeatureDefinitionInstance> createFeatureDefinitionInstance(FeatureDefinitionInstance value) {
	return new JAXBElement<FeatureDefinitionInstance>(new QName("", "featureDefinitionInstance"), FeatureDefinitionInstance.class, null, value);
	}

	@XmlElementDecl(namespace = "", name = "callhomeDest",substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
	public JAXBElement<CallhomeDest> createCallhomeDest(CallhomeDest value) {
	return new JAXBElement<CallhomeDest>(new QName("", "callhomeDest"), CallhomeDest.class, null, value);
	}

	@XmlElementDecl(namespace = "", name = "firmwareBundleInfo",substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
	public JAXBElement<FirmwareBundleInfo> createFirmwareBundleInfo(FirmwareBundleInfo value) {
	// firmwareBundleInfo is the last managedObject declaration in this registry and follows the
	// same pattern as the rest.
	return new JAXBElement<FirmwareBundleInfo>(new QName("", "firmwareBundleInfo"), FirmwareBundleInfo.class, null, value);
	}

}
