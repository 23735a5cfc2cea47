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
 * <p>Java class for swFcMon complex type.
 * 
 * <pre>
 * &lt;complexType name="swFcMon">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;choice maxOccurs="unbounded" minOccurs="0">
 *         &lt;element ref="swSubGroup"/>
 *         &lt;element ref="swEthMonDestEp"/>
 *         &lt;element ref="swFcMonSrcEp"/>
 *         &lt;element ref="swFcMonDestEp"/>
 *         &lt;element ref="swVsan"/>
 *         &lt;element ref="swFcoeSanPc"/>
 *         &lt;element ref="dcxVc"/>
 *         &lt;element ref="swFcSanPc"/>
 *       &lt;/choice>
 *       &lt;attribute name="name" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="adminState" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="switchId" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="childAction" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="dn" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="rn" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="status" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "swFcMon", propOrder = {
    "content"
})
public class SwFcMon {

    // This is a mixed, repeated choice. Each child of any listed kind, in any order and count,
    // becomes a JAXBElement in content, and text between children is stored as String entries, all
    // in document order. Each name must match an XmlElementDecl known to the JAXBContext, or
    // context creation fails. The order of the references here has no effect on parsing.
    @XmlElementRefs({
        // By default, a child element whose name is not in this set is skipped on unmarshal and
        // does not appear in content.
        @XmlElementRef(name = "swEthMonDestEp", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "swFcoeSanPc", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "swFcSanPc", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "dcxVc", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "swFcMonSrcEp", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "swVsan", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "swFcMonDestEp", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "swSubGroup", type = JAXBElement.class, required = false)
    })
    @XmlMixed
    protected List<Serializable> content;
    // String attributes are null when absent and left out of the output when null.
    @XmlAttribute(name = "name")
    protected String name;
    @XmlAttribute(name = "adminState")
    protected String adminState;
    @XmlAttribute(name = "switchId")
    protected String switchId;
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
     * {@link String }
     * {@link JAXBElement }{@code <}{@link SwSubGroup }{@code >}
     * {@link JAXBElement }{@code <}{@link SwFcoeSanPc }{@code >}
     * {@link JAXBElement }{@code <}{@link SwFcSanPc }{@code >}
     * {@link JAXBElement }{@code <}{@link DcxVc }{@code >}
     * {@link JAXBElement }{@code <}{@link SwFcMonDestEp }{@code >}
     * {@link JAXBElement }{@code <}{@link SwFcMonSrcEp }{@code >}
     * {@link JAXBElement }{@code <}{@link SwEthMonDestEp }{@code >}
     * {@link JAXBElement }{@code <}{@link SwVsan }{@code >}
     * 
     * 
     */
    public List<Serializable> getContent() {
        // The list is created lazily, so the field is null until first read or until unmarshalling
        // adds an entry. Code reading the field directly must check for null.
        if (content == null) {
            // An empty list marshals to no children, so this getter alone does not change the
            // output.
            content = new ArrayList<Serializable>();
        }
        // Returns the live list, and there is no setter. Callers must test each entry with
        // instanceof, skip whitespace Strings, and unwrap each JAXBElement with getValue();
        // getName() gives the element name it came from.
        return this.content;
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
     * Gets the value of the adminState property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAdminState() {
        return adminState;
    }

    /**
     * Sets the value of the adminState property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAdminState(String value) {
        this.adminState = value;
    }

    /**
     * Gets the value of the switchId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSwitchId() {
        return switchId;
    }

    /**
     * Sets the value of the switchId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSwitchId(String value) {
        this.switchId = value;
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
