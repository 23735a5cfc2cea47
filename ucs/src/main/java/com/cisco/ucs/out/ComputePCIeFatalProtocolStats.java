/*
 * Binds an XML element of schema type computePCIeFatalProtocolStats to a Java object through JAXB.
 * JAXB fills the annotated fields straight from the element's attributes and text when
 * unmarshalling, and it reads the same fields back out when marshalling. The accessor pairs give
 * application code plain read and write access to those fields, without checks or conversions.
 * Each field is independent, and no method depends on another having been called first.
 */
package com.cisco.ucs.out;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * With FIELD access, the XML mapping lives entirely on the fields, and the accessors play no part
 * in binding. JAXB needs the implicit no-arg constructor to create instances.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "computePCIeFatalProtocolStats", propOrder = {
    "content"
})
public class ComputePCIeFatalProtocolStats {

    // Receives the element's text. Having an @XmlValue field means this type may hold only
    // attributes besides it, never child elements.
    @XmlValue
    protected String content;
    // Mapped to Long because the unsignedInt range (up to 4294967295) overflows Java int. Being a
    // wrapper, null marks an attribute that was absent, and marshalling skips null attributes. The
    // suffixed dllpErrors variants that follow are independent attributes, with no consistency
    // kept between them.
    @XmlAttribute(name = "dllpErrors")
    @XmlSchemaType(name = "unsignedInt")
    protected Long dllpErrors;
    @XmlAttribute(name = "dllpErrors15Min")
    @XmlSchemaType(name = "unsignedInt")
    protected Long dllpErrors15Min;
    @XmlAttribute(name = "dllpErrors15MinH")
    @XmlSchemaType(name = "unsignedInt")
    protected Long dllpErrors15MinH;
    @XmlAttribute(name = "dllpErrors1Day")
    @XmlSchemaType(name = "unsignedInt")
    protected Long dllpErrors1Day;
    @XmlAttribute(name = "dllpErrors1DayH")
    @XmlSchemaType(name = "unsignedInt")
    protected Long dllpErrors1DayH;
    @XmlAttribute(name = "dllpErrors1Hour")
    @XmlSchemaType(name = "unsignedInt")
    protected Long dllpErrors1Hour;
    @XmlAttribute(name = "dllpErrors1HourH")
    @XmlSchemaType(name = "unsignedInt")
    protected Long dllpErrors1HourH;
    @XmlAttribute(name = "dllpErrors1Week")
    @XmlSchemaType(name = "unsignedInt")
    protected Long dllpErrors1Week;
    @XmlAttribute(name = "dllpErrors1WeekH")
    @XmlSchemaType(name = "unsignedInt")
    protected Long dllpErrors1WeekH;
    @XmlAttribute(name = "dllpErrors2Weeks")
    @XmlSchemaType(name = "unsignedInt")
    protected Long dllpErrors2Weeks;
    @XmlAttribute(name = "dllpErrors2WeeksH")
    @XmlSchemaType(name = "unsignedInt")
    protected Long dllpErrors2WeeksH;
    // Same layout as the dllp counters: a base value plus separate windowed and H-suffixed
    // attributes, each nullable and each bound by its exact, case-sensitive name.
    @XmlAttribute(name = "flowControlErrors")
    @XmlSchemaType(name = "unsignedInt")
    protected Long flowControlErrors;
    @XmlAttribute(name = "flowControlErrors15Min")
    @XmlSchemaType(name = "unsignedInt")
    protected Long flowControlErrors15Min;
    @XmlAttribute(name = "flowControlErrors15MinH")
    @XmlSchemaType(name = "unsignedInt")
    protected Long flowControlErrors15MinH;
    @XmlAttribute(name = "flowControlErrors1Day")
    @XmlSchemaType(name = "unsignedInt")
    protected Long flowControlErrors1Day;
    @XmlAttribute(name = "flowControlErrors1DayH")
    @XmlSchemaType(name = "unsignedInt")
    protected Long flowControlErrors1DayH;
    @XmlAttribute(name = "flowControlErrors1Hour")
    @XmlSchemaType(name = "unsignedInt")
    protected Long flowControlErrors1Hour;
    @XmlAttribute(name = "flowControlErrors1HourH")
    @XmlSchemaType(name = "unsignedInt")
    protected Long flowControlErrors1HourH;
    @XmlAttribute(name = "flowControlErrors1Week")
    @XmlSchemaType(name = "unsignedInt")
    protected Long flowControlErrors1Week;
    @XmlAttribute(name = "flowControlErrors1WeekH")
    @XmlSchemaType(name = "unsignedInt")
    protected Long flowControlErrors1WeekH;
    @XmlAttribute(name = "flowControlErrors2Weeks")
    @XmlSchemaType(name = "unsignedInt")
    protected Long flowControlErrors2Weeks;
    @XmlAttribute(name = "flowControlErrors2WeeksH")
    @XmlSchemaType(name = "unsignedInt")
    protected Long flowControlErrors2WeeksH;
    // Stored as text, so JAXB does no boolean or enum conversion, and any string is accepted.
    @XmlAttribute(name = "thresholded")
    protected String thresholded;
    // Unsigned counters bound like the error counts. They are nullable, and no arithmetic links
    // them to other fields.
    @XmlAttribute(name = "intervals")
    @XmlSchemaType(name = "unsignedInt")
    protected Long intervals;
    @XmlAttribute(name = "update")
    @XmlSchemaType(name = "unsignedInt")
    protected Long update;
    @XmlAttribute(name = "suspect")
    protected String suspect;
    // Kept as the raw attribute string, not parsed into a date or time type.
    @XmlAttribute(name = "timeCollected")
    protected String timeCollected;
    @XmlAttribute(name = "childAction")
    protected String childAction;
    // Identifying attributes bound as plain strings, copied unchanged in both directions.
    @XmlAttribute(name = "dn")
    protected String dn;
    @XmlAttribute(name = "rn")
    protected String rn;
    @XmlAttribute(name = "sacl")
    protected String sacl;
    @XmlAttribute(name = "status")
    protected String status;

