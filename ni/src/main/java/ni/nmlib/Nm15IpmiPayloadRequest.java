/*
 * Builds OEM IPMI request payloads for NM commands under OEM_NET_FN, with static factories for
 * each command code. Each factory gets a data array from genCommandDataWithIntelIanaNumber, whose
 * first three bytes hold the IANA number. It writes its own fields from index 3 on and passes the
 * array, with its command code, to genCommand. When the responder address is not 0x20, the built
 * request is then wrapped by commandSendMessage. Overloads without a domainId pass domainId_0.
 */
package ni.nmlib;

import ni.ipmilib.utils.ByteArrayUtil;
import ni.ipmilib.utils.IpmiPayloadRequest;

public class Nm15IpmiPayloadRequest extends IpmiPayloadRequest{
	/**
	 * These fields are public and not final, so reassigning one changes every request built after
	 * it; the scope and action constants below are final.
	 */
	public static byte OEM_NET_FN = 0x2E;
	public static byte domainId_0 = (byte)0x00; 
	public static byte noPolicyTrigger = (byte)0x00; 
	public static byte inletThermalTrigger = (byte)0x01;

	public static byte policyTypePowerControl = (byte)0x01;

	/**
	 * The scope constants must stay final, because commandEnableDisableNmPolicy uses them as
	 * switch case labels, which need compile-time constants.
	 */
	public static final byte scopeGlobal = (byte)0x00;
	public static final byte scopePerDomain = (byte)0x01;
	public static final byte scopePerPolicy = (byte)0x02;

	public static final byte actionSendAlert = (byte)0x01;
	public static final byte actionShutdownServer = (byte)0x02;

	/**
	 * Allocates 3 + additionalBytes bytes, fills the three-byte IANA prefix and leaves the rest
	 * zero, so callers index their own fields from 3; an argument of 0 yields just the prefix.
	 */
	protected static byte[] genCommandDataWithIntelIanaNumber(int additionalBytes) {
		byte[] bytes = new byte[3 + additionalBytes];
		bytes[0] = 0x57; // Intel IANA Number
		bytes[1] = 0x01;
		bytes[2] = 0x00;
		return bytes;
	}

	/**
	 * The data is only the IANA prefix, sent with command code 0xCA.
	 */
	public static IpmiPayloadRequest commandGetNmVersion(byte rsAddr, byte rqAddr, byte targetChannelNum) {
		byte[] addData = genCommandDataWithIntelIanaNumber(0); // indicate only Intel IANA number in standard request
		IpmiPayloadRequest ipmiPayloadReq = genCommand(rsAddr, (byte) 0x00, OEM_NET_FN, rqAddr, (byte) 0x00, (byte) 0xCA, addData);
		// With rsAddr 0x20, targetChannelNum goes unused and the request from genCommand is
		// returned as built.
		boolean needBrigdingToMe = rsAddr != (byte) 0x20;
		if (needBrigdingToMe) {
			ipmiPayloadReq = commandSendMessage(ipmiPayloadReq, targetChannelNum);
		}
		return ipmiPayloadReq;
	}

	public static IpmiPayloadRequest commandSetNmPowerDrawRange(byte rsAddr, byte rqAddr, byte targetChannelNum,
																int minPowerDraw, int maxPowerDraw) {
		// Five data bytes follow the prefix: the current domainId_0 at 3, then minimum and maximum
		// draw as two-byte fields at 4-5 and 6-7.
		byte[] addData = genCommandDataWithIntelIanaNumber(5);
		addData[3] = domainId_0;
		ByteArrayUtil.int2ToByteArrayLsbFirst(addData, 4, minPowerDraw);
		ByteArrayUtil.int2ToByteArrayLsbFirst(addData, 6, maxPowerDraw);
		IpmiPayloadRequest ipmiPayloadReq = genCommand(rsAddr, (byte) 0x00, OEM_NET_FN, rqAddr, (byte) 0x00, (byte) 0xCB, addData);
		boolean needBrigdingToMe = rsAddr != (byte) 0x20;
		if (needBrigdingToMe) {
			ipmiPayloadReq = commandSendMessage(ipmiPayloadReq, targetChannelNum);
		}
		return ipmiPayloadReq;
	}

