/*
 * Declares to JAXB a further group of element names, each in no namespace and each standing in for
 * managedObject or externalMethod. It also builds the JAXBElement wrappers that carry those names
 * on output. A JAXBContext scans the @XmlElementDecl methods once when it is built. From then on,
 * any matching tag read from input is returned as a JAXBElement around the mapped class, and any
 * object wrapped here is written under its tag. The methods differ only in tag, class and head,
 * hold no state and need no call order.
 */
package com.cisco.ucs.in;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the com.cisco.ucs.in package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory
{

  /**
   * Create an instance of {@link JAXBElement
   * }{@code <}{@link ProcessorUnitAssocCtx }{@code >}
   * 
   */
  @XmlElementDecl(namespace = "", name = "processorUnitAssocCtx", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
  public JAXBElement<ProcessorUnitAssocCtx> createProcessorUnitAssocCtx(ProcessorUnitAssocCtx value)
  {
    // The third argument stays null for every method here. Passing a class instead would mark the
    // element as locally scoped to that class.
    return new JAXBElement<ProcessorUnitAssocCtx>(_ProcessorUnitAssocCtx_QNAME, ProcessorUnitAssocCtx.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link VmDC }{@code >}
   * 
   */
  @XmlElementDecl(namespace = "", name = "vmDC", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
  public JAXBElement<VmDC> createVmDC(VmDC value)
  {
    // The declared type is exactly VmDC.class. If the value's runtime class is a subclass, the
    // marshaller writes an xsi:type attribute to keep the tag name unchanged.
    return new JAXBElement<VmDC>(_VmDC_QNAME, VmDC.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement
   * }{@code <}{@link ApeCreateVMVnic }{@code >}
   * 
   */
  @XmlElementDecl(namespace = "", name = "apeCreateVMVnic", substitutionHeadNamespace = "", substitutionHeadName = "externalMethod")
  public JAXBElement<ApeCreateVMVnic> createApeCreateVMVnic(ApeCreateVMVnic value)
  {
    // Like the other externalMethod substitutes, this element is valid only where an
    // externalMethod element is allowed. Moving it to the managedObject head changes where
    // unmarshalling accepts it.
    return new JAXBElement<ApeCreateVMVnic>(_ApeCreateVMVnic_QNAME, ApeCreateVMVnic.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link LsClone }{@code >}
   * 
   */
  @XmlElementDecl(namespace = "", name = "lsClone", substitutionHeadNamespace = "", substitutionHeadName = "externalMethod")
  public JAXBElement<LsClone> createLsClone(LsClone value)
  {
    // This is one of the externalMethod group members. Its annotation and QName both use
    // "lsClone", and the two must change together.
    return new JAXBElement<LsClone>(_LsClone_QNAME, LsClone.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement
   * }{@code <}{@link LsServerExtension }{@code >}
   * 
   */
  @XmlElementDecl(namespace = "", name = "lsServerExtension", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
  public JAXBElement<LsServerExtension> createLsServerExtension(LsServerExtension value)
  {
    // Unmarshalling an lsServerExtension tag in a managedObject position returns a JAXBElement,
    // not a bare LsServerExtension. getName() says which tag was read and getValue() gives the
    // object. Code walking a list of such elements should branch on getName() or on the value's
    // class, since many tags share the managedObject head.
    return new JAXBElement<LsServerExtension>(_LsServerExtension_QNAME, LsServerExtension.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement
   * }{@code <}{@link LstorageProfileBinding }{@code >}
   * 
   */
  @XmlElementDecl(namespace = "", name = "lstorageProfileBinding", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
  public JAXBElement<LstorageProfileBinding> createLstorageProfileBinding(LstorageProfileBinding value)
  {
    // Writing createLstorageProfileBinding(b) through a Marshaller emits an unprefixed
    // lstorageProfileBinding start tag, because the element is in no namespace. Its attributes and
    // children come from the mapping of LstorageProfileBinding itself. Passing the bare object
    // instead would need that class to name an element on its own.
    return new JAXBElement<LstorageProfileBinding>(_LstorageProfileBinding_QNAME, LstorageProfileBinding.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link UuidpoolBlock }{@code >}
   * 
   */
  @XmlElementDecl(namespace = "", name = "uuidpoolBlock", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
  public JAXBElement<UuidpoolBlock> createUuidpoolBlock(UuidpoolBlock value)
  {
    // The JAXBElement constructor throws IllegalArgumentException when the name or declared type
    // is null. UuidpoolBlock.class can never be null, so the only way this call can fail is if
    // _UuidpoolBlock_QNAME has not been set when the method runs.
    return new JAXBElement<UuidpoolBlock>(_UuidpoolBlock_QNAME, UuidpoolBlock.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link VmNic }{@code >}
   * 
   */
  @XmlElementDecl(namespace = "", name = "vmNic", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
  public JAXBElement<VmNic> createVmNic(VmNic value)
  {
    // This wrapper carries the vmNic tag into any managedObject position.
    return new JAXBElement<VmNic>(_VmNic_QNAME, VmNic.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement
   * }{@code <}{@link InitiatorIScsiInitiatorEp }{@code >}
   * 
   */
  @XmlElementDecl(namespace = "", name = "initiatorIScsiInitiatorEp", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
  public JAXBElement<InitiatorIScsiInitiatorEp> createInitiatorIScsiInitiatorEp(InitiatorIScsiInitiatorEp value)
  {
    // Two @XmlElementDecl methods with the same namespace and name in global scope conflict when
    // the JAXBContext is built. initiatorIScsiInitiatorEp must therefore be declared only once
    // across the registry. Global scope also means this name cannot be reused for another class
    // elsewhere.
    return new JAXBElement<InitiatorIScsiInitiatorEp>(_InitiatorIScsiInitiatorEp_QNAME, InitiatorIScsiInitiatorEp.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement
   * }{@code <}{@link FabricEthMonLan }{@code >}
   * 
   */
  @XmlElementDecl(namespace = "", name = "fabricEthMonLan", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
  public JAXBElement<FabricEthMonLan> createFabricEthMonLan(FabricEthMonLan value)
  {
    // The constructor takes Class<T> and T for the same T. With the explicit generic argument, the
    // compiler therefore forces the class literal, the generic argument and the parameter to agree
    // on FabricEthMonLan, and any other literal fails to compile.
    return new JAXBElement<FabricEthMonLan>(_FabricEthMonLan_QNAME, FabricEthMonLan.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement
   * }{@code <}{@link ConfigCheckFirmwareUpdatable }{@code >}
   * 
   */
  @XmlElementDecl(namespace = "", name = "configCheckFirmwareUpdatable", substitutionHeadNamespace = "", substitutionHeadName = "externalMethod")
  public JAXBElement<ConfigCheckFirmwareUpdatable> createConfigCheckFirmwareUpdatable(ConfigCheckFirmwareUpdatable value)
  {
    // This is an externalMethod substitute. The declared type passed here stays
    // ConfigCheckFirmwareUpdatable even when the value is a subclass, so the marshaller can add
    // xsi:type for the runtime class.
    return new JAXBElement<ConfigCheckFirmwareUpdatable>(_ConfigCheckFirmwareUpdatable_QNAME, ConfigCheckFirmwareUpdatable.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement
   * }{@code <}{@link ConfigCheckConformance }{@code >}
   * 
   */
  @XmlElementDecl(namespace = "", name = "configCheckConformance", substitutionHeadNamespace = "", substitutionHeadName = "externalMethod")
  public JAXBElement<ConfigCheckConformance> createConfigCheckConformance(ConfigCheckConformance value)
  {
    // This is an externalMethod substitute. A null value is accepted; JAXBElement.isNil() then
    // returns true and the element marshals as nil.
    return new JAXBElement<ConfigCheckConformance>(_ConfigCheckConformance_QNAME, ConfigCheckConformance.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement
   * }{@code <}{@link UuidpoolPoolable }{@code >}
   * 
   */
  @XmlElementDecl(namespace = "", name = "uuidpoolPoolable", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
  public JAXBElement<UuidpoolPoolable> createUuidpoolPoolable(UuidpoolPoolable value)
  {
    // The managedObject head named in the annotation must itself be declared as an element in no
    // namespace for uuidpoolPoolable to join its substitution group. Once it has, a
    // UuidpoolPoolable read from any managedObject position arrives as a JAXBElement under this
    // tag.
    return new JAXBElement<UuidpoolPoolable>(_UuidpoolPoolable_QNAME, UuidpoolPoolable.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement
   * }{@code <}{@link AdaptorDiagCap }{@code >}
   * 
   */
  @XmlElementDecl(namespace = "", name = "adaptorDiagCap", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
  public JAXBElement<AdaptorDiagCap> createAdaptorDiagCap(AdaptorDiagCap value)
  {
    // Nothing in the AdaptorDiagCap is checked here. A Marshaller validates content only when a
    // Schema has been set on it. Otherwise the object's fields are written as they stand.
    return new JAXBElement<AdaptorDiagCap>(_AdaptorDiagCap_QNAME, AdaptorDiagCap.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link CommSmashCLP }{@code >}
   * 
   */
  @XmlElementDecl(namespace = "", name = "commSmashCLP", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
  public JAXBElement<CommSmashCLP> createCommSmashCLP(CommSmashCLP value)
  {
    // The capitalised "CLP" in "commSmashCLP" must match the document.
    return new JAXBElement<CommSmashCLP>(_CommSmashCLP_QNAME, CommSmashCLP.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement
   * }{@code <}{@link CommCimcWebService }{@code >}
   * 
   */
  @XmlElementDecl(namespace = "", name = "commCimcWebService", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
  public JAXBElement<CommCimcWebService> createCommCimcWebService(CommCimcWebService value)
  {
    // Because the head is managedObject, a CommCimcWebService can appear in any position the
    // schema gives to managedObject, and this one declaration covers them all. A position that
    // expects an externalMethod element does not accept it.
    return new JAXBElement<CommCimcWebService>(_CommCimcWebService_QNAME, CommCimcWebService.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement
   * }{@code <}{@link ConfigConfMo }{@code >}
   * 
   */
  @XmlElementDecl(namespace = "", name = "configConfMo", substitutionHeadNamespace = "", substitutionHeadName = "externalMethod")
  public JAXBElement<ConfigConfMo> createConfigConfMo(ConfigConfMo value)
  {
    // This is an externalMethod substitute. The wrapper holds the given value, so changes made to
    // the value after this call show up when the element is marshalled.
    return new JAXBElement<ConfigConfMo>(_ConfigConfMo_QNAME, ConfigConfMo.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement
   * }{@code <}{@link FabricEthLanEp }{@code >}
   * 
   */
  @XmlElementDecl(namespace = "", name = "fabricEthLanEp", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
  public JAXBElement<FabricEthLanEp> createFabricEthLanEp(FabricEthLanEp value)
  {
    // The QName constant decides the tag written and the annotation decides the tag read. If the
    // constant named anything other than fabricEthLanEp, a document produced from this wrapper
    // would not be read back as a FabricEthLanEp through this declaration.
    return new JAXBElement<FabricEthLanEp>(_FabricEthLanEp_QNAME, FabricEthLanEp.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement
   * }{@code <}{@link EventRegisterEventChannelResp }{@code >}
   * 
   */
  @XmlElementDecl(namespace = "", name = "eventRegisterEventChannelResp", substitutionHeadNamespace = "", substitutionHeadName = "externalMethod")
  public JAXBElement<EventRegisterEventChannelResp> createEventRegisterEventChannelResp(EventRegisterEventChannelResp value)
  {
    // This is an externalMethod substitute, although the name ends in "Resp". The substitution
    // head comes from the annotation, not from the name.
    return new JAXBElement<EventRegisterEventChannelResp>(_EventRegisterEventChannelResp_QNAME, EventRegisterEventChannelResp.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link ExtvmmVMNDRef }{@code >}
   * 
   */
  @XmlElementDecl(namespace = "", name = "extvmmVMNDRef", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
  public JAXBElement<ExtvmmVMNDRef> createExtvmmVMNDRef(ExtvmmVMNDRef value)
  {
    // The capitalisation in "extvmmVMNDRef" is part of the tag and must be preserved.
    return new JAXBElement<ExtvmmVMNDRef>(_ExtvmmVMNDRef_QNAME, ExtvmmVMNDRef.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement
   * }{@code <}{@link FabricPoolableVlan }{@code >}
   * 
   */
  @XmlElementDecl(namespace = "", name = "fabricPoolableVlan", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
  public JAXBElement<FabricPoolableVlan> createFabricPoolableVlan(FabricPoolableVlan value)
  {
    // This method follows the same pattern as the others: it uses a fixed QName, the exact
    // declared class, global scope and the caller's value.
    return new JAXBElement<FabricPoolableVlan>(_FabricPoolableVlan_QNAME, FabricPoolableVlan.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link IppoolAddr }{@code >}
   * 
   */
  @XmlElementDecl(namespace = "", name = "ippoolAddr", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
  public JAXBElement<IppoolAddr> createIppoolAddr(IppoolAddr value)
  {
    // Among the declarations above, only apeCreateVMVnic, lsClone, configCheckFirmwareUpdatable,
    // configCheckConformance, configConfMo and eventRegisterEventChannelResp use externalMethod.
    // ippoolAddr and all the others use managedObject.
    return new JAXBElement<IppoolAddr>(_IppoolAddr_QNAME, IppoolAddr.class, null, value);
  }

}
