/*
 * Wraps IPMI Platform Event Filtering and LAN alert-destination commands as asynchronous calls
 * over one shared AsyncGenericIpmiServices. Each public method builds an IpmiPayloadRequest, sends
 * it with sendRequestGetResponse, and pairs it with a response handler and a length checker chosen
 * for that command; the IpmiCompletion callback gets the decoded value or the failure. The setter
 * helpers pack fields into a byte array and route it through setLanConfigParams or
 * setPefConfigParams. enableDisablePef chains a read and a write through a small state machine, so
 * the PEF control bit is written only when it differs from the requested value.
 */
package ni.ipmilib.impl;

import com.intel.dcm.core.PluginLogger;
import com.intel.dcm.intf.plugin.helpers.NodeCapabilityType;
import com.intel.dcm.intf.plugin.helpers.pluginexceptions.PluginOperationFailedException;

import ni.ipmilib.utils.ByteArrayUtil;
import ni.ipmilib.utils.DcmEventsToFromIpmiSensorsMapping;
import ni.ipmilib.utils.IpmiAlertDestinationEntry;
import ni.ipmilib.utils.IpmiAlertPolicyEntry;
import ni.ipmilib.utils.IpmiEventFilterEntry;
import ni.ipmilib.utils.IpmiPayloadRequest;

/**
 * Client side methods for setting and getting various PEF capabilities and configurations.
 */
public class AsyncIpmiPefServices {

	/**
	 * Transport shared by every request in this class, set once by the constructor.
	 */
	AsyncGenericIpmiServices ipmiService;

	public AsyncIpmiPefServices(AsyncGenericIpmiServices service) {
		ipmiService = service;
	}

	// ------------------ PEF Service commands
	// Alert Immediate
	/* Asks the BMC to send an alert out using the selected channel and
	 * destination.
	 */
	public void alertImmediate(byte channelNum, byte destSelector, IpmiCompletion callback) {
		IpmiPayloadRequest ipmiPayloadReq = IpmiPayloadRequest.commandAlertImmediate(channelNum, destSelector);
		// Alert Immediate returns no data bytes, so the reply is checked against length 0 and the
		// callback receives no value.
		ipmiService.sendRequestGetResponse(ipmiPayloadReq, new IpmiRespHandlerVoid(callback, new RespLenNotEqualChecker(0)));
	}

	/*_______LAN Configuration Parameters commands_______ */

	// Get LAN Configuration
	public void getLanConfigNumOfAlertDestSelectors(byte channelNum, IpmiCompletion callback) {
		// Reads LAN parameter 17 with set and block selectors 0; the handler returns byte index 1
		// of a 2-byte reply as an int, so a reply such as {x, 0x04} yields 4.
		IpmiPayloadRequest ipmiPayloadReq = IpmiPayloadRequest.commandGetLanConfigParams(channelNum, (byte) 17, (byte) 0, (byte) 0);
		ipmiService.sendRequestGetResponse(ipmiPayloadReq, new IpmiRespHandlerInt1FromByteArray(callback, new RespLenNotEqualChecker(2), 1));
	}

	public void getLanConfigAlertDestAddress(byte channelNum, byte destSelector, IpmiCompletion callback) {
		// LAN parameter 19 for the given destination; the raw 14-byte reply is handed to the
		// callback unchanged.
		IpmiPayloadRequest ipmiPayloadReq = IpmiPayloadRequest.commandGetLanConfigParams(channelNum, (byte) 19, destSelector, (byte) 0);
		ipmiService.sendRequestGetResponse(ipmiPayloadReq, new IpmiRespHandlerByteArray(callback, new RespLenNotEqualChecker(14)));
	}

