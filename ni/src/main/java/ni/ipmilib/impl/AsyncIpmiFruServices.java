/*
 * Reads and decodes IPMI FRU inventory data through AsyncGenericIpmiServices, using chains of
 * asynchronous requests whose replies are handled by small state classes that share the fields of
 * their enclosing flow. loadAllFruData walks one device: area info first, then the 8-byte common
 * header, then the chassis, product and board info areas in that order, each fetched in chunks of
 * at most 16 bytes and decoded with getFruAreaString into a single FruData. The field getters
 * answer from the shared fruDataTable cache when it holds the device, and otherwise run
 * loadAllFruData and cache its result. Two further flows read a flag byte at a fixed offset, and a
 * fixed product-style block from device 0x20 that is cached in the same table.
 */
package ni.ipmilib.impl;

import com.intel.dcm.core.PluginLogger;
import com.intel.dcm.intf.plugin.helpers.FruData;

import java.util.Date;
import java.util.Hashtable;

import ni.ipmilib.utils.ByteArrayUtil;
import ni.ipmilib.utils.IpmiPayloadRequest;

public class AsyncIpmiFruServices {

    /**
     * Transport for every request; its messagingInfo goes into each built payload, and
     * sendRequestGetResponse delivers the reply to the completion passed with it.
     */
    AsyncGenericIpmiServices ipmiService;
    /**
     * Cache of parsed FRU data keyed by device ID. It is written only by the field getters and
     * getMMBFruData, never by loadAllFruData or the power capability reader, read by
     * getAllFruData, and emptied by clearAllFruData. Hashtable calls are synchronized one by one,
     * and each put replaces any earlier entry for that device.
     */
    Hashtable<Byte, FruData> fruDataTable = new Hashtable<Byte, FruData>();

    /**
     * Display names indexed by the raw chassis type byte at offset 2 of the chassis info area. The
     * 30 entries cover codes 0 through 29, and any code of 30 or more maps to entry 0. Example:
     * type 23 yields "Rack Mount Chassis".
     */
    static String[] chassisTypes = {
        "Unspecified",
        "Other",
        "Unknown",
        "Desktop",
        "Low Profile Desktop",
        "Pizza Box",
        "Mini Tower",
        "Tower",
        "Portable",
        "LapTop",
        "Notebook",
        "Hand Held",
        "Docking Station",
        "All in One",
        "Sub Notebook",
        "Space-saving",
        "Lunch Box",
        "Main Server Chassis",
        "Expansion Chassis",
        "SubChassis",
        "Bus Expansion Chassis",
        "Peripheral Chassis",
        "RAID Chassis",
        "Rack Mount Chassis",
        "Sealed-cas PC",
        "Multi-system Chassis",
        "CompactPCI",
        "AdvancedTCA",
        "Blade",
        "Blade Enclosure",
    };

    public AsyncIpmiFruServices(AsyncGenericIpmiServices service) {
        // Keeps the transport only; nothing is sent until one of the request methods is called.
        this.ipmiService = service;
    }

    /*************************************************************************\
    |******************************** Fru Services *****************************|
    \*************************************************************************/
    public void getFruInventoryAreaInfo(byte deviceId, IpmiCompletion callback) {
        // Builds the Get FRU Inventory Area Info request and passes the byte-array reply to
        // callback through a length checker built with 3. The flows below read that reply as
        // data[0] size low byte, data[1] size high byte, and data[2], whose bit 0 selects byte
        // access (0) or word access (1).
        IpmiPayloadRequest ipmiPayloadReq = IpmiPayloadRequest.commandGetFruInventoryAreaInfo(deviceId,
                ipmiService.messagingInfo);
        ipmiService.sendRequestGetResponse(ipmiPayloadReq,
                new IpmiRespHandlerByteArray(callback, new RespLenNotEqualChecker(3)));
    }

    /*
     * Retrieve a string field from FRU data field.
     * Return null if there is any error.
     */
    public String getFruAreaString(byte[] data, int offset) {

        // Character table for the BCD-plus type: the low nibble of a data byte indexes it, so 0x05
        // gives '5' and 0x0B gives '-'. The method returns either a trimmed string or null. Null
        // means the offset is past the array, the field would run past it, the field is empty, or
        // decoding threw.
        char[] bcd = {
            '0', '1', '2', '3',
            '4', '5', '6', '7',
            '8', '9', ' ', '-',
            '.', ':', ',', '_',
        };
        /* check offset value */
        if (offset >= data.length) {
            // offset must point at the field's type/length byte, so an offset equal to data.length
            // already means there is no field.
            return null;
        }

        /* Parsing Type/Length byte */
        int typeCode = (data[offset] & 0xC0) >> 6;
        // The type comes from bits 7-6 and the length from bits 5-0 of the type/length byte. The
        // masks keep both values non-negative even though data[offset] is a signed byte. The
        // post-increment leaves offset at the first data byte. Example: 0xC5 gives type 3 (8-bit
        // ASCII) and length 5.
        int len = data[offset++];
        len &= 0x3f;

        /* check length value */
        if ((offset + len - 1) >= data.length) {
            // The field occupies offset..offset+len-1, so it must end inside data. Example: with
            // data.length 20 and the type/length byte at 15 with len 5, offset becomes 16 and the
            // last index is 20, which is out of range, so the result is null.
            return null;
        }
        /* Parsing Data field with variable length, stopping at 00h or FFh */
        int index = 0;

        // Cuts the field at its first 0x00 or 0xFF byte, and len becomes the number of bytes
        // before it. Example: 'A', 'B', 0x00, 'C' is read as the two bytes "AB".
        for (index = 0; index < len; index++) {
            if ((data[offset + index] == 0) || (data[offset + index] == (byte) 0xFF)) {
                break;
            }
        }
        len = index;

        /**
         * Return null if the Data field length is 0 or
         * the first character in the data field is 00h or FFh
         */
        if (len == 0) {
            // Covers a declared length of 0 as well as a field whose first byte is 0x00 or 0xFF.
            return null;
        }
        try {
            switch (typeCode) {
                case 0: // binary
                case 3: // 8-bit ASCII + Latin 1.
                    {
                        // Binary and 8-bit ASCII fields are both decoded as US-ASCII, where bytes
                        // above 0x7F become the replacement character. After trim, padding spaces
                        // at either end are gone, and a field of only spaces gives an empty string
                        // rather than null.
                        byte[] buf = new byte[len];
                        for (int i = 0; i < buf.length; i++) {
                            buf[i] = data[offset + i];
                        }
                        return new String(buf, "US-ASCII").trim();
                    }
                case 1: // BCD plus
                    {
                        // Produces one character per data byte, taken from the byte's low nibble
                        // through the bcd table; the high nibble is not used.
                        char[] bcdBuf = new char[len];
                        for (int j = 0; j < len; j++) {
                            bcdBuf[j] = bcd[data[offset + j] & 0x0F];
                        }
                        return new String(bcdBuf).trim();
                    }
                case 2: // 6-bit packed ASCII
                    {
                        // Each group of up to three bytes is treated as a 24-bit little-endian
                        // value and emitted as four 6-bit characters, each offset by 0x20 (space).
                        // chars[3] holds the byte being drained, chars[2] and chars[1] hold the
                        // following bytes, and chars[0] only feeds zeros into the shift.
                        int chars[] = new int[4];

                        // Room for four characters per started group of three bytes: (len + 2) * 4
                        // / 3, rounded down to a multiple of 4. Example: len 3 gives 20 / 3 = 6,
                        // masked to 4; len 5 gives 28 / 3 = 9, masked to 8 for two groups; len 7
                        // gives 12 for three groups.
                        char[] encodedBuf = new char[((len + 2) * 4 / 3) & ~3];
                        int j = 0;
                        for (int i = 0; i < len; i += 3) {
                            // Clear accumulator
                            for (int m = 0; m < chars.length; m++) {
                                chars[m] = 0;
                            }
                            // pack 24-bit accumulator from up to 3 bytes
                            int k = ((len -i) < 3) ? (len - i) : 3;
                            byte value = 0;
                            value = data[offset + i];
                            // Adding 256 to a negative byte gives its unsigned value. Example:
                            // (byte) 0xC1 is -63 and becomes 193.
                            chars[3] = (value >= 0) ? value : (value + (0xFF + 1));

                            value = (k > 1) ? data[offset + i + 1] : 0;
                            chars[2] = (value >= 0) ? value : (value + (0xFF + 1));

                            value = (k > 2) ? data[offset + i + 2] : 0;
                            chars[1] = (value >= 0) ? value : (value + (0xFF + 1));

                            // encode and store in character array
                            for (k = 0; k < 4; k++) {
                                // Emits the low 6 bits of the current accumulator slot plus 0x20,
                                // so the 6-bit value 0x21 gives 'A' (0x41). The accumulator is
                                // then shifted right by 6 bits so that the next character's bits
                                // land in chars[3].
                                encodedBuf[j++] = (char)(((chars[3]) & 0x3f) + ' ');
                                for (int m = 3; m > 0; m--) {
                                    // Each slot keeps its own bits above bit 5 and takes the low 6
                                    // bits of the next slot shifted up by 2. Together this acts as
                                    // one 6-bit right shift across the chained 8-bit slots.
                                    chars[m] = (chars[m] >>> 6) | ((chars[m - 1] & 0x3f) << 2);
                                }
                                chars[0] >>>= 6;
                            }
                        }
                        return new String(encodedBuf).trim();
                    }
            }
        } catch (Exception e) {
            // Any exception raised while decoding is logged here, and the method then falls
            // through to return null.
            PluginLogger.warn("getFruAreaString met exception:" + e.getMessage());
        }

        return null;
    }

