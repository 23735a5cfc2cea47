package com.cisco.ucs.out;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>Java class for lsbootUEFIBootParam complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="lsbootUEFIBootParam">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
 *       &lt;attribute name="bootDescription" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="bootLoaderName" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="bootLoaderPath" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="childAction" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="dn" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="rn" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="sacl" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="status" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "lsbootUEFIBootParam", propOrder = {
    "content"
})
public class LsbootUEFIBootParam {

    // Simple content: the element's text is stored in this field. A class with @XmlValue may carry
    // only attributes besides it, and adding an element-mapped field makes JAXB reject the class.
    // propOrder lists only this field because attribute order carries no meaning in XML.
    @XmlValue
    protected String content;
    // Every attribute is an optional string. An absent one reads as null, and a null one is
    // omitted when written. Field access means JAXB fills these fields without calling the setters
    // below.
    @XmlAttribute(name = "bootDescription")
    protected String bootDescription;
    // bootLoaderName and bootLoaderPath are independent fields. Nothing here joins them or checks
    // one against the other, and the path is kept exactly as given, separators included.
    @XmlAttribute(name = "bootLoaderName")
    protected String bootLoaderName;
    @XmlAttribute(name = "bootLoaderPath")
    protected String bootLoaderPath;
    @XmlAttribute(name = "childAction")
    protected String childAction;
    @XmlAttribute(name = "dn")
    protected String dn;
    // The attribute names are fixed in the annotations, so renaming a field leaves the XML
    // unchanged.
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
        // Setting the text leaves the attributes untouched; the text and each attribute are held
        // and written separately.
        this.content = value;
    }

    /**
     * Gets the value of the bootDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBootDescription() {
        return bootDescription;
    }

    /**
     * Sets the value of the bootDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBootDescription(String value) {
        this.bootDescription = value;
    }

    /**
     * Gets the value of the bootLoaderName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBootLoaderName() {
        return bootLoaderName;
    }

    /**
     * Sets the value of the bootLoaderName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBootLoaderName(String value) {
        this.bootLoaderName = value;
    }

    /**
     * Gets the value of the bootLoaderPath property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBootLoaderPath() {
        return bootLoaderPath;
    }

    /**
     * Sets the value of the bootLoaderPath property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBootLoaderPath(String value) {
        this.bootLoaderPath = value;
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
