package com.cisco.ucs.out;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>Java class for iqnpoolPooled complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="iqnpoolPooled">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;simpleContent>
 *         &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
 *           &lt;attribute name="assignedToDn" type="{http://www.w3.org/2001/XMLSchema}string" />
 *           &lt;attribute name="name" type="{http://www.w3.org/2001/XMLSchema}string" />
 *           &lt;attribute name="prevAssignedToDn" type="{http://www.w3.org/2001/XMLSchema}string" />
 *           &lt;attribute name="assigned" type="{http://www.w3.org/2001/XMLSchema}string" />
 *           &lt;attribute name="poolableDn" type="{http://www.w3.org/2001/XMLSchema}string" />
 *           &lt;attribute name="childAction" type="{http://www.w3.org/2001/XMLSchema}string" />
 *           &lt;attribute name="dn" type="{http://www.w3.org/2001/XMLSchema}string" />
 *           &lt;attribute name="rn" type="{http://www.w3.org/2001/XMLSchema}string" />
 *           &lt;attribute name="sacl" type="{http://www.w3.org/2001/XMLSchema}string" />
 *           &lt;attribute name="status" type="{http://www.w3.org/2001/XMLSchema}string" />
 *         &lt;/extension>
 *       &lt;/simpleContent>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "iqnpoolPooled", propOrder = {
    "content"
})
public class IqnpoolPooled {

    // @XmlValue binds the element's text body. With it present, every other field must stay an
    // attribute, or JAXB rejects the class.
    @XmlValue
    protected String content;
    // assignedToDn and prevAssignedToDn are separate fields; setting one never updates the other.
    @XmlAttribute(name = "assignedToDn")
    protected String assignedToDn;
    @XmlAttribute(name = "name")
    protected String name;
    @XmlAttribute(name = "prevAssignedToDn")
    protected String prevAssignedToDn;
    // Unlike IqnpoolPool.assigned, an unsignedInt count held as a Long, this assigned attribute is
    // typed xs:string. It is kept verbatim, so comparisons on it are textual, not numeric.
    @XmlAttribute(name = "assigned")
    protected String assigned;
    // poolableDn is held as text only; no link to an IqnpoolPoolable object is resolved or checked
    // here.
    @XmlAttribute(name = "poolableDn")
    protected String poolableDn;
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
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getContent() {
        return content;
    }

    /**
     * Sets the value of the content property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setContent(String value) {
        this.content = value;
    }

    /**
     * Gets the value of the assignedToDn property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAssignedToDn() {
        return assignedToDn;
    }

    /**
     * Sets the value of the assignedToDn property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAssignedToDn(String value) {
        this.assignedToDn = value;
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
     * Gets the value of the prevAssignedToDn property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPrevAssignedToDn() {
        return prevAssignedToDn;
    }

    /**
     * Sets the value of the prevAssignedToDn property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPrevAssignedToDn(String value) {
        this.prevAssignedToDn = value;
    }

    /**
     * Gets the value of the assigned property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAssigned() {
        return assigned;
    }

    /**
     * Sets the value of the assigned property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAssigned(String value) {
        this.assigned = value;
    }

    /**
     * Gets the value of the poolableDn property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPoolableDn() {
        return poolableDn;
    }

    /**
     * Sets the value of the poolableDn property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPoolableDn(String value) {
        this.poolableDn = value;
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
