/*
 * Binds an XML element of schema type computePCIeFatalCompletionStats to a plain Java object
 * through JAXB. On unmarshalling, JAXB creates the object and writes each XML attribute straight
 * into the matching field, and the element's text goes into content. On marshalling, JAXB reads
 * the fields and writes them back out as attributes and text. The getters and setters only read
 * and write those same fields, with no checks and no derived values. Because of this, no call
 * order is needed, and the instance fields are the only state.
 */
package com.cisco.ucs.out;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * FIELD access makes JAXB bind the annotated fields directly and ignore the getter/setter pairs,
 * so renaming a getter never changes the XML. JAXB builds instances through the implicit no-arg
 * constructor, so any constructor added with parameters must come with an explicit no-arg one.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "computePCIeFatalCompletionStats", propOrder = {
    "content"
})
public class ComputePCIeFatalCompletionStats {

    // Holds the element's character content. Under JAXB rules, a class with an @XmlValue field may
    // carry attributes but no child elements, so this type cannot gain element-valued fields
    // without dropping this annotation. That is also why propOrder lists only this field.
    @XmlValue
    protected String content;
    // Each unsignedInt counter is a Long because the schema range reaches 4294967295, which is
    // past Integer.MAX_VALUE (2147483647). A value such as 3000000000 would not fit in an int. The
    // wrapper type lets null stand for an absent attribute. On marshalling, a null field is left
    // out, so the attribute is not written at all.
    @XmlAttribute(name = "AbortErrors")
    @XmlSchemaType(name = "unsignedInt")
    protected Long abortErrors;
    // The suffixed variants are separate attributes, each bound on its own. Nothing in this class
    // keeps them consistent with the base counter or with each other. For example,
    // abortErrors1Hour may be larger than abortErrors1Day if the document says so.
    @XmlAttribute(name = "AbortErrors15Min")
    @XmlSchemaType(name = "unsignedInt")
    protected Long abortErrors15Min;
    @XmlAttribute(name = "AbortErrors15MinH")
    @XmlSchemaType(name = "unsignedInt")
    protected Long abortErrors15MinH;
    @XmlAttribute(name = "AbortErrors1Day")
    @XmlSchemaType(name = "unsignedInt")
    protected Long abortErrors1Day;
    @XmlAttribute(name = "AbortErrors1DayH")
    @XmlSchemaType(name = "unsignedInt")
    protected Long abortErrors1DayH;
    @XmlAttribute(name = "AbortErrors1Hour")
    @XmlSchemaType(name = "unsignedInt")
    protected Long abortErrors1Hour;
    @XmlAttribute(name = "AbortErrors1HourH")
    @XmlSchemaType(name = "unsignedInt")
    protected Long abortErrors1HourH;
    @XmlAttribute(name = "AbortErrors1Week")
    @XmlSchemaType(name = "unsignedInt")
    protected Long abortErrors1Week;
    @XmlAttribute(name = "AbortErrors1WeekH")
    @XmlSchemaType(name = "unsignedInt")
    protected Long abortErrors1WeekH;
    @XmlAttribute(name = "AbortErrors2Weeks")
    @XmlSchemaType(name = "unsignedInt")
    protected Long abortErrors2Weeks;
    @XmlAttribute(name = "AbortErrors2WeeksH")
    @XmlSchemaType(name = "unsignedInt")
    protected Long abortErrors2WeeksH;
    // The timeout counters follow the same layout as the abort counters, with a base value plus
    // windowed and H-suffixed variants. Their attribute names also start with a capital letter,
    // and XML attribute matching is case-sensitive, so "timeoutErrors" in a document would not
    // bind here.
    @XmlAttribute(name = "TimeoutErrors")
    @XmlSchemaType(name = "unsignedInt")
    protected Long timeoutErrors;
    @XmlAttribute(name = "TimeoutErrors15Min")
    @XmlSchemaType(name = "unsignedInt")
    protected Long timeoutErrors15Min;
    @XmlAttribute(name = "TimeoutErrors15MinH")
    @XmlSchemaType(name = "unsignedInt")
    protected Long timeoutErrors15MinH;
    @XmlAttribute(name = "TimeoutErrors1Day")
    @XmlSchemaType(name = "unsignedInt")
    protected Long timeoutErrors1Day;
    @XmlAttribute(name = "TimeoutErrors1DayH")
    @XmlSchemaType(name = "unsignedInt")
    protected Long timeoutErrors1DayH;
    @XmlAttribute(name = "TimeoutErrors1Hour")
    @XmlSchemaType(name = "unsignedInt")
    protected Long timeoutErrors1Hour;
    @XmlAttribute(name = "TimeoutErrors1HourH")
    @XmlSchemaType(name = "unsignedInt")
    protected Long timeoutErrors1HourH;
    @XmlAttribute(name = "TimeoutErrors1Week")
    @XmlSchemaType(name = "unsignedInt")
    protected Long timeoutErrors1Week;
    @XmlAttribute(name = "TimeoutErrors1WeekH")
    @XmlSchemaType(name = "unsignedInt")
    protected Long timeoutErrors1WeekH;
    @XmlAttribute(name = "TimeoutErrors2Weeks")
    @XmlSchemaType(name = "unsignedInt")
    protected Long timeoutErrors2Weeks;
    @XmlAttribute(name = "TimeoutErrors2WeeksH")
    @XmlSchemaType(name = "unsignedInt")
    protected Long timeoutErrors2WeeksH;
    // Kept as raw text rather than a boolean or enum, so JAXB accepts any string. Callers must
    // compare the text themselves.
    @XmlAttribute(name = "thresholded")
    protected String thresholded;
    // Unlike the abort and timeout groups, these attribute names start in lower case. The name
    // strings must match the document byte for byte. Changing the case in one annotation would
    // make that attribute unmarshal as null.
    @XmlAttribute(name = "unexpectedErrors")
    @XmlSchemaType(name = "unsignedInt")
    protected Long unexpectedErrors;
    @XmlAttribute(name = "unexpectedErrors15Min")
    @XmlSchemaType(name = "unsignedInt")
    protected Long unexpectedErrors15Min;
    @XmlAttribute(name = "unexpectedErrors15MinH")
    @XmlSchemaType(name = "unsignedInt")
    protected Long unexpectedErrors15MinH;
    @XmlAttribute(name = "unexpectedErrors1Day")
    @XmlSchemaType(name = "unsignedInt")
    protected Long unexpectedErrors1Day;
    @XmlAttribute(name = "unexpectedErrors1DayH")
    @XmlSchemaType(name = "unsignedInt")
    protected Long unexpectedErrors1DayH;
    @XmlAttribute(name = "unexpectedErrors1Hour")
    @XmlSchemaType(name = "unsignedInt")
    protected Long unexpectedErrors1Hour;
    @XmlAttribute(name = "unexpectedErrors1HourH")
    @XmlSchemaType(name = "unsignedInt")
    protected Long unexpectedErrors1HourH;
    @XmlAttribute(name = "unexpectedErrors1Week")
    @XmlSchemaType(name = "unsignedInt")
    protected Long unexpectedErrors1Week;
    @XmlAttribute(name = "unexpectedErrors1WeekH")
    @XmlSchemaType(name = "unsignedInt")
    protected Long unexpectedErrors1WeekH;
    @XmlAttribute(name = "unexpectedErrors2Weeks")
    @XmlSchemaType(name = "unsignedInt")
    protected Long unexpectedErrors2Weeks;
    @XmlAttribute(name = "unexpectedErrors2WeeksH")
    @XmlSchemaType(name = "unsignedInt")
    protected Long unexpectedErrors2WeeksH;
    // Stored as an unsignedInt Long like the counters, with no arithmetic or relation to the other
    // fields applied here.
    @XmlAttribute(name = "intervals")
    @XmlSchemaType(name = "unsignedInt")
    protected Long intervals;
    @XmlAttribute(name = "update")
    @XmlSchemaType(name = "unsignedInt")
    protected Long update;
    // Both are stored as the unparsed attribute text. timeCollected in particular is not turned
    // into a date, so any parsing or time-zone handling is left to the caller.
    @XmlAttribute(name = "suspect")
    protected String suspect;
    @XmlAttribute(name = "timeCollected")
    protected String timeCollected;
    @XmlAttribute(name = "childAction")
    protected String childAction;
    // These identifying attributes are plain strings. They are copied in and out unchanged, with
    // no format check.
    @XmlAttribute(name = "dn")
    protected String dn;
    @XmlAttribute(name = "rn")
    protected String rn;
    @XmlAttribute(name = "sacl")
    protected String sacl;
    @XmlAttribute(name = "status")
    protected String status;

