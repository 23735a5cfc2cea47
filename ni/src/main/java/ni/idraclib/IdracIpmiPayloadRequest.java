/*
 * Static factory methods that turn a few arguments into IPMI request payloads for a remote
 * management controller, one method per query or setting. Each method fills a small command-data
 * byte array at fixed offsets and passes it to the inherited genCommand. genCommand also gets the
 * responder and requester addresses, a network function and a command byte, and returns the
 * request object. Most methods use IDRAC_NET_FN. The system-info reads and the power-budget write
 * use network function 0x06 with command 0x59 or 0x58. Named wrappers only fix selector or
 * location arguments and delegate to commandGetSystemInfo or commandSetLocationInfo; no state is
 * kept between calls except IDRAC_NET_FN, which is read on every call.
 */
package ni.idraclib;

import com.intel.dcm.core.PluginLogger;
import com.intel.dcm.intf.plugin.helpers.pluginexceptions.PluginOperationFailedException;

import ni.ipmilib.utils.ByteArrayUtil;
import ni.ipmilib.utils.IpmiPayloadRequest;

public class IdracIpmiPayloadRequest extends IpmiPayloadRequest {

	/**
	 * Not final, so assigning it changes the network function of every request built afterwards by
	 * the methods here that pass it to genCommand.
	 */
	public static byte IDRAC_NET_FN = 0x30;

	public static final byte CMD_GET_POWER = (byte) 0xCC;

	public static final byte CMD_GET_AVG_PERIOD_RANGE = (byte) 0xCD;

	public static final byte CMD_CONTROL_POWER_CAP = (byte) 0xBA;

	public static final byte CMD_PT_MANAGEMENT = (byte) 0xCE;

	public static final byte CMD_GET_POWER_CONSUMPION = (byte) 0x9C;

	/**
	 * Command sent by commandDCSGet; the sub-command chosen by the caller goes in the second data
	 * byte.
	 */
	public static final byte CMD_DCS_SC_BMC = (byte) 0xC8;

	public static final byte CMD_GET_SYS_HEALTH = (byte) 0xB5;

	// DCS_SC_BMC Sub Commands
	// DCS_IMC_INFO = dcs sub-command
	public static final byte SELECTOR_IMC_INFO = (byte) 0xDD;

	/**
	 * Read back through commandGetSystemInfo, and also written as the first data byte of the
	 * power-budget set request.
	 */
	public static final byte SELECTOR_POWER_BUDGET = (byte) 0xEA;

	public static final byte SELECTOR_AVERAGE_POWER_STATISTICS = (byte) 0xEB;

	public static final byte SELECTOR_MAX_POWER_STATISTICS = (byte) 0xEC;

	public static final byte SELECTOR_MIN_POWER_STATISTICS = (byte) 0xED;

	public static final byte SELECTOR_BLADE_SLOT_INFO = (byte) 0xDC;

	public static final byte SELECTOR_CHASSIS_SERVICE_TAG = (byte) 0xC7;

	public static final byte SELECTOR_CMC_INFO = (byte) 0xDF;

	public static final byte SELECTOR_BLADE_INFO = (byte) 0xCC;

	// DCS_SERIAL Service Tag Info
	public static final byte SELECTOR_SERVICE_TAG = (byte) 0xC5;

	public static final byte SELECTOR_ASSET_TAG = (byte) 0xC4;

	/**
	 * Location indicators go in the first buffer byte of commandSetLocationInfo and in the last
	 * byte of commandGetLocationInfo.
	 */
	public static final byte LOCATION_INDICATOR_DATACENTER = 0x10;

	public static final byte LOCATION_INDICATOR_AISLE = 0x20;

	public static final byte LOCATION_INDICATOR_RACK = 0x30;

	public static final byte LOCATION_INDICATOR_CHASSIS = 0x40;

	public static final byte LOCATION_INDICATOR_ROOM = 0x50;

	// DCS_MGS_ACC
	public static final byte PLATFORM_MODEL_NAME = (byte) 0xD1;

	public static final byte MNG_CONSOLE_URL = (byte) 0xDE;

	// MISC sub-command
	public static final byte MISC_SYS_INFO = (byte) 0xF6;