    public void readFruData(byte deviceId,
                            short dataOffset,
                            byte dataLen,
                            IpmiCompletion callback) {
        // Builds a Read FRU Data request for dataLen units starting at dataOffset; the callers
        // pass offsets already divided by the access width. The reply reaches callback as a byte
        // array, checked by a length checker built with 1. In that array data[0] is the returned
        // count and the data bytes start at data[1].
        IpmiPayloadRequest ipmiPayloadReq = IpmiPayloadRequest.commandReadFruData(deviceId,
                dataOffset,
                dataLen,
                ipmiService.messagingInfo);

        ipmiService.sendRequestGetResponse(ipmiPayloadReq,
               new IpmiRespHandlerByteArray(callback, new RespLenLessChecker(1)));
    }

    public FruData getAllFruData(byte deviceId) {
        // Returns only what the getters or getMMBFruData have cached. loadAllFruData never writes
        // the table, so this is null for a device that has not been fetched through them.
        return fruDataTable.get(deviceId);
    }

    public void clearAllFruData() {
        // Emptying the cache makes the next getter call for each device read its FRU data again.
        if (!fruDataTable.isEmpty()) {
            fruDataTable.clear();
        }
    }

    /**
     * Completes with the parsed FRU data, or null if nothing could be parsed.
     */
    public void loadAllFruData(byte deviceId, IpmiCompletion callback) {
        // State machine that keeps all progress in its fields. Each request passes setState(new
        // NextState()) as its callback, so only one read is outstanding at a time and the next
        // state's handle receives that reply. A missing or malformed area header moves on to the
        // next area in chassis, product, board order. A short chunk reply, or any failure in the
        // board stage, ends the flow with whatever fruData holds so far.
        class AsyncLoadAllFruData extends AsyncIpmiMethod {

            /**
             * Created by the first area that finishes its copy loop, so it stays null when no area
             * reaches parsing, and the caller then gets null.
             */
            FruData fruData;
            byte    deviceId;
            /**
             * Divisor that turns byte offsets into device offsets: 1 for byte access, 2 for word
             * access, taken from bit 0 of the area info reply.
             */
            int     areaAccessedLength; // 1 or 2.
            /**
             * Total inventory size in bytes; an area's start offset plus its length must not
             * exceed it.
             */
            int     fruInventoryAreaSize;
            /**
             * Length requested by the chunk read now in flight; each data state requires a reply
             * of at least this many bytes plus the count byte.
             */
            int     byteLenToRead;

            /**
             * Product area bookkeeping; the board and chassis groups below follow the same
             * pattern. The start offset is the common header value times 8, the length is the
             * area's second byte times 8, and the buffer holds the whole area once every chunk has
             * been copied in.
             */
            short   fruProductInfoAreaStartingOffset;
            /**
             * Number of the 16-byte chunk being read, not a byte index; chunk n is copied to byte
             * n*16 of the area buffer and requested from byte start + n*16.
             */
            short   indexInFruProductInfoArea;
            short   fruProductInfoAreaLen;
            byte[]  fruProductInfoAreaData;

            short   fruBoardInfoAreaStartingOffset;
            short   indexInFruBoardInfoArea;
            short   fruBoardInfoAreaLen;
            byte[]  fruBoardInfoAreaData;

            short   fruChassisInfoAreaStartingOffset;
            short   indexInFruChassisInfoArea;
            short   fruChassisInfoAreaLen;
            byte[]  fruChassisInfoAreaData;

            public AsyncLoadAllFruData(byte deviceId, IpmiCompletion callback) {
                super(callback);
                this.deviceId = deviceId;
            }

            @Override
            public void issue() {
                // Start with get FRU Inventory Area Info command
                getFruInventoryAreaInfo(deviceId, setState(new WaitGetFruInventoryAreaInfo()));
            }

            /**
             * Handles the area info reply; the size and access width set here are read by every
             * later state.
             */
            class WaitGetFruInventoryAreaInfo implements IpmiMethodState {

                @Override
                public void handle(Object obj) {
                    try {
                        byte[] data = (byte[]) obj;
                        // fruInventoryAreaSize = b1 + (b2 left shift 8)
                        fruInventoryAreaSize = (( (data[1] & 0xFF) << 8) + (data[0] & 0xFF));
                        if (fruInventoryAreaSize <= 0) {
                            PluginLogger.debug("FRU Inventory area size <= 0, device ID = "
                                    + deviceId);
                            complete(fruData);
                            return;
                        }
                        // Check the access mode used (have impact on read command) of FRU inventory data
                        // 0h = Device is accessed by bytes. 1h = Device is accessed by words
                        areaAccessedLength = (data[2] & 1) + 1;

                        readFruData(deviceId,
                                (short) 0, //read from beginning, so offset is 0
                                (byte) 8,  //common header length is 8 bytes
                                setState(new WaitReadFruCommonHeader()));
                    } catch (Throwable t) {
                        // Any failure here, such as a null reply or one shorter than three bytes,
                        // completes with the still-null fruData.
                        PluginLogger.warn("Fail to read FRU InventoryAreaInfo with exception:"
                                + t.getMessage());
                        complete(fruData);
                    }
                }
            }

            class WaitReadFruCommonHeader implements IpmiMethodState {

                @Override
                public void handle(Object obj) {
                    // The reply is the count byte followed by the header, so header byte n is
                    // data[n+1]. data[3], data[4] and data[5] are therefore header bytes 2, 3 and
                    // 4. Example: data[4] = 0x02 puts the board area at byte 16.
                    byte[] data = (byte[]) obj;
                    // Check data holds the count byte and the 8 header bytes
                    if ((data == null) || (data.length <= 8)) {
                        complete(fruData);
                        return;
                    }

                    // Retrieves Chassis, Board and Product Info Area Starting Offsets.
                    // 0 means the area doesn't exist
                    // Note: Multiplied by 8 to get the byte offset
                    // But when using read command, needs to divide areaAccessedLength
                    fruChassisInfoAreaStartingOffset   = (short)((data[3] & 0xFF) * 8);
                    fruBoardInfoAreaStartingOffset     = (short)((data[4] & 0xFF) * 8);
                    fruProductInfoAreaStartingOffset   = (short)((data[5] & 0xFF) * 8);

                    // Starts with the first area present in chassis, product, board order; later
                    // stages reach the other areas through their own fallbacks.
                    if (fruChassisInfoAreaStartingOffset > 0) {
                        // Read 2 Chassis Info bytes
                        readFruData(deviceId,
                                (short)(fruChassisInfoAreaStartingOffset/areaAccessedLength),
                                (byte) 2,  // read the first 2 bytes in Chassis Info Area
                                setState(new WaitReadFruChassisInfoFirst2Bytes()));
                    } else if (fruProductInfoAreaStartingOffset > 0) {
                        // Read 2 Product Info bytes
                        readFruData(  deviceId,
                                (short)(fruProductInfoAreaStartingOffset/areaAccessedLength),
                                (byte) 2,          // read the first 2 bytes in Product Info Area
                                setState(new WaitReadFruProductInfoFirst2Bytes()));
                    } else if (fruBoardInfoAreaStartingOffset > 0) {
                        // Read 2 Board Info bytes
                        readFruData(  deviceId,
                                (short)(fruBoardInfoAreaStartingOffset/areaAccessedLength),
                                (byte) 2,          // read the first 2 bytes in Board Info Area
                                setState(new WaitReadFruBoardInfoFirst2Bytes()));
                    } else { // there is NO useful FRU data
                        // All three area offsets are zero, so the flow ends with null fruData.
                        complete(fruData);
                    }
                }
            }

            /**
             * Reply layout: data[0] is the count, data[1] the area format version (not checked
             * here), and data[2] the area length in 8-byte units.
             */
            class WaitReadFruChassisInfoFirst2Bytes implements IpmiMethodState {

                @Override
                public void handle(Object obj) {
                    byte[] data = (byte[]) obj;
                    // A short reply skips chassis and tries product. If the product offset is 0,
                    // this read returns header bytes, which the product stage rejects through its
                    // zero-offset test.
                    if ((data == null) || (data.length < 3)) { // data should have at least 3 bytes
                        PluginLogger.warn(
                                "The data length for getting FRU first 2 byte is too small, length = "
                                + ((data == null) ? -1 : data.length));
                        // Read 2 Product Info bytes
                        readFruData(  deviceId,
                                (short)(fruProductInfoAreaStartingOffset/areaAccessedLength),
                                (byte) 2,          // read the first 2 bytes in Product Info Area
                                setState(new WaitReadFruProductInfoFirst2Bytes()));
                        return;
                    }
                    // data[2] represents the length of Chassis Info Area
                    // Note: Multiplied by 8 to get the byte length
                    fruChassisInfoAreaLen = (short)((data[2] & 0xFF) * 8);

                    // Needs no zero-offset test, because this state runs only when the header gave
                    // a chassis offset. Example: offset 8 with length byte 0x03 ends at 8 + 24 =
                    // 32, which passes for a 256-byte inventory; the same area in a 24-byte
                    // inventory is skipped.
                    if ( (fruChassisInfoAreaLen == 0)
                            || ( (fruChassisInfoAreaStartingOffset
                                + fruChassisInfoAreaLen) > fruInventoryAreaSize)) {
                        PluginLogger.warn("FRU Chassis Info size is not right, area length = "
                                + fruChassisInfoAreaLen
                                + ", offset = " + fruChassisInfoAreaStartingOffset
                                + ", Inventory Area Size = " + fruInventoryAreaSize);
                        // Read 2 Product Info bytes
                        readFruData(  deviceId,
                                (short)(fruProductInfoAreaStartingOffset/areaAccessedLength),
                                (byte) 2,          // read the first 2 bytes in Product Info Area
                                setState(new WaitReadFruProductInfoFirst2Bytes()));
                        return;
                    }
                    // Holds the whole area; each chunk reply is copied in at chunk number times
                    // 16.
                    fruChassisInfoAreaData = new byte[fruChassisInfoAreaLen];
                    indexInFruChassisInfoArea = 0;
                    // Chassis Info Area should be fetched in chunks of 16 bytes/command
                    byteLenToRead = (fruChassisInfoAreaLen > 16) ? 16 : fruChassisInfoAreaLen;
                    // Chunk 0 starts at the area's start, converted to a device offset by dividing
                    // by areaAccessedLength.
                    readFruData(  deviceId,
                            (short)((fruChassisInfoAreaStartingOffset
                                    + indexInFruChassisInfoArea*16)/areaAccessedLength),
                            (byte) byteLenToRead, // read one chunk of data
                            setState(new WaitReadFruChassisInfoData()));
                }
            }

            /**
             * Handles each chassis chunk reply; the product and board data states below repeat
             * this logic for their own areas.
             */
            class WaitReadFruChassisInfoData implements IpmiMethodState {

                @Override
                public void handle(Object obj) {
                    byte[] data = (byte[]) obj;
                    // The reply must carry the count byte plus the requested length. A short reply
                    // ends the whole flow, so product and board are not read.
                    if ((data == null) || (data.length < byteLenToRead+1)) {
                        PluginLogger.warn("read FRU data is wrong, expected length = "
                                + (byteLenToRead+1)
                                + "received data length = "
                                + ((data == null) ? -1 : data.length));
                        complete(fruData);
                        return;
                    }

                    // Example for a 40-byte area: chunk 0 requests 16 bytes, chunk 1 requests 16
                    // at byte 16, and chunk 2 requests 8 at byte 32. After chunk 2, 3*16 = 48 is
                    // not below 40, so parsing starts.
                    try {
                        // data[0] represents the count of data in this command, and
                        // the actual chassis info data starts from data[1]
                        // copy the data to fruChassisInfoAreaData array
                        for (short indexInCount = 0; indexInCount < data[0]; indexInCount++) {
                            // The copy length is data[0]. A count larger than the space left in
                            // the buffer throws, and the catch below then moves on to product
                            // without parsing chassis.
                            fruChassisInfoAreaData[indexInFruChassisInfoArea*16 + indexInCount]
                                    = data[1 + indexInCount];
                        }
                        // If there is remaining chassis info data,  read next 16 bytes
                        if ((indexInFruChassisInfoArea + 1)*16 < fruChassisInfoAreaLen) {
                            // Calculate bytes to read in next command
                            byteLenToRead =
                                    ((fruChassisInfoAreaLen - (indexInFruChassisInfoArea+1)*16) > 16)
                                    ? 16
                                    : (fruChassisInfoAreaLen - (indexInFruChassisInfoArea+1)*16);
                            // move to the next 16-byte chunk
                            indexInFruChassisInfoArea++;

                            // read next chunk of data from FRU
                            // IPMI command takes max 16 bytes at a time
                            readFruData(  deviceId,
                                    (short) ((fruChassisInfoAreaStartingOffset
                                            + indexInFruChassisInfoArea*16)/areaAccessedLength),
                                    (byte) byteLenToRead,
                                    setState(new WaitReadFruChassisInfoData()));
                            return;
                        } else {
                            // got the all data, it's time to parse FRU chassis info
                            if (fruData == null) {
                                // The first area to reach parsing creates the shared FruData, and
                                // later areas add their fields to it.
                                fruData = new FruData();
                            }

                            // Parse Chassis Type
                            byte chassisType = fruChassisInfoAreaData[2];

                            // chassisType is a signed byte, so values 0x80 and above are negative,
                            // pass this test and throw when used as an index. The catch then moves
                            // on to product without setting any chassis field.
                            if (chassisType < chassisTypes.length) {
                                fruData.chassisType = chassisTypes[chassisType];
                            } else {
                                fruData.chassisType = chassisTypes[0];
                            }

                            // Parse Chassis Part Number
                            fruData.chassisPartNumber = getFruAreaString(fruChassisInfoAreaData, 3);

                            // parse chassis serial number(string)
                            short chassisSerialOffset = (short)(4 + (fruChassisInfoAreaData[3] & 0x3F));
                            // The serial field follows the part number field, at its type/length
                            // byte at 3 plus 1 plus that field's 6-bit length. Example: a part
                            // number of length 10 puts the serial at 14. This check only keeps the
                            // type/length byte inside the area; getFruAreaString bounds the data
                            // itself.
                            if (chassisSerialOffset < fruChassisInfoAreaLen) {
                                fruData.chassisSerialNumber =
                                        getFruAreaString(fruChassisInfoAreaData, chassisSerialOffset);
                            }
                            // TODO: we can parse chassis OEM Field

                            // Read 2 Product Info bytes
                            readFruData(  deviceId,
                                    (short)(fruProductInfoAreaStartingOffset/areaAccessedLength),
                                    (byte) 2,  // read the first 2 bytes in Product Info Area
                                    setState(new WaitReadFruProductInfoFirst2Bytes()));
                        }
                    } catch (Throwable t) {
                        // Read 2 Product Info bytes
                        readFruData(  deviceId,
                                (short)(fruProductInfoAreaStartingOffset/areaAccessedLength),
                                (byte) 2,  // read the first 2 bytes in Product Info Area
                                setState(new WaitReadFruProductInfoFirst2Bytes()));
                    }
                }

            }

            class WaitReadFruProductInfoFirst2Bytes implements IpmiMethodState {

                @Override
                public void handle(Object obj) {
                    byte[] data = (byte[]) obj;
                    // A short reply skips product and tries board.
                    if ((data == null) || (data.length < 3)) { // data should have at least 3 bytes
                        PluginLogger.warn(
                                "The data length for getting FRU first 2 byte is too small, length = "
                                + ((data == null) ? -1 : data.length));
                        // Read 2 Board Info bytes
                        readFruData(  deviceId,
                                (short)(fruBoardInfoAreaStartingOffset/areaAccessedLength),
                                (byte) 2,          // read the first 2 bytes in Board Info Area
                                setState(new WaitReadFruBoardInfoFirst2Bytes()));
                        return;
                    }
                    // data[2] represents the length of Product Info Area
                    // Note: Multiplied by 8 to get the byte length
                    fruProductInfoAreaLen = (short)((data[2] & 0xFF) * 8);

                    // This stage is also reached by fallback when the header gave no product area,
                    // so the zero-offset test is needed here to skip to board.
                    if ( (fruProductInfoAreaStartingOffset == 0) || (fruProductInfoAreaLen == 0)
                            || ( (fruProductInfoAreaStartingOffset
                                + fruProductInfoAreaLen) > fruInventoryAreaSize)) {
                        PluginLogger.warn("FRU Product Info size is not right, area length = "
                                + fruProductInfoAreaLen
                                + ", offset = " + fruProductInfoAreaStartingOffset
                                + ", Inventory Area Size = " + fruInventoryAreaSize);
                        // Read 2 Board Info bytes
                        readFruData(  deviceId,
                                (short)(fruBoardInfoAreaStartingOffset/areaAccessedLength),
                                (byte) 2, // read the first 2 bytes in Board Info Area
                                setState(new WaitReadFruBoardInfoFirst2Bytes()));
                        return;
                    }
                    fruProductInfoAreaData = new byte[fruProductInfoAreaLen];
                    indexInFruProductInfoArea = 0;
                    // Product Info Area should be fetched in chunks of 16 bytes/command
                    byteLenToRead = (fruProductInfoAreaLen > 16) ? 16 : fruProductInfoAreaLen;
                    // Requests chunk 0 of the product area; the following chunks and the final
                    // parse happen in WaitReadFruProductInfoData.
                    readFruData(  deviceId,
                            (short)((fruProductInfoAreaStartingOffset
                                    + indexInFruProductInfoArea*16)/areaAccessedLength),
                            (byte) byteLenToRead, // read one chunk of data
                            setState(new WaitReadFruProductInfoData()));
                }
            }

            class WaitReadFruProductInfoData implements IpmiMethodState {

                @Override
                public void handle(Object obj) {
                    byte[] data = (byte[]) obj;
                    // Same check as in the chassis stage: a short reply ends the flow before board
                    // is read.
                    if ((data == null) || (data.length < byteLenToRead+1)) {
                        PluginLogger.warn("read FRU data is wrong, expected length = "
                                + (byteLenToRead+1)
                                + "received data length = "
                                + ((data == null) ? -1 : data.length));
                        complete(fruData);
                        return;
                    }

                    try {
                        // data[0] represents the count of data in this command, and
                        // the actual product info data starts from data[1]
                        // copy the data to fruProductInfoAreaData array
                        for (short indexInCount = 0; indexInCount < data[0]; indexInCount++) {
                            // Same copy rule as for chassis; an oversized count throws, and the
                            // catch moves on to board without parsing product.
                            fruProductInfoAreaData[indexInFruProductInfoArea*16 + indexInCount]
                                    = data[1 + indexInCount];
                        }
                        // If there is remaining product info data,  read next 16 bytes
                        if ((indexInFruProductInfoArea + 1)*16 < fruProductInfoAreaLen) {
                            // Calculate bytes to read in next command
                            // Product Info Area should be fetched in chunks of 16 bytes/command
                            byteLenToRead =
                                    ((fruProductInfoAreaLen - (indexInFruProductInfoArea+1)*16) > 16)
                                    ? 16
                                    : (fruProductInfoAreaLen - (indexInFruProductInfoArea+1)*16);
                            // move to the next 16-byte chunk
                            indexInFruProductInfoArea++;
                            // read next chunk of data from FRU
                            // IPMI command takes max 16 bytes at a time
                            readFruData(  deviceId,
                                    (short) ((fruProductInfoAreaStartingOffset
                                            + indexInFruProductInfoArea*16)/areaAccessedLength),
                                    (byte) byteLenToRead,
                                    setState(new WaitReadFruProductInfoData()));
                            return;
                        } else {
                            // got the all data, it's time to parse FRU product info
                            if (fruData == null) {
                                fruData = new FruData();
                            }
                            //Parse Manufacturer Name
                            short manufacturerNameOffset = 3; // byte offset
                            // Product area bytes 0-2 hold the version, the length and the language
                            // code, so the first string starts at byte 3. Each later field starts
                            // one byte past the previous field's type/length byte plus its 6-bit
                            // length. Example: a manufacturer of length 5 at byte 3 puts the
                            // product name at 9, and a name of length 8 there puts the part number
                            // at 18.
                            if (manufacturerNameOffset < fruProductInfoAreaLen) {
                                fruData.manufacturerName =
                                        getFruAreaString(fruProductInfoAreaData, manufacturerNameOffset);

                                //Parse Product Name
                                short productNameOffset = (short)
                                        ( (fruProductInfoAreaData[manufacturerNameOffset] & 0x3F)
                                        + manufacturerNameOffset + 1);
                                // Each nested check stops the walk once a computed offset leaves
                                // the area, and the remaining fields stay null. Because each
                                // offset is checked before its type/length byte is read, that read
                                // stays inside the buffer.
                                if (productNameOffset < fruProductInfoAreaLen) {
                                    fruData.productName =
                                            getFruAreaString(fruProductInfoAreaData, productNameOffset);

                                    //Parse Product Part Model Number
                                    short productPartNumberOffset = (short)
                                            ( (fruProductInfoAreaData[productNameOffset] & 0x3F)
                                            + productNameOffset + 1);
                                    if (productPartNumberOffset < fruProductInfoAreaLen) {
                                        fruData.productPartNumber =
                                                getFruAreaString(fruProductInfoAreaData, productPartNumberOffset);

                                        //Parse Product Version
                                        short productVersionOffset = (short)
                                                ( (fruProductInfoAreaData[productPartNumberOffset] & 0x3F)
                                                + productPartNumberOffset + 1);
                                        if (productVersionOffset < fruProductInfoAreaLen) {
                                            fruData.productVersion =
                                                    getFruAreaString(fruProductInfoAreaData, productVersionOffset);

                                            //Parse Product Serial Number
                                            short productSerialNumberOffset = (short)
                                                    ( (fruProductInfoAreaData[productVersionOffset] & 0x3F)
                                                    + productVersionOffset + 1);
                                            if (productSerialNumberOffset < fruProductInfoAreaLen) {
                                                fruData.productSerialNumber =
                                                        getFruAreaString(fruProductInfoAreaData,
                                                        productSerialNumberOffset);

                                                //Parse Asset Tag Number
                                                short assetTagNumberOffset = (short)
                                                        ( (fruProductInfoAreaData[productSerialNumberOffset] & 0x3F)
                                                        + productSerialNumberOffset + 1);
                                                if (assetTagNumberOffset < fruProductInfoAreaLen) {
                                                    // The asset tag is the sixth string of the walk;
                                                    // parsing ends here and control passes to the board
                                                    // stage.
                                                    fruData.assetTag =
                                                            getFruAreaString(fruProductInfoAreaData, assetTagNumberOffset);
                                                    // TODO: some servers have more than 6 kinds of string, we can add
                                                    // more field here
                                                }
                                            }
                                        }
                                    }
                                }
                            }

                            // Read 2 Board Info bytes
                            readFruData(  deviceId,
                                    (short)(fruBoardInfoAreaStartingOffset/areaAccessedLength),
                                    (byte) 2,          // read the first 2 bytes in Board Info Area
                                    setState(new WaitReadFruBoardInfoFirst2Bytes()));
                        }
                    } catch (Throwable t) {
                        // Read 2 Board Info bytes
                        readFruData(  deviceId,
                                (short)(fruBoardInfoAreaStartingOffset/areaAccessedLength),
                                (byte) 2,          // read the first 2 bytes in Board Info Area
                                setState(new WaitReadFruBoardInfoFirst2Bytes()));
                    }
                }
            }

            class WaitReadFruBoardInfoFirst2Bytes implements IpmiMethodState {

                @Override
                public void handle(Object obj) {
                    byte[] data = (byte[]) obj;
                    if ((data == null) || (data.length < 3)) { // data should have at least 3 bytes
                        PluginLogger.warn(
                                "The data length for getting FRU first 2 byte is too small, length = "
                                + ((data == null) ? -1 : data.length));
                        // A short reply ends the flow, because board is the last area tried.
                        complete(fruData);
                        return;
                    }
                    // data[2] represents the length of Board Info Area
                    // Note: Multiplied by 8 to get the byte length
                    fruBoardInfoAreaLen = (short)((data[2] & 0xFF) * 8);

                    // Board is reached by fallback even when the header gave no board area. In
                    // that case the zero-offset test ends the flow with the fields gathered so
                    // far.
                    if ( (fruBoardInfoAreaStartingOffset == 0) || (fruBoardInfoAreaLen == 0)
                            || ( (fruBoardInfoAreaStartingOffset
                                + fruBoardInfoAreaLen) > fruInventoryAreaSize)) {
                        PluginLogger.warn("FRU Board Info size is not right, area length = "
                                + fruBoardInfoAreaLen
                                + ", offset = " + fruBoardInfoAreaStartingOffset
                                + ", Inventory Area Size = " + fruInventoryAreaSize);
                        complete(fruData);
                        return;
                    }
                    fruBoardInfoAreaData = new byte[fruBoardInfoAreaLen];
                    indexInFruBoardInfoArea = 0;
                    // Board Info Area should be fetched in chunks of 16 bytes/command
                    byteLenToRead = (fruBoardInfoAreaLen > 16) ? 16 : fruBoardInfoAreaLen;
                    // Requests chunk 0 of the board area, dividing by the access width as the
                    // other areas do.
                    readFruData(  deviceId,
                            (short)((fruBoardInfoAreaStartingOffset
                            + indexInFruBoardInfoArea*16)/areaAccessedLength),
                            (byte) byteLenToRead, // read one chunk of data
                            setState(new WaitReadFruBoardInfoData()));
                }
            }

            class WaitReadFruBoardInfoData implements IpmiMethodState {

                @Override
                public void handle(Object obj) {
                    byte[] data = (byte[]) obj;
                    // A short chunk reply ends the flow with the chassis and product fields
                    // already parsed.
                    if ((data == null) || (data.length < byteLenToRead+1)) {
                        PluginLogger.warn("read FRU data is wrong, expected length = "
                                + (byteLenToRead+1)
                                + "received data length = "
                                + ((data == null) ? -1 : data.length));
                        complete(fruData);
                        return;
                    }

                    try {
                        // data[0] represents the count of data in this command, and
                        // the actual board info data starts from data[1]
                        // copy the data to fruBoardInfoAreaData array
                        for (short indexInCount = 0; indexInCount < data[0]; indexInCount++) {
                            // Same copy rule as the other areas. An exception here or in the
                            // parsing below completes with whatever fruData holds.
                            fruBoardInfoAreaData[indexInFruBoardInfoArea*16 + indexInCount]
                                    = data[1 + indexInCount];
                        }
                        // If there is remaining board info data,  read next 16 bytes
                        if ((indexInFruBoardInfoArea + 1)*16 < fruBoardInfoAreaLen) {
                            // Calculate bytes to read in next command
                            byteLenToRead =
                                    ((fruBoardInfoAreaLen - (indexInFruBoardInfoArea+1)*16) > 16)
                                    ? 16
                                    : (fruBoardInfoAreaLen - (indexInFruBoardInfoArea+1)*16);
                            // move to the next 16-byte chunk
                            indexInFruBoardInfoArea++;

                            // read next chunk of data from FRU
                            // IPMI command takes max 16 bytes at a time
                            readFruData(  deviceId,
                                    (short) ((fruBoardInfoAreaStartingOffset
                                            + indexInFruBoardInfoArea*16)/areaAccessedLength),
                                    (byte) byteLenToRead,
                                    setState(new WaitReadFruBoardInfoData()));
                            return;
                        } else {
                            // got the all data, it's time to parse FRU board info
                            if (fruData == null) {
                                fruData = new FruData();
                            }
                            //Parse Manufacture Date/Time
                            short offset = 3; // byte offset
                            // Board bytes 0-2 hold the version, the length and the language; bytes
                            // 3-5 hold the manufacture time, read least significant byte first as
                            // a count of minutes. Minutes times 60 plus the reference point's
                            // epoch seconds, times 1000, gives Date milliseconds. Example: 1440
                            // gives 820540800 s, one day after the reference. A zero field still
                            // yields the reference date, and toString uses the JVM default time
                            // zone.
                            long mfgDate = ByteArrayUtil.int3FromByteArrayLsbFirst(fruBoardInfoAreaData, offset);
                            // IPMI Spec: 00:00:00 1/1/96(820454400) as the reference point
                            fruData.mfgDate = new Date((mfgDate * 60 + 820454400) * 1000).toString();
                            // Skips the three date bytes, so the board manufacturer field starts
                            // at byte 6.
                            offset += 3;

                            //Parse Board Manufacturer Name
                            if (offset < fruBoardInfoAreaLen) {
                                fruData.boardManufacturer =
                                        getFruAreaString(fruBoardInfoAreaData, offset);

                                //Parse Board Product Name
                                offset = (short)
                                        ( (fruBoardInfoAreaData[offset] & 0x3F)
                                        + offset + 1);
                                // offset is reused for each field: the new value is the old offset
                                // plus 1 plus the 6-bit length at the old offset, as in the
                                // product walk, and each check stops the walk once the offset
                                // leaves the area.
                                if (offset < fruBoardInfoAreaLen) {
                                    fruData.boardProductName =
                                            getFruAreaString(fruBoardInfoAreaData, offset);

                                    //Parse Board Serial Number
                                    offset = (short)
                                            ( (fruBoardInfoAreaData[offset] & 0x3F)
                                            + offset + 1);
                                    if (offset < fruBoardInfoAreaLen) {
                                        fruData.boardSerialNumber =
                                                getFruAreaString(fruBoardInfoAreaData, offset);

                                        //Parse Board Part Number
                                        offset = (short)
                                                ( (fruBoardInfoAreaData[offset] & 0x3F)
                                                + offset + 1);
                                        if (offset < fruBoardInfoAreaLen) {
                                            fruData.boardPartNumber =
                                                    getFruAreaString(fruBoardInfoAreaData, offset);

                                            // TODO: some servers have more than some kinds of string in board info data
                                            // we can add more function here

                                        }
                                    }
                                }
                            }
                            // Normal end of the flow: completes with fruData holding the fields of
                            // every area that parsed.
                            complete(fruData);
                        }
                    } catch (Throwable t) {
                        PluginLogger.warn("Fail to parse product model with exception:"
                                + t.getMessage());
                        complete(fruData);
                    }
                }
            }
        }
        // Starts the chain and returns at once; callback fires later with the FruData or null.
        new AsyncLoadAllFruData(deviceId, callback).issue();
    }

