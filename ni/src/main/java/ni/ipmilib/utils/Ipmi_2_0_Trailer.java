package ni.ipmilib.utils;

import com.intel.dcm.core.PluginLogger;
import com.intel.dcm.intf.plugin.helpers.pluginexceptions.PluginOperationFailedException;

import javax.crypto.Mac;

/**
 * This class represents trailer for IPMI 2.0 that carries
 * authentication code of a message.
 * 
 */
public class Ipmi_2_0_Trailer{

	/**
	 * Wire order: integrity pad of 0xFF bytes, pad length, next header (0x07), auth code.
	 */
	private byte[] integrityPad;
	private byte padLen;
	private static final byte nextHeader = 0x07;
	private byte[] authCode;
	
	private static byte[]pad0 = new byte[0];
	private static byte[]pad1 = new byte[]{(byte)0xFF};
	private static byte[]pad2 = new byte[]{(byte)0xFF,(byte)0xFF};
	private static byte[]pad3 = new byte[]{(byte)0xFF,(byte)0xFF,(byte)0xFF};
	/**
	 * Indexed by pad length, which is always 0 to 3.
	 */
	private static byte[][] padbytes = {pad0, pad1, pad2, pad3};
	
	/**
	 * This method calculates session integrity code for given byte array.
	 * The value returned should be assigned to auth code.
	 * 
	 * The data should already be serialized and constructed as per RMCP+ 
	 * protocol format.
	 * 
	 * @param messageData the message data
	 * 		  Note that the first byte in the buffer may not be the start of 
	 * 		  message data.
	 * @param messageDataStartIndex offset where data starts in byte array
	 * @param messageDataLen length of data to consider for calculation
	 * @param hmacByKey1 The MAC implementation to use
	 * @param integrityAlg The Integrity Algorithm used for this session
	 * @return authentication code
	 */
	public byte[] calculateAuthCode(byte[] messageData, final int messageDataStartIndex, int messageDataLen,
			Mac hmacByKey1, byte integrityAlg) throws PluginOperationFailedException {
		// messageDataStartIndex + messageDataLen is the expected last byte index of the message
		// Check in messageData length matches expected message length.
		if(messageDataStartIndex < 0 || messageDataLen < 0 || messageData.length - messageDataStartIndex < messageDataLen){
			// Reached when the start or the length is negative, or when the range runs past the
			// array. The check subtracts rather than adds so a large start cannot overflow int,
			// and the logged sum is widened to long for the same reason.
			PluginLogger.error("Incoming data is NOT valid RMCP IPMI tailer, packet length = " + messageData.length
					+ "expected packet length = " + ((long) messageDataStartIndex + messageDataLen));
			throw new PluginOperationFailedException("Incoming data is NOT valid RMCP IPMI trailer!");
		}

		// The 2 covers the pad-length and next-header bytes, so data, pad and those two bytes fill
		// a multiple of 4. For example, 37 bytes becomes 39, which needs 1 pad byte to reach 40.
		int dataLenBeforePad = messageDataLen+2;
		padLen = (byte) ((4 - (dataLenBeforePad % 4)) % 4);
		integrityPad = padbytes[padLen];

		// Algorithms 1 and 4 share the HMAC path and differ only in the truncated length, 12 or 16
		// bytes.
		switch (integrityAlg) {
		// 12-byte auth code
		case 1:
			// 16-byte auth code
		case 4:
		{
			// The Mac is reused across messages, so earlier state must be cleared first.
			hmacByKey1.reset();

			hmacByKey1.update(messageData, messageDataStartIndex, messageDataLen);
			// The MAC covers data, pad, pad length and next header in the same order that
			// copyToByteArray writes them.
			hmacByKey1.update(integrityPad);
			hmacByKey1.update(padLen);
			hmacByKey1.update(nextHeader);

			byte[] integrityCode = hmacByKey1.doFinal();
			if (integrityAlg == 1) {
				authCode = new byte[12];
				// Auth code is the first 12 bytes of the calculated HMAC.
				ByteArrayUtil.copyByteArrayToArray(integrityCode, 0, authCode, 0, authCode.length);
			}else{
				authCode = new byte[16];
				// Auth code is the first 16 bytes of the calculated HMAC.
				ByteArrayUtil.copyByteArrayToArray(integrityCode, 0, authCode, 0, authCode.length);
			}
			return authCode;
		}
		default:
			throw new PluginOperationFailedException("Unsupported integrity type: " + integrityAlg);
		}
	}

