/*
 * Four factory methods that name model objects as schema elements for JAXB. swatResultstats
 * substitutes for managedObject, while syntheticTestTx, aaaSetupShellAccessInternal and
 * aaaGetAuthTokenInternal substitute for externalMethod. Each method returns a new JAXBElement
 * built from the element's QName constant, its class literal, a null scope and the argument, and
 * needs no earlier call.
 */
package com.cisco.ucs.out;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Registering this class with a JAXBContext is what makes these four element declarations known.
 * Without it, these element names are not recognised when unmarshalling.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SwatResultstats }{@code >}{@code }
     * 
     */
    @XmlElementDecl(namespace = "", name = "swatResultstats", substitutionHeadNamespace = "", substitutionHeadName = "managedObject")
    public JAXBElement<SwatResultstats> createSwatResultstats(SwatResultstats value) {
        // swatResultstats is the only managedObject substitute in this class. The value passes
        // through untouched, and a null value gives a wrapper whose isNil() is true.
        return new JAXBElement<SwatResultstats>(_SwatResultstats_QNAME, SwatResultstats.class, null, value);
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
     * Create an instance of {@link JAXBElement }{@code <}{@link AaaGetAuthTokenInternal }{@code >}{@code }
     * 
     */
    @XmlElementDecl(namespace = "", name = "aaaGetAuthTokenInternal", substitutionHeadNamespace = "", substitutionHeadName = "externalMethod")
    public JAXBElement<AaaGetAuthTokenInternal> createAaaGetAuthTokenInternal(AaaGetAuthTokenInternal value) {
        // This is the third member of the "externalMethod" group in this class. Moving it to the
        // "managedObject" group would change where it is accepted in an incoming document.
        return new JAXBElement<AaaGetAuthTokenInternal>(_AaaGetAuthTokenInternal_QNAME, AaaGetAuthTokenInternal.class, null, value);
    }

}
