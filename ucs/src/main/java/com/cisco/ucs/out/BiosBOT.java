package com.cisco.ucs.out;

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
 * <p>Java class for biosBOT complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="biosBOT">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;choice maxOccurs="unbounded" minOccurs="0">
 *         &lt;element ref="{}biosBootDevGrp"/>
 *       &lt;/choice>
 *       &lt;attribute name="lastUpdate" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="childAction" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="dn" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="rn" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="sacl" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="status" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "biosBOT", propOrder = {
    "content"
})
public class BiosBOT {

    // Because of @XmlMixed, this list holds Strings for any text or whitespace between children,
    // interleaved in document order with JAXBElement entries for each biosBootDevGrp. Code that
    // walks it must skip or handle the String entries. The field name must stay "content" to match
    // the propOrder entry.
    @XmlElementRef(name = "biosBootDevGrp", type = javax.xml.bind.JAXBElement.class, required = false)
    @XmlMixed
    protected List<Serializable> content;
    // Each attribute is a plain String and is never parsed. An attribute absent from the XML
    // leaves its field null, and a null field is omitted when marshalling.
    @XmlAttribute(name = "lastUpdate")
    protected String lastUpdate;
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
     * Returns the value of the content property.
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the content property.
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getContent().add(newItem);
     * </pre>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link JAXBElement }{@code <}{@link BiosBootDevGrp }{@code >}
     */
    public List<Serializable> getContent() {
        // The list is created on first access, so this getter never returns null. The field itself
        // stays null until this call or until unmarshalling fills it, so code reading the field
        // directly must allow for null.
        if(content == null) {
            content = new ArrayList<>();
        }
        // An empty list marshals as an element with no children and no text.
        return this.content;
    }

    /**
     * Gets the value of the lastUpdate property.
     * <p>
     * possible object is {@link String }
     */
    public String getLastUpdate() {
        return lastUpdate;
    }

    /**
     * Sets the value of the lastUpdate property.
     * <p>
     * allowed object is {@link String }
     */
    public void setLastUpdate(String value) {
        // Any value is stored unchecked, including null and the empty string. Null drops the
        // attribute from output, while an empty string writes it with an empty value.
        this.lastUpdate = value;
    }

    /**
     * Gets the value of the childAction property.
     * <p>
     * possible object is {@link String }
     */
    public String getChildAction() {
        return childAction;
    }

    /**
     * Sets the value of the childAction property.
     * <p>
     * allowed object is {@link String }
     */
    public void setChildAction(String value) {
        this.childAction = value;
    }

    /**
     * Gets the value of the dn property.
     * <p>
     * possible object is {@link String }
     */
    public String getDn() {
        return dn;
    }

    /**
     * Sets the value of the dn property.
     * <p>
     * allowed object is {@link String }
     */
    public void setDn(String value) {
        this.dn = value;
    }

    /**
     * Gets the value of the rn property.
     * <p>
     * possible object is {@link String }
     */
    public String getRn() {
        return rn;
    }

    /**
     * Sets the value of the rn property.
     * <p>
     * allowed object is {@link String }
     */
    public void setRn(String value) {
        this.rn = value;
    }

    /**
     * Gets the value of the sacl property.
     * <p>
     * possible object is {@link String }
     */
    public String getSacl() {
        return sacl;
    }

    /**
     * Sets the value of the sacl property.
     * <p>
     * allowed object is {@link String }
     */
    public void setSacl(String value) {
        this.sacl = value;
    }

    /**
     * Gets the value of the status property.
     * <p>
     * possible object is {@link String }
     */
    public String getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     * <p>
     * allowed object is {@link String }
     */
    public void setStatus(String value) {
        this.status = value;
    }
}
