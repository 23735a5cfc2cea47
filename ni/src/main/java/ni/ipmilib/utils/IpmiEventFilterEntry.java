/*
 * Models one event filter table entry as int fields, packed to or from 21 bytes in a fixed order:
 * five single bytes, a two-byte generator id, sensor type, sensor number and trigger, a two-byte
 * offset mask, then nine single-byte data masks. copyToByteArray and copyFromByteArray walk that
 * order step for step and each returns 21, so a caller can advance an offset by the result.
 * generateFilterMatchAllForSensorType builds an enabled filter whose fields are set to their
 * match-any values, leaving the sensor type as the only narrowing field. The sharedEntry flag is
 * not part of the byte layout.
 */
package ni.ipmilib.utils;

import com.intel.dcm.intf.plugin.helpers.pluginexceptions.PluginOperationFailedException;

import java.io.Serializable;

public class IpmiEventFilterEntry implements Serializable  {

	/**
	 * filterConfig 0x80 sets only the bit that isEnabled tests and leaves bits 0x60 clear, so the
	 * result is also configurable; generator 0xFFFF, sensor number 255, trigger 255 and offset
	 * mask 0xFFFF with zero data masks leave sensorType as the only narrowing field.
	 */
	public static IpmiEventFilterEntry generateFilterMatchAllForSensorType(int selectorNumber, int alertPolicyNumber, int sensorType, boolean shared) {
		IpmiEventFilterEntry eventFilter = new IpmiEventFilterEntry();
		
		eventFilter.selectorNumber = selectorNumber;
		eventFilter.filterConfig = 0x80;
		eventFilter.filterAction = IpmiConstants.PEF_CONF_FILTER_ACTION_ALERT_ONLY;
		eventFilter.alertPolicyNumber = alertPolicyNumber;        
		eventFilter.eventSevirity = 0;
		eventFilter.generatorId = 0xFFFF;
		eventFilter.sensorType = sensorType;
		eventFilter.sensorNumber = 255;
		eventFilter.eventTrigger = 255;
		eventFilter.eventData1OffsetMask = 0xFFFF;
		
		eventFilter.eventData1AndMask = 0;
		eventFilter.eventData1Compare1Mask = 0;
		eventFilter.eventData1Compare2Mask = 0;
		
        eventFilter.eventData2AndMask = 0;
        eventFilter.eventData2Compare1Mask = 0;
        eventFilter.eventData2Compare2Mask = 0;
        
        eventFilter.eventData3AndMask = 0;
        eventFilter.eventData3Compare1Mask = 0;
        eventFilter.eventData3Compare2Mask = 0;
        eventFilter.sharedEntry = shared;
		return eventFilter;
	}
	
	int selectorNumber;
	
	int filterConfig;//ETM , etc
	
	int filterAction;//alert
	
	int alertPolicyNumber;
	
	int eventSevirity; //FF - no filtering - match any
	
	//FFFF - no filtering - match any
	int generatorId;//7 bits - IPMB / 0 - BMC/ 1 - IPMI SW h/0Ah / 2 - system software IPMI, non sdr h/21h / 3 - sofware SMI h/ 41h
	
	int sensorType;			
	
	int sensorNumber;//FF - no filtering - match any!
	
	int eventTrigger;//event data field offset + 6 bits!
	
	
	//event data filter control
	int eventData1OffsetMask;
	
	int eventData1AndMask;
	int eventData1Compare1Mask;
	int eventData1Compare2Mask;
	
	int eventData2AndMask;
	int eventData2Compare1Mask;
	int eventData2Compare2Mask;
	
	int eventData3AndMask;
	int eventData3Compare1Mask;
	int eventData3Compare2Mask;
	
	/**
	 * Set only by generateFilterMatchAllForSensorType; neither copy method reads or writes it, so
	 * a parsed entry keeps whatever value it already had.
	 */
	boolean sharedEntry;
	
