/*
 * Ten factory methods, each binding one element name to one model class and wrapping a caller's
 * object to match. JAXB can then write the object as that element and recognise the element when
 * reading it back in. Seven declare externalMethod as their substitution head and three declare
 * managedObject, and that choice sets where each element may appear in a document. Each method
 * reads only its argument and its element's QName constant, so the methods can be called in any
 * order and as often as needed.
 */
package com.cisco.ucs.out;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ConfigGetXmlFileStr }{@code >}
     *
     */
    @XmlElementDecl(namespace = "", name = "configGetXmlFileStr", substitutionHeadNamespace = "", substitutionHeadName = "externalMethod")
    public JAXBElement<ConfigGetXmlFileStr> createConfigGetXmlFileStr(ConfigGetXmlFileStr value) {
        // The substitution head is externalMethod, not managedObject. This element may stand in
        // only where an externalMethod element is allowed, and switching the head changes where
        // the unmarshaller will accept it.
        return new JAXBElement<ConfigGetXmlFileStr>(_ConfigGetXmlFileStr_QNAME, ConfigGetXmlFileStr.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LstorageCreateZoningFromInv }{@code >}
     *
     */
    @XmlElementDecl(namespace = "", name = "lstorageCreateZoningFromInv", substitutionHeadNamespace = "", substitutionHeadName = "externalMethod")
    public JAXBElement<LstorageCreateZoningFromInv> createLstorageCreateZoningFromInv(LstorageCreateZoningFromInv value) {
        // This is another externalMethod member. Its QName constant, annotation name and declared
        // class must all name the same element, or the round trip between Java and XML breaks for
        // this element alone.
        return new JAXBElement<LstorageCreateZoningFromInv>(_LstorageCreateZoningFromInv_QNAME, LstorageCreateZoningFromInv.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DomainServerFeatureCont }{@code >}
     *
     */
    @XmlElementDecl(namespace = "", name = "domainServerFeatureCont", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<DomainServerFeatureCont> createDomainServerFeatureCont(DomainServerFeatureCont value) {
        // domainServerFeatureCont is one of the three managedObject substitutes here. If value is
        // null, the wrapper still builds and reports isNil() as true.
        return new JAXBElement<DomainServerFeatureCont>(_DomainServerFeatureCont_QNAME, DomainServerFeatureCont.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MgmtResolveBackupFilenames }{@code >}
     *
     */
    @XmlElementDecl(namespace = "", name = "mgmtResolveBackupFilenames", substitutionHeadNamespace = "", substitutionHeadName = "externalMethod")
    public JAXBElement<MgmtResolveBackupFilenames> createMgmtResolveBackupFilenames(MgmtResolveBackupFilenames value) {
        // This is an externalMethod member. The wrapper takes the value's reference, so later
        // changes to the value before marshalling show up in the output.
        return new JAXBElement<MgmtResolveBackupFilenames>(_MgmtResolveBackupFilenames_QNAME, MgmtResolveBackupFilenames.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EventUnRegisterEventChannel }{@code >}
     *
     */
    @XmlElementDecl(namespace = "", name = "eventUnRegisterEventChannel", substitutionHeadNamespace = "", substitutionHeadName = "externalMethod")
    public JAXBElement<EventUnRegisterEventChannel> createEventUnRegisterEventChannel(EventUnRegisterEventChannel value) {
        // This is an externalMethod member. Both substitution head attributes are empty-namespace
        // like the element itself, so the head and its members share one namespace.
        return new JAXBElement<EventUnRegisterEventChannel>(_EventUnRegisterEventChannel_QNAME, EventUnRegisterEventChannel.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AdaptorFcIfFC4StatsHist }{@code >}
     *
     */
    @XmlElementDecl(namespace = "", name = "adaptorFcIfFC4StatsHist", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<AdaptorFcIfFC4StatsHist> createAdaptorFcIfFC4StatsHist(AdaptorFcIfFC4StatsHist value) {
        // The QName used here is the one whose local part keeps the "FC4" casing. Lookups by any
        // other casing find no element.
        return new JAXBElement<AdaptorFcIfFC4StatsHist>(_AdaptorFcIfFC4StatsHist_QNAME, AdaptorFcIfFC4StatsHist.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FabricFcUserZone }{@code >}
     *
     */
    @XmlElementDecl(namespace = "", name = "fabricFcUserZone", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<FabricFcUserZone> createFabricFcUserZone(FabricFcUserZone value) {
        // fabricFcUserZone is a managedObject substitute. It is valid where the schema refers to
        // managedObject, a different head from the externalMethod head that the seven other
        // elements here use.
        return new JAXBElement<FabricFcUserZone>(_FabricFcUserZone_QNAME, FabricFcUserZone.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ApeMcSetParam }{@code >}
     *
     */
    @XmlElementDecl(namespace = "", name = "apeMcSetParam", substitutionHeadNamespace = "", substitutionHeadName = "externalMethod")
    public JAXBElement<ApeMcSetParam> createApeMcSetParam(ApeMcSetParam value) {
        // This is an externalMethod member and follows the same rules as the other externalMethod
        // factories above.
        return new JAXBElement<ApeMcSetParam>(_ApeMcSetParam_QNAME, ApeMcSetParam.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ApeUpdateStorageCtlrFirmwareVersion }{@code >}
     *
     */
    @XmlElementDecl(namespace = "", name = "apeUpdateStorageCtlrFirmwareVersion", substitutionHeadNamespace = "", substitutionHeadName = "externalMethod")
    public JAXBElement<ApeUpdateStorageCtlrFirmwareVersion> createApeUpdateStorageCtlrFirmwareVersion(ApeUpdateStorageCtlrFirmwareVersion value) {
        // This is an externalMethod member. Its local name is among the longest here, and any typo
        // in either the constant or the annotation breaks the match.
        return new JAXBElement<ApeUpdateStorageCtlrFirmwareVersion>(_ApeUpdateStorageCtlrFirmwareVersion_QNAME, ApeUpdateStorageCtlrFirmwareVersion.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ApeDeleteHVVnic }{@code >}
     *
     */
    @XmlElementDecl(namespace = "", name = "apeDeleteHVVnic", substitutionHeadNamespace = "", substitutionHeadName = "externalMethod")
    public JAXBElement<ApeDeleteHVVnic> createApeDeleteHVVnic(ApeDeleteHVVnic value) {
        // This is the last externalMethod member in this class. Elements added to this group need
        // the same substitutionHeadName value spelled exactly, or they fall outside the group.
        return new JAXBElement<ApeDeleteHVVnic>(_ApeDeleteHVVnic_QNAME, ApeDeleteHVVnic.class, null, value);
    }

}
