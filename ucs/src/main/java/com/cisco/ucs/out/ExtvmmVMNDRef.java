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
 * <p>
 * Java class for extvmmVMNDRef complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="extvmmVMNDRef">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}faultInst" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="configQualifier" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="fnDefName" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="fnName" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="name" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="operVmNetworkDefName" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="vmNetworkDefName" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="descr" type="{http://www.w3.org/2001/XMLSchema}string" />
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
@XmlType(name = "extvmmVMNDRef", propOrder = { "content" })
public class ExtvmmVMNDRef {

    // A mixed list: String entries for text between children and JAXBElement wrappers for each
    // faultInst child. Callers must check an entry's type before casting. Marshalling writes
    // entries in list order. The field name must match propOrder, or building the JAXBContext
    // fails.
    @XmlElementRef(name = "faultInst", type = JAXBElement.class, required = false)
    @XmlMixed
    protected List<Serializable> content;
    // JAXB binds these fields directly through field access, so logic placed in a setter is
    // skipped when XML is read.
    @XmlAttribute(name = "configQualifier")
    protected String configQualifier;
    @XmlAttribute(name = "fnDefName")
    protected String fnDefName;
    @XmlAttribute(name = "fnName")
    protected String fnName;
    @XmlAttribute(name = "name")
    protected String name;
    // This field and vmNetworkDefName are stored independently. Setting one never changes the
    // other.
    @XmlAttribute(name = "operVmNetworkDefName")
    protected String operVmNetworkDefName;
    @XmlAttribute(name = "vmNetworkDefName")
    protected String vmNetworkDefName;
    @XmlAttribute(name = "descr")
    protected String descr;
    @XmlAttribute(name = "intId")
    protected String intId;
    // An xs:unsignedInt ranges from 0 to 4294967295, more than int can hold, so a Long is used.
    // The setter does not enforce that range.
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
    // A null attribute field is dropped on output and means the attribute was missing on input.
    @XmlAttribute(name = "status")
    protected String status;

    /**
     * 
     * A collection that supports both text content and element content. To
     * support element-only content and strict validation of instance documents,
     * add your property or field as an element property, e.g.
     * <p>
     * <code>
     * &#64;XmlElementRef(name="foo", type=JAXBElement.class) List<JAXBElement<Foo>> foo
     * </code>
     * Objects of the following type(s) are allowed in the list
     * {@link FaultInst }{@code >}
     * 
     */
    public List<Serializable> getContent() {
        // Lazy creation guarantees a non-null list, even when the element had no children.
        if (content == null) {
            content = new ArrayList<Serializable>();
        }
        // The list returned is the field itself. Edits through it are what gets marshalled, since
        // content has no setter.
        return this.content;
    }

    /**
     * Gets the value of the configQualifier property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getConfigQualifier() {
        // Stored as the raw attribute string, with no validation against a set of values.
        return configQualifier;
    }

    /**
     * Sets the value of the configQualifier property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setConfigQualifier(String value) {
        this.configQualifier = value;
    }

    /**
     * Gets the value of the fnDefName property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getFnDefName() {
        return fnDefName;
    }

    /**
     * Sets the value of the fnDefName property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setFnDefName(String value) {
        this.fnDefName = value;
    }

    /**
     * Gets the value of the fnName property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getFnName() {
        return fnName;
    }

    /**
     * Sets the value of the fnName property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setFnName(String value) {
        this.fnName = value;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the operVmNetworkDefName property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getOperVmNetworkDefName() {
        return operVmNetworkDefName;
    }

    /**
     * Sets the value of the operVmNetworkDefName property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setOperVmNetworkDefName(String value) {
        this.operVmNetworkDefName = value;
    }

    /**
     * Gets the value of the vmNetworkDefName property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getVmNetworkDefName() {
        return vmNetworkDefName;
    }

    /**
     * Sets the value of the vmNetworkDefName property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setVmNetworkDefName(String value) {
        this.vmNetworkDefName = value;
    }

    /**
     * Gets the value of the descr property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDescr() {
        return descr;
    }

    /**
     * Sets the value of the descr property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setDescr(String value) {
        this.descr = value;
    }

    /**
     * Gets the value of the intId property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getIntId() {
        return intId;
    }

    /**
     * Sets the value of the intId property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setIntId(String value) {
        this.intId = value;
    }

    /**
     * Gets the value of the policyLevel property.
     * 
     * @return possible object is {@link Long }
     * 
     */
    public Long getPolicyLevel() {
        // Returns null when policyLevel was absent. Unboxing into a long without a check throws
        // NullPointerException.
        return policyLevel;
    }

    /**
     * Sets the value of the policyLevel property.
     * 
     * @param value
     *            allowed object is {@link Long }
     * 
     */
    public void setPolicyLevel(Long value) {
        // Accepts any Long, including negatives. Keeping it within 0..4294967295 falls to the
        // caller.
        this.policyLevel = value;
    }

    /**
     * Gets the value of the policyOwner property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPolicyOwner() {
        return policyOwner;
    }

    /**
     * Sets the value of the policyOwner property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setPolicyOwner(String value) {
        this.policyOwner = value;
    }

    /**
     * Gets the value of the childAction property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getChildAction() {
        return childAction;
    }

    /**
     * Sets the value of the childAction property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setChildAction(String value) {
        this.childAction = value;
    }

    /**
     * Gets the value of the dn property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDn() {
        return dn;
    }

    /**
     * Sets the value of the dn property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setDn(String value) {
        this.dn = value;
    }

    /**
     * Gets the value of the rn property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getRn() {
        return rn;
    }

    /**
     * Sets the value of the rn property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setRn(String value) {
        this.rn = value;
    }

    /**
     * Gets the value of the sacl property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSacl() {
        return sacl;
    }

    /**
     * Sets the value of the sacl property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setSacl(String value) {
        this.sacl = value;
    }

    /**
     * Gets the value of the status property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setStatus(String value) {
        this.status = value;
    }

}
