/*
 * Binds one XML element that carries a set of unsigned counters and a few text attributes. The
 * element's text goes into a single string field, and every other value maps to an XML attribute
 * named in its annotation. Unmarshalling fills the fields directly and marshalling reads them
 * back, so the getters and setters serve only Java callers and are not on the XML path. There is
 * no shared state beyond the instance's own fields, no invariant linking them, and no required
 * call order. A field left null stands for an attribute that was absent on input and is omitted on
 * output.
 */
package com.cisco.ucs.out;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * Field access means JAXB reads and writes the protected fields themselves and bypasses the
 * accessors below, so logic added to a getter or setter would not run during marshalling or
 * unmarshalling. Each XML name is fixed by its annotation, so renaming a Java field changes the
 * Java API but not the document shape. The propOrder lists only content because XML attributes
 * have no order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "computePCIeFatalReceiveStats", propOrder = {
        "content"
})
public class ComputePCIeFatalReceiveStats {

    // Holds the element's character data. JAXB allows a value property only when every other bound
    // property is an attribute, so adding an element-mapped field to this class would make
    // building the JAXB context fail.
    @XmlValue
    protected String content;
    // The schema type unsignedInt runs from 0 to 4294967295, which is beyond the range of int, so
    // each such counter is a boxed Long. Null means the attribute was absent on input, and JAXB
    // leaves it out on output.
    @XmlAttribute(name = "bufferOverflowErrors")
    @XmlSchemaType(name = "unsignedInt")
    protected Long bufferOverflowErrors;
    // Each counter family has the same layout: a bare total, then 15Min, 1Day, 1Hour, 1Week and
    // 2Weeks fields, each with a plain and an H-suffixed variant, which gives eleven attributes
    // per family. The fields are independent, and nothing here keeps the windowed values
    // consistent with the bare total or with each other.
    @XmlAttribute(name = "bufferOverflowErrors15Min")
    @XmlSchemaType(name = "unsignedInt")
    protected Long bufferOverflowErrors15Min;
    @XmlAttribute(name = "bufferOverflowErrors15MinH")
    @XmlSchemaType(name = "unsignedInt")
    protected Long bufferOverflowErrors15MinH;
    @XmlAttribute(name = "bufferOverflowErrors1Day")
    @XmlSchemaType(name = "unsignedInt")
    protected Long bufferOverflowErrors1Day;
    @XmlAttribute(name = "bufferOverflowErrors1DayH")
    @XmlSchemaType(name = "unsignedInt")
    protected Long bufferOverflowErrors1DayH;
    @XmlAttribute(name = "bufferOverflowErrors1Hour")
    @XmlSchemaType(name = "unsignedInt")
    protected Long bufferOverflowErrors1Hour;
    @XmlAttribute(name = "bufferOverflowErrors1HourH")
    @XmlSchemaType(name = "unsignedInt")
    protected Long bufferOverflowErrors1HourH;
    @XmlAttribute(name = "bufferOverflowErrors1Week")
    @XmlSchemaType(name = "unsignedInt")
    protected Long bufferOverflowErrors1Week;
    @XmlAttribute(name = "bufferOverflowErrors1WeekH")
    @XmlSchemaType(name = "unsignedInt")
    protected Long bufferOverflowErrors1WeekH;
    @XmlAttribute(name = "bufferOverflowErrors2Weeks")
    @XmlSchemaType(name = "unsignedInt")
    protected Long bufferOverflowErrors2Weeks;
    @XmlAttribute(name = "bufferOverflowErrors2WeeksH")
    @XmlSchemaType(name = "unsignedInt")
    protected Long bufferOverflowErrors2WeeksH;
    // This is the second family, with the same eleven-field layout and the same
    // unsignedInt-to-Long mapping as the family above.
    @XmlAttribute(name = "errFatalErrors")
    @XmlSchemaType(name = "unsignedInt")
    protected Long errFatalErrors;
    @XmlAttribute(name = "errFatalErrors15Min")
    @XmlSchemaType(name = "unsignedInt")
    protected Long errFatalErrors15Min;
    @XmlAttribute(name = "errFatalErrors15MinH")
    @XmlSchemaType(name = "unsignedInt")
    protected Long errFatalErrors15MinH;
    @XmlAttribute(name = "errFatalErrors1Day")
    @XmlSchemaType(name = "unsignedInt")
    protected Long errFatalErrors1Day;
    @XmlAttribute(name = "errFatalErrors1DayH")
    @XmlSchemaType(name = "unsignedInt")
    protected Long errFatalErrors1DayH;
    @XmlAttribute(name = "errFatalErrors1Hour")
    @XmlSchemaType(name = "unsignedInt")
    protected Long errFatalErrors1Hour;
    @XmlAttribute(name = "errFatalErrors1HourH")
    @XmlSchemaType(name = "unsignedInt")
    protected Long errFatalErrors1HourH;
    @XmlAttribute(name = "errFatalErrors1Week")
    @XmlSchemaType(name = "unsignedInt")
    protected Long errFatalErrors1Week;
    @XmlAttribute(name = "errFatalErrors1WeekH")
    @XmlSchemaType(name = "unsignedInt")
    protected Long errFatalErrors1WeekH;
    @XmlAttribute(name = "errFatalErrors2Weeks")
    @XmlSchemaType(name = "unsignedInt")
    protected Long errFatalErrors2Weeks;
    @XmlAttribute(name = "errFatalErrors2WeeksH")
    @XmlSchemaType(name = "unsignedInt")
    protected Long errFatalErrors2WeeksH;
    // This is the third family, with the same eleven-field layout. Each field is null until set or
    // read from a document.
    @XmlAttribute(name = "errNonFatalErrors")
    @XmlSchemaType(name = "unsignedInt")
    protected Long errNonFatalErrors;
    @XmlAttribute(name = "errNonFatalErrors15Min")
    @XmlSchemaType(name = "unsignedInt")
    protected Long errNonFatalErrors15Min;
    @XmlAttribute(name = "errNonFatalErrors15MinH")
    @XmlSchemaType(name = "unsignedInt")
    protected Long errNonFatalErrors15MinH;
    @XmlAttribute(name = "errNonFatalErrors1Day")
    @XmlSchemaType(name = "unsignedInt")
    protected Long errNonFatalErrors1Day;
    @XmlAttribute(name = "errNonFatalErrors1DayH")
    @XmlSchemaType(name = "unsignedInt")
    protected Long errNonFatalErrors1DayH;
    @XmlAttribute(name = "errNonFatalErrors1Hour")
    @XmlSchemaType(name = "unsignedInt")
    protected Long errNonFatalErrors1Hour;
    @XmlAttribute(name = "errNonFatalErrors1HourH")
    @XmlSchemaType(name = "unsignedInt")
    protected Long errNonFatalErrors1HourH;
    @XmlAttribute(name = "errNonFatalErrors1Week")
    @XmlSchemaType(name = "unsignedInt")
    protected Long errNonFatalErrors1Week;
    @XmlAttribute(name = "errNonFatalErrors1WeekH")
    @XmlSchemaType(name = "unsignedInt")
    protected Long errNonFatalErrors1WeekH;
    @XmlAttribute(name = "errNonFatalErrors2Weeks")
    @XmlSchemaType(name = "unsignedInt")
    protected Long errNonFatalErrors2Weeks;
    @XmlAttribute(name = "errNonFatalErrors2WeeksH")
    @XmlSchemaType(name = "unsignedInt")
    protected Long errNonFatalErrors2WeeksH;
    // Kept as raw text with no schema type. JAXB copies whatever string the document holds and
    // neither parses nor validates it.
    @XmlAttribute(name = "thresholded")
    protected String thresholded;
    // This is the fourth family, with the same layout. Attribute order carries no meaning in XML,
    // so its position after thresholded in the source does not matter to any conforming reader.
    @XmlAttribute(name = "unsupportedRequestErrors")
    @XmlSchemaType(name = "unsignedInt")
    protected Long unsupportedRequestErrors;
    @XmlAttribute(name = "unsupportedRequestErrors15Min")
    @XmlSchemaType(name = "unsignedInt")
    protected Long unsupportedRequestErrors15Min;
    @XmlAttribute(name = "unsupportedRequestErrors15MinH")
    @XmlSchemaType(name = "unsignedInt")
    protected Long unsupportedRequestErrors15MinH;
    @XmlAttribute(name = "unsupportedRequestErrors1Day")
    @XmlSchemaType(name = "unsignedInt")
    protected Long unsupportedRequestErrors1Day;
    @XmlAttribute(name = "unsupportedRequestErrors1DayH")
    @XmlSchemaType(name = "unsignedInt")
    protected Long unsupportedRequestErrors1DayH;
    @XmlAttribute(name = "unsupportedRequestErrors1Hour")
    @XmlSchemaType(name = "unsignedInt")
    protected Long unsupportedRequestErrors1Hour;
    @XmlAttribute(name = "unsupportedRequestErrors1HourH")
    @XmlSchemaType(name = "unsignedInt")
    protected Long unsupportedRequestErrors1HourH;
    @XmlAttribute(name = "unsupportedRequestErrors1Week")
    @XmlSchemaType(name = "unsignedInt")
    protected Long unsupportedRequestErrors1Week;
    @XmlAttribute(name = "unsupportedRequestErrors1WeekH")
    @XmlSchemaType(name = "unsignedInt")
    protected Long unsupportedRequestErrors1WeekH;
    @XmlAttribute(name = "unsupportedRequestErrors2Weeks")
    @XmlSchemaType(name = "unsignedInt")
    protected Long unsupportedRequestErrors2Weeks;
    @XmlAttribute(name = "unsupportedRequestErrors2WeeksH")
    @XmlSchemaType(name = "unsignedInt")
    protected Long unsupportedRequestErrors2WeeksH;
    // These are two more unsignedInt values outside the counter families. They map to Long for the
    // same range reason and are null when absent.
    @XmlAttribute(name = "intervals")
    @XmlSchemaType(name = "unsignedInt")
    protected Long intervals;
    @XmlAttribute(name = "update")
    @XmlSchemaType(name = "unsignedInt")
    protected Long update;
    // Untyped text, like thresholded, passed through unchanged.
    @XmlAttribute(name = "suspect")
    protected String suspect;
    // Stored as a string rather than a date type, so JAXB never parses it and whatever format the
    // document uses survives a round trip unchanged. Callers that need a time value must parse it
    // themselves.
    @XmlAttribute(name = "timeCollected")
    protected String timeCollected;
    // These last attributes are plain strings with no schema type. They are bound and returned
    // exactly as read, and the class attaches no behaviour to any of them.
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

    
    // Returns the element text as it was unmarshalled or last set. A newly constructed instance
    // returns null until content is assigned.
    public String getContent() {
        return content;
    }

    
    // Stores the value as given, with no trimming or checking. JAXB escapes markup characters such
    // as < and & itself when marshalling, so callers pass plain text.
    public void setContent(String value) {
        this.content = value;
    }

    
    // Returns the boxed counter, which is null when the attribute was absent. Unboxing it straight
    // into a primitive, as in long n = getBufferOverflowErrors(), throws NullPointerException in
    // that case, so callers must check for null first.
    public Long getBufferOverflowErrors() {
        return bufferOverflowErrors;
    }

    
    // Stores the value without a range check. To stay within unsignedInt, the caller must pass
    // null or a value from 0 to 4294967295; for example, 4294967295L is the largest valid count,
    // and 4294967296L already falls outside the schema type.
    public void setBufferOverflowErrors(Long value) {
        this.bufferOverflowErrors = value;
    }

    
    // Like the bare total, this is a direct field read with no computation. It does not derive the
    // windowed value from any other counter.
    public Long getBufferOverflowErrors15Min() {
        return bufferOverflowErrors15Min;
    }

    
    public void setBufferOverflowErrors15Min(Long value) {
        this.bufferOverflowErrors15Min = value;
    }

    
    public Long getBufferOverflowErrors15MinH() {
        return bufferOverflowErrors15MinH;
    }

    
    public void setBufferOverflowErrors15MinH(Long value) {
        this.bufferOverflowErrors15MinH = value;
    }

    
    public Long getBufferOverflowErrors1Day() {
        return bufferOverflowErrors1Day;
    }

    
    public void setBufferOverflowErrors1Day(Long value) {
        this.bufferOverflowErrors1Day = value;
    }

    
    public Long getBufferOverflowErrors1DayH() {
        return bufferOverflowErrors1DayH;
    }

    
    public void setBufferOverflowErrors1DayH(Long value) {
        this.bufferOverflowErrors1DayH = value;
    }

    
    public Long getBufferOverflowErrors1Hour() {
        return bufferOverflowErrors1Hour;
    }

    
    public void setBufferOverflowErrors1Hour(Long value) {
        this.bufferOverflowErrors1Hour = value;
    }

    
    public Long getBufferOverflowErrors1HourH() {
        return bufferOverflowErrors1HourH;
    }

    
    public void setBufferOverflowErrors1HourH(Long value) {
        this.bufferOverflowErrors1HourH = value;
    }

    
    public Long getBufferOverflowErrors1Week() {
        return bufferOverflowErrors1Week;
    }

    
    public void setBufferOverflowErrors1Week(Long value) {
        this.bufferOverflowErrors1Week = value;
    }

    
    public Long getBufferOverflowErrors1WeekH() {
        return bufferOverflowErrors1WeekH;
    }

    
    public void setBufferOverflowErrors1WeekH(Long value) {
        this.bufferOverflowErrors1WeekH = value;
    }

    
    public Long getBufferOverflowErrors2Weeks() {
        return bufferOverflowErrors2Weeks;
    }

    
    public void setBufferOverflowErrors2Weeks(Long value) {
        this.bufferOverflowErrors2Weeks = value;
    }

    
    public Long getBufferOverflowErrors2WeeksH() {
        return bufferOverflowErrors2WeeksH;
    }

    
    public void setBufferOverflowErrors2WeeksH(Long value) {
        this.bufferOverflowErrors2WeeksH = value;
    }

    
    // Accessors for the second family mirror the first. Each getter returns its field as is, null
    // included, and each setter overwrites it with no check or side effect.
    public Long getErrFatalErrors() {
        return errFatalErrors;
    }

    
    public void setErrFatalErrors(Long value) {
        this.errFatalErrors = value;
    }

    
    public Long getErrFatalErrors15Min() {
        return errFatalErrors15Min;
    }

    
    public void setErrFatalErrors15Min(Long value) {
        this.errFatalErrors15Min = value;
    }

    
    public Long getErrFatalErrors15MinH() {
        return errFatalErrors15MinH;
    }

    
    public void setErrFatalErrors15MinH(Long value) {
        this.errFatalErrors15MinH = value;
    }

    
    public Long getErrFatalErrors1Day() {
        return errFatalErrors1Day;
    }

    
    public void setErrFatalErrors1Day(Long value) {
        this.errFatalErrors1Day = value;
    }

    
    public Long getErrFatalErrors1DayH() {
        return errFatalErrors1DayH;
    }

    
    public void setErrFatalErrors1DayH(Long value) {
        this.errFatalErrors1DayH = value;
    }

    
    public Long getErrFatalErrors1Hour() {
        return errFatalErrors1Hour;
    }

    
    public void setErrFatalErrors1Hour(Long value) {
        this.errFatalErrors1Hour = value;
    }

    
    public Long getErrFatalErrors1HourH() {
        return errFatalErrors1HourH;
    }

    
    public void setErrFatalErrors1HourH(Long value) {
        this.errFatalErrors1HourH = value;
    }

    
    public Long getErrFatalErrors1Week() {
        return errFatalErrors1Week;
    }

    
    public void setErrFatalErrors1Week(Long value) {
        this.errFatalErrors1Week = value;
    }

    
    public Long getErrFatalErrors1WeekH() {
        return errFatalErrors1WeekH;
    }

    
    public void setErrFatalErrors1WeekH(Long value) {
        this.errFatalErrors1WeekH = value;
    }

    
    public Long getErrFatalErrors2Weeks() {
        return errFatalErrors2Weeks;
    }

    
    public void setErrFatalErrors2Weeks(Long value) {
        this.errFatalErrors2Weeks = value;
    }

    
    public Long getErrFatalErrors2WeeksH() {
        return errFatalErrors2WeeksH;
    }

    
    public void setErrFatalErrors2WeeksH(Long value) {
        this.errFatalErrors2WeeksH = value;
    }

    
    // The third family's accessors follow the same pattern. Nothing connects these values to the
    // fatal-error fields, and setting one never changes another.
    public Long getErrNonFatalErrors() {
        return errNonFatalErrors;
    }

    
    public void setErrNonFatalErrors(Long value) {
        this.errNonFatalErrors = value;
    }

    
    public Long getErrNonFatalErrors15Min() {
        return errNonFatalErrors15Min;
    }

    
    public void setErrNonFatalErrors15Min(Long value) {
        this.errNonFatalErrors15Min = value;
    }

    
    public Long getErrNonFatalErrors15MinH() {
        return errNonFatalErrors15MinH;
    }

    
    public void setErrNonFatalErrors15MinH(Long value) {
        this.errNonFatalErrors15MinH = value;
    }

    
    public Long getErrNonFatalErrors1Day() {
        return errNonFatalErrors1Day;
    }

    
    public void setErrNonFatalErrors1Day(Long value) {
        this.errNonFatalErrors1Day = value;
    }

    
    public Long getErrNonFatalErrors1DayH() {
        return errNonFatalErrors1DayH;
    }

    
    public void setErrNonFatalErrors1DayH(Long value) {
        this.errNonFatalErrors1DayH = value;
    }

    
    public Long getErrNonFatalErrors1Hour() {
        return errNonFatalErrors1Hour;
    }

    
    public void setErrNonFatalErrors1Hour(Long value) {
        this.errNonFatalErrors1Hour = value;
    }

    
    public Long getErrNonFatalErrors1HourH() {
        return errNonFatalErrors1HourH;
    }

    
    public void setErrNonFatalErrors1HourH(Long value) {
        this.errNonFatalErrors1HourH = value;
    }

    
    public Long getErrNonFatalErrors1Week() {
        return errNonFatalErrors1Week;
    }

    
    public void setErrNonFatalErrors1Week(Long value) {
        this.errNonFatalErrors1Week = value;
    }

    
    public Long getErrNonFatalErrors1WeekH() {
        return errNonFatalErrors1WeekH;
    }

    
    public void setErrNonFatalErrors1WeekH(Long value) {
        this.errNonFatalErrors1WeekH = value;
    }

    
    public Long getErrNonFatalErrors2Weeks() {
        return errNonFatalErrors2Weeks;
    }

    
    public void setErrNonFatalErrors2Weeks(Long value) {
        this.errNonFatalErrors2Weeks = value;
    }

    
    public Long getErrNonFatalErrors2WeeksH() {
        return errNonFatalErrors2WeeksH;
    }

    
    public void setErrNonFatalErrors2WeeksH(Long value) {
        this.errNonFatalErrors2WeeksH = value;
    }

    
    // Returns the raw attribute text. A missing attribute and an empty one differ here: the first
    // yields null and the second yields an empty string.
    public String getThresholded() {
        return thresholded;
    }

    
    public void setThresholded(String value) {
        this.thresholded = value;
    }

    
    // The fourth family's accessors again only read or assign their own field. The same
    // null-unboxing caution applies to every getter returning Long.
    public Long getUnsupportedRequestErrors() {
        return unsupportedRequestErrors;
    }

    
    public void setUnsupportedRequestErrors(Long value) {
        this.unsupportedRequestErrors = value;
    }

    
    public Long getUnsupportedRequestErrors15Min() {
        return unsupportedRequestErrors15Min;
    }

    
    public void setUnsupportedRequestErrors15Min(Long value) {
        this.unsupportedRequestErrors15Min = value;
    }

    
    public Long getUnsupportedRequestErrors15MinH() {
        return unsupportedRequestErrors15MinH;
    }

    
    public void setUnsupportedRequestErrors15MinH(Long value) {
        this.unsupportedRequestErrors15MinH = value;
    }

    
    public Long getUnsupportedRequestErrors1Day() {
        return unsupportedRequestErrors1Day;
    }

    
    public void setUnsupportedRequestErrors1Day(Long value) {
        this.unsupportedRequestErrors1Day = value;
    }

    
    public Long getUnsupportedRequestErrors1DayH() {
        return unsupportedRequestErrors1DayH;
    }

    
    public void setUnsupportedRequestErrors1DayH(Long value) {
        this.unsupportedRequestErrors1DayH = value;
    }

    
    public Long getUnsupportedRequestErrors1Hour() {
        return unsupportedRequestErrors1Hour;
    }

    
    public void setUnsupportedRequestErrors1Hour(Long value) {
        this.unsupportedRequestErrors1Hour = value;
    }

    
    public Long getUnsupportedRequestErrors1HourH() {
        return unsupportedRequestErrors1HourH;
    }

    
    public void setUnsupportedRequestErrors1HourH(Long value) {
        this.unsupportedRequestErrors1HourH = value;
    }

    
    public Long getUnsupportedRequestErrors1Week() {
        return unsupportedRequestErrors1Week;
    }

    
    public void setUnsupportedRequestErrors1Week(Long value) {
        this.unsupportedRequestErrors1Week = value;
    }

    
    public Long getUnsupportedRequestErrors1WeekH() {
        return unsupportedRequestErrors1WeekH;
    }

    
    public void setUnsupportedRequestErrors1WeekH(Long value) {
        this.unsupportedRequestErrors1WeekH = value;
    }

    
    public Long getUnsupportedRequestErrors2Weeks() {
        return unsupportedRequestErrors2Weeks;
    }

    
    public void setUnsupportedRequestErrors2Weeks(Long value) {
        this.unsupportedRequestErrors2Weeks = value;
    }

    
    public Long getUnsupportedRequestErrors2WeeksH() {
        return unsupportedRequestErrors2WeeksH;
    }

    
    public void setUnsupportedRequestErrors2WeeksH(Long value) {
        this.unsupportedRequestErrors2WeeksH = value;
    }

    
    // Returns the stored field with no derivation. Its value is not computed from the counters or
    // from how many windowed fields are present.
    public Long getIntervals() {
        return intervals;
    }

    
    public void setIntervals(Long value) {
        this.intervals = value;
    }

    
    // Read and written directly, like the counters. Nothing in the class updates it when other
    // fields change.
    public Long getUpdate() {
        return update;
    }

    
    public void setUpdate(Long value) {
        this.update = value;
    }

    
    public String getSuspect() {
        return suspect;
    }

    
    public void setSuspect(String value) {
        this.suspect = value;
    }

    
    // Returns the collected-time text exactly as stored, with no parsing or normalisation.
    public String getTimeCollected() {
        return timeCollected;
    }

    
    public void setTimeCollected(String value) {
        this.timeCollected = value;
    }

    
    public String getChildAction() {
        return childAction;
    }

    
    public void setChildAction(String value) {
        this.childAction = value;
    }

    
    public String getDn() {
        return dn;
    }

    
    public void setDn(String value) {
        this.dn = value;
    }

    
    public String getRn() {
        return rn;
    }

    
    public void setRn(String value) {
        this.rn = value;
    }

    
    public String getSacl() {
        return sacl;
    }

    
    public void setSacl(String value) {
        this.sacl = value;
    }

    
    public String getStatus() {
        return status;
    }

    
    // Like every setter here, this only assigns the field. Setting several attributes therefore
    // has no ordering requirement, and each call is independent of the others.
    public void setStatus(String value) {
        this.status = value;
    }

}
