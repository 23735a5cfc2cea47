/*
 * Holds one memory error statistics record bound by JAXB. The element's text becomes content, and
 * each XML attribute maps to the field of the same name, so unmarshalling fills the fields and
 * marshalling writes them back. The counters form four families: address parity, ECC multibit, ECC
 * single-bit and mismatch. Each family has a base value, 15-minute, hour, day, week and two-week
 * variants, and an H companion for each variant. Every field is a nullable wrapper, so an absent
 * attribute reads back as null rather than zero. The accessors only read or replace one field
 * each, and no call order is needed.
 */
package com.cisco.ucs.out;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * Field access means JAXB reads and writes the protected fields directly, so the getters and
 * setters below serve application code only and logic placed in them is bypassed during
 * marshalling. propOrder lists only content because attributes carry no order in XML. Any
 * element-bound field added later would have to appear in propOrder, or JAXB rejects the class
 * when building its context.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "memoryErrorStats", propOrder = {
    "content"
})
public class MemoryErrorStats {

    // Text content of the element. With @XmlValue present, JAXB allows no field in this class to
    // map to a child element, which is why every other value here is an attribute.
    @XmlValue
    protected String content;
    // Base address parity counter. unsignedInt spans 0 to 4294967295, beyond Integer's maximum of
    // 2147483647, so a Long is needed to hold the full range; for example 3000000000 fits here but
    // would overflow an int. The setter stores any Long, so the schema hint alone does not keep a
    // value inside that range.
    @XmlAttribute(name = "addressParityErrors")
    @XmlSchemaType(name = "unsignedInt")
    protected Long addressParityErrors;
    // Fields from here through addressParityErrors2WeeksH follow one pattern: a window suffix
    // followed by its H twin, five windows in all. The same eleven-field layout repeats for the
    // other three families, and nothing links the families, so a new window has to be added to
    // each family separately with its own attribute name.
    @XmlAttribute(name = "addressParityErrors15Min")
    @XmlSchemaType(name = "unsignedInt")
    protected Long addressParityErrors15Min;
    // The H twin is a separate attribute with its own value; no code in this class derives it
    // from, or checks it against, the unsuffixed field.
    @XmlAttribute(name = "addressParityErrors15MinH")
    @XmlSchemaType(name = "unsignedInt")
    protected Long addressParityErrors15MinH;
    @XmlAttribute(name = "addressParityErrors1Day")
    @XmlSchemaType(name = "unsignedInt")
    protected Long addressParityErrors1Day;
    @XmlAttribute(name = "addressParityErrors1DayH")
    @XmlSchemaType(name = "unsignedInt")
    protected Long addressParityErrors1DayH;
    @XmlAttribute(name = "addressParityErrors1Hour")
    @XmlSchemaType(name = "unsignedInt")
    protected Long addressParityErrors1Hour;
    @XmlAttribute(name = "addressParityErrors1HourH")
    @XmlSchemaType(name = "unsignedInt")
    protected Long addressParityErrors1HourH;
    @XmlAttribute(name = "addressParityErrors1Week")
    @XmlSchemaType(name = "unsignedInt")
    protected Long addressParityErrors1Week;
    @XmlAttribute(name = "addressParityErrors1WeekH")
    @XmlSchemaType(name = "unsignedInt")
    protected Long addressParityErrors1WeekH;
    @XmlAttribute(name = "addressParityErrors2Weeks")
    @XmlSchemaType(name = "unsignedInt")
    protected Long addressParityErrors2Weeks;
    @XmlAttribute(name = "addressParityErrors2WeeksH")
    @XmlSchemaType(name = "unsignedInt")
    protected Long addressParityErrors2WeeksH;
    // ECC multibit family, with the same layout as address parity. Attribute names are matched
    // case-sensitively, so an attribute spelled differently in the document is ignored on
    // unmarshal and leaves its field null.
    @XmlAttribute(name = "eccMultibitErrors")
    @XmlSchemaType(name = "unsignedInt")
    protected Long eccMultibitErrors;
    @XmlAttribute(name = "eccMultibitErrors15Min")
    @XmlSchemaType(name = "unsignedInt")
    protected Long eccMultibitErrors15Min;
    @XmlAttribute(name = "eccMultibitErrors15MinH")
    @XmlSchemaType(name = "unsignedInt")
    protected Long eccMultibitErrors15MinH;
    @XmlAttribute(name = "eccMultibitErrors1Day")
    @XmlSchemaType(name = "unsignedInt")
    protected Long eccMultibitErrors1Day;
    @XmlAttribute(name = "eccMultibitErrors1DayH")
    @XmlSchemaType(name = "unsignedInt")
    protected Long eccMultibitErrors1DayH;
    @XmlAttribute(name = "eccMultibitErrors1Hour")
    @XmlSchemaType(name = "unsignedInt")
    protected Long eccMultibitErrors1Hour;
    @XmlAttribute(name = "eccMultibitErrors1HourH")
    @XmlSchemaType(name = "unsignedInt")
    protected Long eccMultibitErrors1HourH;
    @XmlAttribute(name = "eccMultibitErrors1Week")
    @XmlSchemaType(name = "unsignedInt")
    protected Long eccMultibitErrors1Week;
    @XmlAttribute(name = "eccMultibitErrors1WeekH")
    @XmlSchemaType(name = "unsignedInt")
    protected Long eccMultibitErrors1WeekH;
    @XmlAttribute(name = "eccMultibitErrors2Weeks")
    @XmlSchemaType(name = "unsignedInt")
    protected Long eccMultibitErrors2Weeks;
    @XmlAttribute(name = "eccMultibitErrors2WeeksH")
    @XmlSchemaType(name = "unsignedInt")
    protected Long eccMultibitErrors2WeeksH;
    // ECC single-bit family, with the same eleven-field layout. Each field is read independently,
    // so a document may supply some windows and omit others, and the omitted ones stay null.
    @XmlAttribute(name = "eccSinglebitErrors")
    @XmlSchemaType(name = "unsignedInt")
    protected Long eccSinglebitErrors;
    @XmlAttribute(name = "eccSinglebitErrors15Min")
    @XmlSchemaType(name = "unsignedInt")
    protected Long eccSinglebitErrors15Min;
    @XmlAttribute(name = "eccSinglebitErrors15MinH")
    @XmlSchemaType(name = "unsignedInt")
    protected Long eccSinglebitErrors15MinH;
    @XmlAttribute(name = "eccSinglebitErrors1Day")
    @XmlSchemaType(name = "unsignedInt")
    protected Long eccSinglebitErrors1Day;
    @XmlAttribute(name = "eccSinglebitErrors1DayH")
    @XmlSchemaType(name = "unsignedInt")
    protected Long eccSinglebitErrors1DayH;
    @XmlAttribute(name = "eccSinglebitErrors1Hour")
    @XmlSchemaType(name = "unsignedInt")
    protected Long eccSinglebitErrors1Hour;
    @XmlAttribute(name = "eccSinglebitErrors1HourH")
    @XmlSchemaType(name = "unsignedInt")
    protected Long eccSinglebitErrors1HourH;
    @XmlAttribute(name = "eccSinglebitErrors1Week")
    @XmlSchemaType(name = "unsignedInt")
    protected Long eccSinglebitErrors1Week;
    @XmlAttribute(name = "eccSinglebitErrors1WeekH")
    @XmlSchemaType(name = "unsignedInt")
    protected Long eccSinglebitErrors1WeekH;
    @XmlAttribute(name = "eccSinglebitErrors2Weeks")
    @XmlSchemaType(name = "unsignedInt")
    protected Long eccSinglebitErrors2Weeks;
    @XmlAttribute(name = "eccSinglebitErrors2WeeksH")
    @XmlSchemaType(name = "unsignedInt")
    protected Long eccSinglebitErrors2WeeksH;
    // Mismatch family, the last of the four counter groups, with the same layout and the same Long
    // range as the others.
    @XmlAttribute(name = "mismatchErrors")
    @XmlSchemaType(name = "unsignedInt")
    protected Long mismatchErrors;
    @XmlAttribute(name = "mismatchErrors15Min")
    @XmlSchemaType(name = "unsignedInt")
    protected Long mismatchErrors15Min;
    @XmlAttribute(name = "mismatchErrors15MinH")
    @XmlSchemaType(name = "unsignedInt")
    protected Long mismatchErrors15MinH;
    @XmlAttribute(name = "mismatchErrors1Day")
    @XmlSchemaType(name = "unsignedInt")
    protected Long mismatchErrors1Day;
    @XmlAttribute(name = "mismatchErrors1DayH")
    @XmlSchemaType(name = "unsignedInt")
    protected Long mismatchErrors1DayH;
    @XmlAttribute(name = "mismatchErrors1Hour")
    @XmlSchemaType(name = "unsignedInt")
    protected Long mismatchErrors1Hour;
    @XmlAttribute(name = "mismatchErrors1HourH")
    @XmlSchemaType(name = "unsignedInt")
    protected Long mismatchErrors1HourH;
    @XmlAttribute(name = "mismatchErrors1Week")
    @XmlSchemaType(name = "unsignedInt")
    protected Long mismatchErrors1Week;
    @XmlAttribute(name = "mismatchErrors1WeekH")
    @XmlSchemaType(name = "unsignedInt")
    protected Long mismatchErrors1WeekH;
    @XmlAttribute(name = "mismatchErrors2Weeks")
    @XmlSchemaType(name = "unsignedInt")
    protected Long mismatchErrors2Weeks;
    @XmlAttribute(name = "mismatchErrors2WeeksH")
    @XmlSchemaType(name = "unsignedInt")
    protected Long mismatchErrors2WeeksH;
    // Kept as raw text, with no parsing or allowed-value check in this class, so whatever string
    // the document carries is stored as given.
    @XmlAttribute(name = "thresholded")
    protected String thresholded;
    // Like the counters, intervals is declared unsignedInt, so it needs the same Long range and is
    // equally unchecked by its setter.
    @XmlAttribute(name = "intervals")
    @XmlSchemaType(name = "unsignedInt")
    protected Long intervals;
    // update is also an unsignedInt counter held in a Long; a missing attribute leaves it null,
    // not zero.
    @XmlAttribute(name = "update")
    @XmlSchemaType(name = "unsignedInt")
    protected Long update;
    // Held as a String rather than a Boolean, so any text value passes through a round trip
    // without conversion or rejection.
    @XmlAttribute(name = "suspect")
    protected String suspect;
    // Stored as a String rather than a date type, so no time parsing happens here; callers must
    // parse it themselves before doing any time arithmetic.
    @XmlAttribute(name = "timeCollected")
    protected String timeCollected;
    // childAction, dn, rn, sacl and status are plain String attributes carried through marshalling
    // unchanged. A null value omits the attribute from the output.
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