	public static final byte SELECTOR_CPU = (byte) 0x02;

	public static final byte SELECTOR_MEMORY = (byte) 0x03;

	public static final byte SELECTOR_PSU_CAPABILITY = (byte) 0x05;

	/**
	 * Data is four bytes: avgInterval in bytes 0-1 via int2ToByteArrayLsbFirst, then two zero
	 * bytes.
	 */
	public static IpmiPayloadRequest commandGetPower(int avgInterval, byte rsAddr, byte rqAddr) {
		byte[] addData = new byte[4];
		ByteArrayUtil.int2ToByteArrayLsbFirst(addData, 0, avgInterval);
		// A new Java array is already zero-filled, so these assignments only spell out the layout.
		addData[2] = (byte) 0x00;
		addData[3] = (byte) 0x00;

		IpmiPayloadRequest ipmiPayloadReq = genCommand(rsAddr, (byte) 0x00, IDRAC_NET_FN, rqAddr, (byte) 0x00,
				CMD_GET_POWER, addData);

		return ipmiPayloadReq;
	}

	public static IpmiPayloadRequest commandGetPowerConsumptionData(byte rsAddr, byte rqAddr) {
		// supportedIParam - [0]:07h = Present power reading
		// retrievingData - [1]:01h = Get data (else set)
		byte[] addData = new byte[2];
		addData[0] = 0x07;
		addData[1] = 0x01;

		IpmiPayloadRequest ipmiPayloadReq = genCommand(rsAddr, (byte) 0x00, IDRAC_NET_FN, rqAddr, (byte) 0x00,
				CMD_GET_POWER_CONSUMPION, addData);

		return ipmiPayloadReq;
	}

	public static IpmiPayloadRequest commandGetAvgIntervalRange(byte rsAddr, byte rqAddr) {
		byte[] addData = new byte[2];
		addData[0] = 0x00;
		addData[1] = 0x00;

		IpmiPayloadRequest ipmiPayloadReq = genCommand(rsAddr, (byte) 0x00, IDRAC_NET_FN, rqAddr, (byte) 0x00,
				CMD_GET_AVG_PERIOD_RANGE, addData);

		return ipmiPayloadReq;
	}

	/**
	 * setFlag true gives data [0x00, setCtx]; false gives [0x01, 0xFF] and ignores setCtx, e.g.
	 * setFlag=false, setCtx=0x05 still sends 0xFF.
	 */
	public static IpmiPayloadRequest commandControlPowerCap(boolean setFlag, byte setCtx, byte rsAddr, byte rqAddr) {
		byte[] addData = new byte[2];
		addData[0] = (byte) (setFlag ? 0x0 : 0x01);
		addData[1] = (byte) (setFlag ? setCtx : (byte) 0xFF);

		IpmiPayloadRequest ipmiPayloadReq = genCommand(rsAddr, (byte) 0x00, IDRAC_NET_FN, rqAddr, (byte) 0x00,
				CMD_CONTROL_POWER_CAP, addData);

		return ipmiPayloadReq;
	}

	public static IpmiPayloadRequest commandImcInfo(byte rsAddr, byte rqAddr) {
		return commandGetSystemInfo(SELECTOR_IMC_INFO, (byte) 2, (byte) 0, rsAddr, rqAddr);
	}

	public static IpmiPayloadRequest commandBladeInfo(byte rsAddr, byte rqAddr) {
		return commandGetSystemInfo(SELECTOR_BLADE_INFO, (byte) 0, (byte) 0, rsAddr, rqAddr);
	}

