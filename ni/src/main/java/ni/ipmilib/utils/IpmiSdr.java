/*
 * Parses the body of an IPMI Sensor Data Record (SDR) from a byte array and exposes each decoded
 * field through getters. copyFromByteArray first lets IpmiSdrHeader consume the header, then
 * chooses a fixed field layout from the inherited recordType and copies bytes into the fields for
 * that layout. It returns the total number of bytes read, and it marks the instance as supported
 * only when the type is known. toString renders the fields of the parsed type. Callers can also
 * attach values that parsing never touches: a threshold, a component name, a value type, health
 * rules and a component type.
 */
package ni.ipmilib.utils;

import com.intel.dcm.intf.plugin.helpers.SensorReadingValueType;
import com.intel.dcm.intf.plugin.helpers.pluginexceptions.PluginOperationFailedException;

import java.io.UnsupportedEncodingException;
import java.util.HashMap;
import java.util.List;

/**
 * One instance holds the fields of every supported record layout, but each parse fills only the
 * fields of its own layout. Parsing never clears fields, so if an instance is reused for a record
 * of a different type, it keeps values left from the earlier parse.
 */
public class IpmiSdr extends IpmiSdrHeader {
    /**
     * Starts false and is set to true only at the end of copyFromByteArray, after a known record
     * type has been parsed. An unknown type throws before that point, so the flag stays false.
     */
    boolean isSupportedType = false;

    // sensor record fields (types 0x01, 0x02, 0x03)
    int sensorOwnerId = 0x00;
    /**
     * The sensor fields below are filled by record types 1, 2 and 3 in different subsets. Record
     * type 0x12 also writes entityId, entityInstance and oem.
     */
    int sensorOwnerLun = 0x00;
    int sensorNumber = 0x00;
    int entityId = 0x00;
    int entityInstance = 0x00;
    int sensorInit = 0x00;
    int sensorCaps = 0x00;
    int sensorType = 0x00;
    int eventReadingType = 0x00;
    int assertEventMask = 0x0000;
    int deassertEventMask = 0x0000;
    int discreteReadingMask = 0x0000;
    int sensorUnits1 = 0x00;
    int sensorUnits2 = 0x00;
    int sensorUnits3 = 0x00;
    int linearization = 0x00;
    int m = 0x00;
    int mTolerance = 0x00;
    int b = 0x00;
    int bAccuracy = 0x00;
    int accuracy = 0x00;
    int rExp = 0x00;
    int analogFlags = 0x00;
    int nominalReading = 0x00;
    int normalMax = 0x00;
    int normalMin = 0x00;
    int sensorMaxReading = 0x00;
    int sensorMinReading = 0x00;
    int upperNonREcoverableThreshold = 0x00;
    int upperCriticalThreshold = 0x00;
    int upperNonCriticalThreshold = 0x00;
    int lowerNonREcoverableThreshold = 0x00;
    int lowerCriticalThreshold = 0x00;
    int lowerNonCriticalThreshold = 0x00;
    int positiveGoingThreshold = 0x00;
    int negativeGoingThreshold = 0x00;
    int sensorRecordSharing = 0x00;
    int reserve1 = 0x00;
    int reserve2 = 0x00;
    int reserve3 = 0x00;
    int oem = 0x00;

    /**
     * Raw type/length byte of the ID string. Its top two bits choose how the ID string bytes are
     * decoded in copyFromByteArray.
     */
    int idStringTypeLen = 0x00;
    /**
     * Stays null (or keeps an earlier value) when the type/length byte matches neither decoding
     * branch in copyFromByteArray.
     */
    String idString = null;

    // for type 0xc0
    byte[] manufacturerId = null;
    /**
     * Holds every byte after the three manufacturer ID bytes up to the end of the input array, so
     * its length depends on the array's length and not on any length field.
     */
    byte[] oemData = null;

    // type 0x11 and 0x12
    byte deviceAccessAddress = 0x00;
    /**
     * These fields are copied as raw Java bytes, which are signed, so a wire value of 0x81 is
     * stored and printed as -127.
     */
    byte fruDeviceIdSlaveAddress = 0x00;
    byte logPhyLunBusId = 0x00;
    byte channelNumber = 0x00;
    byte deviceType = 0x00;
    byte deviceTypeModifier = 0x00;
    byte fruEntityId = 0x00;
    byte fruEntityInstance = 0x00;
    byte deviceIdStringTypeLength = 0x00;
    String deviceString = null;

