package com.cisco.ucs.out;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>Java class for storageEmbeddedStorage complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="storageEmbeddedStorage">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
 *       &lt;attribute name="blockSize" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="connectionProtocol" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="numberOfBlocks" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="operQualifierReason" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="operability" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="physicalBlockSize" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="presence" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="size" type="{http://www.w3.org/2001/XMLSchema}string" />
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
@XmlType(name = "storageEmbeddedStorage", propOrder = {
    "content"
})
public class StorageEmbeddedStorage {

    // This field is the element's text body. Attributes have no XML order, so propOrder needs only
    // content.
    @XmlValue
    protected String content;
    // All the size-related attributes are held as strings, and nothing here parses them. To
    // compute a byte count, parse blockSize and numberOfBlocks into long first. For example, 512 ×
    // 4194304 = 2147483648, which already exceeds Integer.MAX_VALUE, so int arithmetic would
    // overflow.
    @XmlAttribute(name = "blockSize")
    protected String blockSize;
    @XmlAttribute(name = "connectionProtocol")
    protected String connectionProtocol;
    // This is stored as text. Nothing keeps it consistent with size or blockSize when any of them
    // is changed.
    @XmlAttribute(name = "numberOfBlocks")
    protected String numberOfBlocks;
    // This is kept as raw text with no check against a fixed set of reasons.
    @XmlAttribute(name = "operQualifierReason")
    protected String operQualifierReason;
    // The operability and presence values are plain strings. No value set is enforced here, so
    // comparisons must match the exact text, including case.
    @XmlAttribute(name = "operability")
    protected String operability;
    // This may differ from blockSize. The class neither compares the two nor derives one from the
    // other.
    @XmlAttribute(name = "physicalBlockSize")
    protected String physicalBlockSize;
    @XmlAttribute(name = "presence")
    protected String presence;
    // This is raw text with no unit conversion. Whether it agrees with the product of blockSize
    // and numberOfBlocks is not checked here.
    @XmlAttribute(name = "size")
    protected String size;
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
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getContent() {
        // This is null until it is set or unmarshalled.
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
     * Gets the value of the blockSize property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBlockSize() {
        // A null return means the attribute was absent. An empty string means it was present but
        // blank, and parsing either one as a number fails.
        return blockSize;
    }

    /**
     * Sets the value of the blockSize property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBlockSize(String value) {
        // Any text is accepted, including values that are not numbers. Null removes the attribute
        // from the output.
        this.blockSize = value;
    }

    /**
     * Gets the value of the connectionProtocol property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getConnectionProtocol() {
        return connectionProtocol;
    }

    /**
     * Sets the value of the connectionProtocol property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setConnectionProtocol(String value) {
        this.connectionProtocol = value;
    }

    /**
     * Gets the value of the numberOfBlocks property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNumberOfBlocks() {
        return numberOfBlocks;
    }

    /**
     * Sets the value of the numberOfBlocks property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNumberOfBlocks(String value) {
        // Setting this alone leaves size unchanged, so callers that rely on the two agreeing must
        // update both.
        this.numberOfBlocks = value;
    }

    /**
     * Gets the value of the operQualifierReason property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOperQualifierReason() {
        return operQualifierReason;
    }

    /**
     * Sets the value of the operQualifierReason property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOperQualifierReason(String value) {
        this.operQualifierReason = value;
    }

    /**
     * Gets the value of the operability property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOperability() {
        return operability;
    }

    /**
     * Sets the value of the operability property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOperability(String value) {
        this.operability = value;
    }

    /**
     * Gets the value of the physicalBlockSize property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPhysicalBlockSize() {
        return physicalBlockSize;
    }

    /**
     * Sets the value of the physicalBlockSize property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPhysicalBlockSize(String value) {
        // This is stored as given, with no check that it is a positive number.
        this.physicalBlockSize = value;
    }

    /**
     * Gets the value of the presence property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPresence() {
        return presence;
    }

    /**
     * Sets the value of the presence property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPresence(String value) {
        this.presence = value;
    }

    /**
     * Gets the value of the size property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSize() {
        return size;
    }

    /**
     * Sets the value of the size property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSize(String value) {
        // This is stored as given. No parsing or range check happens on the way in.
        this.size = value;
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
        // The dn and rn values are stored independently. Neither setter updates the other.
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