    public void getFruProductNameByDeviceId(byte deviceId, IpmiCompletion callback) {
        // Completes with the product name as a String, taken from the cache when the device is
        // there, otherwise after loadAllFruData. A null name is replaced by "" in the FruData
        // itself before it is returned or cached.
        class AsyncGetFruProductNameByDeviceId extends AsyncIpmiMethod {
            byte deviceId;

            public AsyncGetFruProductNameByDeviceId(byte deviceId, IpmiCompletion callback) {
                super(callback);
                this.deviceId = deviceId;
            }

            @Override
            public void issue() {
                // Check if we have fetch the data in the table
                if (fruDataTable.get(deviceId) != null) {
                    // On a cache hit no IPMI traffic is sent. The cached object is changed in
                    // place, so the empty string is also visible to later getAllFruData callers,
                    // and the put stores the same object again.
                    FruData data = fruDataTable.get(deviceId);
                    if (data.productName == null) {
                        data.productName = "";
                        fruDataTable.put(deviceId, data);
                    }
                    complete(data.productName);
                } else {
                    loadAllFruData(deviceId, setState(new WaitGetAllFruData()));
                }
            }

            class WaitGetAllFruData implements IpmiMethodState {

                @Override
                public void handle(Object obj) {
                    try {
                        // A null result means loadAllFruData parsed nothing. The caller gets ""
                        // and nothing is cached, so the next call reads the device again.
                        if (obj == null) {
                            complete("");
                        } else {
                            FruData data = (FruData) obj;
                            if (data.productName == null) {
                                data.productName = "";
                            }
                            // A non-null result is cached even when only some areas parsed, so
                            // later getters for this device do not read it again until
                            // clearAllFruData.
                            fruDataTable.put(deviceId, data);
                            complete(data.productName);
                        }
                    } catch (Throwable t) {
                        PluginLogger.warn("Get FRU data failed with exception:" + t.getMessage());
                        complete("");
                    }
                }
            }
        }

        new AsyncGetFruProductNameByDeviceId(deviceId, callback).issue();
    }

