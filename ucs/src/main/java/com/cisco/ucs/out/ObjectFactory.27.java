/*
 * Declares six unqualified XML elements and, for each one, a create method that binds a model
 * object to its element name by wrapping it in a JAXBElement. JAXB reads the @XmlElementDecl on
 * each method to map a tag to a class and to place the tag in the managedObject or the
 * externalMethod substitution group, and three tags go in each. The method bodies hold no logic
 * beyond one constructor call with a QName constant, the class literal, a null scope and the
 * caller's value, and they keep no state between calls.
 */
package com.cisco.ucs.out;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/*
 * Holds QName constants and factory methods that wrap model objects in
 * JAXBElement instances for XML binding.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MemoryBufferUnit }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "memoryBufferUnit", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<MemoryBufferUnit> createMemoryBufferUnit(MemoryBufferUnit value) {
        // Marshalling the result writes a memoryBufferUnit tag filled from the value's bound
        // fields. The value is held by reference, so edits made to it later show up in what is
        // written.
        return new JAXBElement<MemoryBufferUnit>(_MemoryBufferUnit_QNAME, MemoryBufferUnit.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AdaptorEthPortBySizeLargeStatsHist }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "adaptorEthPortBySizeLargeStatsHist", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<AdaptorEthPortBySizeLargeStatsHist> createAdaptorEthPortBySizeLargeStatsHist(AdaptorEthPortBySizeLargeStatsHist value) {
        // The long class name appears in three places that must agree: the type argument, the
        // class literal and the QName constant. The type argument and class literal are checked by
        // the compiler, but the constant's local part is only a string.
        return new JAXBElement<AdaptorEthPortBySizeLargeStatsHist>(_AdaptorEthPortBySizeLargeStatsHist_QNAME, AdaptorEthPortBySizeLargeStatsHist.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ApeInsertNewFex }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "apeInsertNewFex", substitutionHeadNamespace = "", substitutionHeadName = "externalMethod")
    public JAXBElement<ApeInsertNewFex> createApeInsertNewFex(ApeInsertNewFex value) {
        // This declaration names externalMethod as its substitution head, not managedObject like
        // most methods here. So the element may appear wherever an externalMethod element is
        // allowed. The head name in the annotation alone decides which content models accept it,
        // because the JAXBElement built here carries only the QName, the declared type and the
        // value.
        return new JAXBElement<ApeInsertNewFex>(_ApeInsertNewFex_QNAME, ApeInsertNewFex.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CommWsman }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "commWsman", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<CommWsman> createCommWsman(CommWsman value) {
        // This annotation ties the commWsman name to CommWsman. Unmarshalling a commWsman tag
        // found in a managedObject position therefore gives back a JAXBElement whose getValue() is
        // a CommWsman.
        return new JAXBElement<CommWsman>(_CommWsman_QNAME, CommWsman.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FaultAckFault }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "faultAckFault", substitutionHeadNamespace = "", substitutionHeadName = "externalMethod")
    public JAXBElement<FaultAckFault> createFaultAckFault(FaultAckFault value) {
        // This one has the same externalMethod substitution head as createApeInsertNewFex.
        // Changing the head in the annotation moves the element to a different group without any
        // change to the wrapper built on this line.
        return new JAXBElement<FaultAckFault>(_FaultAckFault_QNAME, FaultAckFault.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ConfigEstimateConfMos }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "configEstimateConfMos", substitutionHeadNamespace = "", substitutionHeadName = "externalMethod")
    public JAXBElement<ConfigEstimateConfMos> createConfigEstimateConfMos(ConfigEstimateConfMos value) {
        // This one also substitutes for externalMethod. The wrapper is built the same way as for
        // the managedObject members, so only the annotation tells the two groups apart.
        return new JAXBElement<ConfigEstimateConfMos>(_ConfigEstimateConfMos_QNAME, ConfigEstimateConfMos.class, null, value);
    }

}
