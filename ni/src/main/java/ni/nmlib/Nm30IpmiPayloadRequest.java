/*
 * Builds IPMI request objects, one static method per command. Each method fills a data byte array
 * and passes it to genCommand along with a NetFn and a command byte. It then wraps the result with
 * commandSendMessage when the responder address calls for bridging. Most builders start from
 * genCommandDataWithIntelIanaNumber and write their parameters from index 3, leaving the first
 * three bytes as the helper made them. The two PCC methods instead turn a space-separated string
 * from a PccConfig into bytes and take the first two as NetFn and command. No state is kept here
 * and calls may come in any order; readPciConfigLocalCommand alone reads the static
 * Nm15Commands.pccConfig.
 */
package ni.nmlib;

import com.intel.dcm.intf.plugin.helpers.pluginexceptions.PluginOperationFailedException;

import ni.ipmilib.utils.ByteArrayUtil;
import ni.ipmilib.utils.IpmiPayloadRequest;

/**
 * genCommand, commandSendMessage, genCommandDataWithIntelIanaNumber and OEM_NET_FN are used
 * unqualified with no static imports, so they are reached through Nm15IpmiPayloadRequest or its
 * ancestors.
 */
public class Nm30IpmiPayloadRequest extends Nm15IpmiPayloadRequest {

	public static IpmiPayloadRequest commandGetNmStatistics(byte policyId, byte mode, boolean triggerValue, byte rsAddr,
			byte rqAddr, byte targetChannelNum, byte domainId) {
		// In each builder the helper's argument matches the count of bytes written from index 3
		// on: here 3 for indices 3 to 5, and later 0x0A for indices 3 to 12.
		byte[] addData = genCommandDataWithIntelIanaNumber((byte) 0x03);
		addData[3] = mode;
		if (triggerValue) {
			// The trigger flag adds one to mode, so mode 0x01 is sent as 0x02; the increment wraps
			// inside the byte, turning 0x7F into 0x80.
			addData[3]++;
		}
		addData[4] = domainId;
		addData[5] = policyId;

		IpmiPayloadRequest ipmiPayloadReq = genCommand(rsAddr, (byte) 0x00, OEM_NET_FN, rqAddr, (byte) 0x00,
				(byte) 0xC8, addData);

		// check needs bridging or not
		boolean needBrigdingToMe = rsAddr != 0x20;
		// 0x20 is the BMC's own IPMB address in IPMI. Any other responder address gets the request
		// wrapped by commandSendMessage toward targetChannelNum, and every builder in this class
		// repeats this check.
		if (needBrigdingToMe) {
			ipmiPayloadReq = commandSendMessage(ipmiPayloadReq, targetChannelNum);
		}

		return ipmiPayloadReq;
	}

	public static IpmiPayloadRequest commandLaunchPTU(byte mode, byte rsAddr, byte rqAddr, byte targetChannelNum) {
		byte[] addData = genCommandDataWithIntelIanaNumber(0x01);
		addData[3] = mode;
		IpmiPayloadRequest ipmiPayloadReq = genCommand(rsAddr, (byte) 0x0, OEM_NET_FN, rqAddr, (byte) 0x000, (byte) 0x60,
				addData);
		boolean needBrigdingToMe = rsAddr != 0x20;
		if (needBrigdingToMe) {
			ipmiPayloadReq = commandSendMessage(ipmiPayloadReq, targetChannelNum);
		}

		return ipmiPayloadReq;
	}

	/**
	 * Same shape as commandLaunchPTU, with domainId in byte 3 and command byte 0x61.
	 */
	public static IpmiPayloadRequest commandGetNmPowerRange(byte rsAddr, byte rqAddr, byte targetChannelNum, byte domainId) {
		byte[] addData = genCommandDataWithIntelIanaNumber(0x01);
		addData[3] = domainId;
		IpmiPayloadRequest ipmiPayloadReq = genCommand(rsAddr, (byte) 0x0, OEM_NET_FN, rqAddr, (byte) 0x000, (byte) 0x61,
				addData);
		boolean needBrigdingToMe = rsAddr != 0x20;
		if (needBrigdingToMe) {
			ipmiPayloadReq = commandSendMessage(ipmiPayloadReq, targetChannelNum);
		}

		return ipmiPayloadReq;
	}