    // type 0x12
    byte deviceSlaveAddress = 0x00;
    /**
     * These three fields and deviceSlaveAddress are filled only by record type 0x12 and have no
     * getters here.
     */
    byte powerStateNotiGlbInit = 0x00;
    byte deviceCapabilities = 0x00;

    // helper params
    int threshold;

    // component name
    String component;
    /**
     * Like component, the value type, health rules and threshold are set by callers through
     * setters and are never touched by parsing.
     */
    SensorReadingValueType valueType;
    HashMap<String, List<Integer>> componentHealthRules;
    // set when the component type was defined by the user
    private boolean isComponentTypeDefinedByUser;
    /**
     * Set through setComponentType, which also raises isComponentTypeDefinedByUser.
     */
    private String componentType;

    /**
     * Leaves every field at its default value; the fields are filled by a later call to
     * copyFromByteArray.
     */
    public IpmiSdr(){
        super();
    }

    /**
     * Reads the record at data[index...]. Field offsets run from the end of the header, so the
     * returned value is header bytes plus body bytes consumed. For example, with a type 3 record,
     * a header of H bytes and an ID string of 4 bytes, it returns H + 12 + 4. Reads past the array
     * end are not checked here and surface from the array access or the ByteArrayUtil calls.
     */
    @Override
    public int copyFromByteArray(byte[] data, int index) throws PluginOperationFailedException {
        // offset is relative to index, and each read uses index + offset followed by a
        // post-increment, so the order of the statements below is the byte layout itself.
        int offset = 0;
        // The header must be parsed first, because its byte count starts the offset and the
        // dispatch below tests the inherited recordType.
        offset += super.copyFromByteArray(data, index);
        // Type 1 layout, as body offsets after the header: single bytes at 0-8, three
        // little-endian 16-bit masks at 9, 11 and 13, units at 15-17, conversion factors and flags
        // at 18-25, readings at 26-30, six thresholds at 31-36, two hysteresis bytes at 37-38,
        // reserved bytes at 39-40, oem at 41, type/length at 42, and the string from 43.
        if (recordType == 1) {
            sensorOwnerId = ByteArrayUtil.int1FromByteArray(data, index + offset++);
            sensorOwnerLun = ByteArrayUtil.int1FromByteArray(data, index + offset++);
            sensorNumber = ByteArrayUtil.int1FromByteArray(data, index + offset++);
            entityId = ByteArrayUtil.int1FromByteArray(data, index + offset++);
            entityInstance = ByteArrayUtil.int1FromByteArray(data, index + offset++);
            sensorInit = ByteArrayUtil.int1FromByteArray(data, index + offset++);
            sensorCaps = ByteArrayUtil.int1FromByteArray(data, index + offset++);
            sensorType = ByteArrayUtil.int1FromByteArray(data, index + offset++);
            eventReadingType = ByteArrayUtil.int1FromByteArray(data, index + offset++);
            // Each 16-bit mask is read with its low byte first, so the offset is advanced by two
            // manually instead of by a post-increment.
            assertEventMask = ByteArrayUtil.int2FromByteArrayLsbFirst(data, index + offset);
            offset += 2;
            deassertEventMask = ByteArrayUtil.int2FromByteArrayLsbFirst(data, index + offset);
            offset += 2;
            discreteReadingMask = ByteArrayUtil.int2FromByteArrayLsbFirst(data, index + offset);
            offset += 2;
            sensorUnits1 = ByteArrayUtil.int1FromByteArray(data, index + offset++);
            sensorUnits2 = ByteArrayUtil.int1FromByteArray(data, index + offset++);
            sensorUnits3 = ByteArrayUtil.int1FromByteArray(data, index + offset++);
            linearization = ByteArrayUtil.int1FromByteArray(data, index + offset++);
            m = ByteArrayUtil.int1FromByteArray(data, index + offset++);
            mTolerance = ByteArrayUtil.int1FromByteArray(data, index + offset++);
            b = ByteArrayUtil.int1FromByteArray(data, index + offset++);
            bAccuracy = ByteArrayUtil.int1FromByteArray(data, index + offset++);
            accuracy = ByteArrayUtil.int1FromByteArray(data, index + offset++);
            rExp = ByteArrayUtil.int1FromByteArray(data, index + offset++);
            analogFlags = ByteArrayUtil.int1FromByteArray(data, index + offset++);
            nominalReading = ByteArrayUtil.int1FromByteArray(data, index + offset++);
            normalMax = ByteArrayUtil.int1FromByteArray(data, index + offset++);
            normalMin = ByteArrayUtil.int1FromByteArray(data, index + offset++);
            sensorMaxReading = ByteArrayUtil.int1FromByteArray(data, index + offset++);
            sensorMinReading = ByteArrayUtil.int1FromByteArray(data, index + offset++);
            upperNonREcoverableThreshold = ByteArrayUtil.int1FromByteArray(data, index + offset++);
            upperCriticalThreshold = ByteArrayUtil.int1FromByteArray(data, index + offset++);
            upperNonCriticalThreshold = ByteArrayUtil.int1FromByteArray(data, index + offset++);
            lowerNonREcoverableThreshold = ByteArrayUtil.int1FromByteArray(data, index + offset++);
            lowerCriticalThreshold = ByteArrayUtil.int1FromByteArray(data, index + offset++);
            lowerNonCriticalThreshold = ByteArrayUtil.int1FromByteArray(data, index + offset++);
            positiveGoingThreshold = ByteArrayUtil.int1FromByteArray(data, index + offset++);
            negativeGoingThreshold = ByteArrayUtil.int1FromByteArray(data, index + offset++);
            reserve1 = ByteArrayUtil.int1FromByteArray(data, index + offset++);
            reserve2 = ByteArrayUtil.int1FromByteArray(data, index + offset++);
            oem = ByteArrayUtil.int1FromByteArray(data, index + offset++);

            idStringTypeLen = ByteArrayUtil.int1FromByteArray(data, index + offset++);
            // When both top bits are set (for example 0xC8), the string is every byte left in the
            // array, each mapped to a char in the range 0-255. The low length bits are not used,
            // and offset ends at data.length - index.
            if ((idStringTypeLen & 0xc0) == 0xc0) {
                // Sized from the end of the array, not from the length bits, so any bytes that
                // follow this record in the array become part of the string.
                char[] idCharArr = new char[(data.length - (index + offset))];
                for (int i = 0; i < idCharArr.length; i++) {
                    idCharArr[i] = (char) (data[index + offset++] & 0xFF);
                }
                idString = String.copyValueOf(idCharArr);
            } else if (((idStringTypeLen | 0x3F) == 0x3F)) {
                // This branch runs only when the top two bits are zero (for example 0x05, since
                // 0x05 | 0x3F == 0x3F). It decodes the low five bits as a byte count, so 0x05
                // gives 5 bytes decoded as UTF-8. A byte such as 0x45 matches neither branch and
                // leaves idString unchanged.
                int len = idStringTypeLen & 0x1f;
                try {
                    idString = new String(data, index + offset, len, "UTF-8");
                } catch (UnsupportedEncodingException ex) {
                    // UTF-8 is always available on the Java platform, so this fallback to an empty
                    // string should not occur in practice.
                    idString = "";
                }
            }

        } else if (recordType == 2) {
            // Type 2 layout: the same first 18 body bytes as type 1, then record sharing as 16
            // bits at 18-19, hysteresis at 20-21, three reserved bytes at 22-24, oem at 25,
            // type/length at 26, and the string from 27.
            sensorOwnerId = ByteArrayUtil.int1FromByteArray(data, index + offset++);
            sensorOwnerLun = ByteArrayUtil.int1FromByteArray(data, index + offset++);
            sensorNumber = ByteArrayUtil.int1FromByteArray(data, index + offset++);
            entityId = ByteArrayUtil.int1FromByteArray(data, index + offset++);
            entityInstance = ByteArrayUtil.int1FromByteArray(data, index + offset++);
            sensorInit = ByteArrayUtil.int1FromByteArray(data, index + offset++);
            sensorCaps = ByteArrayUtil.int1FromByteArray(data, index + offset++);
            sensorType = ByteArrayUtil.int1FromByteArray(data, index + offset++);
            eventReadingType = ByteArrayUtil.int1FromByteArray(data, index + offset++);
            assertEventMask = ByteArrayUtil.int2FromByteArrayLsbFirst(data, index + offset);
            offset += 2;
            deassertEventMask = ByteArrayUtil.int2FromByteArrayLsbFirst(data, index + offset);
            offset += 2;
            discreteReadingMask = ByteArrayUtil.int2FromByteArrayLsbFirst(data, index + offset);
            offset += 2;
            sensorUnits1 = ByteArrayUtil.int1FromByteArray(data, index + offset++);
            sensorUnits2 = ByteArrayUtil.int1FromByteArray(data, index + offset++);
            sensorUnits3 = ByteArrayUtil.int1FromByteArray(data, index + offset++);
            // The two sharing bytes are combined low byte first into one int, and the sharing
            // parts are not split out here.
            sensorRecordSharing = ByteArrayUtil.int2FromByteArrayLsbFirst(data, index + offset);
            offset += 2;
            positiveGoingThreshold = ByteArrayUtil.int1FromByteArray(data, index + offset++);
            negativeGoingThreshold = ByteArrayUtil.int1FromByteArray(data, index + offset++);
            reserve1 = ByteArrayUtil.int1FromByteArray(data, index + offset++);
            reserve2 = ByteArrayUtil.int1FromByteArray(data, index + offset++);
            reserve3 = ByteArrayUtil.int1FromByteArray(data, index + offset++);
            oem = ByteArrayUtil.int1FromByteArray(data, index + offset++);

            idStringTypeLen = ByteArrayUtil.int1FromByteArray(data, index + offset++);
            // Only the type/length form with both top bits set is decoded for this type; any other
            // form leaves idString unchanged.
            if ((idStringTypeLen & 0xc0) == 0xc0) {
                char[] idCharArr = new char[(data.length - (index + offset))];
                for (int i = 0; i < idCharArr.length; i++) {
                    idCharArr[i] = (char) (data[index + offset++] & 0xFF);
                }
                idString = String.copyValueOf(idCharArr);
            }
        } else if (recordType == 3) {
            // Type 3 layout: seven single bytes at body offsets 0-6 (no init, capability or mask
            // fields), sharing at 7-8, reserved at 9, oem at 10, type/length at 11, and the string
            // from 12. Like type 2, it decodes only the form with both top bits set.
            sensorOwnerId = ByteArrayUtil.int1FromByteArray(data, index + offset++);
            sensorOwnerLun = ByteArrayUtil.int1FromByteArray(data, index + offset++);
            sensorNumber = ByteArrayUtil.int1FromByteArray(data, index + offset++);
            entityId = ByteArrayUtil.int1FromByteArray(data, index + offset++);
            entityInstance = ByteArrayUtil.int1FromByteArray(data, index + offset++);
            sensorType = ByteArrayUtil.int1FromByteArray(data, index + offset++);
            eventReadingType = ByteArrayUtil.int1FromByteArray(data, index + offset++);
            sensorRecordSharing = ByteArrayUtil.int2FromByteArrayLsbFirst(data, index + offset);
            offset += 2;
            reserve1 = ByteArrayUtil.int1FromByteArray(data, index + offset++);
            oem = ByteArrayUtil.int1FromByteArray(data, index + offset++);

            idStringTypeLen = ByteArrayUtil.int1FromByteArray(data, index + offset++);
            if ((idStringTypeLen & 0xc0) == 0xc0) {
                char[] idCharArr = new char[(data.length - (index + offset))];
                for (int i = 0; i < idCharArr.length; i++) {
                    idCharArr[i] = (char) (data[index + offset++] & 0xFF);
                }
                idString = String.copyValueOf(idCharArr);
            }
        } else if (recordType == 0xc0) {
            // The first three body bytes are kept as raw bytes, and every later byte up to the end
            // of the array goes to oemData.
            manufacturerId = new byte[3];
            for (int i = 0; i < manufacturerId.length; i++) {
                manufacturerId[i] = data[index + offset++];
            }
            // Because the length comes from the array's end, this branch always consumes the rest
            // of data, so it should be given an array that ends with this record.
            oemData = new byte[data.length - (index + offset)];
            for (int i = 0; i < oemData.length; i++) {
                oemData[i] = data[index + offset++];
            }
        } else if (recordType == 0x11) {
            // Type 0x11 layout: four raw bytes, one skipped reserved byte, then type, modifier,
            // entity id, entity instance and oem at body offsets 5-9, type/length at 10, and the
            // string from 11.
            deviceAccessAddress = data[index + offset++];
            fruDeviceIdSlaveAddress = data[index + offset++];
            logPhyLunBusId = data[index + offset++];
            channelNumber = data[index + offset++];
            offset++; // reserved
            deviceType = data[index + offset++];
            deviceTypeModifier = data[index + offset++];
            fruEntityId = data[index + offset++];
            fruEntityInstance = data[index + offset++];
            // oem is an int, so the raw signed byte is sign-extended here; a wire value of 0xF0 is
            // stored as -16.
            oem = data[index + offset++];
            deviceIdStringTypeLength = data[index + offset++];
            // The byte is promoted to int before masking. A negative byte still gives 0xC0 for
            // both top bits, while the | 0x3F test fails for any negative byte because of sign
            // extension.
            if ((deviceIdStringTypeLength & 0xc0) == 0xc0) {
                char[] idCharArr = new char[(data.length - (index + offset))];
                for (int i = 0; i < idCharArr.length; i++) {
                    idCharArr[i] = (char) (data[index + offset++] & 0xFF);
                }
                deviceString = String.copyValueOf(idCharArr);
            } else if (((deviceIdStringTypeLength | 0x3F) == 0x3F)) {
                int len = deviceIdStringTypeLength & 0x1f;
                try {
                    deviceString = new String(data, index + offset, len, "UTF-8");
                } catch (UnsupportedEncodingException ex) {
                    deviceString = "";
                }
            }
        } else if (recordType == 0x12) {
            // Type 0x12 layout: four raw bytes, three skipped reserved bytes at body offsets 4-6,
            // entity id at 7, instance at 8, oem at 9, type/length at 10, and the string from 11.
            deviceSlaveAddress = data[index + offset++];
            channelNumber = data[index + offset++];
            powerStateNotiGlbInit = data[index + offset++];
            deviceCapabilities = data[index + offset++];
            offset++; // reserved
            offset++; // reserved
            offset++; // reserved
            // This type writes the shared sensor entity fields, not fruEntityId or
            // fruEntityInstance as type 0x11 does.
            entityId = ByteArrayUtil.int1FromByteArray(data, index + offset++);
            entityInstance = ByteArrayUtil.int1FromByteArray(data, index + offset++);
            oem = ByteArrayUtil.int1FromByteArray(data, index + offset++);
            deviceIdStringTypeLength = data[index + offset++];
            if ((deviceIdStringTypeLength & 0xc0) == 0xc0) {
                char[] idCharArr = new char[(data.length - (index + offset))];
                for (int i = 0; i < idCharArr.length; i++) {
                    idCharArr[i] = (char) (data[index + offset++] & 0xFF);
                }
                deviceString = String.copyValueOf(idCharArr);
            } else if (((deviceIdStringTypeLength | 0x3F) == 0x3F)) {
                int len = deviceIdStringTypeLength & 0x1f;
                try {
                    deviceString = new String(data, index + offset, len, "UTF-8");
                } catch (UnsupportedEncodingException ex) {
                    deviceString = "";
                }
            }
        } else {
            // Thrown before isSupportedType is set, so the flag stays false. Fields already copied
            // by the header call remain in place.
            throw new PluginOperationFailedException("Unsupported SDR type");
        }
        // Reached only by the six handled record types.
        isSupportedType = true;
        return offset;
    }


