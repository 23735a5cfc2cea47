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
 * <p>Java class for fcpoolAddr complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="fcpoolAddr">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;choice maxOccurs="unbounded" minOccurs="0">
 *         &lt;element ref="{}fcpoolPoolable" minOccurs="0"/>
 *         &lt;element ref="{}faultInst" minOccurs="0"/>
 *       &lt;/choice>
 *       &lt;attribute name="assignedToDn" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="id" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="assigned" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="globalAssignedCnt" type="{http://www.w3.org/2001/XMLSchema}unsignedInt" />
 *       &lt;attribute name="globalDefinedCnt" type="{http://www.w3.org/2001/XMLSchema}unsignedInt" />
 *       &lt;attribute name="owner" type="{http://www.w3.org/2001/XMLSchema}string" />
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
@XmlType(name = "fcpoolAddr", propOrder = {
        "content"
})
public class FcpoolAddr {

    // With mixed content, any text between child elements, including indentation whitespace, is
    // stored in this list as String entries next to the element wrappers. Code that walks the list
    // must skip or handle those Strings. JAXB fills this field directly because access is by
    // field, not through getContent. The field can therefore still be null when nothing was read
    // into it.
    @XmlElementRefs({
            // Each reference names an element in no namespace. Items arrive as JAXBElement
            // wrappers, not as bare FcpoolPoolable or FaultInst objects, so callers unwrap them
            // with getValue() and use getName() to tell the kinds apart. The choice is unbounded,
            // so any number of either kind may appear, interleaved. The list keeps document order,
            // and marshalling writes entries back in list order.
            @XmlElementRef(name = "fcpoolPoolable", type = JAXBElement.class, required = false),
            @XmlElementRef(name = "faultInst", type = JAXBElement.class, required = false)
    })
    @XmlMixed
    protected List<Serializable> content;
    // Every attribute here is optional. A null field means the attribute was absent on input and
    // is omitted on output. Values are kept exactly as read, with no format check.
    @XmlAttribute(name = "assignedToDn")
    protected String assignedToDn;
    @XmlAttribute(name = "id")
    protected String id;
    @XmlAttribute(name = "assigned")
    protected String assigned;
    // unsignedInt runs from 0 to 4294967295, past the int maximum of 2147483647, so a Long holds
    // it. The setter does no range check, so keeping values within 0..4294967295 is up to the
    // caller.
    @XmlAttribute(name = "globalAssignedCnt")
    @XmlSchemaType(name = "unsignedInt")
    protected Long globalAssignedCnt;
    // This uses the same unsignedInt mapping as globalAssignedCnt. Nothing here relates the two
    // counts to each other.
    @XmlAttribute(name = "globalDefinedCnt")
    @XmlSchemaType(name = "unsignedInt")
    protected Long globalDefinedCnt;
    @XmlAttribute(name = "owner")
    protected String owner;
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
     * {@link JAXBElement }{@code <}{@link FcpoolPoolable }{@code >}
     * {@link JAXBElement }{@code <}{@link FaultInst }{@code >}
     * {@link String }
     *
     *
     */
    public List<Serializable> getContent() {
        // Creating the list on first call means this never returns null, even for an element read
        // with no children. An empty list marshals to no child content.
        if (content == null) {
            content = new ArrayList<Serializable>();
        }
        return this.content;
    }

    /**
     * Gets the value of the assignedToDn property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getAssignedToDn() {
        return assignedToDn;
    }

    /**
     * Sets the value of the assignedToDn property.
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setAssignedToDn(String value) {
        this.assignedToDn = value;
    }

    /**
     * Gets the value of the id property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setId(String value) {
        this.id = value;
    }

    /**
     * Gets the value of the assigned property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getAssigned() {
        return assigned;
    }

    /**
     * Sets the value of the assigned property.
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setAssigned(String value) {
        this.assigned = value;
    }

    /**
     * Gets the value of the globalAssignedCnt property.
     *
     * @return possible object is
     * {@link Long }
     *
     */
    public Long getGlobalAssignedCnt() {
        // This returns null when the attribute was absent, so unboxing it to a long without a null
        // check throws NullPointerException.
        return globalAssignedCnt;
    }

    /**
     * Sets the value of the globalAssignedCnt property.
     *
     * @param value allowed object is
     *              {@link Long }
     *
     */
    public void setGlobalAssignedCnt(Long value) {
        // Passing null removes the attribute from marshalled output.
        this.globalAssignedCnt = value;
    }

    /**
     * Gets the value of the globalDefinedCnt property.
     *
     * @return possible object is
     * {@link Long }
     *
     */
    public Long getGlobalDefinedCnt() {
        return globalDefinedCnt;
    }

    /**
     * Sets the value of the globalDefinedCnt property.
     *
     * @param value allowed object is
     *              {@link Long }
     *
     */
    public void setGlobalDefinedCnt(Long value) {
        this.globalDefinedCnt = value;
    }

    /**
     * Gets the value of the owner property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getOwner() {
        return owner;
    }

    /**
     * Sets the value of the owner property.
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setOwner(String value) {
        this.owner = value;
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
