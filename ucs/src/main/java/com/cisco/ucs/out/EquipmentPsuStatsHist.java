/*
 * Maps one equipmentPsuStatsHist element through JAXB field access: each attribute is copied into
 * the field named in its annotation, and the element's text body goes into content. It carries the
 * same numeric and text attributes as EquipmentPsuStats and adds id and mostRecent, but it lacks
 * psuTemp1, psuTemp2, intervals and update, so code copying values between the two classes must
 * handle those fields by hand. Inside EquipmentPsuStats.getContent, instances appear wrapped in
 * JAXBElement entries. Every accessor is a plain read or write of one field.
 */
package com.cisco.ucs.out;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "equipmentPsuStatsHist", propOrder = {
    "content"
})
public class EquipmentPsuStatsHist {

    // Holds the element's character content as a single String; because the class has no mixed or
    // element properties, text is the only body it can carry.
    @XmlValue
    protected String content;
    // Uses the same uppercase attribute name and BigInteger mapping as EquipmentPsuStats, because
    // unsignedLong can exceed what a long holds.
    @XmlAttribute(name = "PsuI2CErrors")
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger psuI2CErrors;
    @XmlAttribute(name = "PsuI2CErrorsAvg")
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger psuI2CErrorsAvg;
    @XmlAttribute(name = "PsuI2CErrorsMax")
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger psuI2CErrorsMax;
    @XmlAttribute(name = "PsuI2CErrorsMin")
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger psuI2CErrorsMin;
    @XmlAttribute(name = "ambientTemp")
    protected String ambientTemp;
    @XmlAttribute(name = "ambientTempAvg")
    protected String ambientTempAvg;
    @XmlAttribute(name = "ambientTempMax")
    protected String ambientTempMax;
    @XmlAttribute(name = "ambientTempMin")
    protected String ambientTempMin;
    // id is also unsignedLong and so a BigInteger; compare ids with equals or compareTo, since ==
    // on two BigInteger objects tests identity, not value.
    @XmlAttribute(name = "id")
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger id;
    // The lowercase v in the XML name and the uppercase V in the field differ on purpose only in
    // spelling; the annotation alone decides the binding.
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
    // Parsed as the nearest float, so text with more than about seven significant digits does not
    // survive a round trip exactly.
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
    // Raw String; no boolean or enum conversion is applied.
    @XmlAttribute(name = "thresholded")
    protected String thresholded;
    // Present only on this class, not on EquipmentPsuStats; it is kept as raw text, and callers
    // must compare the String themselves.
    @XmlAttribute(name = "mostRecent")
    protected String mostRecent;
    @XmlAttribute(name = "suspect")
    protected String suspect;
    // Kept as text with no date parsing, so sorting history entries by time requires parsing this
    // value first.
    @XmlAttribute(name = "timeCollected")
    protected String timeCollected;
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
     * 获取content属性的值。
     */

    public String getContent() {
        // Returns the text body as parsed, or null if none was set on an object that was built in
        // code.
        return content;
    }

    /**
     * 设置content属性的值。
     */
    public void setContent(String value) {
        this.content = value;
    }

    /**
     * 获取psuI2CErrors属性的值。
     */

    public BigInteger getPsuI2CErrors() {
        // Null when the attribute was absent; no default value is filled in.
        return psuI2CErrors;
    }

    /**
     * 设置psuI2CErrors属性的值。
     */
    public void setPsuI2CErrors(BigInteger value) {
        // Stores the reference as given, with no sign or range check; null drops the attribute
        // from marshalled output.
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
        // Returns the attribute text unchanged, so any units or formatting stay in the String.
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
     * 获取id属性的值。
     */

    public BigInteger getId() {
        // Returns null when the element carried no id attribute, so code that keys entries by id
        // must handle that case.
        return id;
    }

    /**
     * 设置id属性的值。
     */
    public void setId(BigInteger value) {
        this.id = value;
    }

    /**
     * 获取input210V属性的值。
     */

    public Float getInput210V() {
        // Null when the attribute is missing, so unboxing without a check throws
        // NullPointerException.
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
        // Accepts any Float, including NaN; nothing here relates it to the Avg, Max or Min fields.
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
     * 获取mostRecent属性的值。
     */

    public String getMostRecent() {
        // Returns the raw text; no accessor turns it into a boolean.
        return mostRecent;
    }

    /**
     * 设置mostRecent属性的值。
     */
    public void setMostRecent(String value) {
        this.mostRecent = value;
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
        // A plain assignment with no synchronization, as in every setter here, so a shared
        // instance needs outside locking when written from several threads.
        this.status = value;
    }

}
