/*
 * Builds IPMI request payloads for a remote management controller and sends each one through an
 * asynchronous IPMI interface, passing the outcome to a caller-supplied NodeCommEventHandler. Most
 * public methods follow the same steps: reject a null callback, build one request with
 * IdracIpmiPayloadRequest using the fixed rsAddr/rqAddr pair, and hand it to ipmi with the
 * caller's handler. Results reach the caller only through that handler, never as a return value.
 * Location info, device size and PEC chassis service tag instead wrap the caller's handler in a
 * local handler that parses the raw response. For location info and chassis tag, that handler
 * sends follow-up requests from inside its own callback before reporting one string. The remaining
 * fields are per-node data that callers store and read back; of these, only ip is used by the
 * command code, in log messages.
 */
package ni.idraclib;

import com.intel.dcm.core.PluginLogger;
import com.intel.dcm.intf.plugin.helpers.NodeCommEventHandler;
import com.intel.dcm.intf.plugin.helpers.SensorConfig;
import com.intel.dcm.intf.plugin.helpers.pluginexceptions.PluginIllegalArgumentException;
import com.intel.dcm.intf.plugin.helpers.pluginexceptions.PluginOperationFailedException;

import ni.ipmilib.AsyncIpmiInterface;
import ni.ipmilib.AsyncIpmiInterfaceImpl;
import ni.ipmilib.utils.ByteArrayUtil;
import ni.ipmilib.utils.IpmiPayloadRequest;
import ni.ipmilib.utils.IpmiPayloadResponse;

public class IdracCommandExecutor {
	/**
	 * Passed to every request builder together with rqAddr. Neither field is ever reassigned, so
	 * every command from one instance targets the same address pair.
	 */
	private byte rsAddr = 0x20;
	private byte rqAddr = (byte) 0x81;	
	/**
	 * Set only through setVersionInfo. Until then both version bytes are 0, so getVersionInfoStr
	 * returns "0.00".
	 */
	private byte majorVersion;
	private byte minorVersion;
	private IdracSystemType systemType;
	private	String serviceTag;
	private String model;
	/**
	 * Stays null until setSensorConfigs is called. Nothing in this class reads it except the
	 * getter.
	 */
	private SensorConfig[] SensorConfigs = null;
	
	public String getServiceTag() {
		return serviceTag;
	}


	public void setServiceTag(String serviceTag) {
		this.serviceTag = serviceTag;
	}


	/**
	 * Every command goes through this interface. It is public and can also be injected by the
	 * two-argument constructor, so tests or callers can substitute their own implementation.
	 */
	public AsyncIpmiInterface ipmi;
	private String ip;
	
	/**
	 * Leaves systemType null; callers that need it must use setSystemType or the other
	 * constructor.
	 */
	public IdracCommandExecutor() {
	    ipmi = new AsyncIpmiInterfaceImpl();
	}
	public IdracCommandExecutor(AsyncIpmiInterface ipmiInterface, IdracSystemType type) {
	    ipmi = ipmiInterface;
	    systemType = type;
	}
	
	public String getIPAddress(){
	    return ip;
	}

	public void setIPAddress(String ip){
	    this.ip = ip;
	}	
	
	public IdracSystemType getSystemType() {
		return systemType;
	}


	public void setSystemType(IdracSystemType systemType) {
		this.systemType = systemType;
	}

	
	/**
	 * The minor byte is zero-padded to two digits, for example major 2 and minor 5 give "2.05".
	 * Both bytes are signed, so a value above 0x7F prints as a negative number.
	 */
	public String getVersionInfoStr() {
		return majorVersion + "." + String.format("%02d", minorVersion);
	}


	public byte[] getVersionInfo() {
		// A new array is built on each call, so changing the returned bytes does not alter the
		// stored version.
		byte[] versionInfo = new byte[2];
		versionInfo[0] = majorVersion;
		versionInfo[1] = minorVersion;
		return versionInfo;
	}