	/**
	 * Byte 3 is 0x00 when global is true and 0x01 otherwise; policyId is still written at byte 5
	 * in both cases.
	 */
	public static IpmiPayloadRequest commandResetNmStatistics(boolean global,
															  byte policyId,
															  byte rsAddr,
															  byte rqAddr,
															  byte targetChannelNum,
															  byte domainId) {
		byte[] addData = genCommandDataWithIntelIanaNumber(3);
		if (global) {
			addData[3] = (byte)0x00;
		} else {
			addData[3] = (byte)0x01;
		}
		addData[4] = domainId;
		addData[5] = (byte)policyId; // If the Global bit is 1, this byte is a reserved byte.
		IpmiPayloadRequest ipmiPayloadReq = genCommand(rsAddr, (byte) 0x00, OEM_NET_FN, rqAddr, (byte) 0x00, (byte) 0xC7, addData);
		boolean needBrigdingToMe = rsAddr != (byte) 0x20;
		if (needBrigdingToMe) {
			ipmiPayloadReq = commandSendMessage(ipmiPayloadReq, targetChannelNum);
		}
		return ipmiPayloadReq;
	}

	public static IpmiPayloadRequest commandResetNmStatistics(boolean global,
															  byte policyId,
															  byte rsAddr,
															  byte rqAddr,
															  byte targetChannelNum) {
		return commandResetNmStatistics(global, policyId, rsAddr, rqAddr, targetChannelNum, domainId_0);
	}

	/**
	 * Byte 3 starts at 0x01 for global or 0x11 per policy and is incremented when triggerValue is
	 * true, so the four combinations give 0x01, 0x02, 0x11 and 0x12; command 0xC8.
	 */
	public static IpmiPayloadRequest commandGetNmStatistics(boolean global,
															byte policyId,
															boolean triggerValue,
															byte rsAddr,
															byte rqAddr,
															byte targetChannelNum,
															byte domainId) {
		byte[] addData = genCommandDataWithIntelIanaNumber(3);
		if (global) {
			addData[3] = (byte)0x01;
		} else {
			addData[3] = (byte)0x11;
		}
		if (triggerValue) {
			addData[3]++;
		}
		addData[4] = domainId;
		addData[5] = policyId; // If the Global bit is 1, this byte is a reserved byte.
		IpmiPayloadRequest ipmiPayloadReq = genCommand(rsAddr, (byte) 0x00, OEM_NET_FN, rqAddr, (byte) 0x00, (byte) 0xC8, addData);
		boolean needBrigdingToMe = rsAddr != (byte) 0x20;
		if (needBrigdingToMe) {
			ipmiPayloadReq = commandSendMessage(ipmiPayloadReq, targetChannelNum);
		}
		return ipmiPayloadReq;
	}

	public static IpmiPayloadRequest commandGetNmStatistics(boolean global,
															byte policyId,
															boolean triggerValue,
															byte rsAddr,
															byte rqAddr,
															byte targetChannelNum) {
		return commandGetNmStatistics(global, policyId, triggerValue, rsAddr, rqAddr, targetChannelNum, domainId_0);
	}

	/**
	 * Byte 4 puts policyTypePowerControl in the high nibble and ORs triggerType in unmasked, so
	 * triggerType must stay within 0x00-0x0F; triggerType 0x01 yields 0x11.
	 */
	public static IpmiPayloadRequest commandGetNmCapabilities(byte triggerType,
															  byte rsAddr,
															  byte rqAddr,
															  byte targetChannelNum,
															  byte domainId) {
		byte[] addData = genCommandDataWithIntelIanaNumber(2);
		addData[3] = domainId;
		addData[4] = (byte)((policyTypePowerControl << 4) | triggerType);
		IpmiPayloadRequest ipmiPayloadReq = genCommand(rsAddr, (byte) 0x00, OEM_NET_FN, rqAddr, (byte) 0x00, (byte) 0xC9, addData);
		boolean needBrigdingToMe = rsAddr != (byte) 0x20;
		if (needBrigdingToMe) {
			ipmiPayloadReq = commandSendMessage(ipmiPayloadReq, targetChannelNum);
		}
		return ipmiPayloadReq;
	}

	public static IpmiPayloadRequest commandGetNmCapabilities(byte triggerType,
															  byte rsAddr,
															  byte rqAddr,
															  byte targetChannelNum) {
		return commandGetNmCapabilities(triggerType, rsAddr, rqAddr, targetChannelNum, domainId_0);
	}

