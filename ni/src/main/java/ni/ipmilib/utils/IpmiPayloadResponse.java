/*
 * Holds one IPMI response message read from a byte array. copyFromByteArray fills the inherited
 * header fields, the completion code, any trailing data and both checksums; it must run before the
 * other methods, which only read those fields. verifyChecksums recomputes both checksums through
 * the inherited accumulator and compares them with the received bytes, while
 * verifySuccessfulCompletion turns a non-zero completion code into an exception. Diagnostics go
 * through debugPrint, whose output the constructor's two flags route to the plugin log, prefixed
 * with the target address, and to standard output.
 */
package ni.ipmilib.utils;

import com.intel.dcm.core.PluginLogger;
import com.intel.dcm.intf.plugin.helpers.pluginexceptions.PluginOperationFailedException;
import com.intel.dcm.intf.plugin.helpers.pluginexceptions.PluginOperationFailureReason;

/**
 * IPMI response payload: parsed from a byte array, with checksum verification
 * and completion code handling.
 */
public class IpmiPayloadResponse extends IpmiPayload {

	private boolean bridgeEmbededResp = false;
	public void setEmbeded(boolean bEmbeded) {
		bridgeEmbededResp = bEmbeded;
	}
	public boolean getEmbeded(){
		return bridgeEmbededResp;
	}

	
	/**
	 * Public and also returned by getCompletionCode; zero means success, and any other value makes
	 * verifySuccessfulCompletion throw.
	 */
	public byte completionCode;
	private boolean printFlag;
	private boolean logFlag;
	private String targetIp;
	
	/**
	 * The two flags are independent: with both set, a message goes to the log with the target
	 * prefix and to standard output without it; with neither set, it is dropped.
	 */
	void debugPrint(String str){
		if (logFlag)
		{
			PluginLogger.debug(targetIp+": "+str);
		}
		
		if (printFlag){
			
			System.out.println(str);
		}
	}


	public IpmiPayloadResponse (boolean printFlg,boolean logFlg, String targetIp)
	{
		this.targetIp = targetIp;
		this.printFlag = printFlg;
		this.logFlag = logFlg;
		// Eight fixed bytes: rqAddr, netFnLun, checksum 1, rsAddr, rqSeq, cmd, completion code and
		// checksum 2; copyFromByteArray treats everything beyond these as additional data.
		this.basicLenght = 8;
	}


	/**
	 * Each checksum starts from a freshly cleared accumulator, so each clearChecksum call must
	 * stay before its group. The first covers the two bytes before checkSum1, and the second
	 * covers rsAddr through the last data byte; a first mismatch returns false without checking
	 * the second.
	 */
	public boolean verifyChecksums(){
		
		this.clearChecksum();
		this.updateChecksum(this.rqAddr);
		this.updateChecksum(this.netFnLun);
		if (this.checkSum1 != this.finalizeChecksum()){
			PluginLogger.error("IPMI Payload Response checksum#1 failed!");
			return false;
		}

		this.clearChecksum();
		this.updateChecksum(this.rsAddr);
		this.updateChecksum(this.rqSeq);
		this.updateChecksum(this.cmd);
		this.updateChecksum(this.completionCode);
		
		if(null != this.addData)
		{
			for (int i=0;i<this.addData.length;i++)
			{
				this.updateChecksum(this.addData[i]);					
			}
		}
		
		if (this.checkSum2 != this.finalizeChecksum()){
			PluginLogger.error("IPMI Payload Response checksum#2 failed!");
			return false;
		}
		return true;
	}




	/**
	 * This method populates ALL fields in this class and checks if length returned from network
	 * is consistent with declared data length
	 *
	 * @param  rsData  array of bytes to parse to response object
	 * @param  offset  place from which copying should begin (assume we can have multiple responses inside one packet)
	 * @param  rsDataBytesLength  expected response data bytes amount (with headers)
	 * @return         number of copied bytes, -1 if length or offset is below 0 or the data exceeds the array
	 */
	public int copyFromByteArray(byte [] rsData, int offset, int rsDataBytesLength ){

		// header fields, completion code and both checksums take basicLenght bytes; the rest is additional data
		int iAddDataLen = rsDataBytesLength - this.basicLenght;
		
		// The bound uses the larger of the declared length and eight, because all eight fixed
		// bytes are read even when the declared length is smaller. For example, a 20-byte array
		// with offset 14 and length 8 is rejected, since 14 + 8 exceeds 20.
		if (rsDataBytesLength<0 || offset<0 || rsData.length<offset+Math.max(rsDataBytesLength, this.basicLenght) ) 
		{ 
			PluginLogger.error("Incoming data is NOT valid IPMI payload, packet length = "+rsData.length+ "rsData length = "+rsDataBytesLength);
			return -1;
		}
		int offsetOriginal = offset;

		this.rqAddr = rsData[offset++];
		this.netFnLun = rsData[offset++];
		this.checkSum1 = rsData[offset++];
		
		this.rsAddr = rsData[offset++];	
		this.rqSeq = rsData[offset++];
	
		this.cmd = rsData[offset++];
		this.completionCode = rsData[offset++];

		// With a declared length of 10, iAddDataLen is 2 and two data bytes are copied; a length
		// of 8 or less leaves addData null, so readers of addData must handle null.
		if(iAddDataLen > 0)
		{
			this.addData = new byte[iAddDataLen];
			for (int i=0;i<this.addData.length;i++){
				this.addData[i] = rsData[offset++];
			}
		}
		else
		{
			this.addData = null;
		}
		this.checkSum2 = rsData[offset++];

		// Returns the bytes consumed, which lets a caller step to the next message in the same
		// packet; a declared length below 8, say 5, still consumes and returns 8.
		return offset - offsetOriginal;
	}