	public void setVersionInfo(byte majorVersion, byte minorVersion) {
		this.majorVersion = majorVersion;
		this.minorVersion = minorVersion;
	}
	
// OEM Command - IMC Info
	public void getImcInfo(NodeCommEventHandler nceh) throws PluginIllegalArgumentException {
		// Every public command runs this check before building a request, so a null callback is
		// rejected synchronously and never reaches the IPMI layer.
		if (nceh == null) {
			throw new PluginIllegalArgumentException("The callback function is null!");
		}
		IpmiPayloadRequest ipmiPayloadReq = IdracIpmiPayloadRequest.commandImcInfo(rsAddr, rqAddr);
		// The method is void; the response or failure is delivered to nceh by the IPMI interface.
		ipmi.sendRequestGetResponse(ipmiPayloadReq, nceh);		
	}

// OEM Command - Blade Info
	public void getBladeInfo(NodeCommEventHandler nceh) throws PluginIllegalArgumentException {
		if (nceh == null) {
			throw new PluginIllegalArgumentException("The callback function is null!");
		}
		
		IpmiPayloadRequest ipmiPayloadReq = IdracIpmiPayloadRequest.commandBladeInfo(rsAddr, rqAddr);
		ipmi.sendRequestGetResponse(ipmiPayloadReq, nceh);		
	}
	
// Get Node Service Tag	
	public void getSystemServiceTag(NodeCommEventHandler nceh) throws PluginIllegalArgumentException {
		if (nceh == null) {
			throw new PluginIllegalArgumentException("The callback function is null!");
		}

		IpmiPayloadRequest ipmiPayloadReq = IdracIpmiPayloadRequest.commandGetServiceTag(rsAddr, rqAddr);
		ipmi.sendRequestGetResponse(ipmiPayloadReq, nceh);		
		
	}
	
// Get Node Asset Tag	
	public void getSystemAssertTag(NodeCommEventHandler nceh) throws PluginIllegalArgumentException {
		if (nceh == null) {
			throw new PluginIllegalArgumentException("The callback function is null!");
		}

		IpmiPayloadRequest ipmiPayloadReq = IdracIpmiPayloadRequest.commandGetAssetTag(rsAddr, rqAddr);
		ipmi.sendRequestGetResponse(ipmiPayloadReq, nceh);		
		
	}
	
// Get Chassis Service Tag	
	public void getChassisServiceTag(NodeCommEventHandler nceh) throws PluginIllegalArgumentException {
		if (nceh == null) {
			throw new PluginIllegalArgumentException("The callback function is null!");
		}
		
		IpmiPayloadRequest ipmiPayloadReq = IdracIpmiPayloadRequest.commandGetChassisServiceTag(rsAddr, rqAddr);
		ipmi.sendRequestGetResponse(ipmiPayloadReq, nceh);		
	}
	
// Get Power Measurement	
	public void getPowerMeasurement(int samplingPeriod, NodeCommEventHandler nceh) throws PluginIllegalArgumentException {
		if (nceh == null) {
			throw new PluginIllegalArgumentException("The callback function is null!");
		}
		
		// samplingPeriod is passed to the builder unchanged; no range check is done here.
		IpmiPayloadRequest ipmiPayloadReq = IdracIpmiPayloadRequest.commandGetPower(samplingPeriod, rsAddr, rqAddr);
		ipmi.sendRequestGetResponse(ipmiPayloadReq, nceh);		
	
	}
	
	public void getCPUPowerMeasurement(NodeCommEventHandler nceh, int length) throws PluginIllegalArgumentException {
		if (nceh == null) {
			throw new PluginIllegalArgumentException("The callback function is null!");
		}
		
		// length is forwarded as-is to the builder. getMemoryPowerMeasurement does the same for
		// the memory variant.
		IpmiPayloadRequest ipmiPayloadReq = IdracIpmiPayloadRequest.commandGetCPUPower(rsAddr, rqAddr, length);
		ipmi.sendRequestGetResponse(ipmiPayloadReq, nceh);		
	}
	
