package com.cisco.ucs.out;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>Java class for licenseFeatureCapProvider complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "licenseFeatureCapProvider", propOrder = {
    "content"
})
public class LicenseFeatureCapProvider {

    // Text content of the licenseFeatureCapProvider element. @XmlValue allows attributes alongside
    // it but no child elements.
    @XmlValue
    protected String content;
    /**
     * Default Quantity
     * 
     */
    @XmlAttribute(name = "defQuant")
    protected String defQuant;
    /**
     * Feature Name
     * 
     */
    @XmlAttribute(name = "featureName")
    protected String featureName;
    /**
     * Grace Period
     * 
     */
    @XmlAttribute(name = "gracePeriod")
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger gracePeriod;
    // Separate from the vendor attribute. Both are stored independently, and nothing here links or
    // compares them.
    @XmlAttribute(name = "licVendor")
    protected String licVendor;
    // Raw text, and no version format or ordering is applied.
    @XmlAttribute(name = "licVersion")
    protected String licVersion;
    // Raw string, passed through unchanged.
    @XmlAttribute(name = "model")
    protected String model;
    // Raw string. It is not parsed as a number.
    @XmlAttribute(name = "revision")
    protected String revision;
    // Raw string. Nothing here checks it against the sku on any feature line.
    @XmlAttribute(name = "sku")
    protected String sku;
    // Raw string, and no value set is enforced.
    @XmlAttribute(name = "type")
    protected String type;
    // Separate from licVendor. Both may be set or null independently.
    @XmlAttribute(name = "vendor")
    protected String vendor;
    // Held as a String, not a Boolean, so checking it means comparing text. Null means the
    // attribute was absent.
    @XmlAttribute(name = "deleted")
    protected String deleted;
    // Also a String rather than a Boolean. Any truth test is a text comparison done by the caller.
    @XmlAttribute(name = "deprecated")
    protected String deprecated;
    // Counter of type xs:unsignedInt, held as Long because its maximum of 4294967295 exceeds
    // Integer.MAX_VALUE. No range check is made.
    @XmlAttribute(name = "elementLoadFailures")
    @XmlSchemaType(name = "unsignedInt")
    protected Long elementLoadFailures;
    // Same unsignedInt-to-Long mapping. Nothing here relates this count to elementLoadFailures or
    // keeps the two consistent.
    @XmlAttribute(name = "elementsLoaded")
    @XmlSchemaType(name = "unsignedInt")
    protected Long elementsLoaded;
    // Held as a String, unlike the Long counters around it. It is neither range-checked nor
    // parsed, so numeric use requires parsing by the caller.
    @XmlAttribute(name = "gencount")
    protected String gencount;
    // xs:unsignedInt held as Long. Null means absent, which is different from zero.
    @XmlAttribute(name = "loadErrors")
    @XmlSchemaType(name = "unsignedInt")
    protected Long loadErrors;
    // xs:unsignedInt held as Long. The setter does not enforce the 0 to 4294967295 range.
    @XmlAttribute(name = "loadWarnings")
    @XmlSchemaType(name = "unsignedInt")
    protected Long loadWarnings;
    // Raw text, with no version format enforced.
    @XmlAttribute(name = "mgmtPlaneVer")
    protected String mgmtPlaneVer;
    // Raw string, and no value set is enforced. A null field omits the attribute on output.
    @XmlAttribute(name = "childAction")
    protected String childAction;
    /**
     * The distinguished name (DN) of the described MO.
     * 
     */
    @XmlAttribute(name = "dn")
    protected String dn;
    /**
     * The relative name (RN) of the described MO.
     * 
     */
    @XmlAttribute(name = "rn")
    protected String rn;
    /**
     * The security attributes.
     * 
     */
    @XmlAttribute(name = "sacl")
    protected String sacl;
    // Free-form string, kept as received.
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
     * Gets the value of the defQuant property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDefQuant() {
        // defQuant is a String, not a number. Parse it before arithmetic, and expect that it may
        // not be numeric, since nothing here restricts it.
        return defQuant;
    }

