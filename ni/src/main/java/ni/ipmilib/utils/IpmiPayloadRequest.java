package ni.ipmilib.utils;

import com.intel.dcm.intf.plugin.helpers.pluginexceptions.PluginOperationFailedException;

/**
 * Request frame for one IPMI command. The wire order is rsAddr, netFn/LUN, checksum 1, rqAddr,
 * rqSeq, cmd, the data bytes and checksum 2. The static factories build each command with
 * genCommand, and all of them except the ones that take messagingInfo use rsAddr 0x20, rqAddr
 * 0x81, LUN 0 and rqSeq 0.
 */
public class IpmiPayloadRequest extends IpmiPayload {

	// 6 header bytes (including first checksum) + trailing checksum
	public IpmiPayloadRequest() {
		basicLenght = 7;
	}

	/**
	 * Each byte is masked with 0xff so negative bytes print as two hex digits (0xFE prints as
	 * "FE", not "FFFFFFFE").
	 */
	public String toString() {

		StringBuilder str = new StringBuilder(String.format("Request command: (rsAddr)%02X "
			+"(netFn-Lun)%02X (CRC1)%02X (rqAddr)%02X (rsSeq)%02X (cmd)%02X ", rsAddr & 0xff, netFnLun & 0xff, checkSum1 & 0xff, rqAddr & 0xff, rqSeq & 0xff, cmd & 0xff));

		str.append("(data) ");
		for (int i = 0; i < getAddDataLength(); i++) {
			str.append(String.format("%02X ", addData[i] & 0xff));
		}
		str.append(String.format("(CRC2)%02X", checkSum2 & 0xff));
		return str.toString();
	}


	/**
	 * Checksum 1 covers only rsAddr and netFnLun. Checksum 2 covers rqAddr through the last data
	 * byte. Call this again after changing any of these fields or the contents of addData, or the
	 * frame carries stale checksums. A null addData counts as no data bytes.
	 */
	public void claclulateChecksums() {
		this.clearChecksum();
		this.updateChecksum(rsAddr);
		this.updateChecksum(netFnLun);
		checkSum1 = this.finalizeChecksum();

		this.clearChecksum();
		this.updateChecksum(rqAddr);
		this.updateChecksum(rqSeq);
		this.updateChecksum(cmd);
		if( addData != null ) {
			for (int i = 0; i < addData.length; i++){
				this.updateChecksum(addData[i]) ;
			}
		}
		checkSum2 = this.finalizeChecksum();
	}

	/**
	 * The sequence is stored shifted left by 2, so values above 0x3F lose their top bits. For
	 * example, 5 becomes 0x14. Only this.rqSeq and the embedded frame are rewritten here; the
	 * outer checkSum2 is not recalculated in this method.
	 */
	public void updateRqSeq(byte rqSeq) {
		// update rqSeq in the body
		this.rqSeq = (byte)(rqSeq << 2 );

		// if this was a sendMessage (Bridge) request, update rqSeq in the addData part
		if (this.cmd == (byte)0x34) {
			// For a 0x34 request built by commandSendMessage, addData[0] is the channel byte and
			// the inner frame starts at index 1. The inner rqAddr is at 4, the inner rqSeq at 5
			// and the inner checksum 2 is the last byte. addData must therefore hold a full inner
			// frame.
			addData[5] = (byte)(rqSeq << 2);

			// now recalc checksum in the addData part
			this.clearChecksum();
			// just cheksum the addData part
			for (int i = 6 - 2; i < addData.length - 1; i++) {
				// The loop starts at index 4, the inner rqAddr, and stops before the last byte.
				// This reproduces the inner checksum 2 over rqAddr, rqSeq, cmd and the inner data.
				this.updateChecksum(addData[i]);
			}
			addData[addData.length-1] = this.finalizeChecksum();
		}
	}

	/**
	 * Writes the frame in wire order and returns the number of bytes written, which is 7 plus the
	 * addData length. The buffer must have that much room from offset, or an
	 * ArrayIndexOutOfBoundsException is thrown partway through the write.
	 */
	public int copyToByteArray(byte [] buffer, int offset) {
		int index = 0;
		buffer[offset + index++] = rsAddr;
		buffer[offset + index++] = netFnLun;
		buffer[offset + index++] = checkSum1;
		buffer[offset + index++] = rqAddr;
		buffer[offset + index++] = rqSeq;
		buffer[offset + index++] = cmd;

		if( addData != null ) {
			for (int i = 0; i < addData.length; i++){
				buffer[offset + index++] = addData[i];
			}
		}
		buffer[offset + index++] = checkSum2;

		return index;
	}