	public void getLanConfigAlertDestType(byte channelNum, byte destSelector, IpmiCompletion callback) {
		// LAN parameter 18 for the given destination; the raw reply must be exactly 5 bytes.
		IpmiPayloadRequest ipmiPayloadReq = IpmiPayloadRequest.commandGetLanConfigParams(channelNum, (byte) 18, destSelector, (byte) 0);
		ipmiService.sendRequestGetResponse(ipmiPayloadReq, new IpmiRespHandlerByteArray(callback, new RespLenNotEqualChecker(5)));
	}

	public void getLanConfigParams(byte channelNum, byte paramSelector, byte setSelector, byte blockSelector,
			IpmiCompletion callback) {
		IpmiPayloadRequest ipmiPayloadReq = IpmiPayloadRequest.commandGetLanConfigParams(channelNum, paramSelector, setSelector, blockSelector);
		// The reply size depends on paramSelector, so a minimum-length checker is used here
		// instead of a fixed size.
		ipmiService.sendRequestGetResponse(ipmiPayloadReq, new IpmiRespHandlerByteArray(callback, new RespLenLessChecker(1)));
	}

	// Set LAN Configuration
	public void setLanConfigAlertDestType(byte channelNum, IpmiAlertDestinationEntry destSelector, IpmiCompletion callback) {

		// Unpacks the entry and narrows its selector number to a byte.
		setLanConfigAlertDestType(channelNum, (byte) destSelector.getSelectorNumber(), destSelector.isUseAcknowlegde(),
				destSelector.getIntervalBetweenRetriesSecs(), destSelector.getNumberOfRetries(), callback);
	}

	public void setLanConfigAlertDestType(byte channelNum, byte destSelector, boolean useAcknowlegde, int intervalBetweenRetriesSecs,
			int numberOfRetriesSecs, IpmiCompletion callback) {
		// Layout: [0] selector, [1] type in bits 0-2 plus acknowledge bit 0x80, [2] retry
		// interval, [3] retry count; for example, ack true, interval 3 and retries 5 give {sel,
		// 0x80, 0x03, 0x01}.
		byte[] paramData = new byte[4];
		int offset = 0;
		paramData[offset++] = destSelector;
		byte data2 = 0;
		// The type field is masked from the constant 0, so this path always writes destination
		// type 0.
		data2 |= (0 & 0x07); // destination type
		if (useAcknowlegde)
			data2 |= 0x80; // acknowledge bit
		paramData[offset++] = data2;
		// Only the low 8 bits of the interval are kept, so 300 becomes 44.
		paramData[offset++] = (byte) intervalBetweenRetriesSecs;
		// Only two bits fit, so counts above 3 wrap, for example 5 becomes 1.
		paramData[offset++] = (byte) (numberOfRetriesSecs & 0x03); // retry count

		setLanConfigParams(channelNum, (byte) 18, paramData, callback);
	}

	public void setLanConfigParams(byte channelNum, byte paramSelector, byte[] paramData, IpmiCompletion callback) {
		// All LAN setters here funnel through this method, and a success reply carries no data.
		IpmiPayloadRequest ipmiPayloadReq = IpmiPayloadRequest.commandSetLanConfigParams(channelNum, paramSelector, paramData);
		ipmiService.sendRequestGetResponse(ipmiPayloadReq, new IpmiRespHandlerVoid(callback, new RespLenNotEqualChecker(0)));
	}

	public void setLanConfigAlertDestAddress(byte channelNum, IpmiAlertDestinationEntry destSelector, IpmiCompletion callback) {
		// 13 bytes: selector, two zero bytes, then the IP bytes and the MAC bytes; a 4-byte
		// address plus a 6-byte MAC fills it exactly (3+4+6). Longer arrays raise
		// ArrayIndexOutOfBoundsException before anything is sent.
		byte[] paramData = new byte[13];
		int offset = 0;
		paramData[offset++] = (byte) destSelector.getSelectorNumber();
		paramData[offset++] = (byte) 0;
		paramData[offset++] = (byte) 0;
		byte[] ipAddressBytes = destSelector.getDestinationIp().getAddress();
		for (int i = 0; i < ipAddressBytes.length; ++i)
			paramData[offset++] = ipAddressBytes[i];

		byte[] macAddressBytes = destSelector.getDestinationMac();
		for (int i = 0; i < macAddressBytes.length; ++i)
			paramData[offset++] = macAddressBytes[i];

		setLanConfigParams(channelNum, (byte) 19, paramData, callback);
	}

