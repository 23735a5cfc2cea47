package com.cisco.ucs.in;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlMixed;
import javax.xml.bind.annotation.XmlType;

/**
 * FI interface
 *             
 * 
 * <p>Java class for mgmtProfDerivedInterface complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * <complexType name="mgmtProfDerivedInterface">
 *   <complexContent>
 *     <extension base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element ref="{}mgmtVnet" maxOccurs="unbounded" minOccurs="0"/>
 *       </sequence>
 *       <attribute name="dn" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       <attribute name="ipV4State" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       <attribute name="ipV6State" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       <attribute name="mode" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       <attribute name="rn" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       <attribute name="childAction" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       <attribute name="status" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     </extension>
 *   </complexContent>
 * </complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "mgmtProfDerivedInterface", propOrder = {
    "content"
})
public class MgmtProfDerivedInterface {

    // This is mixed content. The list holds String pieces for character data, including whitespace
    // between child elements, and a JAXBElement<MgmtVnet> for each mgmtVnet child, all in document
    // order. Because the reference uses type JAXBElement, the JAXB context needs an
    // @XmlElementDecl for mgmtVnet in its registry, or creating the context fails. required =
    // false allows zero children, matching minOccurs 0.
    @XmlElementRef(name = "mgmtVnet", type = JAXBElement.class, required = false)
    @XmlMixed
    protected List<Serializable> content;
    // mode, ipV4State and ipV6State are plain strings. No set of allowed values is enforced here,
    // and a missing attribute leaves the field null.
    @XmlAttribute(name = "mode")
    protected String mode;
    @XmlAttribute(name = "ipV4State")
    protected String ipV4State;
    @XmlAttribute(name = "ipV6State")
    protected String ipV6State;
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
     * {@link JAXBElement }{@code <}{@link MgmtVnet }{@code >}
     * {@link String }
     * 
     * 
     */
    public List<Serializable> getContent() {
        // Lazy creation means this getter never returns null. An object with no children gets an
        // empty list, which is then kept and returned on every later call.
        if (content == null) {
            content = new ArrayList<Serializable>();
        }
        // Returns the live list rather than a copy. There is no setter, so children are added or
        // removed through this same list, and its order is the order written on marshal.
        return this.content;
    }

    /**
     * Gets the value of the mode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMode() {
        return mode;
    }

    /**
     * Sets the value of the mode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMode(String value) {
        this.mode = value;
    }

    /**
     * Gets the value of the ipV4State property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIpV4State() {
        return ipV4State;
    }

    /**
     * Sets the value of the ipV4State property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIpV4State(String value) {
        this.ipV4State = value;
    }

    /**
     * Gets the value of the ipV6State property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIpV6State() {
        return ipV6State;
    }

    /**
     * Sets the value of the ipV6State property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIpV6State(String value) {
        this.ipV6State = value;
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