    public int getSensorOwnerId() {
        return sensorOwnerId;
    }

    public int getSensorOwnerLun() {
        return sensorOwnerLun;
    }

    public int getSensorNumber() {
        return sensorNumber;
    }

    public int getEntityId() {
        return entityId;
    }

    public int getEntityInstance() {
        return entityInstance;
    }

    public int getSensorInit() {
        return sensorInit;
    }

    public int getSensorCaps() {
        return sensorCaps;
    }

    public int getSensorType() {
        return sensorType;
    }

    public int getEventReadingType() {
        return eventReadingType;
    }

    public int getAssertEventMask() {
        return assertEventMask;
    }

    public int getDeassertEventMask() {
        return deassertEventMask;
    }

    public int getDiscreteReadingMask() {
        return discreteReadingMask;
    }

    public int getSensorUnits1() {
        return sensorUnits1;
    }

    /**
     * Tests only the top two bits of sensorUnits1: 0xC0 in both gives false, and any other
     * pattern, such as 0x80 or 0x00, gives true.
     */
    public boolean isAnalogReading() {
        if ((sensorUnits1 & 0xC0) != 0xC0) {
            return true;
        }
        return false;
    }

    public int getSensorUnits2() {
        return sensorUnits2;
    }

    /**
     * Another name for getSensorUnits2 that returns the same stored byte.
     */
    public int getSensorUnitsType() {
        return getSensorUnits2();
    }

