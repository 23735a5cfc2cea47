/*
 * Decodes the SEL information block from a byte array and exposes it through getters and a text
 * dump. copyFromByteArray reads a version byte split into nibbles, two 2-byte and two 4-byte
 * little-endian values, and a final flags byte, then returns 14, the number of bytes consumed.
 */
package ni.ipmilib.utils;

public class IpmiSelInfo {

    int selMajorVersion;
    int selMinorVersion;
    int selEntries;
    int freeSpaceBytes;
    int recentEntryTimeStamp;
    int recentDeletionTimeStamp;
    int operationSupported;

    public int copyFromByteArray(byte[] data, int index) {
        int offset = 0;
        int selVersion = ByteArrayUtil.int1FromByteArray(data, index + offset++);
        // Same nibble split as in the SDR header: 0x51 gives major 1 and minor 5.
        selMajorVersion = selVersion & 0x0F;
        selMinorVersion = selVersion >> 4;
        selEntries = ByteArrayUtil.int2FromByteArrayLsbFirst(data, index + offset);
        offset += 2;
        freeSpaceBytes = ByteArrayUtil.int2FromByteArrayLsbFirst(data, index + offset);
        offset += 2;
        recentEntryTimeStamp = ByteArrayUtil.intFromByteArrayLsbFirst(data, index + offset);
        offset += 4;
        recentDeletionTimeStamp = ByteArrayUtil.intFromByteArrayLsbFirst(data, index + offset);
        offset += 4;
        operationSupported = ByteArrayUtil.int1FromByteArray(data, index + offset++);

        // Returns 14, which is 1 + 2 + 2 + 4 + 4 + 1.
        return offset;
    }

    @Override
    public String toString() {
        String str = "";
        str += "SEL Version: " + selMajorVersion + "." + selMinorVersion + "\n";
        str += "selEntries: " + selEntries + "\n";
        str += "freeSpaceBytes: " + freeSpaceBytes + "\n";
        str += "recentEntryTimeStamp: " + recentEntryTimeStamp + "\n";
        str += "recentDeletionTimeStamp: " + recentDeletionTimeStamp + "\n";
        str += "operationSupported: " + operationSupported + "\n";
        return str;
    }

    public int getSelMajorVersion() {
        return selMajorVersion;
    }

    public int getSelMinorVersion() {
        return selMinorVersion;
    }

    public int getSelEntries() {
        return selEntries;
    }

    public int getFreeSpaceBytes() {
        return freeSpaceBytes;
    }

    public int getRecentEntryTimeStamp() {
        return recentEntryTimeStamp;
    }

    public int getRecentDeletionTimeStamp() {
        return recentDeletionTimeStamp;
    }

    public int getOperationSupported() {
        return operationSupported;
    }
}