	/**
	 * Set and get use different commands: the set path builds its own 13-byte write, while the get
	 * path reuses the system-info read with SELECTOR_POWER_BUDGET.
	 */
	public static IpmiPayloadRequest commandPowerBudget(boolean setFlag, int powerLimit, byte rsAddr, byte rqAddr) {
		if (setFlag) {
			byte[] addData = new byte[13];
			addData[0] = SELECTOR_POWER_BUDGET;
			// Only the low 16 bits of powerLimit are sent. For example, 500 (0x01F4) gives bytes
			// F4, 01, and 70000 (0x11170) gives 70, 11, dropping the 0x01 above them.
			addData[1] = (byte) (powerLimit & 0xFF);

			addData[2] = (byte) ((powerLimit >> 8) & 0xff);
			addData[3] = (byte) 0;

			// Bytes 3 to 12 stay zero; the loop restates the array's default.
			for (int i = 4; i < addData.length; i++) {
				addData[i] = (byte) 0;
			}

			IpmiPayloadRequest ipmiPayloadReq = genCommand(rsAddr, (byte) 0x00, (byte) 0x06,
					rqAddr, (byte) 0x00, (byte) 0x58, addData);

			return ipmiPayloadReq;
		} else
			// get request
			return commandGetSystemInfo(SELECTOR_POWER_BUDGET, (byte) 0, (byte) 0, rsAddr, rqAddr);
	}

	/**
	 * Data is [0x00, parameterSelector, setSelector, blockSelector], sent with network function
	 * 0x06 and command 0x59, which the named getters below share.
	 */
	public static IpmiPayloadRequest commandGetSystemInfo(byte parameterSelector, byte setSelector, byte blockSelector,
			byte rsAddr, byte rqAddr) {
		byte[] addData = new byte[4];
		addData[0] = 0x0;
		addData[1] = parameterSelector;
		addData[2] = setSelector;
		addData[3] = blockSelector;

		IpmiPayloadRequest ipmiPayloadReq = genCommand(rsAddr, (byte) 0x00, (byte) 0x06, rqAddr,
				(byte) 0x00, (byte) 0x59, addData);

		return ipmiPayloadReq;
	}

	/**
	 * Layout: [0]=0x01, [1]=subCmd, [2-3]=dataLen, [4-5]=offset, [6]=0x00. Callers page through
	 * larger data by repeating the call with a growing offset.
	 */
	public static IpmiPayloadRequest commandDCSGet(byte subCmd, int dataLen, int offset, byte rsAddr, byte rqAddr) {
		byte[] addData = new byte[7];
		addData[0] = (byte) 0x01;
		addData[1] = subCmd;
		ByteArrayUtil.int2ToByteArrayLsbFirst(addData, 2, dataLen);
		ByteArrayUtil.int2ToByteArrayLsbFirst(addData, 4, offset);
		addData[6] = (byte) 0x00;

		IpmiPayloadRequest ipmiPayloadReq = genCommand(rsAddr, (byte) 0x00, IDRAC_NET_FN, rqAddr, (byte) 0x00,
				CMD_DCS_SC_BMC, addData);

		return ipmiPayloadReq;
	}

	public static IpmiPayloadRequest commandGetAveragePowerInLastMin(byte rsAddr, byte rqAddr) {
		return commandGetSystemInfo(SELECTOR_AVERAGE_POWER_STATISTICS, (byte) 0, (byte) 0, rsAddr, rqAddr);
	}

	public static IpmiPayloadRequest commandGetMaxPowerInLastMin(byte rsAddr, byte rqAddr) {
		return commandGetSystemInfo(SELECTOR_MAX_POWER_STATISTICS, (byte) 0, (byte) 0, rsAddr, rqAddr);
	}

	public static IpmiPayloadRequest commandGetMinPowerInLastMin(byte rsAddr, byte rqAddr) {
		return commandGetSystemInfo(SELECTOR_MIN_POWER_STATISTICS, (byte) 0, (byte) 0, rsAddr, rqAddr);
	}

	public static IpmiPayloadRequest commandGetServiceTag(byte rsAddr, byte rqAddr) {
		return commandGetSystemInfo(SELECTOR_SERVICE_TAG, (byte) 0, (byte) 0, rsAddr, rqAddr);
	}

	public static IpmiPayloadRequest commandGetAssetTag(byte rsAddr, byte rqAddr) {
		return commandGetSystemInfo(SELECTOR_ASSET_TAG, (byte) 0, (byte) 0, rsAddr, rqAddr);
	}

	public static IpmiPayloadRequest commandGetChassisServiceTag(byte rsAddr, byte rqAddr) {
		return commandGetSystemInfo(SELECTOR_CHASSIS_SERVICE_TAG, (byte) 0, (byte) 0, rsAddr, rqAddr);
	}

