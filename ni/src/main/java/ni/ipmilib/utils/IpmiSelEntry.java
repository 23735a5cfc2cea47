/*
 * Holds one SEL entry decoded from a byte array, plus a text dump and getters. copyFromByteArray
 * reads the fields in record order, with 2-byte IDs and the generator ID little-endian, a 4-byte
 * little-endian timestamp, and single bytes for the rest. It returns 18, the number of bytes
 * consumed, so a caller can step through consecutive entries. The fields are package-private, so
 * other classes in this package can read them without the getters.
 */
package ni.ipmilib.utils;

public class IpmiSelEntry {
    int nextSelRecordId;
    int selRecordId;
    int type;
    
    int timeStamp;

    int generatorId;
    int messageRevision;
    int sensorType;
    int sensorNum;
    int eventDirType;
    int eventData1;
    int eventData2;
    int eventData3;

    /**
     * Offsets from index: next ID +0, ID +2, type +4, timestamp +5..+8, generator +9..+10, then
     * seven single bytes at +11..+17.
     */
    public int copyFromByteArray(byte[] data, int index)
    {
        int offset = 0;
        nextSelRecordId = ByteArrayUtil.int2FromByteArrayLsbFirst(data, index + offset);
        offset += 2;
        selRecordId = ByteArrayUtil.int2FromByteArrayLsbFirst(data, index + offset);
        offset += 2;
        // The post-increment moves offset past the byte just read, and the same pattern is used
        // for every single-byte field below.
        type = ByteArrayUtil.int1FromByteArray(data, index + offset++);
        timeStamp = ByteArrayUtil.intFromByteArrayLsbFirst(data, index + offset);
        offset += 4;
        generatorId = ByteArrayUtil.int2FromByteArrayLsbFirst(data, index + offset);
        offset += 2;
        messageRevision = ByteArrayUtil.int1FromByteArray(data, index + offset++);
        sensorType = ByteArrayUtil.int1FromByteArray(data, index + offset++);
        sensorNum = ByteArrayUtil.int1FromByteArray(data, index + offset++);
        eventDirType = ByteArrayUtil.int1FromByteArray(data, index + offset++);
        eventData1 = ByteArrayUtil.int1FromByteArray(data, index + offset++);
        eventData2 = ByteArrayUtil.int1FromByteArray(data, index + offset++);
        eventData3 = ByteArrayUtil.int1FromByteArray(data, index + offset++);

        // Always 18 here, because every read advances offset by a fixed amount.
        return offset;
    }

    @Override
    public String toString() {
        String str = "";
        str += "nextSelRecordId: " + nextSelRecordId + "\n";
        str += "selRecordId: " + selRecordId + "\n";
        str += "type: " + type + "\n";
        str += "timeStamp: " + timeStamp + "\n";
        str += "generatorId: " + generatorId + "\n";
        str += "messageRevision: " + messageRevision + "\n";
        str += "sensorType: " + sensorType + "\n";
        str += "sensorNum: " + sensorNum + "\n";
        str += "eventDirType: " + eventDirType + "\n";
        str += "eventData1: " + eventData1 + "\n";
        str += "eventData2: " + eventData2 + "\n";
        str += "eventData3: " + eventData3 + "\n";
        return str;
    }
    
    public int getNextSelRecordId() {
        return nextSelRecordId;
    }

    public int getSelRecordId() {
        return selRecordId;
    }

    public int getType() {
        return type;
    }

    public int getTimeStamp() {
        return timeStamp;
    }

    public int getGeneratorId() {
        return generatorId;
    }

    public int getMessageRevision() {
        return messageRevision;
    }

    public int getSensorType() {
        return sensorType;
    }

    public int getSensorNum() {
        return sensorNum;
    }

    public int getEventDirType() {
        return eventDirType;
    }

    public int getEventData1() {
        return eventData1;
    }

    public int getEventData2() {
        return eventData2;
    }

    public int getEventData3() {
        return eventData3;
    }
}