    public String getContent() {
        return content;
    }

    public void setContent(String value) {
        this.content = value;
    }

    // Returns null when the attribute was missing. Unboxing it into a long, as in long n =
    // getDllpErrors(), then throws NullPointerException, and this holds for each Long getter here.
    public Long getDllpErrors() {
        return dllpErrors;
    }

    // Assigns without a range check, so a value outside 0 to 4294967295 is only caught if the
    // marshaller validates against a schema.
    public void setDllpErrors(Long value) {
        this.dllpErrors = value;
    }

    public Long getDllpErrors15Min() {
        return dllpErrors15Min;
    }

    public void setDllpErrors15Min(Long value) {
        this.dllpErrors15Min = value;
    }

    public Long getDllpErrors15MinH() {
        return dllpErrors15MinH;
    }

    public void setDllpErrors15MinH(Long value) {
        this.dllpErrors15MinH = value;
    }

    public Long getDllpErrors1Day() {
        return dllpErrors1Day;
    }

    public void setDllpErrors1Day(Long value) {
        this.dllpErrors1Day = value;
    }

    public Long getDllpErrors1DayH() {
        return dllpErrors1DayH;
    }

    public void setDllpErrors1DayH(Long value) {
        this.dllpErrors1DayH = value;
    }

    public Long getDllpErrors1Hour() {
        return dllpErrors1Hour;
    }

    public void setDllpErrors1Hour(Long value) {
        this.dllpErrors1Hour = value;
    }

    public Long getDllpErrors1HourH() {
        return dllpErrors1HourH;
    }

    public void setDllpErrors1HourH(Long value) {
        this.dllpErrors1HourH = value;
    }

    public Long getDllpErrors1Week() {
        return dllpErrors1Week;
    }

    public void setDllpErrors1Week(Long value) {
        this.dllpErrors1Week = value;
    }

    public Long getDllpErrors1WeekH() {
        return dllpErrors1WeekH;
    }

    public void setDllpErrors1WeekH(Long value) {
        this.dllpErrors1WeekH = value;
    }

    public Long getDllpErrors2Weeks() {
        return dllpErrors2Weeks;
    }

    public void setDllpErrors2Weeks(Long value) {
        this.dllpErrors2Weeks = value;
    }

    public Long getDllpErrors2WeeksH() {
        return dllpErrors2WeeksH;
    }

    public void setDllpErrors2WeeksH(Long value) {
        this.dllpErrors2WeeksH = value;
    }

    // Returns the flowControlErrors attribute value, or null when the document did not carry it.
    public Long getFlowControlErrors() {
        return flowControlErrors;
    }

    public void setFlowControlErrors(Long value) {
        this.flowControlErrors = value;
    }

    public Long getFlowControlErrors15Min() {
        return flowControlErrors15Min;
    }

    public void setFlowControlErrors15Min(Long value) {
        this.flowControlErrors15Min = value;
    }

    public Long getFlowControlErrors15MinH() {
        return flowControlErrors15MinH;
    }

    public void setFlowControlErrors15MinH(Long value) {
        this.flowControlErrors15MinH = value;
    }

    public Long getFlowControlErrors1Day() {
        return flowControlErrors1Day;
    }

    public void setFlowControlErrors1Day(Long value) {
        this.flowControlErrors1Day = value;
    }

    public Long getFlowControlErrors1DayH() {
        return flowControlErrors1DayH;
    }

    public void setFlowControlErrors1DayH(Long value) {
        this.flowControlErrors1DayH = value;
    }

    public Long getFlowControlErrors1Hour() {
        return flowControlErrors1Hour;
    }

    public void setFlowControlErrors1Hour(Long value) {
        this.flowControlErrors1Hour = value;
    }

    public Long getFlowControlErrors1HourH() {
        return flowControlErrors1HourH;
    }

    public void setFlowControlErrors1HourH(Long value) {
        this.flowControlErrors1HourH = value;
    }

    public Long getFlowControlErrors1Week() {
        return flowControlErrors1Week;
    }

    public void setFlowControlErrors1Week(Long value) {
        this.flowControlErrors1Week = value;
    }

    public Long getFlowControlErrors1WeekH() {
        return flowControlErrors1WeekH;
    }

    public void setFlowControlErrors1WeekH(Long value) {
        this.flowControlErrors1WeekH = value;
    }

    public Long getFlowControlErrors2Weeks() {
        return flowControlErrors2Weeks;
    }

    public void setFlowControlErrors2Weeks(Long value) {
        this.flowControlErrors2Weeks = value;
    }

    public Long getFlowControlErrors2WeeksH() {
        return flowControlErrors2WeeksH;
    }

    public void setFlowControlErrors2WeeksH(Long value) {
        this.flowControlErrors2WeeksH = value;
    }

    // Returns the raw thresholded text, or null when the attribute was absent.
    public String getThresholded() {
        return thresholded;
    }

    public void setThresholded(String value) {
        this.thresholded = value;
    }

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

    // Final setter. It only stores the value, and JAXB reads the field itself when marshalling.
    public void setStatus(String value) {
        this.status = value;
    }

}
