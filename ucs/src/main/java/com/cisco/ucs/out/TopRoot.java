package com.cisco.ucs.out;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlElementRefs;
import javax.xml.bind.annotation.XmlMixed;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for topRoot complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "topRoot", propOrder = {
    "content"
})
public class TopRoot {

    // Mixed content: text between child elements lands in this list as String entries, and each
    // recognised child arrives as a JAXBElement, both in document order. The element type is
    // Serializable because that covers both String and JAXBElement. The order of names in this
    // annotation places no constraint on the order or count of children in the document, and
    // required = false means any of them may be absent.
    @XmlElementRefs({
        // Each name must resolve to an element declaration registered with the JAXBContext; a name
        // with none makes context creation fail. A child element not listed here is not captured
        // in content.
        @XmlElementRef(name = "identMetaVerse", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "morefImportRoot", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "procManager", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "eventHolder", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "clitestTypeTest2", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "topSystem", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "faultHolder", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "uuidpoolUniverse", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "clitestTypeTest", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "ippoolUniverse", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "extpolEp", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "fcpoolUniverse", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "topSysDefaults", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "observeObservedCont", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "macpoolUniverse", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "capabilityCatalogue", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "orgOrg", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "iqnpoolUniverse", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "dhcpInst", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "syntheticFileSystem", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "aaaLog", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "topMetaInf", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "nfsEp", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "storageDomainEp", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "eventLog", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "policyPolicyEp", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "apeManager", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "statsHolder", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "fabricEp", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "computeDefaults", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "gmetaEp", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "callhomeEp", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "vmEp", type = JAXBElement.class, required = false)
    })
    @XmlMixed
    protected List<Serializable> content;
    // Attributes are independent of content; each may be null, and a null attribute is omitted on
    // output.
    @XmlAttribute(name = "childAction")
    protected String childAction;
    @XmlAttribute(name = "dn")
    protected String dn;
    @XmlAttribute(name = "rn")
    protected String rn;
    @XmlAttribute(name = "sacl")
    protected String sacl;
    @XmlAttribute(name = "status")
    protected String status;

    /**
     * Gets the value of the content property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the content property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getContent().add(newItem);
     * </pre>
     * 
     * <p>
     * The list holds mixed text and {@link JAXBElement } values
     * for the referenced child elements.
     * 
     */
    public List<Serializable> getContent() {
        // Created lazily, so this getter never returns null; the first call on an empty object
        // allocates the list, and callers add to it instead of assigning a new one.
        if (content == null) {
            content = new ArrayList<Serializable>();
        }
        // The list is a plain ArrayList with no locking, so threads sharing one object must
        // synchronize around reads and writes.
        return this.content;
    }

    /**
     * Gets the value of the childAction property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getChildAction() {
        return childAction;
    }

    /**
     * Sets the value of the childAction property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setChildAction(String value) {
        this.childAction = value;
    }

    /**
     * Gets the value of the dn property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDn() {
        return dn;
    }

    /**
     * Sets the value of the dn property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDn(String value) {
        this.dn = value;
    }

    /**
     * Gets the value of the rn property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRn() {
        return rn;
    }

    /**
     * Sets the value of the rn property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRn(String value) {
        this.rn = value;
    }

    /**
     * Gets the value of the sacl property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSacl() {
        return sacl;
    }

    /**
     * Sets the value of the sacl property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSacl(String value) {
        this.sacl = value;
    }

    /**
     * Gets the value of the status property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStatus(String value) {
        this.status = value;
    }

}