	public static IpmiPayloadRequest commandGetNmCupsCapabilities(byte rsAddr, byte rqAddr, byte targetChannelNum) {
		// Nothing follows the three leading bytes, so zero extra bytes are requested.
		// commandGetNmCupsConfiguration below builds the same data and differs only in command
		// byte 0x67.
		byte[] addData = genCommandDataWithIntelIanaNumber(0x00);
		IpmiPayloadRequest ipmiPayloadReq = genCommand(rsAddr, (byte) 0x0, OEM_NET_FN, rqAddr, (byte) 0x000, (byte) 0x64,
				addData);
		boolean needBrigdingToMe = rsAddr != 0x20;
		if (needBrigdingToMe) {
			ipmiPayloadReq = commandSendMessage(ipmiPayloadReq, targetChannelNum);
		}

		return ipmiPayloadReq;
	}

	public static IpmiPayloadRequest commandSetNmCupsConfiguration(byte samplePeriod, byte rsAddr, byte rqAddr, byte targetChannelNum,
			byte enableCups) {
		byte[] addData = genCommandDataWithIntelIanaNumber(0x0A);
		addData[3] = enableCups; // enable CUPs
		addData[4] = 0x00;
		addData[5] = 0x00;
		addData[6] = 0x00;
		addData[7] = 0x00;
		addData[8] = 0x00;
		addData[9] = 0x00;
		addData[10] = 0x00;
		addData[11] = 0x00;
		// Java divides the signed byte and truncates toward zero, so 30 gives 5 and 7 gives 1. A
		// byte passed as 0x90 is -112 and yields -18, sent as 0xEE.
		addData[12] = (byte) (samplePeriod / 6);
		IpmiPayloadRequest ipmiPayloadReq = genCommand(rsAddr, (byte) 0x0, OEM_NET_FN, rqAddr, (byte) 0x000, (byte) 0x66,
				addData);
		boolean needBrigdingToMe = rsAddr != 0x20;
		if (needBrigdingToMe) {
			ipmiPayloadReq = commandSendMessage(ipmiPayloadReq, targetChannelNum);
		}

		return ipmiPayloadReq;
	}

	public static IpmiPayloadRequest commandGetNmCupsConfiguration(byte rsAddr, byte rqAddr, byte targetChannelNum) {
		byte[] addData = genCommandDataWithIntelIanaNumber(0x00);
		IpmiPayloadRequest ipmiPayloadReq = genCommand(rsAddr, (byte) 0x0, OEM_NET_FN, rqAddr, (byte) 0x000, (byte) 0x67,
				addData);
		boolean needBrigdingToMe = rsAddr != 0x20;
		if (needBrigdingToMe) {
			ipmiPayloadReq = commandSendMessage(ipmiPayloadReq, targetChannelNum);
		}
		return ipmiPayloadReq;
	}
	
	public static IpmiPayloadRequest commandGetNm30CupsData(byte rsAddr, byte rqAddr, byte targetChannelNum, byte cupsIndex) {
		byte[] addData = genCommandDataWithIntelIanaNumber(0x01);
		// Same data layout as commandGetNmPowerRange, with cupsIndex in byte 3 and command byte
		// 0x65.
		addData[3] = cupsIndex;
		IpmiPayloadRequest ipmiPayloadReq = genCommand(rsAddr, (byte) 0x0, OEM_NET_FN, rqAddr, (byte) 0x000, (byte) 0x65,
				addData);
		boolean needBrigdingToMe = rsAddr != 0x20;
		if (needBrigdingToMe) {
			ipmiPayloadReq = commandSendMessage(ipmiPayloadReq, targetChannelNum);
		}
		return ipmiPayloadReq;
	}
	
	public static IpmiPayloadRequest commandGetNm30SensorData(byte rsAddr, byte rqAddr, byte targetChannelNum, byte sensorNum) {
		// There is no three-byte prefix here: sensorNum is the only data byte, sent with NetFn
		// 0x04 rather than OEM_NET_FN.
		byte[] addData = new byte[1];
		addData[0] = sensorNum;
		IpmiPayloadRequest ipmiPayloadReq = genCommand(rsAddr, (byte) 0x0, (byte) 0x04, rqAddr, (byte) 0x000, (byte) 0x2D, addData);
		boolean needBrigdingToMe = rsAddr != 0x20;
		if (needBrigdingToMe) {
			ipmiPayloadReq = commandSendMessage(ipmiPayloadReq, targetChannelNum);
		}
		return ipmiPayloadReq;
	}
	
