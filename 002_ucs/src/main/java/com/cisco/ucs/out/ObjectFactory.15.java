package com.cisco.ucs.out;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Holds QName constants and factory methods that wrap management objects in JAXB elements.
 */
@XmlRegistry
public class ObjectFactory {

    @XmlElementDecl(namespace = "", name = "commCimxml", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<CommCimxml> createCommCimxml(CommCimxml value) { return new JAXBElement<CommCimxml>(_CommCimxml_QNAME, CommCimxml.class, null, value); }

    /**
     * This element names externalMethod as its substitution head, not managedObject like its
     * neighbours. So it is accepted only where the schema allows an externalMethod element. If the
     * head were changed to managedObject, unmarshalling would stop binding it to
     * ApeSetSwitchInventory in externalMethod positions and would bind it where managed objects
     * are expected instead.
     */
    @XmlElementDecl(namespace = "", name = "apeSetSwitchInventory", substitutionHeadNamespace = "", substitutionHeadName = "externalMethod")
    public JAXBElement<ApeSetSwitchInventory> createApeSetSwitchInventory(ApeSetSwitchInventory value) { return new JAXBElement<ApeSetSwitchInventory>(_ApeSetSwitchInventory_QNAME, ApeSetSwitchInventory.class, null, value); }

    @XmlElementDecl(namespace = "", name = "vnicVmqConPolicyRef", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<VnicVmqConPolicyRef> createVnicVmqConPolicyRef(VnicVmqConPolicyRef value) { return new JAXBElement<VnicVmqConPolicyRef>(_VnicVmqConPolicyRef_QNAME, VnicVmqConPolicyRef.class, null, value); }

    @XmlElementDecl(namespace = "", name = "mgmtHealthAttr", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<MgmtHealthAttr> createMgmtHealthAttr(MgmtHealthAttr value) { return new JAXBElement<MgmtHealthAttr>(_MgmtHealthAttr_QNAME, MgmtHealthAttr.class, null, value); }

    @XmlElementDecl(namespace = "", name = "aaaEpFsmTask", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<AaaEpFsmTask> createAaaEpFsmTask(AaaEpFsmTask value) { return new JAXBElement<AaaEpFsmTask>(_AaaEpFsmTask_QNAME, AaaEpFsmTask.class, null, value); }

    @XmlElementDecl(namespace = "", name = "swEthLanPc", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<SwEthLanPc> createSwEthLanPc(SwEthLanPc value) { return new JAXBElement<SwEthLanPc>(_SwEthLanPc_QNAME, SwEthLanPc.class, null, value); }

    @XmlElementDecl(namespace = "", name = "vnicIScsiInitAutoConfigPolicy", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<VnicIScsiInitAutoConfigPolicy> createVnicIScsiInitAutoConfigPolicy(VnicIScsiInitAutoConfigPolicy value) { return new JAXBElement<VnicIScsiInitAutoConfigPolicy>(_VnicIScsiInitAutoConfigPolicy_QNAME, VnicIScsiInitAutoConfigPolicy.class, null, value); }

    @XmlElementDecl(namespace = "", name = "fabricVlanGroupReq", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<FabricVlanGroupReq> createFabricVlanGroupReq(FabricVlanGroupReq value) { return new JAXBElement<FabricVlanGroupReq>(_FabricVlanGroupReq_QNAME, FabricVlanGroupReq.class, null, value); }

    @XmlElementDecl(namespace = "", name = "hostimgPolicy", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<HostimgPolicy> createHostimgPolicy(HostimgPolicy value) { return new JAXBElement<HostimgPolicy>(_HostimgPolicy_QNAME, HostimgPolicy.class, null, value); }

    @XmlElementDecl(namespace = "", name = "fabricEthEstcPcEp", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<FabricEthEstcPcEp> createFabricEthEstcPcEp(FabricEthEstcPcEp value) { return new JAXBElement<FabricEthEstcPcEp>(_FabricEthEstcPcEp_QNAME, FabricEthEstcPcEp.class, null, value); }

    @XmlElementDecl(namespace = "", name = "swEthMonSrcEp", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<SwEthMonSrcEp> createSwEthMonSrcEp(SwEthMonSrcEp value) { return new JAXBElement<SwEthMonSrcEp>(_SwEthMonSrcEp_QNAME, SwEthMonSrcEp.class, null, value); }

    @XmlElementDecl(namespace = "", name = "equipmentMgmtCapProvider", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<EquipmentMgmtCapProvider> createEquipmentMgmtCapProvider(EquipmentMgmtCapProvider value) { return new JAXBElement<EquipmentMgmtCapProvider>(_EquipmentMgmtCapProvider_QNAME, EquipmentMgmtCapProvider.class, null, value); }

    /**
     * Same shape as the other managedObject substitutes. The generic type, the class literal and
     * the parameter type must all be the same class, or the method will not compile against
     * JAXBElement's constructor signature.
     */
    @XmlElementDecl(namespace = "", name = "policyChildClass", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<PolicyChildClass> createPolicyChildClass(PolicyChildClass value) { return new JAXBElement<PolicyChildClass>(_PolicyChildClass_QNAME, PolicyChildClass.class, null, value); }

}
