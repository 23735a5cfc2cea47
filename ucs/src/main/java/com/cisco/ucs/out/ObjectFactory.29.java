/*
 * Binds element names with no namespace to model classes for JAXB and wraps objects under those
 * names. The annotation on each method gives the element name and whether it substitutes for
 * managedObject or externalMethod. The method's JAXBElement return type gives the class, and JAXB
 * reads both when it builds a context. Callers use the methods to name an object before
 * marshalling it. The bodies only construct and return a new wrapper and share no state, so calls
 * may come in any order.
 */
package com.cisco.ucs.out;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

// Factory methods that wrap managed objects and external methods in JAXBElement instances
// for the XML binding.
@XmlRegistry
public class ObjectFactory {

    /**
     * Each declaration in this registry needs a distinct name within its namespace. JAXB rejects a
     * context in which two declarations map to the same element name.
     */
    @XmlElementDecl(namespace = "", name = "mgmtBackupPolicyConfig", substitutionHeadNamespace = "",
        substitutionHeadName = "managedObject")
    public JAXBElement<MgmtBackupPolicyConfig> createMgmtBackupPolicyConfig(MgmtBackupPolicyConfig value) {
        // The declared type is the class literal, not value.getClass(). A subclass instance
        // therefore marshals with an xsi:type attribute that names its actual type.
        return new JAXBElement<MgmtBackupPolicyConfig>(new QName("", "mgmtBackupPolicyConfig"),
            MgmtBackupPolicyConfig.class, null, value);
    }

    /**
     * This is another externalMethod member. Moving it to the managedObject head would change
     * where the parser accepts it, even though the Java class stays the same.
     */
    @XmlElementDecl(namespace = "", name = "apeMcGetAttributeData", substitutionHeadNamespace = "",
        substitutionHeadName = "externalMethod")
    public JAXBElement<ApeMcGetAttributeData> createApeMcGetAttributeData(ApeMcGetAttributeData value) {
        // A null scope is stored as global scope, which matches the top-level declaration in the
        // annotation.
        return new JAXBElement<ApeMcGetAttributeData>(new QName("", "apeMcGetAttributeData"),
            ApeMcGetAttributeData.class, null, value);
    }

    /**
     * This belongs to the externalMethod group like aaaLogout. Its substitution head has to stay
     * consistent with every other method element, or it cannot stand where one is expected.
     */
    @XmlElementDecl(namespace = "", name = "eventRegisterEventChannel", substitutionHeadNamespace = "",
        substitutionHeadName = "externalMethod")
    public JAXBElement<EventRegisterEventChannel> createEventRegisterEventChannel(EventRegisterEventChannel value) {
        return new JAXBElement<EventRegisterEventChannel>(new QName("", "eventRegisterEventChannel"),
            EventRegisterEventChannel.class, null, value);
    }

    /**
     * This is an externalMethod member. The element name, the QName local part and the class
     * literal must all change together if any one of them is renamed.
     */
    @XmlElementDecl(namespace = "", name = "apeMcGetSmbios", substitutionHeadNamespace = "",
        substitutionHeadName = "externalMethod")
    public JAXBElement<ApeMcGetSmbios> createApeMcGetSmbios(ApeMcGetSmbios value) {
        // A null value is accepted and gives an element that reports itself nil.
        return new JAXBElement<ApeMcGetSmbios>(new QName("", "apeMcGetSmbios"), ApeMcGetSmbios.class, null,
            value);
    }

    /**
     * Head managedObject: unlike the method elements above, this one may stand in wherever a
     * managedObject element is allowed.
     */
    @XmlElementDecl(namespace = "", name = "equipmentFexCapProvider", substitutionHeadNamespace = "",
        substitutionHeadName = "managedObject")
    public JAXBElement<EquipmentFexCapProvider> createEquipmentFexCapProvider(EquipmentFexCapProvider value) {
        return new JAXBElement<EquipmentFexCapProvider>(new QName("", "equipmentFexCapProvider"),
            EquipmentFexCapProvider.class, null, value);
    }

    /**
     * eventPolicy shares a prefix with eventRegisterEventChannel but is a separate name, so the
     * two never compete for the same class when a document is read.
     */
    @XmlElementDecl(namespace = "", name = "eventPolicy", substitutionHeadNamespace = "",
        substitutionHeadName = "managedObject")
    public JAXBElement<EventPolicy> createEventPolicy(EventPolicy value) {
        return new JAXBElement<EventPolicy>(new QName("", "eventPolicy"), EventPolicy.class, null, value);
    }

    /**
     * The prefix does not pick the group: aaaProviderRef heads managedObject, while other aaa
     * names in this package head externalMethod.
     */
    @XmlElementDecl(namespace = "", name = "aaaProviderRef", substitutionHeadNamespace = "",
        substitutionHeadName = "managedObject")
    public JAXBElement<AaaProviderRef> createAaaProviderRef(AaaProviderRef value) {
        return new JAXBElement<AaaProviderRef>(new QName("", "aaaProviderRef"), AaaProviderRef.class, null,
            value);
    }

    /**
     * The type argument, the class literal and the return type all name FabricFcoeSanPc. JAXB
     * takes the element's type from the return type, so renaming only one of them breaks the
     * binding.
     */
    @XmlElementDecl(namespace = "", name = "fabricFcoeSanPc", substitutionHeadNamespace = "",
        substitutionHeadName = "managedObject")
    public JAXBElement<FabricFcoeSanPc> createFabricFcoeSanPc(FabricFcoeSanPc value) {
        return new JAXBElement<FabricFcoeSanPc>(new QName("", "fabricFcoeSanPc"), FabricFcoeSanPc.class, null,
            value);
    }

}
