/*
 * Decodes the fixed header at the start of an SDR record from a byte array and formats it as text.
 * copyFromByteArray reads two 2-byte little-endian IDs and three single bytes at the given offset,
 * stores them, and returns 7, the number of bytes consumed, so the caller can move on to the
 * record body. The fields are protected, so subclasses and classes in the same package can read
 * them directly.
 */
package ni.ipmilib.utils;

import com.intel.dcm.intf.plugin.helpers.pluginexceptions.PluginOperationFailedException;

public class IpmiSdrHeader {

    /**
     * Per toString, 0xFFFF marks the current record as the last one.
     */
    protected int nextRecordId;
    protected int recordId;
    protected int sdrVersion;
    protected int recordType;
    protected int recordLength;

    /**
     * Layout from offset: next ID at +0..+1, record ID at +2..+3, version at +4, type at +5,
     * length at +6; e.g. offset 10 reads bytes 10 through 16.
     */
    public int copyFromByteArray (byte[] data, int offset) throws PluginOperationFailedException {
        int index = 0;
       
        nextRecordId = ByteArrayUtil.int2FromByteArrayLsbFirst(data, offset + index);
        index += 2;
        recordId = ByteArrayUtil.int2FromByteArrayLsbFirst(data, offset + index);
        index += 2;
        sdrVersion = ByteArrayUtil.int1FromByteArray(data, offset + index++);
        recordType = ByteArrayUtil.int1FromByteArray(data, offset + index++);
        recordLength = ByteArrayUtil.int1FromByteArray(data, offset + index++);
        
        return index;        
    }
    
    public int getNextRecordId()
    {
        return nextRecordId;
    }
    
    public int getRecordId()
    {
        return recordId;
    }
    
    public int getSdrVersion()
    {
        return sdrVersion;
    }
    
    public int getRecordType()
    {
        return recordType;
    }
    
    public int getRecordLength()
    {
        return recordLength;
    }
    
    @Override
    public String toString() {
        String str = "";
                
        str += "Next record ID: " + nextRecordId + " (0xFFFF means current record is last)\n";
        str += "Record ID: " + recordId + "\n";
        
        // Low nibble is shown as major and high nibble as minor, so 0x51 prints "1.5".
        int majorVersion = sdrVersion & 0x0F;
        int  minorVersion = sdrVersion >> 4;
        str += "sdrVersion: " + majorVersion + "." + minorVersion + "\n";
        
        String typeStr;
        // Codes other than the four listed print only the number, with no name.
        switch(recordType) {
        case 0x01:
            typeStr = " Full";
            break;
        case 0x02:
            typeStr = " Compact";
            break;
        case 0x03:
            typeStr = " Event-Only";
            break;
        case 0xC0:
            typeStr = " OEM";
            break;
        default:
            typeStr = "";
            break;
        }
        str += "Record Type: " + recordType + typeStr + "\n";
        str += "Record Length: " + recordLength + "\n";
        return str;
    }
}
