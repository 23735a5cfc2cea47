package com.cisco.ucs.in;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlElementRefs;
import javax.xml.bind.annotation.XmlMixed;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for biosVProfile complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "biosVProfile", propOrder = {
        "content"
})
public class BiosVProfile {

    // Field access: JAXB binds these fields directly rather than through the accessors. Each name
    // below must resolve to an element declaration known to the JAXBContext. A child whose name is
    // not listed here is not bound into content, so supporting a new token means adding its name
    // to this list.
    @XmlElementRefs({
        // The order of these references has no effect on output; the content list's own order is
        // what gets written. Every entry has required = false, so any token may be absent and a
        // profile may have no children at all. Nothing limits a token to one occurrence. Each
        // repeat becomes its own list entry, so a caller looking up a single token has to choose
        // between the first and last match.
        @XmlElementRef(name = "biosVfInterleaveConfiguration", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "biosVfOSBootWatchdogTimer", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "biosVfIntelVirtualizationTechnology", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "biosVfPackageCStateLimit", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "biosVfPOSTErrorPause", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "biosVfFRB2Timer", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "biosVfACPI10Support", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "biosVfSBMezz1OptionROM", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "biosVfProcessorCState", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "biosVfUSBConfiguration", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "biosVfDirectCacheAccess", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "biosVfPCISlotLinkSpeed", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "biosVfAssertNMIOnPERR", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "biosVfFrontPanelLockout", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "biosVfConsistentDeviceNameControl", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "biosVfOptionROMLoad", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "biosVfIOEMezz1OptionROM", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "biosVfTPMSupport", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "biosVfEnhancedPowerCappingSupport", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "biosVfDDR3VoltageSelection", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "biosVfQuietBoot", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "biosVfIntelHyperThreadingTech", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "biosVfSparingMode", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "biosVfDramRefreshRate", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "biosVfIOENVMe2OptionROM", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "biosVfProcessorCMCI", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "biosVfTrustedPlatformModule", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "biosVfSIOC1OptionROM", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "biosVfSBNVMe1OptionROM", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "biosVfFrequencyFloorOverride", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "biosVfMirroringMode", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "biosVfSerialPortAEnable", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "biosVfIOENVMe1OptionROM", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "biosTokenFeatureGroup", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "biosVfIntelTrustedExecutionTechnology", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "biosVfWorkloadConfiguration", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "biosVfOSBootWatchdogTimerPolicy", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "biosVfAssertNMIOnSERR", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "biosVfLvDIMMSupport", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "biosVfPCHSATAMode", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "biosVfOnboardGraphics", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "biosVfASPMSupport", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "biosVfSelectMemoryRASConfiguration", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "biosVfQPISnoopMode", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "biosVfMemoryMappedIOAbove4GB", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "biosVfOnboardSATAController", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "biosVfConsoleRedirection", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "biosVfResumeOnACPowerLoss", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "biosVfBootOptionRetry", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "biosVfOnboardStorage", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "biosVfUSBFrontPanelAccessLock", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "biosVfIntelEntrySASRAIDModule", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "biosVfPCISlotOptionROMEnable", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "biosVfUSBBootConfig", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "biosVfProcessorC1E", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "biosVfProcessorC7Report", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "biosVfQPILinkFrequencySelect", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "biosVfTPMPendingOperation", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "biosVfMaxVariableMTRRSetting", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "biosVfProcessorEnergyConfiguration", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "biosVfSIOC2OptionROM", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "biosVfLocalX2Apic", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "biosVfRedirectionAfterBIOSPOST", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "biosVfProcessorPrefetchConfig", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "biosVfPSTATECoordination", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "biosVfScrubPolicies", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "biosVfOutOfBandManagement", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "biosVfUSBSystemIdlePowerOptimizingSetting", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "biosVfOptionROMEnable", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "biosVfCoreMultiProcessing", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "biosVfProcessorC6Report", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "biosVfOSBootWatchdogTimerTimeout", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "biosVfUSBPortConfiguration", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "biosVfMaximumMemoryBelow4GB", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "biosVfUCSMBootOrderRuleControl", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "biosVfUEFIOSUseLegacyVideo", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "biosVfAltitude", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "biosVfCPUHardwarePowerManagement", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "biosVfVGAPriority", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "biosVfIntelVTForDirectedIO", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "biosVfPCIROMCLP", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "biosVfEnhancedIntelSpeedStepTech", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "biosVfAllUSBDevices", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "biosVfPCILOMPortsConfiguration", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "biosVfUCSMBootModeControl", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "biosVfNUMAOptimized", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "biosVfProcessorC3Report", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "biosVfCPUPerformance", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "biosVfIOESlot2OptionROM", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "biosVfExecuteDisableBit", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "biosVfDRAMClockThrottling", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "biosVfEnergyPerformanceTuning", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "biosVfIntegratedGraphicsApertureSize", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "biosVfIntelTurboBoostTech", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "biosVfIOESlot1OptionROM", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "biosVfIntegratedGraphics", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "biosVfSriovConfig", type = JAXBElement.class, required = false)
    })
    @XmlMixed
    protected List<Serializable> content;
    // Stored exactly as received. Nothing here checks uniqueness, length or allowed characters.
    @XmlAttribute(name = "name")
    protected String name;
    // Held as a String rather than a boolean, so any text that arrives round-trips unchanged. No
    // value is parsed or rejected here.
    @XmlAttribute(name = "rebootOnUpdate")
    protected String rebootOnUpdate;
    // Free text. Null means the attribute was absent and is omitted on output, while an empty
    // string is written as an empty attribute.
    @XmlAttribute(name = "descr")
    protected String descr;
    // Stored unparsed. No set of allowed values is enforced in this class.
    @XmlAttribute(name = "policyOwner")
    protected String policyOwner;
    // childAction, dn, rn and status follow the same pattern as the other types in this package:
    // optional String attributes, null when absent.
    @XmlAttribute(name = "childAction")
    protected String childAction;
    @XmlAttribute(name = "dn")
    protected String dn;
    @XmlAttribute(name = "rn")
    protected String rn;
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
     * {@link String }
     * {@link JAXBElement }{@code <}{@link BiosVfInterleaveConfiguration }{@code >}
     * {@link JAXBElement }{@code <}{@link BiosVfOSBootWatchdogTimer }{@code >}
     * {@link JAXBElement }{@code <}{@link BiosVfIntelVirtualizationTechnology }{@code >}
     * {@link JAXBElement }{@code <}{@link BiosVfPackageCStateLimit }{@code >}
     * {@link JAXBElement }{@code <}{@link BiosVfPOSTErrorPause }{@code >}
     * {@link JAXBElement }{@code <}{@link BiosVfFRB2Timer }{@code >}
     * {@link JAXBElement }{@code <}{@link BiosVfACPI10Support }{@code >}
     * {@link JAXBElement }{@code <}{@link BiosVfSBMezz1OptionROM }{@code >}
     * {@link JAXBElement }{@code <}{@link BiosVfProcessorCState }{@code >}
     * {@link JAXBElement }{@code <}{@link BiosVfUSBConfiguration }{@code >}
     * {@link JAXBElement }{@code <}{@link BiosVfDirectCacheAccess }{@code >}
     * {@link JAXBElement }{@code <}{@link BiosVfPCISlotLinkSpeed }{@code >}
     * {@link JAXBElement }{@code <}{@link BiosVfAssertNMIOnPERR }{@code >}
     * {@link JAXBElement }{@code <}{@link BiosVfFrontPanelLockout }{@code >}
     * {@link JAXBElement }{@code <}{@link BiosVfConsistentDeviceNameControl }{@code >}
     * {@link JAXBElement }{@code <}{@link BiosVfOptionROMLoad }{@code >}
     * {@link JAXBElement }{@code <}{@link BiosVfIOEMezz1OptionROM }{@code >}
     * {@link JAXBElement }{@code <}{@link BiosVfTPMSupport }{@code >}
     * {@link JAXBElement }{@code <}{@link BiosVfEnhancedPowerCappingSupport }{@code >}
     * {@link JAXBElement }{@code <}{@link BiosVfDDR3VoltageSelection }{@code >}
     * {@link JAXBElement }{@code <}{@link BiosVfQuietBoot }{@code >}
     * {@link JAXBElement }{@code <}{@link BiosVfIntelHyperThreadingTech }{@code >}
     * {@link JAXBElement }{@code <}{@link BiosVfSparingMode }{@code >}
     * {@link JAXBElement }{@code <}{@link BiosVfDramRefreshRate }{@code >}
     * {@link JAXBElement }{@code <}{@link BiosVfIOENVMe2OptionROM }{@code >}
     * {@link JAXBElement }{@code <}{@link BiosVfProcessorCMCI }{@code >}
     * {@link JAXBElement }{@code <}{@link BiosVfTrustedPlatformModule }{@code >}
     * {@link JAXBElement }{@code <}{@link BiosVfSIOC1OptionROM }{@code >}
     * {@link JAXBElement }{@code <}{@link BiosVfSBNVMe1OptionROM }{@code >}
     * {@link JAXBElement }{@code <}{@link BiosVfFrequencyFloorOverride }{@code >}
     * {@link JAXBElement }{@code <}{@link BiosVfMirroringMode }{@code >}
     * {@link JAXBElement }{@code <}{@link BiosVfSerialPortAEnable }{@code >}
     * {@link JAXBElement }{@code <}{@link BiosVfIOENVMe1OptionROM }{@code >}
     * {@link JAXBElement }{@code <}{@link BiosTokenFeatureGroup }{@code >}
     * {@link JAXBElement }{@code <}{@link BiosVfIntelTrustedExecutionTechnology }{@code >}
     * {@link JAXBElement }{@code <}{@link BiosVfWorkloadConfiguration }{@code >}
     * {@link JAXBElement }{@code <}{@link BiosVfOSBootWatchdogTimerPolicy }{@code >}
     * {@link JAXBElement }{@code <}{@link BiosVfAssertNMIOnSERR }{@code >}
     * {@link JAXBElement }{@code <}{@link BiosVfLvDIMMSupport }{@code >}
     * {@link JAXBElement }{@code <}{@link BiosVfPCHSATAMode }{@code >}
     * {@link JAXBElement }{@code <}{@link BiosVfOnboardGraphics }{@code >}
     * {@link JAXBElement }{@code <}{@link BiosVfASPMSupport }{@code >}
     * {@link JAXBElement }{@code <}{@link BiosVfSelectMemoryRASConfiguration }{@code >}
     * {@link JAXBElement }{@code <}{@link BiosVfQPISnoopMode }{@code >}
     * {@link JAXBElement }{@code <}{@link BiosVfMemoryMappedIOAbove4GB }{@code >}
     * {@link JAXBElement }{@code <}{@link BiosVfOnboardSATAController }{@code >}
     * {@link JAXBElement }{@code <}{@link BiosVfConsoleRedirection }{@code >}
     * {@link JAXBElement }{@code <}{@link BiosVfResumeOnACPowerLoss }{@code >}
     * {@link JAXBElement }{@code <}{@link BiosVfBootOptionRetry }{@code >}
     * {@link JAXBElement }{@code <}{@link BiosVfOnboardStorage }{@code >}
     * {@link JAXBElement }{@code <}{@link BiosVfUSBFrontPanelAccessLock }{@code >}
     * {@link JAXBElement }{@code <}{@link BiosVfIntelEntrySASRAIDModule }{@code >}
     * {@link JAXBElement }{@code <}{@link BiosVfPCISlotOptionROMEnable }{@code >}
     * {@link JAXBElement }{@code <}{@link BiosVfUSBBootConfig }{@code >}
     * {@link JAXBElement }{@code <}{@link BiosVfProcessorC1E }{@code >}
     * {@link JAXBElement }{@code <}{@link BiosVfProcessorC7Report }{@code >}
     * {@link JAXBElement }{@code <}{@link BiosVfQPILinkFrequencySelect }{@code >}
     * {@link JAXBElement }{@code <}{@link BiosVfTPMPendingOperation }{@code >}
     * {@link JAXBElement }{@code <}{@link BiosVfMaxVariableMTRRSetting }{@code >}
     * {@link JAXBElement }{@code <}{@link BiosVfProcessorEnergyConfiguration }{@code >}
     * {@link JAXBElement }{@code <}{@link BiosVfSIOC2OptionROM }{@code >}
     * {@link JAXBElement }{@code <}{@link BiosVfLocalX2Apic }{@code >}
     * {@link JAXBElement }{@code <}{@link BiosVfRedirectionAfterBIOSPOST }{@code >}
     * {@link JAXBElement }{@code <}{@link BiosVfProcessorPrefetchConfig }{@code >}
     * {@link JAXBElement }{@code <}{@link BiosVfPSTATECoordination }{@code >}
     * {@link JAXBElement }{@code <}{@link BiosVfScrubPolicies }{@code >}
     * {@link JAXBElement }{@code <}{@link BiosVfOutOfBandManagement }{@code >}
     * {@link JAXBElement }{@code <}{@link BiosVfUSBSystemIdlePowerOptimizingSetting }{@code >}
     * {@link JAXBElement }{@code <}{@link BiosVfOptionROMEnable }{@code >}
     * {@link JAXBElement }{@code <}{@link BiosVfCoreMultiProcessing }{@code >}
     * {@link JAXBElement }{@code <}{@link BiosVfProcessorC6Report }{@code >}
     * {@link JAXBElement }{@code <}{@link BiosVfOSBootWatchdogTimerTimeout }{@code >}
     * {@link JAXBElement }{@code <}{@link BiosVfUSBPortConfiguration }{@code >}
     * {@link JAXBElement }{@code <}{@link BiosVfMaximumMemoryBelow4GB }{@code >}
     * {@link JAXBElement }{@code <}{@link BiosVfUCSMBootOrderRuleControl }{@code >}
     * {@link JAXBElement }{@code <}{@link BiosVfUEFIOSUseLegacyVideo }{@code >}
     * {@link JAXBElement }{@code <}{@link BiosVfAltitude }{@code >}
     * {@link JAXBElement }{@code <}{@link BiosVfCPUHardwarePowerManagement }{@code >}
     * {@link JAXBElement }{@code <}{@link BiosVfVGAPriority }{@code >}
     * {@link JAXBElement }{@code <}{@link BiosVfIntelVTForDirectedIO }{@code >}
     * {@link JAXBElement }{@code <}{@link BiosVfPCIROMCLP }{@code >}
     * {@link JAXBElement }{@code <}{@link BiosVfEnhancedIntelSpeedStepTech }{@code >}
     * {@link JAXBElement }{@code <}{@link BiosVfAllUSBDevices }{@code >}
     * {@link JAXBElement }{@code <}{@link BiosVfPCILOMPortsConfiguration }{@code >}
     * {@link JAXBElement }{@code <}{@link BiosVfUCSMBootModeControl }{@code >}
     * {@link JAXBElement }{@code <}{@link BiosVfNUMAOptimized }{@code >}
     * {@link JAXBElement }{@code <}{@link BiosVfProcessorC3Report }{@code >}
     * {@link JAXBElement }{@code <}{@link BiosVfCPUPerformance }{@code >}
     * {@link JAXBElement }{@code <}{@link BiosVfIOESlot2OptionROM }{@code >}
     * {@link JAXBElement }{@code <}{@link BiosVfExecuteDisableBit }{@code >}
     * {@link JAXBElement }{@code <}{@link BiosVfDRAMClockThrottling }{@code >}
     * {@link JAXBElement }{@code <}{@link BiosVfEnergyPerformanceTuning }{@code >}
     * {@link JAXBElement }{@code <}{@link BiosVfIntegratedGraphicsApertureSize }{@code >}
     * {@link JAXBElement }{@code <}{@link BiosVfIntelTurboBoostTech }{@code >}
     * {@link JAXBElement }{@code <}{@link BiosVfIOESlot1OptionROM }{@code >}
     * {@link JAXBElement }{@code <}{@link BiosVfIntegratedGraphics }{@code >}
     * {@link JAXBElement }{@code <}{@link BiosVfSriovConfig }{@code >}
     * 
     * 
     */
    public List<Serializable> getContent() {
        // The list is created on first use, so callers never see null even when the profile was
        // built without any tokens. Because of field access, JAXB may marshal while this field is
        // still null; that writes no children, the same as an empty list.
        if (content == null) {
            content = new ArrayList<Serializable>();
        }
        // This is the live list. Entries added here are marshalled in insertion order, and mixed
        // content means String entries for text and whitespace sit beside the JAXBElement tokens.
        // Two tokens indented on separate lines, for example, unmarshal to five entries: text,
        // element, text, element, text.
        return this.content;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        // Accepts null, which drops the attribute from the next marshal.
        this.name = value;
    }

    /**
     * Gets the value of the rebootOnUpdate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRebootOnUpdate() {
        return rebootOnUpdate;
    }

    /**
     * Sets the value of the rebootOnUpdate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRebootOnUpdate(String value) {
        // Accepts any text unchanged. A caller that needs a yes or no value must interpret what
        // getRebootOnUpdate returns itself.
        this.rebootOnUpdate = value;
    }

    /**
     * Gets the value of the descr property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescr() {
        return descr;
    }

    /**
     * Sets the value of the descr property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescr(String value) {
        this.descr = value;
    }

    /**
     * Gets the value of the policyOwner property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPolicyOwner() {
        return policyOwner;
    }

    /**
     * Sets the value of the policyOwner property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPolicyOwner(String value) {
        // Accepts any string or null without checks.
        this.policyOwner = value;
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