    // Returns the element text, or null if it was never set and nothing was unmarshalled into this
    // object.
    public String getContent() {
        return content;
    }


    // Replaces the element text. A null value writes no text content on marshal.
    public void setContent(String value) {
        this.content = value;
    }


    // Returns null when the attribute was absent. Auto-unboxing that result into a primitive long
    // throws a NullPointerException, so callers that do arithmetic or comparisons on counts need a
    // null check first.
    public Long getAddressParityErrors() {
        return addressParityErrors;
    }


    // Stores the given Long as is. Passing null drops the attribute from the marshalled output
    // rather than writing zero.
    public void setAddressParityErrors(Long value) {
        this.addressParityErrors = value;
    }


    public Long getAddressParityErrors15Min() {
        return addressParityErrors15Min;
    }


    public void setAddressParityErrors15Min(Long value) {
        this.addressParityErrors15Min = value;
    }


    public Long getAddressParityErrors15MinH() {
        return addressParityErrors15MinH;
    }


    public void setAddressParityErrors15MinH(Long value) {
        this.addressParityErrors15MinH = value;
    }


    // Day-window reads are independent of the hour and week reads; no total is computed across
    // windows.
    public Long getAddressParityErrors1Day() {
        return addressParityErrors1Day;
    }


    public void setAddressParityErrors1Day(Long value) {
        this.addressParityErrors1Day = value;
    }