	public void setLanConfigAlertDestAddress(byte channelNum, byte destSelector, int[] alertDestIp, int[] alertDestMac,
			IpmiCompletion callback) {
		byte[] paramData = new byte[13];
		int offset = 0;
		paramData[offset++] = (byte) destSelector;
		paramData[offset++] = (byte) 0;
		paramData[offset++] = (byte) 0;
		// Same layout as the entry-based overload; each int is written as one byte at the running
		// offset.
		for (int i = 0; i < alertDestIp.length; ++i)
			ByteArrayUtil.int1ToByteArray(paramData, offset++, alertDestIp[i]);

		for (int i = 0; i < alertDestMac.length; ++i)
			ByteArrayUtil.int1ToByteArray(paramData, offset++, alertDestMac[i]);

		setLanConfigParams(channelNum, (byte) 19, paramData, callback);
	}

	// ------------------ PEF Config commands
	// setPefConfigParams
	public void setPefConfigParams(byte paramSelector, byte[] paramData, IpmiCompletion callback) {
		IpmiPayloadRequest ipmiPayloadReq = IpmiPayloadRequest.commandSetPefConfigParams(paramSelector, paramData);
		// Every PEF setter in this class ends here, and a success reply carries no data.
		ipmiService.sendRequestGetResponse(ipmiPayloadReq, new IpmiRespHandlerVoid(callback, new RespLenNotEqualChecker(0)));
	}

	public void enableDisablePef(boolean enable, IpmiCompletion callback) {
		// Local state machine: issue() reads PEF parameter 1, WaitGetParams decides whether a
		// write is needed, and setState installs the next state and supplies the completion passed
		// to each request.
		class AsyncEnableDisablePef extends AsyncIpmiMethod {
			public AsyncEnableDisablePef(boolean enable, IpmiCompletion callback) {
				super(callback);
				this.enable = enable;
			}

			@Override
			public void issue() {
				getPefConfigParams((byte) 1, (byte) 0, (byte) 0, setState(new WaitGetParams()));
			}

			boolean enable;

			class WaitGetParams implements IpmiMethodState {
				@Override
				public void handle(Object obj) {
					byte[] data = (byte[]) obj;
					// A valid reply is exactly 2 bytes, with the setting in data[1]; any other
					// length fails the whole operation through raise.
					if (data.length != 2) {
						PluginLogger.debug("Additional data result unexpected!");
						raise(new PluginOperationFailedException("Additional data result unexpected!"));
						return;
					}
					boolean isCurrentlyEnabled;
					// Bit 0 of data[1] holds the current enable state.
					if ((data[1] & 0x01) == 1)
						isCurrentlyEnabled = true;
					else
						isCurrentlyEnabled = false;
					byte[] paramData = new byte[1];
					// If the bit already matches the request, complete(null) ends the chain
					// without a write. Otherwise only bit 0 changes: 0x06 becomes 0x07 when
					// enabling, and 0x07 becomes 0x06 when disabling.
					if (enable) {
						if (isCurrentlyEnabled) {
							// Do nothing - legal but nothing to change
							complete(null);
							return;
						} else {
							paramData[0] = (byte) (data[1] | 0x01);
						}
					} else {
						if (!isCurrentlyEnabled) {
							// Do nothing - legal but nothing to change
							complete(null);
							return;
						} else {
							paramData[0] = (byte) (data[1] & (~0x01));
						}
					}
					// Writes the adjusted byte back to parameter 1; the ReturnThrough state
					// handles the reply to this write.
					setPefConfigParams((byte) 1, paramData, setState(new ReturnThrough()));
				}
			}
		}

		// Only starts the chain; the callback fires later, after the read and any write finish.
		new AsyncEnableDisablePef(enable, callback).issue();
	}

