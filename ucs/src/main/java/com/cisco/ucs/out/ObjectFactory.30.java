/*
 * Maps a set of element names in no namespace onto model classes, all under the managedObject head
 * except apeBootPnuOs. JAXB reads the annotations once, when a context covering this package is
 * built. Marshalling code then calls a create method to give an object its element name.
 * Unmarshalling returns the same kind of wrapper, with the class picked by the element's name.
 * Each method just builds the wrapper, so the methods are independent and may be called in any
 * order.
 */
package com.cisco.ucs.out;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Registry that JAXB reads when it builds a context for this package. Each annotated method below
 * declares one global element name and binds it to a Java type. Unmarshalling uses these
 * declarations to choose the class for an incoming element by its name, so an element that has no
 * method here cannot be resolved by name through this registry. JAXB goes by the annotation and
 * the return type, not by the method name, so the create prefix is convention only. The class
 * holds no state, so one instance can serve any number of callers and threads.
 */
@XmlRegistry
public class ObjectFactory
{

    /**
     * The same pattern repeats through the rest of the class: annotation, matching QName, class
     * literal, null scope. A new entry has to keep all four consistent with one another. It also
     * needs a name not declared by any other method, so that reading a document maps that name to
     * a single type.
     */
    @XmlElementDecl(namespace = "", name = "apeMenlo", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<ApeMenlo> createApeMenlo(ApeMenlo value)
        {
            // Each call builds a new JAXBElement and nothing is cached. The wrapper keeps the
            // reference it is given, so changes made to the value after this call still appear
            // when the element is marshalled. A null value gives an element that reports itself
            // nil, and it is marshalled as an empty element marked xsi:nil.
            return new JAXBElement<ApeMenlo>( new QName("", "apeMenlo"), ApeMenlo.class, null, value);
        }

    /**
     * Head managedObject: a swExtUtilityFsm element may stand in wherever managedObject is
     * allowed, and it reads back as SwExtUtilityFsm.
     */
    @XmlElementDecl(namespace = "", name = "swExtUtilityFsm", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<SwExtUtilityFsm> createSwExtUtilityFsm(SwExtUtilityFsm value)
        {
            // Each call allocates a new QName. QName equality goes by namespace and local part, so
            // it still matches the declared name.
            return new JAXBElement<SwExtUtilityFsm>( new QName("", "swExtUtilityFsm"), SwExtUtilityFsm.class, null, value);
        }

    @XmlElementDecl(namespace = "", name = "extpolClient", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<ExtpolClient> createExtpolClient(ExtpolClient value)
        {
            // The scope argument is null, which the wrapper records as global scope, in line with
            // the top-level declaration above.
            return new JAXBElement<ExtpolClient>( new QName("", "extpolClient"), ExtpolClient.class, null, value);
        }

    /**
     * This declaration alone joins the substitution group headed by externalMethod rather than
     * managedObject. The element may appear wherever externalMethod is allowed and is not accepted
     * where only managedObject is expected. Changing the head name moves the element from one
     * group to the other, which changes which documents read back into ApeBootPnuOs.
     */
    @XmlElementDecl(namespace = "", name = "apeBootPnuOs", substitutionHeadNamespace = "", substitutionHeadName = "externalMethod")
    public JAXBElement<ApeBootPnuOs> createApeBootPnuOs(ApeBootPnuOs value)
        {
            // The wrapper states only the element name and type. Membership in the externalMethod
            // group comes from the annotation, so a context has to include this registry for a
            // document that uses the apeBootPnuOs name in that position to be accepted.
            return new JAXBElement<ApeBootPnuOs>( new QName("", "apeBootPnuOs"), ApeBootPnuOs.class, null, value);
        }

    @XmlElementDecl(namespace = "", name = "fabricCdpLinkPolicy", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<FabricCdpLinkPolicy> createFabricCdpLinkPolicy(FabricCdpLinkPolicy value)
        {
            // The type argument, class literal and annotated return type all name
            // FabricCdpLinkPolicy. JAXB takes the element's type from the return type, so the
            // three must change together.
            return new JAXBElement<FabricCdpLinkPolicy>( new QName("", "fabricCdpLinkPolicy"), FabricCdpLinkPolicy.class, null, value);
        }

    /**
     * Head managedObject. The element name is the class name with its first letter lowered, the
     * pattern every entry here follows.
     */
    @XmlElementDecl(namespace = "", name = "adaptorExtEthIfPcEp", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<AdaptorExtEthIfPcEp> createAdaptorExtEthIfPcEp(AdaptorExtEthIfPcEp value)
        {
            return new JAXBElement<AdaptorExtEthIfPcEp>( new QName("", "adaptorExtEthIfPcEp"), AdaptorExtEthIfPcEp.class, null, value);
        }

    /**
     * equipmentFanStatsHist and equipmentFanStats elsewhere in the package are separate names,
     * each mapped to its own class.
     */
    @XmlElementDecl(namespace = "", name = "equipmentFanStatsHist", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<EquipmentFanStatsHist> createEquipmentFanStatsHist(EquipmentFanStatsHist value)
        {
            return new JAXBElement<EquipmentFanStatsHist>( new QName("", "equipmentFanStatsHist"), EquipmentFanStatsHist.class, null, value);
        }

    /**
     * Head managedObject again. Moving fabricEthMon to externalMethod would stop it from reading
     * back in managedObject positions.
     */
    @XmlElementDecl(namespace = "", name = "fabricEthMon", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<FabricEthMon> createFabricEthMon(FabricEthMon value)
        {
            // Nothing is retained after return, so the caller holds both the wrapper and the value
            // inside it.
            return new JAXBElement<FabricEthMon>( new QName("", "fabricEthMon"), FabricEthMon.class, null, value);
        }

}
