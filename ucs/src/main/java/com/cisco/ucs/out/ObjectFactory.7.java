/*
 * Supplies one factory per XML element that wraps a model object in a JAXBElement carrying the
 * element's qualified name, so the object can be marshalled as that element. The @XmlElementDecl
 * on each method lets JAXB recognise the element name on unmarshal and map it to that type. Most
 * elements substitute for managedObject, while anybit substitutes for abstractFilter and
 * eventSubscribe for externalMethod. No state is held, so any method may be called at any time.
 */
package com.cisco.ucs.out;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EquipmentPsuFsmStage }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "equipmentPsuFsmStage", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<EquipmentPsuFsmStage> createEquipmentPsuFsmStage(EquipmentPsuFsmStage value) {
        // Passing null as the scope makes this a global element, so it can appear at the document
        // root or in any slot of its substitution group, not only inside one enclosing class. A
        // null value is accepted here and is treated as a nil element when marshalled. The class
        // literal is the declared type the marshaller compares the value against. It must stay in
        // step with the type argument and the parameter type, or the written output will not match
        // what the annotation maps back on unmarshal.
        return new JAXBElement<EquipmentPsuFsmStage>(_EquipmentPsuFsmStage_QNAME, EquipmentPsuFsmStage.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AaaLdapGroup }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "aaaLdapGroup", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<AaaLdapGroup> createAaaLdapGroup(AaaLdapGroup value) {
        // This follows the same pattern as above: the QName constant supplies the tag,
        // AaaLdapGroup.class the declared type and null the global scope. The annotation name
        // aaaLdapGroup and the constant's local part must be equal, or marshalled output would use
        // a tag that unmarshalling maps elsewhere or not at all.
        return new JAXBElement<AaaLdapGroup>(_AaaLdapGroup_QNAME, AaaLdapGroup.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SwatTarget }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "swatTarget", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<SwatTarget> createSwatTarget(SwatTarget value) {
        // SwatTarget substitutes for managedObject, so a swatTarget element is accepted wherever a
        // managedObject element is allowed.
        return new JAXBElement<SwatTarget>(_SwatTarget_QNAME, SwatTarget.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ComputeServerUnitFsmStage }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "computeServerUnitFsmStage", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<ComputeServerUnitFsmStage> createComputeServerUnitFsmStage(ComputeServerUnitFsmStage value) {
        // A new JAXBElement is returned on every call, and nothing in this factory caches
        // wrappers.
        return new JAXBElement<ComputeServerUnitFsmStage>(_ComputeServerUnitFsmStage_QNAME, ComputeServerUnitFsmStage.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AnybitFilter }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "anybit", substitutionHeadNamespace = "", substitutionHeadName = "abstractFilter")
    public JAXBElement<AnybitFilter> createAnybit(AnybitFilter value) {
        // This element substitutes for abstractFilter, not managedObject, so it only fits where a
        // filter is expected. It is the one method here whose parameter type name differs from its
        // tag, so search by "anybit" when matching XML to this class.
        return new JAXBElement<AnybitFilter>(_Anybit_QNAME, AnybitFilter.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EquipmentFexPowerSummary }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "equipmentFexPowerSummary", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<EquipmentFexPowerSummary> createEquipmentFexPowerSummary(EquipmentFexPowerSummary value) {
        // Another managedObject substitute, built the same way with a null scope and the caller's
        // value.
        return new JAXBElement<EquipmentFexPowerSummary>(_EquipmentFexPowerSummary_QNAME, EquipmentFexPowerSummary.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EventSubscribe }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "eventSubscribe", substitutionHeadNamespace = "", substitutionHeadName = "externalMethod")
    public JAXBElement<EventSubscribe> createEventSubscribe(EventSubscribe value) {
        // Because its head is externalMethod, this wraps a request rather than a managed object.
        // Moving it to the managedObject group would let it be placed where methods are not
        // expected, and it would stop matching externalMethod slots.
        return new JAXBElement<EventSubscribe>(_EventSubscribe_QNAME, EventSubscribe.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FabricEthEstcPc }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "fabricEthEstcPc", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<FabricEthEstcPc> createFabricEthEstcPc(FabricEthEstcPc value) {
        // fabricEthEstcPc is a managedObject substitute, so it cannot appear in a slot that
        // expects an abstractFilter or externalMethod element.
        return new JAXBElement<FabricEthEstcPc>(_FabricEthEstcPc_QNAME, FabricEthEstcPc.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ApeLANBoot }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "apeLANBoot", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<ApeLANBoot> createApeLANBoot(ApeLANBoot value) {
        // The capital letters in apeLANBoot are kept from the class name, and the QName constant
        // must use the same spelling because XML element names are case-sensitive.
        return new JAXBElement<ApeLANBoot>(_ApeLANBoot_QNAME, ApeLANBoot.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AdaptorMenloFcStatsHist }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "adaptorMenloFcStatsHist", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<AdaptorMenloFcStatsHist> createAdaptorMenloFcStatsHist(AdaptorMenloFcStatsHist value) {
        // Adding an element to this registry needs a QName constant and a method like this one,
        // with the annotation name, the constant and the class literal all kept in agreement.
        return new JAXBElement<AdaptorMenloFcStatsHist>(_AdaptorMenloFcStatsHist_QNAME, AdaptorMenloFcStatsHist.class, null, value);
    }

}