	/**
	 * Uses the same network function and command as commandGetSystemInfo but a seven-byte body.
	 * Byte 1 is MISC_SYS_INFO, byte 2 is zero, bytes 3-4 hold 0x10 and bytes 5-6 hold zero.
	 */
	public static IpmiPayloadRequest commandGetNodeID(byte rsAddr, byte rqAddr) {
		byte[] addData = new byte[7];
		addData[0] = 0x0;
		addData[1] = MISC_SYS_INFO;
		addData[2] = (byte) 0x0;
		ByteArrayUtil.int2ToByteArrayLsbFirst(addData, 3, 0x10);
		ByteArrayUtil.int2ToByteArrayLsbFirst(addData, 5, 0x0);

		IpmiPayloadRequest ipmiPayloadReq = genCommand(rsAddr, (byte) 0x00, (byte) 0x06, rqAddr,
				(byte) 0x00, (byte) 0x59, addData);

		return ipmiPayloadReq;
	}

	/**
	 * Layout: [0]=0x00, [1]=0x01, [2-3] and [6-7] both 7+strLen, [4-5]=0, [8]=locationIndicator,
	 * [9]=rackSlot, [10]=chassisSlot, [11]=0, [12]=strLen, then the name from byte 13. For a
	 * 4-byte name the array is 17 bytes, both length fields hold 11 and byte 12 holds 4.
	 */
	public static IpmiPayloadRequest commandSetLocationInfo(byte locationIndicator, byte[] locationName, byte rackSlot,
			byte chassisSlot, byte rsAddr, byte rqAddr) {
		int strLen = 0;
		// A null name is treated as empty: 13-byte array, no copy.
		if (locationName != null) {
			strLen = locationName.length;
		}
		byte[] addData = new byte[13 + strLen];
		int idx = 0;
		addData[idx] = (byte) 0x00;
		idx++;
		addData[idx] = (byte) 0x01;
		idx++;
		// idx tracks the write position so each field lands after the last; the int2 helper fills
		// two bytes, hence the step of 2.
		ByteArrayUtil.int2ToByteArrayLsbFirst(addData, idx, 7 + strLen);
		idx += 2;
		// starting offset
		ByteArrayUtil.int2ToByteArrayLsbFirst(addData, idx, 0);
		idx += 2;
		ByteArrayUtil.int2ToByteArrayLsbFirst(addData, idx, 7 + strLen);
		idx += 2;
		// buffer
		// location indicator
		addData[idx] = locationIndicator;
		idx++;
		// RACK slot
		addData[idx] = rackSlot;
		idx++;
		// chassis slot
		addData[idx] = chassisSlot;
		idx++;

		addData[idx] = (byte) 0x0;
		idx++;

		// The cast keeps only the low 8 bits, so a 300-byte name records 44 here while still being
		// copied in full.
		addData[idx] = (byte) strLen;
		idx++;
		if (strLen > 0) {
			try {
				// Copy failures are logged and not rethrown, so the request is still built and
				// returned. new String uses the platform default charset only for the log text.
				ByteArrayUtil.copyByteArrayToArray(locationName, addData, idx);
			} catch (PluginOperationFailedException e) {
				PluginLogger.warn("error in construct idrac message: set location info,the String is:"
						+ new String(locationName));
			}
		}

		IpmiPayloadRequest ipmiPayloadReq = genCommand(rsAddr, (byte) 0x00, IDRAC_NET_FN, rqAddr, (byte) 0x00,
				CMD_PT_MANAGEMENT, addData);

		return ipmiPayloadReq;
	}

	/**
	 * Read counterpart of commandSetLocationInfo on the same command. Byte 0 is 0x01 here versus
	 * 0x00 in the set form, then 0x01, dataLength, offset and the location indicator in the last
	 * byte.
	 */
	public static IpmiPayloadRequest commandGetLocationInfo(byte locationIndicator, int dataLength, int offset,
			byte rsAddr, byte rqAddr) {
		byte[] addData = new byte[7];
		int idx = 0;
		addData[idx] = (byte) 0x01;
		idx++;
		addData[idx] = (byte) 0x01;
		idx++;
		ByteArrayUtil.int2ToByteArrayLsbFirst(addData, idx, dataLength);
		idx += 2;
		ByteArrayUtil.int2ToByteArrayLsbFirst(addData, idx, offset);
		idx += 2;
		addData[idx] = locationIndicator;
		idx++;
		IpmiPayloadRequest ipmiPayloadReq = genCommand(rsAddr, (byte) 0x00, IDRAC_NET_FN, rqAddr, (byte) 0x00,
				CMD_PT_MANAGEMENT, addData);

		return ipmiPayloadReq;
	}

