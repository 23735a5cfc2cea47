/*
 * Declares XML elements in no namespace, maps each one to a model class, and gives each a create
 * method that pairs a value with its element name in a JAXBElement so it can be marshalled under
 * that name. Every method follows the same path: a QName constant, the value's class as the
 * declared type, a null scope and the value itself go straight into the JAXBElement constructor,
 * and nothing is kept between calls. The annotation on each method, not its body, tells JAXB which
 * name maps to which class and whether the element substitutes for managedObject or for
 * externalMethod. The methods do not depend on one another and may be called in any order.
 */
package com.cisco.ucs.out;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GraphicsCard }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "graphicsCard", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<GraphicsCard> createGraphicsCard(GraphicsCard value) {
        // The declared type passed here is the value's own class. If a subclass instance is
        // wrapped, the marshaller adds an xsi:type attribute so the reader can rebuild the
        // subclass.
        return new JAXBElement<GraphicsCard>(_GraphicsCard_QNAME, GraphicsCard.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MemoryRuntimeHist }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "memoryRuntimeHist", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<MemoryRuntimeHist> createMemoryRuntimeHist(MemoryRuntimeHist value) {
        // Marshalling this wrapper writes a memoryRuntimeHist element whose content comes from the
        // bound fields of the MemoryRuntimeHist value. The wrapper holds the value by reference,
        // so changes made to the value after this call still appear when the element is marshalled
        // later.
        return new JAXBElement<MemoryRuntimeHist>(_MemoryRuntimeHist_QNAME, MemoryRuntimeHist.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ConfigCheckFirmwareUpdatable }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "configCheckFirmwareUpdatable", substitutionHeadNamespace = "", substitutionHeadName = "externalMethod")
    public JAXBElement<ConfigCheckFirmwareUpdatable> createConfigCheckFirmwareUpdatable(ConfigCheckFirmwareUpdatable value) {
        // With substitutionHeadName "externalMethod", this element is accepted wherever that head
        // element is allowed, and unmarshalling gives back this wrapper type. The JAXBElement
        // keeps the concrete element name, so marshalling writes "configCheckFirmwareUpdatable"
        // and not the head's name.
        return new JAXBElement<ConfigCheckFirmwareUpdatable>(_ConfigCheckFirmwareUpdatable_QNAME, ConfigCheckFirmwareUpdatable.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ConfigCheckConformance }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "configCheckConformance", substitutionHeadNamespace = "", substitutionHeadName = "externalMethod")
    public JAXBElement<ConfigCheckConformance> createConfigCheckConformance(ConfigCheckConformance value) {
        // The generic parameter, the Class argument and the value's static type must all name the
        // same class. A narrower declared type would make JAXB reject values of sibling types at
        // marshal time.
        return new JAXBElement<ConfigCheckConformance>(_ConfigCheckConformance_QNAME, ConfigCheckConformance.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ConfigConfMo }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "configConfMo", substitutionHeadNamespace = "", substitutionHeadName = "externalMethod")
    public JAXBElement<ConfigConfMo> createConfigConfMo(ConfigConfMo value) {
        // "configConfMo" is declared under the "externalMethod" head like the other config
        // elements. The namespace given in the annotation and the one in this QName must stay
        // equal, or the name written out differs from the name read back.
        return new JAXBElement<ConfigConfMo>(_ConfigConfMo_QNAME, ConfigConfMo.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EventRegisterEventChannelResp }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "eventRegisterEventChannelResp", substitutionHeadNamespace = "", substitutionHeadName = "externalMethod")
    public JAXBElement<EventRegisterEventChannelResp> createEventRegisterEventChannelResp(EventRegisterEventChannelResp value) {
        // This response element substitutes for "externalMethod" as well, so it is read wherever
        // an external method element may appear, not where a managed object may.
        return new JAXBElement<EventRegisterEventChannelResp>(_EventRegisterEventChannelResp_QNAME, EventRegisterEventChannelResp.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AdaptorMenloEthErrorStatsHist }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "adaptorMenloEthErrorStatsHist", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<AdaptorMenloEthErrorStatsHist> createAdaptorMenloEthErrorStatsHist(AdaptorMenloEthErrorStatsHist value) {
        // The managedObject head lets this history element appear wherever the schema allows a
        // managedObject. Reading it back gives a JAXBElement whose getName() is the
        // adaptorMenloEthErrorStatsHist name and whose getValue() is an instance of this class.
        return new JAXBElement<AdaptorMenloEthErrorStatsHist>(_AdaptorMenloEthErrorStatsHist_QNAME, AdaptorMenloEthErrorStatsHist.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ApeDcosAgManager }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "apeDcosAgManager", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<ApeDcosAgManager> createApeDcosAgManager(ApeDcosAgManager value) {
        // Nothing here checks the argument, so a null value is wrapped as well. The JAXBElement
        // constructor throws IllegalArgumentException only for a null name or declared type, and
        // here the name comes from the QName constant.
        return new JAXBElement<ApeDcosAgManager>(_ApeDcosAgManager_QNAME, ApeDcosAgManager.class, null, value);
    }

}
