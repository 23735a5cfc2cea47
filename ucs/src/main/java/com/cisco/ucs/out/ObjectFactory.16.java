/*
 * Nine factory methods, each wrapping a model object in a JAXBElement named for one schema
 * element. This is how JAXB marshals an object as that element, and it is the form in which JAXB
 * returns elements it unmarshals. Each method uses only its argument plus the element's QName
 * constant and class, so calls are independent and can come in any order. Six elements substitute
 * for managedObject and three for externalMethod, and the head chosen in each annotation decides
 * where in a document the element is valid.
 */
package com.cisco.ucs.out;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/*
 * Holds the qualified-name constants and the factory methods that wrap model objects in JAXB
 * elements for a group of XML element names.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * 
     * @param value
     * @return
     *     JAXBElement<ApeSetApeSensorReading> {@code <}apeSetApeSensorReading{@code >} 
     */
    @XmlElementDecl(namespace = "", name = "apeSetApeSensorReading", substitutionHeadNamespace = "", substitutionHeadName = "externalMethod")
    public JAXBElement<ApeSetApeSensorReading> createApeSetApeSensorReading(ApeSetApeSensorReading value) {
        // Unlike most factories in this class, this element belongs to the substitution group
        // headed by externalMethod rather than managedObject. The wrapped object is therefore
        // accepted only where the schema allows that head element. Moving it to the other group is
        // done in the annotation, not in this line.
        return new JAXBElement<ApeSetApeSensorReading>(_ApeSetApeSensorReading_QNAME, ApeSetApeSensorReading.class, null, value);
    }

    /**
     * 
     * @param value
     * @return
     *     JAXBElement<SwFcZone> {@code <}swFcZone{@code >} 
     */
    @XmlElementDecl(namespace = "", name = "swFcZone", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<SwFcZone> createSwFcZone(SwFcZone value) {
        // swFcZone substitutes for managedObject. Marshalling the result emits an element named by
        // the QName constant, so the constant's local part must read swFcZone for the output to
        // unmarshal back through this declaration.
        return new JAXBElement<SwFcZone>(_SwFcZone_QNAME, SwFcZone.class, null, value);
    }

    /**
     * 
     * @param value
     * @return
     *     JAXBElement<ExtmgmtArpTargets> {@code <}extmgmtArpTargets{@code >} 
     */
    @XmlElementDecl(namespace = "", name = "extmgmtArpTargets", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<ExtmgmtArpTargets> createExtmgmtArpTargets(ExtmgmtArpTargets value) {
        // The declared type, ExtmgmtArpTargets.class, is what the unmarshaller builds as the value
        // when it meets extmgmtArpTargets. Changing the class literal changes the type that comes
        // back.
        return new JAXBElement<ExtmgmtArpTargets>(_ExtmgmtArpTargets_QNAME, ExtmgmtArpTargets.class, null, value);
    }

    /**
     * 
     * @param value
     * @return
     *     JAXBElement<ApeMc> {@code <}apeMc{@code >} 
     */
    @XmlElementDecl(namespace = "", name = "apeMc", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<ApeMc> createApeMc(ApeMc value) {
        // apeMc is wrapped like the others. The returned JAXBElement<ApeMc> can be passed straight
        // to Marshaller.marshal, which accepts either a wrapper like this or a class carrying
        // @XmlRootElement.
        return new JAXBElement<ApeMc>(_ApeMc_QNAME, ApeMc.class, null, value);
    }

    /**
     * 
     * @param value
     * @return
     *     JAXBElement<EquipmentTpm> {@code <}equipmentTpm{@code >} 
     */
    @XmlElementDecl(namespace = "", name = "equipmentTpm", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<EquipmentTpm> createEquipmentTpm(EquipmentTpm value) {
        // equipmentTpm joins the managedObject group. Nothing about the value is checked here, so
        // a value with every field unset is wrapped the same way.
        return new JAXBElement<EquipmentTpm>(_EquipmentTpm_QNAME, EquipmentTpm.class, null, value);
    }

    /**
     * 
     * @param value
     * @return
     *     JAXBElement<ApeSetVmediaMounts> {@code <}apeSetVmediaMounts{@code >} 
     */
    @XmlElementDecl(namespace = "", name = "apeSetVmediaMounts", substitutionHeadNamespace = "", substitutionHeadName = "externalMethod")
    public JAXBElement<ApeSetVmediaMounts> createApeSetVmediaMounts(ApeSetVmediaMounts value) {
        // Like apeSetApeSensorReading, this element substitutes for externalMethod, not
        // managedObject. Keep the annotation's head name and the schema in step if either changes.
        return new JAXBElement<ApeSetVmediaMounts>(_ApeSetVmediaMounts_QNAME, ApeSetVmediaMounts.class, null, value);
    }

    /**
     * 
     * @param value
     * @return
     *     JAXBElement<ConfigConfMoGroup> {@code <}configConfMoGroup{@code >} 
     */
    @XmlElementDecl(namespace = "", name = "configConfMoGroup", substitutionHeadNamespace = "", substitutionHeadName = "externalMethod")
    public JAXBElement<ConfigConfMoGroup> createConfigConfMoGroup(ConfigConfMoGroup value) {
        // This is also an externalMethod substitute. It is the third of the three such elements in
        // this registry; every other factory here substitutes for managedObject.
        return new JAXBElement<ConfigConfMoGroup>(_ConfigConfMoGroup_QNAME, ConfigConfMoGroup.class, null, value);
    }

    /**
     * 
     * @param value
     * @return
     *     JAXBElement<MemoryArrayEnvStats> {@code <}memoryArrayEnvStats{@code >} 
     */
    @XmlElementDecl(namespace = "", name = "memoryArrayEnvStats", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<MemoryArrayEnvStats> createMemoryArrayEnvStats(MemoryArrayEnvStats value) {
        // memoryArrayEnvStats is a managedObject substitute. Reading one back from XML yields a
        // JAXBElement whose getName() gives the element's QName and whose getValue() gives the
        // MemoryArrayEnvStats.
        return new JAXBElement<MemoryArrayEnvStats>(_MemoryArrayEnvStats_QNAME, MemoryArrayEnvStats.class, null, value);
    }

    /**
     * 
     * @param value
     * @return
     *     JAXBElement<CommSsh> {@code <}commSsh{@code >} 
     */
    @XmlElementDecl(namespace = "", name = "commSsh", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<CommSsh> createCommSsh(CommSsh value) {
        // This is the last factory in the registry. A JAXBContext built from this package sees
        // only the elements declared by methods of this class, so an element without a factory
        // here is unknown to it.
        return new JAXBElement<CommSsh>(_CommSsh_QNAME, CommSsh.class, null, value);
    }

}
