package com.cisco.ucs.out;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

	@XmlElementDecl(namespace = "", name = "apePaloVnicStats", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
	public JAXBElement<ApePaloVnicStats> createApePaloVnicStats(ApePaloVnicStats value) {
		return new JAXBElement<ApePaloVnicStats>(new QName("", "apePaloVnicStats"), ApePaloVnicStats.class, null, value);
	}

	@XmlElementDecl(namespace = "", name = "licenseFile", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
	public JAXBElement<LicenseFile> createLicenseFile(LicenseFile value) {
		// The wrapper holds the given value object itself rather than a copy. Changes made to it
		// after this call appear in whatever is later marshalled from the returned element. Each
		// call builds a new JAXBElement; nothing is cached.
		return new JAXBElement<LicenseFile>(new QName("", "licenseFile"), LicenseFile.class, null, value);
	}

	/**
	 * This element substitutes for externalMethod rather than managedObject. It is accepted only
	 * where the schema expects an externalMethod element, not in managed-object positions.
	 */
	@XmlElementDecl(namespace = "", name = "aaaGetKVMLaunchUrl", substitutionHeadNamespace = "", substitutionHeadName = "externalMethod")
	public JAXBElement<AaaGetKVMLaunchUrl> createAaaGetKVMLaunchUrl(AaaGetKVMLaunchUrl value) {
		return new JAXBElement<AaaGetKVMLaunchUrl>(new QName("", "aaaGetKVMLaunchUrl"), AaaGetKVMLaunchUrl.class, null, value);
	}

	@XmlElementDecl(namespace = "", name = "etherSwitchIntFIoPcEp", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
	public JAXBElement<EtherSwitchIntFIoPcEp> createEtherSwitchIntFIoPcEp(EtherSwitchIntFIoPcEp value) {
		return new JAXBElement<EtherSwitchIntFIoPcEp>(new QName("", "etherSwitchIntFIoPcEp"), EtherSwitchIntFIoPcEp.class, null, value);
	}

	@XmlElementDecl(namespace = "", name = "swatAction", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
	public JAXBElement<SwatAction> createSwatAction(SwatAction value) {
		return new JAXBElement<SwatAction>(new QName("", "swatAction"), SwatAction.class, null, value);
	}

	/**
	 * The element name "eq" differs from the class name EqFilter, and its head is abstractFilter,
	 * not managedObject. Renaming the class leaves the element name unchanged. Changing "eq" here
	 * or in the QName changes what filter documents must contain.
	 */
	@XmlElementDecl(namespace = "", name = "eq", substitutionHeadNamespace = "", substitutionHeadName = "abstractFilter")
	public JAXBElement<EqFilter> createEq(EqFilter value) {
		return new JAXBElement<EqFilter>(new QName("", "eq"), EqFilter.class, null, value);
	}

	@XmlElementDecl(namespace = "", name = "domainEnvironmentParam", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
	public JAXBElement<DomainEnvironmentParam> createDomainEnvironmentParam(DomainEnvironmentParam value) {
		// The head name "managedObject" must be spelled the same in every declaration. A
		// declaration whose head differs by case joins a different substitution group.
		return new JAXBElement<DomainEnvironmentParam>(new QName("", "domainEnvironmentParam"), DomainEnvironmentParam.class, null, value);
	}

	@XmlElementDecl(namespace = "", name = "fabricEthEstc", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
	public JAXBElement<FabricEthEstc> createFabricEthEstc(FabricEthEstc value) {
		return new JAXBElement<FabricEthEstc>(new QName("", "fabricEthEstc"), FabricEthEstc.class, null, value);
	}

	/**
	 * apeMcGet and apeMcGetReading (below) are unrelated declarations that only share a name
	 * prefix. Each is bound to its own class and can be changed without affecting the other.
	 */
	@XmlElementDecl(namespace = "", name = "apeMcGet", substitutionHeadNamespace = "", substitutionHeadName = "externalMethod")
	public JAXBElement<ApeMcGet> createApeMcGet(ApeMcGet value) {
		return new JAXBElement<ApeMcGet>(new QName("", "apeMcGet"), ApeMcGet.class, null, value);
	}

	@XmlElementDecl(namespace = "", name = "mgmtBackupFsmTask", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
	public JAXBElement<MgmtBackupFsmTask> createMgmtBackupFsmTask(MgmtBackupFsmTask value) {
		return new JAXBElement<MgmtBackupFsmTask>(new QName("", "mgmtBackupFsmTask"), MgmtBackupFsmTask.class, null, value);
	}

	@XmlElementDecl(namespace = "", name = "swFcUserZoneGroup", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
	public JAXBElement<SwFcUserZoneGroup> createSwFcUserZoneGroup(SwFcUserZoneGroup value) {
		return new JAXBElement<SwFcUserZoneGroup>(new QName("", "swFcUserZoneGroup"), SwFcUserZoneGroup.class, null, value);
	}

	/**
	 * The elements ge, gt and eq are separate, each bound to its own class. All three share the
	 * abstractFilter head, so any position that accepts one of these filters accepts the others.
	 */
	@XmlElementDecl(namespace = "", name = "ge", substitutionHeadNamespace = "", substitutionHeadName = "abstractFilter")
	public JAXBElement<GeFilter> createGe(GeFilter value) {
		return new JAXBElement<GeFilter>(new QName("", "ge"), GeFilter.class, null, value);
	}

	@XmlElementDecl(namespace = "", name = "equipmentEmbeddedStorageDef", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
	public JAXBElement<EquipmentEmbeddedStorageDef> createEquipmentEmbeddedStorageDef(EquipmentEmbeddedStorageDef value) {
		return new JAXBElement<EquipmentEmbeddedStorageDef>(new QName("", "equipmentEmbeddedStorageDef"), EquipmentEmbeddedStorageDef.class, null, value);
	}

	@XmlElementDecl(namespace = "", name = "adaptorMenloFcStats", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
	public JAXBElement<AdaptorMenloFcStats> createAdaptorMenloFcStats(AdaptorMenloFcStats value) {
		return new JAXBElement<AdaptorMenloFcStats>(new QName("", "adaptorMenloFcStats"), AdaptorMenloFcStats.class, null, value);
	}

	/**
	 * gt keeps the same three-part pattern as the other filters: head abstractFilter, unqualified
	 * name, and a class whose name differs from the element name.
	 */
	@XmlElementDecl(namespace = "", name = "gt", substitutionHeadNamespace = "", substitutionHeadName = "abstractFilter")
	public JAXBElement<GtFilter> createGt(GtFilter value) {
		return new JAXBElement<GtFilter>(new QName("", "gt"), GtFilter.class, null, value);
	}

	@XmlElementDecl(namespace = "", name = "lsFcZoneGroup", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
	public JAXBElement<LsFcZoneGroup> createLsFcZoneGroup(LsFcZoneGroup value) {
		return new JAXBElement<LsFcZoneGroup>(new QName("", "lsFcZoneGroup"), LsFcZoneGroup.class, null, value);
	}

	@XmlElementDecl(namespace = "", name = "apeIssueFexId", substitutionHeadNamespace = "", substitutionHeadName = "externalMethod")
	public JAXBElement<ApeIssueFexId> createApeIssueFexId(ApeIssueFexId value) {
		return new JAXBElement<ApeIssueFexId>(new QName("", "apeIssueFexId"), ApeIssueFexId.class, null, value);
	}

	@XmlElementDecl(namespace = "", name = "apeMcGetReading", substitutionHeadNamespace = "", substitutionHeadName = "externalMethod")
	public JAXBElement<ApeMcGetReading> createApeMcGetReading(ApeMcGetReading value) {
		return new JAXBElement<ApeMcGetReading>(new QName("", "apeMcGetReading"), ApeMcGetReading.class, null, value);
	}

}
