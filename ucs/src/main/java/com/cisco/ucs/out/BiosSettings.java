/*
 * Maps one biosSettings XML element to a Java object through JAXB field access, so the marshaller
 * and unmarshaller read and write the fields directly and never call the accessors. Each child
 * element whose name is in the list on the content field lands in one mixed list as a JAXBElement
 * wrapper, interleaved with any String text found between elements. The six XML attributes map to
 * scalar fields that stay null when the attribute is absent. Callers reach the children through
 * getContent, which creates the list on first use, and read or change attributes through the
 * getter and setter pairs.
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
import javax.xml.bind.annotation.XmlElementRefs;
import javax.xml.bind.annotation.XmlMixed;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * This class represents the BIOS settings for an UCS blade.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "biosSettings", propOrder = {
    "content"
})
public class BiosSettings {

    // Holds every recognised child element and text run in document order. Because all the names
    // share one list, a round trip keeps their relative order, and a caller must check each
    // JAXBElement's name to tell which setting it holds.
    @XmlElementRefs({
        // Every reference is marked required=false, so any subset of these elements is accepted,
        // including none. The order of this array places no constraint on the order in which
        // children may appear in the XML.
        @XmlElementRef(name = "biosVfIntelTurboBoostTech", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "biosVfIntegratedGraphicsApertureSize", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "biosVfUCSMBootOrderRuleControl", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "biosVfIntelHyperThreadingTech", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "biosVfSparingMode", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "biosVfPCILOMPortsConfiguration", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "biosVfVGAPriority", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "biosVfTPMSupport", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "biosVfOptionROMEnable", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "biosVfUSBBootConfig", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "biosVfPCIROMCLP", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "biosVfRedirectionAfterBIOSPOST", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "biosVfOSBootWatchdogTimerPolicy", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "biosVfSriovConfig", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "biosVfWorkloadConfiguration", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "biosVfIOENVMe2OptionROM", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "biosVfPSTATECoordination", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "biosVfIOESlot1OptionROM", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "biosVfDramRefreshRate", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "biosVfOnboardGraphics", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "biosVfSIOC1OptionROM", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "biosVfIntegratedGraphics", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "biosVfBootOptionRetry", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "biosVfCoreMultiProcessing", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "biosVfPackageCStateLimit", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "biosVfCPUPerformance", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "biosVfEnhancedPowerCappingSupport", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "biosVfUSBSystemIdlePowerOptimizingSetting", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "biosVfMirroringMode", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "biosVfIntelVTForDirectedIO", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "biosVfAllUSBDevices", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "biosVfEnergyPerformanceTuning", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "biosVfPOSTErrorPause", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "biosVfProcessorCMCI", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "biosVfPCISlotOptionROMEnable", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "biosVfProcessorC1E", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "biosVfProcessorC6Report", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "biosVfUSBPortConfiguration", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "biosVfCPUHardwarePowerManagement", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "biosTokenFeatureGroup", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "biosVfSelectMemoryRASConfiguration", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "biosVfUCSMBootModeControl", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "biosVfLvDIMMSupport", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "biosVfSBNVMe1OptionROM", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "biosVfAssertNMIOnPERR", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "biosVfIOEMezz1OptionROM", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "biosVfDirectCacheAccess", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "biosVfInterleaveConfiguration", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "biosVfOnboardStorage", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "biosVfQPILinkFrequencySelect", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "biosVfResumeOnACPowerLoss", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "biosVfProcessorEnergyConfiguration", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "biosVfAltitude", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "biosVfAssertNMIOnSERR", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "biosVfIntelEntrySASRAIDModule", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "biosVfConsistentDeviceNameControl", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "biosVfMaximumMemoryBelow4GB", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "biosVfConsoleRedirection", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "biosVfOnboardSATAController", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "biosVfTrustedPlatformModule", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "biosVfASPMSupport", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "biosVfPCHSATAMode", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "biosVfQPISnoopMode", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "biosVfDDR3VoltageSelection", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "biosVfFRB2Timer", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "biosVfUSBConfiguration", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "biosVfProcessorCState", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "biosVfSBMezz1OptionROM", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "biosVfLocalX2Apic", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "biosVfProcessorC7Report", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "biosVfScrubPolicies", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "biosVfOptionROMLoad", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "biosVfOutOfBandManagement", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "biosVfTPMPendingOperation", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "biosVfIOESlot2OptionROM", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "biosVfQuietBoot", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "biosVfFrequencyFloorOverride", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "biosVfProcessorC3Report", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "biosVfUSBFrontPanelAccessLock", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "biosTokenParam", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "biosVfFrontPanelLockout", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "biosVfOSBootWatchdogTimerTimeout", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "biosVfMaxVariableMTRRSetting", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "biosVfProcessorPrefetchConfig", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "biosVfACPI10Support", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "biosVfMemoryMappedIOAbove4GB", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "biosVfOSBootWatchdogTimer", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "biosVfEnhancedIntelSpeedStepTech", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "biosVfUEFIOSUseLegacyVideo", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "biosVfDRAMClockThrottling", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "biosVfPCISlotLinkSpeed", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "biosVfIntelTrustedExecutionTechnology", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "biosVfSIOC2OptionROM", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "biosVfSerialPortAEnable", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "biosVfIntelVirtualizationTechnology", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "biosVfIOENVMe1OptionROM", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "biosVfExecuteDisableBit", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "biosVfNUMAOptimized", type = JAXBElement.class, required = false)
    })
    @XmlMixed
    protected List<Serializable> content;
    // The schema type is unsignedLong, so the field is a BigInteger. The largest unsignedLong,
    // 18446744073709551615, is about twice Long.MAX_VALUE (9223372036854775807) and would overflow
    // a long.
    @XmlAttribute(name = "propAcl")
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger propAcl;
    // Stored as the raw attribute text with no check on its value, and null when the element
    // carries no childAction attribute.
    @XmlAttribute(name = "childAction")
    protected String childAction;
    // Raw text of the dn attribute. It is null when absent, and a null value is left out of the
    // marshalled element.
    @XmlAttribute(name = "dn")
    protected String dn;
    // Raw text of the rn attribute, handled like dn: it is not parsed and is null when absent.
    @XmlAttribute(name = "rn")
    protected String rn;
    // Raw text of the sacl attribute, kept unparsed and null when the attribute is missing.
    @XmlAttribute(name = "sacl")
    protected String sacl;
    // Raw text of the status attribute, with no restriction to particular values in this class.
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
     */
    public List<Serializable> getContent() {
        // The field is null on a newly constructed object and after unmarshalling an element with
        // no children or text, so the list is created here rather than where the field is
        // declared.
        if (content == null) {
            // ArrayList keeps insertion order, and that is the order in which items are written
            // out when the object is marshalled.
            content = new ArrayList<Serializable>();
        }
        // Returns the field itself rather than a copy, so additions or removals by the caller
        // change what this object marshals.
        return this.content;
    }

    /**
     * Gets the value of the propAcl property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getPropAcl() {
        // May return null when the attribute was absent, so callers must test for null before
        // calling BigInteger methods such as compareTo.
        return propAcl;
    }

    /**
     * Sets the value of the propAcl property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setPropAcl(BigInteger value) {
        // Stores the value as given, and this method applies no range check, so negative values or
        // values above the unsignedLong maximum are held unchanged. Passing null removes the
        // attribute from marshalled output.
        this.propAcl = value;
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
        // Returns the string exactly as read from the XML, with no trimming or case normalisation.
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
        // JAXB uses field access here, so this setter is not called during unmarshalling, and any
        // logic added to it would not run for parsed documents.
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
        // Null when the parsed element had no dn attribute.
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
        // Stores the string as given, and null drops the attribute when marshalling.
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
        // Returns the rn text unchanged, or null when the attribute was absent.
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
        // Plain assignment with no consistency check against the dn value.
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
        // Returns the raw sacl text, or null if it was never set or parsed.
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
        // Stores the value as given, and null omits the attribute on output.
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
        // Returns the status text exactly as read, so comparisons depend on the exact string the
        // XML carried.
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
        // Plain assignment, so the value is marshalled as given, and null omits the status
        // attribute.
        this.status = value;
    }

}
