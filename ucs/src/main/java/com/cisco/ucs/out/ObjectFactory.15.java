/*
 * Four factory methods that give model objects an element name for JAXB. Three are in the
 * managedObject substitution group, and apeSetSwitchInventory is in the externalMethod group. Each
 * call builds a new JAXBElement from a QName constant, the matching class literal, a null scope
 * and the argument, and no call depends on another.
 */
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

    /**
     * commCimxml is a managedObject substitute. The one-line body does the same work as the
     * multi-line ones and builds a fresh wrapper on every call.
     */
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

    /**
     * equipmentMgmtCapProvider substitutes for managedObject. Unmarshalling this element in such a
     * position yields a JAXBElement whose getValue() is an EquipmentMgmtCapProvider.
     */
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