	/* ******************************************************************************************* */
	/*                                            STATIC UTILS                                     */
	/* ******************************************************************************************* */
	public static IpmiPayloadRequest genCommand(byte rsAddr, byte lun, byte netFn, byte rqAddr, byte rqSeq, byte cmd, byte[] addData) {
		IpmiPayloadRequest ipmiPayloadReq = new IpmiPayloadRequest();
		ipmiPayloadReq.rsAddr = rsAddr;

		// The LUN goes in the low 2 bits and netFn in the upper 6. For example, netFn 0x06 and LUN
		// 0 give 0x18. The LUN is not masked, so it must be in 0..3 or it corrupts netFn bits.
		ipmiPayloadReq.netFnLun = (byte)((byte)(netFn << 2) | lun);
		ipmiPayloadReq.rqAddr = rqAddr;
		// Stored as given, unlike updateRqSeq, which shifts it. Every caller here passes 0.
		ipmiPayloadReq.rqSeq = rqSeq;
		ipmiPayloadReq.cmd = cmd;
		// The array is kept by reference, so writing to it later changes the request without
		// refreshing checksum 2.
		ipmiPayloadReq.addData = addData;
		// Checksums are computed last, so they reflect every field set above.
		ipmiPayloadReq.claclulateChecksums();
		return ipmiPayloadReq;
	}

	public static IpmiPayloadRequest commandGetChannelAuthenticationCapabilities(byte privilegeLevel) {
		byte[] addData = new byte[2];
		addData[0] = (byte)(0x80 | 0x0e); // channel 0x0e == current
		addData[1] = privilegeLevel;
		IpmiPayloadRequest ipmiPayloadReq = genCommand((byte) 0x20, (byte) 0x00, (byte) 0x06, (byte) 0x81, (byte) 0x00, (byte) 0x38, addData);
		return ipmiPayloadReq;
	}

	public static IpmiPayloadRequest commandSetChannelSecurityKeys(boolean writeOrRead, String keyToWrite) throws PluginOperationFailedException {
		int dataLen = 3;
		// Writing sends 3 header bytes plus a 20-byte key field. Reading sends only the 3 header
		// bytes.
		if (writeOrRead) { dataLen += 20; } // room for 20 key bytes when writing
		byte[] addData = new byte[dataLen];
		addData[0] = 0x0e;
		if (writeOrRead) { addData[1] = 0x01; } else { addData[1] = 0x00; }
		addData[2] = 0x01; // key 1
			if (writeOrRead) {
			if (keyToWrite == null) keyToWrite = "";
			byte [] keyBytes = keyToWrite.getBytes();
			// A key shorter than 20 bytes leaves the rest of the field zero. getBytes uses the
			// platform default charset.
			ByteArrayUtil.copyByteArrayToArray(keyBytes, addData, 3);
		}
		IpmiPayloadRequest ipmiPayloadReq = genCommand((byte) 0x20, (byte) 0x00, (byte) 0x06, (byte) 0x81, (byte) 0x00, (byte) 0x56, addData);
		return ipmiPayloadReq;
	}

	public static IpmiPayloadRequest commandGetSessionChallenge(byte authType, byte[] userName) {
		// The data is authType followed by a 16-byte user name field. Shorter names are
		// zero-padded, and names longer than 16 bytes throw ArrayIndexOutOfBoundsException.
		byte[] addData = new byte[17];
		addData[0] = authType;
		if( userName != null ) {
			for( int i = 0; i < userName.length; i++) {
				addData[1 + i] = userName[i];
			}
		} else {
			for( int i = 1; i < addData.length; i++) {
				// set rest of array to zero
				addData[i] = 0;
			}
		}

		IpmiPayloadRequest ipmiPayloadReq = genCommand((byte) 0x20, (byte) 0x00, (byte) 0x06, (byte) 0x81, (byte) 0x00, (byte) 0x39, addData);
		return ipmiPayloadReq;
	}


	// NOTE: we expect challengeString as array of 16 bytes
	public static IpmiPayloadRequest commandActivateSession(byte authType, byte[] challengeString) {
		// The data is authType (1), privilege (1), challenge (16) and the starting sequence number
		// (4 bytes, LSB first), 22 bytes in all. A null challengeString throws
		// NullPointerException.
		byte[] addData = new byte[22];
		addData[0] = authType;
		addData[1] = 0x04; //4 = ADMIN

		// A challenge shorter than 16 bytes leaves zeros. Bytes 17 to 20 are overwritten by the
		// sequence number below, and more than 20 bytes throws.
		for( int i = 0; i < challengeString.length; i++) {
			addData[2 + i] = challengeString[i];
		}

		// Session seq number is 0
		ByteArrayUtil.intToByteArrayLsbFirst(addData, 2 + 16, 0);

		IpmiPayloadRequest ipmiPayloadReq = genCommand((byte) 0x20, (byte) 0x00, (byte) 0x06, (byte) 0x81, (byte) 0x00, (byte) 0x3a, addData);
		return ipmiPayloadReq;
	}

