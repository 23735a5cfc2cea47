package com.cisco.ucs.out;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * Maps equipmentLocalDiskDef, an element with a text body and attributes only. With field access,
 * JAXB fills the fields directly and the accessors are not involved in binding.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "equipmentLocalDiskDef", propOrder = {
    "content"
})
public class EquipmentLocalDiskDef {

    // Holds the text body. Because of XmlValue, no element-mapped field can be added beside it.
    @XmlValue
    protected String content;
    // blockSize is unsignedInt, 0 to 4294967295, which exceeds int's maximum of 2147483647, so it
    // is held as Long.
    @XmlAttribute(name = "blockSize")
    @XmlSchemaType(name = "unsignedInt")
    protected Long blockSize;
    @XmlAttribute(name = "cacheSize")
    protected String cacheSize;
    // capacity and cacheSize are text, not numbers; no unit or format is checked. Nothing here
    // compares capacity with numberOfBlocks times blockSize.
    @XmlAttribute(name = "capacity")
    protected String capacity;
    @XmlAttribute(name = "forceUpdateVersion")
    protected String forceUpdateVersion;
    @XmlAttribute(name = "linkSpeed")
    protected String linkSpeed;
    @XmlAttribute(name = "me4308Supported")
    protected String me4308Supported;
    // The unsignedLong type reaches 18446744073709551615, beyond Long.MAX_VALUE of
    // 9223372036854775807, so BigInteger is used. Products with blockSize should also be computed
    // in BigInteger. For example, 4294967296 blocks of 4096 bytes is 17592186044416 bytes, which
    // fits in a long, but the largest block count times any block size above 1 does not.
    @XmlAttribute(name = "numberOfBlocks")
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger numberOfBlocks;
    // rotationalSpeed has no XmlSchemaType, so it binds as xs:float. A float keeps about seven
    // significant digits: 15000 is exact, while values needing more digits are rounded.
    @XmlAttribute(name = "rotationalSpeed")
    protected Float rotationalSpeed;
    @XmlAttribute(name = "seekAverageReadWrite")
    protected String seekAverageReadWrite;
    @XmlAttribute(name = "seekTrackToTrackReadWrite")
    protected String seekTrackToTrackReadWrite;
    // selfEncryptingDrive, technology and me4308Supported are plain text. Tests on them must match
    // the exact string the producer writes.
    @XmlAttribute(name = "selfEncryptingDrive")
    protected String selfEncryptingDrive;
    @XmlAttribute(name = "technology")
    protected String technology;
    @XmlAttribute(name = "name")
    protected String name;
    @XmlAttribute(name = "descr")
    protected String descr;
    @XmlAttribute(name = "intId")
    protected String intId;
    @XmlAttribute(name = "policyLevel")
    @XmlSchemaType(name = "unsignedInt")
    protected Long policyLevel;
    @XmlAttribute(name = "policyOwner")
    protected String policyOwner;
    @XmlAttribute(name = "childAction")
    protected String childAction;
    @XmlAttribute(name = "dn")
    protected String dn;
    @XmlAttribute(name = "rn")
    protected String rn;
    @XmlAttribute(name = "sacl")
    protected String sacl;
    // Attribute fields left null are omitted when marshalling, so clearing one drops the attribute
    // from the output.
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
        this.content = value;
    }

    /**
     * Gets the value of the blockSize property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getBlockSize() {
        return blockSize;
    }

    /**
     * Sets the value of the blockSize property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setBlockSize(Long value) {
        this.blockSize = value;
    }

    /**
     * Gets the value of the cacheSize property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCacheSize() {
        return cacheSize;
    }

    /**
     * Sets the value of the cacheSize property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCacheSize(String value) {
        this.cacheSize = value;
    }

    /**
     * Gets the value of the capacity property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCapacity() {
        return capacity;
    }

    /**
     * Sets the value of the capacity property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCapacity(String value) {
        this.capacity = value;
    }

    /**
     * Gets the value of the forceUpdateVersion property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getForceUpdateVersion() {
        return forceUpdateVersion;
    }

    /**
     * Sets the value of the forceUpdateVersion property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setForceUpdateVersion(String value) {
        this.forceUpdateVersion = value;
    }

    /**
     * Gets the value of the linkSpeed property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLinkSpeed() {
        return linkSpeed;
    }

    /**
     * Sets the value of the linkSpeed property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLinkSpeed(String value) {
        this.linkSpeed = value;
    }

    /**
     * Gets the value of the me4308Supported property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMe4308Supported() {
        return me4308Supported;
    }

    /**
     * Sets the value of the me4308Supported property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMe4308Supported(String value) {
        this.me4308Supported = value;
    }

    /**
     * Gets the value of the numberOfBlocks property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getNumberOfBlocks() {
        return numberOfBlocks;
    }

    /**
     * Sets the value of the numberOfBlocks property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setNumberOfBlocks(BigInteger value) {
        // The value is stored unchecked. A negative BigInteger would fall outside the unsignedLong
        // type and be written as is.
        this.numberOfBlocks = value;
    }

    /**
     * Gets the value of the rotationalSpeed property.
     * 
     * @return
     *     possible object is
     *     {@link Float }
     *     
     */
    public Float getRotationalSpeed() {
        return rotationalSpeed;
    }

    /**
     * Sets the value of the rotationalSpeed property.
     * 
     * @param value
     *     allowed object is
     *     {@link Float }
     *     
     */
    public void setRotationalSpeed(Float value) {
        this.rotationalSpeed = value;
    }

    /**
     * Gets the value of the seekAverageReadWrite property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSeekAverageReadWrite() {
        return seekAverageReadWrite;
    }

    /**
     * Sets the value of the seekAverageReadWrite property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSeekAverageReadWrite(String value) {
        this.seekAverageReadWrite = value;
    }

    /**
     * Gets the value of the seekTrackToTrackReadWrite property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSeekTrackToTrackReadWrite() {
        return seekTrackToTrackReadWrite;
    }

    /**
     * Sets the value of the seekTrackToTrackReadWrite property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSeekTrackToTrackReadWrite(String value) {
        this.seekTrackToTrackReadWrite = value;
    }

    /**
     * Gets the value of the selfEncryptingDrive property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSelfEncryptingDrive() {
        return selfEncryptingDrive;
    }

    /**
     * Sets the value of the selfEncryptingDrive property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSelfEncryptingDrive(String value) {
        this.selfEncryptingDrive = value;
    }

    /**
     * Gets the value of the technology property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTechnology() {
        return technology;
    }

    /**
     * Sets the value of the technology property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTechnology(String value) {
        this.technology = value;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the descr property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescr() {
        return descr;
    }

    /**
     * Sets the value of the descr property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescr(String value) {
        this.descr = value;
    }

    /**
     * Gets the value of the intId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIntId() {
        return intId;
    }

    /**
     * Sets the value of the intId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIntId(String value) {
        this.intId = value;
    }

    /**
     * Gets the value of the policyLevel property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getPolicyLevel() {
        return policyLevel;
    }

    /**
     * Sets the value of the policyLevel property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setPolicyLevel(Long value) {
        this.policyLevel = value;
    }

    /**
     * Gets the value of the policyOwner property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPolicyOwner() {
        return policyOwner;
    }

    /**
     * Sets the value of the policyOwner property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPolicyOwner(String value) {
        this.policyOwner = value;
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
