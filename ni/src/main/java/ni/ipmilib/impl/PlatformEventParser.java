/*
 * Turns raw alert bytes into a PlatformEventData. The constructor parses them into an SnmpTrap
 * from offset zero. getPatformEventData then maps the trap's sensor type code and severity to the
 * plugin's types, reads the source address, and builds a text description stamped with the current
 * time.
 */
package ni.ipmilib.impl;

import com.intel.dcm.core.PluginLogger;
import com.intel.dcm.intf.plugin.helpers.NodeCapabilityType;
import com.intel.dcm.intf.plugin.helpers.PlatformEventData;
import com.intel.dcm.intf.plugin.helpers.SeverityLevel;

import java.net.InetAddress;
import java.net.UnknownHostException;
import java.util.Date;

import ni.ipmilib.utils.DcmEventsToFromIpmiSensorsMapping;

public class PlatformEventParser {
	
	private SnmpTrap snmpTrap;
	private byte[] data;
	
	public PlatformEventParser(byte[] data) {
		this.data = data;
		this.parseSnmpTrap();
	}
	
	private void parseSnmpTrap() {
		snmpTrap = new SnmpTrap();
		snmpTrap.copyFromByteArray(this.data, 0);
	}
	
	public PlatformEventData getPatformEventData() {		
		int sensorTypeCode = snmpTrap.getTrapSensorTypeCode();
		NodeCapabilityType dcmEventType = null;
		// A sensor type with no mapping throws a RuntimeException; it is logged and the method
		// returns null.
		try {
			dcmEventType = DcmEventsToFromIpmiSensorsMapping.sensorTypeToEventType(sensorTypeCode);
		} catch (RuntimeException ex) {
			PluginLogger.debug(ex.getMessage());
			return null;
		}
		byte[] sourceIpBytes = snmpTrap.getSourceIpAddressBytes();
		InetAddress sourceIp;
		try {
			// InetAddress.getByAddress accepts only 4- or 16-byte arrays, so any other length ends
			// in null here.
			sourceIp = InetAddress.getByAddress(sourceIpBytes);
		} catch (UnknownHostException e) {
			PluginLogger.debug("Failed to parse incoming alert source IP");
			return null;
		}
		int petEventSeverity = snmpTrap.getEventSeverity();
		SeverityLevel dcmSeverity = DcmEventsToFromIpmiSensorsMapping.eventSeverityToDcmSeverity((byte)petEventSeverity);
		if (dcmSeverity == null) {
			return null;
		}
		Date now = new Date();
        String descriptionStr = "Event: ";
        descriptionStr += dcmEventType.toString() + ", ";
        descriptionStr += "Source IP: " + sourceIp.getHostAddress() + ", ";
        descriptionStr += "Time: " + now + ", ";
        descriptionStr += "Severity: " + dcmSeverity + ";";
        // The trap reference is cleared only after a successful build; the earlier null returns
        // leave it in place.
        snmpTrap = null;
        return new PlatformEventData(dcmEventType, now, dcmSeverity, sourceIp, descriptionStr);	
    }
	
}