	public static IpmiPayloadRequest commandResetTelemetryHub(byte rsAddr, byte rqAddr, byte targetChannelNum) {
		// This is the only builder that passes null instead of a data array.
		IpmiPayloadRequest ipmiPayloadReq = genCommand(rsAddr, (byte) 0x0, (byte) 0x06, rqAddr, (byte) 0x000, (byte) 0x02, null);
		boolean needBrigdingToMe = rsAddr != 0x20;
		if (needBrigdingToMe) {
			ipmiPayloadReq = commandSendMessage(ipmiPayloadReq, targetChannelNum);
		}
		return ipmiPayloadReq;
	}

	public static IpmiPayloadRequest commandPackageTelemetryData(byte rsAddr, byte rqAddr, byte targetChannelNum, int id) {
		byte[] addData = genCommandDataWithIntelIanaNumber(0x0B);
		addData[3] = 0x00;
		addData[4] = 0x00;
		addData[5] = 0x00;
		addData[6] = 0x00;
		addData[7] = 0x00;
		addData[8] = 0x00;
		// id goes in least significant byte first at indices 9 to 12, so 0x01020304 becomes 04 03
		// 02 01, and byte 13 follows it.
		ByteArrayUtil.intToByteArrayLsbFirst(addData, 9, id);
		addData[13] = 0x00;
		IpmiPayloadRequest ipmiPayloadReq = genCommand(rsAddr, (byte) 0x0, OEM_NET_FN, rqAddr, (byte) 0x000, (byte) 0x50,
				addData);
		boolean needBrigdingToMe = rsAddr != 0x20;
		if (needBrigdingToMe) {
			ipmiPayloadReq = commandSendMessage(ipmiPayloadReq, targetChannelNum);
		}
		return ipmiPayloadReq;
	}
	
	public static IpmiPayloadRequest commandQueryTelemetryInfo(byte rsAddr, byte rqAddr, byte targetChannelNum, int id) {
		byte[] addData = genCommandDataWithIntelIanaNumber(0x05);
		// commandQueryTelemetryInfo and commandGetTelemetryData build identical data, id LSB first
		// at 3 to 6 and a zero at 7. They differ only in command byte 0x51 versus 0x52.
		ByteArrayUtil.intToByteArrayLsbFirst(addData, 3, id);
		addData[7] = 0x00;
		IpmiPayloadRequest ipmiPayloadReq = genCommand(rsAddr, (byte) 0x0, OEM_NET_FN, rqAddr, (byte) 0x000, (byte) 0x51,
				addData);
		boolean needBrigdingToMe = rsAddr != 0x20;
		if (needBrigdingToMe) {
			ipmiPayloadReq = commandSendMessage(ipmiPayloadReq, targetChannelNum);
		}
		return ipmiPayloadReq;
	}

	public static IpmiPayloadRequest commandGetTelemetryData(byte rsAddr, byte rqAddr, byte targetChannelNum, int id) {
		byte[] addData = genCommandDataWithIntelIanaNumber(0x05);
		ByteArrayUtil.intToByteArrayLsbFirst(addData, 3, id);
		addData[7] = 0x00;
		IpmiPayloadRequest ipmiPayloadReq = genCommand(rsAddr, (byte) 0x0, OEM_NET_FN, rqAddr, (byte) 0x000, (byte) 0x52,
				addData);
		boolean needBrigdingToMe = rsAddr != 0x20;
		if (needBrigdingToMe) {
			ipmiPayloadReq = commandSendMessage(ipmiPayloadReq, targetChannelNum);
		}
		return ipmiPayloadReq;
	}
	