	public static IpmiPayloadRequest commandSetSessionPrivLevel(byte newPrivLevel) {
		byte[] addData = new byte[1];
		addData[0] = newPrivLevel;

		IpmiPayloadRequest ipmiPayloadReq = genCommand((byte) 0x20, (byte) 0x00, (byte) 0x06, (byte) 0x81, (byte) 0x00, (byte) 0x3b, addData);
		return ipmiPayloadReq;
	}

	public static IpmiPayloadRequest commandCloseSession(int sessId) {
		byte[] addData = new byte[4];
		// session id (LSB first)
		ByteArrayUtil.intToByteArrayLsbFirst(addData, 0, sessId);

		IpmiPayloadRequest ipmiPayloadReq = genCommand((byte) 0x20, (byte) 0x00, (byte) 0x06, (byte) 0x81, (byte) 0x00, (byte) 0x3c, addData);
		return ipmiPayloadReq;
	}

	public static IpmiPayloadRequest commandGetLanConfigParams(byte channelNum, byte paramSelector, byte setSelector, byte blockSelector) {
		byte[] addData = new byte[4];
		addData[0] = channelNum;
		addData[1] = paramSelector;
		addData[2] = setSelector;
		addData[3] = blockSelector;

		IpmiPayloadRequest ipmiPayloadReq = genCommand((byte) 0x20, (byte) 0x00, (byte) 0x0C, (byte) 0x81, (byte) 0x00, (byte) 0x02, addData);
		return ipmiPayloadReq;
	}

	public static IpmiPayloadRequest commandSetLanConfigParams(byte channelNum, byte paramSelector, byte[] paramData) {
		// paramData must not be null. An empty array sends only the channel and selector bytes.
		byte[] addData = new byte[paramData.length + 2];
		addData[0] = channelNum;
		addData[1] = paramSelector;

		for(int i = 0; i < paramData.length; i++ ) {
			addData[i+2] = paramData[i];
		}

		IpmiPayloadRequest ipmiPayloadReq = genCommand((byte) 0x20, (byte) 0x00, (byte) 0x0C, (byte) 0x81, (byte) 0x00, (byte) 0x01, addData);
		return ipmiPayloadReq;
	}


	public static IpmiPayloadRequest commandAlertImmediate(byte channelNum, byte destSelector )  {
		byte [] addData = new byte[3];
		addData[0] = channelNum;
		addData[1] = destSelector;
		addData[2] = 0x00; // mandatory = this byte is reserved

		IpmiPayloadRequest ipmiPayloadReq = genCommand((byte) 0x20, (byte) 0x00, (byte) 0x04, (byte) 0x81, (byte) 0x00, (byte) 0x16, addData);
		return ipmiPayloadReq;
	}

	public static IpmiPayloadRequest commandGetPefConfigParams(byte paramSelector, byte setSelector, byte blockSelector)  {
		byte [] addData = new byte[3];
		addData[0] = paramSelector;
		addData[1] = setSelector;
		addData[2] = blockSelector;

		IpmiPayloadRequest ipmiPayloadReq = genCommand((byte) 0x20, (byte) 0x00, (byte) 0x04, (byte) 0x81, (byte) 0x00, (byte) 0x13, addData);
		return ipmiPayloadReq;
	}

	public static IpmiPayloadRequest commandGetPefCapabilities()  {
		// With no data the frame is the 7 basic bytes.
		IpmiPayloadRequest ipmiPayloadReq = genCommand((byte) 0x20, (byte) 0x00, (byte) 0x04, (byte) 0x81, (byte) 0x00, (byte) 0x10, null);
		return ipmiPayloadReq;
	}

	public static IpmiPayloadRequest commandSetPefConfigParams(byte paramSelector, byte[] paramData ) {
		// allocate for selector + block data
		byte[] addData = new byte[paramData.length + 1];

		addData[0] = paramSelector;
		for(int i = 0; i < paramData.length; i++ ) {
			addData[i+1] = paramData[i];
		}

		IpmiPayloadRequest ipmiPayloadReq = genCommand((byte) 0x20, (byte) 0x00, (byte) 0x04, (byte) 0x81, (byte) 0x00, (byte) 0x12, addData);
		return ipmiPayloadReq;
	}

	public static IpmiPayloadRequest commandGetDeviceId(IpmiMessagingInfo messagingInfo ) {		
		IpmiPayloadRequest ipmiPayloadReq;
		if (messagingInfo != null) {
			// send addressing part of command using payload data from messagingInfo
			ipmiPayloadReq = genCommand(messagingInfo.getRsAddr(), (byte)0x00, (byte) 0x06, messagingInfo.getRqAddr(), (byte) 0x00, (byte) 0x01, null);			
			// The inner request is addressed with messagingInfo's rsAddr and rqAddr, then wrapped
			// in a Send Message request when bridging is needed.
			if (messagingInfo.needBrigding()) {
				ipmiPayloadReq = commandSendMessage(ipmiPayloadReq, messagingInfo.getTargetChannelNum());
			}
		} else {
			// send addressing part of command using default data
			ipmiPayloadReq = genCommand((byte) 0x20, (byte) 0x00, (byte) 0x06, (byte) 0x81, (byte) 0x00, (byte) 0x01, null);
		}

		return ipmiPayloadReq;
	}