    public Long getAddressParityErrors1DayH() {
        return addressParityErrors1DayH;
    }


    public void setAddressParityErrors1DayH(Long value) {
        this.addressParityErrors1DayH = value;
    }


    public Long getAddressParityErrors1Hour() {
        return addressParityErrors1Hour;
    }


    public void setAddressParityErrors1Hour(Long value) {
        this.addressParityErrors1Hour = value;
    }


    public Long getAddressParityErrors1HourH() {
        return addressParityErrors1HourH;
    }


    public void setAddressParityErrors1HourH(Long value) {
        this.addressParityErrors1HourH = value;
    }


    public Long getAddressParityErrors1Week() {
        return addressParityErrors1Week;
    }


    public void setAddressParityErrors1Week(Long value) {
        this.addressParityErrors1Week = value;
    }


    public Long getAddressParityErrors1WeekH() {
        return addressParityErrors1WeekH;
    }


    public void setAddressParityErrors1WeekH(Long value) {
        this.addressParityErrors1WeekH = value;
    }


    public Long getAddressParityErrors2Weeks() {
        return addressParityErrors2Weeks;
    }


    public void setAddressParityErrors2Weeks(Long value) {
        this.addressParityErrors2Weeks = value;
    }


    public Long getAddressParityErrors2WeeksH() {
        return addressParityErrors2WeeksH;
    }