	public static IpmiPayloadRequest commandTriggerDCPMEMAccess(byte rsAddr, byte rqAddr, byte targetChannelNum, byte cpuId, byte dimmIndex, 
			byte opCode, byte subOpCode, int readLen) {
		byte[] addData = genCommandDataWithIntelIanaNumber(0x08);
		addData[3] = 0x00;
		// cpuId keeps its low three bits and dimmIndex sits above them, so cpuId 1 with dimmIndex
		// 2 gives 0x10 | 0x01 = 0x11. dimmIndex is not masked: 0x20 shifts to 0x100 and the cast
		// leaves 0x00.
		addData[4] = (byte) ((dimmIndex << 3) | (cpuId&0x07));
		addData[5] = opCode;
		addData[6] = subOpCode;
		addData[8] = 0x00;
		addData[7] = 0x00;
		addData[9] = 0x00;
		// Only the low 8 bits of readLen survive the cast, so 300 is sent as 44.
		addData[10] = (byte) readLen;
		IpmiPayloadRequest ipmiPayloadReq = genCommand(rsAddr, (byte) 0x0, OEM_NET_FN, rqAddr, (byte) 0x000, (byte) 0x49,
				addData);
		boolean needBrigdingToMe = rsAddr != 0x20;
		if (needBrigdingToMe) {
			ipmiPayloadReq = commandSendMessage(ipmiPayloadReq, targetChannelNum);
		}
		return ipmiPayloadReq;
	}

	public static IpmiPayloadRequest commandGetDCPMEMReadings(byte rsAddr, byte rqAddr, byte targetChannelNum) {
		byte[] addData = genCommandDataWithIntelIanaNumber(0x01);
		addData[3] = 0x00;
		IpmiPayloadRequest ipmiPayloadReq = genCommand(rsAddr, (byte) 0x0, OEM_NET_FN, rqAddr, (byte) 0x000, (byte) 0x4A,
				addData);
		boolean needBrigdingToMe = rsAddr != 0x20;
		if (needBrigdingToMe) {
			ipmiPayloadReq = commandSendMessage(ipmiPayloadReq, targetChannelNum);
		}
		return ipmiPayloadReq;
	}

	// builds the raw command from the configured PCC command at cmdIndex
	public static IpmiPayloadRequest readPciConfigLocalCommand(byte rsAddr, byte rqAddr, byte targetChannelNum, int cpuIndex, int cmdIndex) {
		// cmdIndex and cpuIndex must be valid indices into the shared config's command and
		// cpu-index arrays, or an ArrayIndexOutOfBoundsException is thrown.
		PccCommand pccCmd = Nm15Commands.pccConfig.getPccCommands()[cmdIndex];
		String cmd = pccCmd.getCmd();
		// The split is on single spaces. Each token other than cpuIndex goes through
		// Integer.decode, which accepts forms like 0x2e or 46. Any other token throws
		// NumberFormatException.
		String[] cmds = cmd.split(" ");
		byte[] raw = new byte[cmds.length];
		for (int i = 0; i < raw.length; i++) {
			if (cmds[i].equalsIgnoreCase("cpuIndex")) { // append cpuIndex with cpuIndexOperation
				// The range value is written after "0x0", so value 1 with operation 0x30 gives
				// 0x01 | 0x30 = 0x31. Range values of 10 or more produce strings like 0x010, which
				// decodes to 16.
				raw[i] = (byte) (Integer.decode("0x0" + Nm15Commands.pccConfig.getCpuIndexRange()[cpuIndex]) | Integer.decode(pccCmd.getCpuIndexOrOperation()));
			} else {
				int val = Integer.decode(cmds[i]);
				raw[i] = (byte) val;
			}
		}

		// The string needs at least two tokens. Exactly two leaves addData empty, and a single
		// token makes this size -1, which throws NegativeArraySizeException.
		byte[] addData = new byte[(raw.length - 2)];
		try {
			ByteArrayUtil.copyByteArrayToArray(raw, 2, addData, 0, addData.length); // leaving first 2 bytes raw[0], raw[1] as NetFn and CMD value
		} catch (PluginOperationFailedException e) {
			// ignore this exception
		}

		// netfun commands through remote will need bridging
		IpmiPayloadRequest ipmiPayloadReq = genCommand(rsAddr, (byte) 0x0, raw[0], rqAddr, (byte) 0x000, raw[1], addData);

		// check needs bridging or not
		boolean needBrigdingToMe = rsAddr != 0x20;
		if (needBrigdingToMe) {
			ipmiPayloadReq = commandSendMessage(ipmiPayloadReq, targetChannelNum);
		}

		return ipmiPayloadReq;
	}
	