	public static IpmiPayloadRequest commandGetSystemGuid() {
		IpmiPayloadRequest ipmiPayloadReq = genCommand((byte) 0x20, (byte) 0x0, (byte) 0x06, (byte) 0x81, (byte) 0x00, (byte) 0x37, null);
		return ipmiPayloadReq;
	}

	// ********* SEL commands start ***********
	public static IpmiPayloadRequest commandGetSelInfo() {
		IpmiPayloadRequest ipmiPayloadReq = genCommand((byte) 0x20, (byte) 0x00, (byte) 0x0A, (byte) 0x81, (byte) 0x00, (byte) 0x40, null);
		return ipmiPayloadReq;
	}

	/**
	 * The reservation ID is sent as 0. The record ID goes at index 2 as two bytes, LSB first. For
	 * example, 0x0102 is sent as 02 01.
	 */
	public static IpmiPayloadRequest commandGetSelEntry(int selRecordId) {
		byte[] addData = new byte[6];

		addData[0] = (byte)0x00; // LS of RESERVATION_ID - we ignore reservation ID
		addData[1] = (byte)0x00; // MS of RESERVATION_ID
		ByteArrayUtil.int2ToByteArrayLsbFirst(addData, 2, selRecordId);// record id (LSB)
		addData[4] = (byte)0x00; // offset into record = read whole record
		addData[5] = (byte)0xFF; // bytes to read

		IpmiPayloadRequest ipmiPayloadReq = genCommand((byte) 0x20, (byte) 0x00, (byte) 0x0A, (byte) 0x81, (byte) 0x00, (byte) 0x43, addData);
		return ipmiPayloadReq;
	}

	public static IpmiPayloadRequest commandClearSel(int selReservationId) {
		byte[] addData = new byte[6];
		// The reservation ID is two bytes, LSB first, at index 0. For example, 0x1234 is sent as
		// 34 12.
		ByteArrayUtil.int2ToByteArrayLsbFirst(addData, 0, selReservationId);// reservation id (LSB)
		addData[2] = (byte)0x43; //C
		addData[3] = (byte)0x4c; //L
		addData[4] = (byte)0x52; //R
		addData[5] = (byte)0xAA; // start erase operation

		IpmiPayloadRequest ipmiPayloadReq = genCommand((byte) 0x20, (byte) 0x00, (byte) 0x0A, (byte) 0x81, (byte) 0x00, (byte) 0x47, addData);
		return ipmiPayloadReq;
	}

	public static IpmiPayloadRequest commandReserveSel() {
		IpmiPayloadRequest ipmiPayloadReq = genCommand((byte) 0x20, (byte) 0x00, (byte) 0x0A, (byte) 0x81, (byte) 0x00, (byte) 0x42, null);
		return ipmiPayloadReq;
	}


	// *********** SEL commands end *************
	public static IpmiPayloadRequest commandDeleteSelEntry(int selRecordId, int selReservationId) {
		byte[] addData = new byte[4];
		ByteArrayUtil.int2ToByteArrayLsbFirst(addData, 0, selReservationId);// reservation id (LSB)
		ByteArrayUtil.int2ToByteArrayLsbFirst(addData, 2, selRecordId);// record id (LSB)
		IpmiPayloadRequest ipmiPayloadReq = genCommand((byte) 0x20, (byte) 0x00, (byte) 0x0A, (byte) 0x81, (byte) 0x00, (byte) 0x46, addData);
		return ipmiPayloadReq;
	}

	public static IpmiPayloadRequest commandGetSensorType(int sensorNum) {
		byte[] addData = new byte[1];

		ByteArrayUtil.int1ToByteArray(addData, 0, sensorNum);

		IpmiPayloadRequest ipmiPayloadReq = genCommand((byte) 0x20, (byte) 0x00, (byte) 0x04, (byte) 0x81, (byte) 0x00, (byte) 0x2F, addData);
		return ipmiPayloadReq;
	}

	public static IpmiPayloadRequest commandGetSensorEventEnable(int sensorNum) {
		byte[] addData = new byte[1];

		ByteArrayUtil.int1ToByteArray(addData, 0, sensorNum);

		IpmiPayloadRequest ipmiPayloadReq = genCommand((byte) 0x20, (byte) 0x00, (byte) 0x04, (byte) 0x81, (byte) 0x00, (byte) 0x29, addData);
		return ipmiPayloadReq;
	}


