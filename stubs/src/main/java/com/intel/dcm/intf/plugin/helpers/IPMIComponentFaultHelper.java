/*
 * Stand-in for the host's plug-in API (the management server supplies the real one at run time).
 */
package com.intel.dcm.intf.plugin.helpers;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Turns IPMI sensor states into component health: component names by sensor type and the
 * messages of the health rules whose state bits are set.
 */
public class IPMIComponentFaultHelper {

	/**
	 * The component that an IPMI sensor type (IPMI 2.0 table 42-3) belongs to; "" for other types.
	 */
	public static String getSensorTypeNameByID(int sensorType) {
		switch (sensorType) {
		case 0x01: return "TEMPERATURE";
		case 0x02: return "VOLTAGE";
		case 0x03: return "CURRENT";
		case 0x04: return "FAN";
		case 0x07: return "PROCESSOR";
		case 0x08: return "POWER_SUPPLY";
		case 0x09: return "POWER_UNIT";
		case 0x0C: return "MEMORY";
		case 0x0D: return "DISK";
		case 0x13: return "CRITICAL_INTERRUPT";
		case 0x15: return "MODULE_BOARD";
		case 0x19: return "CHIP_SET";
		case 0x21: return "SLOT_CONNECTOR";
		case 0x23: return "WATCHDOG";
		case 0x29: return "BATTERY";
		default: return "";
		}
	}

	/**
	 * A user-defined component type, upper case with blanks as underscores; "" for none.
	 */
	public static String getSensorTypeNameByName(String componentType) {
		if (componentType == null) {
			return "";
		}
		return componentType.trim().toUpperCase().replaceAll("\\s+", "_");
	}

	/**
	 * Each rule maps a fault description to the state offsets (bit numbers) that show it. Returns
	 * "sensor: description" for every rule with an offset set in state, joined with ';', or "".
	 */
	public static String checkSdrError(String sensorName, int sensorType, int readingType, int state,
			Map<String, List<Integer>> rules) {
		if (rules == null) {
			return "";
		}
		List<String> found = new ArrayList<String>();
		for (Map.Entry<String, List<Integer>> rule : rules.entrySet()) {
			if (rule.getValue() == null) {
				continue;
			}
			for (Integer offset : rule.getValue()) {
				if (offset != null && offset >= 0 && offset < 32 && (state & (1 << offset)) != 0) {
					found.add(sensorName.trim() + ": " + rule.getKey());
					break;
				}
			}
		}
		return String.join(";", found);
	}

	/**
	 * The HEALTHSTATUS name for a component's collected messages: NORMAL when there are none.
	 */
	public static String getHealthStateString(String message) {
		if (message == null || message.trim().isEmpty()) {
			return ComponentFaultHelper.HEALTHSTATUS.NORMAL.name();
		}
		return ComponentFaultHelper.HEALTHSTATUS.ERROR.name();
	}
}
