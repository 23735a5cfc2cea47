/*
 * Registers another set of element names with JAXB and supplies the wrappers that carry those
 * names when the matching objects are written. A JAXBContext reads the annotations once, when it
 * is built, to learn each tag, its empty namespace and whether it stands in for managedObject or
 * externalMethod. Afterwards, unmarshalling turns a matching tag into a JAXBElement holding an
 * instance of the class. To write, a caller wraps an object with one of these methods and passes
 * the result to a Marshaller. The methods hold no state and need no call order.
 */
package com.cisco.ucs.in;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Declares the qualified-name constants and the factory methods that wrap a set of
 * managed object and external method types in JAXB elements.
 */
@XmlRegistry
public class ObjectFactory {

  /**
   * Every factory below repeats this shape. The annotation names the element and its head, and the
   * return pairs the same-named constant with the value's own class as the declared type. Adding a
   * type means adding a constant and a method whose names agree in three places: the constant, the
   * annotation and the return.
   */
  @XmlElementDecl(namespace = "", name = "fabricPath", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
  public JAXBElement<FabricPath> createFabricPath(FabricPath value) {
    // Writing createFabricPath(p) gives an unprefixed fabricPath tag, and the null scope is
    // recorded as JAXBElement.GlobalScope.class.
    return new JAXBElement<FabricPath>(_FabricPath_QNAME, FabricPath.class, null, value);
  }

  /**
   * JAXB finds this declaration through the annotation, not the method name. Renaming the method
   * leaves the element name unchanged, because that name comes only from the annotation and the
   * constant.
   */
  @XmlElementDecl(namespace = "", name = "aaaDefaultAuth", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
  public JAXBElement<AaaDefaultAuth> createAaaDefaultAuth(AaaDefaultAuth value) {
    return new JAXBElement<AaaDefaultAuth>(_AaaDefaultAuth_QNAME, AaaDefaultAuth.class, null, value);
  }

  @XmlElementDecl(namespace = "", name = "sysdebugLogControlEp", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
  public JAXBElement<SysdebugLogControlEp> createSysdebugLogControlEp(SysdebugLogControlEp value) {
    // Each call makes a fresh wrapper. Calling setValue on it later replaces what is written under
    // the sysdebugLogControlEp tag.
    return new JAXBElement<SysdebugLogControlEp>(_SysdebugLogControlEp_QNAME, SysdebugLogControlEp.class, null, value);
  }

  @XmlElementDecl(namespace = "", name = "domainServerParam", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
  public JAXBElement<DomainServerParam> createDomainServerParam(DomainServerParam value) {
    // The constructor throws IllegalArgumentException for a null name or declared type, so
    // _DomainServerParam_QNAME has to be set before any call.
    return new JAXBElement<DomainServerParam>(_DomainServerParam_QNAME, DomainServerParam.class, null, value);
  }

  @XmlElementDecl(namespace = "", name = "equipmentServerPortCapProvider", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
  public JAXBElement<EquipmentServerPortCapProvider> createEquipmentServerPortCapProvider(EquipmentServerPortCapProvider value) {
    return new JAXBElement<EquipmentServerPortCapProvider>(_EquipmentServerPortCapProvider_QNAME, EquipmentServerPortCapProvider.class, null, value);
  }

  /**
   * Unlike most declarations here, this one substitutes for externalMethod rather than
   * managedObject. The element is therefore accepted only where an externalMethod element may
   * appear. Switching it to the other head changes which documents it can be read from and written
   * into.
   */
  @XmlElementDecl(namespace = "", name = "aaaSetupShellAccessInternal", substitutionHeadNamespace = "", substitutionHeadName = "externalMethod")
  public JAXBElement<AaaSetupShellAccessInternal> createAaaSetupShellAccessInternal(AaaSetupShellAccessInternal value) {
    return new JAXBElement<AaaSetupShellAccessInternal>(_AaaSetupShellAccessInternal_QNAME, AaaSetupShellAccessInternal.class, null, value);
  }

  /**
   * commDnsProvider keeps the managedObject head, so input may use this tag wherever a
   * managedObject element is allowed.
   */
  @XmlElementDecl(namespace = "", name = "commDnsProvider", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
  public JAXBElement<CommDnsProvider> createCommDnsProvider(CommDnsProvider value) {
    return new JAXBElement<CommDnsProvider>(_CommDnsProvider_QNAME, CommDnsProvider.class, null, value);
  }

  @XmlElementDecl(namespace = "", name = "imgprovTarget", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
  public JAXBElement<ImgprovTarget> createImgprovTarget(ImgprovTarget value) {
    // On unmarshal, an imgprovTarget tag yields a JAXBElement whose getValue() is the
    // ImgprovTarget. Callers unwrap it before using the object.
    return new JAXBElement<ImgprovTarget>(_ImgprovTarget_QNAME, ImgprovTarget.class, null, value);
  }

  @XmlElementDecl(namespace = "", name = "fabricEthLan", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
  public JAXBElement<FabricEthLan> createFabricEthLan(FabricEthLan value) {
    return new JAXBElement<FabricEthLan>(_FabricEthLan_QNAME, FabricEthLan.class, null, value);
  }

  @XmlElementDecl(namespace = "", name = "fabricDceSwSrv", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
  public JAXBElement<FabricDceSwSrv> createFabricDceSwSrv(FabricDceSwSrv value) {
    // Tag matching is case sensitive, so input must spell fabricDceSwSrv with exactly these
    // capitals to resolve here.
    return new JAXBElement<FabricDceSwSrv>(_FabricDceSwSrv_QNAME, FabricDceSwSrv.class, null, value);
  }

  @XmlElementDecl(namespace = "", name = "fabricVlanPermit", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
  public JAXBElement<FabricVlanPermit> createFabricVlanPermit(FabricVlanPermit value) {
    // Because the constructor takes Class<T> and T for the same T, the compiler makes the class
    // literal and the value agree on FabricVlanPermit.
    return new JAXBElement<FabricVlanPermit>(_FabricVlanPermit_QNAME, FabricVlanPermit.class, null, value);
  }

  @XmlElementDecl(namespace = "", name = "extpolSystemContext", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
  public JAXBElement<ExtpolSystemContext> createExtpolSystemContext(ExtpolSystemContext value) {
    return new JAXBElement<ExtpolSystemContext>(_ExtpolSystemContext_QNAME, ExtpolSystemContext.class, null, value);
  }

  @XmlElementDecl(namespace = "", name = "fabricFcMonFiltEp", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
  public JAXBElement<FabricFcMonFiltEp> createFabricFcMonFiltEp(FabricFcMonFiltEp value) {
    // Nothing in the FabricFcMonFiltEp is checked here. Content is validated only when a
    // Marshaller with a Schema set writes it.
    return new JAXBElement<FabricFcMonFiltEp>(_FabricFcMonFiltEp_QNAME, FabricFcMonFiltEp.class, null, value);
  }

  @XmlElementDecl(namespace = "", name = "lsFcZone", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
  public JAXBElement<LsFcZone> createLsFcZone(LsFcZone value) {
    // Declaring lsFcZone twice with the same empty namespace in global scope would stop the
    // JAXBContext from being built, so each name is declared once.
    return new JAXBElement<LsFcZone>(_LsFcZone_QNAME, LsFcZone.class, null, value);
  }

  @XmlElementDecl(namespace = "", name = "ippoolPooled", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
  public JAXBElement<IppoolPooled> createIppoolPooled(IppoolPooled value) {
    // ippoolPooled is in no namespace, so an input that puts it in a default namespace does not
    // resolve to this declaration.
    return new JAXBElement<IppoolPooled>(_IppoolPooled_QNAME, IppoolPooled.class, null, value);
  }

  /**
   * This is the third externalMethod substitute in this registry, after
   * aaaSetupShellAccessInternal and aaaGetAuthTokenInternal. Every other factory here uses
   * managedObject as its head.
   */
  @XmlElementDecl(namespace = "", name = "configRenewResolveContext", substitutionHeadNamespace = "", substitutionHeadName = "externalMethod")
  public JAXBElement<ConfigRenewResolveContext> createConfigRenewResolveContext(ConfigRenewResolveContext value) {
    return new JAXBElement<ConfigRenewResolveContext>(_ConfigRenewResolveContext_QNAME, ConfigRenewResolveContext.class, null, value);
  }

  @XmlElementDecl(namespace = "", name = "domainStorageParam", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
  public JAXBElement<DomainStorageParam> createDomainStorageParam(DomainStorageParam value) {
    // The tag written comes from the QName constant and the tag read comes from the annotation. If
    // they diverged, a domainStorageParam written here could not be read back.
    return new JAXBElement<DomainStorageParam>(_DomainStorageParam_QNAME, DomainStorageParam.class, null, value);
  }

  @XmlElementDecl(namespace = "", name = "statsThr32Value", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
  public JAXBElement<StatsThr32Value> createStatsThr32Value(StatsThr32Value value) {
    // The head managedObject must itself be declared as an element in no namespace for
    // statsThr32Value to join its substitution group.
    return new JAXBElement<StatsThr32Value>(_StatsThr32Value_QNAME, StatsThr32Value.class, null, value);
  }

  @XmlElementDecl(namespace = "", name = "equipmentUnifiedPortCapProvider", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
  public JAXBElement<EquipmentUnifiedPortCapProvider> createEquipmentUnifiedPortCapProvider(EquipmentUnifiedPortCapProvider value) {
    // Of the declarations in this group, only aaaSetupShellAccessInternal and
    // configRenewResolveContext use externalMethod. equipmentUnifiedPortCapProvider, like the
    // rest, uses managedObject.
    return new JAXBElement<EquipmentUnifiedPortCapProvider>(_EquipmentUnifiedPortCapProvider_QNAME, EquipmentUnifiedPortCapProvider.class, null, value);
  }

}