	public static IpmiPayloadRequest commandSetSensorEventEnable(int sensorNum, int operation, byte[] selectEvents ) {
		// selectEvents must not be null. Its bytes follow the sensor number and operation bytes.
		byte[] addData = new byte[2 + selectEvents.length];

		ByteArrayUtil.int1ToByteArray(addData, 0, sensorNum);
		ByteArrayUtil.int1ToByteArray(addData, 1, operation);
		for(int i = 0; i < selectEvents.length; i++) {
			addData[i + 2] = selectEvents[i];
		}

		IpmiPayloadRequest ipmiPayloadReq = genCommand((byte) 0x20, (byte) 0x00, (byte) 0x04, (byte) 0x81, (byte) 0x00, (byte) 0x28, addData);
		return ipmiPayloadReq;
	}

	public static IpmiPayloadRequest commandGetSdrRepositoryInfo(boolean isSensorDevice, IpmiMessagingInfo messagingInfo) {
		IpmiPayloadRequest ipmiPayloadReq = null;

		if (messagingInfo != null) {
			// A sensor device uses netFn 0x04 instead of 0x0A with the same command code 0x20.
			if (!isSensorDevice) {
				// generate command for main management controlled SDR repository
				// use addressing data from messagingInfo
				ipmiPayloadReq = genCommand(messagingInfo.getRsAddr(), (byte)0x00, (byte) 0x0A, messagingInfo.getRqAddr(), (byte) 0x00, (byte) 0x20, null);
			} else {
				// generate command for satellite handled SDR repositories
				// use addressing data from messagingInfo
				ipmiPayloadReq = genCommand(messagingInfo.getRsAddr(), (byte)0x00, (byte) 0x04, messagingInfo.getRqAddr(), (byte) 0x00, (byte) 0x20, null);
			}

			// if satellite device is connected through main management controller, send data through bridge
			if (messagingInfo.needBrigding()) {
				ipmiPayloadReq = commandSendMessage(ipmiPayloadReq, messagingInfo.getTargetChannelNum());
			}
		} else {
			// messaging info is NULL, send command using default values for addressing

			if (!isSensorDevice) {
				// generate command for main management controlled SDR repository
				// use default values for addressing
				ipmiPayloadReq = genCommand((byte) 0x20, (byte) 0x00, (byte) 0x0A, (byte) 0x81, (byte) 0x00, (byte) 0x20, null);
			} else {
				// generate command for satellite handled SDR repositories
				// use default values for addressing
				ipmiPayloadReq = genCommand((byte) 0x20, (byte) 0x00, (byte) 0x04, (byte) 0x81, (byte) 0x00, (byte) 0x20, null);
			}
		}

		return ipmiPayloadReq;
	}

	public static IpmiPayloadRequest commandGetSdrRepositoryAllocationInfo(IpmiMessagingInfo messagingInfo) {
		IpmiPayloadRequest ipmiPayloadReq = null;

		// Always null, so this command carries no data bytes.
		byte[] addData = null;

		if (messagingInfo != null) {
			// send command using data from messagingInfo
			ipmiPayloadReq = genCommand(messagingInfo.getRsAddr(), (byte)0x00, (byte) 0x0A, messagingInfo.getRqAddr(), (byte)0x00, (byte) 0x21, addData);
		} else {
			// send command using default values for addressing
			ipmiPayloadReq = genCommand((byte) 0x20, (byte) 0x00, (byte) 0x0A, (byte) 0x81, (byte) 0x00, (byte) 0x21, addData);
		}

		// if satellite device is connected through main management controller, send data through bridge
		if ((messagingInfo != null) && (messagingInfo.needBrigding())) {
			ipmiPayloadReq = commandSendMessage(ipmiPayloadReq, messagingInfo.getTargetChannelNum());
		}


		return ipmiPayloadReq;
	}

	public static IpmiPayloadRequest commandGetSensorReading(int sensorNum, IpmiMessagingInfo messagingInfo) {
		byte[] addData = new byte[1];

		ByteArrayUtil.int1ToByteArray(addData, 0, sensorNum);
		IpmiPayloadRequest ipmiPayloadReq;
		if (messagingInfo != null) {
			// send command using data from messagingInfo
			ipmiPayloadReq = genCommand(messagingInfo.getRsAddr(), (byte)0x00, (byte) 0x04, messagingInfo.getRqAddr(), (byte)0x00, (byte) 0x2D, addData);
		} else {
			// send command using default values for addressing
			ipmiPayloadReq = genCommand((byte) 0x20, (byte) 0x00, (byte) 0x04, (byte) 0x81, (byte) 0x00, (byte) 0x2D, addData);
		}
		// if satellite device is connected through main management controller, send data through bridge
		if ((messagingInfo != null) && (messagingInfo.needBrigding())) {
			ipmiPayloadReq = commandSendMessage(ipmiPayloadReq, messagingInfo.getTargetChannelNum());
		}
		return ipmiPayloadReq;
	}

