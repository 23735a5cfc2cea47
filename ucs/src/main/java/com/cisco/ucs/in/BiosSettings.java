/*
 * Maps an element whose body mixes text with any number of BIOS setting child elements, drawn from
 * a fixed list of biosVf names plus biosTokenFeatureGroup and biosTokenParam, and which carries
 * childAction, dn, rn and status attributes. JAXB binds it through fields. On reading, text and
 * recognized children are appended to content in document order, and on writing they are emitted
 * in list order. Callers reach the children only through the live list returned by getContent.
 * They set the attributes through plain accessors that neither check nor relate their values.
 */
package com.cisco.ucs.in;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElementRefs;
import javax.xml.bind.annotation.XmlMixed;
import javax.xml.bind.annotation.XmlType;

/**
 * With field access, JAXB reads and writes the annotated fields directly and bypasses the
 * accessors, so logic added to a getter or setter has no effect on marshalling. Only content
 * appears in propOrder because attributes are not ordered elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "biosSettings", propOrder = {
    "content"
})

public class BiosSettings {

    // Each reference ties one child element name to this single list, and a child whose name is
    // not listed here is not bound into content. Because the type is JAXBElement, each child keeps
    // its element name alongside its value, so different names stay distinct in the list.
    // biosTokenParam is also the child name BiosRef uses, so that element can appear under either
    // parent. Every reference is optional and none limits how often its name occurs, so repeats
    // and any order are accepted.
    @XmlElementRefs({ @javax.xml.bind.annotation.XmlElementRef(name = "biosVfInterleaveConfiguration", type = JAXBElement.class, required = false), @javax.xml.bind.annotation.XmlElementRef(name = "biosVfOSBootWatchdogTimer", type = JAXBElement.class, required = false), @javax.xml.bind.annotation.XmlElementRef(name = "biosVfIntelVirtualizationTechnology", type = JAXBElement.class, required = false),
     @javax.xml.bind.annotation.XmlElementRef(name = "biosVfPackageCStateLimit", type = JAXBElement.class, required = false),
     @javax.xml.bind.annotation.XmlElementRef(name = "biosVfPOSTErrorPause", type = JAXBElement.class, required = false), @javax.xml.bind.annotation.XmlElementRef(name = "biosVfFRB2Timer", type = JAXBElement.class, required = false), @javax.xml.bind.annotation.XmlElementRef(name = "biosVfACPI10Support", type = JAXBElement.class, required = false),
     @javax.xml.bind.annotation.XmlElementRef(name = "biosVfSBMezz1OptionROM", type = JAXBElement.class, required = false),
     @javax.xml.bind.annotation.XmlElementRef(name = "biosVfProcessorCState", type = JAXBElement.class, required = false),
     @javax.xml.bind.annotation.XmlElementRef(name = "biosVfUSBConfiguration", type = JAXBElement.class, required = false),
     @javax.xml.bind.annotation.XmlElementRef(name = "biosVfDirectCacheAccess", type = JAXBElement.class, required = false),
     @javax.xml.bind.annotation.XmlElementRef(name = "biosVfPCISlotLinkSpeed", type = JAXBElement.class, required = false),
     @javax.xml.bind.annotation.XmlElementRef(name = "biosVfAssertNMIOnPERR", type = JAXBElement.class, required = false),
     @javax.xml.bind.annotation.XmlElementRef(name = "biosVfFrontPanelLockout", type = JAXBElement.class, required = false),
     @javax.xml.bind.annotation.XmlElementRef(name = "biosVfConsistentDeviceNameControl", type = JAXBElement.class, required = false),
     @javax.xml.bind.annotation.XmlElementRef(name = "biosVfOptionROMLoad", type = JAXBElement.class, required = false),
     @javax.xml.bind.annotation.XmlElementRef(name = "biosVfIOEMezz1OptionROM", type = JAXBElement.class, required = false), @javax.xml.bind.annotation.XmlElementRef(name = "biosVfTPMSupport", type = JAXBElement.class, required = false),
     @javax.xml.bind.annotation.XmlElementRef(name = "biosVfEnhancedPowerCappingSupport", type = JAXBElement.class, required = false),
     @javax.xml.bind.annotation.XmlElementRef(name = "biosVfDDR3VoltageSelection", type = JAXBElement.class, required = false),
     @javax.xml.bind.annotation.XmlElementRef(name = "biosVfQuietBoot", type = JAXBElement.class, required = false),
     @javax.xml.bind.annotation.XmlElementRef(name = "biosVfIntelHyperThreadingTech", type = JAXBElement.class, required = false),
     @javax.xml.bind.annotation.XmlElementRef(name = "biosVfSparingMode", type = JAXBElement.class, required = false),
     @javax.xml.bind.annotation.XmlElementRef(name = "biosVfDramRefreshRate", type = JAXBElement.class, required = false),
     @javax.xml.bind.annotation.XmlElementRef(name = "biosVfIOENVMe2OptionROM", type = JAXBElement.class, required = false),
     @javax.xml.bind.annotation.XmlElementRef(name = "biosVfProcessorCMCI", type = JAXBElement.class, required = false),
     @javax.xml.bind.annotation.XmlElementRef(name = "biosVfTrustedPlatformModule", type = JAXBElement.class, required = false),
     @javax.xml.bind.annotation.XmlElementRef(name = "biosVfSIOC1OptionROM", type = JAXBElement.class, required = false),
     @javax.xml.bind.annotation.XmlElementRef(name = "biosVfSBNVMe1OptionROM", type = JAXBElement.class, required = false),
     @javax.xml.bind.annotation.XmlElementRef(name = "biosVfFrequencyFloorOverride", type = JAXBElement.class, required = false),
     @javax.xml.bind.annotation.XmlElementRef(name = "biosVfMirroringMode", type = JAXBElement.class, required = false), @javax.xml.bind.annotation.XmlElementRef(name = "biosVfSerialPortAEnable", type = JAXBElement.class, required = false),
     @javax.xml.bind.annotation.XmlElementRef(name = "biosVfIOENVMe1OptionROM", type = JAXBElement.class, required = false), @javax.xml.bind.annotation.XmlElementRef(name = "biosTokenFeatureGroup", type = JAXBElement.class, required = false),
     @javax.xml.bind.annotation.XmlElementRef(name = "biosVfIntelTrustedExecutionTechnology", type = JAXBElement.class, required = false),
     @javax.xml.bind.annotation.XmlElementRef(name = "biosVfWorkloadConfiguration", type = JAXBElement.class, required = false),
     @javax.xml.bind.annotation.XmlElementRef(name = "biosVfOSBootWatchdogTimerPolicy", type = JAXBElement.class, required = false),
     @javax.xml.bind.annotation.XmlElementRef(name = "biosVfAssertNMIOnSERR", type = JAXBElement.class, required = false), @javax.xml.bind.annotation.XmlElementRef(name = "biosVfLvDIMMSupport", type = JAXBElement.class, required = false),
     @javax.xml.bind.annotation.XmlElementRef(name = "biosVfPCHSATAMode", type = JAXBElement.class, required = false), @javax.xml.bind.annotation.XmlElementRef(name = "biosVfOnboardGraphics", type = JAXBElement.class, required = false),
     @javax.xml.bind.annotation.XmlElementRef(name = "biosTokenParam", type = JAXBElement.class, required = false), @javax.xml.bind.annotation.XmlElementRef(name = "biosVfASPMSupport", type = JAXBElement.class, required = false),
     @javax.xml.bind.annotation.XmlElementRef(name = "biosVfSelectMemoryRASConfiguration", type = JAXBElement.class, required = false),
     @javax.xml.bind.annotation.XmlElementRef(name = "biosVfQPISnoopMode", type = JAXBElement.class, required = false),
     @javax.xml.bind.annotation.XmlElementRef(name = "biosVfMemoryMappedIOAbove4GB", type = JAXBElement.class, required = false),
     @javax.xml.bind.annotation.XmlElementRef(name = "biosVfOnboardSATAController", type = JAXBElement.class, required = false),
     @javax.xml.bind.annotation.XmlElementRef(name = "biosVfConsoleRedirection", type = JAXBElement.class, required = false),
     @javax.xml.bind.annotation.XmlElementRef(name = "biosVfResumeOnACPowerLoss", type = JAXBElement.class, required = false),
     @javax.xml.bind.annotation.XmlElementRef(name = "biosVfBootOptionRetry", type = JAXBElement.class, required = false), @javax.xml.bind.annotation.XmlElementRef(name = "biosVfOnboardStorage", type = JAXBElement.class, required = false),
     @javax.xml.bind.annotation.XmlElementRef(name = "biosVfUSBFrontPanelAccessLock", type = JAXBElement.class, required = false),
     @javax.xml.bind.annotation.XmlElementRef(name = "biosVfIntelEntrySASRAIDModule", type = JAXBElement.class, required = false),
     @javax.xml.bind.annotation.XmlElementRef(name = "biosVfPCISlotOptionROMEnable", type = JAXBElement.class, required = false), @javax.xml.bind.annotation.XmlElementRef(name = "biosVfUSBBootConfig", type = JAXBElement.class, required = false),
     @javax.xml.bind.annotation.XmlElementRef(name = "biosVfProcessorC1E", type = JAXBElement.class, required = false),
     @javax.xml.bind.annotation.XmlElementRef(name = "biosVfProcessorC7Report", type = JAXBElement.class, required = false),
     @javax.xml.bind.annotation.XmlElementRef(name = "biosVfQPILinkFrequencySelect", type = JAXBElement.class, required = false),
     @javax.xml.bind.annotation.XmlElementRef(name = "biosVfTPMPendingOperation", type = JAXBElement.class, required = false),
     @javax.xml.bind.annotation.XmlElementRef(name = "biosVfMaxVariableMTRRSetting", type = JAXBElement.class, required = false),
     @javax.xml.bind.annotation.XmlElementRef(name = "biosVfProcessorEnergyConfiguration", type = JAXBElement.class, required = false),
     @javax.xml.bind.annotation.XmlElementRef(name = "biosVfSIOC2OptionROM", type = JAXBElement.class, required = false),
     @javax.xml.bind.annotation.XmlElementRef(name = "biosVfLocalX2Apic", type = JAXBElement.class, required = false),
     @javax.xml.bind.annotation.XmlElementRef(name = "biosVfRedirectionAfterBIOSPOST", type = JAXBElement.class, required = false),
     @javax.xml.bind.annotation.XmlElementRef(name = "biosVfProcessorPrefetchConfig", type = JAXBElement.class, required = false),
     @javax.xml.bind.annotation.XmlElementRef(name = "biosVfPSTATECoordination", type = JAXBElement.class, required = false),
     @javax.xml.bind.annotation.XmlElementRef(name = "biosVfScrubPolicies", type = JAXBElement.class, required = false),
     @javax.xml.bind.annotation.XmlElementRef(name = "biosVfOutOfBandManagement", type = JAXBElement.class, required = false),
     @javax.xml.bind.annotation.XmlElementRef(name = "biosVfUSBSystemIdlePowerOptimizingSetting", type = JAXBElement.class, required = false),
     @javax.xml.bind.annotation.XmlElementRef(name = "biosVfOptionROMEnable", type = JAXBElement.class, required = false),
     @javax.xml.bind.annotation.XmlElementRef(name = "biosVfCoreMultiProcessing", type = JAXBElement.class, required = false),
     @javax.xml.bind.annotation.XmlElementRef(name = "biosVfProcessorC6Report", type = JAXBElement.class, required = false),
     @javax.xml.bind.annotation.XmlElementRef(name = "biosVfOSBootWatchdogTimerTimeout", type = JAXBElement.class, required = false),
     @javax.xml.bind.annotation.XmlElementRef(name = "biosVfUSBPortConfiguration", type = JAXBElement.class, required = false),
     @javax.xml.bind.annotation.XmlElementRef(name = "biosVfMaximumMemoryBelow4GB", type = JAXBElement.class, required = false),
     @javax.xml.bind.annotation.XmlElementRef(name = "biosVfUCSMBootOrderRuleControl", type = JAXBElement.class, required = false),
     @javax.xml.bind.annotation.XmlElementRef(name = "biosVfUEFIOSUseLegacyVideo", type = JAXBElement.class, required = false),
     @javax.xml.bind.annotation.XmlElementRef(name = "biosVfAltitude", type = JAXBElement.class, required = false),
     @javax.xml.bind.annotation.XmlElementRef(name = "biosVfCPUHardwarePowerManagement", type = JAXBElement.class, required = false),
     @javax.xml.bind.annotation.XmlElementRef(name = "biosVfVGAPriority", type = JAXBElement.class, required = false),
     @javax.xml.bind.annotation.XmlElementRef(name = "biosVfIntelVTForDirectedIO", type = JAXBElement.class, required = false),
     @javax.xml.bind.annotation.XmlElementRef(name = "biosVfPCIROMCLP", type = JAXBElement.class, required = false),
     @javax.xml.bind.annotation.XmlElementRef(name = "biosVfEnhancedIntelSpeedStepTech", type = JAXBElement.class, required = false),
     @javax.xml.bind.annotation.XmlElementRef(name = "biosVfAllUSBDevices", type = JAXBElement.class, required = false),
     @javax.xml.bind.annotation.XmlElementRef(name = "biosVfPCILOMPortsConfiguration", type = JAXBElement.class, required = false),
     @javax.xml.bind.annotation.XmlElementRef(name = "biosVfUCSMBootModeControl", type = JAXBElement.class, required = false),
     @javax.xml.bind.annotation.XmlElementRef(name = "biosVfNUMAOptimized", type = JAXBElement.class, required = false),
     @javax.xml.bind.annotation.XmlElementRef(name = "biosVfProcessorC3Report", type = JAXBElement.class, required = false),
     @javax.xml.bind.annotation.XmlElementRef(name = "biosVfCPUPerformance", type = JAXBElement.class, required = false),
     @javax.xml.bind.annotation.XmlElementRef(name = "biosVfIOESlot2OptionROM", type = JAXBElement.class, required = false),
     @javax.xml.bind.annotation.XmlElementRef(name = "biosVfExecuteDisableBit", type = JAXBElement.class, required = false),
     @javax.xml.bind.annotation.XmlElementRef(name = "biosVfDRAMClockThrottling", type = JAXBElement.class, required = false),
     @javax.xml.bind.annotation.XmlElementRef(name = "biosVfEnergyPerformanceTuning", type = JAXBElement.class, required = false),
     @javax.xml.bind.annotation.XmlElementRef(name = "biosVfIntegratedGraphicsApertureSize", type = JAXBElement.class, required = false),
     @javax.xml.bind.annotation.XmlElementRef(name = "biosVfIntelTurboBoostTech", type = JAXBElement.class, required = false),
     @javax.xml.bind.annotation.XmlElementRef(name = "biosVfIOESlot1OptionROM", type = JAXBElement.class, required = false),
     @javax.xml.bind.annotation.XmlElementRef(name = "biosVfIntegratedGraphics", type = JAXBElement.class, required = false),
     @javax.xml.bind.annotation.XmlElementRef(name = "biosVfSriovConfig", type = JAXBElement.class, required = false) })
    @XmlMixed
    protected List<Serializable> content;
    // A null attribute field is left out of the written element, so clearing childAction removes
    // the attribute rather than writing an empty one.
    @XmlAttribute(name = "childAction")
    protected String childAction;
    // dn and rn are independent strings, so setting one does not update the other.
    @XmlAttribute(name = "dn")
    protected String dn;
    @XmlAttribute(name = "rn")
    protected String rn;
    // status is free text, and no value is checked or restricted here.
    @XmlAttribute(name = "status")
    protected String status;


    // The list holds text runs as well as settings. A body of a newline, one setting, a newline, a
    // second setting and a newline reads as five entries, with the settings at index 1 and 3. To
    // find one setting, skip entries that are not JAXBElement and match getName().getLocalPart()
    // against the wanted name.
    public List<Serializable> getContent() {
        // The null check makes the first call create the list and later calls return that same
        // instance, so the method never yields null, even for an element read with no body.
        if (content == null) {
            content = new ArrayList<Serializable>();
        }
        // The list itself is returned, not a copy, so adding, removing or reordering entries
        // changes what is marshalled next. Adding a String places text between the child elements.
        return this.content;
    }


    // Returns whatever was last read or set; the value is not derived from content or from the
    // other attributes.
    public String getChildAction() {
        return childAction;
    }


    // The value is stored as given: an empty string is written as an empty attribute, while null
    // omits the attribute.
    public void setChildAction(String value) {
        this.childAction = value;
    }


    public String getDn() {
        return dn;
    }


    public void setDn(String value) {
        this.dn = value;
    }


    // Returns null when the attribute was absent from the element that was read.
    public String getRn() {
        return rn;
    }


    public void setRn(String value) {
        this.rn = value;
    }


    public String getStatus() {
        return status;
    }


    public void setStatus(String value) {
        this.status = value;
    }

}
