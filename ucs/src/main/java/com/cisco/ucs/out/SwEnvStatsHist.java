package com.cisco.ucs.out;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>Java class for swEnvStatsHist complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="swEnvStatsHist">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
 *       &lt;attribute name="donner" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="donnerAvg" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="donnerMax" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="donnerMin" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="fanCtrlrInlet1" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="fanCtrlrInlet1Avg" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="fanCtrlrInlet1Max" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="fanCtrlrInlet1Min" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="fanCtrlrInlet2" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="fanCtrlrInlet2Avg" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="fanCtrlrInlet2Max" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="fanCtrlrInlet2Min" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="fanCtrlrInlet3" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="fanCtrlrInlet3Avg" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="fanCtrlrInlet3Max" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="fanCtrlrInlet3Min" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="fanCtrlrInlet4" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="fanCtrlrInlet4Avg" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="fanCtrlrInlet4Max" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="fanCtrlrInlet4Min" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="id" type="{http://www.w3.org/2001/XMLSchema}unsignedLong" />
 *       &lt;attribute name="mainBoardOutlet1" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="mainBoardOutlet1Avg" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="mainBoardOutlet1Max" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="mainBoardOutlet1Min" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="mainBoardOutlet2" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="mainBoardOutlet2Avg" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="mainBoardOutlet2Max" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="mainBoardOutlet2Min" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="psuCtrlrInlet1" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="psuCtrlrInlet1Avg" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="psuCtrlrInlet1Max" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="psuCtrlrInlet1Min" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="psuCtrlrInlet2" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="psuCtrlrInlet2Avg" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="psuCtrlrInlet2Max" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="psuCtrlrInlet2Min" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="td2" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="td2Avg" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="td2Max" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="td2Min" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="thresholded" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="tiburon" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="tiburonAvg" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="tiburonMax" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="tiburonMin" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="mostRecent" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="suspect" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="timeCollected" type="{http://www.w3.org/2001/XMLSchema}string" />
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
@XmlType(name = "swEnvStatsHist", propOrder = {
    "content"
})
public class SwEnvStatsHist {