	public static IpmiPayloadRequest commandGetSensorReadingFactor(int sensorNum, int val, IpmiMessagingInfo messagingInfo) {
		byte[] addData = new byte[2];

		ByteArrayUtil.int1ToByteArray(addData, 0, sensorNum);
		ByteArrayUtil.int1ToByteArray(addData, 1, val);
		IpmiPayloadRequest ipmiPayloadReq;
		if (messagingInfo != null) {
			// send command using data from messagingInfo
			ipmiPayloadReq = genCommand(messagingInfo.getRsAddr(), (byte)0x00, (byte) 0x04, messagingInfo.getRqAddr(), (byte)0x00, (byte) 0x23, addData);
		} else {
			// send command using default values for addressing
			ipmiPayloadReq = genCommand((byte) 0x20, (byte) 0x00, (byte) 0x04, (byte) 0x81, (byte) 0x00, (byte) 0x23, addData);
		}
		// if satellite device is connected through main management controller, send data through bridge
		if ((messagingInfo != null) && (messagingInfo.needBrigding())) {
			ipmiPayloadReq = commandSendMessage(ipmiPayloadReq, messagingInfo.getTargetChannelNum());
		}
		return ipmiPayloadReq;
	}

	/**
	 * reservationId, when given, needs at least two bytes, LS first. A null reservationId sends 0.
	 */
	public static IpmiPayloadRequest commandGetSdr(int recordId, int offsetIntoRecord, int bytesToRead, byte[] reservationId, boolean isSensorDevice, IpmiMessagingInfo messagingInfo) {
		// allocate reservation ID (2) + RecordID(2) + offset(1) + BytesToRead(1)
		byte[] addData = new byte[6];


		if (reservationId != null) {
			addData[0] = reservationId[0]; // LS of RESERVATION_ID
			addData[1] = reservationId[1]; // MS of RESERVATION_ID
		} else {
			// no reservation ID given, use zero
			ByteArrayUtil.int2ToByteArrayLsbFirst(addData, 0, 0); // LS and MS of RESERVATION_ID equal 0
		}

		ByteArrayUtil.int2ToByteArrayLsbFirst(addData, 2, recordId);// record id (LSB)
		ByteArrayUtil.int1ToByteArray(addData, 4, offsetIntoRecord); // offset into record
		ByteArrayUtil.int1ToByteArray(addData, 5, bytesToRead); // bytes to read

		IpmiPayloadRequest  ipmiPayloadReq;
		if (messagingInfo != null) {
			// The repository choice changes both netFn and command code: 0x0A/0x23 for the main
			// repository, and 0x04/0x21 for a sensor device.
			if (!isSensorDevice) {
				// generate command SDR for main management controlled SDR repository - use messagingInfo data for addressing
				ipmiPayloadReq = genCommand(messagingInfo.getRsAddr(), (byte)0x00, (byte) 0x0A, messagingInfo.getRqAddr(), (byte)0x00, (byte) 0x23, addData);
			} else {
				// generate command for satellite handled SDR repositories - use messagingInfo data for addressing
				ipmiPayloadReq = genCommand(messagingInfo.getRsAddr(), (byte)0x00, (byte) 0x04, messagingInfo.getRqAddr(), (byte)0x00, (byte) 0x21, addData);
			}

			// if satellite device is connected through main management controller, send data through bridge
			if (messagingInfo.needBrigding()) {
				ipmiPayloadReq = commandSendMessage(ipmiPayloadReq, messagingInfo.getTargetChannelNum());
			}
		} else {
			//messaging info is null, send command using default values for addressing
			if (!isSensorDevice) {
				// generate command SDR for main management controlled SDR repository - use default addressing
				ipmiPayloadReq = genCommand((byte) 0x20, (byte) 0x00, (byte) 0x0A, (byte) 0x81, (byte) 0x00, (byte) 0x23, addData);
			} else {
				// generate command for satellite handled SDR repositories - use default addressing
				ipmiPayloadReq = genCommand((byte) 0x20, (byte) 0x00, (byte) 0x04, (byte) 0x81, (byte) 0x00, (byte) 0x21, addData);
			}
		}
		return ipmiPayloadReq;
	}