    public int getSensorUnits3() {
        return sensorUnits3;
    }

    public int getLinearization() {
        return linearization;
    }

    public int getM() {
        return m;
    }

    public int getMTolerance() {
        return mTolerance;
    }

    public int getB() {
        return b;
    }

    public int getBAccuracy() {
        return bAccuracy;
    }

    public int getAccuracy() {
        return accuracy;
    }

    public int getRExp() {
        return rExp;
    }

    public int getAnalogFlags() {
        return analogFlags;
    }

    public int getNominalReading() {
        return nominalReading;
    }

    public int getNormalMax() {
        return normalMax;
    }

    public int getNormalMin() {
        return normalMin;
    }

    public int getSensorMaxReading() {
        return sensorMaxReading;
    }

    public int getSensorMinReading() {
        return sensorMinReading;
    }

    public int getUpperNonREcoverableThreshold() {
        return upperNonREcoverableThreshold;
    }

    public int getUpperCriticalThreshold() {
        return upperCriticalThreshold;
    }

    public int getUpperNonCriticalThreshold() {
        return upperNonCriticalThreshold;
    }

    public int getLowerNonREcoverableThreshold() {
        return lowerNonREcoverableThreshold;
    }

    public int getLowerCriticalThreshold() {
        return lowerCriticalThreshold;
    }

