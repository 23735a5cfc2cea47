package com.cisco.ucs.in;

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
 * mo cfg holder
 *             
 * 
 * <p>Java class for moKvCfgHolder complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * <complexType name="moKvCfgHolder">
 *   <complexContent>
 *     <extension base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element ref="{}moKv" maxOccurs="unbounded" minOccurs="0"/>
 *         <element ref="{}moVnicKv" maxOccurs="unbounded" minOccurs="0"/>
 *         <element ref="{}moIpV6AddrKv" maxOccurs="unbounded" minOccurs="0"/>
 *         <element ref="{}moIpV4AddrKv" maxOccurs="unbounded" minOccurs="0"/>
 *       </sequence>
 *       <attribute name="fileTxAdminState" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       <attribute name="dn" type="{http://www.w3.org/2001/XMLSchema}string" />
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
@XmlType(name = "moKvCfgHolder", propOrder = {
    "content"
})
public class MoKvCfgHolder {

    // Mixed content: text comes through as String entries, and each of the four child kinds as a
    // JAXBElement wrapper. One list holds all of them in document order. Each name needs a
    // matching @XmlElementDecl in the JAXB context's registry. The schema sequence puts moKv
    // first, then moVnicKv, then moIpV6AddrKv, then moIpV4AddrKv. A single list does not enforce
    // that grouping, so items should be added in that order when the output must follow the
    // schema.
    @XmlElementRefs({
        @XmlElementRef(name = "moKv", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "moVnicKv", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "moIpV6AddrKv", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "moIpV4AddrKv", type = JAXBElement.class, required = false)
    })
    @XmlMixed
    protected List<Serializable> content;
    // fileTxAdminState is a plain string. No set of allowed states is enforced here, and it is
    // null when absent.
    @XmlAttribute(name = "fileTxAdminState")
    protected String fileTxAdminState;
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
     * {@link JAXBElement }{@code <}{@link MoKv }{@code >}
     * {@link JAXBElement }{@code <}{@link MoVnicKv }{@code >}
     * {@link JAXBElement }{@code <}{@link MoIpV6AddrKv }{@code >}
     * {@link JAXBElement }{@code <}{@link MoIpV4AddrKv }{@code >}
     * {@link String }
     * 
     * 
     */
    public List<Serializable> getContent() {
        // Never returns null. With no children, an empty list is created once and stored for later
        // calls.
        if (content == null) {
            content = new ArrayList<Serializable>();
        }
        // This is the live list and is marshalled in its current order. There is no setter, so
        // callers change children only through this reference.
        return this.content;
    }

    /**
     * Gets the value of the fileTxAdminState property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFileTxAdminState() {
        return fileTxAdminState;
    }

    /**
     * Sets the value of the fileTxAdminState property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFileTxAdminState(String value) {
        this.fileTxAdminState = value;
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