	/**
	 * This method converts this trailer to form a RMCP+ message format,
	 * and stores it in buffer that is passed.
	 * 
	 * @param buffer to hold the formed message in RMCP+ message format
	 * @param offset to indicate where filling of buffer should be started
	 * @return number of bytes written
     * @throws PluginOperationFailedException 
     *  
	 */
	public int copyToByteArray(byte[] buffer, int offset) throws PluginOperationFailedException {
		// calculateAuthCode must run first, because it sets integrityPad, padLen and authCode.
		int index = 0;
		index += ByteArrayUtil.copyByteArrayToArray(integrityPad, buffer, offset + index);
		buffer[offset + index++] = padLen;
		buffer[offset + index++] = nextHeader; 
		index += ByteArrayUtil.copyByteArrayToArray(authCode, buffer, offset + index);
		return index;
	}

	/**
	 * This method reads the auth code of the trailer from the buffer.
	 * 
	 * @param buffer incoming data
	 * @param offset where trailer starts in buffer
	 * @param integrityAlg The Integrity Algorithm used for this session
     * @throws PluginOperationFailedException 
	 */	
	public int copyAuthCodeFromByteArray(byte[] buffer, int offset, byte integrityAlg) throws PluginOperationFailedException {
        int index = 0;
        // An offset equal to the length is accepted here. checkRemainingLength rejects the read
        // afterwards if no auth code follows.
        if (offset < 0 || offset > buffer.length) {
            PluginLogger.error("Incoming data is NOT valid RMCP IPMI trailer, packet length = " + buffer.length + " offset = " + offset);
            throw new PluginOperationFailedException("Incoming data is NOT valid RMCP IPMI trailer!");
        }
        // The pad is measured by counting 0xFF bytes, not by reading the pad-length byte.
        while(offset + index < buffer.length && buffer[offset+index] == (byte)0xFF){
            //TODO use pad len
            index++;
        }
        // skip pad length and next header bytes
        index+=2;
		switch( integrityAlg ) {
		case 1:

			authCode = new byte[12];
			checkRemainingLength(buffer, offset + index, authCode.length);
			index += ByteArrayUtil.copyByteArrayToArray(buffer, offset + index, authCode, 0, authCode.length);
			break;
		case 4:
			authCode = new byte[16];
			checkRemainingLength(buffer, offset + index, authCode.length);
			index += ByteArrayUtil.copyByteArrayToArray(buffer, offset + index, authCode, 0, authCode.length);
			break;
		default:
			throw new PluginOperationFailedException("Unsupported integrity type: " + integrityAlg);
		}
		// Bytes consumed: pad, 2, then 12 or 16 auth-code bytes.
		return index;
	}

	/**
	 * Subtracting instead of adding keeps start + length from overflowing int.
	 */
	private static void checkRemainingLength(byte[] buffer, int start, int length) throws PluginOperationFailedException {
		if (start < 0 || start > buffer.length || buffer.length - start < length) {
			PluginLogger.error("Incoming data is NOT valid RMCP IPMI trailer, packet length = " + buffer.length
					+ " expected packet length = " + ((long) start + length));
			throw new PluginOperationFailedException("Incoming data is NOT valid RMCP IPMI trailer!");
		}
	}
	
	/**
	 * This method returns the session integrity code present in
	 * the packet, that was constructed
	 * 
	 * @return session integrity code
	 *  
	 */
	public byte[] getAuthCode() {
		return authCode;
	}
	
}