	/**
	 * Maps scopes 0, 1 and 2 to 0x00, 0x02 and 0x04, adding 1 when enabling, so enabling per
	 * domain sends 0x03 and disabling per policy sends 0x04; any other scope throws
	 * IllegalArgumentException before a request is built.
	 */
	public static IpmiPayloadRequest commandEnableDisableNmPolicy(boolean enable,
																  byte scopeIdentifier,
																  byte policyId,
																  byte rsAddr,
																  byte rqAddr,
																  byte targetChannelNum,
																  byte domainId) {
		byte[] addData = genCommandDataWithIntelIanaNumber(3);
		byte val;
		switch (scopeIdentifier) {
			case scopeGlobal:
				val = (byte)0x00;
				break;
			case scopePerDomain:
				val = (byte)0x02;
				break;
			case scopePerPolicy:
				val = (byte)0x04;
				break;
			default:
				throw new IllegalArgumentException("Wrong scope identifier");
		}
		if (enable) {
			val += 1;
		}
		addData[3] = val;
		addData[4] = domainId;
		addData[5] = policyId; // If the Scope identifier just indicates the domain, this byte is a reserved byte.
		IpmiPayloadRequest ipmiPayloadReq = genCommand(rsAddr, (byte) 0x00, OEM_NET_FN, rqAddr, (byte) 0x00, (byte) 0xC0, addData);
		boolean needBrigdingToMe = rsAddr != (byte) 0x20;
		if (needBrigdingToMe) {
			ipmiPayloadReq = commandSendMessage(ipmiPayloadReq, targetChannelNum);
		}
		return ipmiPayloadReq;
	}

	public static IpmiPayloadRequest commandEnableDisableNmPolicy(boolean enable,
																  byte scopeIdentifier,
																  byte policyId,
																  byte rsAddr,
																  byte rqAddr,
																  byte targetChannelNum) {
		return commandEnableDisableNmPolicy(enable, scopeIdentifier, policyId, rsAddr, rqAddr, targetChannelNum, domainId_0);
	}

	/**
	 * Requests one policy with command 0xC2; the data is the domain at byte 3 and policyId at byte
	 * 4.
	 */
	public static IpmiPayloadRequest commandGetNmPolicy(byte policyId,
														byte rsAddr,
														byte rqAddr,
														byte targetChannelNum,
														byte domainId) {
		byte[] addData = genCommandDataWithIntelIanaNumber(2);
		addData[3] = domainId;
		addData[4] = policyId;
		IpmiPayloadRequest ipmiPayloadReq = genCommand(rsAddr, (byte) 0x00, OEM_NET_FN, rqAddr, (byte) 0x00, (byte) 0xC2, addData);
		boolean needBrigdingToMe = rsAddr != (byte) 0x20;
		if (needBrigdingToMe) {
			ipmiPayloadReq = commandSendMessage(ipmiPayloadReq, targetChannelNum);
		}
		return ipmiPayloadReq;
	}

	public static IpmiPayloadRequest commandGetNmPolicy(byte policyId,
														byte rsAddr,
														byte rqAddr,
														byte targetChannelNum) {
		return commandGetNmPolicy(policyId, rsAddr, rqAddr, targetChannelNum, domainId_0);
	}

