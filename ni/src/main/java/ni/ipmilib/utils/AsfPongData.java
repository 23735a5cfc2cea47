/*
 * Parses the 16-byte ASF pong body, reading the IANA and OEM fields little-endian, and checks
 * whether the body reports IPMI support.
 */
package ni.ipmilib.utils;

public class AsfPongData {

    public static int getLength() {
        return 16;
    }
    public int ianaNumberBytes;
    public int oemDefined;
    public byte supportedEntities;
    public byte supportedInteractions;
    public byte[] reserved = new byte[6];

    public int copyFromByteArray(byte[] data, int offset) {
        int index = 0;
        ianaNumberBytes = ByteArrayUtil.intFromByteArrayLsbFirst(data, offset + index);
        index += 4;
        oemDefined = ByteArrayUtil.intFromByteArrayLsbFirst(data, offset + index);
        index += 4;
        supportedEntities = data[offset + index++];
        supportedInteractions = data[offset + index++];
        // The six reserved bytes are counted but not copied into reserved.
        index += 6;
        return index;
    }

    /**
     * Passes when bit 7 of supportedEntities is set and its low four bits equal 1: 0x81 passes,
     * while 0x01 and 0x82 do not.
     */
    public boolean isValidIpmiPong() {
        if((this.supportedEntities & (byte)0x80) == (byte)0x80 &&
           (this.supportedEntities & (byte)0x0F) == 1)
            return true;
        else
            return false;
    }
}
