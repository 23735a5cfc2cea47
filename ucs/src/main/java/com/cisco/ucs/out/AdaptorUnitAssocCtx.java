package com.cisco.ucs.out;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>Java class for adaptorUnitAssocCtx complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "adaptorUnitAssocCtx", propOrder = {
    "content"
})
public class AdaptorUnitAssocCtx {

    // Text-only content plus attributes. As the @XmlValue, this field forbids element-mapped
    // fields in the class.
    @XmlValue
    protected String content;
    // unsignedInt maps to Long because its maximum, 4294967295, does not fit in an int. Values
    // outside 0 to 4294967295 are not rejected here and would be marshalled unchanged.
    @XmlAttribute
    @XmlSchemaType(name = "unsignedInt")
    protected Long id;
    @XmlAttribute
    protected String pciAddr;
    // Plain text: JAXB stores the attribute value unchanged. It is null when absent and omitted on
    // marshal while null, whereas an empty string still writes the attribute.
    @XmlAttribute
    protected String fruCapDn;
    // These attributes take their XML names from the field names under field access, so a rename
    // changes the mapping.
    @XmlAttribute
    protected String childAction;
    @XmlAttribute
    protected String dn;
    @XmlAttribute
    protected String rn;
    @XmlAttribute
    protected String sacl;
    @XmlAttribute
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
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getId() {
        // Null when the attribute was absent. Check before unboxing to long.
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setId(Long value) {
        // Called only by application code, since unmarshal writes the field directly. Null removes
        // the attribute on marshal, and no range check is applied.
        this.id = value;
    }

    /**
     * Gets the value of the pciAddr property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPciAddr() {
        return pciAddr;
    }

    /**
     * Sets the value of the pciAddr property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPciAddr(String value) {
        this.pciAddr = value;
    }

    /**
     * Gets the value of the fruCapDn property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFruCapDn() {
        return fruCapDn;
    }

    /**
     * Sets the value of the fruCapDn property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFruCapDn(String value) {
        this.fruCapDn = value;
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