	/**
	 * Fills 14 bytes after the prefix, 17 in all, for command 0xC1: enable flag and domain at 3,
	 * policyId at 4, type and trigger at 5, action at 6, power limit at 7, correction time at 9,
	 * trigger limit at 13 and averaging time at 15.
	 */
	public static IpmiPayloadRequest commandSetNmPolicy(byte policyId,
														boolean setAsEnabled,
														byte policyTrigger,
														byte policyType,
														boolean persistentStorage,
														int powerLimitWatts,
														int correctionTimeMs,
														int triggerLimit,
														byte actionToTake,
														int averagingTimeSecs,
														byte rsAddr,
														byte rqAddr,
														byte targetChannelNum,
														byte domainId) {
		byte[] addData = genCommandDataWithIntelIanaNumber(14);
		byte bitEnabled;
		if (setAsEnabled) {
			bitEnabled = (byte) 0x01;
		} else {
			bitEnabled = (byte) 0x00;
		}
		// domainId is ORed in unmasked, so it must stay below 0x10 or it overlaps the enable bit
		// 0x10.
		byte val = (byte) ((bitEnabled << 4) | domainId);
		addData[3] = val;
		addData[4] = policyId;
		// The type goes in the high nibble and only the low nibble of policyTrigger is kept; bit 7
		// is set when persistentStorage is false, so type 0x01, trigger 0x01 and no persistence
		// give 0x91.
		val = (byte) ((policyType << 4) | (policyTrigger & 0x0F));
		if (persistentStorage==false) {
			val = (byte) ((byte) 0x80 | val);
		}
		addData[5] = val;
		addData[6] = actionToTake;
		ByteArrayUtil.int2ToByteArrayLsbFirst(addData, 7, powerLimitWatts);
		// The correction time is the only field written by intToByteArrayLsbFirst, filling the
		// slot from 9 up to the trigger limit at 13.
		ByteArrayUtil.intToByteArrayLsbFirst(addData, 9, correctionTimeMs);
		ByteArrayUtil.int2ToByteArrayLsbFirst(addData, 13, triggerLimit);
		ByteArrayUtil.int2ToByteArrayLsbFirst(addData, 15, averagingTimeSecs);
		IpmiPayloadRequest ipmiPayloadReq = genCommand(rsAddr, (byte) 0x00, OEM_NET_FN, rqAddr, (byte) 0x00, (byte) 0xC1, addData);
		boolean needBrigdingToMe = rsAddr != (byte) 0x20;
		if (needBrigdingToMe) {
			ipmiPayloadReq = commandSendMessage(ipmiPayloadReq, targetChannelNum);
		}
		return ipmiPayloadReq;
	}

	public static IpmiPayloadRequest commandSetNmPolicy(byte policyId,
														boolean setAsEnabled,
														byte policyTrigger,
														byte policyType,
														boolean persistentStorage,
														int powerLimitWatts,
														int correctionTimeMs,
														int triggerLimit,
														byte actionToTake,
														int averagingTimeSecs,
														byte rsAddr,
														byte rqAddr,
														byte targetChannelNum) {
		// Delegates with domainId_0, keeping persistentStorage right after policyType in the
		// argument list.
		return commandSetNmPolicy(policyId, setAsEnabled, policyTrigger, policyType, persistentStorage, powerLimitWatts, correctionTimeMs, triggerLimit, actionToTake, averagingTimeSecs, rsAddr, rqAddr, targetChannelNum, domainId_0);
	}

	// advanced version
	public static IpmiPayloadRequest commandSetAdvNmPolicy(byte policyId,
														boolean setAsEnabled,
														byte policyTrigger,
														byte policyType,
														int powerLimitWatts,
														int correctionTimeMs,
														int triggerLimit,
														byte actionToTake,
														int averagingTimeSecs,
														byte rsAddr,
														byte rqAddr,
														byte targetChannelNum,
														boolean isAggressiveMode,
														boolean persistentStorage,
														byte domainId) {
		// Builds the same 17-byte layout with command 0xC1 as commandSetNmPolicy; only byte 5 can
		// differ.
		byte[] addData = genCommandDataWithIntelIanaNumber(14);
		byte bitEnabled;
		if (setAsEnabled) {
			bitEnabled = (byte) 0x01;
		} else {
			bitEnabled = (byte) 0x00;
		}
		byte val = (byte) ((bitEnabled << 4) | domainId);
		addData[3] = val;
		addData[4] = policyId;
		val = (byte) ((policyType << 4) | (policyTrigger & 0x0F));
		// Aggressive mode adds bit 0x40 beside the persistence bit 0x80, so aggressive and
		// persistent with type 0x01 and trigger 0x00 gives 0x50.
		if (isAggressiveMode) {
			val = (byte) ((byte) 0x40 | val);
		}
		if (persistentStorage==false) {
			val = (byte) ((byte) 0x80 | val);
		}
		addData[5] = val;
		addData[6] = actionToTake;
		ByteArrayUtil.int2ToByteArrayLsbFirst(addData, 7, powerLimitWatts);
		ByteArrayUtil.intToByteArrayLsbFirst(addData, 9, correctionTimeMs);
		ByteArrayUtil.int2ToByteArrayLsbFirst(addData, 13, triggerLimit);
		ByteArrayUtil.int2ToByteArrayLsbFirst(addData, 15, averagingTimeSecs);
		IpmiPayloadRequest ipmiPayloadReq = genCommand(rsAddr, (byte) 0x00, OEM_NET_FN, rqAddr, (byte) 0x00, (byte) 0xC1, addData);
		boolean needBrigdingToMe = rsAddr != (byte) 0x20;
		if (needBrigdingToMe) {
			ipmiPayloadReq = commandSendMessage(ipmiPayloadReq, targetChannelNum);
		}
		return ipmiPayloadReq;
	}