	public void getMemoryPowerMeasurement(NodeCommEventHandler nceh, int length) throws PluginIllegalArgumentException {
		if (nceh == null) {
			throw new PluginIllegalArgumentException("The callback function is null!");
		}
		
		IpmiPayloadRequest ipmiPayloadReq = IdracIpmiPayloadRequest.commandGetMemoryPower(rsAddr, rqAddr, length);
		ipmi.sendRequestGetResponse(ipmiPayloadReq, nceh);		
	}
	
// Get Power Consumption Data	
	public void getPowerConsumptionData(NodeCommEventHandler nceh) throws PluginIllegalArgumentException {
		if (nceh == null) {
			throw new PluginIllegalArgumentException("The callback function is null!");
		}
		
		IpmiPayloadRequest ipmiPayloadReq = IdracIpmiPayloadRequest.commandGetPowerConsumptionData(rsAddr, rqAddr);
		ipmi.sendRequestGetResponse(ipmiPayloadReq, nceh);		
	}
	
	public void getPowerSamplingRange(NodeCommEventHandler nceh) throws PluginIllegalArgumentException {
		if (nceh == null) {
			throw new PluginIllegalArgumentException("The callback function is null!");
		}
		
		IpmiPayloadRequest ipmiPayloadReq = IdracIpmiPayloadRequest.commandGetAvgIntervalRange(rsAddr, rqAddr);
		ipmi.sendRequestGetResponse(ipmiPayloadReq, nceh);		
	}
	
// Enable disable power capping	
	public void enableDisablePowerCapping(boolean isEnable, NodeCommEventHandler nceh) throws PluginIllegalArgumentException {
		if (nceh == null) {
			throw new PluginIllegalArgumentException("The callback function is null!");
		}
		
		// Uses the same builder as getPowerCappingState, with true here and false there. isEnable
		// selects 0x11 and disabling selects 0x10.
		IpmiPayloadRequest ipmiPayloadReq = IdracIpmiPayloadRequest.commandControlPowerCap(true, (isEnable ? (byte)0x11 : (byte)0x10), rsAddr, rqAddr);
		ipmi.sendRequestGetResponse(ipmiPayloadReq, nceh);		
	}
	
// Get Power Capping State
	public void getPowerCappingState(NodeCommEventHandler nceh) throws PluginIllegalArgumentException {
		if (nceh == null) {
			throw new PluginIllegalArgumentException("The callback function is null!");
		}
		
		// Query form of the capping builder: false plus a fixed 0xFF byte in place of the
		// enable/disable value.
		IpmiPayloadRequest ipmiPayloadReq = IdracIpmiPayloadRequest.commandControlPowerCap(false, (byte)0xFF, rsAddr, rqAddr);
		ipmi.sendRequestGetResponse(ipmiPayloadReq, nceh);		
	}
	
// Get Power Budget	
	public void getPowerBudget(NodeCommEventHandler nceh) throws PluginIllegalArgumentException {
		if (nceh == null) {
			throw new PluginIllegalArgumentException("The callback function is null!");
		}
		
		// Read form of the budget builder, with a limit of 0. setPowerBudget uses true and the
		// caller's powerLimit.
		IpmiPayloadRequest ipmiPayloadReq =IdracIpmiPayloadRequest.commandPowerBudget(false, 0x00, rsAddr, rqAddr);
		ipmi.sendRequestGetResponse(ipmiPayloadReq, nceh);	
	}

// Set Power Budget	
	public void setPowerBudget(int powerLimit, NodeCommEventHandler nceh) throws PluginIllegalArgumentException {
		if (nceh == null) {
			throw new PluginIllegalArgumentException("The callback function is null!");
		}
		
		IpmiPayloadRequest ipmiPayloadReq =IdracIpmiPayloadRequest.commandPowerBudget(true, powerLimit, rsAddr, rqAddr);
		ipmi.sendRequestGetResponse(ipmiPayloadReq, nceh);	
	}
	
// Get Average Power in Last Minute	
	public void getAvgPowerInLastMin(NodeCommEventHandler nceh) throws PluginIllegalArgumentException {
		if (nceh == null) {
			throw new PluginIllegalArgumentException("The callback function is null!");
		}
		
		IpmiPayloadRequest ipmiPayloadReq = IdracIpmiPayloadRequest.commandGetAveragePowerInLastMin(rsAddr, rqAddr);
		ipmi.sendRequestGetResponse(ipmiPayloadReq, nceh);	
	}
	
// Get Maximum Power in Last Minute	
	public void getMaxPowerInLastMin(NodeCommEventHandler nceh) throws PluginIllegalArgumentException {
		if (nceh == null) {
			throw new PluginIllegalArgumentException("The callback function is null!");
		}
		
		IpmiPayloadRequest ipmiPayloadReq = IdracIpmiPayloadRequest.commandGetMaxPowerInLastMin(rsAddr, rqAddr);
		ipmi.sendRequestGetResponse(ipmiPayloadReq, nceh);	
	}
	
// Get Minimum Power in Last Minute	
	public void getMinPowerInLastMin(NodeCommEventHandler nceh) throws PluginIllegalArgumentException {
		if (nceh == null) {
			throw new PluginIllegalArgumentException("The callback function is null!");
		}
		
		IpmiPayloadRequest ipmiPayloadReq = IdracIpmiPayloadRequest.commandGetMinPowerInLastMin(rsAddr, rqAddr);
		ipmi.sendRequestGetResponse(ipmiPayloadReq, nceh);	
	}
	
// Set Data center name
	public void setDataCenterName(String name, NodeCommEventHandler nceh) throws PluginIllegalArgumentException {
		if (nceh == null) {
			throw new PluginIllegalArgumentException("The callback function is null!");
		}
		
		// A null name is forwarded as a null byte array rather than rejected. getBytes encodes
		// with the platform default charset, as do the other name setters below.
		IpmiPayloadRequest ipmiPayloadReq = IdracIpmiPayloadRequest.commandSetDataCenterName((name != null ? name.getBytes() : null), rsAddr, rqAddr);
		ipmi.sendRequestGetResponse(ipmiPayloadReq, nceh);	
	}
	
// set Aisle Name
	public void setAisleName(String name, NodeCommEventHandler nceh) throws PluginIllegalArgumentException {
		if (nceh == null) {
			throw new PluginIllegalArgumentException("The callback function is null!");
		}
		
		IpmiPayloadRequest ipmiPayloadReq = IdracIpmiPayloadRequest.commandSetAisleName((name != null ? name.getBytes() : null), rsAddr, rqAddr);
		ipmi.sendRequestGetResponse(ipmiPayloadReq, nceh);	
	}
	
// set rack info		
	public void setRackInfo(String rackName, int rackSlot, NodeCommEventHandler nceh) throws PluginIllegalArgumentException {
		if (nceh == null) {
			throw new PluginIllegalArgumentException("The callback function is null!");
		}
		
		// The slot is cast to byte, so only its low 8 bits are sent; for example 300 (0x12C)
		// becomes 44 (0x2C).
		IpmiPayloadRequest ipmiPayloadReq = IdracIpmiPayloadRequest.commandSetRackInfo((rackName != null ? rackName.getBytes() :null), (byte)rackSlot, rsAddr, rqAddr);
		ipmi.sendRequestGetResponse(ipmiPayloadReq, nceh);	
	}
	
// Set Chassis name	
	public void setChassisName(String chassisName, int rackSlot, NodeCommEventHandler nceh) throws PluginIllegalArgumentException {
		if (nceh == null) {
			throw new PluginIllegalArgumentException("The callback function is null!");
		}
		
		// Same slot truncation as setRackInfo applies to rackSlot here.
		IpmiPayloadRequest ipmiPayloadReq = IdracIpmiPayloadRequest.commandSetChassisName((chassisName != null ? chassisName.getBytes() :null), (byte)rackSlot, rsAddr, rqAddr);
		ipmi.sendRequestGetResponse(ipmiPayloadReq, nceh);	
	}
	
// set room name	
	public void setRoomName(String roomName, NodeCommEventHandler nceh) throws PluginIllegalArgumentException {
		if (nceh == null) {
			throw new PluginIllegalArgumentException("The callback function is null!");
		}
		
		IpmiPayloadRequest ipmiPayloadReq = IdracIpmiPayloadRequest.commandSetRoomName((roomName != null ? roomName.getBytes() :null), rsAddr, rqAddr);
		ipmi.sendRequestGetResponse(ipmiPayloadReq, nceh);	
	}
	
// Get Power Capability
	public void getPowerCapability(NodeCommEventHandler nceh) throws PluginIllegalArgumentException {
		if (nceh == null) {
			throw new PluginIllegalArgumentException("The callback function is null!");
		}
		
		// Unlike the other commands, no request is built here; the whole operation is delegated to
		// the IPMI interface's FRU method with the caller's handler.
		ipmi.getFruIdracPowerCapability(nceh);
	}

// get Platform model name	
	public void getPlatformModelName(byte setSelector, NodeCommEventHandler nceh) throws PluginIllegalArgumentException {
		if (nceh == null) {
			throw new PluginIllegalArgumentException("The callback function is null!");
		}
		
		// getPlatformModelName and getMngConsoleURL differ only in the first byte, 0xD1 here and
		// 0xDE there. setSelector passes through and the third argument is fixed at 0.
		IpmiPayloadRequest ipmiPayloadReq =IdracIpmiPayloadRequest.commandGetSystemInfo((byte) 0xD1, 
				setSelector, (byte) 0, rsAddr, rqAddr);
		ipmi.sendRequestGetResponse(ipmiPayloadReq, nceh);	
	}
	
// Get Management Console URL	
	public void getMngConsoleURL(byte setSelector, NodeCommEventHandler nceh) throws PluginIllegalArgumentException {
		if (nceh == null) {
			throw new PluginIllegalArgumentException("The callback function is null!");
		}
		
		IpmiPayloadRequest ipmiPayloadReq = IdracIpmiPayloadRequest.commandGetSystemInfo((byte) 0xDE, 
				setSelector, (byte) 0, rsAddr, rqAddr);
		ipmi.sendRequestGetResponse(ipmiPayloadReq, nceh);	
	}
	
// Get PSU Info	
	public void getPSUInfo(NodeCommEventHandler nceh) throws PluginIllegalArgumentException {
		if (nceh == null) {
			throw new PluginIllegalArgumentException("The callback function is null!");
		}
		
		IpmiPayloadRequest ipmiPayloadReq =IdracIpmiPayloadRequest.commandGetPSUInfo( rsAddr, rqAddr);
		ipmi.sendRequestGetResponse(ipmiPayloadReq, nceh);	
	}
	