    public int getLowerNonCriticalThreshold() {
        return lowerNonCriticalThreshold;
    }

    public int getPositiveGoingThreshold() {
        return positiveGoingThreshold;
    }

    public int getNegativeGoingThreshold() {
        return negativeGoingThreshold;
    }

    public int getSensorRecordSharing() {
        return sensorRecordSharing;
    }

    public int getReserve1() {
        return reserve1;
    }

    public int getReserve2() {
        return reserve2;
    }

    public int getReserve3() {
        return reserve3;
    }

    public int getOem() {
        return oem;
    }

    public int getIdStringTypeLen() {
        return idStringTypeLen;
    }

    public String getIdString() {
        return idString;
    }

    public byte[] getManufacturerId() {
        return manufacturerId;
    }

    public byte[] getOemData() {
        return oemData;
    }

    public byte getFruEntityId(){
        return fruEntityId;
    }

    /**
     * Returns the byte stored in fruDeviceIdSlaveAddress by a type 0x11 parse.
     */
    public byte getFruDeviceId(){
        return fruDeviceIdSlaveAddress;
    }

    public byte getDeviceType(){
        return deviceType;
    }

    public byte getDeviceTypeModifier(){
        return deviceTypeModifier;
    }

    public String getDeviceString(){
        return deviceString;
    }