	/**
	 * Fixed request: data length 6 and offset 0 are always sent, so callers cannot page this read.
	 */
	public static IpmiPayloadRequest commandGetDeviceSize(byte rsAddr, byte rqAddr) {
		// 01h is supported interface parameter, 01h - Get data, 06h is data length, 00h is
		// offset, second 00h is bay number
		byte[] addData = new byte[7];
		int idx = 0;
		addData[idx] = (byte) 0x01;
		idx++;
		addData[idx] = (byte) 0x01;
		idx++;
		ByteArrayUtil.int2ToByteArrayLsbFirst(addData, idx, 6);
		idx += 2;
		ByteArrayUtil.int2ToByteArrayLsbFirst(addData, idx, 0);
		idx += 2;
		addData[idx] = (byte) 0x0;
		idx++;

		IpmiPayloadRequest ipmiPayloadReq = genCommand(rsAddr, (byte) 0x00, IDRAC_NET_FN, rqAddr, (byte) 0x00,
				CMD_PT_MANAGEMENT, addData);

		return ipmiPayloadReq;
	}

	/**
	 * Ten bytes are allocated but only bytes 0-5 are written, so bytes 6-9 go out as zeros.
	 */
	public static IpmiPayloadRequest commandGetTemperatureSensorNumber(byte rsAddr, byte rqAddr) {
		// supportedParam - 0x0A: temperature sensor
		// retrievingData - 0x01: get data
		byte[] addData = new byte[10];
		int idx = 0;
		addData[idx] = (byte) 0x01;
		idx++;
		addData[idx] = (byte) 0x0A;
		idx++;
		ByteArrayUtil.int2ToByteArrayLsbFirst(addData, idx, 8);
		idx += 2;
		ByteArrayUtil.int2ToByteArrayLsbFirst(addData, idx, 0);
		idx += 2;

		IpmiPayloadRequest ipmiPayloadReq = genCommand(rsAddr, (byte) 0x00, IDRAC_NET_FN, rqAddr, (byte) 0x00,
				CMD_PT_MANAGEMENT, addData);

		return ipmiPayloadReq;
	}

	/**
	 * length == -1 is the only value replaced, by 8; any other value, including 0 or another
	 * negative, is passed to int2ToByteArrayLsbFirst as is. Bytes 7-9 stay zero.
	 */
	public static IpmiPayloadRequest commandGetCPUPower(byte rsAddr, byte rqAddr, int length) {
		// data length defaults to 8 when length is -1; last byte selects the CPU
		byte[] addData = new byte[10];
		int idx = 0;
		addData[idx] = (byte) 0x01;
		idx++;
		addData[idx] = (byte) 0x0F;
		idx++;
		ByteArrayUtil.int2ToByteArrayLsbFirst(addData, idx, length == -1 ? 8 : length);
		idx += 2;
		ByteArrayUtil.int2ToByteArrayLsbFirst(addData, idx, 0);
		idx += 2;
		// 0x02 matches SELECTOR_CPU; the memory variant differs only in this byte.
		addData[idx] = 0x02;

		IpmiPayloadRequest ipmiPayloadReq = genCommand(rsAddr, (byte) 0x00, IDRAC_NET_FN, rqAddr, (byte) 0x00,
				CMD_PT_MANAGEMENT, addData);

		return ipmiPayloadReq;
	}

