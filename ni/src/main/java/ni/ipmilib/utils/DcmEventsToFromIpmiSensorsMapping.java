/*
 * Translates in both directions between the plugin's NodeCapabilityType and SeverityLevel and the
 * IPMI side: sensor type codes, sensor name prefixes and severities. Both sensorTypeToEventType
 * overloads fall back to TEST_EVENT for anything they do not know, while eventTypeToSensorType
 * throws for an unlisted type.
 */
package ni.ipmilib.utils;

import com.intel.dcm.intf.plugin.helpers.NodeCapabilityType;
import com.intel.dcm.intf.plugin.helpers.SeverityLevel;

public class DcmEventsToFromIpmiSensorsMapping {

    public static NodeCapabilityType sensorTypeToEventType(int sensorTypeCode) {
        NodeCapabilityType type;
        // Case labels must be compile-time constants, so any IpmiConstants code added here must be
        // one too; a code without a case becomes TEST_EVENT rather than an error.
        switch(sensorTypeCode) {
            case IpmiConstants.SENSOR_TYPE_CODE_Fan:
                type = NodeCapabilityType.FAN_EVENT;
                break;
            case IpmiConstants.SENSOR_TYPE_CODE_Processor:
                type = NodeCapabilityType.PROCESSOR_THERMAL_TRIP;
                break;
            case IpmiConstants.SENSOR_TYPE_CODE_PowerSupply:
                type = NodeCapabilityType.POWER_SUPPLY_EVENT;
                break;
            case IpmiConstants.SENSOR_TYPE_CODE_PowerUnit:
                type = NodeCapabilityType.POWER_UNIT_EVENT;
                break;
            case IpmiConstants.SENSOR_TYPE_CODE_EventLoggingDisabled:
                type = NodeCapabilityType.SEL_FULL_EVENT;
                break;
            case IpmiConstants.SENSOR_TYPE_CODE_Oem:
                type = NodeCapabilityType.POWER_POLICY_LIMITS_EVENT;
                break;

            default:
                type = NodeCapabilityType.TEST_EVENT;
                break;
        }
        return type;
    }

    /**
     * Matches case-sensitive prefixes in order, so "CPU1 Temp" gives PROCESSOR_THERMAL_TRIP and
     * "cpu1" falls through to TEST_EVENT. A null name throws NullPointerException. No prefix leads
     * to SEL_FULL_EVENT or POWER_POLICY_LIMITS_EVENT.
     */
    public static NodeCapabilityType sensorTypeToEventType(String sensorType) {
        if (sensorType.startsWith("CPU")) {
            return NodeCapabilityType.PROCESSOR_THERMAL_TRIP;
        } else if (sensorType.startsWith("FAN")) {
            return NodeCapabilityType.FAN_EVENT;
        } else if (sensorType.startsWith("PSU")) {
            return NodeCapabilityType.POWER_SUPPLY_EVENT;
        } else if (sensorType.startsWith("PWR")) {
            return NodeCapabilityType.POWER_UNIT_EVENT;
        } else {
            return NodeCapabilityType.TEST_EVENT;
        }
    }

    public static int eventTypeToSensorType(NodeCapabilityType eventType) {
        // A null eventType throws NullPointerException at the switch; unlisted types throw
        // RuntimeException.
        switch (eventType) {
            case EVENT:
                return IpmiConstants.SENSOR_TYPE_CODE_Any;
            case SEL_FULL_EVENT:
                return IpmiConstants.SENSOR_TYPE_CODE_EventLoggingDisabled;
            case FAN_EVENT:
                return IpmiConstants.SENSOR_TYPE_CODE_Fan;
            case POWER_UNIT_EVENT:
                return IpmiConstants.SENSOR_TYPE_CODE_PowerUnit;
            case POWER_SUPPLY_EVENT:
                return IpmiConstants.SENSOR_TYPE_CODE_PowerSupply;
            case PROCESSOR_THERMAL_TRIP:
                return IpmiConstants.SENSOR_TYPE_CODE_Processor;
            case TEST_EVENT:
                return IpmiConstants.SENSOR_TYPE_CODE_PlatformAlert;
            case POWER_POLICY_LIMITS_EVENT:
                return IpmiConstants.SENSOR_TYPE_CODE_Oem;

            default:
                throw new RuntimeException(String.format("The requested event type %1$s is not supported!", eventType));
        }
    }

    /**
     * Checks the thresholds in order and returns the first level whose limit the signed byte does
     * not exceed. A value above EVENT_SEVERITY_NON_RECOVERABLE returns null, which callers must
     * handle.
     */
    public static SeverityLevel eventSeverityToDcmSeverity(byte eventSeverity) {
        if (eventSeverity <= IpmiConstants.EVENT_SEVERITY_OK)
            return SeverityLevel.INFORMATIVE;
        else if (eventSeverity <= IpmiConstants.EVENT_SEVERITY_NON_CRITICAL)
            return SeverityLevel.WARNING;
        else if (eventSeverity <= IpmiConstants.EVENT_SEVERITY_NON_RECOVERABLE)
            return SeverityLevel.CRITICAL;
        else
            return null;
    }

}