    public void setAddressParityErrors2WeeksH(Long value) {
        this.addressParityErrors2WeeksH = value;
    }


    // Multibit base counter; like every getter here it may return null, and it never substitutes
    // zero.
    public Long getEccMultibitErrors() {
        return eccMultibitErrors;
    }


    // Replaces only this field. The windowed multibit fields keep their old values until they are
    // set separately.
    public void setEccMultibitErrors(Long value) {
        this.eccMultibitErrors = value;
    }


    public Long getEccMultibitErrors15Min() {
        return eccMultibitErrors15Min;
    }


    public void setEccMultibitErrors15Min(Long value) {
        this.eccMultibitErrors15Min = value;
    }


    public Long getEccMultibitErrors15MinH() {
        return eccMultibitErrors15MinH;
    }


    public void setEccMultibitErrors15MinH(Long value) {
        this.eccMultibitErrors15MinH = value;
    }


    public Long getEccMultibitErrors1Day() {
        return eccMultibitErrors1Day;
    }


    public void setEccMultibitErrors1Day(Long value) {
        this.eccMultibitErrors1Day = value;
    }


    public Long getEccMultibitErrors1DayH() {
        return eccMultibitErrors1DayH;
    }


    public void setEccMultibitErrors1DayH(Long value) {
        this.eccMultibitErrors1DayH = value;
    }


    public Long getEccMultibitErrors1Hour() {
        return eccMultibitErrors1Hour;
    }


    public void setEccMultibitErrors1Hour(Long value) {
        this.eccMultibitErrors1Hour = value;
    }


    public Long getEccMultibitErrors1HourH() {
        return eccMultibitErrors1HourH;
    }


    public void setEccMultibitErrors1HourH(Long value) {
        this.eccMultibitErrors1HourH = value;
    }


    public Long getEccMultibitErrors1Week() {
        return eccMultibitErrors1Week;
    }


    public void setEccMultibitErrors1Week(Long value) {
        this.eccMultibitErrors1Week = value;
    }


    public Long getEccMultibitErrors1WeekH() {
        return eccMultibitErrors1WeekH;
    }


    public void setEccMultibitErrors1WeekH(Long value) {
        this.eccMultibitErrors1WeekH = value;
    }


    public Long getEccMultibitErrors2Weeks() {
        return eccMultibitErrors2Weeks;
    }


    public void setEccMultibitErrors2Weeks(Long value) {
        this.eccMultibitErrors2Weeks = value;
    }

    // H twin of the two-week multibit window; it is read on its own and has no link to
    // eccMultibitErrors2Weeks.
    public Long getEccMultibitErrors2WeeksH() {
        return eccMultibitErrors2WeeksH;
    }

    public void setEccMultibitErrors2WeeksH(Long value) {
        this.eccMultibitErrors2WeeksH = value;
    }

    // Single-bit base counter; null means the attribute was not present in the source document.
    public Long getEccSinglebitErrors() {
        return eccSinglebitErrors;
    }

    // Accepts any Long, including negative values. Such a value would be marshalled as written,
    // outside the declared unsigned range.
    public void setEccSinglebitErrors(Long value) {
        this.eccSinglebitErrors = value;
    }

    public Long getEccSinglebitErrors15Min() {
        return eccSinglebitErrors15Min;
    }


    public void setEccSinglebitErrors15Min(Long value) {
        this.eccSinglebitErrors15Min = value;
    }


    public Long getEccSinglebitErrors15MinH() {
        return eccSinglebitErrors15MinH;
    }


    public void setEccSinglebitErrors15MinH(Long value) {
        this.eccSinglebitErrors15MinH = value;
    }


    public Long getEccSinglebitErrors1Day() {
        return eccSinglebitErrors1Day;
    }


    public void setEccSinglebitErrors1Day(Long value) {
        this.eccSinglebitErrors1Day = value;
    }


    public Long getEccSinglebitErrors1DayH() {
        return eccSinglebitErrors1DayH;
    }


    public void setEccSinglebitErrors1DayH(Long value) {
        this.eccSinglebitErrors1DayH = value;
    }


    public Long getEccSinglebitErrors1Hour() {
        return eccSinglebitErrors1Hour;
    }


    public void setEccSinglebitErrors1Hour(Long value) {
        this.eccSinglebitErrors1Hour = value;
    }

    public Long getEccSinglebitErrors1HourH() {
        return eccSinglebitErrors1HourH;
    }


    public void setEccSinglebitErrors1HourH(Long value) {
        this.eccSinglebitErrors1HourH = value;
    }


    public Long getEccSinglebitErrors1Week() {
        return eccSinglebitErrors1Week;
    }