	// ------------------ Alert Policy Table Entry Parameters commands

	public void removePefAlertPolicy(byte policySelector, IpmiCompletion callback) {
		byte[] paramData = new byte[4];
		int offset = 0;
		paramData[offset++] = policySelector;
		byte policyNumber = 1;
		// Writes policy number 1 in the high nibble with the enable bit 0x08 clear (byte 0x10),
		// and zeroes the channel and destination byte, so the entry is disabled rather than
		// deleted.
		paramData[offset++] = (byte) (((policyNumber & 0x0f) << 4) & 0xf0);
		paramData[offset++] = 0; // not used
		paramData[offset++] = 0; // not used
		setPefConfigParams((byte) 9, paramData, callback);
	}

	public void setPefAlertPolicy(IpmiAlertPolicyEntry alertPolicy, IpmiCompletion callback) {
		byte[] paramData = new byte[4];
		try {
			// If the entry cannot be serialised, the error goes to the callback with a null result
			// and no request is sent.
			alertPolicy.copyToByteArray(paramData, 0);
		} catch (PluginOperationFailedException e) {
			callback.onCompleted(null, e);
			return;
		}
		setPefConfigParams((byte) 9, paramData, callback);
	}

	public void setPefAlertPolicy(byte policySelector, byte policyNumber, byte channelNum, byte destSelector,
			IpmiCompletion callback) {
		byte[] paramData = new byte[4];
		int offset = 0;
		paramData[offset++] = policySelector;
		// Policy number goes in the high nibble with enable bit 0x08 set, so policy 2 gives 0x28;
		// channel 1 with destination 3 gives 0x13.
		paramData[offset++] = (byte) (((policyNumber & 0x0f) << 4) | 0x08); // policy
																			// state
		paramData[offset++] = (byte) (((channelNum & 0x0f) << 4) | (destSelector & 0x0f)); // channel in high nibble,
																							// destination selector in low nibble
		paramData[offset++] = 0;
		setPefConfigParams((byte) 9, paramData, callback);
	}

	// ------------------ Event Filter Table Entry Parameters commands
	public void setPefEventFilter(IpmiEventFilterEntry eventFilter, IpmiCompletion callback) {
		// An event filter entry is 21 bytes, written as PEF parameter 6.
		byte[] paramData = new byte[21];
		try {
			eventFilter.copyToByteArray(paramData, 0);
		} catch (PluginOperationFailedException exp) {
			callback.onCompleted(null, exp);
			return;
		}
		setPefConfigParams((byte) 6, paramData, callback);
	}

	public void setPefEventFilter(NodeCapabilityType eventType, byte filterSelector, byte alertPolicyNum,
			IpmiCompletion callback) {
		// Maps the event type to a sensor type code, then builds a match-all filter for that
		// sensor type, passing the final false flag unchanged.
		int sensorTypeCode = DcmEventsToFromIpmiSensorsMapping.eventTypeToSensorType(eventType);
		IpmiEventFilterEntry tempFilter = IpmiEventFilterEntry.generateFilterMatchAllForSensorType(filterSelector,
				alertPolicyNum, sensorTypeCode, false);
		setPefEventFilter(tempFilter, callback);
	}

	public void removePefEventFilter(byte filterSelector, IpmiCompletion callback) {
		byte[] paramData = new byte[21];
		int offset = 0;
		paramData[offset++] = filterSelector;
		// Everything after the selector is zero, which clears the action byte and all match fields
		// of that filter.
		paramData[offset++] = 0; // Action is NA. Make sure it is off
		while (offset < paramData.length)
			paramData[offset++] = 0;
		setPefConfigParams((byte) 6, paramData, callback);
	}

