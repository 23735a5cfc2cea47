package com.cisco.ucs.out;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>
 * Java class for adaptorCapQual complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="adaptorCapQual"&gt;
 *   &lt;simpleContent&gt;
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema&gt;string"&gt;
 *       &lt;attribute name="maximum" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="model" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="fwVersionHi" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="fwVersionLo" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="fwVersionOpr" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="nfVersionLo" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="type" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="childAction" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="dn" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="rn" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="sacl" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="status" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *     &lt;/extension&gt;
 *   &lt;/simpleContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "adaptorCapQual", propOrder = {
    "content"
})
public class AdaptorCapQual {

    // JAXB binds the fields directly because of FIELD access, so the accessors never run during
    // marshalling or unmarshalling. This field holds the element's text body, and with @XmlValue
    // present every other bound field has to stay an attribute. propOrder names this field, so it
    // cannot be renamed alone.
    @XmlValue
    protected String content;
    // maximum is kept as text, not as a number. If it is compared as a string, "10" sorts before
    // "9", so a numeric comparison needs an explicit parse first.
    @XmlAttribute(name = "maximum")
    protected String maximum;
    @XmlAttribute(name = "model")
    protected String model;
    // The version bounds are plain strings. Compared as text, "2.10" sorts before "2.9", so String
    // ordering does not give version order.
    @XmlAttribute(name = "fwVersionHi")
    protected String fwVersionHi;
    @XmlAttribute(name = "fwVersionLo")
    protected String fwVersionLo;
    // The annotation name must match the attribute spelling exactly, because JAXB matches
    // attribute names case-sensitively. This type uses fwVersionOpr, while AdaptorDynamicConfigCap
    // uses fwVersionOper, so the two names cannot be unified without breaking one of them.
    @XmlAttribute(name = "fwVersionOpr")
    protected String fwVersionOpr;
    @XmlAttribute(name = "nfVersionLo")
    protected String nfVersionLo;
    // When the attribute is absent the field stays null, and null attribute fields are left out on
    // marshalling.
    @XmlAttribute(name = "type")
    protected String type;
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
     * @return possible object is {@link String }
     * 
     */
    public String getContent() {
        return content;
    }

    /**
     * Sets the value of the content property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setContent(String value) {
        this.content = value;
    }

    /**
     * Gets the value of the maximum property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getMaximum() {
        return maximum;
    }

    /**
     * Sets the value of the maximum property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setMaximum(String value) {
        this.maximum = value;
    }

    /**
     * Gets the value of the model property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getModel() {
        return model;
    }

    /**
     * Sets the value of the model property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setModel(String value) {
        this.model = value;
    }

    /**
     * Gets the value of the fwVersionHi property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getFwVersionHi() {
        return fwVersionHi;
    }

    /**
     * Sets the value of the fwVersionHi property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setFwVersionHi(String value) {
        this.fwVersionHi = value;
    }

    /**
     * Gets the value of the fwVersionLo property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getFwVersionLo() {
        return fwVersionLo;
    }

    /**
     * Sets the value of the fwVersionLo property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setFwVersionLo(String value) {
        this.fwVersionLo = value;
    }

    /**
     * Gets the value of the fwVersionOpr property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getFwVersionOpr() {
        return fwVersionOpr;
    }

    /**
     * Sets the value of the fwVersionOpr property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setFwVersionOpr(String value) {
        this.fwVersionOpr = value;
    }

    /**
     * Gets the value of the nfVersionLo property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getNfVersionLo() {
        return nfVersionLo;
    }

    /**
     * Sets the value of the nfVersionLo property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setNfVersionLo(String value) {
        this.nfVersionLo = value;
    }

    /**
     * Gets the value of the type property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setType(String value) {
        this.type = value;
    }

    /**
     * Gets the value of the childAction property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getChildAction() {
        return childAction;
    }

    /**
     * Sets the value of the childAction property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setChildAction(String value) {
        this.childAction = value;
    }

    /**
     * Gets the value of the dn property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDn() {
        return dn;
    }

    /**
     * Sets the value of the dn property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setDn(String value) {
        this.dn = value;
    }

    /**
     * Gets the value of the rn property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getRn() {
        return rn;
    }

    /**
     * Sets the value of the rn property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setRn(String value) {
        this.rn = value;
    }

    /**
     * Gets the value of the sacl property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSacl() {
        return sacl;
    }

    /**
     * Sets the value of the sacl property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setSacl(String value) {
        this.sacl = value;
    }

    /**
     * Gets the value of the status property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setStatus(String value) {
        this.status = value;
    }

}