    public void getFruChassisSerialByDeviceId(byte deviceId, IpmiCompletion callback) {
        // Same cache-or-load flow as the product name getter, returning the chassis serial number.
        class AsyncGetFruChassisSerialByDeviceId extends AsyncIpmiMethod {
            byte deviceId;

            public AsyncGetFruChassisSerialByDeviceId(byte deviceId, IpmiCompletion callback) {
                super(callback);
                this.deviceId = deviceId;
            }

            @Override
            public void issue() {
                // Check if we have fetch the data in the table
                if (fruDataTable.get(deviceId) != null) {
                    FruData data = fruDataTable.get(deviceId);
                    if (data.chassisSerialNumber == null) {
                        data.chassisSerialNumber = "";
                    }
                    complete(data.chassisSerialNumber);
                } else {
                    loadAllFruData(deviceId, setState(new WaitGetAllFruData()));
                }
            }

            class WaitGetAllFruData implements IpmiMethodState {

                @Override
                public void handle(Object obj) {
                    try {
                        if (obj == null) {
                            complete("");
                        } else {
                            FruData data = (FruData) obj;
                            if (data.chassisSerialNumber == null) {
                                data.chassisSerialNumber = "";
                            }
                            fruDataTable.put(deviceId, data);
                            complete(data.chassisSerialNumber);
                        }
                    } catch (Throwable t) {
                        PluginLogger.warn("Get FRU data failed with exception:" + t.getMessage());
                        complete("");
                    }
                }
            }
        }

        new AsyncGetFruChassisSerialByDeviceId(deviceId, callback).issue();
    }

