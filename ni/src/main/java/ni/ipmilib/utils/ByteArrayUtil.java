/*
 * Converts between ints and 1 to 4 byte slices of a byte array in either byte order, and copies
 * between arrays. Readers mask each byte to unsigned before shifting. Writers keep only the low
 * bytes of the value that fit the width. Indexes are not checked, so out-of-range reads or writes
 * throw ArrayIndexOutOfBoundsException, and a writer may have stored its first bytes before it
 * fails.
 */
package ni.ipmilib.utils;

import com.intel.dcm.intf.plugin.helpers.pluginexceptions.PluginOperationFailedException;

public class ByteArrayUtil {

/**
 * Dispatches to the fixed-width big-endian reader for 1 to 4 bytes; any other count throws
 * RuntimeException.
 */
public static int intXFromByteArrayMsbFirst(byte[] data, int startIdx, int numOfBytes){
        int val;

        switch (numOfBytes) {
            case 1:
                val = int1FromByteArray(data, startIdx);
                break;
            case 2:
                val = int2FromByteArrayMsbFirst(data, startIdx);
                break;            
            case 3:
                val = int3FromByteArrayMsbFirst(data, startIdx);
                break;
            case 4:
                val = intFromByteArrayMsbFirst(data, startIdx);
                break;

            default:
                throw new RuntimeException(String.format("Illegal number of bytes to read: %1$s", numOfBytes));
        }

        return val;
    }

/**
 * Does the same dispatch with the little-endian readers; the one-byte case is shared because byte
 * order does not matter for it.
 */
public static int intXFromByteArrayLsbFirst(byte[] data, int startIdx, int numOfBytes){
        int val;

        switch (numOfBytes) {
            case 1:
                val = int1FromByteArray(data, startIdx);
                break;
            case 2:
                val = int2FromByteArrayLsbFirst(data, startIdx);
                break;            
            case 3:
                val = int3FromByteArrayLsbFirst(data, startIdx);
                break;
            case 4:
                val = intFromByteArrayLsbFirst(data, startIdx);
                break;

            default:
                throw new RuntimeException(String.format("Illegal number of bytes to read: %1$s", numOfBytes));
        }

        return val;
    }    

    /**
     * Example: the bytes 00 00 11 BE give 4542. A first byte of 0x80 or higher yields a negative
     * int, because all 32 bits are filled.
     */
    public static int intFromByteArrayMsbFirst(byte[] data, int startIdx) {
        int val;

        val = ((data[startIdx++] & 0xFF) << 24 |
               (data[startIdx++] & 0xFF) << 16 |
               (data[startIdx++] & 0xFF) <<  8 |
               (data[startIdx++] & 0xFF));
        return val;
    }

    /**
     * The same bytes 00 00 11 BE read here give 0xBE110000, which is a negative int.
     */
    public static int intFromByteArrayLsbFirst(byte[] data, int startIdx) {
        int val;

        val = ((data[startIdx++] & 0xFF)       |
               (data[startIdx++] & 0xFF) <<  8 |
               (data[startIdx++] & 0xFF) << 16 |
               (data[startIdx++] & 0xFF) << 24);
        return val;
    }

    /**
     * Example: 4542 is written as 00 00 11 BE.
     */
    public static void intToByteArrayMsbFirst(byte[] data, int startIdx, int val) {

        //Mask each byte before shifting it into place
        data[startIdx++] = (byte) ((val & 0xFF000000) >>> 24);
        data[startIdx++] = (byte) ((val & 0x00FF0000) >>> 16);
        data[startIdx++] = (byte) ((val & 0x0000FF00) >>>  8);
        data[startIdx++] = (byte) ( val & 0x000000FF);
    }

    public static void intToByteArrayLsbFirst(byte[] data, int startIdx, int val) {

        //Mask each byte before shifting it into place
        data[startIdx++] = (byte) ( val & 0x000000FF);
        data[startIdx++] = (byte) ((val & 0x0000FF00) >>>  8);
        data[startIdx++] = (byte) ((val & 0x00FF0000) >>> 16);
        data[startIdx++] = (byte) ((val & 0xFF000000) >>> 24);
    }