	public static IpmiPayloadRequest commandGetMemoryPower(byte rsAddr, byte rqAddr, int length) {
		byte[] addData = new byte[10];
		int idx = 0;
		addData[idx] = (byte) 0x01;
		idx++;
		addData[idx] = (byte) 0x0F;
		idx++;
		ByteArrayUtil.int2ToByteArrayLsbFirst(addData, idx, length == -1 ? 8 : length);
		idx += 2;
		ByteArrayUtil.int2ToByteArrayLsbFirst(addData, idx, 0);
		idx += 2;
		// 0x03 matches SELECTOR_MEMORY; everything else is identical to commandGetCPUPower.
		addData[idx] = 0x03;

		IpmiPayloadRequest ipmiPayloadReq = genCommand(rsAddr, (byte) 0x00, IDRAC_NET_FN, rqAddr, (byte) 0x00,
				CMD_PT_MANAGEMENT, addData);

		return ipmiPayloadReq;
	}

	/**
	 * Unlike the CPU and memory reads, this body ends after the offset with no trailing selector
	 * byte.
	 */
	public static IpmiPayloadRequest commandGetPSUInfo(byte rsAddr, byte rqAddr) {
		// [0]:01h = Supported interface parameter
		// [1]:05h = PSU capability
		// [2-3]:0006h = Data length
		// [4-5]:0000h = Offset
		byte[] addData = new byte[6];
		int idx = 0;
		addData[idx] = (byte) 0x01;
		idx++;
		addData[idx] = SELECTOR_PSU_CAPABILITY;
		idx++;
		ByteArrayUtil.int2ToByteArrayLsbFirst(addData, idx, 6);
		idx += 2;
		ByteArrayUtil.int2ToByteArrayLsbFirst(addData, idx, 0);
		idx += 2;

		IpmiPayloadRequest ipmiPayloadReq = genCommand(rsAddr, (byte) 0x00, IDRAC_NET_FN, rqAddr, (byte) 0x00,
				CMD_PT_MANAGEMENT, addData);

		return ipmiPayloadReq;
	}

	/**
	 * Datacenter, room and aisle names carry no slot, so both slot bytes are zero.
	 */
	public static IpmiPayloadRequest commandSetDataCenterName(byte[] datacenterName, byte rsAddr, byte rqAddr) {
		return commandSetLocationInfo(LOCATION_INDICATOR_DATACENTER, datacenterName, (byte) 0, (byte) 0, rsAddr, rqAddr);
	}

	public static IpmiPayloadRequest commandSetRoomName(byte[] roomName, byte rsAddr, byte rqAddr) {
		return commandSetLocationInfo(LOCATION_INDICATOR_ROOM, roomName, (byte) 0, (byte) 0, rsAddr, rqAddr);
	}

	public static IpmiPayloadRequest commandSetAisleName(byte[] aisleName, byte rsAddr, byte rqAddr) {
		return commandSetLocationInfo(LOCATION_INDICATOR_AISLE, aisleName, (byte) 0, (byte) 0, rsAddr, rqAddr);
	}

	/**
	 * Only rack and chassis names pass rackSlot; chassisSlot is always zero from these wrappers.
	 */
	public static IpmiPayloadRequest commandSetRackInfo(byte[] rackName, byte rackSlot, byte rsAddr, byte rqAddr) {
		return commandSetLocationInfo(LOCATION_INDICATOR_RACK, rackName, rackSlot, (byte) 0, rsAddr, rqAddr);
	}

	public static IpmiPayloadRequest commandSetChassisName(byte[] chassisName, byte rackSlot, byte rsAddr,
			byte rqAddr) {
		return commandSetLocationInfo(LOCATION_INDICATOR_CHASSIS, chassisName, rackSlot, (byte) 0, rsAddr, rqAddr);
	}

	/**
	 * Fixed two-byte body [0x00, 0x08]; takes no caller parameters beyond the addresses.
	 */
	public static IpmiPayloadRequest commandGetSystemHealth(byte rsAddr, byte rqAddr) {
		byte[] addData = new byte[2];
		addData[0] = (byte) 0x00;
		addData[1] = (byte) 0x08;

		IpmiPayloadRequest ipmiPayloadReq = genCommand(rsAddr, (byte) 0x00, IDRAC_NET_FN, rqAddr, (byte) 0x00,
				CMD_GET_SYS_HEALTH, addData);

		return ipmiPayloadReq;
	}
}
