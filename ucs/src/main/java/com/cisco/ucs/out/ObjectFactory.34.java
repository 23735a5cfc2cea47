/*
 * Declares unqualified XML elements for a JAXB context and gives each one a factory method that
 * wraps a model object in a JAXBElement named after that element. Most entries join the
 * managedObject substitution group and a few join externalMethod, and the head decides where in a
 * document each element may stand. The annotation is read when the context is built and maps an
 * incoming element name to its class. The QName in the method body names the element when it is
 * marshalled, so the two strings must agree. No method reads or keeps state, so the calls need no
 * particular order.
 */
package com.cisco.ucs.out;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Holds factory methods, each of which wraps one model object in a JAXBElement with its XML element name.
 */
@XmlRegistry
public class ObjectFactory {

	/**
	 * The empty substitutionHeadNamespace means the head is matched as an unqualified
	 * managedObject element, in the same empty namespace that every element in this registry uses.
	 */
	@XmlElementDecl(namespace = "", name = "commLocale", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
	public JAXBElement<CommLocale> createCommLocale(CommLocale managedObject) {
		// The QName here must match the annotation's name exactly. If they differ, an element
		// marshalled through this method carries a name that unmarshalling does not map back to
		// CommLocale. A null scope makes JAXBElement use JAXBElement.GlobalScope, which fits a
		// global declaration. A null argument gives an element whose isNil() is true.
		return new JAXBElement<CommLocale>(new QName("", "commLocale"), CommLocale.class, null, managedObject);
	}

	/**
	 * Reading a syntheticFile element in a managedObject position produces a JAXBElement whose
	 * getValue() is a SyntheticFile, so code that walks that content must unwrap it.
	 */
	@XmlElementDecl(namespace = "", name = "syntheticFile", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
	public JAXBElement<SyntheticFile> createSyntheticFile(SyntheticFile managedObject) {
		// The class literal becomes the declared type. If the value's runtime class is a subclass
		// of SyntheticFile, marshalling adds an xsi:type attribute so that a reader can restore
		// that subclass.
		return new JAXBElement<SyntheticFile>(new QName("", "syntheticFile"), SyntheticFile.class, null, managedObject);
	}

	@XmlElementDecl(namespace = "", name = "adaptorEthPortMcastStatsHist", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
	public JAXBElement<AdaptorEthPortMcastStatsHist> createAdaptorEthPortMcastStatsHist(AdaptorEthPortMcastStatsHist managedObject) {
		// Nothing here checks the QName string against the annotation. The compiler ties the type
		// argument, the class literal and the parameter together through the constructor's
		// Class<T> parameter, but a typo in this string still compiles.
		return new JAXBElement<AdaptorEthPortMcastStatsHist>(new QName("", "adaptorEthPortMcastStatsHist"), AdaptorEthPortMcastStatsHist.class, null, managedObject);
	}

	@XmlElementDecl(namespace = "", name = "aaaLdapEp", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
	public JAXBElement<AaaLdapEp> createAaaLdapEp(AaaLdapEp managedObject) {
		// Each call builds a new wrapper, so two calls with the same AaaLdapEp give two distinct
		// JAXBElement objects around that one value.
		return new JAXBElement<AaaLdapEp>(new QName("", "aaaLdapEp"), AaaLdapEp.class, null, managedObject);
	}

	/**
	 * This element substitutes for externalMethod rather than managedObject. It can only appear
	 * where an externalMethod element is allowed, not among managed objects.
	 */
	@XmlElementDecl(namespace = "", name = "configResolveClassSorted", substitutionHeadNamespace = "", substitutionHeadName = "externalMethod")
	public JAXBElement<ConfigResolveClassSorted> createConfigResolveClassSorted(ConfigResolveClassSorted externalMethod) {
		// The element is still named configResolveClassSorted in no namespace. Only the
		// substitution head differs from its neighbours.
		return new JAXBElement<ConfigResolveClassSorted>(new QName("", "configResolveClassSorted"), ConfigResolveClassSorted.class, null, externalMethod);
	}

	@XmlElementDecl(namespace = "", name = "equipmentLocalDiskCapProvider", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
	public JAXBElement<EquipmentLocalDiskCapProvider> createEquipmentLocalDiskCapProvider(EquipmentLocalDiskCapProvider managedObject) {
		return new JAXBElement<EquipmentLocalDiskCapProvider>(new QName("", "equipmentLocalDiskCapProvider"), EquipmentLocalDiskCapProvider.class, null, managedObject);
	}

    /**
     * The substitution head is externalMethod even though the parameter is named managedObject.
     * Only the annotation decides where the element may appear, and the parameter name has no
     * effect on the XML.
     */
    @XmlElementDecl(namespace = "", name = "aaaRefresh", substitutionHeadNamespace = "", substitutionHeadName = "externalMethod")
    public JAXBElement<AaaRefresh> createAaaRefresh(AaaRefresh managedObject) {
        // The value is wrapped the same way as the managedObject factories. A mismatch between
        // this QName and the annotation name breaks the round trip just as it would there.
        return new JAXBElement<AaaRefresh>(new QName("", "aaaRefresh"), AaaRefresh.class, null, managedObject);
    }

	@XmlElementDecl(namespace = "", name = "apePaloVnic", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
	public JAXBElement<ApePaloVnic> createApePaloVnic(ApePaloVnic managedObject) {
		return new JAXBElement<ApePaloVnic>(new QName("", "apePaloVnic"), ApePaloVnic.class, null, managedObject);
	}

	@XmlElementDecl(namespace = "", name = "apeReading", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
	public JAXBElement<ApeReading> createApeReading(ApeReading managedObject) {
		return new JAXBElement<ApeReading>(new QName("", "apeReading"), ApeReading.class, null, managedObject);
	}

	@XmlElementDecl(namespace = "", name = "equipmentHwCapDerivativeProvider", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
	public JAXBElement<EquipmentHwCapDerivativeProvider> createEquipmentHwCapDerivativeProvider(EquipmentHwCapDerivativeProvider managedObject) {
		return new JAXBElement<EquipmentHwCapDerivativeProvider>(new QName("", "equipmentHwCapDerivativeProvider"), EquipmentHwCapDerivativeProvider.class, null, managedObject);
	}

	@XmlElementDecl(namespace = "", name = "aaaRadiusProvider", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
	public JAXBElement<AaaRadiusProvider> createAaaRadiusProvider(AaaRadiusProvider managedObject) {
		// getName() on the result returns the unqualified name aaaRadiusProvider, and a marshaller
		// writes that name as the tag whatever the value's class is.
		return new JAXBElement<AaaRadiusProvider>(new QName("", "aaaRadiusProvider"), AaaRadiusProvider.class, null, managedObject);
	}

	@XmlElementDecl(namespace = "", name = "etherRxStatsHist", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
	public JAXBElement<EtherRxStatsHist> createEtherRxStatsHist(EtherRxStatsHist managedObject) {
		return new JAXBElement<EtherRxStatsHist>(new QName("", "etherRxStatsHist"), EtherRxStatsHist.class, null, managedObject);
	}

    /**
     * This is another externalMethod substitute that takes a parameter named managedObject. The
     * XML placement comes only from substitutionHeadName.
     */
    @XmlElementDecl(namespace = "", name = "apeSetFlexFlashVirtualRaidInformation", substitutionHeadNamespace = "", substitutionHeadName = "externalMethod")
    public JAXBElement<ApeSetFlexFlashVirtualRaidInformation> createApeSetFlexFlashVirtualRaidInformation(ApeSetFlexFlashVirtualRaidInformation managedObject) {
        // The local name is the class name with its first letter lower-cased, so
        // ApeSetFlexFlashVirtualRaidInformation gives apeSetFlexFlashVirtualRaidInformation. The
        // runtime uses this string, not the class name.
        return new JAXBElement<ApeSetFlexFlashVirtualRaidInformation>(new QName("", "apeSetFlexFlashVirtualRaidInformation"), ApeSetFlexFlashVirtualRaidInformation.class, null, managedObject);
    }

}
