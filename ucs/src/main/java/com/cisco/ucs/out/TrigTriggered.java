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
 * With FIELD access, JAXB reads and writes these fields directly by reflection. The getters and
 * setters below are therefore bypassed when a document is parsed or written, so a check added to a
 * setter never runs for unmarshalled data. Every non-static, non-transient field is bound, so any
 * field added here becomes part of the XML unless it is marked transient.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "trigTriggered", propOrder = {
	    "content"
		})
		public class TrigTriggered {

		    // This is mixed content. The list holds text nodes as String and each trigClientToken
		    // child as a JAXBElement, in document order, so whitespace between children also
		    // appears as String entries. The element reference needs a matching element
		    // declaration known to the JAXB context, or building the context fails.
		    @XmlElementRef(name = "trigClientToken", type = JAXBElement.class, required = false)
		    @XmlMixed
		    protected List<Serializable> content;
		    // jobCount is bound as plain text; nothing here parses or range-checks it as a number.
		    @XmlAttribute(name = "jobCount")
		    protected String jobCount;
		    @XmlAttribute(name = "operState")
		    protected String operState;
		    // unsignedInt reaches 4294967295, which is above Integer.MAX_VALUE (2147483647), so it
		    // needs a Long. The boxed type lets null stand for an absent attribute, so unboxing
		    // order from a document without it throws NullPointerException.
		    @XmlAttribute(name = "order")
		    @XmlSchemaType(name = "unsignedInt")
		    protected Long order;
		    @XmlAttribute(name = "trDn")
		    protected String trDn;
		    // Same rule as order: Long to hold the full unsignedInt range, and null when the
		    // attribute is missing.
		    @XmlAttribute(name = "trId")
		    @XmlSchemaType(name = "unsignedInt")
		    protected Long trId;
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
		     */
		    public List<Serializable> getContent() {
		        // Creating the list here means the getter never returns null, although the field
		        // itself stays null until the first call. A null list marshals as no children, so
		        // callers cannot tell an empty list from one that was never touched.
		        if (content == null) {
		            content = new ArrayList<Serializable>();
		        }
		        return this.content;
		    }

		    /**
		     * Gets the value of the jobCount property.
		     * 
		     * @return
		     *     possible object is
		     *     {@link String }
		     *     
		     */
		    public String getJobCount() {
		        return jobCount;
		    }

		    /**
		     * Sets the value of the jobCount property.
		     * 
		     * @param value
		     *     allowed object is
		     *     {@link String }
		     *     
		     */
		    public void setJobCount(String value) {
		        // Not validated. Passing null removes the attribute from marshalled output.
		        this.jobCount = value;
		    }

		    /**
		     * Gets the value of the operState property.
		     * 
		     * @return
		     *     possible object is
		     *     {@link String }
		     *     
		     */
		    public String getOperState() {
		        return operState;
		    }

		    /**
		     * Sets the value of the operState property.
		     * 
		     * @param value
		     *     allowed object is
		     *     {@link String }
		     *     
		     */
		    public void setOperState(String value) {
		        this.operState = value;
		    }

		    /**
		     * Gets the value of the order property.
		     * 
		     * @return
		     *     possible object is
		     *     {@link Long }
		     *     
		     */
		    public Long getOrder() {
		        return order;
		    }

		    /**
		     * Sets the value of the order property.
		     * 
		     * @param value
		     *     allowed object is
		     *     {@link Long }
		     *     
		     */
		    public void setOrder(Long value) {
		        this.order = value;
		    }

		    /**
		     * Gets the value of the trDn property.
		     * 
		     * @return
		     *     possible object is
		     *     {@link String }
		     *     
		     */
		    public String getTrDn() {
		        return trDn;
		    }

		    /**
		     * Sets the value of the trDn property.
		     * 
		     * @param value
		     *     allowed object is
		     *     {@link String }
		     *     
		     */
		    public void setTrDn(String value) {
		        this.trDn = value;
		    }

		    /**
		     * Gets the value of the trId property.
		     * 
		     * @return
		     *     possible object is
		     *     {@link Long }
		     *     
		     */
		    public Long getTrId() {
		        return trId;
		    }

		    /**
		     * Sets the value of the trId property.
		     * 
		     * @param value
		     *     allowed object is
		     *     {@link Long }
		     *     
		     */
		    public void setTrId(Long value) {
		        this.trId = value;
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