	public static IpmiPayloadRequest commandReserveSdr(boolean isSensorDevice, IpmiMessagingInfo messagingInfo) {
		IpmiPayloadRequest ipmiPayloadReq;
		if (messagingInfo != null) {
			if (!isSensorDevice) {
				// generate command for main management controlled SDR repository - use addressing data from messagingInfo
				ipmiPayloadReq = genCommand(messagingInfo.getRsAddr(), (byte)0x00, (byte) 0x0A, messagingInfo.getRqAddr(), (byte)0x00, (byte) 0x22, null);
			} else {
				// generate command for satellite handled SDR repositories - use addressing data from messagingInfo
				ipmiPayloadReq = genCommand(messagingInfo.getRsAddr(), (byte)0x00, (byte) 0x04, messagingInfo.getRqAddr(), (byte)0x00, (byte) 0x22, null);
			}

			// if satellite device is connected through main management controller, send data through bridge
			if (messagingInfo.needBrigding()) {
				ipmiPayloadReq = commandSendMessage(ipmiPayloadReq, messagingInfo.getTargetChannelNum());
			}
		} else {
			// messagingInfo is null, send command using default values for addressing
			if (!isSensorDevice) {
				ipmiPayloadReq = genCommand((byte) 0x20, (byte) 0x00, (byte) 0x0A, (byte) 0x81, (byte) 0x00, (byte) 0x22, null);
			} else {
				ipmiPayloadReq = genCommand((byte) 0x20, (byte) 0x00, (byte) 0x04, (byte) 0x81, (byte) 0x00, (byte) 0x22, null);
			}
		}

		return ipmiPayloadReq;
	}

	public static IpmiPayloadRequest commandEventMessage( int EvMRev, int sensorType, int sensorNumber, int eventDirectionAndType, int eventData1, int eventData2, int eventData3) {
		// Seven one-byte fields in a fixed order. Each int is written into a single byte.
		byte[] addData = new byte[7];
		int index = 0;

		ByteArrayUtil.int1ToByteArray(addData, index++, EvMRev); // event message revision
		ByteArrayUtil.int1ToByteArray(addData, index++, sensorType); // sensor type
		ByteArrayUtil.int1ToByteArray(addData, index++, sensorNumber); // sensor number
		ByteArrayUtil.int1ToByteArray(addData, index++, eventDirectionAndType); // event dir and type
		ByteArrayUtil.int1ToByteArray(addData, index++, eventData1); // event data 1
		ByteArrayUtil.int1ToByteArray(addData, index++, eventData2); // event data 2
		ByteArrayUtil.int1ToByteArray(addData, index++, eventData3); // event data 3

		IpmiPayloadRequest ipmiPayloadReq;
		ipmiPayloadReq = genCommand((byte) 0x20, (byte) 0x00, (byte) 0x04, (byte) 0x81, (byte) 0x00, (byte) 0x02, addData);

		return ipmiPayloadReq;
	}


	public static IpmiPayloadRequest commandChassisControl(byte command) {
		// allocate place for command byte
		byte[] addData = new byte[1];
		addData[0] = command;

		IpmiPayloadRequest ipmiPayloadReq = genCommand((byte) 0x20, (byte) 0x00, (byte) 0x00, (byte) 0x81, (byte) 0x00, (byte) 0x02, addData);
		return ipmiPayloadReq;
	}

	public static IpmiPayloadRequest commandChassisStatus() {
		IpmiPayloadRequest ipmiPayloadReq = genCommand((byte) 0x20, (byte) 0x00, (byte) 0x00, (byte) 0x81, (byte) 0x00, (byte) 0x01, null);
		return ipmiPayloadReq;
	}

	public static IpmiPayloadRequest commandRawBytes(byte netFn, byte cmd, byte[] cmdData ) {
		// cmdData may be null, which sends a command with no data bytes.
		IpmiPayloadRequest ipmiPayloadReq = genCommand((byte) 0x20, (byte) 0x00, netFn, (byte) 0x81, (byte) 0x00, cmd, cmdData);
		return ipmiPayloadReq;
	}

	/**
	 * Wraps a complete request, including its own checksums, as the data of a Send Message request
	 * (cmd 0x34). internalReq must therefore have final checksums before this call, which
	 * genCommand ensures. updateRqSeq relies on this layout.
	 */
	public static IpmiPayloadRequest commandSendMessage(IpmiPayloadRequest internalReq, byte targetChannelNum ) {
		// place of basic internal request + 1 byte of header
		byte[] addData = new byte[ internalReq.getLength() + 1];

		byte trackReq = 0x01;
		byte noAuthOrEncryp = 0x00;
		// trackReq sets bit 6 (0x40) and the channel fills the low 4 bits. For example, channel 7
		// gives 0x47. targetChannelNum is not masked, so values above 0x0F overlap the upper bits.
		byte channelNumber = (byte)((trackReq << 6) | (noAuthOrEncryp << 4) | targetChannelNum);

		addData[0] = channelNumber;

		// Writes getLength() bytes starting at index 1.
		internalReq.copyToByteArray(addData, 1);
		IpmiPayloadRequest ipmiPayloadReq = genCommand((byte) 0x20, (byte) 0x00, (byte) 0x06, (byte) 0x81, (byte) 0x00, (byte) 0x34, addData);
		return ipmiPayloadReq;
	}

