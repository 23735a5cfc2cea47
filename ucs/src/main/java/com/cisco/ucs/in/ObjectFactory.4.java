/*
 * Supplies a no-argument factory for each of a batch of bound model classes, so that a JAXB
 * context built from this registry learns those classes through the methods' return types. Every
 * method calls the public no-argument constructor of its type and returns the new object. Many of
 * these types also have a one-argument factory of the same name elsewhere in this class, which
 * wraps a given instance in a JAXBElement under an XML element name. An object made here can be
 * filled in and then passed to that wrapper for marshalling.
 */
package com.cisco.ucs.in;

import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * JAXB finds this class through the annotation when a context is built for the package. The create
 * methods are the factory JAXB and callers use to obtain instances of the bound classes. Each
 * method returns a new object on every call, so no state is shared through the factory.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * DnSet has a nested type, DnSet.Dn, which is built by its own factory, createDnSetDn. This
     * method builds only the outer object.
     */
    public DnSet createDnSet() {
        return new DnSet();
    }

    public ClassIdSet createClassIdSet() {
        return new ClassIdSet();
    }

    public OsARPLinkMonitoringPolicy createOsARPLinkMonitoringPolicy() {
        return new OsARPLinkMonitoringPolicy();
    }

    public OsEthBondModeBalancedALB createOsEthBondModeBalancedALB() {
        return new OsEthBondModeBalancedALB();
    }

    public EquipmentPOSTCode createEquipmentPOSTCode() {
        return new EquipmentPOSTCode();
    }

    public EquipmentHostIfCapProvider createEquipmentHostIfCapProvider() {
        return new EquipmentHostIfCapProvider();
    }

    public AdaptorCapQual createAdaptorCapQual() {
        return new AdaptorCapQual();
    }

    /**
     * MethodResolveVessel is declared elsewhere in this class as an element of the externalMethod
     * substitution group, as are LsResolveTemplates, EventSubscribe and AaaTokenLogin below. Their
     * wrapped forms may appear only where the externalMethod head is allowed, not in place of
     * managedObject.
     */
    public MethodResolveVessel createMethodResolveVessel() {
        return new MethodResolveVessel();
    }

    public DomainStorageFeatureCont createDomainStorageFeatureCont() {
        return new DomainStorageFeatureCont();
    }

    public DiagRslt createDiagRslt() {
        return new DiagRslt();
    }

    public LsResolveTemplates createLsResolveTemplates() {
        return new LsResolveTemplates();
    }

    public EquipmentPfcMmuCap createEquipmentPfcMmuCap() {
        return new EquipmentPfcMmuCap();
    }

    public StorageFlexFlashCard createStorageFlexFlashCard() {
        return new StorageFlexFlashCard();
    }

    public DomainStorageFeature createDomainStorageFeature() {
        return new DomainStorageFeature();
    }

    public FabricFcoeVsanPortEp createFabricFcoeVsanPortEp() {
        return new FabricFcoeVsanPortEp();
    }

    public FeatureFruCapProviderInstance createFeatureFruCapProviderInstance() {
        return new FeatureFruCapProviderInstance();
    }

    public SwatTarget createSwatTarget() {
        return new SwatTarget();
    }

    public VnicFcNode createVnicFcNode() {
        return new VnicFcNode();
    }

    public FeatureDefinitionRef createFeatureDefinitionRef() {
        return new FeatureDefinitionRef();
    }

    /**
     * AnybitFilter is the one type here whose element name differs from its class name. Its
     * wrapping overload is createAnybit, not createAnybitFilter, so this no-argument method has no
     * same-named counterpart.
     */
    public AnybitFilter createAnybitFilter() {
        return new AnybitFilter();
    }

    public FabricFlowMonDefinition createFabricFlowMonDefinition() {
        return new FabricFlowMonDefinition();
    }

    public StorageSasPortDescriptor createStorageSasPortDescriptor() {
        return new StorageSasPortDescriptor();
    }

    public PolicySystemEp createPolicySystemEp() {
        return new PolicySystemEp();
    }

    public EventSubscribe createEventSubscribe() {
        return new EventSubscribe();
    }

    public AaaUserEp createAaaUserEp() {
        return new AaaUserEp();
    }

    public AaaTokenLogin createAaaTokenLogin() {
        return new AaaTokenLogin();
    }

    public FabricEthFlowMonLan createFabricEthFlowMonLan() {
        return new FabricEthFlowMonLan();
    }

    public VmVsan createVmVsan() {
        return new VmVsan();
    }

    public VnicProfileSet createVnicProfileSet() {
        return new VnicProfileSet();
    }

    public FabricBHVlan createFabricBHVlan() {
        return new FabricBHVlan();
    }

    public AaaLocale createAaaLocale() {
        return new AaaLocale();
    }

    public AaaConsoleAuth createAaaConsoleAuth() {
        return new AaaConsoleAuth();
    }

    public IppoolIpV6Block createIppoolIpV6Block() {
        return new IppoolIpV6Block();
    }

    public VnicIpV6MgmtPooledAddr createVnicIpV6MgmtPooledAddr() {
        return new VnicIpV6MgmtPooledAddr();
    }

    public OsEthIntf createOsEthIntf() {
        return new OsEthIntf();
    }

    public EtherPortChanIdElem createEtherPortChanIdElem() {
        return new EtherPortChanIdElem();
    }

    public EtherPIo createEtherPIo() {
        return new EtherPIo();
    }

    public ExtmgmtNdiscTargets createExtmgmtNdiscTargets() {
        return new ExtmgmtNdiscTargets();
    }

    public CapabilityEp createCapabilityEp() {
        return new CapabilityEp();
    }

    public ExtvmmFabricNetwork createExtvmmFabricNetwork() {
        return new ExtvmmFabricNetwork();
    }

}
