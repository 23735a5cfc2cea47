/*
 * Builds and parses the 8-byte ASF message header: a 4-byte IANA enterprise number written
 * big-endian, then message type, tag, a reserved byte and data length. createPingHeader produces
 * the outgoing header, and isValidPong checks one that copyFromByteArray has filled in.
 */
package ni.ipmilib.utils;

public class AsfHeader {

    public static int ianaNumber = 0x000011BE; // 4542
    public static int getLength() {
        return 8;
    }
    public int ianaNumberBytes;
    public byte messageType;
    public byte messageTag;
    public static byte reserved = 0x00;
    public byte dataLength;

    public AsfHeader(byte type, byte tag, byte dataLen) {
        ianaNumberBytes = ianaNumber;
        messageType = type;
        messageTag = tag;
        dataLength = dataLen;
    }

    /**
     * Leaves every instance field zero, ready for copyFromByteArray.
     */
    public AsfHeader() {

    }


    public int copyToByteArray(byte[] data, int offset) {
        int index = 0;

        ByteArrayUtil.intToByteArrayMsbFirst(data, offset + index, ianaNumberBytes);
        index += 4;
        data[offset + index++] = messageType;
        data[offset + index++] = messageTag;
        data[offset + index++] = reserved;
        data[offset + index++] = dataLength;

        return index;
    }

    public int copyFromByteArray(byte[] data, int offset) {
        int index = 0;

        ianaNumberBytes = ByteArrayUtil.intFromByteArrayMsbFirst(data, offset + index);
        index += 4;
        messageType = data[offset + index++];
        messageTag = data[offset + index++];
        // The received reserved byte is skipped, not stored.
        index++; // message reserved
        dataLength = data[offset + index++];

        return index;
    }

    public static AsfHeader createPingHeader() {
        return new AsfHeader((byte)0x80, (byte) 0x00, (byte) 0x00);
    }

    public boolean isValidPong() {
        // This is the same number read with its bytes in the opposite order, so a pong in either
        // byte order is accepted.
        final int ianaNumberLsb = 0xBE110000;
        // A data length of 0x10 is 16, matching AsfPongData.getLength.
        if((ianaNumberBytes == ianaNumber || ianaNumberBytes == ianaNumberLsb) &&
            messageType == (byte) 0x40 &&
            messageTag == (byte) 0x00 &&
            reserved == (byte) 0x00 &&
            dataLength == 0x10)
            return true;
        else
            return false;
    }
}
