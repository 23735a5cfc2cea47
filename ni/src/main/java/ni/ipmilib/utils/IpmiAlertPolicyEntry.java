/*
 * Models one alert policy entry held as ints and packed to or from four bytes: the selector, then
 * the policy number with the enabled flag and action, then the channel with the destination
 * selector, then the alert string key. copyFromByteArray and copyToByteArray use the same layout
 * and each returns 4, the number of bytes used, so a caller can step an offset through a table.
 * createEmptyPolicy builds a disabled entry for a given selector and channel.
 */
package ni.ipmilib.utils;

import com.intel.dcm.intf.plugin.helpers.pluginexceptions.PluginOperationFailedException;

import java.io.Serializable;

public class IpmiAlertPolicyEntry implements Serializable {

	/**
	 * -1 marks a field that neither the full constructor nor a parse has set yet.
	 */
	int selectorNumber = -1;
	int policyNumber = -1;
	boolean enabled = false;
	int policyAction = -1;
	int channel = -1;
	int destinationSelectorNumber = -1;//refers to LAN selector number
	int alertStringKey = -1;


	public IpmiAlertPolicyEntry() {};
	
	public IpmiAlertPolicyEntry(
			int selectorNumber, 
			int policyNumber, 
			boolean enabled, 
			int policyAction, 
			int channel,
			int destinationSelectorNumber, 
			int alertStringKey) {
		
		this.selectorNumber = selectorNumber;
		this.policyNumber = policyNumber;
		this.enabled = enabled;
		this.policyAction = policyAction;
		this.channel = channel;
		this.destinationSelectorNumber = destinationSelectorNumber;
		this.alertStringKey = alertStringKey;
	}
	
	public int copyFromByteArray(byte[] data, int offset) throws PluginOperationFailedException {
		int index = 0;
		
		selectorNumber =ByteArrayUtil.int1FromByteArray(data, offset + index++);
		
		// The second byte splits into the policy number in the high nibble, the enabled flag in
		// bit 3 and the action in bits 0 to 2; for example 0x1A gives policy 1, enabled and action
		// 2.
		int val = ByteArrayUtil.int1FromByteArray(data, offset + index++);
		policyNumber = (val & 0xf0) >>> 4;
		if((val & 0x08) != 0) {
			enabled = true;
		}
		
		policyAction = val & 0x07;
		val = ByteArrayUtil.int1FromByteArray(data, offset + index++);
		
		// The third byte holds the channel in the high nibble and the destination selector in the
		// low nibble, so 0x12 gives channel 1 and destination 2.
		channel = (val & 0xf0) >>> 4;
		destinationSelectorNumber = val & 0xf;
		alertStringKey =ByteArrayUtil.int1FromByteArray(data, offset + index++);
		return index;
	}
	
	/**
	 * Masks each nibble field with 0xf and the action with 7, so higher bits are dropped; an unset
	 * -1 channel is written as 0xF.
	 */
	public int copyToByteArray(byte[] data, int offset) throws PluginOperationFailedException {
		int index = 0;
		
		ByteArrayUtil.int1ToByteArray(data, index + offset, selectorNumber);
		++index;
		int val = (policyNumber & 0xf) << 4;
		if(enabled) {
			val |= 0x08;
		}
		val |= (policyAction & 7);
		
		ByteArrayUtil.int1ToByteArray(data, index + offset, val);
		++index;
		
		val = (channel & 0xf) << 4;
		val |= (destinationSelectorNumber & 0xf);
		ByteArrayUtil.int1ToByteArray(data, index + offset, val);
		++index;
		
		ByteArrayUtil.int1ToByteArray(data, index + offset, alertStringKey);
		++index;
		
		return index;
	}

	public boolean isEnabled() {
		return enabled;
	}

	public int getPolicyNumber() {
		return policyNumber;
	}

	/**
	 * The empty policy uses policy number 1 with enabled false, action 0, destination 0 and string
	 * key 0.
	 */
	public static IpmiAlertPolicyEntry createEmptyPolicy(int selectorIndex, byte channelNum) {
		return new IpmiAlertPolicyEntry(selectorIndex, 1, false, 0, channelNum, 0, 0);
	}

	public int getSelectorNumber() {
		return selectorNumber;
	}

	public void setSelectorNumber(int selectorNumber) {
		this.selectorNumber = selectorNumber;
	}

	
	
}