    // Returns the element text as unmarshalled. When marshalling, a null value here means the
    // element is written with no text.
    public String getContent() {
        return content;
    }

    public void setContent(String value) {
        this.content = value;
    }

    // Returns null when the attribute was missing from the document. Assigning the result straight
    // to a primitive, as in long n = getAbortErrors(), then throws NullPointerException during
    // auto-unboxing. The same holds for every Long getter in this class.
    public Long getAbortErrors() {
        return abortErrors;
    }

    // Stores the value as given. The unsignedInt range is not enforced in this class, so only
    // schema validation, if one is set on the marshaller, would reject a value like -1 or
    // 5000000000.
    public void setAbortErrors(Long value) {
        this.abortErrors = value;
    }

    public Long getAbortErrors15Min() {
        return abortErrors15Min;
    }

    public void setAbortErrors15Min(Long value) {
        this.abortErrors15Min = value;
    }

    public Long getAbortErrors15MinH() {
        return abortErrors15MinH;
    }

    public void setAbortErrors15MinH(Long value) {
        this.abortErrors15MinH = value;
    }

    public Long getAbortErrors1Day() {
        return abortErrors1Day;
    }

    public void setAbortErrors1Day(Long value) {
        this.abortErrors1Day = value;
    }

    public Long getAbortErrors1DayH() {
        return abortErrors1DayH;
    }

