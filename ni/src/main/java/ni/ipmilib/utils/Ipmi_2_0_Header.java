/*
 * Writes and parses the 12-byte IPMI 2.0 session header. The header holds a format byte, a
 * payload-type byte, a session ID and a sequence number as 4-byte little-endian ints, and a 2-byte
 * little-endian payload length. Both copy methods return the bytes they handled, so a caller can
 * move an offset through a packet. Parsing returns -1 on a short buffer or a wrong format byte,
 * leaving fields partly or not updated.
 */
package ni.ipmilib.utils;

import com.intel.dcm.core.PluginLogger;

public class Ipmi_2_0_Header extends IpmiHeader {

	private static final byte format = 0x06; // 2.0 IPMI format
	private byte payloadType;
	private int sessionId;
	private int sessionSeqNumber;
	private short payloadLenght;

	public Ipmi_2_0_Header(byte payloadType, int sessionId,	int sessionSeqNumber, short payloadLenght) {
		this.payloadType = payloadType;
		this.sessionId = sessionId;
		this.sessionSeqNumber = sessionSeqNumber;
		this.payloadLenght = payloadLenght;
	}
	
	public Ipmi_2_0_Header() {
	}

	@Override
	public int copyToByteArray(byte[] buffer, int offset) {
		int index = 0;
		buffer[offset + index++] = format;
		buffer[offset + index++] = payloadType;
		ByteArrayUtil.intToByteArrayLsbFirst(buffer, offset + index, sessionId);
		index += 4;
		ByteArrayUtil.intToByteArrayLsbFirst(buffer, offset + index, sessionSeqNumber);
		index += 4;
		ByteArrayUtil.int2ToByteArrayLsbFirst(buffer, offset + index, payloadLenght);
		index += 2;
		return index;
	}

	@Override
	public int copyFromByteArray(byte[] buffer, int offset) {
		int index = 0;
		// Twelve bytes past offset must exist, or the reads below would run past the buffer end.
		if (buffer.length < offset + 12) {
			PluginLogger.error("Incoming data is NOT valid IPMI header! + packet length = " + buffer.length);
			return -1;
		}

		byte receivedFormat = buffer[offset + index++];
		if (receivedFormat != format) {

			PluginLogger.error("Incoming data is not valid RMCP+ header, format = " + receivedFormat);
			return -1;
		}

		payloadType = buffer[offset + index++];
		sessionId = ByteArrayUtil.intFromByteArrayLsbFirst(buffer, offset + index);
		index += 4;
		sessionSeqNumber = ByteArrayUtil.intFromByteArrayLsbFirst(buffer, offset + index);
		index += 4;
		// Narrowing to short makes two-byte lengths above 32767 come back negative from
		// getPayloadLenght.
		payloadLenght = (short) ByteArrayUtil.int2FromByteArrayLsbFirst(buffer, offset + index);
		index += 2;
		
		return index;
	}

	@Override
	public String toString() {
		// The low six bits are the payload type, while bits 7 and 6 flag encryption and
		// authentication. For example, 0xC0 prints type 00 with both flags true.
		int payloadTypeBits05 = payloadType & 0x3F;
		
		boolean encryptedPaylaod = ((payloadType) & 0x80) == 0x80;
		boolean authenticatedPaylaod = ((payloadType) & 0x40) == 0x40;
		return String.format(	"Header: " +
				"(Format)%02X " +
				"(PayloadType)%02X " +
				"(Encryption)%b " + 
				"(Authentication)%b " +
				"(sessionId)%08X " +
				"(seqNum)%08X " +
				"(payloadLen)%02X",
				format, 
				payloadTypeBits05 & 0xFF,
				encryptedPaylaod,
				authenticatedPaylaod,	
				sessionId, 
				sessionSeqNumber, 
				payloadLenght & 0xff);
	}

	@Override
	public int getPayloadLenght() {
		return payloadLenght;
	}
	
	public byte getPayloadType() {
		return payloadType;
	}
	
	/**
	 * This method returns length of Ipmi 2.0 header.
	 * 
	 */
	public int getLength() {
		// header size Ipmi V2_0
		int headerSize = 12;
		return headerSize;
	}
}
