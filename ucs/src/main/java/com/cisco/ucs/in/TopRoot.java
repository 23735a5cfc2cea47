package com.cisco.ucs.in;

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
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="topRoot">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}aaaLog" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{}observeObservedCont" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{}gmetaEp" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{}policyPolicyEp" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{}topMetaInf" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{}clitestTypeTest" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{}statsHolder" minOccurs="0"/>
 *         &lt;element ref="{}topSystem" minOccurs="0"/>
 *         &lt;element ref="{}morefImportRoot" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{}procManager" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{}extpolEp" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{}iqnpoolUniverse" minOccurs="0"/>
 *         &lt;element ref="{}syntheticFileSystem" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{}apeManager" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{}fabricEp" minOccurs="0"/>
 *         &lt;element ref="{}faultHolder" minOccurs="0"/>
 *         &lt;element ref="{}ippoolUniverse" minOccurs="0"/>
 *         &lt;element ref="{}eventHolder" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{}identMetaVerse" minOccurs="0"/>
 *         &lt;element ref="{}callhomeEp" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{}clitestTypeTest2" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{}vmEp" minOccurs="0"/>
 *         &lt;element ref="{}orgOrg" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{}dhcpInst" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{}storageDomainEp" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{}uuidpoolUniverse" minOccurs="0"/>
 *         &lt;element ref="{}topSysDefaults" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{}macpoolUniverse" minOccurs="0"/>
 *         &lt;element ref="{}fcpoolUniverse" minOccurs="0"/>
 *         &lt;element ref="{}nfsEp" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{}eventLog" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="childAction" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="dn" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="rn" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="status" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "topRoot", propOrder = {
    "content"
})
public class TopRoot {

    // All child types share one mixed list rather than one field each. The JAXBElement wrapper
    // keeps the element name, which is how an entry is told apart when marshalling. Entries are
    // written in list order, not in the order of the schema sequence. Nothing here enforces the
    // single-occurrence limits either: two topSystem entries would both be written unless a schema
    // is set for validation. Text between the children is stored as String entries in the same
    // list.
    @XmlElementRefs({
        // Each name must match an element declared in no namespace, since the schema refers to
        // them as {}name. An unknown child element met during unmarshalling is skipped rather than
        // added to the list. required = false on every entry means an empty root is valid.
        @XmlElementRef(name = "aaaLog", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "observeObservedCont", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "gmetaEp", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "policyPolicyEp", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "topMetaInf", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "clitestTypeTest", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "statsHolder", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "topSystem", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "morefImportRoot", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "procManager", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "extpolEp", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "iqnpoolUniverse", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "syntheticFileSystem", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "apeManager", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "fabricEp", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "faultHolder", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "ippoolUniverse", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "eventHolder", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "identMetaVerse", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "callhomeEp", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "clitestTypeTest2", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "vmEp", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "orgOrg", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "dhcpInst", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "storageDomainEp", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "uuidpoolUniverse", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "topSysDefaults", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "macpoolUniverse", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "fcpoolUniverse", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "nfsEp", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "eventLog", type = JAXBElement.class, required = false)
    })
    @XmlMixed
    protected List<Serializable> content;
    // The root has the same four optional attributes as its children. They are null when absent
    // and are not written when null.
    @XmlAttribute(name = "childAction")
    protected String childAction;
    @XmlAttribute(name = "dn")
    protected String dn;
    @XmlAttribute(name = "rn")
    protected String rn;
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
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * {@link JAXBElement }{@code <}{@link StatsHolder }{@code >}
     * {@link JAXBElement }{@code <}{@link IqnpoolUniverse }{@code >}
     * {@link JAXBElement }{@code <}{@link IppoolUniverse }{@code >}
     * {@link JAXBElement }{@code <}{@link PolicyPolicyEp }{@code >}
     * {@link JAXBElement }{@code <}{@link EventHolder }{@code >}
     * {@link JAXBElement }{@code <}{@link FcpoolUniverse }{@code >}
     * {@link JAXBElement }{@code <}{@link NfsEp }{@code >}
     * {@link JAXBElement }{@code <}{@link FabricEp }{@code >}
     * {@link JAXBElement }{@code <}{@link ClitestTypeTest2 }{@code >}
     * {@link JAXBElement }{@code <}{@link VmEp }{@code >}
     * {@link JAXBElement }{@code <}{@link GmetaEp }{@code >}
     * {@link JAXBElement }{@code <}{@link OrgOrg }{@code >}
     * {@link JAXBElement }{@code <}{@link EventLog }{@code >}
     * {@link JAXBElement }{@code <}{@link TopSysDefaults }{@code >}
     * {@link JAXBElement }{@code <}{@link IdentMetaVerse }{@code >}
     * {@link JAXBElement }{@code <}{@link SyntheticFileSystem }{@code >}
     * {@link JAXBElement }{@code <}{@link TopSystem }{@code >}
     * {@link JAXBElement }{@code <}{@link ApeManager }{@code >}
     * {@link JAXBElement }{@code <}{@link StorageDomainEp }{@code >}
     * {@link JAXBElement }{@code <}{@link DhcpInst }{@code >}
     * {@link JAXBElement }{@code <}{@link FaultHolder }{@code >}
     * {@link JAXBElement }{@code <}{@link ObserveObservedCont }{@code >}
     * {@link JAXBElement }{@code <}{@link AaaLog }{@code >}
     * {@link JAXBElement }{@code <}{@link ProcManager }{@code >}
     * {@link JAXBElement }{@code <}{@link CallhomeEp }{@code >}
     * {@link JAXBElement }{@code <}{@link ClitestTypeTest }{@code >}
     * {@link JAXBElement }{@code <}{@link ExtpolEp }{@code >}
     * {@link JAXBElement }{@code <}{@link MorefImportRoot }{@code >}
     * {@link JAXBElement }{@code <}{@link UuidpoolUniverse }{@code >}
     * {@link JAXBElement }{@code <}{@link MacpoolUniverse }{@code >}
     * {@link JAXBElement }{@code <}{@link TopMetaInf }{@code >}
     * 
     * 
     */
    public List<Serializable> getContent() {
        // The field stays null until unmarshalling finds some content or this getter runs. Callers
        // therefore always get a non-null, live list, and anything added to it is part of the next
        // marshal. The list is typed Serializable because both String and JAXBElement implement
        // that interface.
        if (content == null) {
            content = new ArrayList<Serializable>();
        }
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