	/**
	 * Unlike commandSetNmPolicy, isAggressiveMode and persistentStorage come after
	 * targetChannelNum here, so positional argument lists cannot be carried over between the two.
	 */
	public static IpmiPayloadRequest commandSetAdvNmPolicy(byte policyId,
														boolean setAsEnabled,
														byte policyTrigger,
														byte policyType,
														int powerLimitWatts,
														int correctionTimeMs,
														int triggerLimit,
														byte actionToTake,
														int averagingTimeSecs,
														byte rsAddr,
														byte rqAddr,
														byte targetChannelNum,
														boolean isAggressiveMode,
														boolean persistentStorage) {
		return commandSetAdvNmPolicy(policyId, setAsEnabled, policyTrigger, policyType, powerLimitWatts, correctionTimeMs, triggerLimit, actionToTake, averagingTimeSecs, rsAddr, rqAddr, targetChannelNum, isAggressiveMode, persistentStorage, domainId_0);
	}

	/**
	 * There is no domain parameter: byte 3 is always domainId_0 and byte 4 is the policyId, with
	 * command 0xC4.
	 */
	public static IpmiPayloadRequest commandGetNmAlertThresholds(byte policyId,
																 byte rsAddr,
																 byte rqAddr,
																 byte targetChannelNum) {
		byte[] addData = genCommandDataWithIntelIanaNumber(2);
		addData[3] = domainId_0;
		addData[4] = policyId;
		IpmiPayloadRequest ipmiPayloadReq = genCommand(rsAddr, (byte) 0x00, OEM_NET_FN, rqAddr, (byte) 0x00, (byte) 0xC4, addData);
		boolean needBrigdingToMe = rsAddr != (byte) 0x20;
		if (needBrigdingToMe) {
			ipmiPayloadReq = commandSendMessage(ipmiPayloadReq, targetChannelNum);
		}
		return ipmiPayloadReq;
	}

	/**
	 * A null thresholds array is treated as empty, giving a count of zero and no threshold bytes.
	 */
	public static IpmiPayloadRequest commandSetNmAertThresholds(byte policyId,
																int[] thresholds,
																byte rsAddr,
																byte rqAddr,
																byte targetChannelNum) {
		int numberOfThreasholds;
		if (thresholds == null) {
			numberOfThreasholds = 0;
		} else {
			numberOfThreasholds = thresholds.length;
		}
		// Each threshold takes two bytes after the domain, policy and count bytes, so two
		// thresholds give 3 + 3 + 4 = 10 bytes, with values at offsets 6 and 8.
		int sizeOfThreasholdsArray = 2 * numberOfThreasholds;
		byte[] addData = genCommandDataWithIntelIanaNumber(3 + sizeOfThreasholdsArray);
		addData[3] = domainId_0;
		addData[4] = policyId;
		// The count field is one byte, so lengths above 255 wrap when cast, for example 256
		// becomes 0, while every value is still written.
		addData[5] = (byte)numberOfThreasholds;
		int offset = 6;
		for (int i = 0; i < numberOfThreasholds; i++) {
			ByteArrayUtil.int2ToByteArrayLsbFirst(addData, offset, thresholds[i]);
			offset += 2;
		}
		IpmiPayloadRequest ipmiPayloadReq = genCommand(rsAddr, (byte) 0x00, OEM_NET_FN, rqAddr, (byte) 0x00, (byte) 0xC3, addData);
		boolean needBrigdingToMe = rsAddr != (byte) 0x20;
		if (needBrigdingToMe) {
			ipmiPayloadReq = commandSendMessage(ipmiPayloadReq, targetChannelNum);
		}
		return ipmiPayloadReq;
	}