	public String getModel() {
		return model;
	}


	public void setModel(String model) {
		this.model = model;
	}


	public SensorConfig[] getSensorConfigs() {
		// Returns the stored array itself, so changes made by the caller are visible through this
		// instance.
		return SensorConfigs;
	}


	public void setSensorConfigs(SensorConfig[] sensorConfigs) {
		SensorConfigs = sensorConfigs;
	}
	
	
//Get Node ID
	public void getNodeId(NodeCommEventHandler nceh) throws PluginIllegalArgumentException {
		if (nceh == null) {
			throw new PluginIllegalArgumentException("The callback function is null!");
		}
		
		IpmiPayloadRequest ipmiPayloadReq =IdracIpmiPayloadRequest.commandGetNodeID( rsAddr, rqAddr);
		ipmi.sendRequestGetResponse(ipmiPayloadReq, nceh);	
	}
	
// Get Location Info	
	public void getLocationInfo(int locationIndicator, NodeCommEventHandler nceh) throws PluginIllegalArgumentException {
		if (nceh == null) {
			throw new PluginIllegalArgumentException("The callback function is null!");
		}
		
		// Local state machine for one location read. Phase 0 handles the header response; phase 1
		// handles each string chunk and re-sends itself until the string is complete.
		class locationInfoHandler implements NodeCommEventHandler {
			int phase = 0;
			int indicator;	/* Indicates Asset Tag, Rack Name, Rack Slot Number, DC Name */
			/**
			 * Bytes still to be requested after the chunk currently in flight.
			 */
			int totalLength;
			/**
			 * Size of the chunk most recently requested; phase 1 uses it to validate and copy the
			 * response.
			 */
			int curLength = 0;
			/**
			 * Offset for the next request. It starts at 0 for the header, then becomes 7, then
			 * advances by each chunk's size.
			 */
			int offset = 0;
			String ret = "";
			NodeCommEventHandler userCallback;
			@Override
			public int handleEvent(Object unknown, Throwable e) {
				// A transport error is logged with the node IP. The caller then gets the string
				// gathered so far (possibly empty) with a null error, not the exception.
				if (e != null) {
					PluginLogger.error("[" + ip + "], exception: " + e.toString());
					userCallback.handleEvent(ret, null);
					return 0;
				}
				IpmiPayloadResponse ipmiPayloadRes = (IpmiPayloadResponse) unknown;
				byte[] data = ipmiPayloadRes.getAddData();
				if (data == null || data.length == 0) {
					PluginLogger.warn( "[" + ip + "], location data received is null!");
					userCallback.handleEvent(ret, null);
					return 0;
				}
				
				switch(phase) {
				case 0:
					// The header must be at least 12 bytes long, because both data[8] and data[11]
					// are read below.
					if (data.length < 12) {
						PluginLogger.warn("Invalid response data length");
						userCallback.handleEvent(ret, null);
						return 0;
					}
					if (indicator == 0) {	// Slot ID, return it
						// Indicator 0 returns the byte at index 8 as decimal text, for example
						// 0x05 gives "5". The byte is signed, so values above 0x7F come out
						// negative.
						userCallback.handleEvent(new Integer(data[8]).toString(), null);
						return 0;
					}
					totalLength = ByteArrayUtil.int1FromByteArray(data, 11);	// cpt code, netfn, cmd, instance, str length, offset, bytes_read
					// A zero-length string ends the read at once with an empty result.
					if (totalLength == 0) {
						userCallback.handleEvent(ret, null);
						return 0;
					}
					phase = 1;
					// issueCommand requested 7 bytes at offset 0, so the string is read starting
					// from offset 7.
					offset += 7;
					// Read the string in chunks of at most 48 bytes
					curLength = (totalLength > 48 ? 48 : totalLength);
					// Worked example with totalLength 100: 48 bytes are requested at offset 7 (52
					// left), then 48 at 55 (4 left), then 4 at 103 (0 left). The response to that
					// last request completes the string.
					totalLength -= curLength;
					IpmiPayloadRequest request = IdracIpmiPayloadRequest.commandGetLocationInfo((byte)indicator, curLength, offset, rsAddr, rqAddr);
					// Passing this makes the next response re-enter handleEvent, now in phase 1.
					ipmi.sendRequestGetResponse(request, this);
					break;

				case 1:
					if (data.length < curLength + 5){	/* cpt code, netfn, cmd, info type, instance */
						// Unlike the other early exits, a short chunk is reported as an exception
						// with a null result instead of the partial string.
						userCallback.handleEvent(null, new PluginOperationFailedException("Invalid response length"));
						return 0;
					}
					byte[] strbytes = new byte[curLength];
					try {
					// The chunk's bytes start after the 5-byte header and are decoded as UTF-8 and
					// appended to ret.
					ByteArrayUtil.copyByteArrayToArray(data, 5, strbytes, 0, curLength);
					ret = ret.concat(new String(strbytes, "utf-8"));
					// totalLength was already reduced when this chunk was requested, so zero here
					// means this response held the last chunk.
					if (totalLength == 0) {
						userCallback.handleEvent(ret, null);
						return 0;
					}
					offset += curLength;
					curLength = (totalLength > 48 ? 48 : totalLength);
					totalLength -= curLength;
					IpmiPayloadRequest request1 = IdracIpmiPayloadRequest.commandGetLocationInfo((byte)indicator, curLength, offset, rsAddr, rqAddr);
					ipmi.sendRequestGetResponse(request1, this);
					} catch (Exception ee) {
						PluginLogger.warn("Invalid string retrieved");
						userCallback.handleEvent(ret, null);
						return 0;
					}
					break;
					
				// phase only takes the values 0 and 1, so this branch does nothing.
				default: break;
				}			
				return 0;
			}

			public locationInfoHandler(int indicator, NodeCommEventHandler callback) {
				this.indicator = indicator;
				userCallback = callback;
			}
			
			public void issueCommand() {
				// The first request reads 7 bytes at offset 0. phase is reset so a reused handler
				// starts from the header.
				IpmiPayloadRequest request = IdracIpmiPayloadRequest.commandGetLocationInfo((byte)indicator, 7, offset, rsAddr, rqAddr);
				phase = 0;
				ipmi.sendRequestGetResponse(request, this);				
			}
		}
		
		// A new handler is created per call, so concurrent location reads do not share phase,
		// offset or partial strings.
		locationInfoHandler lhandler = new locationInfoHandler(locationIndicator, nceh);
		lhandler.issueCommand();
	}
	
// Get Device Size
	public void getDeviceSize(NodeCommEventHandler nceh) throws PluginIllegalArgumentException {
		if (nceh == null) {
			throw new PluginIllegalArgumentException("The callback function is null!");
		}
		
		class deviceSizeHandler implements NodeCommEventHandler {
			String ret = "";
			NodeCommEventHandler userCallback;
			@Override
			public int handleEvent(Object unknown, Throwable e) {
				if (e != null) {
					PluginLogger.error("[" + ip + "], exception: " + e.toString());
					userCallback.handleEvent(ret, null);
					return 0;
				}
				IpmiPayloadResponse ipmiPayloadRes = (IpmiPayloadResponse) unknown;
				byte[] data = ipmiPayloadRes.getAddData();
				
				// The response must be exactly 11 bytes long; any other length fails with an
				// exception rather than an empty string.
				if (data == null || data.length != 11) {
					userCallback.handleEvent(null, new PluginOperationFailedException("Invalid response length"));
					return 0;
				}
				// The byte at index 10 is formatted as a number followed by "U", for example 2
				// gives "2U". The byte is signed, so values above 0x7F print negative.
				ret = (int)data[10] + "U";
				userCallback.handleEvent(ret, null);
				return 0;
			}

			public deviceSizeHandler(NodeCommEventHandler callback) {
				
				userCallback = callback;
			}
			
			public void issueCommand() {
				IpmiPayloadRequest request = IdracIpmiPayloadRequest.commandGetDeviceSize(rsAddr, rqAddr);
				ipmi.sendRequestGetResponse(request, this);
			}
		}
		
		deviceSizeHandler dhandler = new deviceSizeHandler(nceh);
		dhandler.issueCommand();
	}
	
// Get PEC Chassis Service Tag
	public void getPECChassisServiceTag(NodeCommEventHandler nceh) throws PluginIllegalArgumentException {
		if (nceh == null) {
			throw new PluginIllegalArgumentException("The callback function is null!");
		}
		
		class chassisServiceTagHandler implements NodeCommEventHandler {
			int phase = 0;
			String ret = "";
			NodeCommEventHandler userCallback;
			@Override
			public int handleEvent(Object unknown, Throwable e) {
				if (e != null) {
					PluginLogger.error("[" + ip + "], exception: " + e.toString());
					userCallback.handleEvent(ret, null);
					return 0;
				}
				IpmiPayloadResponse ipmiPayloadRes = (IpmiPayloadResponse) unknown;
				byte[] data = ipmiPayloadRes.getAddData();
				
				// Every response in both phases must be at least 7 bytes long and have a zero
				// first byte. Otherwise the caller receives ret, which is still empty at that
				// point.
				if (data == null || data.length < 7) {
					PluginLogger.warn("Invalid response data length " + (data == null ? 0 : data.length));
					userCallback.handleEvent(ret, null);
					return 0;
				}
				if (data[0] != 0) {
					PluginLogger.warn("Invalid response sub command " + data[0]);
					userCallback.handleEvent(ret, null);
					return 0;
				}
				switch(phase) {
				case 0:
					// Two bytes at index 5, least significant first, give the total length; for
					// example 0x10 0x00 gives 16.
					int totalLength = ByteArrayUtil.int2FromByteArrayLsbFirst(data, 5);	// cpt code, netfn, cmd, table_id, offset
					if (totalLength == 0) {
						userCallback.handleEvent(ret, null);
						return 0;
					}
					phase = 1;
					int offset = 2;
					// The first two bytes were already read in phase 0, so with a total of 16 the
					// second request asks for 14 bytes starting at offset 2.
					totalLength -= offset;
					IpmiPayloadRequest request = IdracIpmiPayloadRequest.commandDCSGet((byte)0, totalLength, offset, rsAddr, rqAddr);
					ipmi.sendRequestGetResponse(request, this);
					break;

				case 1:
					// The tag length comes from data[6] and the tag bytes from index 7. As a
					// signed byte, any value above 127 is negative and skips the copy.
					byte length = data[6];
					byte[] chassisServiceTag = null;
					try {
					if (length > 0){
						chassisServiceTag = new byte[length];
						ByteArrayUtil.copyByteArrayToArray(data, 7, chassisServiceTag, 0, length);
						// The tag is NUL-terminated within the returned bytes
						int len = 0;
						for (len = 0; (len < chassisServiceTag.length) && (chassisServiceTag[len] != 0); len++)
							;
						// The bytes up to the first NUL are decoded as US-ASCII. A tag with no NUL
						// uses all length bytes.
						ret = new String(chassisServiceTag, 0, len, "US-ASCII");
					}
					} catch (Exception e1) {
						// ret is assigned only after a successful decode, so after any exception
						// here the caller still receives an empty string.
						PluginLogger.warn("[" + ip + "], exception: " + e1.toString());
						
					}
					userCallback.handleEvent(ret, null);
					return 0;					
				default: break;
				}			
				return 0;
			}

			public chassisServiceTagHandler(NodeCommEventHandler callback) {				
				userCallback = callback;
			}
			
			public void issueCommand() {
				// The first read asks for 2 bytes at offset 0; phase 0 takes the total length from
				// that response.
				IpmiPayloadRequest request = IdracIpmiPayloadRequest.commandDCSGet((byte)0, 2, 0, rsAddr, rqAddr);
				phase = 0;
				ipmi.sendRequestGetResponse(request, this);				
			}
		}
		
		// As with the location read, each call gets its own handler, and the caller's callback is
		// invoked from inside it.
		chassisServiceTagHandler chandler = new chassisServiceTagHandler(nceh);
		chandler.issueCommand();
	}
	
	
	public void getSystemHealth(NodeCommEventHandler nceh) throws PluginIllegalArgumentException {
		if (nceh == null) {
			throw new PluginIllegalArgumentException("The callback function is null!");
		}
		
		// getSystemHealth is a plain single-request command, unlike the three handler-based reads
		// above, and passes the raw response to nceh.
		IpmiPayloadRequest ipmiPayloadReq =IdracIpmiPayloadRequest.commandGetSystemHealth( rsAddr, rqAddr);
		ipmi.sendRequestGetResponse(ipmiPayloadReq, nceh);	
	}
}