    /**
     * Sets the value of the defQuant property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDefQuant(String value) {
        this.defQuant = value;
    }

    /**
     * Gets the value of the featureName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFeatureName() {
        return featureName;
    }

    /**
     * Sets the value of the featureName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFeatureName(String value) {
        this.featureName = value;
    }

    /**
     * Gets the value of the gracePeriod property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getGracePeriod() {
        // xs:unsignedLong held as BigInteger, since its maximum of 18446744073709551615 exceeds
        // Long.MAX_VALUE.
        return gracePeriod;
    }

    /**
     * Sets the value of the gracePeriod property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setGracePeriod(BigInteger value) {
        // No sign or range check is made. Negative values are stored and marshalled as given.
        this.gracePeriod = value;
    }

    /**
     * Gets the value of the licVendor property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLicVendor() {
        return licVendor;
    }

    /**
     * Sets the value of the licVendor property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLicVendor(String value) {
        this.licVendor = value;
    }

    /**
     * Gets the value of the licVersion property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLicVersion() {
        return licVersion;
    }

    /**
     * Sets the value of the licVersion property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLicVersion(String value) {
        this.licVersion = value;
    }

    /**
     * Gets the value of the model property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getModel() {
        return model;
    }

    /**
     * Sets the value of the model property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setModel(String value) {
        this.model = value;
    }

    /**
     * Gets the value of the revision property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRevision() {
        return revision;
    }

    /**
     * Sets the value of the revision property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRevision(String value) {
        this.revision = value;
    }

    /**
     * Gets the value of the sku property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSku() {
        return sku;
    }

    /**
     * Sets the value of the sku property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSku(String value) {
        this.sku = value;
    }

    /**
     * Gets the value of the type property.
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
     * Sets the value of the type property.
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
     * Gets the value of the vendor property.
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
     * Sets the value of the vendor property.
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
     * Gets the value of the deleted property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDeleted() {
        return deleted;
    }

    /**
     * Sets the value of the deleted property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDeleted(String value) {
        this.deleted = value;
    }

    /**
     * Gets the value of the deprecated property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDeprecated() {
        return deprecated;
    }

    /**
     * Sets the value of the deprecated property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDeprecated(String value) {
        this.deprecated = value;
    }

    /**
     * Gets the value of the elementLoadFailures property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getElementLoadFailures() {
        return elementLoadFailures;
    }

    /**
     * Sets the value of the elementLoadFailures property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setElementLoadFailures(Long value) {
        this.elementLoadFailures = value;
    }

    /**
     * Gets the value of the elementsLoaded property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getElementsLoaded() {
        return elementsLoaded;
    }

    /**
     * Sets the value of the elementsLoaded property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setElementsLoaded(Long value) {
        this.elementsLoaded = value;
    }

    /**
     * Gets the value of the gencount property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGencount() {
        // Returned as the raw string. Compare or parse it explicitly; do not assume it is numeric.
        return gencount;
    }

    /**
     * Sets the value of the gencount property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGencount(String value) {
        this.gencount = value;
    }

    /**
     * Gets the value of the loadErrors property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getLoadErrors() {
        return loadErrors;
    }

    /**
     * Sets the value of the loadErrors property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setLoadErrors(Long value) {
        this.loadErrors = value;
    }

    /**
     * Gets the value of the loadWarnings property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getLoadWarnings() {
        return loadWarnings;
    }

    /**
     * Sets the value of the loadWarnings property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setLoadWarnings(Long value) {
        this.loadWarnings = value;
    }

    /**
     * Gets the value of the mgmtPlaneVer property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMgmtPlaneVer() {
        return mgmtPlaneVer;
    }

    /**
     * Sets the value of the mgmtPlaneVer property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMgmtPlaneVer(String value) {
        this.mgmtPlaneVer = value;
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
