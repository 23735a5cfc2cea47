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
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access means JAXB reads and writes these fields directly, so checks added to accessors do
 * not run during marshalling or unmarshalling. Only content is ordered; attributes need no order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "fabricNetGroup", propOrder = {
    "content"
})
public class FabricNetGroup {

    // With @XmlMixed, the list interleaves String text, including whitespace between children,
    // with a JAXBElement for each listed child, in document order. Marshalling writes entries in
    // list order. Readers should check each entry's type and element name instead of relying on
    // position.
    @XmlElementRefs({
        // Each JAXBElement reference needs a matching element declaration in the JAXBContext, or
        // the context cannot be created. required=false allows any child to be missing, and the
        // list allows repeats.
        @XmlElementRef(name = "fabricEthVlanPortEp", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "fabricPooledVlan", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "fabricSwSubGroup", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "fabricEthVlanPc", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "faultInst", type = JAXBElement.class, required = false)
    })
    @XmlMixed
    protected List<Serializable> content;
    @XmlAttribute(name = "configIssues")
    protected String configIssues;
    // unsignedInt covers 0 to 4294967295, beyond int's range, hence a Long. FabricNetflowCollector
    // keeps its id as a String, so id values do not carry over between the two classes without
    // conversion.
    @XmlAttribute(name = "id")
    @XmlSchemaType(name = "unsignedInt")
    protected Long id;
    @XmlAttribute(name = "name")
    protected String name;
    @XmlAttribute(name = "nativeNet")
    protected String nativeNet;
    // This stores only text. Nothing here resolves, checks, or keeps it in step with nativeNet.
    @XmlAttribute(name = "nativeNetDn")
    protected String nativeNetDn;
    @XmlAttribute(name = "owner")
    protected String owner;
    // This is stored as plain text; nothing here checks that the object it names exists.
    @XmlAttribute(name = "peerDn")
    protected String peerDn;
    @XmlAttribute(name = "switchId")
    protected String switchId;
    @XmlAttribute(name = "type")
    protected String type;
    // This is an unsignedInt held in a Long, 0 to 4294967295. Nothing here ties it to size, so any
    // pair of values is accepted.
    @XmlAttribute(name = "assigned")
    @XmlSchemaType(name = "unsignedInt")
    protected Long assigned;
    @XmlAttribute(name = "assignmentOrder")
    protected String assignmentOrder;
    @XmlAttribute(name = "descr")
    protected String descr;
    // This is an unsignedInt held in a Long. Null omits the attribute, and no default size is
    // applied.
    @XmlAttribute(name = "size")
    @XmlSchemaType(name = "unsignedInt")
    protected Long size;
    @XmlAttribute(name = "intId")
    protected String intId;
    // This is an unsignedInt held in a Long. The setter accepts any Long, including negatives.
    @XmlAttribute(name = "policyLevel")
    @XmlSchemaType(name = "unsignedInt")
    protected Long policyLevel;
    @XmlAttribute(name = "policyOwner")
    protected String policyOwner;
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
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link JAXBElement }{@code <}{@link FaultInst }{@code >}
     * {@link JAXBElement }{@code <}{@link FabricPooledVlan }{@code >}
     * {@link JAXBElement }{@code <}{@link FabricEthVlanPortEp }{@code >}
     * {@link JAXBElement }{@code <}{@link FabricSwSubGroup }{@code >}
     * {@link Serializable }
     * {@link JAXBElement }{@code <}{@link FabricEthVlanPc }{@code >}
     * 
     * 
     * @return
     *     The live list
     */
    public List<Serializable> getContent() {
        // The list is allocated on first call, so this never returns null. An empty list marshals
        // exactly like null, with no children and no text.
        if (content == null) {
            content = new ArrayList<Serializable>();
        }
        return this.content;
    }

    /**
     * Gets the value of the configIssues property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getConfigIssues() {
        return configIssues;
    }

    /**
     * Sets the value of the configIssues property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setConfigIssues(String value) {
        this.configIssues = value;
    }

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setId(Long value) {
        // No range check is done. Values outside 0 to 4294967295 are stored and written as given.
        this.id = value;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the nativeNet property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNativeNet() {
        return nativeNet;
    }

    /**
     * Sets the value of the nativeNet property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNativeNet(String value) {
        this.nativeNet = value;
    }

    /**
     * Gets the value of the nativeNetDn property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNativeNetDn() {
        return nativeNetDn;
    }

    /**
     * Sets the value of the nativeNetDn property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNativeNetDn(String value) {
        this.nativeNetDn = value;
    }

    /**
     * Gets the value of the owner property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOwner() {
        return owner;
    }

    /**
     * Sets the value of the owner property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOwner(String value) {
        this.owner = value;
    }

    /**
     * Gets the value of the peerDn property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPeerDn() {
        return peerDn;
    }

    /**
     * Sets the value of the peerDn property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPeerDn(String value) {
        this.peerDn = value;
    }

    /**
     * Gets the value of the switchId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSwitchId() {
        return switchId;
    }

    /**
     * Sets the value of the switchId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSwitchId(String value) {
        this.switchId = value;
    }

    /**
     * Gets the value of the type property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setType(String value) {
        this.type = value;
    }

    /**
     * Gets the value of the assigned property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getAssigned() {
        return assigned;
    }

    /**
     * Sets the value of the assigned property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setAssigned(Long value) {
        this.assigned = value;
    }

    /**
     * Gets the value of the assignmentOrder property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAssignmentOrder() {
        return assignmentOrder;
    }

    /**
     * Sets the value of the assignmentOrder property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAssignmentOrder(String value) {
        this.assignmentOrder = value;
    }

    /**
     * Gets the value of the descr property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescr() {
        return descr;
    }

    /**
     * Sets the value of the descr property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescr(String value) {
        this.descr = value;
    }

    /**
     * Gets the value of the size property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getSize() {
        return size;
    }

    /**
     * Sets the value of the size property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setSize(Long value) {
        this.size = value;
    }

    /**
     * Gets the value of the intId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIntId() {
        return intId;
    }

    /**
     * Sets the value of the intId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIntId(String value) {
        this.intId = value;
    }

    /**
     * Gets the value of the policyLevel property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getPolicyLevel() {
        return policyLevel;
    }

    /**
     * Sets the value of the policyLevel property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setPolicyLevel(Long value) {
        this.policyLevel = value;
    }

    /**
     * Gets the value of the policyOwner property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPolicyOwner() {
        return policyOwner;
    }

    /**
     * Sets the value of the policyOwner property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPolicyOwner(String value) {
        this.policyOwner = value;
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