    public void getDeviceModelByDeviceId(byte deviceId, IpmiCompletion callback) {
        // Builds a model string from the first complete pair: product manufacturer and product
        // name, else board manufacturer and board product name, else whichever single board field
        // exists, else "". Example: manufacturer "X" and product "Y" give "X - Y".
        class AsyncGetDeviceModelByDeviceId extends AsyncIpmiMethod {
            byte deviceId;

            public AsyncGetDeviceModelByDeviceId(byte deviceId, IpmiCompletion callback) {
                super(callback);
                this.deviceId = deviceId;
            }

            @Override
            public void issue() {
                // Check if we have fetch the data in the table
                if (fruDataTable.get(deviceId) != null) {
                    FruData data = fruDataTable.get(deviceId);
                    String modelString = "";
                    // The checks test only for null, so an empty string counts as present.
                    if ((data.manufacturerName != null) && (data.productName != null)) {
                        modelString = data.manufacturerName + " - " + data.productName;
                    } else if ((data.boardManufacturer != null) && (data.boardProductName != null)) {
                        modelString = data.boardManufacturer + " - " + data.boardProductName;
                    } else if (data.boardManufacturer != null) {
                        modelString = data.boardManufacturer;
                    } else if (data.boardProductName != null) {
                        modelString = data.boardProductName;
                    }
                    // Stores the same cached object again, so the table content does not change.
                    fruDataTable.put(deviceId, data);
                    complete(modelString);
                } else {
                    // Load all FRU data from the device
                    loadAllFruData(deviceId, setState(new WaitGetAllFruData()));
                }
            }

            class WaitGetAllFruData implements IpmiMethodState {

                @Override
                public void handle(Object obj) {
                    try {
                        if (obj == null) {
                            complete("");
                        } else {
                            FruData data = (FruData) obj;
                            String modelString = "";
                            if ((data.manufacturerName != null) && (data.productName != null)) {
                                modelString = data.manufacturerName + " - " + data.productName;
                            } else if ((data.boardManufacturer != null) && (data.boardProductName != null)) {
                                modelString = data.boardManufacturer + " - " + data.boardProductName;
                            } else if (data.boardManufacturer != null) {
                                modelString = data.boardManufacturer;
                            } else if (data.boardProductName != null) {
                                modelString = data.boardProductName;
                            }
                            // Cached only when loadAllFruData returned an object, as in the other
                            // getters.
                            fruDataTable.put(deviceId, data);
                            complete(modelString);
                        }
                    } catch (Throwable t) {
                        PluginLogger.warn("Get FRU data failed with exception:" + t.getMessage());
                        complete("");
                    }
                }
            }
        }

        new AsyncGetDeviceModelByDeviceId(deviceId, callback).issue();
    }