	@Override
	public String toString(){

		// Masking with 0xFF prints each byte as unsigned hex, so a completion code of (byte)0xC1
		// shows as 0xC1 instead of a negative number.
		StringBuilder sb = new StringBuilder(String.format("Response for command: 0x%X, NetFn|LUN: 0x%X. Completion code: 0x%X %s. Additional data %d bytes: ",
				this.cmd &0xFF, this.netFnLun & 0xff, this.completionCode& 0xff,IpmiPayloadResponse.completionCodeToString(this.completionCode), this.getAddDataLength()));

		if (0 < this.getAddDataLength())
		{
			for (int i = 0; i < this.getAddDataLength(); i++)
			{
				sb.append(String.format("%02X ", this.addData[i] & 0xFF));
			}
		}
		return sb.toString();
	}


	/**
	 * Verifies if command completed successfully, if not, exception is raised. Any non-zero
	 * completion code is treated as a failure.
	 */
	public void verifySuccessfulCompletion() throws PluginOperationFailedException
	{
		// The thrown exception carries the response text, the raw completion code and the command
		// byte.
		if(this.completionCode!=0){
			this.debugPrint(this.toString());
			this.debugPrint("IPMI operation failed!");
			throw new PluginOperationFailedException(toString(),
					PluginOperationFailureReason.ERROR_COMPLETION_CODE, this.completionCode, this.cmd);
		}
	}

	public static String completionCodeToString(byte code) {
		
		
		// Case labels are cast to byte so they can match the signed parameter; the default prints
		// the code as a signed decimal, so 0xBF appears as -65.
		switch(code){
			
			case (byte)0xD6 :  return " Cannot execute command. Parameter is illegal because command sub-function has been disabled or is unavailable (e.g. disabled for 'firmware firewall').";
			case (byte)0xD5 : return " Cannot execute command. Command, or request parameter(s), not supported in present state.";
			case (byte)0xD4 : return " Cannot execute command due to insufficient privilege level or other securitybased restriction (e.g. disabled for 'firmware firewall').";
			case (byte)0xD3 : return " Destination unavailable. Cannot deliver request to selected destination. E.g. this code can be returned if a request message is targeted to SMS, but receive message queue reception is disabled for the particular channel.";
			case (byte)0xD2 : return " Command response could not be provided. BMC initialization or initialization agent in progress.";
			case (byte)0xD1 : return " Command response could not be provided. Device in firmware update mode.";
			case (byte)0xD0 : return " Command response could not be provided. SDR Repository in update mode.";
			case (byte)0xCF : return " Cannot execute duplicated request. This completion code is for devices which cannot return the response that was returned for the original instance of the request. Such devices should provide separate commands that allow the completion status of the original request to be determined. An Event Receiver does not use this completion code, but returns the 00h completion code in the response to (valid) duplicated requests.";
			case (byte)0xCE : return " Command response could not be provided.";
			case (byte)0xCD : return " Command illegal for specified sensor or record type.";
			case (byte)0xCC : return " Invalid data field in Request";
			case (byte)0xCB : return " Requested Sensor, data, or record not present.";
			case (byte)0xCA : return " Cannot return number of requested data bytes.";
			case (byte)0xC9 : return " Parameter out of range. One or more parameters in the data field of the Request are out of range. This is different from 'Invalid data field' (CCh) code in that it indicates that the erroneous field(s) has a contiguous range of possible values.";
			case (byte)0xC8 : return " Request data field length limit exceeded.";
			case (byte)0xC7 : return " Request data length invalid.";
			case (byte)0xC6 : return " Request data truncated.";
			case (byte)0xC5 : return " Reservation Canceled or Invalid Reservation ID.";
			case (byte)0xC4 : return " Out of space. Command could not be completed because of a lack of storage space required to execute the given command operation.";
			case (byte)0xC3 : return " Timeout while processing command. Response unavailable.";
			case (byte)0xC2 : return " Command invalid for given LUN.";
			case (byte)0xC1 : return " Invalid Command. Used to indicate an unrecognized or unsupported command.";
			case (byte)0xC0 : return " Node Busy. Command could not be processed because command processing resources are temporarily unavailable.";
			case (byte)0xFF : return " Unspecified error. DEVICE-SPECIFIC";
			case (byte)0x00 : return "Command Completed Normally.";
			default : return " Unknown completion code" + code;
		}
	 	
	}
	
	

	/**
	 * 
	 * @return code of the command completion
	 */
	public byte getCompletionCode(){
		return completionCode;
	}

}
