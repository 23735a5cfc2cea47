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
 * <p>Java class for firmwareBootUnit complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="firmwareBootUnit">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;choice maxOccurs="unbounded" minOccurs="0">
 *         &lt;element ref="{}firmwareInstallable"/>
 *         &lt;element ref="{}firmwareServicePack"/>
 *       &lt;/choice>
 *       &lt;attribute name="adminState" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="ignoreCompCheck" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="mode" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="resetOnActivate" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="skipValidation" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="type" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="version" type="{http://www.w3.org/2001/XMLSchema}string" />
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
@XmlType(name = "firmwareBootUnit", propOrder = {
    "content"
})
public class FirmwareBootUnit {

    // Children named firmwareInstallable or firmwareServicePack may appear any number of times and
    // in any mix, so both feed this one list in document order, and marshalling writes them back
    // in list order. Because of @XmlMixed, the list also holds String entries for text between the
    // children, including whitespace, next to the JAXBElement wrappers. Both are Serializable,
    // which is why the list has that element type. Code that walks the list must check each
    // entry's type before casting.
    @XmlElementRefs({
        // required = false matches minOccurs="0" in the schema, so a boot unit with no children is
        // valid.
        @XmlElementRef(name = "firmwareInstallable", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "firmwareServicePack", type = JAXBElement.class, required = false)
    })
    @XmlMixed
    protected List<Serializable> content;
    // Each attribute is a plain String with no check on its value. Null means the attribute was
    // absent when reading and is left out when writing. With field access, JAXB reads and writes
    // these fields directly, so logic added to a setter would not run during unmarshalling.
    @XmlAttribute(name = "adminState")
    protected String adminState;
    @XmlAttribute(name = "ignoreCompCheck")
    protected String ignoreCompCheck;
    @XmlAttribute(name = "mode")
    protected String mode;
    @XmlAttribute(name = "resetOnActivate")
    protected String resetOnActivate;
    @XmlAttribute(name = "skipValidation")
    protected String skipValidation;
    @XmlAttribute(name = "type")
    protected String type;
    @XmlAttribute(name = "version")
    protected String version;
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
     * returned list will be present inside the Jaxb object.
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
     * {@link JAXBElement }{@code <}{@link FirmwareInstallable }{@code >}
     * {@link JAXBElement }{@code <}{@link FirmwareServicePack }{@code >}
     * 
     * 
     */
    public List<Serializable> getContent() {
        // The list is created on first access, so this getter never returns null. The field itself
        // can still be null until then, which means code in this class should use getContent()
        // rather than the field. There is no locking, so a first call from two threads at once
        // needs outside coordination, or one thread's list may be lost.
        if (content == null) {
            content = new ArrayList<Serializable>();
        }
        // There is no setter for the list, so to drop all children call clear() on it rather than
        // trying to replace it.
        return this.content;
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
        // Any string is stored as given. Nothing here limits adminState to an allowed set, and the
        // same holds for every setter in this class.
        this.adminState = value;
    }

    /**
     * Gets the value of the ignoreCompCheck property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIgnoreCompCheck() {
        return ignoreCompCheck;
    }

    /**
     * Sets the value of the ignoreCompCheck property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIgnoreCompCheck(String value) {
        this.ignoreCompCheck = value;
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
     * Gets the value of the resetOnActivate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getResetOnActivate() {
        return resetOnActivate;
    }

    /**
     * Sets the value of the resetOnActivate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setResetOnActivate(String value) {
        this.resetOnActivate = value;
    }

    /**
     * Gets the value of the skipValidation property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSkipValidation() {
        return skipValidation;
    }

    /**
     * Sets the value of the skipValidation property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSkipValidation(String value) {
        this.skipValidation = value;
    }

    /**
     * Gets the value of the type property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setType(String value) {
        this.type = value;
    }

    /**
     * Gets the value of the version property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVersion() {
        return version;
    }

    /**
     * Sets the value of the version property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVersion(String value) {
        this.version = value;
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
