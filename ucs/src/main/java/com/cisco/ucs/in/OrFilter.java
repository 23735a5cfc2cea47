package com.cisco.ucs.in;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * Disjunction filter
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="orFilter"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{}abstractFilter" maxOccurs="unbounded"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "orFilter", propOrder = {
    "abstractFilter"
})
public class OrFilter {

    // There is no @XmlMixed, so only elements appear, never text. Each entry's element name
    // selects the concrete filter from the abstractFilter substitution group. The schema needs at
    // least one child, and nothing here checks that before marshalling.
    @XmlElementRef(name = "abstractFilter", type = JAXBElement.class)
    protected List<JAXBElement<?>> abstractFilter;

    /**
     * Gets the value of the abstractFilter property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the abstractFilter property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getAbstractFilter().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link JAXBElement }
     *
     *
     */
    public List<JAXBElement<?>> getAbstractFilter() {
        // The field stays null until first access or until unmarshalling adds a child. It is never
        // null after this check.
        if (abstractFilter == null) {
            abstractFilter = new ArrayList<JAXBElement<?>>();
        }
        return this.abstractFilter;
    }

}