	public static IpmiPayloadRequest commandGetFruInventoryAreaInfo(byte deviceId, IpmiMessagingInfo messagingInfo) {
		// allocate place for fru id
		byte[] addData = new byte[1];
		addData[0] = deviceId;

		IpmiPayloadRequest ipmiPayloadReq;

		if (messagingInfo != null) {
			// use addressing data from messaging info
			ipmiPayloadReq = genCommand(messagingInfo.getRsAddr(), (byte)0x00, (byte) 0x0A, messagingInfo.getRqAddr(), (byte)0x00, (byte) 0x10, addData);

			if (messagingInfo.needBrigding()) {
				ipmiPayloadReq = commandSendMessage(ipmiPayloadReq, messagingInfo.getTargetChannelNum());
			}
		} else {
			// use default values for addressing
			ipmiPayloadReq = genCommand((byte) 0x20, (byte) 0x00, (byte) 0x0A, (byte) 0x81, (byte) 0x00, (byte) 0x10, addData);
		}


		return ipmiPayloadReq;
	}


	public static IpmiPayloadRequest commandReadFruData(byte deviceId, short dataOffset, byte dataLen, IpmiMessagingInfo messagingInfo) {
		// allocate place for fru id(1) +data offset(2) + data len(1)
		byte[] addData = new byte[4];

		addData[0] = deviceId;
		// The offset is sent LSB first. For example, 0x0123 is sent as 23 01. Masking keeps
		// negative shorts to one byte per half.
		addData[1] = (byte)(dataOffset & 0xFF);
		addData[2] = (byte)((dataOffset >> 8) & 0xFF);
		addData[3] = dataLen;

		IpmiPayloadRequest ipmiPayloadReq;

		// read FRU data from sensor
		if (messagingInfo != null) {
			// use addressing data from messaging info
			ipmiPayloadReq = genCommand(messagingInfo.getRsAddr(), (byte)0x00, (byte) 0x0A, messagingInfo.getRqAddr(), (byte)0x00, (byte) 0x11, addData);

			if (messagingInfo.needBrigding()) {
				ipmiPayloadReq = commandSendMessage(ipmiPayloadReq, messagingInfo.getTargetChannelNum());
			}
		} else {
			// use default addresses
			ipmiPayloadReq = genCommand((byte) 0x20, (byte) 0x00, (byte) 0x0A, (byte) 0x81, (byte) 0x00, (byte) 0x11, addData);
		}
		return ipmiPayloadReq;
	}

	public static IpmiPayloadRequest commandGetSystemInfo(byte getParam, byte paramSelector, byte setSelector, byte blockSelector ) {
		byte[] addData = new byte[4];
		addData[0] = getParam;
		addData[1] = paramSelector;
		addData[2] = setSelector;
		addData[3] = blockSelector;

		IpmiPayloadRequest ipmiPayloadReq = genCommand((byte) 0x20, (byte) 0x00, (byte) 0x06, (byte) 0x81, (byte) 0x00, (byte) 0x59, addData);
		return ipmiPayloadReq;
	}

	public static IpmiPayloadRequest commandMasterWriteRead(byte busID, byte slaveAddress, byte readCount, byte[] data ) {
		// data must not be null. Its bytes follow busID, slaveAddress and readCount.
		byte[] addData = new byte[data.length + 3];
		addData[0] = busID;
		addData[1] = slaveAddress;
		addData[2] = readCount;

		try {
			ByteArrayUtil.copyByteArrayToArray(data, addData, 3);
		} catch (PluginOperationFailedException ex) {
			// copy failure is ignored
		}

		IpmiPayloadRequest ipmiPayloadReq = genCommand((byte) 0x20, (byte) 0x00, (byte) 0x06, (byte) 0x81, (byte) 0x00, (byte) 0x52, addData);
		return ipmiPayloadReq;
	}

	public static IpmiPayloadRequest commandSetSytemInfo(byte paramSelector, byte[] paramData ) {
		// allocate for selector + block data
		byte[] addData = new byte[paramData.length + 1];

		addData[0] = paramSelector;
		for(int i = 0; i < paramData.length; i++ ) {
			addData[i+1] = paramData[i];
		}

		IpmiPayloadRequest ipmiPayloadReq = genCommand((byte) 0x20, (byte) 0x00, (byte) 0x06, (byte) 0x81, (byte) 0x00, (byte) 0x58, addData);
		return ipmiPayloadReq;
	}


	public static IpmiPayloadRequest commandSetChannelAccess(byte channelNum ) {
		// allocate for channel number + access request byte + privilege level limit byte
		byte[] addData = new byte[3];

		// Only the low 4 bits of the channel are sent. For example, 0x1E is sent as 0x0E.
		addData[0] = (byte)(channelNum & 0x0f);
		// set access request byte
		addData[1] = 0x42;
		// set privilege level request bytes
		addData[2] = (byte)0x84;
		IpmiPayloadRequest ipmiPayloadReq = genCommand((byte) 0x20, (byte) 0x00, (byte) 0x06, (byte) 0x81, (byte) 0x00, (byte) 0x40, addData);
		return ipmiPayloadReq;
	}



}