    /**
     * Results stay in 0 to 0xFFFFFF and are never negative.
     */
    public static int int3FromByteArrayMsbFirst(byte[] data, int startIdx) {
        int val;

        val = ((data[startIdx++] & 0xFF) << 16 |
               (data[startIdx++] & 0xFF) <<  8 |
               (data[startIdx++] & 0xFF));
        return val;
    }

    public static int int3FromByteArrayLsbFirst(byte[] data, int startIdx) {
        int val;

        val = ((data[startIdx++] & 0xFF)       |
               (data[startIdx++] & 0xFF) <<  8 |
               (data[startIdx++] & 0xFF) << 16);
        return val;
    }

    /**
     * Bits above the low 24 are dropped: 0x01234567 writes 23 45 67.
     */
    public static void int3ToByteArrayMsbFirst(byte[] data, int startIdx, int val) {

        //Mask each byte before shifting it into place
        data[startIdx++] = (byte) ((val & 0x00FF0000) >>> 16);
        data[startIdx++] = (byte) ((val & 0x0000FF00) >>>  8);
        data[startIdx++] = (byte) ( val & 0x000000FF);
    }

    public static void int3ToByteArrayLsbFirst(byte[] data, int startIdx, int val) {

        //Mask each byte before shifting it into place
        data[startIdx++] = (byte) ( val & 0x000000FF);
        data[startIdx++] = (byte) ((val & 0x0000FF00) >>>  8);
        data[startIdx++] = (byte) ((val & 0x00FF0000) >>> 16);
    }

    /**
     * Results stay in 0 to 65535.
     */
    public static int int2FromByteArrayMsbFirst(byte[] data, int startIdx) {
        int val;

        val = ((data[startIdx++] & 0xFF) <<  8 |
               (data[startIdx++] & 0xFF));
        return val;
    }

    public static int int2FromByteArrayLsbFirst(byte[] data, int startIdx) {
        int val;

        val = ((data[startIdx++] & 0xFF)       |
               (data[startIdx++] & 0xFF) <<  8);
        return val;
    }

    /**
     * Only the low 16 bits are written: 0x12345 becomes 23 45.
     */
    public static void int2ToByteArrayMsbFirst(byte[] data, int startIdx, int val) {

        //Mask each byte before shifting it into place
        data[startIdx++] = (byte) ((val & 0x0000FF00) >>>  8);
        data[startIdx++] = (byte) ( val & 0x000000FF);
    }

    public static void int2ToByteArrayLsbFirst(byte[] data, int startIdx, int val) {

        //Mask each byte before shifting it into place
        data[startIdx++] = (byte) ( val & 0x000000FF);
        data[startIdx++] = (byte) ((val & 0x0000FF00) >>>  8);
    }

    /**
     * Returns 0 to 255; the byte -1 reads as 255.
     */
    public static int int1FromByteArray(byte[] data, int startIdx) {

        return data[startIdx] & 0xFF;
    }

    public static void int1ToByteArray(byte[] data, int startIdx, int val) {

        data[startIdx] = (byte) (val & 0x000000FF);
    }

    /**
     * Copies bytesToCopy bytes one at a time and returns that count; zero or a negative count
     * copies nothing and returns 0. Any exception, such as an index out of range or a null array,
     * is rethrown as PluginOperationFailedException, and any bytes already copied stay in the
     * target.
     */
    public static int copyByteArrayToArray(byte[] sourceArray, int sourceStartIndex, byte[] targetArray,
            int targetStartIndex, int bytesToCopy) throws PluginOperationFailedException {
        int i;
        try {
            for (i = 0; i < bytesToCopy; i++) {
                targetArray[targetStartIndex + i] = sourceArray[sourceStartIndex + i];
            }
        } catch (Exception ex) {
            throw new PluginOperationFailedException(ex.toString());
        }

        return i;
    }

    /**
     * Copies the whole source into the target starting at targetStartIndex, with the same failure
     * handling, and returns sourceArray.length.
     */
    public static int copyByteArrayToArray(byte[] sourceArray, byte[] targetArray, int targetStartIndex)
            throws PluginOperationFailedException {
        int i;
        try {
            for (i = 0; i < sourceArray.length; i++) {
                targetArray[targetStartIndex + i] = sourceArray[i];
            }
        } catch (Exception ex) {
            throw new PluginOperationFailedException(ex.toString());
        }

        return i;
    }
}
