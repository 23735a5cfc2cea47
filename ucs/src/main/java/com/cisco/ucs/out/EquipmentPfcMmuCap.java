package com.cisco.ucs.out;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * Adapter Uplink Pfc Mmu Capacity
 * <p>
 * Java class for equipmentPfcMmuCap complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="equipmentPfcMmuCap">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
 *       &lt;attribute name="fcoe" type="{http://www.w3.org/2001/XMLSchema}short" />
 *       &lt;attribute name="fcoeJumboNodrop" type="{http://www.w3.org/2001/XMLSchema}short" />
 *       &lt;attribute name="fcoeNormalNodrop" type="{http://www.w3.org/2001/XMLSchema}short" />
 *       &lt;attribute name="jumboBreakoutPort" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="name" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="descr" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="intId" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="policyLevel" type="{http://www.w3.org/2001/XMLSchema}unsignedInt" />
 *       &lt;attribute name="policyOwner" type="{http://www.w3.org/2001/XMLSchema}string" />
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
@XmlType(name = "equipmentPfcMmuCap", propOrder = { "content" })
public class EquipmentPfcMmuCap {

    // Field access means JAXB reads and writes these fields directly and bypasses the getters and
    // setters, so checks added to an accessor do not run while marshalling or unmarshalling. This
    // field holds the element's text body. With an @XmlValue present, every other mapped field
    // must stay an attribute, or the JAXB context fails to build.
    @XmlValue
    protected String                                  content;
    // Signed xs:short maps straight to Short, so no @XmlSchemaType is needed, and the range is
    // -32768 to 32767. The wrapper type lets an absent attribute read back as null and be left out
    // when marshalled.
    @XmlAttribute(name = "fcoe")
    protected Short                                   fcoe;
    // Same signed short range as fcoe; null means the attribute was absent.
    @XmlAttribute(name = "fcoeJumboNodrop")
    protected Short                                   fcoeJumboNodrop;
    @XmlAttribute(name = "fcoeNormalNodrop")
    protected Short                                   fcoeNormalNodrop;
    // Kept as free text; nothing here parses or validates it.
    @XmlAttribute(name = "jumboBreakoutPort")
    protected String                                  jumboBreakoutPort;
    // The XML name comes from the annotation, not the field name. Renaming the field leaves the
    // wire format alone, while editing the name string changes it.
    @XmlAttribute(name = "name")
    protected String                                  name;
    @XmlAttribute(name = "descr")
    protected String                                  descr;
    @XmlAttribute(name = "intId")
    protected String                                  intId;
    // xs:unsignedInt spans 0 to 4294967295, past Integer's maximum of 2147483647, so the field is
    // a Long. @XmlSchemaType keeps the unsigned type in any schema generated from this class.
    @XmlAttribute(name = "policyLevel")
    @XmlSchemaType(name = "unsignedInt")
    protected Long                                    policyLevel;
    @XmlAttribute(name = "policyOwner")
    protected String                                  policyOwner;
    @XmlAttribute(name = "childAction")
    protected String                                  childAction;
    @XmlAttribute(name = "dn")
    protected String                                  dn;
    @XmlAttribute(name = "rn")
    protected String                                  rn;
    @XmlAttribute(name = "sacl")
    protected String                                  sacl;
    @XmlAttribute(name = "status")
    protected String                                  status;

    /**
     * Gets the value of the content property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getContent() {
        // Null until set or filled by unmarshalling.
        return content;
    }

    /**
     * Sets the value of the content property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setContent(final String value) {
        this.content = value;
    }

    /**
     * Gets the value of the fcoe property.
     * 
     * @return possible object is {@link Short }
     * 
     */
    public Short getFcoe() {
        // Null when the attribute was absent. Unboxing that into a short throws
        // NullPointerException, so check before arithmetic.
        return fcoe;
    }

    /**
     * Sets the value of the fcoe property.
     * 
     * @param value
     *            allowed object is {@link Short }
     * 
     */
    public void setFcoe(final Short value) {
        // Null clears the attribute, so it is omitted on the next marshal.
        this.fcoe = value;
    }

    /**
     * Gets the value of the fcoeJumboNodrop property.
     * 
     * @return possible object is {@link Short }
     * 
     */
    public Short getFcoeJumboNodrop() {
        return fcoeJumboNodrop;
    }

    /**
     * Sets the value of the fcoeJumboNodrop property.
     * 
     * @param value
     *            allowed object is {@link Short }
     * 
     */
    public void setFcoeJumboNodrop(final Short value) {
        this.fcoeJumboNodrop = value;
    }

    /**
     * Gets the value of the fcoeNormalNodrop property.
     * 
     * @return possible object is {@link Short }
     * 
     */
    public Short getFcoeNormalNodrop() {
        return fcoeNormalNodrop;
    }

    /**
     * Sets the value of the fcoeNormalNodrop property.
     * 
     * @param value
     *            allowed object is {@link Short }
     * 
     */
    public void setFcoeNormalNodrop(final Short value) {
        this.fcoeNormalNodrop = value;
    }

    /**
     * Gets the value of the jumboBreakoutPort property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getJumboBreakoutPort() {
        return jumboBreakoutPort;
    }

    /**
     * Sets the value of the jumboBreakoutPort property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setJumboBreakoutPort(final String value) {
        this.jumboBreakoutPort = value;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setName(final String value) {
        this.name = value;
    }

    /**
     * Gets the value of the descr property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDescr() {
        return descr;
    }

    /**
     * Sets the value of the descr property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setDescr(final String value) {
        this.descr = value;
    }

    /**
     * Gets the value of the intId property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getIntId() {
        return intId;
    }

    /**
     * Sets the value of the intId property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setIntId(final String value) {
        this.intId = value;
    }

    /**
     * Gets the value of the policyLevel property.
     * 
     * @return possible object is {@link Long }
     * 
     */
    public Long getPolicyLevel() {
        // Compare boxed Longs with equals. == happens to hold for 127, which comes from the Long
        // cache, but not in general for 128 and above.
        return policyLevel;
    }

    /**
     * Sets the value of the policyLevel property.
     * 
     * @param value
     *            allowed object is {@link Long }
     * 
     */
    public void setPolicyLevel(final Long value) {
        // No range check happens here, so keeping the value within 0 to 4294967295 is the caller's
        // rule. A negative Long is stored and written out as given.
        this.policyLevel = value;
    }

    /**
     * Gets the value of the policyOwner property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPolicyOwner() {
        return policyOwner;
    }

    /**
     * Sets the value of the policyOwner property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setPolicyOwner(final String value) {
        this.policyOwner = value;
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
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setChildAction(final String value) {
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
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setDn(final String value) {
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
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setRn(final String value) {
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
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setSacl(final String value) {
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
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setStatus(final String value) {
        this.status = value;
    }

}
