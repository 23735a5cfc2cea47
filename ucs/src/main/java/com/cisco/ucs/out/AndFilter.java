/*
 * Collects the child filter elements of an andFilter element in a list that is created empty on
 * first access and marshalled in list order.
 */
package com.cisco.ucs.out;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "andFilter", propOrder = {
                "abstractFilter"
})
public class AndFilter {
    @XmlElementRef(name = "abstractFilter", type = JAXBElement.class)
    protected List<JAXBElement<?>> abstractFilter;
    
    // Returns the live list, creating it on the first call so callers never see null. There is no
    // setter, so filters are added through this list.
    public List<JAXBElement<?>> getAbstractFilter() {
        if (this.abstractFilter == null) {
            this.abstractFilter = new ArrayList<JAXBElement<?>>();
        }
        return this.abstractFilter;
    }
}
