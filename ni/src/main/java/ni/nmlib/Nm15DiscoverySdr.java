/*
 * Parses an OEM SDR's manufacturer id and OEM data bytes into named fields, once the three IANA
 * bytes, subtype 0x0D and version 0x01 all match. isNm15DiscoverySdr runs the same checks against
 * an IpmiSdr but returns false instead of throwing. Callers can use it to filter records before
 * calling the constructor, which throws IllegalArgumentException on a mismatch. Fields are set
 * only in the constructor.
 */
package ni.nmlib;

import ni.ipmilib.utils.ByteArrayUtil;
import ni.ipmilib.utils.IpmiSdr;

public class Nm15DiscoverySdr {
	byte[] manufacturerId;
	int recordSubType;
	int version;
	int nmDeviceSlaveAddr; //8 bits
	int channelNum;
	int lun;
	int nmHealthEventSensorNum; //8 bits
	int nmExceptionEventSensorNum; //8 bits
	int nmOperationalCapabilitiesSensorNum; //8 bits
	int nmAlertThresholdExceedSensorNum; //8 bits


	/**
	 * Compares only the first three bytes; a shorter array throws ArrayIndexOutOfBoundsException,
	 * and any extra bytes are ignored.
	 */
	private static void verifyCorrectIntelIanaNumber(byte[] manufacturerId) {
		if (manufacturerId[0] != (byte)0x57 ||
			manufacturerId[1] != (byte)0x01 ||
			manufacturerId[2] != (byte)0x00) {
			throw new IllegalArgumentException("Wrong IANA number");
		}
	}

	/**
	 * Checks only OEM data bytes 0 and 1, with a separate message for a wrong subtype and for a
	 * wrong version.
	 */
	private static void verifyCorrectNmDiscoverySdrSubType(byte[] oemData) {
		int sdrSubType = ByteArrayUtil.int1FromByteArray(oemData, 0);
		if (sdrSubType != (int)0x0D) {
			throw new IllegalArgumentException("Wrong SDR subtype");
		}
		int versionNumber = ByteArrayUtil.int1FromByteArray(oemData, 1);
		if (versionNumber != (int)0x01) {
			throw new IllegalArgumentException("Wrong version number");
		}
	}

	/**
	 * The manufacturerId array is kept by reference, not copied, so later changes made by the
	 * caller show through getManufacturerId.
	 */
	public Nm15DiscoverySdr(byte[] manufacturerId, byte[] oemData) {
		verifyCorrectIntelIanaNumber(manufacturerId);
		this.manufacturerId = manufacturerId;
		// fill other members according to provided oemData
		verifyCorrectNmDiscoverySdrSubType(oemData);
		int offset = 0;
		this.recordSubType = ByteArrayUtil.int1FromByteArray(oemData, offset++);
		this.version = ByteArrayUtil.int1FromByteArray(oemData, offset++);
		int temp = ByteArrayUtil.int1FromByteArray(oemData, offset++);
		this.nmDeviceSlaveAddr = temp;
		temp = ByteArrayUtil.int1FromByteArray(oemData, offset++);
		// Byte 3 packs the channel in the high nibble and the LUN in the low two bits, dropping
		// bits 2 and 3; 0x63 gives channel 6 and LUN 3.
		this.channelNum = (temp & 0xF0) >>> 4;
		this.lun = temp & 0x03;
		this.nmHealthEventSensorNum = ByteArrayUtil.int1FromByteArray(oemData, offset++);
		this.nmExceptionEventSensorNum = ByteArrayUtil.int1FromByteArray(oemData, offset++);
		this.nmOperationalCapabilitiesSensorNum = ByteArrayUtil.int1FromByteArray(oemData, offset++);
		this.nmAlertThresholdExceedSensorNum = ByteArrayUtil.int1FromByteArray(oemData, offset++);
	}

	/**
	 * Any exception from the checks, including index or null errors on short or missing arrays, is
	 * swallowed and reported as false.
	 */
	public static boolean isNm15DiscoverySdr(IpmiSdr sdr) {
		// verify record type
		if (sdr.getRecordType() != (int) 0xC0) {
			return false;
		}
		// verify IANA number and subtype of NM15 discovery sdr
		try {
			verifyCorrectIntelIanaNumber(sdr.getManufacturerId());
			verifyCorrectNmDiscoverySdrSubType(sdr.getOemData());
			return true;
		} catch (Exception e) {}
		return false;
	}

	@Override
	public String toString() {
		StringBuffer str = new StringBuffer();
		str.append("manufacturerId: ");
		for (int i = 0; i < manufacturerId.length; i++) {
			// Bytes print as unsigned hex without padding, so 0x01 shows as 1, unlike the slave
			// address below, which is padded to at least two upper-case digits.
			str.append(Integer.toString(manufacturerId[i] & 0xFF, 16) + " ");
		}
		str.append("\n");
		str.append("recordSubType: " + recordSubType + "\n");
		str.append("version: " + version + "\n");
		str.append("nmDeviceSlaveAddr: 0x" + String.format("%02X", nmDeviceSlaveAddr) + "\n");
		str.append("channelNum: " + channelNum + "\n");
		str.append("lun: " + lun + "\n");
		str.append("nmHealthEventSensorNum: " + nmHealthEventSensorNum + "\n");
		str.append("nmExceptionEventSensorNum: " + nmExceptionEventSensorNum + "\n");
		str.append("nmOperationalCapabilitiesSensorNum: " + nmOperationalCapabilitiesSensorNum + "\n");
		str.append("nmAlertThresholdExceedSensorNum: " + nmAlertThresholdExceedSensorNum + "\n");
		return str.toString();
	}

	public byte[] getManufacturerId() {
		return manufacturerId;
	}

	public int getRecordSubType() {
		return recordSubType;
	}

	public int getVersion() {
		return version;
	}

	public int getNmDeviceSlaveAddr() {
		return nmDeviceSlaveAddr;
	}

	public int getChannelNum() {
		return channelNum;
	}

	public int getLun() {
		return lun;
	}

	public int getNmHealthEventSensorNum() {
		return nmHealthEventSensorNum;
	}

	public int getNmExceptionEventSensorNum() {
		return nmExceptionEventSensorNum;
	}

	public int getNmOperationalCapabilitiesSensorNum() {
		return nmOperationalCapabilitiesSensorNum;
	}

	public int getNmAlertThresholdExceedSensorNum() {
		return nmAlertThresholdExceedSensorNum;
	}
}
