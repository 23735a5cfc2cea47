package com.cisco.ucs.in;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * 
 *             Local Service Profile Version Behaviour
 *           
 * 
 * <p>Java class for lsVersionBeh complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="lsVersionBeh">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
 *       &lt;attribute name="pciEnum" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="vconMap" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="vnicMap" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="vnicOrder" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="childAction" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="dn" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="rn" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="status" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "lsVersionBeh", propOrder = {
    "content"
})
public class LsVersionBeh {

    // @XmlValue binds the element's text, which rules out child elements for this type. The
    // propOrder entry depends on this field keeping the name content.
    @XmlValue
    protected String content;
    // Each attribute is a plain string with no checks. Whatever the XML holds, or a caller sets,
    // is carried through unchanged, including values outside any expected set.
    @XmlAttribute(name = "pciEnum")
    protected String pciEnum;
    // JAXB binds through these fields, not the accessors. Validation placed in a setter would not
    // run when a document is unmarshalled.
    @XmlAttribute(name = "vconMap")
    protected String vconMap;
    @XmlAttribute(name = "vnicMap")
    protected String vnicMap;
    // Kept as text. If it holds digits, comparing values as strings gives "10" before "9".
    @XmlAttribute(name = "vnicOrder")
    protected String vnicOrder;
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
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getContent() {
        // Null if the element had no text and none was set.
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
        // Null and empty are both accepted. Null writes no text for the element.
        this.content = value;
    }

    /**
     * Gets the value of the pciEnum property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPciEnum() {
        // Null means the attribute was missing, which differs from an empty string that was
        // present.
        return pciEnum;
    }

    /**
     * Sets the value of the pciEnum property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPciEnum(String value) {
        // Null removes the attribute from the next marshal. An empty string keeps it with no
        // value.
        this.pciEnum = value;
    }

    /**
     * Gets the value of the vconMap property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVconMap() {
        return vconMap;
    }

    /**
     * Sets the value of the vconMap property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVconMap(String value) {
        this.vconMap = value;
    }

    /**
     * Gets the value of the vnicMap property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVnicMap() {
        return vnicMap;
    }

    /**
     * Sets the value of the vnicMap property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVnicMap(String value) {
        this.vnicMap = value;
    }

    /**
     * Gets the value of the vnicOrder property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVnicOrder() {
        return vnicOrder;
    }

    /**
     * Sets the value of the vnicOrder property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVnicOrder(String value) {
        this.vnicOrder = value;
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
