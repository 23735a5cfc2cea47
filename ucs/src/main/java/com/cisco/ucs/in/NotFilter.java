/*
 * JAXB binding for the notFilter element, which holds child elements bound through the
 * abstractFilter element reference and has no attributes or text. Children are read and added
 * through the lazily created live list.
 */
package com.cisco.ucs.in;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "notFilter", propOrder = {
    "abstractFilter"
})
public class NotFilter {

    // Not marked mixed, so the list holds only JAXBElement items and never text; each wrapper
    // keeps the actual element name.
    @XmlElementRef(name = "abstractFilter", type = JAXBElement.class)
    protected List<JAXBElement<?>> abstractFilter;

    public List<JAXBElement<?>> getAbstractFilter() {
        if (abstractFilter == null) {
            abstractFilter = new ArrayList<JAXBElement<?>>();
        }
        return this.abstractFilter;
    }

}
