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
 * <p>Java class for fcpoolInitiators complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="fcpoolInitiators">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;choice maxOccurs="unbounded" minOccurs="0">
 *         &lt;element ref="{}fcpoolInitiator" minOccurs="0"/>
 *         &lt;element ref="{}faultInst" minOccurs="0"/>
 *         &lt;element ref="{}fcpoolBlock" minOccurs="0"/>
 *       &lt;/choice>
 *       &lt;attribute name="assignmentOrder" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="maxPortsPerNode" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="name" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="purpose" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="assigned" type="{http://www.w3.org/2001/XMLSchema}unsignedInt" />
 *       &lt;attribute name="descr" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="size" type="{http://www.w3.org/2001/XMLSchema}unsignedInt" />
 *       &lt;attribute name="intId" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="policyLevel" type="{http://www.w3.org/2001/XMLSchema}unsignedInt" />
 *       &lt;attribute name="policyOwner" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="childAction" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="dn" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="rn" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="sacl" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="status" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "fcpoolInitiators", propOrder = {
        "content"
})
public class FcpoolInitiators {

    // With mixed content, any text between child elements, including indentation whitespace,
    // appears here as String entries beside the wrappers. Loops must skip or handle them. JAXB
    // fills this field directly, so it may be null until getContent first runs.
    @XmlElementRefs({
            // Three kinds of child may appear, each wrapped in JAXBElement: FcpoolInitiator,
            // FaultInst and FcpoolBlock. Use getName() to tell them apart and getValue() to
            // unwrap. The choice is unbounded and interleaved. Document order is kept in the list
            // and reproduced on marshalling.
            @XmlElementRef(name = "fcpoolInitiator", type = JAXBElement.class, required = false),
            @XmlElementRef(name = "faultInst", type = JAXBElement.class, required = false),
            @XmlElementRef(name = "fcpoolBlock", type = JAXBElement.class, required = false)
    })
    @XmlMixed
    protected List<Serializable> content;
    // assignmentOrder is stored as raw text. Nothing here restricts it to a fixed set of values.
    @XmlAttribute(name = "assignmentOrder")
    protected String assignmentOrder;
    // maxPortsPerNode is kept as a string, not a number, so numeric comparison needs parsing by
    // the caller.
    @XmlAttribute(name = "maxPortsPerNode")
    protected String maxPortsPerNode;
    @XmlAttribute(name = "name")
    protected String name;
    @XmlAttribute(name = "purpose")
    protected String purpose;
    // unsignedInt spans 0 to 4294967295, beyond the int maximum of 2147483647, so this is a Long.
    // This assigned is numeric, unlike the string assigned on FcpoolInitiator.
    @XmlAttribute(name = "assigned")
    @XmlSchemaType(name = "unsignedInt")
    protected Long assigned;
    @XmlAttribute(name = "descr")
    protected String descr;
    // size uses the same unsignedInt mapping. Nothing here checks that assigned stays at or below
    // size.
    @XmlAttribute(name = "size")
    @XmlSchemaType(name = "unsignedInt")
    protected Long size;
    // intId is stored as text even though the sibling counters are numeric.
    @XmlAttribute(name = "intId")
    protected String intId;
    // policyLevel is also unsignedInt, held in a Long. Null means the attribute was absent.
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
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the content property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getContent().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link JAXBElement }{@code <}{@link FcpoolInitiator }{@code >}
     * {@link JAXBElement }{@code <}{@link FaultInst }{@code >}
     * {@link String }
     * {@link JAXBElement }{@code <}{@link FcpoolBlock }{@code >}
     *
     *
     */
    public List<Serializable> getContent() {
        // This never returns null. The list is created empty on first call if unmarshalling left
        // the field unset.
        if (content == null) {
            content = new ArrayList<Serializable>();
        }
        return this.content;
    }

    /**
     * Gets the value of the assignmentOrder property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getAssignmentOrder() {
        return assignmentOrder;
    }

    /**
     * Sets the value of the assignmentOrder property.
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setAssignmentOrder(String value) {
        this.assignmentOrder = value;
    }

    /**
     * Gets the value of the maxPortsPerNode property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getMaxPortsPerNode() {
        return maxPortsPerNode;
    }

    /**
     * Sets the value of the maxPortsPerNode property.
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setMaxPortsPerNode(String value) {
        this.maxPortsPerNode = value;
    }

    /**
     * Gets the value of the name property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the purpose property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getPurpose() {
        return purpose;
    }

    /**
     * Sets the value of the purpose property.
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setPurpose(String value) {
        this.purpose = value;
    }

    /**
     * Gets the value of the assigned property.
     *
     * @return possible object is
     * {@link Long }
     *
     */
    public Long getAssigned() {
        // This returns null when the attribute was absent. Unboxing it to a long without a check
        // throws NullPointerException.
        return assigned;
    }

    /**
     * Sets the value of the assigned property.
     *
     * @param value allowed object is
     *              {@link Long }
     *
     */
    public void setAssigned(Long value) {
        this.assigned = value;
    }

    /**
     * Gets the value of the descr property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getDescr() {
        return descr;
    }

    /**
     * Sets the value of the descr property.
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setDescr(String value) {
        this.descr = value;
    }

    /**
     * Gets the value of the size property.
     *
     * @return possible object is
     * {@link Long }
     *
     */
    public Long getSize() {
        return size;
    }

    /**
     * Sets the value of the size property.
     *
     * @param value allowed object is
     *              {@link Long }
     *
     */
    public void setSize(Long value) {
        // No range check is made here. A negative value or one above 4294967295 is stored and
        // written out as given.
        this.size = value;
    }

    /**
     * Gets the value of the intId property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getIntId() {
        return intId;
    }

    /**
     * Sets the value of the intId property.
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setIntId(String value) {
        this.intId = value;
    }

    /**
     * Gets the value of the policyLevel property.
     *
     * @return possible object is
     * {@link Long }
     *
     */
    public Long getPolicyLevel() {
        return policyLevel;
    }

    /**
     * Sets the value of the policyLevel property.
     *
     * @param value allowed object is
     *              {@link Long }
     *
     */
    public void setPolicyLevel(Long value) {
        this.policyLevel = value;
    }

    /**
     * Gets the value of the policyOwner property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getPolicyOwner() {
        return policyOwner;
    }

    /**
     * Sets the value of the policyOwner property.
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setPolicyOwner(String value) {
        this.policyOwner = value;
    }

    /**
     * Gets the value of the childAction property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getChildAction() {
        return childAction;
    }

    /**
     * Sets the value of the childAction property.
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setChildAction(String value) {
        this.childAction = value;
    }

    /**
     * Gets the value of the dn property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getDn() {
        return dn;
    }

    /**
     * Sets the value of the dn property.
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setDn(String value) {
        this.dn = value;
    }

    /**
     * Gets the value of the rn property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getRn() {
        return rn;
    }

    /**
     * Sets the value of the rn property.
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setRn(String value) {
        this.rn = value;
    }

    /**
     * Gets the value of the sacl property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getSacl() {
        return sacl;
    }

    /**
     * Sets the value of the sacl property.
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setSacl(String value) {
        this.sacl = value;
    }

    /**
     * Gets the value of the status property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setStatus(String value) {
        this.status = value;
    }
}
