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
 * <p>
 * Java class for moKvInvHolder complex type.
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "moKvInvHolder", propOrder = {
        "content"
})
public class MoKvInvHolder {

    // Mixed content with a single child element kind. The list holds String text fragments,
    // whitespace included, interleaved with JAXBElement wrappers of moInvKv, in the order they
    // appear. That order is also the order used when marshalling. Renaming the field also means
    // updating the propOrder entry, which refers to it by its Java field name.
    @XmlElementRef(name = "moInvKv", type = JAXBElement.class, required = false)
    @XmlMixed
    protected List<Serializable> content;
    // All attributes are plain Strings with no parsing, so lastUpdate is kept exactly as it
    // appears in the XML and any date handling is up to the caller.
    @XmlAttribute(name = "endpoint")
    protected String endpoint;
    @XmlAttribute(name = "lastUpdate")
    protected String lastUpdate;
    @XmlAttribute(name = "childAction")
    protected String childAction;
    // dn and rn are independent fields; setting one never changes the other.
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
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the content property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getContent().add(newItem);
     * </pre>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Serializable }
     * {@link JAXBElement }{@code <}{@link MoInvKv }{@code >}
     * {@link String }
     */
    public List<Serializable> getContent() {
        // Lazily created, so the getter never returns null. There is no setter, so replacing the
        // content means clearing and refilling this same list.
        if (content == null) {
            content = new ArrayList<Serializable>();
        }
        return this.content;
    }

    /**
     * Gets the value of the endpoint property.
     * <p>
     * <p>
     * possible object is
     * {@link String }
     */
    public String getEndpoint() {
        return endpoint;
    }

    /**
     * Sets the value of the endpoint property.
     * <p>
     * <p>
     * allowed object is
     * {@link String }
     */
    public void setEndpoint(String value) {
        // The value is stored without validation; passing null removes the attribute from
        // marshalled output.
        this.endpoint = value;
    }

    /**
     * Gets the value of the lastUpdate property.
     * <p>
     * <p>
     * possible object is
     * {@link String }
     */
    public String getLastUpdate() {
        return lastUpdate;
    }

    /**
     * Sets the value of the lastUpdate property.
     * <p>
     * <p>
     * allowed object is
     * {@link String }
     */
    public void setLastUpdate(String value) {
        this.lastUpdate = value;
    }

    /**
     * Gets the value of the childAction property.
     * <p>
     * <p>
     * possible object is
     * {@link String }
     */
    public String getChildAction() {
        return childAction;
    }

    /**
     * Sets the value of the childAction property.
     * <p>
     * <p>
     * allowed object is
     * {@link String }
     */
    public void setChildAction(String value) {
        this.childAction = value;
    }

    /**
     * Gets the value of the dn property.
     * <p>
     * <p>
     * possible object is
     * {@link String }
     */
    public String getDn() {
        return dn;
    }

    /**
     * Sets the value of the dn property.
     * <p>
     * <p>
     * allowed object is
     * {@link String }
     */
    public void setDn(String value) {
        this.dn = value;
    }

    /**
     * Gets the value of the rn property.
     * <p>
     * <p>
     * possible object is
     * {@link String }
     */
    public String getRn() {
        return rn;
    }

    /**
     * Sets the value of the rn property.
     * <p>
     * <p>
     * allowed object is
     * {@link String }
     */
    public void setRn(String value) {
        this.rn = value;
    }

    /**
     * Gets the value of the sacl property.
     * <p>
     * <p>
     * possible object is
     * {@link String }
     */
    public String getSacl() {
        return sacl;
    }

    /**
     * Sets the value of the sacl property.
     * <p>
     * <p>
     * allowed object is
     * {@link String }
     */
    public void setSacl(String value) {
        this.sacl = value;
    }

    /**
     * Gets the value of the status property.
     * <p>
     * <p>
     * possible object is
     * {@link String }
     */
    public String getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     * <p>
     * <p>
     * allowed object is
     * {@link String }
     */
    public void setStatus(String value) {
        this.status = value;
    }

}
