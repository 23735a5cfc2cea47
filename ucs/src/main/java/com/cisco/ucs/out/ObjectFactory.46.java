/*
 * Declares JAXB element names for model classes and builds JAXBElement wrappers for them, in two
 * kinds. The first methods declare global elements in the managedObject substitution group and
 * pass a null scope. The rest declare local elements, passing the owning class both as the
 * annotation scope and as the constructor's scope argument, so one local name such as outConfig or
 * outConfigs can map to different types under different owners. The JAXB context reads the
 * annotations when it loads the registry, and the methods keep no state, only wrapping the value
 * passed in.
 */
package com.cisco.ucs.out;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the com.cisco.ucs.out package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link FcPIoFsm }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "fcPIoFsm", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
	public JAXBElement<FcPIoFsm> createFcPIoFsm(FcPIoFsm value) {
		// Every global declaration in this registry names managedObject as its substitution head.
		// An element made here may stand wherever a managedObject element is allowed, and the tag
		// name alone selects FcPIoFsm as the bound class when reading.
		return new JAXBElement<FcPIoFsm>(new QName("", "fcPIoFsm"), FcPIoFsm.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link EquipmentMemoryUnitDiscoveryModifierDef }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "equipmentMemoryUnitDiscoveryModifierDef", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
	public JAXBElement<EquipmentMemoryUnitDiscoveryModifierDef> createEquipmentMemoryUnitDiscoveryModifierDef(
			EquipmentMemoryUnitDiscoveryModifierDef value) {
		// The QName is split onto its own line only for length; it is still the same namespace and
		// name pair as in the annotation. Both strings must change together if the element is
		// renamed.
		return new JAXBElement<EquipmentMemoryUnitDiscoveryModifierDef>(
				new QName("", "equipmentMemoryUnitDiscoveryModifierDef"),
				EquipmentMemoryUnitDiscoveryModifierDef.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link AdaptorMenloBaseErrorStats }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "adaptorMenloBaseErrorStats", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
	public JAXBElement<AdaptorMenloBaseErrorStats> createAdaptorMenloBaseErrorStats(AdaptorMenloBaseErrorStats value) {
		// The constructor takes its arguments in the order name, declared type, scope, value. The
		// declared type and the scope are both Class objects, so swapping them would still
		// compile. That order has to be checked by eye, here with AdaptorMenloBaseErrorStats.class
		// second and null third for a global element.
		return new JAXBElement<AdaptorMenloBaseErrorStats>(new QName("", "adaptorMenloBaseErrorStats"),
				AdaptorMenloBaseErrorStats.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link StatsThr64Definition }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "statsThr64Definition", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
	public JAXBElement<StatsThr64Definition> createStatsThr64Definition(StatsThr64Definition value) {
		// statsThr64Definition is the last global element in this registry, and every method after
		// it passes a real class as scope. A global element can be met at the top of a document,
		// while the scoped declarations below are recognized only as content of their owning
		// class.
		return new JAXBElement<StatsThr64Definition>(new QName("", "statsThr64Definition"), StatsThr64Definition.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ConfigSet }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "outConfigSet", scope = ConfigInstallAllImpact.class)
	public JAXBElement<ConfigSet> createConfigInstallAllImpactOutConfigSet(ConfigSet value) {
		// Passing ConfigInstallAllImpact.class as the scope makes this a local element
		// declaration: "outConfigSet" is recognized only as content of a ConfigInstallAllImpact
		// property. The scope given here must be the same class as the scope in the annotation
		// above, or the element built by this method will not match the declaration the context
		// registers.
		return new JAXBElement<ConfigSet>(new QName("", "outConfigSet"), ConfigSet.class, ConfigInstallAllImpact.class,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ConfigConfig }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "outConfig", scope = LsInstantiateTemplate.class)
	public JAXBElement<ConfigConfig> createLsInstantiateTemplateOutConfig(ConfigConfig value) {
		// The name "outConfig" is declared three times in this registry, for
		// LsInstantiateTemplate, ConfigRefreshIdentity and EquipmentInstantiateTemplate. Only the
		// differing scopes keep those declarations apart, so making any of them global, or giving
		// two of them the same scope, would make them collide.
		return new JAXBElement<ConfigConfig>(new QName("", "outConfig"), ConfigConfig.class,
				LsInstantiateTemplate.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link DnSet }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "outNonUpgradableDns", scope = ConfigCheckConformance.class)
	public JAXBElement<DnSet> createConfigCheckConformanceOutNonUpgradableDns(DnSet value) {
		// ConfigCheckConformance declares five DnSet elements that share one type and one scope.
		// Only the local name tells them apart, so each factory method must keep its own QName
		// string; reusing another's would make two methods produce the same element.
		return new JAXBElement<DnSet>(new QName("", "outNonUpgradableDns"), DnSet.class, ConfigCheckConformance.class,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link DnSet }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "outConfDns", scope = ConfigCheckConformance.class)
	public JAXBElement<DnSet> createConfigCheckConformanceOutConfDns(DnSet value) {
		// A changed local name here must also be made in the annotation above. If the two drift
		// apart, an element built by this method is written under a name that no longer maps back
		// to outConfDns when read.
		return new JAXBElement<DnSet>(new QName("", "outConfDns"), DnSet.class, ConfigCheckConformance.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link DnSet }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "outInProgressDns", scope = ConfigCheckConformance.class)
	public JAXBElement<DnSet> createConfigCheckConformanceOutInProgressDns(DnSet value) {
		// outInProgressDns is the third of the five ConfigCheckConformance outputs. When
		// ConfigCheckConformance content holds an outInProgressDns tag, it is read through this
		// declaration into a DnSet and wrapped with this QName, so code that inspects the
		// element's name can tell it from the other four.
		return new JAXBElement<DnSet>(new QName("", "outInProgressDns"), DnSet.class, ConfigCheckConformance.class,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link DnSet }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "outToResetDns", scope = ConfigCheckConformance.class)
	public JAXBElement<DnSet> createConfigCheckConformanceOutToResetDns(DnSet value) {
		// outToResetDns names ConfigCheckConformance.class both in the annotation and in the
		// constructor. If only one of them were changed to another owner, the wrapper built here
		// would carry a scope that the registered declaration does not have.
		return new JAXBElement<DnSet>(new QName("", "outToResetDns"), DnSet.class, ConfigCheckConformance.class,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link DnSet }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "outNonConfDns", scope = ConfigCheckConformance.class)
	public JAXBElement<DnSet> createConfigCheckConformanceOutNonConfDns(DnSet value) {
		// outNonConfDns completes the five. All five pass DnSet.class and the same scope, so
		// neither the compiler nor the context catches two of them trading names. A quick check is
		// that each method name ends in its QName local part, as OutNonConfDns does with
		// outNonConfDns.
		return new JAXBElement<DnSet>(new QName("", "outNonConfDns"), DnSet.class, ConfigCheckConformance.class,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ConfigConfig }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "outOutConfig", scope = ApeGetPnuOSInventory.class)
	public JAXBElement<ConfigConfig> createApeGetPnuOSInventoryOutOutConfig(ConfigConfig value) {
		// The local name is used exactly as spelled in the annotation, including the repeated
		// prefix. It does not clash with the plain "outConfig" declarations because its name
		// differs, even though the declared type is the same ConfigConfig.
		return new JAXBElement<ConfigConfig>(new QName("", "outOutConfig"), ConfigConfig.class,
				ApeGetPnuOSInventory.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ConfigMap }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "outAffected", scope = ConfigRefreshIdentity.class)
	public JAXBElement<ConfigMap> createConfigRefreshIdentityOutAffected(ConfigMap value) {
		// ConfigRefreshIdentity carries four ConfigMap elements (outAffected, outAckables,
		// outOldAffected, outOldAckables) and one ConfigConfig element (outConfig). The declared
		// type passed here is the class JAXB binds the content to, so it must match both the
		// method parameter and the annotated type.
		return new JAXBElement<ConfigMap>(new QName("", "outAffected"), ConfigMap.class, ConfigRefreshIdentity.class,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ConfigMap }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "outAckables", scope = ConfigRefreshIdentity.class)
	public JAXBElement<ConfigMap> createConfigRefreshIdentityOutAckables(ConfigMap value) {
		// outAckables is the second ConfigMap output of ConfigRefreshIdentity. Scoped factory
		// names are built as create plus the scope class plus the capitalised local name,
		// createConfigRefreshIdentityOutAckables here, which keeps them unique as Java methods
		// even where local names repeat.
		return new JAXBElement<ConfigMap>(new QName("", "outAckables"), ConfigMap.class, ConfigRefreshIdentity.class,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ConfigMap }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "outOldAffected", scope = ConfigRefreshIdentity.class)
	public JAXBElement<ConfigMap> createConfigRefreshIdentityOutOldAffected(ConfigMap value) {
		// outOldAffected is an element of its own in this scope, not an alias of outAffected.
		// Dropping the Old prefix would leave two declarations with the same name, scope and type
		// under ConfigRefreshIdentity.
		return new JAXBElement<ConfigMap>(new QName("", "outOldAffected"), ConfigMap.class,
				ConfigRefreshIdentity.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ConfigConfig }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "outConfig", scope = ConfigRefreshIdentity.class)
	public JAXBElement<ConfigConfig> createConfigRefreshIdentityOutConfig(ConfigConfig value) {
		// This "outConfig" shares its name with two other scoped declarations. It is distinct from
		// them only through ConfigRefreshIdentity.class, and it is distinct from the ConfigMap
		// elements of the same scope only through its name.
		return new JAXBElement<ConfigConfig>(new QName("", "outConfig"), ConfigConfig.class,
				ConfigRefreshIdentity.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ConfigMap }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "outOldAckables", scope = ConfigRefreshIdentity.class)
	public JAXBElement<ConfigMap> createConfigRefreshIdentityOutOldAckables(ConfigMap value) {
		// Tracing a lookup: an outOldAckables tag inside ConfigRefreshIdentity content matches
		// namespace "", name outOldAckables and scope ConfigRefreshIdentity. That is this
		// declaration, so the tag's content is read as a ConfigMap.
		return new JAXBElement<ConfigMap>(new QName("", "outOldAckables"), ConfigMap.class,
				ConfigRefreshIdentity.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ConfigSet }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "outFruVals", scope = ApeMcGetFru.class)
	public JAXBElement<ConfigSet> createApeMcGetFruOutFruVals(ConfigSet value) {
		// ApeMcGetFru and ApeMcGetSdr each declare one ConfigSet element under their own scope.
		// Their names differ, but they would not clash even if the names were the same, because
		// their scopes differ.
		return new JAXBElement<ConfigSet>(new QName("", "outFruVals"), ConfigSet.class, ApeMcGetFru.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ConfigSet }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "outSdrVals", scope = ApeMcGetSdr.class)
	public JAXBElement<ConfigSet> createApeMcGetSdrOutSdrVals(ConfigSet value) {
		// outSdrVals is the only declaration scoped to ApeMcGetSdr in this registry, so ConfigSet
		// is the one type its content can bind to. The wrapper returned here carries
		// ApeMcGetSdr.class so that it matches that declaration.
		return new JAXBElement<ConfigSet>(new QName("", "outSdrVals"), ConfigSet.class, ApeMcGetSdr.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ConfigMap }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "outConfigs", scope = LsResolveTemplates.class)
	public JAXBElement<ConfigMap> createLsResolveTemplatesOutConfigs(ConfigMap value) {
		// "outConfigs" is declared with ConfigMap here but with ConfigSet under
		// LsInstantiateNTemplate and ConfigResolveDns. The scope decides which declared type an
		// "outConfigs" element is bound to, so the class passed as scope must stay paired with the
		// type argument of this method.
		return new JAXBElement<ConfigMap>(new QName("", "outConfigs"), ConfigMap.class, LsResolveTemplates.class,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ConfigConfig }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "outConfig", scope = EquipmentInstantiateTemplate.class)
	public JAXBElement<ConfigConfig> createEquipmentInstantiateTemplateOutConfig(ConfigConfig value) {
		// Tracing a lookup: an outConfig tag inside EquipmentInstantiateTemplate content matches
		// this declaration by scope, and the same tag under LsInstantiateTemplate or
		// ConfigRefreshIdentity matches theirs. All three bind ConfigConfig, so the scope argument
		// is the only thing that differs from those factories.
		return new JAXBElement<ConfigConfig>(new QName("", "outConfig"), ConfigConfig.class,
				EquipmentInstantiateTemplate.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ConfigSet }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "outConfigs", scope = ConfigResolveDns.class)
	public JAXBElement<ConfigSet> createConfigResolveDnsOutConfigs(ConfigSet value) {
		// ConfigResolveDns pairs this ConfigSet element with a DnSet element, "outUnresolved".
		// Both are scoped to the same class, so a reader of that class sees both names as local
		// content and neither as a global element.
		return new JAXBElement<ConfigSet>(new QName("", "outConfigs"), ConfigSet.class, ConfigResolveDns.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link DnSet }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "outUnresolved", scope = ConfigResolveDns.class)
	public JAXBElement<DnSet> createConfigResolveDnsOutUnresolved(DnSet value) {
		// The DnSet type is reused here under a different scope from the ConfigCheckConformance
		// elements. The same local name could appear in both scopes without conflict, because
		// uniqueness is per namespace, name and scope together.
		return new JAXBElement<DnSet>(new QName("", "outUnresolved"), DnSet.class, ConfigResolveDns.class, value);
	}

}