    public void getFruManufacturerNameByDeviceId(byte deviceId, IpmiCompletion callback) {
        // Same flow, returning the manufacturer from the product area; the board manufacturer is
        // not consulted.
        class AsyncGetFruManufacturerNameByDeviceId extends AsyncIpmiMethod {
            byte deviceId;

            public AsyncGetFruManufacturerNameByDeviceId(byte deviceId, IpmiCompletion callback) {
                super(callback);
                this.deviceId = deviceId;
            }

            @Override
            public void issue() {
                // Check if we have fetch the data in the table
                if (fruDataTable.get(deviceId) != null) {
                    FruData data = fruDataTable.get(deviceId);
                    if (data.manufacturerName == null) {
                        data.manufacturerName = "";
                    }
                    complete(data.manufacturerName);
                } else {
                    // Load all FRU data from the device
                    loadAllFruData(deviceId, setState(new WaitGetAllFruData()));
                }
            }

            class WaitGetAllFruData implements IpmiMethodState {

                @Override
                public void handle(Object obj) {
                    try {
                        if (obj == null) {
                            complete("");
                        } else {
                            FruData data = (FruData) obj;
                            if (data.manufacturerName == null) {
                                data.manufacturerName = "";
                            }
                            fruDataTable.put(deviceId, data);
                            complete(data.manufacturerName);
                        }
                    } catch (Throwable t) {
                        PluginLogger.warn("Get FRU data failed with exception:" + t.getMessage());
                        complete("");
                    }
                }
            }
        }

        new AsyncGetFruManufacturerNameByDeviceId(deviceId, callback).issue();
    }