    /**
     * Starts from the header text, then appends one "name: value" line for each field of the
     * parsed type. Sensor and type 0x11 values appear in decimal, and raw byte fields are signed.
     * Any type without its own branch gets a fixed note instead.
     */
    @Override
    public String toString() {
        StringBuilder str = new StringBuilder(super.toString());
        if (recordType == 1) {
            str.append("sensorOwnerId: " + sensorOwnerId + "\n");
            str.append("sensorOwnerLun: " + sensorOwnerLun + "\n");
            str.append("sensorNumber: " + sensorNumber + "\n");
            str.append("entityId: " + entityId + "\n");
            str.append("entityInstance: " + entityInstance + "\n");
            str.append("sensorInit: " + sensorInit + "\n");
            str.append("sensorCaps: " + sensorCaps + "\n");
            str.append("sensorType: " + sensorType + "\n");
            str.append("eventReadingType: " + eventReadingType + "\n");
            str.append("assertEventMask: " + assertEventMask + "\n");
            str.append("deassertEventMask: " + deassertEventMask + "\n");
            str.append("discreteReadingMask: " + discreteReadingMask + "\n");
            str.append("sensorUnits1: " + sensorUnits1 + "\n");
            str.append("sensorUnits2: " + sensorUnits2 + "\n");
            str.append("sensorUnits3: " + sensorUnits3 + "\n");
            str.append("linearization: " + linearization + "\n");
            str.append("m: " + m + "\n");
            str.append("mTolerance: " + mTolerance + "\n");
            str.append("b: " + b + "\n");
            str.append("bAccuracy: " + bAccuracy + "\n");
            str.append("accuracy: " + accuracy + "\n");
            str.append("rExp: " + rExp + "\n");
            str.append("analogFlags: " + analogFlags + "\n");
            str.append("nominalReading: " + nominalReading + "\n");
            str.append("normalMax: " + normalMax + "\n");
            str.append("normalMin: " + normalMin + "\n");
            str.append("sensorMaxReading: " + sensorMaxReading + "\n");
            str.append("sensorMinReading: " + sensorMinReading + "\n");
            str.append("upperNonREcoverableThreshold: " + upperNonREcoverableThreshold + "\n");
            str.append("upperCriticalThreshold: " + upperCriticalThreshold + "\n");
            str.append("upperNonCriticalThreshold: " + upperNonCriticalThreshold + "\n");
            str.append("lowerNonREcoverableThreshold: )" + lowerNonREcoverableThreshold + "\n");
            str.append("lowerCriticalThreshold: " + lowerCriticalThreshold + "\n");
            str.append("lowerNonCriticalThreshold: " + lowerNonCriticalThreshold + "\n");
            str.append("positiveGoingThreshold: " + positiveGoingThreshold + "\n");
            str.append("negativeGoingThreshold: " + negativeGoingThreshold + "\n");
            str.append("oem: " + oem + "\n");
            str.append("idStringTypeLen: " + idStringTypeLen + "\n");
            str.append("idString: " + idString + "\n");
        } else if (recordType == 2) {
            str.append("sensorOwnerId: " + sensorOwnerId + "\n");
            str.append("sensorOwnerLun: " + sensorOwnerLun + "\n");
            str.append("sensorNumber: " + sensorNumber + "\n");
            str.append("entityId: " + entityId + "\n");
            str.append("entityInstance: " + entityInstance + "\n");
            str.append("sensorInit: " + sensorInit + "\n");
            str.append("sensorCaps: " + sensorCaps + "\n");
            str.append("sensorType: " + sensorType + "\n");
            str.append("eventReadingType: " + eventReadingType + "\n");
            str.append("assertEventMask: " + assertEventMask + "\n");
            str.append("deassertEventMask: " + deassertEventMask + "\n");
            str.append("discreteReadingMask: " + discreteReadingMask + "\n");
            str.append("sensorUnits1: " + sensorUnits1 + "\n");
            str.append("sensorUnits2: " + sensorUnits2 + "\n");
            str.append("sensorUnits3: " + sensorUnits3 + "\n");
            str.append("positiveGoingThreshold: " + positiveGoingThreshold + "\n");
            str.append("negativeGoingThreshold: " + negativeGoingThreshold + "\n");
            str.append("oem: " + oem + "\n");
            str.append("idStringTypeLen: " + idStringTypeLen + "\n");
            str.append("idString: " + idString + "\n");
        } else if (recordType == 3) {
            str.append("sensorOwnerId: " + sensorOwnerId + "\n");
            str.append("sensorOwnerLun: " + sensorOwnerLun + "\n");
            str.append("sensorNumber: " + sensorNumber + "\n");
            str.append("entityId: " + entityId + "\n");
            str.append("sensorType: " + sensorType + "\n");
            str.append("eventReadingType: " + eventReadingType + "\n");
            str.append("oem: " + oem + "\n");
            str.append("idStringTypeLen: " + idStringTypeLen + "\n");
            str.append("idString: " + idString + "\n");
        } else if (recordType == 0xc0) {
            str.append("manufacturerId: ");
            for (int i = 0; i < manufacturerId.length; i++) {
                // Each byte is masked to 0-255 and written in hex without padding, so 0x0A appears
                // as "a" followed by a space.
                str.append(Integer.toString(manufacturerId[i] &0xFF, 16) + " ");
            }
            str.append("\n");
            str.append("oemData: ");
            for (int i = 0; i < oemData.length; i++) {
                str.append(Integer.toString(oemData[i] &0xFF, 16) + " ");
            }
            str.append("\n");
        } else if (recordType == 0x11) {
            // These byte fields are concatenated directly, so values of 0x80 and above print as
            // negative numbers.
            str.append("device access address: " + deviceAccessAddress + "\n");
            str.append("fru device id/slave address: " + fruDeviceIdSlaveAddress + "\n");
            str.append("logical-physical / access lun / bus id: " + logPhyLunBusId + "\n");
            str.append("channel number :" + channelNumber + "\n");
            str.append("device type: " + deviceType + "\n");
            str.append("device type modifier: " + deviceTypeModifier + "\n");
            str.append("FRU entity id: " + fruEntityId + "\n");
            str.append("FRU entity instance: " + fruEntityInstance + "\n");
            str.append("device ID string type /length: " + deviceIdStringTypeLength + "\n");
            str.append("device string:" + deviceString + "\n");
        } else {
            str.append("Unsupported record type!\n");
        }
        return str.toString();
    }

