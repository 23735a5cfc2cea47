package com.cisco.ucs.out;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <div class="group">
 * <p>Error statistics for a processor.</p>
 * </div>
 * 
 * <p>Java class for processorErrorStats complex type.</p>
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;complexType name="processorErrorStats">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
 *       &lt;attribute name="mirroringInterSockErrors" type="{http://www.w3.org/2001/XMLSchema}unsignedInt" />
 *       &lt;attribute name="mirroringInterSockErrors15Min" type="{http://www.w3.org/2001/XMLSchema}unsignedInt" />
 *       &lt;attribute name="mirroringInterSockErrors15MinH" type="{http://www.w3.org/2001/XMLSchema}unsignedInt" />
 *       &lt;attribute name="mirroringInterSockErrors1Day" type="{http://www.w3.org/2001/XMLSchema}unsignedInt" />
 *       &lt;attribute name="mirroringInterSockErrors1DayH" type="{http://www.w3.org/2001/XMLSchema}unsignedInt" />
 *       &lt;attribute name="mirroringInterSockErrors1Hour" type="{http://www.w3.org/2001/XMLSchema}unsignedInt" />
 *       &lt;attribute name="mirroringInterSockErrors1HourH" type="{http://www.w3.org/2001/XMLSchema}unsignedInt" />
 *       &lt;attribute name="mirroringInterSockErrors1Week" type="{http://www.w3.org/2001/XMLSchema}unsignedInt" />
 *       &lt;attribute name="mirroringInterSockErrors1WeekH" type="{http://www.w3.org/2001/XMLSchema}unsignedInt" />
 *       &lt;attribute name="mirroringInterSockErrors2Weeks" type="{http://www.w3.org/2001/XMLSchema}unsignedInt" />
 *       &lt;attribute name="mirroringInterSockErrors2WeeksH" type="{http://www.w3.org/2001/XMLSchema}unsignedInt" />
 *       &lt;attribute name="mirroringIntraSockErrors" type="{http://www.w3.org/2001/XMLSchema}unsignedInt" />
 *       &lt;attribute name="mirroringIntraSockErrors15Min" type="{http://www.w3.org/2001/XMLSchema}unsignedInt" />
 *       &lt;attribute name="mirroringIntraSockErrors15MinH" type="{http://www.w3.org/2001/XMLSchema}unsignedInt" />
 *       &lt;attribute name="mirroringIntraSockErrors1Day" type="{http://www.w3.org/2001/XMLSchema}unsignedInt" />
 *       &lt;attribute name="mirroringIntraSockErrors1DayH" type="{http://www.w3.org/2001/XMLSchema}unsignedInt" />
 *       &lt;attribute name="mirroringIntraSockErrors1Hour" type="{http://www.w3.org/2001/XMLSchema}unsignedInt" />
 *       &lt;attribute name="mirroringIntraSockErrors1HourH" type="{http://www.w3.org/2001/XMLSchema}unsignedInt" />
 *       &lt;attribute name="mirroringIntraSockErrors1Week" type="{http://www.w3.org/2001/XMLSchema}unsignedInt" />
 *       &lt;attribute name="mirroringIntraSockErrors1WeekH" type="{http://www.w3.org/2001/XMLSchema}unsignedInt" />
 *       &lt;attribute name="mirroringIntraSockErrors2Weeks" type="{http://www.w3.org/2001/XMLSchema}unsignedInt" />
 *       &lt;attribute name="mirroringIntraSockErrors2WeeksH" type="{http://www.w3.org/2001/XMLSchema}unsignedInt" />
 *       &lt;attribute name="smiLinkCorrErrors" type="{http://www.w3.org/2001/XMLSchema}unsignedInt" />
 *       &lt;attribute name="smiLinkCorrErrors15Min" type="{http://www.w3.org/2001/XMLSchema}unsignedInt" />
 *       &lt;attribute name="smiLinkCorrErrors15MinH" type="{http://www.w3.org/2001/XMLSchema}unsignedInt" />
 *       &lt;attribute name="smiLinkCorrErrors1Day" type="{http://www.w3.org/2001/XMLSchema}unsignedInt" />
 *       &lt;attribute name="smiLinkCorrErrors1DayH" type="{http://www.w3.org/2001/XMLSchema}unsignedInt" />
 *       &lt;attribute name="smiLinkCorrErrors1Hour" type="{http://www.w3.org/2001/XMLSchema}unsignedInt" />
 *       &lt;attribute name="smiLinkCorrErrors1HourH" type="{http://www.w3.org/2001/XMLSchema}unsignedInt" />
 *       &lt;attribute name="smiLinkCorrErrors1Week" type="{http://www.w3.org/2001/XMLSchema}unsignedInt" />
 *       &lt;attribute name="smiLinkCorrErrors1WeekH" type="{http://www.w3.org/2001/XMLSchema}unsignedInt" />
 *       &lt;attribute name="smiLinkCorrErrors2Weeks" type="{http://www.w3.org/2001/XMLSchema}unsignedInt" />
 *       &lt;attribute name="smiLinkCorrErrors2WeeksH" type="{http://www.w3.org/2001/XMLSchema}unsignedInt" />
 *       &lt;attribute name="smiLinkUncorrErrors" type="{http://www.w3.org/2001/XMLSchema}unsignedInt" />
 *       &lt;attribute name="smiLinkUncorrErrors15Min" type="{http://www.w3.org/2001/XMLSchema}unsignedInt" />
 *       &lt;attribute name="smiLinkUncorrErrors15MinH" type="{http://www.w3.org/2001/XMLSchema}unsignedInt" />
 *       &lt;attribute name="smiLinkUncorrErrors1Day" type="{http://www.w3.org/2001/XMLSchema}unsignedInt" />
 *       &lt;attribute name="smiLinkUncorrErrors1DayH" type="{http://www.w3.org/2001/XMLSchema}unsignedInt" />
 *       &lt;attribute name="smiLinkUncorrErrors1Hour" type="{http://www.w3.org/2001/XMLSchema}unsignedInt" />
 *       &lt;attribute name="smiLinkUncorrErrors1HourH" type="{http://www.w3.org/2001/XMLSchema}unsignedInt" />
 *       &lt;attribute name="smiLinkUncorrErrors1Week" type="{http://www.w3.org/2001/XMLSchema}unsignedInt" />
 *       &lt;attribute name="smiLinkUncorrErrors1WeekH" type="{http://www.w3.org/2001/XMLSchema}unsignedInt" />
 *       &lt;attribute name="smiLinkUncorrErrors2Weeks" type="{http://www.w3.org/2001/XMLSchema}unsignedInt" />
 *       &lt;attribute name="smiLinkUncorrErrors2WeeksH" type="{http://www.w3.org/2001/XMLSchema}unsignedInt" />
 *       &lt;attribute name="sparingErrors" type="{http://www.w3.org/2001/XMLSchema}unsignedInt" />
 *       &lt;attribute name="sparingErrors15Min" type="{http://www.w3.org/2001/XMLSchema}unsignedInt" />
 *       &lt;attribute name="sparingErrors15MinH" type="{http://www.w3.org/2001/XMLSchema}unsignedInt" />
 *       &lt;attribute name="sparingErrors1Day" type="{http://www.w3.org/2001/XMLSchema}unsignedInt" />
 *       &lt;attribute name="sparingErrors1DayH" type="{http://www.w3.org/2001/XMLSchema}unsignedInt" />
 *       &lt;attribute name="sparingErrors1Hour" type="{http://www.w3.org/2001/XMLSchema}unsignedInt" />
 *       &lt;attribute name="sparingErrors1HourH" type="{http://www.w3.org/2001/XMLSchema}unsignedInt" />
 *       &lt;attribute name="sparingErrors1Week" type="{http://www.w3.org/2001/XMLSchema}unsignedInt" />
 *       &lt;attribute name="sparingErrors1WeekH" type="{http://www.w3.org/2001/XMLSchema}unsignedInt" />
 *       &lt;attribute name="sparingErrors2Weeks" type="{http://www.w3.org/2001/XMLSchema}unsignedInt" />
 *       &lt;attribute name="sparingErrors2WeeksH" type="{http://www.w3.org/2001/XMLSchema}unsignedInt" />
 *       &lt;attribute name="thresholded" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="intervals" type="{http://www.w3.org/2001/XMLSchema}unsignedInt" />
 *       &lt;attribute name="update" type="{http://www.w3.org/2001/XMLSchema}unsignedInt" />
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
@XmlType(name = "processorErrorStats", propOrder = {
    "content"
})
public class ProcessorErrorStats {