    public void getFruProductAssetTagByDeviceId(byte deviceId, IpmiCompletion callback) {
        // Same cache-or-load flow, returning the product area asset tag.
        class AsyncGetFruProductAssetTagByDeviceId extends AsyncIpmiMethod {
            byte deviceId;

            public AsyncGetFruProductAssetTagByDeviceId(byte deviceId, IpmiCompletion callback) {
                super(callback);
                this.deviceId = deviceId;
            }

            @Override
            public void issue() {
                // Check if we have fetch the data in the table
                if (fruDataTable.get(deviceId) != null) {
                    FruData data = fruDataTable.get(deviceId);
                    if (data.assetTag == null) {
                        data.assetTag = "";
                    }
                    complete(data.assetTag);
                } else {
                    loadAllFruData(deviceId, setState(new WaitGetAllFruData()));
                }
            }

            class WaitGetAllFruData implements IpmiMethodState {

                @Override
                public void handle(Object obj) {
                    try {
                        if (obj == null) {
                            complete("");
                        } else {
                            FruData data = (FruData) obj;
                            if (data.assetTag == null) {
                                data.assetTag = "";
                            }
                            fruDataTable.put(deviceId, data);
                            complete(data.assetTag);
                        }
                    } catch (Throwable t) {
                        PluginLogger.warn("Get FRU data failed with exception:" + t.getMessage());
                        complete("");
                    }
                }
            }
        }

        new AsyncGetFruProductAssetTagByDeviceId(deviceId, callback).issue();
    }

    public void getFruProductSerialNumberByDeviceId(byte deviceId, IpmiCompletion callback) {
        // Same flow for the product serial number; the board serial is not consulted.
        class AsyncGetFruProductSerialNumberByDeviceId extends AsyncIpmiMethod {
            byte deviceId;

            public AsyncGetFruProductSerialNumberByDeviceId(byte deviceId, IpmiCompletion callback) {
                super(callback);
                this.deviceId = deviceId;
            }

            @Override
            public void issue() {
                // Check if we have fetch the data in the table
                if (fruDataTable.get(deviceId) != null) {
                    FruData data = fruDataTable.get(deviceId);
                    if (data.productSerialNumber == null) {
                        data.productSerialNumber = "";
                    }
                    complete(data.productSerialNumber);
                } else {
                    loadAllFruData(deviceId, setState(new WaitGetAllFruData()));
                }
            }

            class WaitGetAllFruData implements IpmiMethodState {

                @Override
                public void handle(Object obj) {
                    try {
                        if (obj == null) {
                            complete("");
                        } else {
                            FruData data = (FruData) obj;
                            if (data.productSerialNumber == null) {
                                data.productSerialNumber = "";
                            }
                            fruDataTable.put(deviceId, data);
                            complete(data.productSerialNumber);
                        }
                    } catch (Throwable t) {
                        PluginLogger.warn("Get FRU data failed with exception:" + t.getMessage());
                        complete("");
                    }
                }
            }
        }

        new AsyncGetFruProductSerialNumberByDeviceId(deviceId, callback).issue();
    }

    public void getFruProductPartNumberByDeviceId(byte deviceId, IpmiCompletion callback) {
        // Completes with the whole FruData object rather than a single string, or null when
        // nothing was loaded, and leaves its null fields unchanged.
        class AsyncGetFruProductPartNumberByDeviceId extends AsyncIpmiMethod {
            byte deviceId;

            public AsyncGetFruProductPartNumberByDeviceId(byte deviceId, IpmiCompletion callback) {
                super(callback);
                this.deviceId = deviceId;
            }

            @Override
            public void issue() {
                // Check if we have fetch the data in the table
                if (fruDataTable.get(deviceId) != null) {
                    FruData data = fruDataTable.get(deviceId);
                    // Unlike the string getters, the cached object is returned without filling
                    // null fields with "".
                    complete(data);
                } else {
                    // Load all FRU data from the device
                    loadAllFruData(deviceId, setState(new WaitGetAllFruData()));
                }
            }

            class WaitGetAllFruData implements IpmiMethodState {

                @Override
                public void handle(Object obj) {
                    try {
                        if (obj == null) {
                            complete(null);
                        } else {
                            FruData data = (FruData) obj;
                            fruDataTable.put(deviceId, data);
                            complete(data);
                        }
                    } catch (Throwable t) {
                        PluginLogger.warn("Get FRU data failed with exception:" + t.getMessage());
                        complete(null);
                    }
                }
            }
        }

        new AsyncGetFruProductPartNumberByDeviceId(deviceId, callback).issue();
    }