	/**
	 * Two-byte fields take two slots, so the index moves by 2 after each of them; with offset 0
	 * the generator id sits at bytes 5 and 6 and the offset mask at bytes 10 and 11.
	 */
	public int copyToByteArray(byte[] data, int offset) throws PluginOperationFailedException {
		int index = 0;
		ByteArrayUtil.int1ToByteArray(data, offset + index++, selectorNumber);
		
		ByteArrayUtil.int1ToByteArray(data, offset + index++, filterConfig);
		
		ByteArrayUtil.int1ToByteArray(data, offset + index++, filterAction);
		
		ByteArrayUtil.int1ToByteArray(data, offset + index++, alertPolicyNumber);
		
		ByteArrayUtil.int1ToByteArray(data, offset + index++, eventSevirity);
		
		ByteArrayUtil.int2ToByteArrayLsbFirst(data, offset + index, generatorId);
		index += 2;
		ByteArrayUtil.int1ToByteArray(data, offset + index++, sensorType);
		ByteArrayUtil.int1ToByteArray(data, offset + index++, sensorNumber);
		ByteArrayUtil.int1ToByteArray(data, offset + index++, eventTrigger);
		
		ByteArrayUtil.int2ToByteArrayLsbFirst(data, offset + index, eventData1OffsetMask);
		index += 2;		
		ByteArrayUtil.int1ToByteArray(data, offset + index++, eventData1AndMask);
		ByteArrayUtil.int1ToByteArray(data, offset + index++, eventData1Compare1Mask);
		ByteArrayUtil.int1ToByteArray(data, offset + index++, eventData1Compare2Mask);
		
		ByteArrayUtil.int1ToByteArray(data, offset + index++, eventData2AndMask);
		ByteArrayUtil.int1ToByteArray(data, offset + index++, eventData2Compare1Mask);
		ByteArrayUtil.int1ToByteArray(data, offset + index++, eventData2Compare2Mask);
		
		ByteArrayUtil.int1ToByteArray(data, offset + index++, eventData3AndMask);
		ByteArrayUtil.int1ToByteArray(data, offset + index++, eventData3Compare1Mask);
		ByteArrayUtil.int1ToByteArray(data, offset + index++, eventData3Compare2Mask);
		
		return index;
	}
	/**
	 * Must read fields in exactly the order copyToByteArray writes them, and the caller must
	 * supply at least offset + 21 bytes.
	 */
	public int copyFromByteArray(byte[] data, int offset) throws PluginOperationFailedException {
		
		int index = 0;
		selectorNumber = ByteArrayUtil.int1FromByteArray(data, offset + index++);
		
		filterConfig = ByteArrayUtil.int1FromByteArray(data, offset + index++);
		
		filterAction = ByteArrayUtil.int1FromByteArray(data, offset + index++);		
		
		alertPolicyNumber = ByteArrayUtil.int1FromByteArray(data, offset + index++);
		
		
		eventSevirity = ByteArrayUtil.int1FromByteArray(data, offset + index++);
		
		generatorId = ByteArrayUtil.int2FromByteArrayLsbFirst(data, offset + index);
		index += 2;
		
		sensorType = ByteArrayUtil.int1FromByteArray(data, offset + index++);
		sensorNumber = ByteArrayUtil.int1FromByteArray(data, offset + index++);
		eventTrigger = ByteArrayUtil.int1FromByteArray(data, offset + index++);
		
		eventData1OffsetMask = ByteArrayUtil.int2FromByteArrayLsbFirst(data, offset + index);
		index += 2;
		eventData1AndMask = ByteArrayUtil.int1FromByteArray(data, offset + index++);
		eventData1Compare1Mask = ByteArrayUtil.int1FromByteArray(data, offset + index++);
		eventData1Compare2Mask = ByteArrayUtil.int1FromByteArray(data, offset + index++);
		
		eventData2AndMask = ByteArrayUtil.int1FromByteArray(data, offset + index++);
        eventData2Compare1Mask = ByteArrayUtil.int1FromByteArray(data, offset + index++);
        eventData2Compare2Mask = ByteArrayUtil.int1FromByteArray(data, offset + index++);
        
        eventData3AndMask = ByteArrayUtil.int1FromByteArray(data, offset + index++);
        eventData3Compare1Mask = ByteArrayUtil.int1FromByteArray(data, offset + index++);
        eventData3Compare2Mask = ByteArrayUtil.int1FromByteArray(data, offset + index++);
        
		return index;
	}
	
	/**
	 * True whenever bit 7 is set, so 0x80 and 0xC0 both count as enabled while 0x40 does not.
	 */
	public boolean isEnabled() {
		if((filterConfig & 0x80) == 0x80) {
			return true;
		}
		return false;
	}

	/**
	 * True only when bits 5 and 6 are both clear; 0x80 is configurable, 0xA0 is not.
	 */
	public boolean isConfigurable() {
		if((filterConfig & 0x60) == 0) {
			return true;
		}
		return false;
	}

	public int getSensorType() {
		return sensorType;
	}

	public int getSelectorNumber() {
		return selectorNumber;
	}

	public int getAlertPolicyNumber() {
		return alertPolicyNumber;
	}

	public void setSelectorNumber(int selectorNumber) {
		this.selectorNumber = selectorNumber;
	}

	public boolean isShared() {
		return sharedEntry;
	}
	
}
