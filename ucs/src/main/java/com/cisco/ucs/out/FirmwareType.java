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
 * <p>Java class for firmwareType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="firmwareType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}firmwareDependency" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="ep" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="fwFpgaRevisionSupported" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="installPath" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="invTag" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="maxVer" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="minVer" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="childAction" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="dn" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="rn" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="sacl" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="status" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "firmwareType", propOrder = {
    "content"
})
public class FirmwareType {

    // Binds the firmwareType XML type. With FIELD access JAXB uses the fields directly and
    // bypasses the accessors. The class has no @XmlRootElement, so it is marshalled on its own
    // only inside a JAXBElement. Because of @XmlMixed, the content list mixes String text nodes,
    // including whitespace between children, with JAXBElement entries for each firmwareDependency
    // child, in document order. Readers should filter by instanceof JAXBElement. The field name
    // must stay content to match propOrder, or building the JAXBContext fails.
    @XmlElementRef(name = "firmwareDependency", type = JAXBElement.class, required = false)
            @XmlMixed
    protected List<Serializable> content;
    // Each attribute is null until set or unmarshalled. Null attributes are omitted when
    // marshalling.
    @XmlAttribute(name = "ep")
    protected String ep;
    @XmlAttribute(name = "fwFpgaRevisionSupported")
    protected String fwFpgaRevisionSupported;
    // installPath is stored verbatim; nothing here checks or normalizes it as a path.
    @XmlAttribute(name = "installPath")
    protected String installPath;
    @XmlAttribute(name = "invTag")
    protected String invTag;
    // maxVer and minVer are independent strings. Nothing here checks that minVer is at most
    // maxVer. Comparing them as text misorders multi-digit parts: "2.10" sorts before "2.9".
    @XmlAttribute(name = "maxVer")
    protected String maxVer;
    @XmlAttribute(name = "minVer")
    protected String minVer;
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
     * {@link Serializable }
     * {@link JAXBElement }{@code <}{@link FirmwareDependency }{@code >}
     * 
     * 
     */
    public List<Serializable> getContent() {
        // The list is created lazily. The field stays null on a new object until this getter runs
        // or unmarshalling fills it, and both null and an empty list write no children.
        if (content == null) {
            content = new ArrayList<Serializable>();
        }
        // This returns the live list, so additions here are what gets marshalled, in list order.
        // Dependencies must be added as JAXBElement wrappers named firmwareDependency, because the
        // reference matches by element name.
        return this.content;
    }

    /**
     * Gets the value of the ep property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEp() {
        return ep;
    }

    /**
     * Sets the value of the ep property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEp(String value) {
        this.ep = value;
    }

    /**
     * Gets the value of the fwFpgaRevisionSupported property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFwFpgaRevisionSupported() {
        // Kept as text, not a Boolean, so the attribute value passes through unparsed.
        return fwFpgaRevisionSupported;
    }

    /**
     * Sets the value of the fwFpgaRevisionSupported property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFwFpgaRevisionSupported(String value) {
        this.fwFpgaRevisionSupported = value;
    }

    /**
     * Gets the value of the installPath property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInstallPath() {
        return installPath;
    }

    /**
     * Sets the value of the installPath property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInstallPath(String value) {
        this.installPath = value;
    }

    /**
     * Gets the value of the invTag property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInvTag() {
        return invTag;
    }

    /**
     * Sets the value of the invTag property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInvTag(String value) {
        this.invTag = value;
    }

    /**
     * Gets the value of the maxVer property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMaxVer() {
        return maxVer;
    }

    /**
     * Sets the value of the maxVer property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMaxVer(String value) {
        this.maxVer = value;
    }

    /**
     * Gets the value of the minVer property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMinVer() {
        return minVer;
    }

    /**
     * Sets the value of the minVer property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMinVer(String value) {
        this.minVer = value;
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