    public void setAbortErrors1DayH(Long value) {
        this.abortErrors1DayH = value;
    }

    public Long getAbortErrors1Hour() {
        return abortErrors1Hour;
    }

    public void setAbortErrors1Hour(Long value) {
        this.abortErrors1Hour = value;
    }

    public Long getAbortErrors1HourH() {
        return abortErrors1HourH;
    }

    public void setAbortErrors1HourH(Long value) {
        this.abortErrors1HourH = value;
    }

    public Long getAbortErrors1Week() {
        return abortErrors1Week;
    }

    public void setAbortErrors1Week(Long value) {
        this.abortErrors1Week = value;
    }

    public Long getAbortErrors1WeekH() {
        return abortErrors1WeekH;
    }

    public void setAbortErrors1WeekH(Long value) {
        this.abortErrors1WeekH = value;
    }

    public Long getAbortErrors2Weeks() {
        return abortErrors2Weeks;
    }

    public void setAbortErrors2Weeks(Long value) {
        this.abortErrors2Weeks = value;
    }

    public Long getAbortErrors2WeeksH() {
        return abortErrors2WeeksH;
    }

    public void setAbortErrors2WeeksH(Long value) {
        this.abortErrors2WeeksH = value;
    }

    public Long getTimeoutErrors() {
        return timeoutErrors;
    }

    public void setTimeoutErrors(Long value) {
        this.timeoutErrors = value;
    }

    public Long getTimeoutErrors15Min() {
        return timeoutErrors15Min;
    }

    public void setTimeoutErrors15Min(Long value) {
        this.timeoutErrors15Min = value;
    }

    public Long getTimeoutErrors15MinH() {
        return timeoutErrors15MinH;
    }

    public void setTimeoutErrors15MinH(Long value) {
        this.timeoutErrors15MinH = value;
    }

    public Long getTimeoutErrors1Day() {
        return timeoutErrors1Day;
    }

    public void setTimeoutErrors1Day(Long value) {
        this.timeoutErrors1Day = value;
    }

    public Long getTimeoutErrors1DayH() {
        return timeoutErrors1DayH;
    }

    public void setTimeoutErrors1DayH(Long value) {
        this.timeoutErrors1DayH = value;
    }

    public Long getTimeoutErrors1Hour() {
        return timeoutErrors1Hour;
    }

    public void setTimeoutErrors1Hour(Long value) {
        this.timeoutErrors1Hour = value;
    }

    public Long getTimeoutErrors1HourH() {
        return timeoutErrors1HourH;
    }

