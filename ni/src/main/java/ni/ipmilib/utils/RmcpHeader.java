package ni.ipmilib.utils;

import com.intel.dcm.core.PluginLogger;

/**
 * Toplevel header that is used for all messages.
 *
 *  RMCP header consists of 4 bytes as follows:
 *      => remote management control protocol version (6)
 * 		=> reserved (0)
 * 		=> sequence number (set by the sender, and it must stay the same when acknowledging)
 * 		=> rmcp message class
 * 
 */
public class RmcpHeader {

	// Class fields.
	public byte version;
	/**
	 * The received reserved byte is never stored, so the reserved checks in the isValid methods
	 * test this shared field.
	 */
	public static byte reserved = 0;
	public byte sequenceNumber;
	public byte messageClass;

	/**
	 * Private constructor used to create Rmcp Header objects.
	 *
	 */
	private RmcpHeader(byte ver, byte seqNum, byte cls) {
		version = ver;
		sequenceNumber = seqNum;
		messageClass = cls;
	}
	
	public RmcpHeader() {
	}

	/**
	 * Method to copy the byte array for this object.
	 *
	 * @param buffer in which Rmcp Header needs to be copied
	 * @param offset offset
	 * @return  index is returned. 
	 * 
	 */
	public int copyToByteArray(byte[] buffer, int offset) {
		// Always writes 4 bytes: version, reserved, sequence number, message class.
		int index = 0;
		buffer[offset + index++] = version;
		buffer[offset + index++] = reserved;
		buffer[offset + index++] = sequenceNumber;
		buffer[offset + index++] = messageClass;
		return index;
	}
	
	/**
	 * Method to copy byte array as an object.
	 *
	 * @param buffer byte array to convert
	 * @param offset offset
	 * @return index offset post-conversion
	 * 
	 */
	public int copyFromByteArray(byte[] buffer, int offset) {
		int index = 0;
		// Returns -1 when the buffer holds 4 or fewer bytes. No field is changed in that case.
		if (buffer.length <= 4) {
			PluginLogger.debug("Incoming data has not a valid RMCP header, length = " + buffer.length);
			return -1;
		}
		version = buffer[offset + index++];
		index++; // reserved byte is skipped
		sequenceNumber = buffer[offset + index++];
		messageClass = buffer[offset + index++];
		return index;
	}

	// Instantiate objects of the different types used.
	static RmcpHeader pingHeader = new RmcpHeader((byte) 6, (byte) 0xff, (byte) 6);

	/**
	 * Method to get PingHeader object.
	 *
	 * @return pingHeader 
	 */
	public static RmcpHeader getPingHeader() {
		return pingHeader;
	}

	static RmcpHeader ipmiHeader = new RmcpHeader((byte) 6, (byte) 0xff, (byte) 7);

	/**
	 * Method to get IPMIHeader.
	 *
	 * @return ipmiHeader
	 */
	public static RmcpHeader getIpmiHeader() {
		return ipmiHeader;
	}

	/**
	 * Method to check if the ping reply has been received or not.
	 * 
	 * @return true is pong is valid
	 * 
	 */
	public boolean isValidPong() {
		// A pong may carry sequence number 0 or 0xFF.
		if (version != 6 || reserved != 0 || (sequenceNumber != 0 && sequenceNumber != (byte)0xff) || messageClass != 6) {
			return false;
		}
		return true;
	}
	
	/**
	 * Method to check if the ACK has been received or not.
	 *
	 * @param seq sequence number set in the sent header
	 * @return true is ACK is valid
	 * 
	 */
	public boolean isValidRmcpAck(byte seq) {
		// 0x86 is class 6 with the top bit set. The sequence number must echo the one that was
		// sent.
		if ( ( version != 6 )
				|| ( reserved != 0 ) 
				|| ( sequenceNumber != seq ) 
				|| ( messageClass != (byte)0x86 ) ) {
			return false;
		}
		return true;
	}
	
	/**
	 * Method to check if the message is an IPMI Message or not.
	 *  
	 * @return true is IPMI message is valid
	 * 
	 */
	public boolean isValidIpmi(){
		// Same values as ipmiHeader: version 6, sequence 0xFF, class 7.
		if ( ( version != 6 )
				|| ( reserved != 0 ) 
				|| ( sequenceNumber != (byte)0xff ) 
				|| ( messageClass != (byte)0x07 ) ) {
			return false;
		}
		return true;
	}

}
