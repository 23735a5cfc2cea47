/*
 * Builds IPMI event message requests and sends them, completing the callback with null once a
 * reply with no additional data arrives. The four named methods and sendPlatformEvent differ only
 * in the sensor type code they pass to the two-argument overload, which fills every other field
 * with fixed values.
 */
package ni.ipmilib.impl;

import com.intel.dcm.intf.plugin.helpers.NodeCapabilityType;
import com.intel.dcm.intf.plugin.helpers.pluginexceptions.PluginOperationFailedException;

import ni.ipmilib.utils.DcmEventsToFromIpmiSensorsMapping;
import ni.ipmilib.utils.IpmiConstants;
import ni.ipmilib.utils.IpmiPayloadRequest;

public class EventGenerator {
	AsyncGenericIpmiServices ipmiServices;
	
	public EventGenerator(AsyncGenericIpmiServices service) {
		this.ipmiServices = service;
	}

    public void generatePowerSupplyEvent(IpmiCompletion callback) {
    	generatePlatformEvent(IpmiConstants.SENSOR_TYPE_CODE_PowerSupply, callback);
    }

    public void generatePowerUnitEvent(IpmiCompletion callback) {
    	generatePlatformEvent(IpmiConstants.SENSOR_TYPE_CODE_PowerUnit, callback);
    }

    public void generateFanEvent(IpmiCompletion callback) {
    	generatePlatformEvent(IpmiConstants.SENSOR_TYPE_CODE_Fan, callback);
    }

    public void generateProcThermalTripEvent(IpmiCompletion callback) {
    	generatePlatformEvent(IpmiConstants.SENSOR_TYPE_CODE_Processor, callback);
    }


    public void generatePlatformEvent(int sensorTypeCode, IpmiCompletion callback) {
    	// for testing use dummy values for event specific fields, and just set a predefined sensor type code
    	generatePlatformEvent(IpmiConstants.EVENT_MESSAGE_REVISION_IPMI_1_5, sensorTypeCode, 0x1, 0x81, 0xb, -1, -1, callback);
    }
    
    public void generatePlatformEvent(int EvMRev, int sensorType, int sensorNumber, 
    		int eventDirectionAndType, int eventData1, int eventData2, int eventData3, 
    		IpmiCompletion callback) {
    	IpmiPayloadRequest ipmiPayloadReq = 
    			IpmiPayloadRequest.commandEventMessage(EvMRev, sensorType, sensorNumber, 
    		    		eventDirectionAndType, eventData1, eventData2, eventData3);
    	// Any additional data in the reply counts as a failure, because the checker expects zero
    	// bytes.
    	ipmiServices.sendRequestGetResponse(ipmiPayloadReq, new IpmiRespHandlerVoid(callback, new RespLenNotEqualChecker(0)));
    }

    
	public void sendPlatformEvent(NodeCapabilityType eventType, IpmiCompletion callback) {
		// Unsupported types fail through the callback with a null result, and no request is sent.
		if (!ipmiServices.isEventTypeSupported(eventType)) {
			callback.onCompleted(null, new PluginOperationFailedException(String.format("Not supported Event type %1$s", eventType)));
			return;
		}
		int sensorTypeCode = DcmEventsToFromIpmiSensorsMapping.eventTypeToSensorType(eventType);
		generatePlatformEvent(sensorTypeCode, callback);
	}
}