    public void setEccSinglebitErrors1Week(Long value) {
        this.eccSinglebitErrors1Week = value;
    }


    public Long getEccSinglebitErrors1WeekH() {
        return eccSinglebitErrors1WeekH;
    }


    public void setEccSinglebitErrors1WeekH(Long value) {
        this.eccSinglebitErrors1WeekH = value;
    }


    // Two-week single-bit window, following the same rule: null when absent, otherwise whatever
    // value the document supplied.
    public Long getEccSinglebitErrors2Weeks() {
        return eccSinglebitErrors2Weeks;
    }


    public void setEccSinglebitErrors2Weeks(Long value) {
        this.eccSinglebitErrors2Weeks = value;
    }


    public Long getEccSinglebitErrors2WeeksH() {
        return eccSinglebitErrors2WeeksH;
    }


    public void setEccSinglebitErrors2WeeksH(Long value) {
        this.eccSinglebitErrors2WeeksH = value;
    }


    // Mismatch base counter; its null-versus-zero behaviour is the same as for the other three
    // families.
    public Long getMismatchErrors() {
        return mismatchErrors;
    }

    // Setting this field leaves the windowed mismatch fields untouched, so the counters can
    // disagree unless every one of them is updated.
    public void setMismatchErrors(Long value) {
        this.mismatchErrors = value;
    }

    public Long getMismatchErrors15Min() {
        return mismatchErrors15Min;
    }

    public void setMismatchErrors15Min(Long value) {
        this.mismatchErrors15Min = value;
    }

    public Long getMismatchErrors15MinH() {
        return mismatchErrors15MinH;
    }

    public void setMismatchErrors15MinH(Long value) {
        this.mismatchErrors15MinH = value;
    }

    public Long getMismatchErrors1Day() {
        return mismatchErrors1Day;
    }

    public void setMismatchErrors1Day(Long value) {
        this.mismatchErrors1Day = value;
    }

    public Long getMismatchErrors1DayH() {
        return mismatchErrors1DayH;
    }

    public void setMismatchErrors1DayH(Long value) {
        this.mismatchErrors1DayH = value;
    }

    public Long getMismatchErrors1Hour() {
        return mismatchErrors1Hour;
    }

    public void setMismatchErrors1Hour(Long value) {
        this.mismatchErrors1Hour = value;
    }

    public Long getMismatchErrors1HourH() {
        return mismatchErrors1HourH;
    }

    public void setMismatchErrors1HourH(Long value) {
        this.mismatchErrors1HourH = value;
    }

    public Long getMismatchErrors1Week() {
        return mismatchErrors1Week;
    }

    public void setMismatchErrors1Week(Long value) {
        this.mismatchErrors1Week = value;
    }

    public Long getMismatchErrors1WeekH() {
        return mismatchErrors1WeekH;
    }

    public void setMismatchErrors1WeekH(Long value) {
        this.mismatchErrors1WeekH = value;
    }

    public Long getMismatchErrors2Weeks() {
        return mismatchErrors2Weeks;
    }

    public void setMismatchErrors2Weeks(Long value) {
        this.mismatchErrors2Weeks = value;
    }

    // Last mismatch field, the H twin of the two-week window.
    public Long getMismatchErrors2WeeksH() {
        return mismatchErrors2WeeksH;
    }

    public void setMismatchErrors2WeeksH(Long value) {
        this.mismatchErrors2WeeksH = value;
    }

    // Returns the raw text of the attribute; any interpretation of it is left to the caller.
    public String getThresholded() {
        return thresholded;
    }

    public void setThresholded(String value) {
        this.thresholded = value;
    }

    // Returns null when no intervals attribute was given; guard against this before unboxing.
    public Long getIntervals() {
        return intervals;
    }

    public void setIntervals(Long value) {
        this.intervals = value;
    }

    // The update counter comes back as a nullable Long, like the error counters.
    public Long getUpdate() {
        return update;
    }

    // No range check is made on the value; null removes the attribute on output.
    public void setUpdate(Long value) {
        this.update = value;
    }

    public String getSuspect() {
        return suspect;
    }

    public void setSuspect(String value) {
        this.suspect = value;
    }

    // Returns the timestamp text exactly as it was stored, without parsing it.
    public String getTimeCollected() {
        return timeCollected;
    }

    // Any string is accepted, since no format is enforced here.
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

    // Returns the status text, or null if the attribute was absent.
    public String getStatus() {
        return status;
    }

    // Replaces the status text; null removes the attribute when the object is marshalled.
    public void setStatus(String value) {
        this.status = value;
    }

}
