/*
 * Registers seven no-namespace element declarations and the create methods that wrap a model
 * object in a JAXBElement named for its element. JAXB reads the annotations to learn which tag
 * maps to which class and which substitution head, managedObject or externalMethod, the tag may
 * replace. The method bodies only build the wrapper. Each call passes a QName constant, the exact
 * class literal, a null scope and the given value to the JAXBElement constructor and keeps no
 * state, so the methods can be called in any order.
 */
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

    /**Create an instance of JAXBElement<CommSyslogClient> wrapping the given value. */    
    @XmlElementDecl(namespace = "", name = "commSyslogClient", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<CommSyslogClient> createCommSyslogClient(CommSyslogClient value) {
        // A commSyslogClient tag read from a document maps to CommSyslogClient only because of
        // this annotation. The returned wrapper is what a caller passes to a Marshaller to write
        // that tag.
        return new JAXBElement<CommSyslogClient>(_CommSyslogClient_QNAME, CommSyslogClient.class, null, value);
    }

    /**Create an instance of JAXBElement<VnicScsiIf> wrapping the given value. */    
    @XmlElementDecl(namespace = "", name = "vnicScsiIf", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<VnicScsiIf> createVnicScsiIf(VnicScsiIf value) {
        // Two calls with the same VnicScsiIf give two distinct wrappers that share that one value
        // object, so a change made to the value through either wrapper shows up in both.
        return new JAXBElement<VnicScsiIf>(_VnicScsiIf_QNAME, VnicScsiIf.class, null, value);
    }

    /**Create an instance of JAXBElement<ComputeServerDiscPolicyFsm> wrapping the given value. */    
    @XmlElementDecl(namespace = "", name = "computeServerDiscPolicyFsm", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<ComputeServerDiscPolicyFsm> createComputeServerDiscPolicyFsm(ComputeServerDiscPolicyFsm value) {
        // The method does no validation of its own. A value whose fields break schema rules is
        // wrapped unchanged, and any such rule is applied only when the element is marshalled or
        // validated.
        return new JAXBElement<ComputeServerDiscPolicyFsm>(_ComputeServerDiscPolicyFsm_QNAME, ComputeServerDiscPolicyFsm.class, null, value);
    }

    /**Create an instance of JAXBElement<EquipmentMgmtExtCapProvider> wrapping the given value. */    
    @XmlElementDecl(namespace = "", name = "equipmentMgmtExtCapProvider", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<EquipmentMgmtExtCapProvider> createEquipmentMgmtExtCapProvider(EquipmentMgmtExtCapProvider value) {
        // With a null scope the element is global. It is matched by its
        // equipmentMgmtExtCapProvider name wherever its managedObject head is allowed, not only
        // inside one enclosing class.
        return new JAXBElement<EquipmentMgmtExtCapProvider>(_EquipmentMgmtExtCapProvider_QNAME, EquipmentMgmtExtCapProvider.class, null, value);
    }

    /**Create an instance of JAXBElement<FabricEthMonFiltRef> wrapping the given value. */    
    @XmlElementDecl(namespace = "", name = "fabricEthMonFiltRef", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<FabricEthMonFiltRef> createFabricEthMonFiltRef(FabricEthMonFiltRef value) {
        // getValue() on the returned wrapper gives back the same FabricEthMonFiltRef that was
        // passed in. setValue can replace that value later without changing the
        // fabricEthMonFiltRef name.
        return new JAXBElement<FabricEthMonFiltRef>(_FabricEthMonFiltRef_QNAME, FabricEthMonFiltRef.class, null, value);
    }

}
