package com.cisco.ucs.out;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * Binds one osAgent element. With field access, JAXB reads and writes these fields directly. The
 * getters and setters are therefore bypassed during marshal and unmarshal, and any checks added to
 * them would not run there.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "osAgent", propOrder = {
    "content"
})
public class OsAgent {

    // The element's text is stored here as one string. A class with an @XmlValue property may also
    // carry attributes but no child element properties, so this type cannot gain child elements
    // without dropping this mapping. propOrder names only this field because attributes are never
    // listed there.
    @XmlValue
    protected String content;
    // Every attribute is kept as raw text, with no parsing or format check. An attribute missing
    // from the input reads back as null and is left out on marshal.
    @XmlAttribute(name = "lastCmd")
    protected String lastCmd;
    @XmlAttribute(name = "lastEvt")
    protected String lastEvt;
    // Like the rest, lastEvtTs stays a String. A caller wanting another form must convert it and
    // handle null itself.
    @XmlAttribute(name = "lastEvtTs")
    protected String lastEvtTs;
    @XmlAttribute(name = "prevCmd")
    protected String prevCmd;
    @XmlAttribute(name = "prevEvt")
    protected String prevEvt;
    // Maps the XML attribute called "type", not any Java type. The name comes from the annotation,
    // so renaming the field would not change the XML.
    @XmlAttribute(name = "type")
    protected String type;
    @XmlAttribute(name = "vendor")
    protected String vendor;
    @XmlAttribute(name = "version")
    protected String version;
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
     * Obtiene el valor de la propiedad content.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getContent() {
        // Null on an object built in code until setContent is called.
        return content;
    }

    /**
     * Define el valor de la propiedad content.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setContent(String value) {
        // No trimming or escaping happens here. JAXB escapes markup characters when it writes the
        // text.
        this.content = value;
    }

    /**
     * Obtiene el valor de la propiedad lastCmd.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLastCmd() {
        // lastCmd and prevCmd are independent fields, and setting one never updates the other.
        return lastCmd;
    }

    /**
     * Define el valor de la propiedad lastCmd.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLastCmd(String value) {
        this.lastCmd = value;
    }

    /**
     * Obtiene el valor de la propiedad lastEvt.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLastEvt() {
        return lastEvt;
    }

    /**
     * Define el valor de la propiedad lastEvt.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLastEvt(String value) {
        this.lastEvt = value;
    }

    /**
     * Obtiene el valor de la propiedad lastEvtTs.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLastEvtTs() {
        return lastEvtTs;
    }

    /**
     * Define el valor de la propiedad lastEvtTs.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLastEvtTs(String value) {
        this.lastEvtTs = value;
    }

    /**
     * Obtiene el valor de la propiedad prevCmd.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPrevCmd() {
        return prevCmd;
    }

    /**
     * Define el valor de la propiedad prevCmd.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPrevCmd(String value) {
        this.prevCmd = value;
    }

    /**
     * Obtiene el valor de la propiedad prevEvt.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPrevEvt() {
        return prevEvt;
    }

    /**
     * Define el valor de la propiedad prevEvt.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPrevEvt(String value) {
        this.prevEvt = value;
    }

    /**
     * Obtiene el valor de la propiedad type.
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
     * Define el valor de la propiedad type.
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
     * Obtiene el valor de la propiedad vendor.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVendor() {
        return vendor;
    }

    /**
     * Define el valor de la propiedad vendor.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVendor(String value) {
        this.vendor = value;
    }

    /**
     * Obtiene el valor de la propiedad version.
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
     * Define el valor de la propiedad version.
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
     * Obtiene el valor de la propiedad childAction.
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
     * Define el valor de la propiedad childAction.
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
     * Obtiene el valor de la propiedad dn.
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
     * Define el valor de la propiedad dn.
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
     * Obtiene el valor de la propiedad rn.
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
     * Define el valor de la propiedad rn.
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
     * Obtiene el valor de la propiedad sacl.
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
     * Define el valor de la propiedad sacl.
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
     * Obtiene el valor de la propiedad status.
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
     * Define el valor de la propiedad status.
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
