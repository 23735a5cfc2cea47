/*
 * Registers element names for a set of model classes with JAXB and builds the JAXBElement wrappers
 * that carry those names when objects are written. Each method pairs an @XmlElementDecl, which is
 * read once when a JAXBContext is built, with a body that wraps the caller's object. That wrapper
 * holds a QName constant, the object's exact class and global scope. Every element here
 * substitutes for either externalMethod or managedObject, and that head decides where in a
 * document the element may appear. The methods keep no state and may be called in any order.
 */
package com.cisco.ucs.in;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

	/**
	 * JAXB reads every annotated method regardless of order, so a new declaration may go anywhere
	 * in the class, as long as its constant and annotation agree.
	 */
	@XmlElementDecl(namespace = "", name = "configConfMoGroup", substitutionHeadNamespace = "", substitutionHeadName = "externalMethod")
	public JAXBElement<ConfigConfMoGroup> createConfigConfMoGroup(
			ConfigConfMoGroup value) {
		// The wrapper carries the configConfMoGroup tag, so the object can be passed to
		// Marshaller.marshal as a root element without its class naming an element itself.
		return new JAXBElement<ConfigConfMoGroup>(_ConfigConfMoGroup_QNAME,
				ConfigConfMoGroup.class, null, value);
	}

	@XmlElementDecl(namespace = "", name = "portDomainEp", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
	public JAXBElement<PortDomainEp> createPortDomainEp(PortDomainEp value) {
		return new JAXBElement<PortDomainEp>(_PortDomainEp_QNAME,
				PortDomainEp.class, null, value);
	}

	/**
	 * commSsh is in no namespace. Writing createCommSsh(s) therefore emits an unprefixed commSsh
	 * tag, and an input tag placed in any namespace does not match this declaration.
	 */
	@XmlElementDecl(namespace = "", name = "commSsh", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
	public JAXBElement<CommSsh> createCommSsh(CommSsh value) {
		return new JAXBElement<CommSsh>(_CommSsh_QNAME, CommSsh.class, null,
				value);
	}

	@XmlElementDecl(namespace = "", name = "equipmentCapModSpec", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
	public JAXBElement<EquipmentCapModSpec> createEquipmentCapModSpec(
			EquipmentCapModSpec value) {
		// The JAXBElement constructor throws IllegalArgumentException for a null name or declared
		// type, so _EquipmentCapModSpec_QNAME must be set before this runs.
		return new JAXBElement<EquipmentCapModSpec>(_EquipmentCapModSpec_QNAME,
				EquipmentCapModSpec.class, null, value);
	}

	/**
	 * The class literal sets the declared type of the element and should name the same type as the
	 * generic argument and the parameter. If it names a supertype instead, every value is
	 * marshalled with an xsi:type attribute.
	 */
	@XmlElementDecl(namespace = "", name = "configGetXmlFileStr", substitutionHeadNamespace = "", substitutionHeadName = "externalMethod")
	public JAXBElement<ConfigGetXmlFileStr> createConfigGetXmlFileStr(
			ConfigGetXmlFileStr value) {
		return new JAXBElement<ConfigGetXmlFileStr>(_ConfigGetXmlFileStr_QNAME,
				ConfigGetXmlFileStr.class, null, value);
	}

	@XmlElementDecl(namespace = "", name = "domainServerFeatureCont", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
	public JAXBElement<DomainServerFeatureCont> createDomainServerFeatureCont(
			DomainServerFeatureCont value) {
		// A null scope is stored as JAXBElement.GlobalScope.class, so getScope() on the result
		// never returns null.
		return new JAXBElement<DomainServerFeatureCont>(
				_DomainServerFeatureCont_QNAME, DomainServerFeatureCont.class,
				null, value);
	}

	@XmlElementDecl(namespace = "", name = "eventUnRegisterEventChannel", substitutionHeadNamespace = "", substitutionHeadName = "externalMethod")
	public JAXBElement<EventUnRegisterEventChannel> createEventUnRegisterEventChannel(
			EventUnRegisterEventChannel value) {
		return new JAXBElement<EventUnRegisterEventChannel>(
				_EventUnRegisterEventChannel_QNAME,
				EventUnRegisterEventChannel.class, null, value);
	}

	@XmlElementDecl(namespace = "", name = "aaaAuthRealm", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
	public JAXBElement<AaaAuthRealm> createAaaAuthRealm(AaaAuthRealm value) {
		// On unmarshal, an aaaAuthRealm tag yields a JAXBElement whose getValue() is the
		// AaaAuthRealm and whose getName() tells which tag was read.
		return new JAXBElement<AaaAuthRealm>(_AaaAuthRealm_QNAME,
				AaaAuthRealm.class, null, value);
	}

	@XmlElementDecl(namespace = "", name = "fabricNetflowMonitorRef", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
	public JAXBElement<FabricNetflowMonitorRef> createFabricNetflowMonitorRef(
			FabricNetflowMonitorRef value) {
		return new JAXBElement<FabricNetflowMonitorRef>(
				_FabricNetflowMonitorRef_QNAME, FabricNetflowMonitorRef.class,
				null, value);
	}

	/**
	 * Two declarations with the same name and empty namespace in global scope conflict when the
	 * JAXBContext is built, so fabricSanPinGroup must be declared only once.
	 */
	@XmlElementDecl(namespace = "", name = "fabricSanPinGroup", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
	public JAXBElement<FabricSanPinGroup> createFabricSanPinGroup(
			FabricSanPinGroup value) {
		return new JAXBElement<FabricSanPinGroup>(_FabricSanPinGroup_QNAME,
				FabricSanPinGroup.class, null, value);
	}

	@XmlElementDecl(namespace = "", name = "fabricFcUserZone", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
	public JAXBElement<FabricFcUserZone> createFabricFcUserZone(
			FabricFcUserZone value) {
		return new JAXBElement<FabricFcUserZone>(_FabricFcUserZone_QNAME,
				FabricFcUserZone.class, null, value);
	}

	@XmlElementDecl(namespace = "", name = "adaptorNwMgmtCap", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
	public JAXBElement<AdaptorNwMgmtCap> createAdaptorNwMgmtCap(
			AdaptorNwMgmtCap value) {
		// The constructor takes Class<T> and T for the same T, so the compiler makes the class
		// literal and the value agree on AdaptorNwMgmtCap.
		return new JAXBElement<AdaptorNwMgmtCap>(_AdaptorNwMgmtCap_QNAME,
				AdaptorNwMgmtCap.class, null, value);
	}

	@XmlElementDecl(namespace = "", name = "identSysInfo", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
	public JAXBElement<IdentSysInfo> createIdentSysInfo(IdentSysInfo value) {
		return new JAXBElement<IdentSysInfo>(_IdentSysInfo_QNAME,
				IdentSysInfo.class, null, value);
	}

	@XmlElementDecl(namespace = "", name = "fabricEthMonDestEp", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
	public JAXBElement<FabricEthMonDestEp> createFabricEthMonDestEp(
			FabricEthMonDestEp value) {
		return new JAXBElement<FabricEthMonDestEp>(_FabricEthMonDestEp_QNAME,
				FabricEthMonDestEp.class, null, value);
	}

	/**
	 * apeDeleteHVVnic is one of four externalMethod substitutes in this group, with
	 * configConfMoGroup, configGetXmlFileStr and eventUnRegisterEventChannel. The rest use
	 * managedObject.
	 */
	@XmlElementDecl(namespace = "", name = "apeDeleteHVVnic", substitutionHeadNamespace = "", substitutionHeadName = "externalMethod")
	public JAXBElement<ApeDeleteHVVnic> createApeDeleteHVVnic(
			ApeDeleteHVVnic value) {
		return new JAXBElement<ApeDeleteHVVnic>(_ApeDeleteHVVnic_QNAME,
				ApeDeleteHVVnic.class, null, value);
	}

	@XmlElementDecl(namespace = "", name = "lsServerAssocCtx", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
	public JAXBElement<LsServerAssocCtx> createLsServerAssocCtx(
			LsServerAssocCtx value) {
		// Nothing in the LsServerAssocCtx is checked here. A Marshaller validates content only
		// when a Schema has been set on it.
		return new JAXBElement<LsServerAssocCtx>(_LsServerAssocCtx_QNAME,
				LsServerAssocCtx.class, null, value);
	}

	@XmlElementDecl(namespace = "", name = "statsThresholdClass", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
	public JAXBElement<StatsThresholdClass> createStatsThresholdClass(
			StatsThresholdClass value) {
		return new JAXBElement<StatsThresholdClass>(_StatsThresholdClass_QNAME,
				StatsThresholdClass.class, null, value);
	}

}
