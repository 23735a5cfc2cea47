package com.cisco.ucs.out;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ComputeBoardController }{@code >}{@code }
     * 
     */
    @XmlElementDecl(namespace = "", name = "computeBoardController", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<ComputeBoardController> createComputeBoardController(ComputeBoardController value) {
        return new JAXBElement<ComputeBoardController>(_ComputeBoardController_QNAME, ComputeBoardController.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AdaptorHostMgmtCap }{@code >}{@code }
     * 
     */
    @XmlElementDecl(namespace = "", name = "adaptorHostMgmtCap", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<AdaptorHostMgmtCap> createAdaptorHostMgmtCap(AdaptorHostMgmtCap value) {
        return new JAXBElement<AdaptorHostMgmtCap>(_AdaptorHostMgmtCap_QNAME, AdaptorHostMgmtCap.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SwatResultstats }{@code >}{@code }
     * 
     */
    @XmlElementDecl(namespace = "", name = "swatResultstats", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<SwatResultstats> createSwatResultstats(SwatResultstats value) {
        return new JAXBElement<SwatResultstats>(_SwatResultstats_QNAME, SwatResultstats.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DomainChassisFeature }{@code >}{@code }
     * 
     */
    @XmlElementDecl(namespace = "", name = "domainChassisFeature", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<DomainChassisFeature> createDomainChassisFeature(DomainChassisFeature value) {
        return new JAXBElement<DomainChassisFeature>(_DomainChassisFeature_QNAME, DomainChassisFeature.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SyntheticTestTx }{@code >}{@code }
     * 
     */
    @XmlElementDecl(namespace = "", name = "syntheticTestTx", substitutionHeadNamespace = "", substitutionHeadName = "externalMethod")
    public JAXBElement<SyntheticTestTx> createSyntheticTestTx(SyntheticTestTx value) {
        // Unlike most elements here, this one substitutes for "externalMethod" rather than
        // "managedObject". It can therefore appear only where an externalMethod element is
        // allowed, and never in a slot meant for managed objects.
        return new JAXBElement<SyntheticTestTx>(_SyntheticTestTx_QNAME, SyntheticTestTx.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EquipmentPsuInputStats }{@code >}{@code }
     * 
     */
    @XmlElementDecl(namespace = "", name = "equipmentPsuInputStats", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<EquipmentPsuInputStats> createEquipmentPsuInputStats(EquipmentPsuInputStats value) {
        return new JAXBElement<EquipmentPsuInputStats>(_EquipmentPsuInputStats_QNAME, EquipmentPsuInputStats.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AdaptorFcErrorRecoveryProfile }{@code >}{@code }
     * 
     */
    @XmlElementDecl(namespace = "", name = "adaptorFcErrorRecoveryProfile", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<AdaptorFcErrorRecoveryProfile> createAdaptorFcErrorRecoveryProfile(AdaptorFcErrorRecoveryProfile value) {
        return new JAXBElement<AdaptorFcErrorRecoveryProfile>(_AdaptorFcErrorRecoveryProfile_QNAME, AdaptorFcErrorRecoveryProfile.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DomainServerParam }{@code >}{@code }
     * 
     */
    @XmlElementDecl(namespace = "", name = "domainServerParam", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<DomainServerParam> createDomainServerParam(DomainServerParam value) {
        return new JAXBElement<DomainServerParam>(_DomainServerParam_QNAME, DomainServerParam.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link VnicScsi }{@code >}{@code }
     * 
     */
    @XmlElementDecl(namespace = "", name = "vnicScsi", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<VnicScsi> createVnicScsi(VnicScsi value) {
        return new JAXBElement<VnicScsi>(_VnicScsi_QNAME, VnicScsi.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AaaSetupShellAccessInternal }{@code >}{@code }
     * 
     */
    @XmlElementDecl(namespace = "", name = "aaaSetupShellAccessInternal", substitutionHeadNamespace = "", substitutionHeadName = "externalMethod")
    public JAXBElement<AaaSetupShellAccessInternal> createAaaSetupShellAccessInternal(AaaSetupShellAccessInternal value) {
        // This element also substitutes for "externalMethod". It therefore sits with
        // syntheticTestTx and aaaGetAuthTokenInternal, not with the managed-object elements.
        return new JAXBElement<AaaSetupShellAccessInternal>(_AaaSetupShellAccessInternal_QNAME, AaaSetupShellAccessInternal.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SwExtUtility }{@code >}{@code }
     * 
     */
    @XmlElementDecl(namespace = "", name = "swExtUtility", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<SwExtUtility> createSwExtUtility(SwExtUtility value) {
        return new JAXBElement<SwExtUtility>(_SwExtUtility_QNAME, SwExtUtility.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AaaGetAuthTokenInternal }{@code >}{@code }
     * 
     */
    @XmlElementDecl(namespace = "", name = "aaaGetAuthTokenInternal", substitutionHeadNamespace = "", substitutionHeadName = "externalMethod")
    public JAXBElement<AaaGetAuthTokenInternal> createAaaGetAuthTokenInternal(AaaGetAuthTokenInternal value) {
        // This is the third member of the "externalMethod" group in this class. Moving it to the
        // "managedObject" group would change where it is accepted in an incoming document.
        return new JAXBElement<AaaGetAuthTokenInternal>(_AaaGetAuthTokenInternal_QNAME, AaaGetAuthTokenInternal.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ImgprovTarget }{@code >}{@code }
     * 
     */
    @XmlElementDecl(namespace = "", name = "imgprovTarget", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<ImgprovTarget> createImgprovTarget(ImgprovTarget value) {
        return new JAXBElement<ImgprovTarget>(_ImgprovTarget_QNAME, ImgprovTarget.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FabricEthLan }{@code >}{@code }
     * 
     */
    @XmlElementDecl(namespace = "", name = "fabricEthLan", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<FabricEthLan> createFabricEthLan(FabricEthLan value) {
        return new JAXBElement<FabricEthLan>(_FabricEthLan_QNAME, FabricEthLan.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FabricDceSwSrv }{@code >}{@code }
     * 
     */
    @XmlElementDecl(namespace = "", name = "fabricDceSwSrv", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<FabricDceSwSrv> createFabricDceSwSrv(FabricDceSwSrv value) {
        return new JAXBElement<FabricDceSwSrv>(_FabricDceSwSrv_QNAME, FabricDceSwSrv.class, null, value);
    }

}