    // The element's text binds here through @XmlValue, which is why propOrder lists only content:
    // XML attributes have no order and never appear in propOrder. Under FIELD access every
    // non-static, non-transient field is bound. A class with an @XmlValue property may carry only
    // attribute properties besides it. Any field added later must therefore be marked
    // @XmlAttribute or @XmlTransient, or creating the JAXBContext for this class fails.
    @XmlValue
    protected String content;
    // xs:unsignedInt runs from 0 to 4294967295 (2^32 - 1), above int's ceiling of 2147483647, so
    // every such attribute is held in a Long. For example, 3000000000 stored in an int would wrap
    // to -1294967296. The boxed type lets null stand for an absent attribute, and unboxing that
    // null into a long throws NullPointerException. The explicit name keeps the XML attribute name
    // fixed even if the field is renamed, and matching against the document is case-sensitive.
    @XmlAttribute(name = "mirroringInterSockErrors")
    @XmlSchemaType(name = "unsignedInt")
    protected Long mirroringInterSockErrors;
    // Each counter family here has eleven attributes: a bare total, plus 15Min, 1Hour, 1Day, 1Week
    // and 2Weeks windows, each followed by an H twin. Fields are declared in alphabetical order
    // (1Day before 1Hour), but attribute order carries no meaning in XML, so reordering fields
    // changes nothing on the wire.
    @XmlAttribute(name = "mirroringInterSockErrors15Min")
    @XmlSchemaType(name = "unsignedInt")
    protected Long mirroringInterSockErrors15Min;
    @XmlAttribute(name = "mirroringInterSockErrors15MinH")
    @XmlSchemaType(name = "unsignedInt")
    protected Long mirroringInterSockErrors15MinH;
    @XmlAttribute(name = "mirroringInterSockErrors1Day")
    @XmlSchemaType(name = "unsignedInt")
    protected Long mirroringInterSockErrors1Day;
    @XmlAttribute(name = "mirroringInterSockErrors1DayH")
    @XmlSchemaType(name = "unsignedInt")
    protected Long mirroringInterSockErrors1DayH;
    @XmlAttribute(name = "mirroringInterSockErrors1Hour")
    @XmlSchemaType(name = "unsignedInt")
    protected Long mirroringInterSockErrors1Hour;
    @XmlAttribute(name = "mirroringInterSockErrors1HourH")
    @XmlSchemaType(name = "unsignedInt")
    protected Long mirroringInterSockErrors1HourH;
    @XmlAttribute(name = "mirroringInterSockErrors1Week")
    @XmlSchemaType(name = "unsignedInt")
    protected Long mirroringInterSockErrors1Week;
    @XmlAttribute(name = "mirroringInterSockErrors1WeekH")
    @XmlSchemaType(name = "unsignedInt")
    protected Long mirroringInterSockErrors1WeekH;
    @XmlAttribute(name = "mirroringInterSockErrors2Weeks")
    @XmlSchemaType(name = "unsignedInt")
    protected Long mirroringInterSockErrors2Weeks;
    @XmlAttribute(name = "mirroringInterSockErrors2WeeksH")
    @XmlSchemaType(name = "unsignedInt")
    protected Long mirroringInterSockErrors2WeeksH;
    // The second of five families built on the same eleven-attribute pattern. Five families of
    // eleven give 55 counters; with intervals and update there are 57 unsignedInt attributes in
    // all, each held as a nullable Long.
    @XmlAttribute(name = "mirroringIntraSockErrors")
    @XmlSchemaType(name = "unsignedInt")
    protected Long mirroringIntraSockErrors;
    @XmlAttribute(name = "mirroringIntraSockErrors15Min")
    @XmlSchemaType(name = "unsignedInt")
    protected Long mirroringIntraSockErrors15Min;
    @XmlAttribute(name = "mirroringIntraSockErrors15MinH")
    @XmlSchemaType(name = "unsignedInt")
    protected Long mirroringIntraSockErrors15MinH;
    @XmlAttribute(name = "mirroringIntraSockErrors1Day")
    @XmlSchemaType(name = "unsignedInt")
    protected Long mirroringIntraSockErrors1Day;
    @XmlAttribute(name = "mirroringIntraSockErrors1DayH")
    @XmlSchemaType(name = "unsignedInt")
    protected Long mirroringIntraSockErrors1DayH;
    @XmlAttribute(name = "mirroringIntraSockErrors1Hour")
    @XmlSchemaType(name = "unsignedInt")
    protected Long mirroringIntraSockErrors1Hour;
    @XmlAttribute(name = "mirroringIntraSockErrors1HourH")
    @XmlSchemaType(name = "unsignedInt")
    protected Long mirroringIntraSockErrors1HourH;
    @XmlAttribute(name = "mirroringIntraSockErrors1Week")
    @XmlSchemaType(name = "unsignedInt")
    protected Long mirroringIntraSockErrors1Week;
    @XmlAttribute(name = "mirroringIntraSockErrors1WeekH")
    @XmlSchemaType(name = "unsignedInt")
    protected Long mirroringIntraSockErrors1WeekH;
    @XmlAttribute(name = "mirroringIntraSockErrors2Weeks")
    @XmlSchemaType(name = "unsignedInt")
    protected Long mirroringIntraSockErrors2Weeks;
    @XmlAttribute(name = "mirroringIntraSockErrors2WeeksH")
    @XmlSchemaType(name = "unsignedInt")
    protected Long mirroringIntraSockErrors2WeeksH;
    // Same eleven-slot layout as the mirroring families, under the smiLinkCorr prefix. Bound
    // values are independent: nothing here checks that a window's value relates in any way to the
    // bare total.
    @XmlAttribute(name = "smiLinkCorrErrors")
    @XmlSchemaType(name = "unsignedInt")
    protected Long smiLinkCorrErrors;
    @XmlAttribute(name = "smiLinkCorrErrors15Min")
    @XmlSchemaType(name = "unsignedInt")
    protected Long smiLinkCorrErrors15Min;
    @XmlAttribute(name = "smiLinkCorrErrors15MinH")
    @XmlSchemaType(name = "unsignedInt")
    protected Long smiLinkCorrErrors15MinH;
    @XmlAttribute(name = "smiLinkCorrErrors1Day")
    @XmlSchemaType(name = "unsignedInt")
    protected Long smiLinkCorrErrors1Day;
    @XmlAttribute(name = "smiLinkCorrErrors1DayH")
    @XmlSchemaType(name = "unsignedInt")
    protected Long smiLinkCorrErrors1DayH;
    @XmlAttribute(name = "smiLinkCorrErrors1Hour")
    @XmlSchemaType(name = "unsignedInt")
    protected Long smiLinkCorrErrors1Hour;
    @XmlAttribute(name = "smiLinkCorrErrors1HourH")
    @XmlSchemaType(name = "unsignedInt")
    protected Long smiLinkCorrErrors1HourH;
    @XmlAttribute(name = "smiLinkCorrErrors1Week")
    @XmlSchemaType(name = "unsignedInt")
    protected Long smiLinkCorrErrors1Week;
    @XmlAttribute(name = "smiLinkCorrErrors1WeekH")
    @XmlSchemaType(name = "unsignedInt")
    protected Long smiLinkCorrErrors1WeekH;
    @XmlAttribute(name = "smiLinkCorrErrors2Weeks")
    @XmlSchemaType(name = "unsignedInt")
    protected Long smiLinkCorrErrors2Weeks;
    @XmlAttribute(name = "smiLinkCorrErrors2WeeksH")
    @XmlSchemaType(name = "unsignedInt")
    protected Long smiLinkCorrErrors2WeeksH;
    // The smiLinkUncorr family mirrors smiLinkCorr slot for slot. Keep the two in step when adding
    // a window, because nothing links them at compile time.
    @XmlAttribute(name = "smiLinkUncorrErrors")
    @XmlSchemaType(name = "unsignedInt")
    protected Long smiLinkUncorrErrors;
    @XmlAttribute(name = "smiLinkUncorrErrors15Min")
    @XmlSchemaType(name = "unsignedInt")
    protected Long smiLinkUncorrErrors15Min;
    @XmlAttribute(name = "smiLinkUncorrErrors15MinH")
    @XmlSchemaType(name = "unsignedInt")
    protected Long smiLinkUncorrErrors15MinH;
    @XmlAttribute(name = "smiLinkUncorrErrors1Day")
    @XmlSchemaType(name = "unsignedInt")
    protected Long smiLinkUncorrErrors1Day;
    @XmlAttribute(name = "smiLinkUncorrErrors1DayH")
    @XmlSchemaType(name = "unsignedInt")
    protected Long smiLinkUncorrErrors1DayH;
    @XmlAttribute(name = "smiLinkUncorrErrors1Hour")
    @XmlSchemaType(name = "unsignedInt")
    protected Long smiLinkUncorrErrors1Hour;
    @XmlAttribute(name = "smiLinkUncorrErrors1HourH")
    @XmlSchemaType(name = "unsignedInt")
    protected Long smiLinkUncorrErrors1HourH;
    @XmlAttribute(name = "smiLinkUncorrErrors1Week")
    @XmlSchemaType(name = "unsignedInt")
    protected Long smiLinkUncorrErrors1Week;
    @XmlAttribute(name = "smiLinkUncorrErrors1WeekH")
    @XmlSchemaType(name = "unsignedInt")
    protected Long smiLinkUncorrErrors1WeekH;
    @XmlAttribute(name = "smiLinkUncorrErrors2Weeks")
    @XmlSchemaType(name = "unsignedInt")
    protected Long smiLinkUncorrErrors2Weeks;
    @XmlAttribute(name = "smiLinkUncorrErrors2WeeksH")
    @XmlSchemaType(name = "unsignedInt")
    protected Long smiLinkUncorrErrors2WeeksH;
    // The sparing family is the last counter family. It follows the same eleven-slot layout and
    // the same 0 to 4294967295 schema range.
    @XmlAttribute(name = "sparingErrors")
    @XmlSchemaType(name = "unsignedInt")
    protected Long sparingErrors;
    @XmlAttribute(name = "sparingErrors15Min")
    @XmlSchemaType(name = "unsignedInt")
    protected Long sparingErrors15Min;
    @XmlAttribute(name = "sparingErrors15MinH")
    @XmlSchemaType(name = "unsignedInt")
    protected Long sparingErrors15MinH;
    @XmlAttribute(name = "sparingErrors1Day")
    @XmlSchemaType(name = "unsignedInt")
    protected Long sparingErrors1Day;
    @XmlAttribute(name = "sparingErrors1DayH")
    @XmlSchemaType(name = "unsignedInt")
    protected Long sparingErrors1DayH;
    @XmlAttribute(name = "sparingErrors1Hour")
    @XmlSchemaType(name = "unsignedInt")
    protected Long sparingErrors1Hour;
    @XmlAttribute(name = "sparingErrors1HourH")
    @XmlSchemaType(name = "unsignedInt")
    protected Long sparingErrors1HourH;
    @XmlAttribute(name = "sparingErrors1Week")
    @XmlSchemaType(name = "unsignedInt")
    protected Long sparingErrors1Week;
    @XmlAttribute(name = "sparingErrors1WeekH")
    @XmlSchemaType(name = "unsignedInt")
    protected Long sparingErrors1WeekH;
    @XmlAttribute(name = "sparingErrors2Weeks")
    @XmlSchemaType(name = "unsignedInt")
    protected Long sparingErrors2Weeks;
    @XmlAttribute(name = "sparingErrors2WeeksH")
    @XmlSchemaType(name = "unsignedInt")
    protected Long sparingErrors2WeeksH;
    // The schema types this as plain xs:string with no enumeration, so any text is kept as read.
    // Code comparing it to expected values must handle null (attribute absent) and unexpected text
    // itself.
    @XmlAttribute(name = "thresholded")
    protected String thresholded;
    // Uses the same unsignedInt mapping as the counters, so null means the attribute was missing,
    // not zero.
    @XmlAttribute(name = "intervals")
    @XmlSchemaType(name = "unsignedInt")
    protected Long intervals;
    // Also an unsignedInt held as Long. Because the field is named update, the accessors are
    // getUpdate and setUpdate.
    @XmlAttribute(name = "update")
    @XmlSchemaType(name = "unsignedInt")
    protected Long update;
    // Free text, like thresholded. No values are enforced when reading or writing.
    @XmlAttribute(name = "suspect")
    protected String suspect;
    // Kept as the raw attribute string, not parsed into a date or time type. No format is checked,
    // and comparing two values compares text, not instants.
    @XmlAttribute(name = "timeCollected")
    protected String timeCollected;
    // Plain string. A null value leaves the attribute out of marshalled output entirely.
    @XmlAttribute(name = "childAction")
    protected String childAction;
    // Bound to the dn attribute exactly as spelled. Like every String field here, null omits it on
    // output.
    @XmlAttribute(name = "dn")
    protected String dn;
    // Bound to the rn attribute exactly as spelled. It is stored independently of dn, and nothing
    // here keeps the two consistent.
    @XmlAttribute(name = "rn")
    protected String rn;
    // Bound to the sacl attribute as a plain string.
    @XmlAttribute(name = "sacl")
    protected String sacl;
    // Bound to the status attribute. As with the other strings, any text is accepted and null
    // omits it.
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
        // Returns the element text exactly as stored, with no trimming or defaulting here.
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
        // With FIELD access JAXB writes the field directly while unmarshalling, so this setter is
        // not called then. Any check added here will not see parsed input.
        this.content = value;
    }

    /**
     * Gets the value of the mirroringInterSockErrors property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getMirroringInterSockErrors() {
        // May return null when the attribute was absent. Callers doing arithmetic must test for
        // null before unboxing.
        return mirroringInterSockErrors;
    }

    /**
     * Sets the value of the mirroringInterSockErrors property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setMirroringInterSockErrors(Long value) {
        // Stores whatever Long it is given, with no range check. A negative value or one above
        // 4294967295 is kept and written out as its decimal text, which lies outside what the
        // schema allows for unsignedInt.
        this.mirroringInterSockErrors = value;
    }

    /**
     * Gets the value of the mirroringInterSockErrors15Min property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getMirroringInterSockErrors15Min() {
        // Null here means no value was present for this window. It is not the same as a count of
        // zero.
        return mirroringInterSockErrors15Min;
    }

    /**
     * Sets the value of the mirroringInterSockErrors15Min property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setMirroringInterSockErrors15Min(Long value) {
        // Setting null removes this attribute from the next marshalled document instead of writing
        // 0.
        this.mirroringInterSockErrors15Min = value;
    }

    /**
     * Gets the value of the mirroringInterSockErrors15MinH property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getMirroringInterSockErrors15MinH() {
        // Returned independently of the 15Min value. No relation between a window and its H twin
        // is checked.
        return mirroringInterSockErrors15MinH;
    }

    /**
     * Sets the value of the mirroringInterSockErrors15MinH property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setMirroringInterSockErrors15MinH(Long value) {
        this.mirroringInterSockErrors15MinH = value;
    }

    /**
     * Gets the value of the mirroringInterSockErrors1Day property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getMirroringInterSockErrors1Day() {
        // Same nullable contract as the other counters: absent attribute, null result.
        return mirroringInterSockErrors1Day;
    }

    /**
     * Sets the value of the mirroringInterSockErrors1Day property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setMirroringInterSockErrors1Day(Long value) {
        this.mirroringInterSockErrors1Day = value;
    }

    /**
     * Gets the value of the mirroringInterSockErrors1DayH property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getMirroringInterSockErrors1DayH() {
        return mirroringInterSockErrors1DayH;
    }

    /**
     * Sets the value of the mirroringInterSockErrors1DayH property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setMirroringInterSockErrors1DayH(Long value) {
        this.mirroringInterSockErrors1DayH = value;
    }

    /**
     * Gets the value of the mirroringInterSockErrors1Hour property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getMirroringInterSockErrors1Hour() {
        // Returns the field directly. Long is immutable, so the caller cannot change this object
        // through the returned value.
        return mirroringInterSockErrors1Hour;
    }

    /**
     * Sets the value of the mirroringInterSockErrors1Hour property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setMirroringInterSockErrors1Hour(Long value) {
        this.mirroringInterSockErrors1Hour = value;
    }

    /**
     * Gets the value of the mirroringInterSockErrors1HourH property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getMirroringInterSockErrors1HourH() {
        return mirroringInterSockErrors1HourH;
    }

    /**
     * Sets the value of the mirroringInterSockErrors1HourH property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setMirroringInterSockErrors1HourH(Long value) {
        this.mirroringInterSockErrors1HourH = value;
    }

    /**
     * Gets the value of the mirroringInterSockErrors1Week property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getMirroringInterSockErrors1Week() {
        return mirroringInterSockErrors1Week;
    }

    /**
     * Sets the value of the mirroringInterSockErrors1Week property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setMirroringInterSockErrors1Week(Long value) {
        this.mirroringInterSockErrors1Week = value;
    }

    /**
     * Gets the value of the mirroringInterSockErrors1WeekH property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getMirroringInterSockErrors1WeekH() {
        return mirroringInterSockErrors1WeekH;
    }

    /**
     * Sets the value of the mirroringInterSockErrors1WeekH property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setMirroringInterSockErrors1WeekH(Long value) {
        this.mirroringInterSockErrors1WeekH = value;
    }

    /**
     * Gets the value of the mirroringInterSockErrors2Weeks property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getMirroringInterSockErrors2Weeks() {
        // The widest window in the family, held in the same Long type and the same 0 to 4294967295
        // range as the bare total.
        return mirroringInterSockErrors2Weeks;
    }

    /**
     * Sets the value of the mirroringInterSockErrors2Weeks property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setMirroringInterSockErrors2Weeks(Long value) {
        this.mirroringInterSockErrors2Weeks = value;
    }

    /**
     * Gets the value of the mirroringInterSockErrors2WeeksH property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getMirroringInterSockErrors2WeeksH() {
        return mirroringInterSockErrors2WeeksH;
    }

    /**
     * Sets the value of the mirroringInterSockErrors2WeeksH property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setMirroringInterSockErrors2WeeksH(Long value) {
        this.mirroringInterSockErrors2WeeksH = value;
    }

    /**
     * Gets the value of the mirroringIntraSockErrors property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getMirroringIntraSockErrors() {
        // Same nullable Long contract as getMirroringInterSockErrors.
        return mirroringIntraSockErrors;
    }

    /**
     * Sets the value of the mirroringIntraSockErrors property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setMirroringIntraSockErrors(Long value) {
        // No range check, as with setMirroringInterSockErrors. Any Long, including negative, is
        // stored as is.
        this.mirroringIntraSockErrors = value;
    }

    /**
     * Gets the value of the mirroringIntraSockErrors15Min property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getMirroringIntraSockErrors15Min() {
        return mirroringIntraSockErrors15Min;
    }

    /**
     * Sets the value of the mirroringIntraSockErrors15Min property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setMirroringIntraSockErrors15Min(Long value) {
        this.mirroringIntraSockErrors15Min = value;
    }

    /**
     * Gets the value of the mirroringIntraSockErrors15MinH property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getMirroringIntraSockErrors15MinH() {
        return mirroringIntraSockErrors15MinH;
    }

    /**
     * Sets the value of the mirroringIntraSockErrors15MinH property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setMirroringIntraSockErrors15MinH(Long value) {
        this.mirroringIntraSockErrors15MinH = value;
    }

    /**
     * Gets the value of the mirroringIntraSockErrors1Day property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getMirroringIntraSockErrors1Day() {
        return mirroringIntraSockErrors1Day;
    }

    /**
     * Sets the value of the mirroringIntraSockErrors1Day property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setMirroringIntraSockErrors1Day(Long value) {
        this.mirroringIntraSockErrors1Day = value;
    }

    /**
     * Gets the value of the mirroringIntraSockErrors1DayH property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getMirroringIntraSockErrors1DayH() {
        return mirroringIntraSockErrors1DayH;
    }

    /**
     * Sets the value of the mirroringIntraSockErrors1DayH property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setMirroringIntraSockErrors1DayH(Long value) {
        this.mirroringIntraSockErrors1DayH = value;
    }

    /**
     * Gets the value of the mirroringIntraSockErrors1Hour property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getMirroringIntraSockErrors1Hour() {
        return mirroringIntraSockErrors1Hour;
    }

    /**
     * Sets the value of the mirroringIntraSockErrors1Hour property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setMirroringIntraSockErrors1Hour(Long value) {
        this.mirroringIntraSockErrors1Hour = value;
    }

    /**
     * Gets the value of the mirroringIntraSockErrors1HourH property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getMirroringIntraSockErrors1HourH() {
        return mirroringIntraSockErrors1HourH;
    }

    /**
     * Sets the value of the mirroringIntraSockErrors1HourH property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setMirroringIntraSockErrors1HourH(Long value) {
        this.mirroringIntraSockErrors1HourH = value;
    }

    /**
     * Gets the value of the mirroringIntraSockErrors1Week property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getMirroringIntraSockErrors1Week() {
        return mirroringIntraSockErrors1Week;
    }

    /**
     * Sets the value of the mirroringIntraSockErrors1Week property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setMirroringIntraSockErrors1Week(Long value) {
        this.mirroringIntraSockErrors1Week = value;
    }

    /**
     * Gets the value of the mirroringIntraSockErrors1WeekH property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getMirroringIntraSockErrors1WeekH() {
        return mirroringIntraSockErrors1WeekH;
    }

    /**
     * Sets the value of the mirroringIntraSockErrors1WeekH property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setMirroringIntraSockErrors1WeekH(Long value) {
        this.mirroringIntraSockErrors1WeekH = value;
    }

    /**
     * Gets the value of the mirroringIntraSockErrors2Weeks property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getMirroringIntraSockErrors2Weeks() {
        return mirroringIntraSockErrors2Weeks;
    }

    /**
     * Sets the value of the mirroringIntraSockErrors2Weeks property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setMirroringIntraSockErrors2Weeks(Long value) {
        this.mirroringIntraSockErrors2Weeks = value;
    }

    /**
     * Gets the value of the mirroringIntraSockErrors2WeeksH property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getMirroringIntraSockErrors2WeeksH() {
        return mirroringIntraSockErrors2WeeksH;
    }

    /**
     * Sets the value of the mirroringIntraSockErrors2WeeksH property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setMirroringIntraSockErrors2WeeksH(Long value) {
        this.mirroringIntraSockErrors2WeeksH = value;
    }

    /**
     * Gets the value of the smiLinkCorrErrors property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getSmiLinkCorrErrors() {
        // Null when the attribute was missing from the input. Unboxing it throws
        // NullPointerException.
        return smiLinkCorrErrors;
    }

    /**
     * Sets the value of the smiLinkCorrErrors property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setSmiLinkCorrErrors(Long value) {
        // Accepts any Long, or null to drop the attribute on output.
        this.smiLinkCorrErrors = value;
    }

    /**
     * Gets the value of the smiLinkCorrErrors15Min property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getSmiLinkCorrErrors15Min() {
        return smiLinkCorrErrors15Min;
    }

    /**
     * Sets the value of the smiLinkCorrErrors15Min property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setSmiLinkCorrErrors15Min(Long value) {
        this.smiLinkCorrErrors15Min = value;
    }

    /**
     * Gets the value of the smiLinkCorrErrors15MinH property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getSmiLinkCorrErrors15MinH() {
        return smiLinkCorrErrors15MinH;
    }

    /**
     * Sets the value of the smiLinkCorrErrors15MinH property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setSmiLinkCorrErrors15MinH(Long value) {
        this.smiLinkCorrErrors15MinH = value;
    }

    /**
     * Gets the value of the smiLinkCorrErrors1Day property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getSmiLinkCorrErrors1Day() {
        return smiLinkCorrErrors1Day;
    }

    /**
     * Sets the value of the smiLinkCorrErrors1Day property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setSmiLinkCorrErrors1Day(Long value) {
        this.smiLinkCorrErrors1Day = value;
    }

    /**
     * Gets the value of the smiLinkCorrErrors1DayH property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getSmiLinkCorrErrors1DayH() {
        return smiLinkCorrErrors1DayH;
    }

    /**
     * Sets the value of the smiLinkCorrErrors1DayH property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setSmiLinkCorrErrors1DayH(Long value) {
        this.smiLinkCorrErrors1DayH = value;
    }

    /**
     * Gets the value of the smiLinkCorrErrors1Hour property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getSmiLinkCorrErrors1Hour() {
        return smiLinkCorrErrors1Hour;
    }

    /**
     * Sets the value of the smiLinkCorrErrors1Hour property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setSmiLinkCorrErrors1Hour(Long value) {
        this.smiLinkCorrErrors1Hour = value;
    }

    /**
     * Gets the value of the smiLinkCorrErrors1HourH property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getSmiLinkCorrErrors1HourH() {
        return smiLinkCorrErrors1HourH;
    }

    /**
     * Sets the value of the smiLinkCorrErrors1HourH property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setSmiLinkCorrErrors1HourH(Long value) {
        this.smiLinkCorrErrors1HourH = value;
    }

    /**
     * Gets the value of the smiLinkCorrErrors1Week property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getSmiLinkCorrErrors1Week() {
        return smiLinkCorrErrors1Week;
    }

    /**
     * Sets the value of the smiLinkCorrErrors1Week property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setSmiLinkCorrErrors1Week(Long value) {
        this.smiLinkCorrErrors1Week = value;
    }

    /**
     * Gets the value of the smiLinkCorrErrors1WeekH property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getSmiLinkCorrErrors1WeekH() {
        return smiLinkCorrErrors1WeekH;
    }

    /**
     * Sets the value of the smiLinkCorrErrors1WeekH property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setSmiLinkCorrErrors1WeekH(Long value) {
        this.smiLinkCorrErrors1WeekH = value;
    }

    /**
     * Gets the value of the smiLinkCorrErrors2Weeks property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getSmiLinkCorrErrors2Weeks() {
        return smiLinkCorrErrors2Weeks;
    }

    /**
     * Sets the value of the smiLinkCorrErrors2Weeks property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setSmiLinkCorrErrors2Weeks(Long value) {
        this.smiLinkCorrErrors2Weeks = value;
    }

    /**
     * Gets the value of the smiLinkCorrErrors2WeeksH property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getSmiLinkCorrErrors2WeeksH() {
        return smiLinkCorrErrors2WeeksH;
    }

    /**
     * Sets the value of the smiLinkCorrErrors2WeeksH property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setSmiLinkCorrErrors2WeeksH(Long value) {
        this.smiLinkCorrErrors2WeeksH = value;
    }

    /**
     * Gets the value of the smiLinkUncorrErrors property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getSmiLinkUncorrErrors() {
        // Same nullable contract as the other counter getters.
        return smiLinkUncorrErrors;
    }

    /**
     * Sets the value of the smiLinkUncorrErrors property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setSmiLinkUncorrErrors(Long value) {
        // No check ties this value to setSmiLinkCorrErrors or to the windowed uncorrected counts.
        this.smiLinkUncorrErrors = value;
    }

    /**
     * Gets the value of the smiLinkUncorrErrors15Min property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getSmiLinkUncorrErrors15Min() {
        return smiLinkUncorrErrors15Min;
    }

    /**
     * Sets the value of the smiLinkUncorrErrors15Min property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setSmiLinkUncorrErrors15Min(Long value) {
        this.smiLinkUncorrErrors15Min = value;
    }

    /**
     * Gets the value of the smiLinkUncorrErrors15MinH property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getSmiLinkUncorrErrors15MinH() {
        return smiLinkUncorrErrors15MinH;
    }

    /**
     * Sets the value of the smiLinkUncorrErrors15MinH property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setSmiLinkUncorrErrors15MinH(Long value) {
        this.smiLinkUncorrErrors15MinH = value;
    }

    /**
     * Gets the value of the smiLinkUncorrErrors1Day property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getSmiLinkUncorrErrors1Day() {
        return smiLinkUncorrErrors1Day;
    }

    /**
     * Sets the value of the smiLinkUncorrErrors1Day property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setSmiLinkUncorrErrors1Day(Long value) {
        this.smiLinkUncorrErrors1Day = value;
    }

    /**
     * Gets the value of the smiLinkUncorrErrors1DayH property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getSmiLinkUncorrErrors1DayH() {
        return smiLinkUncorrErrors1DayH;
    }

    /**
     * Sets the value of the smiLinkUncorrErrors1DayH property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setSmiLinkUncorrErrors1DayH(Long value) {
        this.smiLinkUncorrErrors1DayH = value;
    }

    /**
     * Gets the value of the smiLinkUncorrErrors1Hour property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getSmiLinkUncorrErrors1Hour() {
        return smiLinkUncorrErrors1Hour;
    }

    /**
     * Sets the value of the smiLinkUncorrErrors1Hour property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setSmiLinkUncorrErrors1Hour(Long value) {
        this.smiLinkUncorrErrors1Hour = value;
    }

    /**
     * Gets the value of the smiLinkUncorrErrors1HourH property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getSmiLinkUncorrErrors1HourH() {
        return smiLinkUncorrErrors1HourH;
    }

    /**
     * Sets the value of the smiLinkUncorrErrors1HourH property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setSmiLinkUncorrErrors1HourH(Long value) {
        this.smiLinkUncorrErrors1HourH = value;
    }

    /**
     * Gets the value of the smiLinkUncorrErrors1Week property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getSmiLinkUncorrErrors1Week() {
        return smiLinkUncorrErrors1Week;
    }

    /**
     * Sets the value of the smiLinkUncorrErrors1Week property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setSmiLinkUncorrErrors1Week(Long value) {
        this.smiLinkUncorrErrors1Week = value;
    }

    /**
     * Gets the value of the smiLinkUncorrErrors1WeekH property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getSmiLinkUncorrErrors1WeekH() {
        return smiLinkUncorrErrors1WeekH;
    }

    /**
     * Sets the value of the smiLinkUncorrErrors1WeekH property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setSmiLinkUncorrErrors1WeekH(Long value) {
        this.smiLinkUncorrErrors1WeekH = value;
    }

    /**
     * Gets the value of the smiLinkUncorrErrors2Weeks property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getSmiLinkUncorrErrors2Weeks() {
        return smiLinkUncorrErrors2Weeks;
    }

    /**
     * Sets the value of the smiLinkUncorrErrors2Weeks property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setSmiLinkUncorrErrors2Weeks(Long value) {
        this.smiLinkUncorrErrors2Weeks = value;
    }

    /**
     * Gets the value of the smiLinkUncorrErrors2WeeksH property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getSmiLinkUncorrErrors2WeeksH() {
        return smiLinkUncorrErrors2WeeksH;
    }

    /**
     * Sets the value of the smiLinkUncorrErrors2WeeksH property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setSmiLinkUncorrErrors2WeeksH(Long value) {
        this.smiLinkUncorrErrors2WeeksH = value;
    }

    /**
     * Gets the value of the sparingErrors property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getSparingErrors() {
        // Same nullable contract as the other counter getters.
        return sparingErrors;
    }

    /**
     * Sets the value of the sparingErrors property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setSparingErrors(Long value) {
        // Stored as given, including null, which omits the attribute when marshalled.
        this.sparingErrors = value;
    }

    /**
     * Gets the value of the sparingErrors15Min property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getSparingErrors15Min() {
        return sparingErrors15Min;
    }

    /**
     * Sets the value of the sparingErrors15Min property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setSparingErrors15Min(Long value) {
        this.sparingErrors15Min = value;
    }

    /**
     * Gets the value of the sparingErrors15MinH property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getSparingErrors15MinH() {
        return sparingErrors15MinH;
    }

    /**
     * Sets the value of the sparingErrors15MinH property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setSparingErrors15MinH(Long value) {
        this.sparingErrors15MinH = value;
    }

    /**
     * Gets the value of the sparingErrors1Day property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getSparingErrors1Day() {
        return sparingErrors1Day;
    }

    /**
     * Sets the value of the sparingErrors1Day property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setSparingErrors1Day(Long value) {
        this.sparingErrors1Day = value;
    }

    /**
     * Gets the value of the sparingErrors1DayH property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getSparingErrors1DayH() {
        return sparingErrors1DayH;
    }

    /**
     * Sets the value of the sparingErrors1DayH property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setSparingErrors1DayH(Long value) {
        this.sparingErrors1DayH = value;
    }

    /**
     * Gets the value of the sparingErrors1Hour property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getSparingErrors1Hour() {
        return sparingErrors1Hour;
    }

    /**
     * Sets the value of the sparingErrors1Hour property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setSparingErrors1Hour(Long value) {
        this.sparingErrors1Hour = value;
    }

    /**
     * Gets the value of the sparingErrors1HourH property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getSparingErrors1HourH() {
        return sparingErrors1HourH;
    }

    /**
     * Sets the value of the sparingErrors1HourH property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setSparingErrors1HourH(Long value) {
        this.sparingErrors1HourH = value;
    }

    /**
     * Gets the value of the sparingErrors1Week property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getSparingErrors1Week() {
        return sparingErrors1Week;
    }

    /**
     * Sets the value of the sparingErrors1Week property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setSparingErrors1Week(Long value) {
        this.sparingErrors1Week = value;
    }

    /**
     * Gets the value of the sparingErrors1WeekH property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getSparingErrors1WeekH() {
        return sparingErrors1WeekH;
    }

    /**
     * Sets the value of the sparingErrors1WeekH property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setSparingErrors1WeekH(Long value) {
        this.sparingErrors1WeekH = value;
    }

    /**
     * Gets the value of the sparingErrors2Weeks property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getSparingErrors2Weeks() {
        return sparingErrors2Weeks;
    }

    /**
     * Sets the value of the sparingErrors2Weeks property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setSparingErrors2Weeks(Long value) {
        this.sparingErrors2Weeks = value;
    }

    /**
     * Gets the value of the sparingErrors2WeeksH property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getSparingErrors2WeeksH() {
        return sparingErrors2WeeksH;
    }

    /**
     * Sets the value of the sparingErrors2WeeksH property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setSparingErrors2WeeksH(Long value) {
        this.sparingErrors2WeeksH = value;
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
        // Returns the raw attribute text or null. No interpretation happens here.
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
     * Gets the value of the intervals property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getIntervals() {
        // Null when the attribute was absent. Treating that as zero is a caller decision.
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
        // Any Long is stored, including values outside 0 to 4294967295.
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
        // Same nullable unsignedInt contract as intervals.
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
        // Raw text only. Parse it at the call site if a time value is needed, and expect null.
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
        // Returns the stored string unchanged, or null.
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
        // Returns the stored string unchanged, or null.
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
        // Returns the stored string unchanged. Any text that was present in the input may appear
        // here.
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
        // Setting null removes the status attribute from marshalled output.
        this.status = value;
    }

}
