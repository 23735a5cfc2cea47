package com.cisco.ucs.out;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>Java class for fabricSanGroup complex type.
 * </p>
 *
 *
 *     <pre>{@code
 * <complexType name="fabricSanGroup">
 *   <simpleContent>
 *     <extension base="<http://www.w3.org/2001/XMLSchema>string">
 *       <attribute name="name" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       <attribute name="assigned" type="{http://www.w3.org/2001/XMLSchema}unsignedInt" />
 *       <attribute name="assignmentOrder" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       <attribute name="descr" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       <attribute name="size" type="{http://www.w3.org/2001/XMLSchema}unsignedInt" />
 *       <attribute name="intId" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       <attribute name="policyLevel" type="{http://www.w3.org/2001/XMLSchema}unsignedInt" />
 *       <attribute name="policyOwner" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       <attribute name="childAction" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       <attribute name="dn" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       <attribute name="rn" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       <attribute name="sacl" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       <attribute name="status" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     </extension>
 *   </simpleContent>
 * </complexType>
 * }</pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "fabricSanGroup", propOrder = {
    "content"
})
public class FabricSanGroup {

    // The element's text body maps to this field. Because of the XmlValue mapping, every other
    // property of this class must stay an attribute, and no child element can be added.
    @XmlValue
    protected String content;
    // Each attribute field is nullable, and null means the attribute is absent. A null field is
    // omitted on output, and a missing attribute leaves the field null on input.
    @XmlAttribute(name = "name")
    protected String name;
    // assigned, size and policyLevel are all xs:unsignedInt (0 to 4294967295). That range exceeds
    // int, so each is held in a Long.
    @XmlAttribute(name = "assigned")
    @XmlSchemaType(name = "unsignedInt")
    protected Long assigned;
    @XmlAttribute(name = "assignmentOrder")
    protected String assignmentOrder;
    @XmlAttribute(name = "descr")
    protected String descr;
    // Nothing in this class links size to assigned. A value of assigned greater than size is
    // stored and marshalled without complaint.
    @XmlAttribute(name = "size")
    @XmlSchemaType(name = "unsignedInt")
    protected Long size;
    @XmlAttribute(name = "intId")
    protected String intId;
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
     * GETs the value of the content property.
     *
     * @return possible object is {@link String }
     */
    public String getContent() {
        return content;
    }

    /**
     * SETs the value of the content property.
     *
     * @param value allowed object is {@link String }
     */
    public void setContent(String value) {
        this.content = value;
    }

    /**
     * GETs the value of the name property.
     *
     * @return possible object is {@link String }
     */
    public String getName() {
        return name;
    }

    /**
     * SETs the value of the name property.
     *
     * @param value allowed object is {@link String }
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * GETs the value of the assigned property.
     *
     * @return possible object is {@link Long }
     */
    public Long getAssigned() {
        // Returns null when the attribute was missing. Check for null before unboxing or doing
        // arithmetic with assigned and size.
        return assigned;
    }

    /**
     * SETs the value of the assigned property.
     *
     * @param value allowed object is {@link Long }
     */
    public void setAssigned(Long value) {
        // There is no range check. Negative values or values above 4294967295 are accepted here,
        // but they are not valid unsignedInt output.
        this.assigned = value;
    }

    /**
     * GETs the value of the assignmentOrder property.
     *
     * @return possible object is {@link String }
     */
    public String getAssignmentOrder() {
        return assignmentOrder;
    }

    /**
     * SETs the value of the assignmentOrder property.
     *
     * @param value allowed object is {@link String }
     */
    public void setAssignmentOrder(String value) {
        this.assignmentOrder = value;
    }

    /**
     * GETs the value of the descr property.
     *
     * @return possible object is {@link String }
     */
    public String getDescr() {
        return descr;
    }

    /**
     * SETs the value of the descr property.
     *
     * @param value allowed object is {@link String }
     */
    public void setDescr(String value) {
        this.descr = value;
    }

    /**
     * GETs the value of the size property.
     *
     * @return possible object is {@link Long }
     */
    public Long getSize() {
        return size;
    }

    /**
     * SETs the value of the size property.
     *
     * @param value allowed object is {@link Long }
     */
    public void setSize(Long value) {
        this.size = value;
    }

    /**
     * GETs the value of the intId property.
     *
     * @return possible object is {@link String }
     */
    public String getIntId() {
        return intId;
    }

    /**
     * SETs the value of the intId property.
     *
     * @param value allowed object is {@link String }
     */
    public void setIntId(String value) {
        this.intId = value;
    }

    /**
     * GETs the value of the policyLevel property.
     *
     * @return possible object is {@link Long }
     */
    public Long getPolicyLevel() {
        // Returns null when policyLevel was absent, which is distinct from a level of 0.
        return policyLevel;
    }

    /**
     * SETs the value of the policyLevel property.
     *
     * @param value allowed object is {@link Long }
     */
    public void setPolicyLevel(Long value) {
        this.policyLevel = value;
    }

    /**
     * GETs the value of the policyOwner property.
     *
     * @return possible object is {@link String }
     */
    public String getPolicyOwner() {
        return policyOwner;
    }

    /**
     * SETs the value of the policyOwner property.
     *
     * @param value allowed object is {@link String }
     */
    public void setPolicyOwner(String value) {
        this.policyOwner = value;
    }

    /**
     * GETs the value of the childAction property.
     *
     * @return possible object is {@link String }
     */
    public String getChildAction() {
        return childAction;
    }

    /**
     * SETs the value of the childAction property.
     *
     * @param value allowed object is {@link String }
     */
    public void setChildAction(String value) {
        this.childAction = value;
    }

    /**
     * GETs the value of the dn property.
     *
     * @return possible object is {@link String }
     */
    public String getDn() {
        return dn;
    }

    /**
     * SETs the value of the dn property.
     *
     * @param value allowed object is {@link String }
     */
    public void setDn(String value) {
        this.dn = value;
    }

    /**
     * GETs the value of the rn property.
     *
     * @return possible object is {@link String }
     */
    public String getRn() {
        return rn;
    }

    /**
     * SETs the value of the rn property.
     *
     * @param value allowed object is {@link String }
     */
    public void setRn(String value) {
        this.rn = value;
    }

    /**
     * GETs the value of the sacl property.
     *
     * @return possible object is {@link String }
     */
    public String getSacl() {
        return sacl;
    }

    /**
     * SETs the value of the sacl property.
     *
     * @param value allowed object is {@link String }
     */
    public void setSacl(String value) {
        this.sacl = value;
    }

    /**
     * GETs the value of the status property.
     *
     * @return possible object is {@link String }
     */
    public String getStatus() {
        return status;
    }

    /**
     * SETs the value of the status property.
     *
     * @param value allowed object is {@link String }
     */
    public void setStatus(String value) {
        this.status = value;
    }
}