	// getPefConfigAlertPolicy
	public void getPefConfigAlertPolicy(int policyIndex, IpmiCompletion callback) {
		// PEF parameter 9 for the policy index narrowed to a byte; the raw reply must be 5 bytes.
		IpmiPayloadRequest ipmiPayloadReq = IpmiPayloadRequest.commandGetPefConfigParams(
				(byte) 9, (byte) policyIndex, (byte) 0);
		ipmiService.sendRequestGetResponse(ipmiPayloadReq, new IpmiRespHandlerByteArray(callback, new RespLenNotEqualChecker(5)));
	}

	public void getPefConfigNumOfAlertPolicyEntries(IpmiCompletion callback) {
		IpmiPayloadRequest ipmiPayloadReq = IpmiPayloadRequest.commandGetPefConfigParams(
				(byte) 8, (byte) 0, (byte) 0);
		// PEF parameter 8; the count is read from byte index 1 of a 2-byte reply.
		ipmiService.sendRequestGetResponse(ipmiPayloadReq, new IpmiRespHandlerInt1FromByteArray(callback, new RespLenNotEqualChecker(2), 1));
	}

	public void getPefConfigEventFilter(int filterIndex, IpmiCompletion callback) {
		IpmiPayloadRequest ipmiPayloadReq = IpmiPayloadRequest.commandGetPefConfigParams(
				(byte) 6, (byte) filterIndex, (byte) 0);
		// PEF parameter 6 for the filter index; the reply must be 22 bytes.
		ipmiService.sendRequestGetResponse(ipmiPayloadReq, new IpmiRespHandlerByteArray(callback, new RespLenNotEqualChecker(22)));
	}

	public void getPefConfigNumOfEventFiltersEntries(IpmiCompletion callback) {
		IpmiPayloadRequest ipmiPayloadReq = IpmiPayloadRequest.commandGetPefConfigParams(
				(byte) 5, (byte) 0, (byte) 0);
		// PEF parameter 5; the count comes from byte index 1, as with the alert policy count.
		ipmiService.sendRequestGetResponse(ipmiPayloadReq, new IpmiRespHandlerInt1FromByteArray(callback, new RespLenNotEqualChecker(2), 1));
	}

	// getPefConfigParams
	/*
	 * Returns configuration information associated with the Platform Event
	 * Filtering (PEF) Services.
	 */
	public void getPefConfigParams(byte paramSelector, byte setSelector, byte blockSelector, IpmiCompletion callback) {
		IpmiPayloadRequest ipmiPayloadReq = IpmiPayloadRequest.commandGetPefConfigParams(paramSelector, setSelector, blockSelector);
		// Also used as the read step of enableDisablePef, which checks for an exact length of 2
		// itself.
		ipmiService.sendRequestGetResponse(ipmiPayloadReq, new IpmiRespHandlerByteArray(callback, new RespLenLessChecker(1)));
	}

	// getPefCapabilities
	/*
	 * Retrieves the Event Filtering capabilities of the management controller;
	 * the response is expected to be 3 bytes long.
	 */
	public void getPefCapabilities(IpmiCompletion callback) {
		IpmiPayloadRequest ipmiPayloadReq = IpmiPayloadRequest.commandGetPefCapabilities();
		ipmiService.sendRequestGetResponse(ipmiPayloadReq, new IpmiRespHandlerByteArray(callback, new RespLenNotEqualChecker(3)));
	}


	// Set Channel Access
	public void setChannelAccess(byte channelNum, IpmiCompletion callback) {
		IpmiPayloadRequest ipmiPayloadReq = IpmiPayloadRequest.commandSetChannelAccess(channelNum);
		// Unlike the other setters, this uses the byte-array handler, still checked against an
		// empty reply.
		ipmiService.sendRequestGetResponse(ipmiPayloadReq, new IpmiRespHandlerByteArray(callback, new RespLenNotEqualChecker(0)));
	}

}
