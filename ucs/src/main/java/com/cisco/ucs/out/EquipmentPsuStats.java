/*
 * Maps one equipmentPsuStats XML element to a Java object through JAXB field access: the
 * unmarshaller writes each XML attribute straight into the field whose annotation names it, and
 * nested equipmentPsuStatsHist elements, along with any text between them, go into the mixed
 * content list. No accessor converts, checks or derives a value, so the object holds exactly what
 * was parsed or set. The content list is created lazily by getContent, and because there is no
 * setter, callers add children only through the list that getContent returns. Marshalling runs the
 * other way, writing non-null fields as attributes and the list entries as the element body.
 */
package com.cisco.ucs.out;

import java.io.Serializable;
import java.math.BigInteger;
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
 * FIELD access makes JAXB read and write the protected fields directly and bypass the getters and
 * setters, so logic added to an accessor would not run during unmarshalling or marshalling.
 * propOrder names only content because attributes carry no order; a new element-valued field would
 * also have to be listed here, or JAXB refuses to build a context for the class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "equipmentPsuStats", propOrder = {
    "content"
})
public class EquipmentPsuStats {

    // With @XmlMixed, text found between child elements is stored as String entries and each
    // equipmentPsuStatsHist child as a JAXBElement wrapper, in document order. That is why the
    // list type is Serializable rather than EquipmentPsuStatsHist: a reader must skip the Strings
    // and call getValue on the wrappers. With required false, an element with no such children
    // simply leaves the list empty or null.
    @XmlElementRef(name = "equipmentPsuStatsHist", type = JAXBElement.class, required = false)
    @XmlMixed
    protected List<Serializable> content;
    // The XML attribute name starts with an uppercase P but the field does not; attribute matching
    // is case-sensitive, so only the annotation name decides what is bound. unsignedLong is held
    // in BigInteger because its range reaches 18446744073709551615, about twice Long.MAX_VALUE of
    // 9223372036854775807.
    @XmlAttribute(name = "PsuI2CErrors")
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger psuI2CErrors;
    // The Avg, Max and Min variants use the same unsignedLong to BigInteger mapping; each is a
    // separate attribute copied as sent, and nothing here checks that Min <= Avg <= Max.
    @XmlAttribute(name = "PsuI2CErrorsAvg")
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger psuI2CErrorsAvg;
    @XmlAttribute(name = "PsuI2CErrorsMax")
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger psuI2CErrorsMax;
    @XmlAttribute(name = "PsuI2CErrorsMin")
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger psuI2CErrorsMin;
    // Temperatures are declared String, so the attribute text is kept exactly as sent, and callers
    // must parse it themselves before comparing or averaging.
    @XmlAttribute(name = "ambientTemp")
    protected String ambientTemp;
    @XmlAttribute(name = "ambientTempAvg")
    protected String ambientTempAvg;
    @XmlAttribute(name = "ambientTempMax")
    protected String ambientTempMax;
    @XmlAttribute(name = "ambientTempMin")
    protected String ambientTempMin;
    // The XML name uses a lowercase v and the field an uppercase V; renaming the field is
    // harmless, but changing the annotation changes which attribute is bound. The Float wrapper
    // rather than float lets an absent attribute stay null instead of reading as 0.0.
    @XmlAttribute(name = "input210v")
    protected Float input210V;
    @XmlAttribute(name = "input210vAvg")
    protected Float input210VAvg;
    @XmlAttribute(name = "input210vMax")
    protected Float input210VMax;
    @XmlAttribute(name = "input210vMin")
    protected Float input210VMin;
    @XmlAttribute(name = "inputPower")
    protected Float inputPower;
    @XmlAttribute(name = "inputPowerAvg")
    protected Float inputPowerAvg;
    @XmlAttribute(name = "inputPowerMax")
    protected Float inputPowerMax;
    @XmlAttribute(name = "inputPowerMin")
    protected Float inputPowerMin;
    // Same Float mapping as the input values: text is parsed as the nearest float, so values sent
    // with more than about seven significant digits lose precision on a round trip.
    @XmlAttribute(name = "output12v")
    protected Float output12V;
    @XmlAttribute(name = "output12vAvg")
    protected Float output12VAvg;
    @XmlAttribute(name = "output12vMax")
    protected Float output12VMax;
    @XmlAttribute(name = "output12vMin")
    protected Float output12VMin;
    @XmlAttribute(name = "output3v3")
    protected Float output3V3;
    @XmlAttribute(name = "output3v3Avg")
    protected Float output3V3Avg;
    @XmlAttribute(name = "output3v3Max")
    protected Float output3V3Max;
    @XmlAttribute(name = "output3v3Min")
    protected Float output3V3Min;
    @XmlAttribute(name = "outputCurrent")
    protected Float outputCurrent;
    @XmlAttribute(name = "outputCurrentAvg")
    protected Float outputCurrentAvg;
    @XmlAttribute(name = "outputCurrentMax")
    protected Float outputCurrentMax;
    @XmlAttribute(name = "outputCurrentMin")
    protected Float outputCurrentMin;
    @XmlAttribute(name = "outputPower")
    protected Float outputPower;
    @XmlAttribute(name = "outputPowerAvg")
    protected Float outputPowerAvg;
    @XmlAttribute(name = "outputPowerMax")
    protected Float outputPowerMax;
    @XmlAttribute(name = "outputPowerMin")
    protected Float outputPowerMin;
    @XmlAttribute(name = "psuTemp1")
    protected String psuTemp1;
    @XmlAttribute(name = "psuTemp2")
    protected String psuTemp2;
    // Kept as a raw String; no boolean or enum conversion is done here.
    @XmlAttribute(name = "thresholded")
    protected String thresholded;
    // unsignedInt maps to Long because its maximum of 4294967295 exceeds Integer.MAX_VALUE of
    // 2147483647; update below follows the same rule.
    @XmlAttribute(name = "intervals")
    @XmlSchemaType(name = "unsignedInt")
    protected Long intervals;
    @XmlAttribute(name = "update")
    @XmlSchemaType(name = "unsignedInt")
    protected Long update;
    // Raw String, like thresholded; callers compare the text themselves.
    @XmlAttribute(name = "suspect")
    protected String suspect;
    // No date parsing is done, so ordering readings by time needs the caller to parse this text.
    @XmlAttribute(name = "timeCollected")
    protected String timeCollected;
    @XmlAttribute(name = "childAction")
    protected String childAction;
    // dn, rn, sacl, status and childAction are passed through as plain Strings with no format
    // check by any accessor.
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
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the content property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getContent().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link EquipmentPsuStatsHist }
     */
    public List<Serializable> getContent() {
        // content starts out null. Creating the list on the first call means callers always get a
        // usable list, and later calls return that same instance, so items added through one
        // reference are seen through all of them.
        if (content == null) {
            content = new ArrayList<Serializable>();
        }
        return this.content;
    }

    /**
     * 获取psuI2CErrors属性的值。
     */

    public BigInteger getPsuI2CErrors() {
        // Returns the stored reference, which is null when the attribute was absent from the
        // parsed XML or was never set.
        return psuI2CErrors;
    }

    /**
     * 设置psuI2CErrors属性的值。
     */
    public void setPsuI2CErrors(BigInteger value) {
        // Stores the value as given, with no range or sign check; passing null removes the
        // attribute from marshalled output.
        this.psuI2CErrors = value;
    }

    /**
     * 获取psuI2CErrorsAvg属性的值。
     */

    public BigInteger getPsuI2CErrorsAvg() {
        return psuI2CErrorsAvg;
    }

    /**
     * 设置psuI2CErrorsAvg属性的值。
     */
    public void setPsuI2CErrorsAvg(BigInteger value) {
        this.psuI2CErrorsAvg = value;
    }

    /**
     * 获取psuI2CErrorsMax属性的值。
     */

    public BigInteger getPsuI2CErrorsMax() {
        return psuI2CErrorsMax;
    }

    /**
     * 设置psuI2CErrorsMax属性的值。
     */
    public void setPsuI2CErrorsMax(BigInteger value) {
        this.psuI2CErrorsMax = value;
    }

    /**
     * 获取psuI2CErrorsMin属性的值。
     */

    public BigInteger getPsuI2CErrorsMin() {
        return psuI2CErrorsMin;
    }

    /**
     * 设置psuI2CErrorsMin属性的值。
     */
    public void setPsuI2CErrorsMin(BigInteger value) {
        this.psuI2CErrorsMin = value;
    }

    /**
     * 获取ambientTemp属性的值。
     */

    public String getAmbientTemp() {
        // Returns the attribute text unchanged, including any units or formatting the sender used.
        return ambientTemp;
    }

    /**
     * 设置ambientTemp属性的值。
     */
    public void setAmbientTemp(String value) {
        this.ambientTemp = value;
    }

    /**
     * 获取ambientTempAvg属性的值。
     */

    public String getAmbientTempAvg() {
        return ambientTempAvg;
    }

    /**
     * 设置ambientTempAvg属性的值。
     */
    public void setAmbientTempAvg(String value) {
        this.ambientTempAvg = value;
    }

    /**
     * 获取ambientTempMax属性的值。
     */

    public String getAmbientTempMax() {
        return ambientTempMax;
    }

    /**
     * 设置ambientTempMax属性的值。
     */
    public void setAmbientTempMax(String value) {
        this.ambientTempMax = value;
    }

    /**
     * 获取ambientTempMin属性的值。
     */

    public String getAmbientTempMin() {
        return ambientTempMin;
    }

    /**
     * 设置ambientTempMin属性的值。
     */
    public void setAmbientTempMin(String value) {
        this.ambientTempMin = value;
    }

    /**
     * 获取input210V属性的值。
     */

    public Float getInput210V() {
        // Returns null, not 0, when the attribute was missing, so unboxing the result to float
        // without a null check throws NullPointerException.
        return input210V;
    }

    /**
     * 设置input210V属性的值。
     */
    public void setInput210V(Float value) {
        this.input210V = value;
    }

    /**
     * 获取input210VAvg属性的值。
     */

    public Float getInput210VAvg() {
        return input210VAvg;
    }

    /**
     * 设置input210VAvg属性的值。
     */
    public void setInput210VAvg(Float value) {
        this.input210VAvg = value;
    }

    /**
     * 获取input210VMax属性的值。
     */

    public Float getInput210VMax() {
        return input210VMax;
    }

    /**
     * 设置input210VMax属性的值。
     */
    public void setInput210VMax(Float value) {
        this.input210VMax = value;
    }

    /**
     * 获取input210VMin属性的值。
     */

    public Float getInput210VMin() {
        return input210VMin;
    }

    /**
     * 设置input210VMin属性的值。
     */
    public void setInput210VMin(Float value) {
        this.input210VMin = value;
    }

    /**
     * 获取inputPower属性的值。
     */

    public Float getInputPower() {
        return inputPower;
    }

    /**
     * 设置inputPower属性的值。
     */
    public void setInputPower(Float value) {
        this.inputPower = value;
    }

    /**
     * 获取inputPowerAvg属性的值。
     */

    public Float getInputPowerAvg() {
        return inputPowerAvg;
    }

    /**
     * 设置inputPowerAvg属性的值。
     */
    public void setInputPowerAvg(Float value) {
        this.inputPowerAvg = value;
    }

    /**
     * 获取inputPowerMax属性的值。
     */

    public Float getInputPowerMax() {
        return inputPowerMax;
    }

    /**
     * 设置inputPowerMax属性的值。
     */
    public void setInputPowerMax(Float value) {
        this.inputPowerMax = value;
    }

    /**
     * 获取inputPowerMin属性的值。
     */

    public Float getInputPowerMin() {
        return inputPowerMin;
    }

    /**
     * 设置inputPowerMin属性的值。
     */
    public void setInputPowerMin(Float value) {
        this.inputPowerMin = value;
    }

    /**
     * 获取output12V属性的值。
     */

    public Float getOutput12V() {
        return output12V;
    }

    /**
     * 设置output12V属性的值。
     */
    public void setOutput12V(Float value) {
        // Accepts any Float, including NaN or negative values; nothing here compares it with the
        // Min or Max fields.
        this.output12V = value;
    }

    /**
     * 获取output12VAvg属性的值。
     */

    public Float getOutput12VAvg() {
        return output12VAvg;
    }

    /**
     * 设置output12VAvg属性的值。
     */
    public void setOutput12VAvg(Float value) {
        this.output12VAvg = value;
    }

    /**
     * 获取output12VMax属性的值。
     */

    public Float getOutput12VMax() {
        return output12VMax;
    }

    /**
     * 设置output12VMax属性的值。
     */
    public void setOutput12VMax(Float value) {
        this.output12VMax = value;
    }

    /**
     * 获取output12VMin属性的值。
     */

    public Float getOutput12VMin() {
        return output12VMin;
    }

    /**
     * 设置output12VMin属性的值。
     */
    public void setOutput12VMin(Float value) {
        this.output12VMin = value;
    }

    /**
     * 获取output3V3属性的值。
     */

    public Float getOutput3V3() {
        return output3V3;
    }

    /**
     * 设置output3V3属性的值。
     */
    public void setOutput3V3(Float value) {
        this.output3V3 = value;
    }

    /**
     * 获取output3V3Avg属性的值。
     */

    public Float getOutput3V3Avg() {
        return output3V3Avg;
    }

    /**
     * 设置output3V3Avg属性的值。
     */
    public void setOutput3V3Avg(Float value) {
        this.output3V3Avg = value;
    }

    /**
     * 获取output3V3Max属性的值。
     */

    public Float getOutput3V3Max() {
        return output3V3Max;
    }

    /**
     * 设置output3V3Max属性的值。
     */
    public void setOutput3V3Max(Float value) {
        this.output3V3Max = value;
    }

    /**
     * 获取output3V3Min属性的值。
     */

    public Float getOutput3V3Min() {
        return output3V3Min;
    }

    /**
     * 设置output3V3Min属性的值。
     */
    public void setOutput3V3Min(Float value) {
        this.output3V3Min = value;
    }

    /**
     * 获取outputCurrent属性的值。
     */

    public Float getOutputCurrent() {
        return outputCurrent;
    }

    /**
     * 设置outputCurrent属性的值。
     */
    public void setOutputCurrent(Float value) {
        this.outputCurrent = value;
    }

    /**
     * 获取outputCurrentAvg属性的值。
     */

    public Float getOutputCurrentAvg() {
        return outputCurrentAvg;
    }

    /**
     * 设置outputCurrentAvg属性的值。
     */
    public void setOutputCurrentAvg(Float value) {
        this.outputCurrentAvg = value;
    }

    /**
     * 获取outputCurrentMax属性的值。
     */

    public Float getOutputCurrentMax() {
        return outputCurrentMax;
    }

    /**
     * 设置outputCurrentMax属性的值。
     */
    public void setOutputCurrentMax(Float value) {
        this.outputCurrentMax = value;
    }

    /**
     * 获取outputCurrentMin属性的值。
     */

    public Float getOutputCurrentMin() {
        return outputCurrentMin;
    }

    /**
     * 设置outputCurrentMin属性的值。
     */
    public void setOutputCurrentMin(Float value) {
        this.outputCurrentMin = value;
    }

    /**
     * 获取outputPower属性的值。
     */

    public Float getOutputPower() {
        return outputPower;
    }

    /**
     * 设置outputPower属性的值。
     */
    public void setOutputPower(Float value) {
        this.outputPower = value;
    }

    /**
     * 获取outputPowerAvg属性的值。
     */

    public Float getOutputPowerAvg() {
        return outputPowerAvg;
    }

    /**
     * 设置outputPowerAvg属性的值。
     */
    public void setOutputPowerAvg(Float value) {
        this.outputPowerAvg = value;
    }

    /**
     * 获取outputPowerMax属性的值。
     */

    public Float getOutputPowerMax() {
        return outputPowerMax;
    }

    /**
     * 设置outputPowerMax属性的值。
     */
    public void setOutputPowerMax(Float value) {
        this.outputPowerMax = value;
    }

    /**
     * 获取outputPowerMin属性的值。
     */

    public Float getOutputPowerMin() {
        return outputPowerMin;
    }

    /**
     * 设置outputPowerMin属性的值。
     */
    public void setOutputPowerMin(Float value) {
        this.outputPowerMin = value;
    }

    /**
     * 获取psuTemp1属性的值。
     */

    public String getPsuTemp1() {
        return psuTemp1;
    }

    /**
     * 设置psuTemp1属性的值。
     */
    public void setPsuTemp1(String value) {
        this.psuTemp1 = value;
    }

    /**
     * 获取psuTemp2属性的值。
     */

    public String getPsuTemp2() {
        return psuTemp2;
    }

    /**
     * 设置psuTemp2属性的值。
     */
    public void setPsuTemp2(String value) {
        this.psuTemp2 = value;
    }

    /**
     * 获取thresholded属性的值。
     */

    public String getThresholded() {
        return thresholded;
    }

    /**
     * 设置thresholded属性的值。
     */
    public void setThresholded(String value) {
        this.thresholded = value;
    }

    /**
     * 获取intervals属性的值。
     */

    public Long getIntervals() {
        // Values stay within 0 to 4294967295 only if the source kept to the schema type, since
        // neither this getter nor the setter checks the range.
        return intervals;
    }

    /**
     * 设置intervals属性的值。
     */
    public void setIntervals(Long value) {
        this.intervals = value;
    }

    /**
     * 获取update属性的值。
     */

    public Long getUpdate() {
        return update;
    }

    /**
     * 设置update属性的值。
     */
    public void setUpdate(Long value) {
        this.update = value;
    }

    /**
     * 获取suspect属性的值。
     */

    public String getSuspect() {
        return suspect;
    }

    /**
     * 设置suspect属性的值。
     */
    public void setSuspect(String value) {
        this.suspect = value;
    }

    /**
     * 获取timeCollected属性的值。
     */

    public String getTimeCollected() {
        return timeCollected;
    }

    /**
     * 设置timeCollected属性的值。
     */
    public void setTimeCollected(String value) {
        this.timeCollected = value;
    }

    /**
     * 获取childAction属性的值。
     */

    public String getChildAction() {
        return childAction;
    }

    /**
     * 设置childAction属性的值。
     */
    public void setChildAction(String value) {
        this.childAction = value;
    }

    /**
     * 获取dn属性的值。
     */

    public String getDn() {
        // Returned exactly as parsed; no accessor splits or validates it.
        return dn;
    }

    /**
     * 设置dn属性的值。
     */
    public void setDn(String value) {
        this.dn = value;
    }

    /**
     * 获取rn属性的值。
     */

    public String getRn() {
        return rn;
    }

    /**
     * 设置rn属性的值。
     */
    public void setRn(String value) {
        this.rn = value;
    }

    /**
     * 获取sacl属性的值。
     */

    public String getSacl() {
        return sacl;
    }

    /**
     * 设置sacl属性的值。
     */
    public void setSacl(String value) {
        this.sacl = value;
    }

    /**
     * 获取status属性的值。
     */

    public String getStatus() {
        return status;
    }

    /**
     * 设置status属性的值。
     */
    public void setStatus(String value) {
        // Like every setter here, this is a plain assignment with no synchronization, so sharing
        // one instance across threads needs outside locking.
        this.status = value;
    }

}
