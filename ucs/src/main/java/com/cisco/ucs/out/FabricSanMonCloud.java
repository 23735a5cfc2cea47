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
 * <p>Java class for fabricSanMonCloud complex type.
 * </p>
 *
 *
 *     <pre>{@code
 * <complexType name="fabricSanMonCloud">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <choice maxOccurs="unbounded" minOccurs="0">
 *         <element ref="{}fabricFcMonSan"/>
 *         <element ref="{}statsThresholdPolicy"/>
 *       </choice>
 *       <attribute name="mode" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       <attribute name="childAction" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       <attribute name="dn" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       <attribute name="rn" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       <attribute name="sacl" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       <attribute name="status" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "fabricSanMonCloud", propOrder = {
    "content"
})
public class FabricSanMonCloud {

    // Together the two references let the list hold any number of either child, in any order, as
    // the unbounded choice allows. Each child is matched by element name in the empty namespace.
    @XmlElementRefs({
        // Because the type is JAXBElement, each child arrives wrapped. Call getValue() to reach
        // the object. required=false matches minOccurs="0".
        @XmlElementRef(name = "fabricFcMonSan", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "statsThresholdPolicy", type = JAXBElement.class, required = false)
    })
    @XmlMixed
    protected List<Serializable> content;
    // Attributes are nullable, and null means the attribute is absent from both input and output.
    @XmlAttribute(name = "mode")
    protected String mode;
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
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>setContent</CODE> method.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getContent().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list {@link
     * JAXBElement }{@code <}{@link FabricFcMonSan }{@code >} {@link
     * JAXBElement }{@code <}{@link StatsThresholdPolicy }{@code >}
     */
    public List<Serializable> getContent() {
        // The list is created on first call so callers never get null. With FIELD access the
        // unmarshaller writes the field directly, so this branch runs only when it left the field
        // unset.
        if (content == null) {
            content = new ArrayList<Serializable>();
        }
        // This is the live list. Since the content is mixed, text between child elements is stored
        // as String entries next to the JAXBElement entries. Check each entry's type before
        // casting it.
        return this.content;
    }

    /**
     * GETs the value of the mode property.
     *
     * @return possible object is {@link String }
     */
    public String getMode() {
        return mode;
    }

    /**
     * SETs the value of the mode property.
     *
     * @param value allowed object is {@link String }
     */
    public void setMode(String value) {
        this.mode = value;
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