    public void setTimeoutErrors1HourH(Long value) {
        this.timeoutErrors1HourH = value;
    }

    public Long getTimeoutErrors1Week() {
        return timeoutErrors1Week;
    }

    public void setTimeoutErrors1Week(Long value) {
        this.timeoutErrors1Week = value;
    }

    public Long getTimeoutErrors1WeekH() {
        return timeoutErrors1WeekH;
    }

    public void setTimeoutErrors1WeekH(Long value) {
        this.timeoutErrors1WeekH = value;
    }

    public Long getTimeoutErrors2Weeks() {
        return timeoutErrors2Weeks;
    }

    public void setTimeoutErrors2Weeks(Long value) {
        this.timeoutErrors2Weeks = value;
    }

    public Long getTimeoutErrors2WeeksH() {
        return timeoutErrors2WeeksH;
    }

    public void setTimeoutErrors2WeeksH(Long value) {
        this.timeoutErrors2WeeksH = value;
    }

    // Returns the raw attribute text, or null when the attribute was absent.
    public String getThresholded() {
        return thresholded;
    }

    public void setThresholded(String value) {
        this.thresholded = value;
    }

    // Binds to the lower-case unexpectedErrors attribute, not to a capitalised form. It returns
    // null when that exact name did not appear.
    public Long getUnexpectedErrors() {
        return unexpectedErrors;
    }

    public void setUnexpectedErrors(Long value) {
        this.unexpectedErrors = value;
    }

    public Long getUnexpectedErrors15Min() {
        return unexpectedErrors15Min;
    }

    public void setUnexpectedErrors15Min(Long value) {
        this.unexpectedErrors15Min = value;
    }

    public Long getUnexpectedErrors15MinH() {
        return unexpectedErrors15MinH;
    }

    public void setUnexpectedErrors15MinH(Long value) {
        this.unexpectedErrors15MinH = value;
    }

    public Long getUnexpectedErrors1Day() {
        return unexpectedErrors1Day;
    }

    public void setUnexpectedErrors1Day(Long value) {
        this.unexpectedErrors1Day = value;
    }

    public Long getUnexpectedErrors1DayH() {
        return unexpectedErrors1DayH;
    }

    public void setUnexpectedErrors1DayH(Long value) {
        this.unexpectedErrors1DayH = value;
    }

    public Long getUnexpectedErrors1Hour() {
        return unexpectedErrors1Hour;
    }

    public void setUnexpectedErrors1Hour(Long value) {
        this.unexpectedErrors1Hour = value;
    }

    public Long getUnexpectedErrors1HourH() {
        return unexpectedErrors1HourH;
    }

    public void setUnexpectedErrors1HourH(Long value) {
        this.unexpectedErrors1HourH = value;
    }

    public Long getUnexpectedErrors1Week() {
        return unexpectedErrors1Week;
    }

    public void setUnexpectedErrors1Week(Long value) {
        this.unexpectedErrors1Week = value;
    }

    public Long getUnexpectedErrors1WeekH() {
        return unexpectedErrors1WeekH;
    }

    public void setUnexpectedErrors1WeekH(Long value) {
        this.unexpectedErrors1WeekH = value;
    }

    public Long getUnexpectedErrors2Weeks() {
        return unexpectedErrors2Weeks;
    }

    public void setUnexpectedErrors2Weeks(Long value) {
        this.unexpectedErrors2Weeks = value;
    }

    public Long getUnexpectedErrors2WeeksH() {
        return unexpectedErrors2WeeksH;
    }

    public void setUnexpectedErrors2WeeksH(Long value) {
        this.unexpectedErrors2WeeksH = value;
    }

    // Like the counters, this can return null, so test it before doing any arithmetic with it.
    public Long getIntervals() {
        return intervals;
    }

    public void setIntervals(Long value) {
        this.intervals = value;
    }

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

    // Returns the timestamp text exactly as read from the document, without any parsing.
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

    // Returns the raw rn attribute text. Nothing here relates it to dn.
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

    // Last field setter. Like the others, it only assigns the field, and JAXB picks the value up
    // at marshalling time by reading the field directly.
    public void setStatus(String value) {
        this.status = value;
    }

}
