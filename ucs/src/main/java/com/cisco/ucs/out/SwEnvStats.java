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
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for swEnvStats complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="swEnvStats">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="swEnvStatsHist" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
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
 *       &lt;attribute name="intervals" type="{http://www.w3.org/2001/XMLSchema}unsignedInt" />
 *       &lt;attribute name="update" type="{http://www.w3.org/2001/XMLSchema}unsignedInt" />
 *       &lt;attribute name="suspect" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="timeCollected" type="{http://www.w3.org/2001/XMLSchema}string" />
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
@XmlType(name = "swEnvStats", propOrder = {
    "content"
})
public class SwEnvStats {

    // Every property of this class is bound by its field, not by its getter or setter, so
    // unmarshalling writes straight into these fields and marshalling reads them back. Any check
    // or conversion added to a setter is skipped for documents read by JAXB. The content list is
    // the only element-bound property and the only entry in propOrder. All other fields are
    // attributes, which XML does not order, so they are left out of propOrder. Because of
    // @XmlMixed, the list can hold two kinds of entries side by side: JAXBElement wrappers for
    // each swEnvStatsHist child, and String entries for any character data found between those
    // children, including whitespace. Entries keep document order, and marshalling writes them
    // back in that same order. Code that walks the list must check each entry's type rather than
    // cast blindly. required = false together with minOccurs="0" means a document with no
    // swEnvStatsHist children is valid and leaves this field null until getContent is first
    // called.
    @XmlElementRef(name = "swEnvStatsHist", type = JAXBElement.class, required = false)
    @XmlMixed
    protected List<Serializable> content;
    // Every stat attribute, including the numeric-looking ones, is typed xs:string in the schema
    // and held as String here. The text is stored exactly as it appears in the document, and
    // nothing in this class parses it. Code that needs numbers must parse it and handle malformed
    // or empty text itself. A null field means the attribute was absent when read, and it is
    // omitted when written. An empty string is a present attribute and is written as such.
    @XmlAttribute(name = "donner")
    protected String donner;
    // The base, Avg, Max and Min fields of each group are four independent attributes. Nothing
    // here keeps Min at or below the base value, or the base value at or below Max, and any subset
    // of them may be null while the others are set.
    @XmlAttribute(name = "donnerAvg")
    protected String donnerAvg;
    // Max and Min are strings, so comparing them directly orders them as text, not as numbers. For
    // example, "9" sorts after "10". Parse both values before comparing or picking an extreme.
    @XmlAttribute(name = "donnerMax")
    protected String donnerMax;
    @XmlAttribute(name = "donnerMin")
    protected String donnerMin;
    // The fanCtrlrInlet1 to fanCtrlrInlet4 groups, like every group that follows, use the same
    // four-attribute pattern and the same String rules as the first group. Each attribute name
    // comes from its annotation, not from the field name. Renaming a field without keeping the
    // annotation's name changes nothing on the wire, but changing the name changes which attribute
    // is read and written.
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
    // mainBoardOutlet1 and mainBoardOutlet2 follow the same pattern: a base value plus Avg, Max
    // and Min, all kept as unparsed text.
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
    // psuCtrlrInlet1 and psuCtrlrInlet2 follow the same four-attribute String pattern. No field in
    // one group is derived from another, so updating one value leaves its siblings unchanged.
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
    // The td2 group follows the same four-attribute String pattern as the groups above.
    @XmlAttribute(name = "td2")
    protected String td2;
    @XmlAttribute(name = "td2Avg")
    protected String td2Avg;
    @XmlAttribute(name = "td2Max")
    protected String td2Max;
    @XmlAttribute(name = "td2Min")
    protected String td2Min;
    // thresholded stands alone and has no Avg, Max or Min siblings. Its text is kept verbatim like
    // the other string attributes.
    @XmlAttribute(name = "thresholded")
    protected String thresholded;
    // The tiburon group follows the same four-attribute String pattern as the groups above.
    @XmlAttribute(name = "tiburon")
    protected String tiburon;
    @XmlAttribute(name = "tiburonAvg")
    protected String tiburonAvg;
    @XmlAttribute(name = "tiburonMax")
    protected String tiburonMax;
    @XmlAttribute(name = "tiburonMin")
    protected String tiburonMin;
    // Kept as Long because xs:unsignedInt covers 0 to 4294967295, which does not fit in int, whose
    // maximum is 2147483647. For example, a value of 3000000000 can be held here but would
    // overflow an Integer. Null means the attribute was absent and is left out on marshal. The
    // setter stores any Long as given, so the unsigned range is not checked in this class.
    @XmlAttribute(name = "intervals")
    @XmlSchemaType(name = "unsignedInt")
    protected Long intervals;
    // Same unsignedInt-to-Long mapping as intervals: values 0 to 4294967295 are expected. Null
    // means the attribute is absent on both read and write.
    @XmlAttribute(name = "update")
    @XmlSchemaType(name = "unsignedInt")
    protected Long update;
    @XmlAttribute(name = "suspect")
    protected String suspect;
    // timeCollected is held as the raw attribute text, not as a date or time type, so its format
    // passes through unchanged. Callers that need an instant must parse it themselves.
    @XmlAttribute(name = "timeCollected")
    protected String timeCollected;
    // The attributes from here to the end of the class are plain strings under the same rules:
    // stored verbatim, null when absent, and omitted on marshal when null. This class does not
    // check any relation between them.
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
     * {@link JAXBElement }
     * {@link Serializable }
     * 
     * 
     */
    public List<Serializable> getContent() {
        // Lazy creation means this getter never returns null, even for an instance built by the
        // no-argument constructor or unmarshalled from an element with no children. There is no
        // setter, so callers change the content only through the list returned here. Calling this
        // on an otherwise empty object allocates an empty list. An empty list marshals to no child
        // elements, just as a null field does, so the output is the same either way.
        if (content == null) {
            // An ArrayList keeps insertion order, and the mixed text and element entries depend on
            // that order being preserved when the object is marshalled again.
            content = new ArrayList<Serializable>();
        }
        // The same list instance is returned on every call once it exists. Additions or removals
        // through any earlier reference are seen by later callers and by the marshaller. Two
        // threads changing it need outside synchronisation, because nothing here locks it.
        return this.content;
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
        // Returns the field as stored, or null when the attribute was absent. No default value is
        // substituted here. The same holds for every String getter in this class.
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
        // Stores the value with no trimming or validation. Passing null removes the attribute from
        // the next marshalled output. This runs only for calls from code, never during
        // unmarshalling, and the same is true of every setter in this class.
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
     * Gets the value of the intervals property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getIntervals() {
        // May return null when the attribute was absent. Unboxing the result straight into a long
        // will then throw a NullPointerException, so check for null first.
        return intervals;
    }

    /**
     * Sets the value of the intervals property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setIntervals(Long value) {
        // Stores the Long as given. A value outside 0 to 4294967295 is kept here unchanged even
        // though it lies outside the xs:unsignedInt range.
        this.intervals = value;
    }

    /**
     * Gets the value of the update property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getUpdate() {
        // May return null when the attribute was absent. Check for null before unboxing to long.
        return update;
    }

    /**
     * Sets the value of the update property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setUpdate(Long value) {
        // Stores the Long as given, with no check against the 0 to 4294967295 range of
        // xs:unsignedInt.
        this.update = value;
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
