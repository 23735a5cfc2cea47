package ni.ipmilib.utils;

/**
 * This is abstract class for IPM payloads
 */
public abstract class IpmiPayload {
    
    /**
     * Number of fixed frame bytes, not counting command data. Subclasses set it.
     */
    protected int basicLenght;   
    
    protected byte rsAddr;
    protected byte netFnLun;
    protected byte checkSum1;
    protected byte rqAddr;
    protected byte rqSeq;
    protected byte cmd;
    protected byte[] addData;
    protected byte checkSum2;
    protected byte checksum;    
    
    /**
     * @return possibly empty array with PM command additional payload (command data),
     * method will NOT return a null!  
     */
    public byte[] getAddData() {
        if (addData == null) {
            // After the first call the field is never null, so later calls return this same empty
            // array.
            addData = new byte[0];
        }
        return addData;
    }
    
    public int getAddDataLength() { 
        if (addData == null) {
            return 0;
        } else {
           return addData.length;
        }        
    }
    
    public int getLength() {
        return basicLenght + getAddDataLength();
    }

    /**
     * set logical 0 to checksum calculation start.
     */
    protected void clearChecksum() {
        checksum = 0;
    }
    
    /**
     * Update checksum with 8 bits of data
     * @param val byte to add to the running checksum
     */
    protected void updateChecksum(byte val) {
        // Byte addition wraps modulo 256, so the sum keeps only its low 8 bits.
        checksum += val;
    }
    /**
     * finalize checksum - 2's complement and truncation to 8bit
     * @return checksum, 8bit, 2's complement, for direct inclusion to checksum field of IPMI 
     */
    protected byte finalizeChecksum() {
        // Negating makes the data plus the checksum sum to zero modulo 256. For data bytes 0x20
        // and 0x18 the sum is 0x38 and the checksum is 0xC8.
        checksum = (byte) (-checksum);
        return checksum;
    }
        
    public byte getCmd() {
        return cmd;
    }
    
    public byte getNetFn() {
        return (byte) ((netFnLun >> 2) & 0x3F);
    }
    
    public byte getRqSeq() {
        // The upper six bits hold the sequence number. The mask clears the bits that the signed
        // shift extends.
        return (byte)((rqSeq >> 2) & 0x3F);
    }
    

}
