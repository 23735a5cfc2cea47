/*
 * Decodes an IPMI response payload from a byte buffer, checks its two checksums and turns a
 * non-zero completion code into an exception or readable text. copyFromByteArray must run first,
 * because verifyChecksums, toString and verifySuccessfulCompletion all read the fields it fills.
 * verifyChecksums uses the running checksum field of the base class, so each call overwrites that
 * shared value. Diagnostic text goes through debugPrint, and the two constructor flags decide
 * whether it reaches the plugin log, standard output, both or neither.
 */
package ni.ipmilib.utils;

import com.intel.dcm.core.PluginLogger;
import com.intel.dcm.intf.plugin.helpers.pluginexceptions.PluginOperationFailedException;
import com.intel.dcm.intf.plugin.helpers.pluginexceptions.PluginOperationFailureReason;

/**
 * Format: rq-SA Netfn/rqLUN ChkSum1 rsSA rqSeq cmd completion_code ... data ... checkSum2.
 */
    public class IpmiPayloadResponse extends IpmiPayload {
    
    private boolean printFlag;
    private boolean logFlag;
    /**
     * Used only as a prefix on plugin-log lines, so that responses from different targets can be
     * told apart.
     */
    private String targetIp;

    /**
     * Log lines carry the targetIp prefix. Console lines are printed as they are. With both flags
     * false the message is dropped.
     */
    void debugPrint(String message) {
    
        if (logFlag) {
            PluginLogger.debug(targetIp + ": " + message);
        }
        if (printFlag) {
            System.out.println(message);
        }
    }


    public IpmiPayloadResponse(boolean printFlag, boolean logFlag,     String targetIp) {
  
        this.targetIp = targetIp;
        this.printFlag = printFlag;
        this.logFlag = logFlag;
                   
        // Counts the eight fixed bytes: rqAddr, netFnLun, checkSum1, rsAddr, rqSeq, cmd,
        // completionCode and checkSum2. getLength adds the length of the additional data to this.
        basicLenght = 8;                      
    }
        
    /**
     * Filled by copyFromByteArray. Zero is the only value verifySuccessfulCompletion accepts.
     */
    public byte completionCode;
           
    /**
     * Each checksum is the negated 8-bit sum of the bytes it covers, so those bytes plus the
     * checksum add up to 0 mod 256. Example: rqAddr 0x81 and netFnLun 0x1C sum to 0x9D, and the
     * negation is 0x100 - 0x9D = 0x63, so checkSum1 must be 0x63. If the first check fails, the
     * method returns false and never tests the second.
     */
    public boolean verifyChecksums() {
        
        // Needed because the checksum field still holds the result of any earlier calculation.
        clearChecksum();
        updateChecksum(rqAddr);
        updateChecksum(netFnLun);
        if (checkSum1 != finalizeChecksum()) {
            PluginLogger.error("IPMI Payload Response checksum#1 failed!");
            return false;
        }
        
        // The second checksum covers every byte from rsAddr through the last data byte, completion
        // code included.
        clearChecksum();
        updateChecksum(rsAddr);
        updateChecksum(rqSeq);
        updateChecksum(cmd);
        updateChecksum(completionCode);
        // A null addData means the response had no data bytes, so there is nothing to add.
        if (addData != null) {        
            for (int i =0; i < addData.length; i++) {
                updateChecksum(addData[i]);
            }            
        }        
        if (checkSum2 != finalizeChecksum()) {
            PluginLogger.error("IPMI Payload Response checksum#2 failed!");
            return false;
        }         
        
        return true;
    }
   
    /**
     * Reads the fields in wire order starting at offset and returns the number of bytes consumed,
     * or -1 if the input is rejected. Example: rsDataBytesLength 10 gives addDataLen 2. Seven
     * header bytes, two data bytes and checkSum2 are read, and the method returns 10. Any length
     * from 0 to 8 still reads the eight fixed bytes and returns 8.
     */
    public int copyFromByteArray(final byte []buffer, final int offset, final int rsDataBytesLength) {
        int index = 0;
        final int addDataLen = rsDataBytesLength - basicLenght;
        
        // Math.max makes sure the eight fixed bytes fit in the buffer even when the declared
        // length is shorter. The length and offset are logged when this check fails.
        if ((rsDataBytesLength < 0) || (offset < 0) || ((buffer.length < (offset + Math.max(rsDataBytesLength, basicLenght))))) {
            PluginLogger.error("Incoming data is NOT valid IPMI payload, packet length = " + buffer.length +
                    "rsData length = " + rsDataBytesLength);
            return -1;
        }       
        rqAddr = buffer[offset + index++];
        netFnLun = buffer[offset + index++];
        checkSum1 = buffer[offset + index++];                                        
       
        rsAddr = buffer[offset + index++];
        rqSeq = buffer[offset + index++];
      
        cmd = buffer[offset + index++];
        completionCode = buffer[offset + index++];
        // If addDataLen is zero or negative, addData stays null. getAddDataLength then reports 0
        // and verifyChecksums skips the data loop.
        if (addDataLen > 0)
        {
            addData = new byte[addDataLen];
            for (int i = 0; i < addData.length; i++)
            {
                addData[i] = buffer[offset + index++];
            }        
        } else {
            addData = null;
        }
        // checkSum2 is the byte right after the data, so its position depends on addDataLen.
        checkSum2 = buffer[offset + index++];                
        // index equals 8 plus any positive addDataLen.
        return index;
    }

    @Override
    public String toString() {
        // Masking with 0xff prints each byte as unsigned hex. For example, a cmd of -63 prints as
        // 0xC1 rather than a sign-extended value.
        StringBuilder builder = new StringBuilder(
            String.format(
                "Response for command: 0x%X, NetFn|LUN: 0x%X. Completion code: 0x%X %s. Additional data %d bytes: ",
                (int) cmd & 0xff, (int) netFnLun & 0xff, (int) completionCode & 0xff,
                completionCodeToString(completionCode), getAddDataLength())
        );

        if (0 < this.getAddDataLength()) {
            for (int i = 0; i < this.getAddDataLength(); i++) {
                // Each data byte is printed as two hex digits followed by a space.
                builder.append(String.format("%02X ", (int) addData[i] & 0xff));
            }
        }
        return builder.toString();
    }
    
    /**
     * Sends the response description to debugPrint before throwing. The exception carries the
     * completion code and the command so the caller can tell which request failed.
     */
    public void verifySuccessfulCompletion() throws PluginOperationFailedException {
        
        if (completionCode != 0) {           
            debugPrint(toString());
            debugPrint("IPMI operation failed!");
            throw new PluginOperationFailedException(this.toString(), PluginOperationFailureReason.ERROR_COMPLETION_CODE, completionCode, cmd);                    
        }        
    }
    
       
    /**
     * Java bytes are signed, so codes of 0x80 and above appear here as negative case labels. For
     * example, 0xC1 is 193 - 256 = -63. All texts except the one for 0 start with a space, because
     * toString puts them right after the hex code.
     */
    public static String completionCodeToString(byte code) {
        
        String result = "";
        switch (code) {
            case 0:
              result = "Command Completed Normally.";
              break;
            case -1: // FF
              result = " Unspecified error. DEVICE-SPECIFIC";
              break;
            case -64: // C0
              result = " Node Busy. Command could not be processed because command processing resources are temporarily unavailable.";
              break;
            case -63: // C1
              result = " Invalid Command. Used to indicate an unrecognized or unsupported command.";
              break;
            case -62: // C2
              result = " Command invalid for given LUN.";
              break;
            case -61: // C3
              result = " Timeout while processing command. Response unavailable.";
              break;
            case -60: // C4
              result = " Out of space. Command could not be completed because of a lack of storage space required to execute the given command operation.";                   
              break;
            case -59: // C5
              result = " Reservation Canceled or Invalid Reservation ID.";    
              break;
            case -58: // C6
              result = " Request data truncated.";                
              break;
            case -57: // C7
              result = " Request data length invalid.";
              break;
            case -56: // C8
              result = " Request data field length limit exceeded.";        
              break;
            case -55: // C9
              result = " Parameter out of range. " +
                       "One or more parameters in the data field of the Request are out of range. " +
                       "This is different from 'Invalid data field' (CCh) code in that it indicates that the " +
                       "erroneous field(s) has a contiguous range of possible values.";                    
              break;
            case -54: // CA
              result = " Cannot return number of requested data bytes.";        
              break;            
            case -53: // CB
              result = " Requested Sensor, data, or record not present.";
              break;
            case -52: // CC
              result = " Invalid data field in Request";
              break;    
            case -51: // CD
              result = " Command illegal for specified sensor or record type.";      
              break;
            case -50: // CE
              result = " Command response could not be provided.";
              break;
            case -49: // CF
              result = " Cannot execute duplicated request. " +
                       "This completion code is for devices which cannot return the response that was returned for the" +
                       " original instance of the request. Such devices should provide separate commands that allow " +
                       "the completion status of the original request to be determined. An Event Receiver does not " +
                       "use this completion code, but returns the 00h completion code in the response to (valid) duplicated requests.";                   
              break;
            case -48: // D0
              result = " Command response could not be provided. SDR Repository in update mode.";      
              break;
            case -47: // D1
              result = " Command response could not be provided. Device in firmware update mode.";
              break;
            case -46: // D2
              result = " Command response could not be provided. BMC initialization or initialization agent in progress.";
              break;
            case -45: // D3
              result = " Destination unavailable. " +
                       "Cannot deliver request to selected destination. " +
                       "E.g. this code can be returned if a request message is targeted to SMS, " +
                       "but receive message queue reception is disabled for the particular channel.";                       
              break;
            case -44: // D4
              result = " Cannot execute command due to insufficient privilege level or other securitybased restriction" +
                       " (e.g. disabled for 'firmware firewall').";                    
              break;   
            case -43: // D5
              result = " Cannot execute command. Command, or request parameter(s), not supported in present state.";
                 
              break;
            case -42: // D6
              result = " Cannot execute command. " +
                       "Parameter is illegal because command sub-function has been disabled or " +
                       "is unavailable (e.g. disabled for 'firmware firewall').";
                   
              break;           
            // Unlisted codes are appended in signed decimal with no space. For example, 0x80 gives
            // "Unknown completion code-128".
            default: 
              result = " Unknown completion code" + code;
                   
        }
        
        return result;
    }

    public byte getCompletionCode() {
        return completionCode;
    }


}