	/**
	 * The data is only the IANA prefix, sent with command 0xCF.
	 */
	public static IpmiPayloadRequest commandGetNmAlertDestination (byte rsAddr,
																   byte rqAddr,
																   byte targetChannelNum) {
		byte[] addData = genCommandDataWithIntelIanaNumber(0); // indicate only Intel IANA number in standard request
		IpmiPayloadRequest ipmiPayloadReq = genCommand(rsAddr, (byte) 0x00, OEM_NET_FN, rqAddr, (byte) 0x00, (byte) 0xCF, addData);
		boolean needBrigdingToMe = rsAddr != (byte) 0x20;
		if (needBrigdingToMe) {
			ipmiPayloadReq = commandSendMessage(ipmiPayloadReq, targetChannelNum);
		}
		return ipmiPayloadReq;
	}

	/**
	 * channelNum is a data byte at index 3, separate from targetChannelNum, which only picks the
	 * bridge channel; the selectors follow at 4 and 5, with command 0xCE.
	 */
	public static IpmiPayloadRequest commandSetNmAlertDestination(byte channelNum,
																  byte destSelector,
																  byte alertStringSelector,
																  byte rsAddr,
																  byte rqAddr,
																  byte targetChannelNum) {
		byte[] addData = genCommandDataWithIntelIanaNumber(3);
		addData[3] = channelNum;
		addData[4] = destSelector;
		addData[5] = alertStringSelector;
		IpmiPayloadRequest ipmiPayloadReq = genCommand(rsAddr, (byte) 0x00, OEM_NET_FN, rqAddr, (byte) 0x00, (byte) 0xCE, addData);
		boolean needBrigdingToMe = rsAddr != (byte) 0x20;
		if (needBrigdingToMe) {
			ipmiPayloadReq = commandSendMessage(ipmiPayloadReq, targetChannelNum);
		}
		return ipmiPayloadReq;
	}

	// Disable-core policy (advanced version)
	public static IpmiPayloadRequest commandSetDisbaleCorePolicy(byte policyId,
														boolean setAsEnabled,
														byte policyTrigger,
														byte policyType,
														byte disbaleCoreNumber,
														int correctionTimeMs,
														int averagingTimeSecs,
														byte rsAddr,
														byte rqAddr,
														byte targetChannelNum,
														boolean isAggressiveMode,
														byte domainId) {
		// Uses the set-policy command 0xC1 and its 17-byte layout, but has no persistence input,
		// so this method never ORs 0x80 into byte 5; the action byte is zero and the trigger limit
		// at 13 is written as zero.
		byte[] addData = genCommandDataWithIntelIanaNumber(14);
		byte bitEnabled;
		if (setAsEnabled) {
			bitEnabled = (byte) 0x01;
		} else {
			bitEnabled = (byte) 0x00;
		}
		byte val = (byte) ((bitEnabled << 4) | domainId);
		addData[3] = val;
		addData[4] = policyId;
		val = (byte) ((policyType << 4) | (policyTrigger & 0x0F));
		if (isAggressiveMode) {
			val = (byte) ((byte) 0x40 | val);
		}
		addData[5] = val;
		addData[6] = 0x00;
		byte platformBootModel = 0x00;
		// Bytes 7 and 8 take the slot where the other policy factories write the power limit. Byte
		// 7 holds disbaleCoreNumber shifted left by one, with the boot-model bit, fixed at 0, in
		// bit 0, so 3 gives 0x06. Byte 8 is zero.
		addData[7] = (byte)((disbaleCoreNumber << 1) | (platformBootModel & 0x01));
		addData[8] = 0x00;
		ByteArrayUtil.intToByteArrayLsbFirst(addData, 9, correctionTimeMs);
		ByteArrayUtil.int2ToByteArrayLsbFirst(addData, 13, 0x0000);
		ByteArrayUtil.int2ToByteArrayLsbFirst(addData, 15, averagingTimeSecs);
		IpmiPayloadRequest ipmiPayloadReq = genCommand(rsAddr, (byte) 0x00, OEM_NET_FN, rqAddr, (byte) 0x00, (byte) 0xC1, addData);
		boolean needBrigdingToMe = rsAddr != (byte) 0x20;
		if (needBrigdingToMe) {
			ipmiPayloadReq = commandSendMessage(ipmiPayloadReq, targetChannelNum);
		}
		return ipmiPayloadReq;
	}
		
}