    // Access type is FIELD, so JAXB binds this field and every attribute below directly, and the
    // getters and setters play no part in marshalling; logic added to an accessor is bypassed on
    // both read and write. The element body is plain text bound here through @XmlValue. JAXB lets
    // a class with an @XmlValue property have only attribute properties beside it, so adding a
    // child-element field makes the context fail to build. The propOrder list names only this
    // field because attributes are unordered and never listed there; renaming the field without
    // updating propOrder also stops the context from building.
    @XmlValue
    protected String content;
    // Each attribute is matched by the name in its @XmlAttribute annotation, not by the Java field
    // name. That string must equal the schema attribute exactly. With the default event handling,
    // an unknown attribute is skipped on unmarshal, so a misspelt name leaves the field null with
    // no error. An absent attribute also leaves the field null, and a null field is omitted when
    // the object is marshalled.
    @XmlAttribute(name = "donner")
    protected String donner;
    // donner, donnerAvg, donnerMax and donnerMin are four independent text attributes. No numeric
    // parsing or cross-check links them, so a Min greater than its Max, or a non-numeric reading,
    // passes through this class unchanged. Any ordering or arithmetic on these values has to parse
    // them first.
    @XmlAttribute(name = "donnerAvg")
    protected String donnerAvg;
    @XmlAttribute(name = "donnerMax")
    protected String donnerMax;
    @XmlAttribute(name = "donnerMin")
    protected String donnerMin;
    // fanCtrlrInlet1 to fanCtrlrInlet4 are separate fields, not an indexed collection, and each
    // has its own Avg, Max and Min companions. Nothing here iterates over them by number. Adding
    // another inlet means a new field, a new @XmlAttribute name and a new pair of accessors for
    // each of its four variants.
    @XmlAttribute(name = "fanCtrlrInlet1")
    protected String fanCtrlrInlet1;
    @XmlAttribute(name = "fanCtrlrInlet1Avg")
    protected String fanCtrlrInlet1Avg;
    @XmlAttribute(name = "fanCtrlrInlet1Max")
    protected String fanCtrlrInlet1Max;
    @XmlAttribute(name = "fanCtrlrInlet1Min")
    protected String fanCtrlrInlet1Min;
    @XmlAttribute(name = "fanCtrlrInlet2")
    protected String fanCtrlrInlet2;
    @XmlAttribute(name = "fanCtrlrInlet2Avg")
    protected String fanCtrlrInlet2Avg;
    @XmlAttribute(name = "fanCtrlrInlet2Max")
    protected String fanCtrlrInlet2Max;
    @XmlAttribute(name = "fanCtrlrInlet2Min")
    protected String fanCtrlrInlet2Min;
    @XmlAttribute(name = "fanCtrlrInlet3")
    protected String fanCtrlrInlet3;
    @XmlAttribute(name = "fanCtrlrInlet3Avg")
    protected String fanCtrlrInlet3Avg;
    @XmlAttribute(name = "fanCtrlrInlet3Max")
    protected String fanCtrlrInlet3Max;
    @XmlAttribute(name = "fanCtrlrInlet3Min")
    protected String fanCtrlrInlet3Min;
    @XmlAttribute(name = "fanCtrlrInlet4")
    protected String fanCtrlrInlet4;
    @XmlAttribute(name = "fanCtrlrInlet4Avg")
    protected String fanCtrlrInlet4Avg;
    @XmlAttribute(name = "fanCtrlrInlet4Max")
    protected String fanCtrlrInlet4Max;
    @XmlAttribute(name = "fanCtrlrInlet4Min")
    protected String fanCtrlrInlet4Min;
    // The schema type is unsignedLong, whose range is 0 to 18446744073709551615. That is about
    // twice Long.MAX_VALUE (9223372036854775807), so a long would overflow for the upper half of
    // the range. BigInteger holds every legal value, and @XmlSchemaType keeps unsignedLong as the
    // declared type instead of the plain integer type that BigInteger would otherwise map to.
    @XmlAttribute(name = "id")
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger id;
    // mainBoardOutlet1 and mainBoardOutlet2 follow the same four-attribute pattern as the other
    // measured names: a bare value plus Avg, Max and Min, all held as unparsed text.
    @XmlAttribute(name = "mainBoardOutlet1")
    protected String mainBoardOutlet1;
    @XmlAttribute(name = "mainBoardOutlet1Avg")
    protected String mainBoardOutlet1Avg;
    @XmlAttribute(name = "mainBoardOutlet1Max")
    protected String mainBoardOutlet1Max;
    @XmlAttribute(name = "mainBoardOutlet1Min")
    protected String mainBoardOutlet1Min;
    @XmlAttribute(name = "mainBoardOutlet2")
    protected String mainBoardOutlet2;
    @XmlAttribute(name = "mainBoardOutlet2Avg")
    protected String mainBoardOutlet2Avg;
    @XmlAttribute(name = "mainBoardOutlet2Max")
    protected String mainBoardOutlet2Max;
    @XmlAttribute(name = "mainBoardOutlet2Min")
    protected String mainBoardOutlet2Min;
    // psuCtrlrInlet1 and psuCtrlrInlet2 follow the same four-attribute pattern and are equally
    // free of numeric conversion, so an empty string and an absent attribute stay distinct, as ""
    // and null.
    @XmlAttribute(name = "psuCtrlrInlet1")
    protected String psuCtrlrInlet1;
    @XmlAttribute(name = "psuCtrlrInlet1Avg")
    protected String psuCtrlrInlet1Avg;
    @XmlAttribute(name = "psuCtrlrInlet1Max")
    protected String psuCtrlrInlet1Max;
    @XmlAttribute(name = "psuCtrlrInlet1Min")
    protected String psuCtrlrInlet1Min;
    @XmlAttribute(name = "psuCtrlrInlet2")
    protected String psuCtrlrInlet2;
    @XmlAttribute(name = "psuCtrlrInlet2Avg")
    protected String psuCtrlrInlet2Avg;
    @XmlAttribute(name = "psuCtrlrInlet2Max")
    protected String psuCtrlrInlet2Max;
    @XmlAttribute(name = "psuCtrlrInlet2Min")
    protected String psuCtrlrInlet2Min;
    // td2 and its Avg, Max and Min variants are plain strings like the other measured groups. The
    // name is used exactly as the schema spells it.
    @XmlAttribute(name = "td2")
    protected String td2;
    @XmlAttribute(name = "td2Avg")
    protected String td2Avg;
    @XmlAttribute(name = "td2Max")
    protected String td2Max;
    @XmlAttribute(name = "td2Min")
    protected String td2Min;
    // thresholded is kept as text rather than a boolean or enum. Any value in the document
    // round-trips unchanged and cannot cause a conversion error on unmarshal, but callers must
    // compare the string themselves.
    @XmlAttribute(name = "thresholded")
    protected String thresholded;
    // tiburon and its three variants close the measured groups and share their rules: text only,
    // null when absent, no relation enforced among the four.
    @XmlAttribute(name = "tiburon")
    protected String tiburon;
    @XmlAttribute(name = "tiburonAvg")
    protected String tiburonAvg;
    @XmlAttribute(name = "tiburonMax")
    protected String tiburonMax;
    @XmlAttribute(name = "tiburonMin")
    protected String tiburonMin;
    // mostRecent is a string, not a flag. This class never sets it, so whether more than one
    // record carries a given value depends entirely on the document that was read.
    @XmlAttribute(name = "mostRecent")
    protected String mostRecent;
    // suspect is likewise stored as raw text with no interpretation. Callers that branch on it
    // must match the exact string received.
    @XmlAttribute(name = "suspect")
    protected String suspect;
    // timeCollected is held as text, and no date parsing happens here. Sorting records by this
    // field therefore orders the strings rather than the instants, unless the caller parses them
    // first.
    @XmlAttribute(name = "timeCollected")
    protected String timeCollected;
    // childAction, dn, rn, sacl and status close the attribute list. SwEthEstcEp also ends with
    // the same five attributes, with the same names and string type.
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
        // Returns the stored body text as is. It stays null on a newly constructed object until
        // setContent or unmarshalling assigns it.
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
        // No trimming or validation is applied. On marshal the marshaller escapes characters such
        // as < and & in this text, so callers pass the literal value, not pre-escaped markup.
        this.content = value;
    }

    /**
     * Gets the value of the donner property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDonner() {
        // Null here means the donner attribute was not present in the document. This getter never
        // supplies a default value in its place.
        return donner;
    }

    /**
     * Sets the value of the donner property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDonner(String value) {
        this.donner = value;
    }

    /**
     * Gets the value of the donnerAvg property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDonnerAvg() {
        return donnerAvg;
    }

    /**
     * Sets the value of the donnerAvg property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDonnerAvg(String value) {
        this.donnerAvg = value;
    }

    /**
     * Gets the value of the donnerMax property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDonnerMax() {
        return donnerMax;
    }

    /**
     * Sets the value of the donnerMax property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDonnerMax(String value) {
        this.donnerMax = value;
    }

    /**
     * Gets the value of the donnerMin property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDonnerMin() {
        return donnerMin;
    }

    /**
     * Sets the value of the donnerMin property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDonnerMin(String value) {
        this.donnerMin = value;
    }

    /**
     * Gets the value of the fanCtrlrInlet1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFanCtrlrInlet1() {
        return fanCtrlrInlet1;
    }

    /**
     * Sets the value of the fanCtrlrInlet1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFanCtrlrInlet1(String value) {
        this.fanCtrlrInlet1 = value;
    }

    /**
     * Gets the value of the fanCtrlrInlet1Avg property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFanCtrlrInlet1Avg() {
        return fanCtrlrInlet1Avg;
    }

    /**
     * Sets the value of the fanCtrlrInlet1Avg property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFanCtrlrInlet1Avg(String value) {
        this.fanCtrlrInlet1Avg = value;
    }

    /**
     * Gets the value of the fanCtrlrInlet1Max property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFanCtrlrInlet1Max() {
        return fanCtrlrInlet1Max;
    }

    /**
     * Sets the value of the fanCtrlrInlet1Max property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFanCtrlrInlet1Max(String value) {
        this.fanCtrlrInlet1Max = value;
    }

    /**
     * Gets the value of the fanCtrlrInlet1Min property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFanCtrlrInlet1Min() {
        return fanCtrlrInlet1Min;
    }

    /**
     * Sets the value of the fanCtrlrInlet1Min property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFanCtrlrInlet1Min(String value) {
        this.fanCtrlrInlet1Min = value;
    }

    /**
     * Gets the value of the fanCtrlrInlet2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFanCtrlrInlet2() {
        return fanCtrlrInlet2;
    }

    /**
     * Sets the value of the fanCtrlrInlet2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFanCtrlrInlet2(String value) {
        this.fanCtrlrInlet2 = value;
    }

    /**
     * Gets the value of the fanCtrlrInlet2Avg property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFanCtrlrInlet2Avg() {
        return fanCtrlrInlet2Avg;
    }

    /**
     * Sets the value of the fanCtrlrInlet2Avg property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFanCtrlrInlet2Avg(String value) {
        this.fanCtrlrInlet2Avg = value;
    }

    /**
     * Gets the value of the fanCtrlrInlet2Max property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFanCtrlrInlet2Max() {
        return fanCtrlrInlet2Max;
    }

    /**
     * Sets the value of the fanCtrlrInlet2Max property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFanCtrlrInlet2Max(String value) {
        this.fanCtrlrInlet2Max = value;
    }

    /**
     * Gets the value of the fanCtrlrInlet2Min property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFanCtrlrInlet2Min() {
        return fanCtrlrInlet2Min;
    }

    /**
     * Sets the value of the fanCtrlrInlet2Min property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFanCtrlrInlet2Min(String value) {
        this.fanCtrlrInlet2Min = value;
    }

    /**
     * Gets the value of the fanCtrlrInlet3 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFanCtrlrInlet3() {
        return fanCtrlrInlet3;
    }

    /**
     * Sets the value of the fanCtrlrInlet3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFanCtrlrInlet3(String value) {
        this.fanCtrlrInlet3 = value;
    }

    /**
     * Gets the value of the fanCtrlrInlet3Avg property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFanCtrlrInlet3Avg() {
        return fanCtrlrInlet3Avg;
    }

    /**
     * Sets the value of the fanCtrlrInlet3Avg property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFanCtrlrInlet3Avg(String value) {
        this.fanCtrlrInlet3Avg = value;
    }

    /**
     * Gets the value of the fanCtrlrInlet3Max property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFanCtrlrInlet3Max() {
        return fanCtrlrInlet3Max;
    }

    /**
     * Sets the value of the fanCtrlrInlet3Max property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFanCtrlrInlet3Max(String value) {
        this.fanCtrlrInlet3Max = value;
    }

    /**
     * Gets the value of the fanCtrlrInlet3Min property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFanCtrlrInlet3Min() {
        return fanCtrlrInlet3Min;
    }

    /**
     * Sets the value of the fanCtrlrInlet3Min property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFanCtrlrInlet3Min(String value) {
        this.fanCtrlrInlet3Min = value;
    }

    /**
     * Gets the value of the fanCtrlrInlet4 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFanCtrlrInlet4() {
        return fanCtrlrInlet4;
    }

    /**
     * Sets the value of the fanCtrlrInlet4 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFanCtrlrInlet4(String value) {
        this.fanCtrlrInlet4 = value;
    }

    /**
     * Gets the value of the fanCtrlrInlet4Avg property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFanCtrlrInlet4Avg() {
        return fanCtrlrInlet4Avg;
    }

    /**
     * Sets the value of the fanCtrlrInlet4Avg property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFanCtrlrInlet4Avg(String value) {
        this.fanCtrlrInlet4Avg = value;
    }

    /**
     * Gets the value of the fanCtrlrInlet4Max property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFanCtrlrInlet4Max() {
        return fanCtrlrInlet4Max;
    }

    /**
     * Sets the value of the fanCtrlrInlet4Max property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFanCtrlrInlet4Max(String value) {
        this.fanCtrlrInlet4Max = value;
    }

    /**
     * Gets the value of the fanCtrlrInlet4Min property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFanCtrlrInlet4Min() {
        return fanCtrlrInlet4Min;
    }

    /**
     * Sets the value of the fanCtrlrInlet4Min property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFanCtrlrInlet4Min(String value) {
        this.fanCtrlrInlet4Min = value;
    }

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getId() {
        // Returns null when the id attribute was absent. Converting with longValue keeps only the
        // low 64 bits: 9223372036854775808 (2^63) becomes -9223372036854775808 with no error.
        // longValueExact throws ArithmeticException instead.
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setId(BigInteger value) {
        // The value is stored exactly as given, with no check. Keeping it within 0 to
        // 18446744073709551615, the range the schema type declares, is up to the caller.
        this.id = value;
    }

    /**
     * Gets the value of the mainBoardOutlet1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMainBoardOutlet1() {
        return mainBoardOutlet1;
    }

    /**
     * Sets the value of the mainBoardOutlet1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMainBoardOutlet1(String value) {
        this.mainBoardOutlet1 = value;
    }

    /**
     * Gets the value of the mainBoardOutlet1Avg property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMainBoardOutlet1Avg() {
        return mainBoardOutlet1Avg;
    }

    /**
     * Sets the value of the mainBoardOutlet1Avg property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMainBoardOutlet1Avg(String value) {
        this.mainBoardOutlet1Avg = value;
    }

    /**
     * Gets the value of the mainBoardOutlet1Max property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMainBoardOutlet1Max() {
        return mainBoardOutlet1Max;
    }

    /**
     * Sets the value of the mainBoardOutlet1Max property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMainBoardOutlet1Max(String value) {
        this.mainBoardOutlet1Max = value;
    }

    /**
     * Gets the value of the mainBoardOutlet1Min property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMainBoardOutlet1Min() {
        return mainBoardOutlet1Min;
    }

    /**
     * Sets the value of the mainBoardOutlet1Min property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMainBoardOutlet1Min(String value) {
        this.mainBoardOutlet1Min = value;
    }

    /**
     * Gets the value of the mainBoardOutlet2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMainBoardOutlet2() {
        return mainBoardOutlet2;
    }

    /**
     * Sets the value of the mainBoardOutlet2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMainBoardOutlet2(String value) {
        this.mainBoardOutlet2 = value;
    }

    /**
     * Gets the value of the mainBoardOutlet2Avg property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMainBoardOutlet2Avg() {
        return mainBoardOutlet2Avg;
    }

    /**
     * Sets the value of the mainBoardOutlet2Avg property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMainBoardOutlet2Avg(String value) {
        this.mainBoardOutlet2Avg = value;
    }

    /**
     * Gets the value of the mainBoardOutlet2Max property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMainBoardOutlet2Max() {
        return mainBoardOutlet2Max;
    }

    /**
     * Sets the value of the mainBoardOutlet2Max property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMainBoardOutlet2Max(String value) {
        this.mainBoardOutlet2Max = value;
    }

    /**
     * Gets the value of the mainBoardOutlet2Min property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMainBoardOutlet2Min() {
        return mainBoardOutlet2Min;
    }

    /**
     * Sets the value of the mainBoardOutlet2Min property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMainBoardOutlet2Min(String value) {
        this.mainBoardOutlet2Min = value;
    }

    /**
     * Gets the value of the psuCtrlrInlet1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPsuCtrlrInlet1() {
        return psuCtrlrInlet1;
    }

    /**
     * Sets the value of the psuCtrlrInlet1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPsuCtrlrInlet1(String value) {
        this.psuCtrlrInlet1 = value;
    }

    /**
     * Gets the value of the psuCtrlrInlet1Avg property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPsuCtrlrInlet1Avg() {
        return psuCtrlrInlet1Avg;
    }

    /**
     * Sets the value of the psuCtrlrInlet1Avg property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPsuCtrlrInlet1Avg(String value) {
        this.psuCtrlrInlet1Avg = value;
    }

    /**
     * Gets the value of the psuCtrlrInlet1Max property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPsuCtrlrInlet1Max() {
        return psuCtrlrInlet1Max;
    }

    /**
     * Sets the value of the psuCtrlrInlet1Max property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPsuCtrlrInlet1Max(String value) {
        this.psuCtrlrInlet1Max = value;
    }

    /**
     * Gets the value of the psuCtrlrInlet1Min property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPsuCtrlrInlet1Min() {
        return psuCtrlrInlet1Min;
    }

    /**
     * Sets the value of the psuCtrlrInlet1Min property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPsuCtrlrInlet1Min(String value) {
        this.psuCtrlrInlet1Min = value;
    }

    /**
     * Gets the value of the psuCtrlrInlet2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPsuCtrlrInlet2() {
        return psuCtrlrInlet2;
    }

    /**
     * Sets the value of the psuCtrlrInlet2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPsuCtrlrInlet2(String value) {
        this.psuCtrlrInlet2 = value;
    }

    /**
     * Gets the value of the psuCtrlrInlet2Avg property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPsuCtrlrInlet2Avg() {
        return psuCtrlrInlet2Avg;
    }

    /**
     * Sets the value of the psuCtrlrInlet2Avg property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPsuCtrlrInlet2Avg(String value) {
        this.psuCtrlrInlet2Avg = value;
    }

    /**
     * Gets the value of the psuCtrlrInlet2Max property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPsuCtrlrInlet2Max() {
        return psuCtrlrInlet2Max;
    }

    /**
     * Sets the value of the psuCtrlrInlet2Max property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPsuCtrlrInlet2Max(String value) {
        this.psuCtrlrInlet2Max = value;
    }

    /**
     * Gets the value of the psuCtrlrInlet2Min property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPsuCtrlrInlet2Min() {
        return psuCtrlrInlet2Min;
    }

    /**
     * Sets the value of the psuCtrlrInlet2Min property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPsuCtrlrInlet2Min(String value) {
        this.psuCtrlrInlet2Min = value;
    }

    /**
     * Gets the value of the td2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTd2() {
        return td2;
    }

    /**
     * Sets the value of the td2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTd2(String value) {
        this.td2 = value;
    }

    /**
     * Gets the value of the td2Avg property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTd2Avg() {
        return td2Avg;
    }

    /**
     * Sets the value of the td2Avg property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTd2Avg(String value) {
        this.td2Avg = value;
    }

    /**
     * Gets the value of the td2Max property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTd2Max() {
        return td2Max;
    }

    /**
     * Sets the value of the td2Max property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTd2Max(String value) {
        this.td2Max = value;
    }

    /**
     * Gets the value of the td2Min property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTd2Min() {
        return td2Min;
    }

    /**
     * Sets the value of the td2Min property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTd2Min(String value) {
        this.td2Min = value;
    }

    /**
     * Gets the value of the thresholded property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getThresholded() {
        // Returned exactly as read. No default is substituted when the attribute was missing, so
        // callers must handle null.
        return thresholded;
    }

    /**
     * Sets the value of the thresholded property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setThresholded(String value) {
        this.thresholded = value;
    }

    /**
     * Gets the value of the tiburon property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTiburon() {
        return tiburon;
    }

    /**
     * Sets the value of the tiburon property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTiburon(String value) {
        this.tiburon = value;
    }

    /**
     * Gets the value of the tiburonAvg property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTiburonAvg() {
        return tiburonAvg;
    }

    /**
     * Sets the value of the tiburonAvg property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTiburonAvg(String value) {
        this.tiburonAvg = value;
    }

    /**
     * Gets the value of the tiburonMax property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTiburonMax() {
        return tiburonMax;
    }

    /**
     * Sets the value of the tiburonMax property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTiburonMax(String value) {
        this.tiburonMax = value;
    }

    /**
     * Gets the value of the tiburonMin property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTiburonMin() {
        return tiburonMin;
    }

    /**
     * Sets the value of the tiburonMin property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTiburonMin(String value) {
        this.tiburonMin = value;
    }

    /**
     * Gets the value of the mostRecent property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMostRecent() {
        return mostRecent;
    }

    /**
     * Sets the value of the mostRecent property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMostRecent(String value) {
        this.mostRecent = value;
    }

    /**
     * Gets the value of the suspect property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSuspect() {
        return suspect;
    }

    /**
     * Sets the value of the suspect property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSuspect(String value) {
        this.suspect = value;
    }

    /**
     * Gets the value of the timeCollected property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTimeCollected() {
        return timeCollected;
    }

    /**
     * Sets the value of the timeCollected property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTimeCollected(String value) {
        this.timeCollected = value;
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
        // Returned exactly as unmarshalled. This class never derives dn from rn or the reverse, so
        // keeping the two consistent when either is changed is left to the caller.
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
