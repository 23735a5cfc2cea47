package com.cisco.ucs.out;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/*
 * Holds the QName constants and the factory methods that wrap model objects
 * in JAXBElement instances for their XML elements.
 */
@XmlRegistry
public class ObjectFactory {

    /**Create an instance of JAXBElement<SwEtherPort> wrapping the given value. */    
    @XmlElementDecl(namespace = "", name = "swEtherPort", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<SwEtherPort> createSwEtherPort(SwEtherPort value) {
        // This method and most others name managedObject as the substitution head. The element may
        // therefore appear wherever the schema allows managedObject, and it is matched back to
        // SwEtherPort by its local name "swEtherPort". The QName passed here and the name in the
        // annotation must agree for that match to work.
        return new JAXBElement<SwEtherPort>(_SwEtherPort_QNAME, SwEtherPort.class, null, value);
    }

    /**Create an instance of JAXBElement<LsTemplatise> wrapping the given value. */    
    @XmlElementDecl(namespace = "", name = "lsTemplatise", substitutionHeadNamespace = "", substitutionHeadName = "externalMethod")
    public JAXBElement<LsTemplatise> createLsTemplatise(LsTemplatise value) {
        // This element substitutes for externalMethod, not managedObject. It can therefore stand
        // only where externalMethod is allowed, and changing the head in the annotation changes
        // where a reader accepts it. The wrapper itself is built the same way as for
        // managedObject-headed elements: shared QName, exact declared class, global scope.
        return new JAXBElement<LsTemplatise>(_LsTemplatise_QNAME, LsTemplatise.class, null, value);
    }

    /**Create an instance of JAXBElement<ConfigResolveDns> wrapping the given value. */    
    @XmlElementDecl(namespace = "", name = "configResolveDns", substitutionHeadNamespace = "", substitutionHeadName = "externalMethod")
    public JAXBElement<ConfigResolveDns> createConfigResolveDns(ConfigResolveDns value) {
        // Like lsTemplatise, this element is declared under the externalMethod head. It is not
        // interchangeable with the managedObject-headed elements in this factory, even though the
        // construction of the wrapper is identical.
        return new JAXBElement<ConfigResolveDns>(_ConfigResolveDns_QNAME, ConfigResolveDns.class, null, value);
    }

    /**Create an instance of JAXBElement<MoIpV6AddrKv> wrapping the given value. */    
    @XmlElementDecl(namespace = "", name = "moIpV6AddrKv", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<MoIpV6AddrKv> createMoIpV6AddrKv(MoIpV6AddrKv value) {
        return new JAXBElement<MoIpV6AddrKv>(_MoIpV6AddrKv_QNAME, MoIpV6AddrKv.class, null, value);
    }

    /**Create an instance of JAXBElement<CommSyslogClient> wrapping the given value. */    
    @XmlElementDecl(namespace = "", name = "commSyslogClient", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<CommSyslogClient> createCommSyslogClient(CommSyslogClient value) {
        return new JAXBElement<CommSyslogClient>(_CommSyslogClient_QNAME, CommSyslogClient.class, null, value);
    }

    /**Create an instance of JAXBElement<VnicScsiIf> wrapping the given value. */    
    @XmlElementDecl(namespace = "", name = "vnicScsiIf", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<VnicScsiIf> createVnicScsiIf(VnicScsiIf value) {
        return new JAXBElement<VnicScsiIf>(_VnicScsiIf_QNAME, VnicScsiIf.class, null, value);
    }

    /**Create an instance of JAXBElement<ApeManager> wrapping the given value. */    
    @XmlElementDecl(namespace = "", name = "apeManager", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<ApeManager> createApeManager(ApeManager value) {
        return new JAXBElement<ApeManager>(_ApeManager_QNAME, ApeManager.class, null, value);
    }

    /**Create an instance of JAXBElement<FaultSuppressTask> wrapping the given value. */    
    @XmlElementDecl(namespace = "", name = "faultSuppressTask", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<FaultSuppressTask> createFaultSuppressTask(FaultSuppressTask value) {
        return new JAXBElement<FaultSuppressTask>(_FaultSuppressTask_QNAME, FaultSuppressTask.class, null, value);
    }

    /**Create an instance of JAXBElement<ComputeServerDiscPolicyFsm> wrapping the given value. */    
    @XmlElementDecl(namespace = "", name = "computeServerDiscPolicyFsm", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<ComputeServerDiscPolicyFsm> createComputeServerDiscPolicyFsm(ComputeServerDiscPolicyFsm value) {
        // The method does no validation of its own. A value whose fields break schema rules is
        // wrapped unchanged, and any such rule is applied only when the element is marshalled or
        // validated.
        return new JAXBElement<ComputeServerDiscPolicyFsm>(_ComputeServerDiscPolicyFsm_QNAME, ComputeServerDiscPolicyFsm.class, null, value);
    }

    /**Create an instance of JAXBElement<EquipmentXcvr> wrapping the given value. */    
    @XmlElementDecl(namespace = "", name = "equipmentXcvr", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<EquipmentXcvr> createEquipmentXcvr(EquipmentXcvr value) {
        return new JAXBElement<EquipmentXcvr>(_EquipmentXcvr_QNAME, EquipmentXcvr.class, null, value);
    }

    /**Create an instance of JAXBElement<StorageEtherIf> wrapping the given value. */    
    @XmlElementDecl(namespace = "", name = "storageEtherIf", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<StorageEtherIf> createStorageEtherIf(StorageEtherIf value) {
        return new JAXBElement<StorageEtherIf>(_StorageEtherIf_QNAME, StorageEtherIf.class, null, value);
    }

    /**Create an instance of JAXBElement<EtherFcoeInterfaceStatsHist> wrapping the given value. */    
    @XmlElementDecl(namespace = "", name = "etherFcoeInterfaceStatsHist", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<EtherFcoeInterfaceStatsHist> createEtherFcoeInterfaceStatsHist(EtherFcoeInterfaceStatsHist value) {
        return new JAXBElement<EtherFcoeInterfaceStatsHist>(_EtherFcoeInterfaceStatsHist_QNAME, EtherFcoeInterfaceStatsHist.class, null, value);
    }

    /**Create an instance of JAXBElement<EquipmentMgmtExtCapProvider> wrapping the given value. */    
    @XmlElementDecl(namespace = "", name = "equipmentMgmtExtCapProvider", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<EquipmentMgmtExtCapProvider> createEquipmentMgmtExtCapProvider(EquipmentMgmtExtCapProvider value) {
        return new JAXBElement<EquipmentMgmtExtCapProvider>(_EquipmentMgmtExtCapProvider_QNAME, EquipmentMgmtExtCapProvider.class, null, value);
    }

    /**Create an instance of JAXBElement<FabricSanGroupRef> wrapping the given value. */    
    @XmlElementDecl(namespace = "", name = "fabricSanGroupRef", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<FabricSanGroupRef> createFabricSanGroupRef(FabricSanGroupRef value) {
        return new JAXBElement<FabricSanGroupRef>(_FabricSanGroupRef_QNAME, FabricSanGroupRef.class, null, value);
    }

    /**Create an instance of JAXBElement<FabricFcVsanPc> wrapping the given value. */    
    @XmlElementDecl(namespace = "", name = "fabricFcVsanPc", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<FabricFcVsanPc> createFabricFcVsanPc(FabricFcVsanPc value) {
        return new JAXBElement<FabricFcVsanPc>(_FabricFcVsanPc_QNAME, FabricFcVsanPc.class, null, value);
    }

    /**Create an instance of JAXBElement<CapabilityCatalogue> wrapping the given value. */    
    @XmlElementDecl(namespace = "", name = "capabilityCatalogue", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<CapabilityCatalogue> createCapabilityCatalogue(CapabilityCatalogue value) {
        return new JAXBElement<CapabilityCatalogue>(_CapabilityCatalogue_QNAME, CapabilityCatalogue.class, null, value);
    }

    /**Create an instance of JAXBElement<AaaEpLogin> wrapping the given value. */    
    @XmlElementDecl(namespace = "", name = "aaaEpLogin", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<AaaEpLogin> createAaaEpLogin(AaaEpLogin value) {
        return new JAXBElement<AaaEpLogin>(_AaaEpLogin_QNAME, AaaEpLogin.class, null, value);
    }

    /**Create an instance of JAXBElement<FabricEthMonFiltRef> wrapping the given value. */    
    @XmlElementDecl(namespace = "", name = "fabricEthMonFiltRef", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<FabricEthMonFiltRef> createFabricEthMonFiltRef(FabricEthMonFiltRef value) {
        return new JAXBElement<FabricEthMonFiltRef>(_FabricEthMonFiltRef_QNAME, FabricEthMonFiltRef.class, null, value);
    }

}
