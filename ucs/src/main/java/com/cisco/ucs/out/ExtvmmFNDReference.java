package com.cisco.ucs.out;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlMixed;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly by JAXB, not through the accessors. The element has mixed content, so
 * child elements and text share the content list.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "extvmmFNDReference", propOrder = {
        "content"
})
public class ExtvmmFNDReference {

    // faultInst is the only child element accepted. Each one is wrapped in a JAXBElement, while
    // surrounding text, including whitespace between elements, is stored as String entries in
    // document order.
    @XmlElementRef(name = "faultInst", type = JAXBElement.class, required = false)
    @XmlMixed
    protected List<Serializable> content;
    // A null attribute is dropped when marshalling, and an absent one unmarshals to null.
    @XmlAttribute(name = "fnDefName")
    protected String fnDefName;
    @XmlAttribute(name = "name")
    protected String name;
    @XmlAttribute(name = "operFnDefName")
    protected String operFnDefName;
    @XmlAttribute(name = "descr")
    protected String descr;
    // This is kept as a string, not a number. No numeric meaning is enforced by this class.
    @XmlAttribute(name = "intId")
    protected String intId;
    // The schema type is an unsigned 32-bit integer, held in a Long to cover 0 to 4294967295. The
    // setter performs no range check.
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
     * {@link String }
     * {@link JAXBElement }{@code <}{@link FaultInst }{@code >}
     *
     *
     */
    public List<Serializable> getContent() {
        // The list is created on demand, so getContent never returns null, even for an element
        // with no faults and no text.
        if (content == null) {
            content = new ArrayList<Serializable>();
        }
        // The caller receives the live list. Changes to it are seen when this object is
        // marshalled.
        return this.content;
    }

    /**
     * Gets the value of the fnDefName property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getFnDefName() {
        return fnDefName;
    }

    /**
     * Sets the value of the fnDefName property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setFnDefName(String value) {
        this.fnDefName = value;
    }

    /**
     * Gets the value of the name property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the operFnDefName property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getOperFnDefName() {
        return operFnDefName;
    }

    /**
     * Sets the value of the operFnDefName property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setOperFnDefName(String value) {
        this.operFnDefName = value;
    }

    /**
     * Gets the value of the descr property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDescr() {
        return descr;
    }

    /**
     * Sets the value of the descr property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDescr(String value) {
        this.descr = value;
    }

    /**
     * Gets the value of the intId property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getIntId() {
        return intId;
    }

    /**
     * Sets the value of the intId property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setIntId(String value) {
        this.intId = value;
    }

    /**
     * Gets the value of the policyLevel property.
     *
     * @return possible object is
     * {@link Long }
     */
    public Long getPolicyLevel() {
        return policyLevel;
    }

    /**
     * Sets the value of the policyLevel property.
     *
     * @param value allowed object is
     *              {@link Long }
     */
    public void setPolicyLevel(Long value) {
        this.policyLevel = value;
    }

    /**
     * Gets the value of the policyOwner property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPolicyOwner() {
        return policyOwner;
    }

    /**
     * Sets the value of the policyOwner property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPolicyOwner(String value) {
        this.policyOwner = value;
    }

    /**
     * Gets the value of the childAction property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getChildAction() {
        return childAction;
    }

    /**
     * Sets the value of the childAction property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setChildAction(String value) {
        this.childAction = value;
    }

    /**
     * Gets the value of the dn property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDn() {
        return dn;
    }

    /**
     * Sets the value of the dn property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDn(String value) {
        this.dn = value;
    }

    /**
     * Gets the value of the rn property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getRn() {
        return rn;
    }

    /**
     * Sets the value of the rn property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setRn(String value) {
        this.rn = value;
    }

    /**
     * Gets the value of the sacl property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSacl() {
        return sacl;
    }

    /**
     * Sets the value of the sacl property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSacl(String value) {
        this.sacl = value;
    }

    /**
     * Gets the value of the status property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setStatus(String value) {
        this.status = value;
    }

}