    /**
     * The byte is sign-extended into the int field, so setM((byte) 0xF0) stores -16, while a
     * parsed value read through ByteArrayUtil may be stored differently. The other byte setters
     * below behave the same way.
     */
    public void setM(byte val){
        this.m = val;
    }

    public void setB(byte val){
        this.b = val;
    }

    public void setRexp(byte val){
        this.rExp = val;
    }

    public void setMTolerance(byte val){
        this.mTolerance = val;
    }

    public void setBAccuracy(byte val){
        this.bAccuracy = val;
    }

    /**
     * Stored only for callers; no method here reads threshold except its getter.
     */
    public void setThreshold(int value){
        this.threshold = value;
    }

    public int getThreshold(){
        return this.threshold;
    }

    public String getComponent() {
        return component;
    }

    public void setComponent(String component) {
        this.component = component;
    }

    public SensorReadingValueType getValueType() {
        return valueType;
    }

    public void setValueType(SensorReadingValueType valueType) {
        this.valueType = valueType;
    }

    /**
     * Stores the caller's map reference as given, and the getter returns that same reference.
     */
    public void setComponentHealthRules(HashMap<String, List<Integer>> rules) { componentHealthRules = rules; }

    public HashMap<String, List<Integer>> getComponentHealthRules() { return componentHealthRules; }

    public String getComponentType() {
        return componentType;
    }

    /**
     * Setting a component type always raises the user-defined flag, so callers that set a type
     * without meaning it as user-defined must lower the flag afterwards.
     */
    public void setComponentType(String componentType) {
        this.componentType = componentType;
        setComponentTypeDefinedByUser(true);
    }

    public boolean isComponentTypeDefinedByUser() {
        return isComponentTypeDefinedByUser;
    }

    /**
     * This is the only way to clear the flag that setComponentType raises.
     */
    public void setComponentTypeDefinedByUser(boolean isComponentTypeDefinedByUser) {
        this.isComponentTypeDefinedByUser = isComponentTypeDefinedByUser;
    }

}