	// builds the raw command from the configured PCC command at cmdIndex (coyote or egs config)
	public static IpmiPayloadRequest readCoyotePccDataCommand(PccConfig config, byte rsAddr, byte rqAddr, byte targetChannelNum, int cpuIndex, int cmdIndex) {
		// Unlike readPciConfigLocalCommand, this method takes the config from the caller rather
		// than from the static Nm15Commands.pccConfig.
		PccCommand pccCmd = config.getPccCommands()[cmdIndex];
		String cmd = pccCmd.getCmd();
		String[] cmds = cmd.split(" ");
		byte[] raw = new byte[cmds.length];
		for (int i = 0; i < raw.length; i++) {
			if (cmds[i].equalsIgnoreCase("cpuIndex")) { // append cpuIndex with cpuIndexOperation
				String s = "0x0" + config.getCpuIndexRange()[cpuIndex];
				// When the operation is exactly 0x01, the range value moves to the high nibble:
				// value 1 gives "0x10", ORed with 0x01 to make 0x11. Any other operation keeps the
				// low-nibble form used in readPciConfigLocalCommand.
				if (pccCmd.getCpuIndexOrOperation().equalsIgnoreCase("0x01")) {
					s = "0x" + config.getCpuIndexRange()[cpuIndex] + "0"; 
				}
				raw[i] = (byte) (Integer.decode(s) | Integer.decode(pccCmd.getCpuIndexOrOperation()));
			} else {
				int val = Integer.decode(cmds[i]);
				raw[i] = (byte) val;
			}
		}

		byte[] addData = new byte[(raw.length - 2)];
		try {
			ByteArrayUtil.copyByteArrayToArray(raw, 2, addData, 0, addData.length); // leaving first 2 bytes raw[0], raw[1] as NetFn and CMD value
		} catch (PluginOperationFailedException e) {
			// ignore this exception
		}

		// netfun commands through remote will need bridging
		IpmiPayloadRequest ipmiPayloadReq = genCommand(rsAddr, (byte) 0x0, raw[0], rqAddr, (byte) 0x000, raw[1], addData);

		// check needs bridging or not
		boolean needBrigdingToMe = rsAddr != 0x20;
		if (needBrigdingToMe) {
			ipmiPayloadReq = commandSendMessage(ipmiPayloadReq, targetChannelNum);
		}

		return ipmiPayloadReq;
	}
	
	public static IpmiPayloadRequest CommandGetHostCpuDiscoveryData(byte rsAddr, byte rqAddr, byte targetChannelNum, byte cpuIndex, byte domainId, byte parameter) {
		byte[] addData = new byte[5];
		// The three leading bytes are written directly here instead of coming from
		// genCommandDataWithIntelIanaNumber.
		addData[0] = 0x57;
		addData[1] = 0x01;
		addData[2] = 0x00;
		// cpuIndex fills the high nibble and domainId the low one, so cpu 1 with domain 2 gives
		// 0x12. domainId is not masked, and values above 0x0F overlap the cpu bits.
		addData[3] = (byte) ((cpuIndex << 4) | domainId);
		addData[4] = parameter;
		IpmiPayloadRequest ipmiPayloadReq = genCommand(rsAddr, (byte) 0x00, (byte) 0x2e, rqAddr, (byte) 0x00,
				(byte) 0xED, addData);
		// check needs bridging or not
		boolean needBrigdingToMe = rsAddr != 0x20;
		if (needBrigdingToMe) {
			ipmiPayloadReq = commandSendMessage(ipmiPayloadReq, targetChannelNum);
		}
		return ipmiPayloadReq;
	}
	
	public static IpmiPayloadRequest CommandGetCUPSData(byte rsAddr, byte rqAddr, byte targetChannelNum) {
		byte[] addData = new byte[4];
		// This uses the same command byte 0x65 as commandGetNm30CupsData. The NetFn 0x2e and the
		// three leading bytes are given literally, and byte 3 is fixed at 0x03.
		addData[0] = 0x57;
		addData[1] = 0x01;
		addData[2] = 0x00;
		addData[3] = 0x03;
		IpmiPayloadRequest ipmiPayloadReq = genCommand(rsAddr, (byte) 0x00, (byte) 0x2e, rqAddr, (byte) 0x00,
				(byte) 0x65, addData);
		// check needs bridging or not
		boolean needBrigdingToMe = rsAddr != 0x20;
		if (needBrigdingToMe) {
			ipmiPayloadReq = commandSendMessage(ipmiPayloadReq, targetChannelNum);
		}
		return ipmiPayloadReq;
	}
}