    public void getIdracFruPowerCapabilityByDeviceId(byte deviceId, IpmiCompletion callback) {

        /**
         * IDRAC FRU Power Capability offset is 126
         */
        class AsyncGetIdracFruPowerCapabilityByDeviceId extends AsyncIpmiMethod {
            byte deviceId;
            int areaAccessedLength; // 1 or 2.
            int fruInventoryAreaSize;

            public AsyncGetIdracFruPowerCapabilityByDeviceId(byte deviceId, IpmiCompletion callback) {
                super(callback);
                this.deviceId = deviceId;
            }

            @Override
            public void issue() {
                // Start with get FRU Inventory Area Info command
                getFruInventoryAreaInfo(deviceId, setState(new WaitGetFruInventoryAreaInfo()));
            }

            class WaitGetFruInventoryAreaInfo implements IpmiMethodState {

                @Override
                public void handle(Object obj) {
                    byte[] data = (byte[]) obj;
                    try {
                        // fruInventoryAreaSize = b1 + (b2 left shift 8)
                        fruInventoryAreaSize = (((data[1] & 0xFF) << 8) + data[0]);
                        // Ends with null when the reported size is 0; any other size goes on to
                        // the header read.
                        if (fruInventoryAreaSize == 0) {
                            PluginLogger.debug("FRU Inventory area size = 0, device ID = "
                                    + deviceId);
                            complete(null);
                            return;
                        }
                        // Check the access mode used (have impact on read command) of FRU inventory data
                        // 0h = Device is accessed by bytes. 1h = Device is accessed by words
                        areaAccessedLength = (data[2] & 0x01) + 1;

                        // The header is read only to check its format version byte; the area
                        // offsets in it are not used by this flow.
                        readFruData(deviceId,
                                (short) 0, //read from beginning, so offset is 0
                                (byte) 8,  //common header length is 8 bytes
                                setState(new WaitReadFruCommonHeader()));
                    } catch (Throwable t) {
                        PluginLogger.warn("Get FRU InventoryAreaInfo failed with exception:"
                                + t.getMessage());
                        complete(null);
                    }
                }
            }

            class WaitReadFruCommonHeader implements IpmiMethodState {

                @Override
                public void handle(Object obj) {
                    byte[] data = (byte[]) obj;
                    // Check data length and the Common Header Format Version
                    if ((data == null) || (data.length < 2) || (data[1] == 0)) {
                        // data[1] is the first header byte after the count. A null reply, one
                        // under two bytes, or a zero version byte ends the flow with null.
                        complete(null);
                        return;
                    }
                    // IDRAC FRU Power Capability offset is 126
                    readFruData(deviceId,
                            (short) (126/areaAccessedLength),
                            (byte) 1,
                            setState(new WaitReadFruPowerFlag()));
                }
            }

            /**
             * Handles the single-byte read issued at 126 divided by the access width: device
             * offset 126 for byte access, 63 for word access.
             */
            class WaitReadFruPowerFlag implements IpmiMethodState {

                @Override
                public void handle(Object obj) {
                    byte[] data = (byte[]) obj;
                    // data[0] = 1, and data[1] should be the value
                    if ((data == null) || (data.length < 2)) {
                        PluginLogger.warn(
                                "The data length for getting FRU Power Capability is too small, length = "
                                + ((data == null) ? -1 : data.length));
                        complete(null);
                        return;
                    }
                    // Example: a flag byte of 0x24 gives true and 0x04 gives false.
                    complete((data[1] & 0x20) == 0x20);
                }
            }
        }

        // Starts the chain; callback later receives a Boolean or null.
        new AsyncGetIdracFruPowerCapabilityByDeviceId(deviceId, callback).issue();
    }

    /**
     * Should complete with null if there is failure.
     */
    public void getMMBFruData(IpmiCompletion callback) {
        // Reads a fixed block of 0x90 bytes at offset 0x58 from device 0x20 in one request and
        // decodes it with the product-area string walk. The result is cached under key 0x20, the
        // same key the device-ID getters use for that device.
        class AsyncGetMMBFruData extends AsyncIpmiMethod {

            FruData fruData;
            byte    deviceId = 0x20;
            /**
             * Block length requested in one read; the reply's count byte must also equal it.
             */
            int     areaLength = 0x90;

            public AsyncGetMMBFruData(IpmiCompletion callback) {
                super(callback);
            }

            @Override
            public void issue() {
                // Use the cached data if this device was already read
               if (fruDataTable.containsKey(deviceId)) {
                   // A hit returns whatever is cached for device 0x20, including an entry stored
                   // by a device-ID getter from a full loadAllFruData.
                   complete(fruDataTable.get(deviceId));
               } else {
                   // Start with read FRU Data command
                   readFruData(deviceId,
                           (short) 0x58, // offset of the area to read
                           (byte) areaLength,  // length of the area to read
                           setState(new WaitReadFruProductInfoData()));
               }
            }

            class WaitReadFruProductInfoData implements IpmiMethodState {

                @Override
                public void handle(Object obj) {
                    byte[] data = (byte[]) obj;
                    // data[0] is the unsigned count of returned bytes
                    if ((data == null) || (data.length < (areaLength+1)) || ((data[0] & 0xFF) != areaLength)) {
                        // Requires 0x91 bytes, the count byte plus the block, and a count of
                        // exactly 0x90. Otherwise completes with the still-null fruData.
                        PluginLogger.warn("read FRU data is wrong, expected length = 0x91,received data length = "
                                + ((data == null) ? -1 : data.length));
                        complete(fruData);
                        return;
                    }

                    try {
                        if (fruData == null) {
                            fruData = new FruData();
                        }
                        //Parse Manufacturer Name
                        short offset = 4; // byte offset
                        // Because data[0] is the count, response index 4 is block byte 3, the same
                        // first-string position as in the product area walk. Fields chain the same
                        // way: next offset = offset + 1 + (type/length & 0x3F). Every checked
                        // offset is at most 143 while the reply has 145 bytes, so reading a
                        // type/length byte stays in range.
                        if (offset <= (areaLength-1)) {
                            fruData.manufacturerName =
                                    getFruAreaString(data, offset);

                            //Parse Product Name
                            offset = (short)
                                    ( (data[offset] & 0x3F)
                                    + offset + 1);
                            if (offset <= (areaLength-1)) {
                                fruData.productName =
                                        getFruAreaString(data, offset);

                                //Parse Product Part Model Number
                                offset = (short)
                                        ( (data[offset] & 0x3F)
                                        + offset + 1);
                                if (offset < (areaLength-1)) {
                                    fruData.productPartNumber =
                                            getFruAreaString(data, offset);
                                    //Parse Product Version
                                    offset = (short)
                                            ( (data[offset] & 0x3F)
                                            + offset + 1);
                                    if (offset < (areaLength-1)) {
                                        fruData.productVersion =
                                                getFruAreaString(data, offset);

                                        //Parse Product Serial Number
                                        offset = (short)
                                                ( (data[offset] & 0x3F)
                                                + offset + 1);
                                        if (offset < (areaLength-1)) {
                                            fruData.productSerialNumber =
                                                    getFruAreaString(data, offset);

                                            //Parse Asset Tag Number
                                            offset = (short)
                                                    ( (data[offset] & 0x3F)
                                                    + offset + 1);
                                            if (offset < (areaLength-1)) {
                                                fruData.assetTag =
                                                        getFruAreaString(data, offset);
                                                // TODO: some servers have more than 6 kinds of string, we can add
                                                // more field here
                                            }
                                        }
                                    }
                                }
                            }
                        }

                        // Cached only when parsing finishes without an exception.
                        fruDataTable.put(deviceId, fruData);
                        complete(fruData);
                    } catch (Throwable t) {
                        PluginLogger.warn("Get FRU data failed with exception:"
                                + t.getMessage());
                        // After an exception the partly filled object is completed but not cached,
                        // so the next call reads the device again.
                        complete(fruData);
                    }
                }
            }
        }

        // Starts the request, or answers from the cache, before returning.
        new AsyncGetMMBFruData(callback).issue();
    }
}
