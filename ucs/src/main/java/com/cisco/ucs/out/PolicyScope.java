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
 * <p>
 * Java class for policyScope complex type.
 *
 * <p>
 *  The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="policyScope">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;choice maxOccurs="unbounded" minOccurs="0">
 *         &lt;element ref="policyRequestor" minOccurs="0"/>
 *         &lt;element ref="policyPolicyDestClass" minOccurs="0"/>
 *       &lt;/choice>
 *       &lt;attribute name="policyName" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="policyType" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="resolveType" type="{http://www.w3.org/2001/XMLSchema}string" />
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
@XmlType(name = "policyScope", propOrder = { "content" })
public class PolicyScope {

    // Mixed content over an unbounded choice of two children. The list interleaves String pieces
    // of character data with JAXBElement wrappers in document order. Marshalling writes them back
    // in that order. propOrder names this field, so a rename must follow it there.
    @XmlElementRefs({
        // Both children are optional and repeatable, so the list may be empty or hold several of
        // each. A policyRequestor entry wraps a PolicyRequestor object reached through getValue(),
        // which carries its own mixed content list in turn.
        @XmlElementRef(name = "policyRequestor", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "policyPolicyDestClass", type = JAXBElement.class, required = false)
    })
    @XmlMixed
    protected List<Serializable> content;
    // policyName, policyType and resolveType are stored as given. No value set is enforced, and
    // null means the attribute is absent and is left out when marshalling.
    @XmlAttribute(name = "policyName")
    protected String policyName;
    @XmlAttribute(name = "policyType")
    protected String policyType;
    @XmlAttribute(name = "resolveType")
    protected String resolveType;
    // These are the same common attributes declared on the other classes here, held as plain
    // strings with no checks.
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
     * {@link JAXBElement }{@code <}{@link PolicyRequestor }{@code >}
     * {@link JAXBElement }{@code <}{@link PolicyPolicyDestClass }{@code >}
     *
     *
     */
    public List<Serializable> getContent() {
        // The field may still be null after unmarshalling, since JAXB writes it directly. Creating
        // it here means callers always get a list.
        if (content == null) {
            content = new ArrayList<Serializable>();
        }
        // One instance is returned on every call, so references taken earlier see later additions.
        return this.content;
    }

    /**
     * Gets the value of the policyName property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getPolicyName() {
        return policyName;
    }

    /**
     * Sets the value of the policyName property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setPolicyName(String value) {
        this.policyName = value;
    }

    /**
     * Gets the value of the policyType property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getPolicyType() {
        return policyType;
    }

    /**
     * Sets the value of the policyType property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setPolicyType(String value) {
        this.policyType = value;
    }

    /**
     * Gets the value of the resolveType property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getResolveType() {
        return resolveType;
    }

    /**
     * Sets the value of the resolveType property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setResolveType(String value) {
        this.resolveType = value;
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
     * {@link String }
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
     * {@link String }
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
     * {@link String }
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
     * {@link String }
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
     * {@link String }
     *
     */
    public void setStatus(String value) {
        this.status = value;
    }

}
