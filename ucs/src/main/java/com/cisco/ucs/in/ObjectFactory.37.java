/*
 * Declares element bindings that apply only inside a given parent type, so one local name can map
 * to different Java types under different parents. Each annotation carries a scope class, and each
 * method passes that same class as the third JAXBElement argument. When JAXB reads a child of that
 * parent, it uses the scoped declaration. For example, inConfig becomes a ConfigConfig under
 * ConfigConfMo but a ConfigSet under SyntheticTestTx. The empty namespace makes every element
 * unqualified. The methods keep no state, may be called in any order, and each returns a new
 * wrapper holding the caller's value unchanged.
 */
package com.cisco.ucs.in;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * JAXB reads XmlElementDecl methods only from classes marked as a registry, so the scoped
 * declarations below depend on this annotation.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * The scope limits this declaration to children of ConfigConfMoGroup. The same local name
     * "inConfig" is declared again below for many other scopes, and ConfigConfig is not always its
     * type. Without scope, these declarations would share one global name and clash.
     */
    @XmlElementDecl(namespace = "", name = "inConfig", scope = ConfigConfMoGroup.class)
    public JAXBElement<ConfigConfig> createConfigConfMoGroupInConfig(ConfigConfig value) {
        // The QName here must match the annotation's namespace and name. If it differs,
        // marshalling writes a different tag from the one unmarshalling expects. The empty
        // namespace keeps the element unqualified. A null value gives a JAXBElement whose isNil()
        // is true.
        return new JAXBElement<ConfigConfig>(new QName("", "inConfig"), ConfigConfig.class, ConfigConfMoGroup.class,
                value);
    }

    /**
     * Scoped like the declaration above, so ConfigConfMoGroup can hold both an "inConfig" and an
     * "inDns" child.
     */
    @XmlElementDecl(namespace = "", name = "inDns", scope = ConfigConfMoGroup.class)
    public JAXBElement<DnSet> createConfigConfMoGroupInDns(DnSet value) {
        // Passing ConfigConfMoGroup.class again ties inDns to the same parent as the inConfig
        // declaration above, but with DnSet as its type.
        return new JAXBElement<DnSet>(new QName("", "inDns"), DnSet.class, ConfigConfMoGroup.class, value);
    }

    /**
     * "inIds" maps to IdSet here but to ClassIdSet under ConfigResolveClasses and
     * ConfigResolveClassesSorted. The scope is what picks the type, so changing a scope can change
     * the type a document is read into.
     */
    @XmlElementDecl(namespace = "", name = "inIds", scope = FaultAckFaults.class)
    public JAXBElement<IdSet> createFaultAckFaultsInIds(IdSet value) {
        // FaultAckFaults is also registered as an externalMethod substitute elsewhere in this
        // document. Here it serves as a scope, so inIds binds to IdSet only inside that element.
        return new JAXBElement<IdSet>(new QName("", "inIds"), IdSet.class, FaultAckFaults.class, value);
    }

    /**
     * Under SyntheticTestTx, "inConfig" holds a ConfigSet rather than a ConfigConfig. This is one
     * case where the same element name carries a different type depending on its parent.
     */
    @XmlElementDecl(namespace = "", name = "inConfig", scope = SyntheticTestTx.class)
    public JAXBElement<ConfigSet> createSyntheticTestTxInConfig(ConfigSet value) {
        // The generic parameter, the declared class and the parameter type must all be ConfigSet.
        // Using ConfigConfig in one of them would not compile or would mistype the wrapper.
        return new JAXBElement<ConfigSet>(new QName("", "inConfig"), ConfigSet.class, SyntheticTestTx.class, value);
    }

    /**
     * This is the first of many inFilter declarations, all typed FilterFilter. Only the scope
     * class changes from one to the next.
     */
    @XmlElementDecl(namespace = "", name = "inFilter", scope = LsResolveTemplates.class)
    public JAXBElement<FilterFilter> createLsResolveTemplatesInFilter(FilterFilter value) {
        return new JAXBElement<FilterFilter>(new QName("", "inFilter"), FilterFilter.class, LsResolveTemplates.class,
                value);
    }

    @XmlElementDecl(namespace = "", name = "inFilter", scope = ConfigResolveClass.class)
    public JAXBElement<FilterFilter> createConfigResolveClassInFilter(FilterFilter value) {
        return new JAXBElement<FilterFilter>(new QName("", "inFilter"), FilterFilter.class, ConfigResolveClass.class,
                value);
    }

    /**
     * Worked case: an inFilter child read inside a ConfigScope element matches this name and
     * scope, so it is built as a FilterFilter.
     */
    @XmlElementDecl(namespace = "", name = "inFilter", scope = ConfigScope.class)
    public JAXBElement<FilterFilter> createConfigScopeInFilter(FilterFilter value) {
        return new JAXBElement<FilterFilter>(new QName("", "inFilter"), FilterFilter.class, ConfigScope.class, value);
    }

    @XmlElementDecl(namespace = "", name = "inFilter", scope = ConfigCountClass.class)
    public JAXBElement<FilterFilter> createConfigCountClassInFilter(FilterFilter value) {
        return new JAXBElement<FilterFilter>(new QName("", "inFilter"), FilterFilter.class, ConfigCountClass.class,
                value);
    }

    /**
     * Each parent needs its own inFilter entry. The bindings declared for other parents do not
     * carry over to ConfigFindPermitted.
     */
    @XmlElementDecl(namespace = "", name = "inFilter", scope = ConfigFindPermitted.class)
    public JAXBElement<FilterFilter> createConfigFindPermittedInFilter(FilterFilter value) {
        return new JAXBElement<FilterFilter>(new QName("", "inFilter"), FilterFilter.class, ConfigFindPermitted.class,
                value);
    }

    @XmlElementDecl(namespace = "", name = "inFilter", scope = PoolResolveInScope.class)
    public JAXBElement<FilterFilter> createPoolResolveInScopeInFilter(FilterFilter value) {
        return new JAXBElement<FilterFilter>(new QName("", "inFilter"), FilterFilter.class, PoolResolveInScope.class,
                value);
    }

    /**
     * SyntheticFSObjInventory is the class registered as an externalMethod substitute in the other
     * registry. Its inConfig child maps to ConfigConfig.
     */
    @XmlElementDecl(namespace = "", name = "inConfig", scope = SyntheticFSObjInventory.class)
    public JAXBElement<ConfigConfig> createSyntheticFSObjInventoryInConfig(ConfigConfig value) {
        return new JAXBElement<ConfigConfig>(new QName("", "inConfig"), ConfigConfig.class,
                SyntheticFSObjInventory.class, value);
    }

    @XmlElementDecl(namespace = "", name = "inFilter", scope = PolicyResolveNames.class)
    public JAXBElement<FilterFilter> createPolicyResolveNamesInFilter(FilterFilter value) {
        return new JAXBElement<FilterFilter>(new QName("", "inFilter"), FilterFilter.class, PolicyResolveNames.class,
                value);
    }

    @XmlElementDecl(namespace = "", name = "inFilter", scope = EquipmentResolveTemplates.class)
    public JAXBElement<FilterFilter> createEquipmentResolveTemplatesInFilter(FilterFilter value) {
        return new JAXBElement<FilterFilter>(new QName("", "inFilter"), FilterFilter.class,
                EquipmentResolveTemplates.class, value);
    }

    /**
     * ConfigConfFiltered is given two declarations, and this one binds inConfig to ConfigConfig.
     */
    @XmlElementDecl(namespace = "", name = "inConfig", scope = ConfigConfFiltered.class)
    public JAXBElement<ConfigConfig> createConfigConfFilteredInConfig(ConfigConfig value) {
        return new JAXBElement<ConfigConfig>(new QName("", "inConfig"), ConfigConfig.class, ConfigConfFiltered.class,
                value);
    }

    /**
     * ConfigConfFiltered has two declarations, "inConfig" and "inFilter", with different types.
     * Each needs its own method, and the scope is the same in both.
     */
    @XmlElementDecl(namespace = "", name = "inFilter", scope = ConfigConfFiltered.class)
    public JAXBElement<FilterFilter> createConfigConfFilteredInFilter(FilterFilter value) {
        return new JAXBElement<FilterFilter>(new QName("", "inFilter"), FilterFilter.class, ConfigConfFiltered.class,
                value);
    }

    /**
     * ApeCreateHVVnic, ApeCreateVMVnic and ApeCreateSfish each declare inConfig separately, all
     * with the ConfigConfig type.
     */
    @XmlElementDecl(namespace = "", name = "inConfig", scope = ApeCreateHVVnic.class)
    public JAXBElement<ConfigConfig> createApeCreateHVVnicInConfig(ConfigConfig value) {
        return new JAXBElement<ConfigConfig>(new QName("", "inConfig"), ConfigConfig.class, ApeCreateHVVnic.class,
                value);
    }

    /**
     * Under ConfigConfMo, inConfig is a ConfigConfig. This is the common type for inConfig, with
     * SyntheticTestTx as the exception.
     */
    @XmlElementDecl(namespace = "", name = "inConfig", scope = ConfigConfMo.class)
    public JAXBElement<ConfigConfig> createConfigConfMoInConfig(ConfigConfig value) {
        return new JAXBElement<ConfigConfig>(new QName("", "inConfig"), ConfigConfig.class, ConfigConfMo.class, value);
    }

    @XmlElementDecl(namespace = "", name = "inFilter", scope = ConfigResolveChildren.class)
    public JAXBElement<FilterFilter> createConfigResolveChildrenInFilter(FilterFilter value) {
        return new JAXBElement<FilterFilter>(new QName("", "inFilter"), FilterFilter.class, ConfigResolveChildren.class,
                value);
    }

    /**
     * Here the value type is Method, a single item, while the "inStimuli" declarations use
     * MethodSet.
     */
    @XmlElementDecl(namespace = "", name = "inEvent", scope = EventSendEvent.class)
    public JAXBElement<Method> createEventSendEventInEvent(Method value) {
        // Method.class is the declared type, so a MethodSet cannot be passed here. Lists of
        // methods use inStimuli instead.
        return new JAXBElement<Method>(new QName("", "inEvent"), Method.class, EventSendEvent.class, value);
    }

    /**
     * "inPolicyDigests" is declared only for ConfigGetRemotePolicies. The element name is matched
     * exactly, so a difference in case or spelling leaves the child unmapped.
     */
    @XmlElementDecl(namespace = "", name = "inPolicyDigests", scope = ConfigGetRemotePolicies.class)
    public JAXBElement<ConfigSet> createConfigGetRemotePoliciesInPolicyDigests(ConfigSet value) {
        // The value is a ConfigSet, the same type that inSchemaInfo takes under StatsSubscribe.
        return new JAXBElement<ConfigSet>(new QName("", "inPolicyDigests"), ConfigSet.class,
                ConfigGetRemotePolicies.class, value);
    }

    /**
     * "inConfigs" is typed ConfigMap in every scope that declares it, here and under
     * ConfigEstimateImpact, ConfigConfMos and ConfigEstimateConfMos. The singular "inConfig" uses
     * ConfigConfig or ConfigSet instead.
     */
    @XmlElementDecl(namespace = "", name = "inConfigs", scope = ConfigGetEstimateImpact.class)
    public JAXBElement<ConfigMap> createConfigGetEstimateImpactInConfigs(ConfigMap value) {
        // Worked case: an inConfigs child inside a ConfigGetEstimateImpact element matches both
        // the name and this scope, so it is read as a ConfigMap.
        return new JAXBElement<ConfigMap>(new QName("", "inConfigs"), ConfigMap.class, ConfigGetEstimateImpact.class,
                value);
    }

    /**
     * ConfigGetEstimateImpact takes both "inConfigs" (ConfigMap) and "inDeletedDns" (DnSet). The
     * two are separate elements with separate declarations.
     */
    @XmlElementDecl(namespace = "", name = "inDeletedDns", scope = ConfigGetEstimateImpact.class)
    public JAXBElement<DnSet> createConfigGetEstimateImpactInDeletedDns(DnSet value) {
        // Reusing the scope of the inConfigs entry above places both children under one parent
        // without a clash, because their local names differ.
        return new JAXBElement<DnSet>(new QName("", "inDeletedDns"), DnSet.class, ConfigGetEstimateImpact.class,
                value);
    }

    /**
     * SwatExample gets its own inConfig binding, separate from the one for SwatInject in the other
     * registry.
     */
    @XmlElementDecl(namespace = "", name = "inConfig", scope = SwatExample.class)
    public JAXBElement<ConfigConfig> createSwatExampleInConfig(ConfigConfig value) {
        return new JAXBElement<ConfigConfig>(new QName("", "inConfig"), ConfigConfig.class, SwatExample.class, value);
    }

    /**
     * inDns under StatsClearInterval is a DnSet, like inDns under ConfigConfMoGroup and
     * ConfigResolveDns.
     */
    @XmlElementDecl(namespace = "", name = "inDns", scope = StatsClearInterval.class)
    public JAXBElement<DnSet> createStatsClearIntervalInDns(DnSet value) {
        return new JAXBElement<DnSet>(new QName("", "inDns"), DnSet.class, StatsClearInterval.class, value);
    }

    @XmlElementDecl(namespace = "", name = "inDns", scope = ConfigResolveDns.class)
    public JAXBElement<DnSet> createConfigResolveDnsInDns(DnSet value) {
        return new JAXBElement<DnSet>(new QName("", "inDns"), DnSet.class, ConfigResolveDns.class, value);
    }

    /**
     * SyntheticFSObjInventoryB is a different class from SyntheticFSObjInventory, so it needs its
     * own scoped entry even though the name and type match.
     */
    @XmlElementDecl(namespace = "", name = "inConfig", scope = SyntheticFSObjInventoryB.class)
    public JAXBElement<ConfigConfig> createSyntheticFSObjInventoryBInConfig(ConfigConfig value) {
        return new JAXBElement<ConfigConfig>(new QName("", "inConfig"), ConfigConfig.class,
                SyntheticFSObjInventoryB.class, value);
    }

    /**
     * inSchemaInfo is declared only for StatsSubscribe, and its type is ConfigSet.
     */
    @XmlElementDecl(namespace = "", name = "inSchemaInfo", scope = StatsSubscribe.class)
    public JAXBElement<ConfigSet> createStatsSubscribeInSchemaInfo(ConfigSet value) {
        return new JAXBElement<ConfigSet>(new QName("", "inSchemaInfo"), ConfigSet.class, StatsSubscribe.class, value);
    }

    /**
     * ClassIdSet, not IdSet, is bound to "inIds" under this scope. The generic parameter, the
     * declared class argument and the method's parameter type must all name the same class.
     */
    @XmlElementDecl(namespace = "", name = "inIds", scope = ConfigResolveClasses.class)
    public JAXBElement<ClassIdSet> createConfigResolveClassesInIds(ClassIdSet value) {
        // The value is wrapped as ClassIdSet. If this said IdSet, it would disagree with the
        // annotated parameter type and the scoped binding for ConfigResolveClasses.
        return new JAXBElement<ClassIdSet>(new QName("", "inIds"), ClassIdSet.class, ConfigResolveClasses.class,
                value);
    }

    /**
     * ConfigMoChangeEvent is also an externalMethod substitute elsewhere in this document. As a
     * scope, it binds its inConfig child to ConfigConfig.
     */
    @XmlElementDecl(namespace = "", name = "inConfig", scope = ConfigMoChangeEvent.class)
    public JAXBElement<ConfigConfig> createConfigMoChangeEventInConfig(ConfigConfig value) {
        return new JAXBElement<ConfigConfig>(new QName("", "inConfig"), ConfigConfig.class, ConfigMoChangeEvent.class,
                value);
    }

    /**
     * This declaration has the same name and ConfigMap type as the inConfigs entry for
     * ConfigGetEstimateImpact, but a different parent class.
     */
    @XmlElementDecl(namespace = "", name = "inConfigs", scope = ConfigEstimateImpact.class)
    public JAXBElement<ConfigMap> createConfigEstimateImpactInConfigs(ConfigMap value) {
        return new JAXBElement<ConfigMap>(new QName("", "inConfigs"), ConfigMap.class, ConfigEstimateImpact.class,
                value);
    }

    @XmlElementDecl(namespace = "", name = "inFilter", scope = OrgResolveElements.class)
    public JAXBElement<FilterFilter> createOrgResolveElementsInFilter(FilterFilter value) {
        return new JAXBElement<FilterFilter>(new QName("", "inFilter"), FilterFilter.class, OrgResolveElements.class,
                value);
    }

    /**
     * The ClassIdSet binding for ConfigResolveClasses does not extend to this class, so
     * ConfigResolveClassesSorted repeats it with its own scope.
     */
    @XmlElementDecl(namespace = "", name = "inIds", scope = ConfigResolveClassesSorted.class)
    public JAXBElement<ClassIdSet> createConfigResolveClassesSortedInIds(ClassIdSet value) {
        return new JAXBElement<ClassIdSet>(new QName("", "inIds"), ClassIdSet.class, ConfigResolveClassesSorted.class,
                value);
    }

    /**
     * The sorted variant of ConfigResolveChildren takes a separate inFilter declaration with the
     * same FilterFilter type.
     */
    @XmlElementDecl(namespace = "", name = "inFilter", scope = ConfigResolveChildrenSorted.class)
    public JAXBElement<FilterFilter> createConfigResolveChildrenSortedInFilter(FilterFilter value) {
        return new JAXBElement<FilterFilter>(new QName("", "inFilter"), FilterFilter.class,
                ConfigResolveChildrenSorted.class, value);
    }

    /**
     * "inNameSet" is bound to DnSet, the type used by the "inDns" declarations, here and under
     * LsInstantiateNNamedTemplate.
     */
    @XmlElementDecl(namespace = "", name = "inNameSet", scope = EquipmentInstantiateNNamedTemplate.class)
    public JAXBElement<DnSet> createEquipmentInstantiateNNamedTemplateInNameSet(DnSet value) {
        // EquipmentInstantiateNNamedTemplate and LsInstantiateNNamedTemplate each bind inNameSet,
        // as two independent scoped entries.
        return new JAXBElement<DnSet>(new QName("", "inNameSet"), DnSet.class, EquipmentInstantiateNNamedTemplate.class,
                value);
    }

    @XmlElementDecl(namespace = "", name = "inConfig", scope = ApeCreateVMVnic.class)
    public JAXBElement<ConfigConfig> createApeCreateVMVnicInConfig(ConfigConfig value) {
        return new JAXBElement<ConfigConfig>(new QName("", "inConfig"), ConfigConfig.class, ApeCreateVMVnic.class,
                value);
    }

    @XmlElementDecl(namespace = "", name = "inNameSet", scope = LsInstantiateNNamedTemplate.class)
    public JAXBElement<DnSet> createLsInstantiateNNamedTemplateInNameSet(DnSet value) {
        return new JAXBElement<DnSet>(new QName("", "inNameSet"), DnSet.class, LsInstantiateNNamedTemplate.class,
                value);
    }

    /**
     * "inUpdatableDns" is declared only for ConfigCheckFirmwareUpdatable, with the same DnSet type
     * as the other Dn-list elements.
     */
    @XmlElementDecl(namespace = "", name = "inUpdatableDns", scope = ConfigCheckFirmwareUpdatable.class)
    public JAXBElement<DnSet> createConfigCheckFirmwareUpdatableInUpdatableDns(DnSet value) {
        // The scope ConfigCheckFirmwareUpdatable must match the annotation, or the wrapper and the
        // declaration would disagree about where inUpdatableDns may appear.
        return new JAXBElement<DnSet>(new QName("", "inUpdatableDns"), DnSet.class, ConfigCheckFirmwareUpdatable.class,
                value);
    }

    @XmlElementDecl(namespace = "", name = "inConfig", scope = ApeCreateSfish.class)
    public JAXBElement<ConfigConfig> createApeCreateSfishInConfig(ConfigConfig value) {
        return new JAXBElement<ConfigConfig>(new QName("", "inConfig"), ConfigConfig.class, ApeCreateSfish.class,
                value);
    }

    /**
     * inStimuli carries a MethodSet, here and under MethodResolveVessel. The single-method form is
     * inEvent.
     */
    @XmlElementDecl(namespace = "", name = "inStimuli", scope = MethodVessel.class)
    public JAXBElement<MethodSet> createMethodVesselInStimuli(MethodSet value) {
        return new JAXBElement<MethodSet>(new QName("", "inStimuli"), MethodSet.class, MethodVessel.class, value);
    }

    /**
     * "inHostPackDns" exists only under ConfigInstallAllImpact. A DnSet under any other parent
     * with this name is not covered by this declaration.
     */
    @XmlElementDecl(namespace = "", name = "inHostPackDns", scope = ConfigInstallAllImpact.class)
    public JAXBElement<DnSet> createConfigInstallAllImpactInHostPackDns(DnSet value) {
        // The scope argument ConfigInstallAllImpact.class keeps this wrapper tied to the parent
        // named in its annotation.
        return new JAXBElement<DnSet>(new QName("", "inHostPackDns"), DnSet.class, ConfigInstallAllImpact.class,
                value);
    }

    @XmlElementDecl(namespace = "", name = "inStimuli", scope = MethodResolveVessel.class)
    public JAXBElement<MethodSet> createMethodResolveVesselInStimuli(MethodSet value) {
        return new JAXBElement<MethodSet>(new QName("", "inStimuli"), MethodSet.class, MethodResolveVessel.class,
                value);
    }

    /**
     * ConfigFindDnsByClassId takes a FilterFilter under inFilter, like the other resolve and find
     * parents.
     */
    @XmlElementDecl(namespace = "", name = "inFilter", scope = ConfigFindDnsByClassId.class)
    public JAXBElement<FilterFilter> createConfigFindDnsByClassIdInFilter(FilterFilter value) {
        return new JAXBElement<FilterFilter>(new QName("", "inFilter"), FilterFilter.class, ConfigFindDnsByClassId.class,
                value);
    }

    /**
     * EventSubscribe is given an inFilter binding here and no other scoped declaration in this
     * registry.
     */
    @XmlElementDecl(namespace = "", name = "inFilter", scope = EventSubscribe.class)
    public JAXBElement<FilterFilter> createEventSubscribeInFilter(FilterFilter value) {
        return new JAXBElement<FilterFilter>(new QName("", "inFilter"), FilterFilter.class, EventSubscribe.class,
                value);
    }

    /**
     * This is the last inConfigs declaration, again typed ConfigMap, and it is scoped to
     * ConfigEstimateConfMos.
     */
    @XmlElementDecl(namespace = "", name = "inConfigs", scope = ConfigEstimateConfMos.class)
    public JAXBElement<ConfigMap> createConfigEstimateConfMosInConfigs(ConfigMap value) {
        return new JAXBElement<ConfigMap>(new QName("", "inConfigs"), ConfigMap.class, ConfigEstimateConfMos.class,
                value);
    }

}
