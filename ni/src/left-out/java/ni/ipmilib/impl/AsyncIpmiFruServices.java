/*
 * Reads IPMI FRU inventory data from devices through an asynchronous request service and keeps
 * decoded results per device ID in fruDataTable. Each public operation builds a small
 * AsyncIpmiMethod subclass whose issue() sends the first request; nested IpmiMethodState handlers
 * each consume one response, then either send the next request through setState or call complete
 * with a result. The full loader reads the inventory size, the eight-byte common header, then the
 * chassis, product and board areas in chunks of up to 16 bytes, decoding type/length-prefixed
 * strings with getFruAreaString into one FruData. The field getters answer from fruDataTable when
 * an entry exists, otherwise run the loader and store what it returns.
 */
package ni.ipmilib.impl;

import com.intel.dcm.core.PluginLogger;
import com.intel.dcm.intf.plugin.helpers.FruData;

import java.util.Date;
import java.util.Hashtable;

import ni.ipmilib.utils.ByteArrayUtil;
import ni.ipmilib.utils.IpmiPayloadRequest;

/**
 * One instance serves many devices: every getter shares the same fruDataTable, so data loaded for
 * a device by one getter is reused by the others until clearAllFruData is called.
 */
public class AsyncIpmiFruServices {

	/**
	 * Transport for every request built here; its messagingInfo is passed into each payload so
	 * requests reach the right target.
	 */
	AsyncGenericIpmiServices ipmiService;
	
	/**
	 * Cache keyed by device ID (autoboxed Byte). It is written by the getter handlers and by
	 * getMMBFruData, read by getAllFruData, and emptied by clearAllFruData; loadAllFruData itself
	 * never stores into it.
	 */
	Hashtable<Byte, FruData> fruDataTable = new Hashtable<Byte, FruData>();
	
	/**
	 * Indexed by the chassis type byte at offset 2 of the chassis area; the 30 entries cover
	 * values 0 to 29, so for example 23 gives "Rack Mount Chassis", and any value of 30 or more
	 * falls back to entry 0.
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
	
	/**
	 * Only stores the service; no request is sent until a method is called.
	 */
	public AsyncIpmiFruServices(AsyncGenericIpmiServices service){
		this.ipmiService = service;
	}

	// get fru inventory area info
	public void getFruInventoryAreaInfo(byte deviceId, IpmiCompletion callback) { 
		// Builds a Get FRU Inventory Area Info request; the handlers that receive its reply read
		// bytes 0 and 1 as the area size, least significant byte first, and bit 0 of byte 2 as the
		// access mode.
		IpmiPayloadRequest ipmiPayloadReq = IpmiPayloadRequest.commandGetFruInventoryAreaInfo(deviceId, ipmiService.messagingInfo);
		// The checker is given 3, matching the three reply bytes the callers index; the byte array
		// reaches the callback's handler.
		ipmiService.sendRequestGetResponse(ipmiPayloadReq, new IpmiRespHandlerByteArray(callback, new RespLenNotEqualChecker(3)));					
	}	
	
	// get fru string from first byte
	public String getFruAreaString(byte[] data, int offset) {			
		// Lookup for type code 1: a byte's low nibble 0 to 9 gives a digit, and 10 to 15 give
		// space, '-', '.', ':', ',' and '_'.
		char[]  bcd = {
	             '0', '1', '2', '3', '4', '5',
	             '6', '7', '8', '9', ' ', '-',
	             '.', ':', ',', '_',
		};
		
		// An offset at or past the end, which happens when a caller's running offset walks off a
		// short buffer, yields null rather than an exception.
		if (offset >= data.length)
			return null;
		
		// The top two bits of the type/length byte select the encoding; for example 0xC5 gives
		// type 3 and 0x45 gives type 1.
		int typeCode = (int) (data[offset] & 0xC0) >> 6;  
		// The post-increment leaves offset on the first payload byte, so every later index is
		// relative to the string body, not its header.
		int len = (int) data[offset++];
		// Only the low six bits are the length, so a field holds 0 to 63 bytes; 0xC5 gives 5.
		len &= 0x3F;

		// Requires the whole body inside the array: with data.length 10 and offset 4, a length of
		// 6 reaches index 9 and passes, while 7 reaches index 10 and returns null.
		if (offset + len - 1 >= data.length)
			return null;		

		// Scans for the first 0x00 or 0xFF byte (0xFF is -1 as a signed Java byte) and treats it
		// as the end of the string.
		int index = 0;
		for (index = 0; index < len; index++) {
			if (data[offset + index] == 0 || data[offset + index] == -1)
				break;			
		}
		
		// The string is cut at that byte, so a body of "AB", 0x00, "C" keeps only "AB".
		len = index;

		// A zero length, either from the type/length byte or because the first body byte is 0x00
		// or 0xFF, gives null instead of an empty string.
		if (len == 0)
			return null;
		
		try {
			switch (typeCode) {
			// Type codes 0 and 3 share one path: the raw bytes are decoded as US-ASCII.
			case 0 :
			case 3 : 
				{
					byte[] buf = new byte[len];
	
					for (int i = 0; i < buf.length; i++)
						buf[i] = data[offset + i];
	
					// trim drops leading and trailing spaces and control characters, so a body
					// made only of spaces becomes "".
					return new String(buf,"US-ASCII").trim();
				}
	
			case 1 : 
				{
					char[] buf = new char[len];
	
					for (int i = 0; i < len; i++) {
						int byteOffset = offset + i;
	
						// Each byte yields exactly one character from its low nibble and the high
						// nibble is ignored; 0x12 gives '2' and 0x1A gives a space.
						buf[i] = bcd[0xF & data[byteOffset]];
					}
	
					return new String(buf).trim();
				}
	
			// Type code 2 packs characters in six bits each: every three body bytes give four
			// characters, each the six-bit value plus 0x20.
			case 2 : 
				{
					int[] chars = new int[4];
					// Four characters per started group of three bytes: length 1 gives 4 slots, 6
					// gives (8*4/3)&~3 = 8, and 7 gives 12, so the last group always has room.
					char[] buf = new char[((len + 2) * 4 / 3) & ~3];
	
					for (int i = 0, j = 0; i < len ; i += 3) {
						for (int m = 0; m < chars.length ; m++)
							chars[m] = 0;					
	
						// k is how many real bytes the current group has, 1 to 3; missing bytes
						// read as zero.
						int k = len - i < 3 ? len - i : 3;
	
						byte value = data[offset + i];
	
						// The group is held little-endian: chars[3] gets the first byte unsigned,
						// chars[2] the second and chars[1] the third, with 256 added to turn
						// negative bytes into 128 to 255.
						chars[3] = value >= 0 ? (int)value : value + 256;
	
						value = (k > 1 ? data[offset + i + 1] : 0); 
						chars[2] = value >= 0 ? (int)value : value + 256;
	
						value = (k > 2 ? data[offset + i + 2] : 0); 
						chars[1] = value >= 0 ? (int)value : value + 256;
	
						for (k = 0; k < 4; k++) {
							// Emits the lowest six bits of the group as a character; a single byte
							// 0x21 gives 0x21 + 0x20 = 'A'.
							buf[j++] = (char) ((chars[3] & 0x3F) + 0x20);
	
							int m;
							// Shifts the whole group right by six bits: each slot keeps its own
							// top two bits moved to the bottom and takes the low six bits of the
							// next slot above them, so the next six-bit value lands in the low
							// bits of chars[3].
							for (m = 3; m > 0; m--)   
								chars[m] = ((chars[m] >>> 6) | ((chars[m - 1] & 0x3F) << 2));
	
							// After the loop m is 0, so chars[0], which has no neighbour to borrow
							// from, is shifted alone.
							chars[m] >>>= 6;
						}
					}
					// Padding from a short last group decodes as spaces (zero plus 0x20): the 0x21
					// example yields "A" plus three spaces, and trim leaves "A".
					return new String(buf).trim();
				}
			}
		} catch (Exception e) {
			// Any runtime failure during decoding is logged and the method falls through to return
			// null.
			PluginLogger.warn("getFruAreaString met exception:" + e.getMessage());
		}
		return null;
	} 
	
	
    // read FRU data
    public void readFruData(byte deviceId, short dataOffset, byte dataLen, IpmiCompletion callback) { 
        // Builds a Read FRU Data request for dataLen units at dataOffset; the handlers treat reply
        // byte 0 as the count actually returned and bytes from index 1 on as the data.
        IpmiPayloadRequest ipmiPayloadReq = IpmiPayloadRequest.commandReadFruData(deviceId, dataOffset, dataLen, ipmiService.messagingInfo);
		// The checker is given 1, matching the count byte every caller reads before the data.
		ipmiService.sendRequestGetResponse(ipmiPayloadReq, new IpmiRespHandlerByteArray(callback, new RespLenLessChecker(1)));					
	}	

    // Get all FRU information, returns a FruData object
    public FruData getAllFruData(byte deviceId){
    	// Returns only what is already cached, or null; it never starts a read.
    	return fruDataTable.get(deviceId);
    }
    
    // Clear all FRU information
    public void clearAllFruData() {
    	// After this, every getter misses the cache and re-reads the device on its next call.
    	if (!fruDataTable.isEmpty())
    		fruDataTable.clear();
    }
    
    // load all FRU information, returns a FruData object
    public void loadAllFruData(final byte deviceId, final IpmiCompletion callback) {
    	
	    // Per-call state machine. The fields below are shared by all its states, which run one
	    // after another: inventory info, common header, then chassis, product and board areas in
	    // that order, each area read as a 2-byte probe followed by data chunks. A size problem in
	    // one area skips to the next, while a short data reply ends the whole load. It completes
	    // with fruData, which is still null if no area was parsed.
	    class AsyncLoadAllFruData extends AsyncIpmiMethod {
	    	/**
	    	 * Created by the first area that parses successfully; later areas add their fields to
	    	 * the same object.
	    	 */
	    	FruData fruData;
	    	byte deviceId;
	    	/**
	    	 * 1 or 2, from bit 0 of inventory info byte 2; every byte offset is divided by it
	    	 * before being sent, so a chassis offset of 8 with a value of 2 is sent as 4.
	    	 */
	    	int areaAccessedLength;
	    	/**
	    	 * Size in bytes of the device's FRU inventory; every area must end at or before it.
	    	 */
	    	int fruInventoryAreaSize;
	    	/**
	    	 * Size of the chunk now in flight, at most 16; the data handlers check the reply
	    	 * against it and recompute it for the next chunk.
	    	 */
	    	int byteLenToRead;
	    	
	    	/**
	    	 * Product area: starting offset is the header byte times 8, index counts 16-byte
	    	 * chunks already requested, length is the area's second byte times 8, and the buffer
	    	 * collects the whole area before parsing.
	    	 */
	    	short fruProductInfoAreaStartingOffset;
	    	short indexInFruProductInfoArea;
	    	short fruProductInfoAreaLen;
	    	byte[] fruProductInfoAreaData;
	    	
	    	/**
	    	 * Board area bookkeeping, used in the same way as the product fields.
	    	 */
	    	short fruBoardInfoAreaStartingOffset;
	    	short indexInFruBoardInfoArea;
	    	short fruBoardInfoAreaLen;
	    	byte[] fruBoardInfoAreaData;

	    	/**
	    	 * Chassis area bookkeeping, used in the same way as the product fields.
	    	 */
	    	short fruChassisInfoAreaStartingOffset;
	    	short indexInFruChassisInfoArea;
	    	short fruChassisInfoAreaLen;
	    	byte[] fruChassisInfoAreaData;
	    	
	    	/**
	    	 * Only stores the target device; nothing is sent until issue().
	    	 */
	    	public AsyncLoadAllFruData(byte deviceId, final IpmiCompletion callback) {
	    		super(callback);
	    		this.deviceId = deviceId;
	    	}    	

	        @Override
	        public void issue() {
	        	// Starts the chain; the reply to this request is handled by the state passed to
	        	// setState.
	        	getFruInventoryAreaInfo(this.deviceId, setState(new WaitGetFruInventoryAreaInfo()));
	        }

	        class WaitGetFruInventoryAreaInfo implements IpmiMethodState { 
	            @Override
	            public void handle(Object obj){
	            	try {
	            		// A null or non-array reply, or one shorter than three bytes, throws here
	            		// and is caught below, ending the load with a null result.
	            		byte[] data = (byte[]) obj;            		
	            		
	    	            // Size is little-endian from bytes 0 and 1, both masked to unsigned: 0x00
	    	            // then 0x04 gives 1024.
	    	            fruInventoryAreaSize = (int) ((data[1] & 0xFF) << 8);
	    	            fruInventoryAreaSize += (int) (data[0] & 0xFF);
	    	        	
	    	            // Both bytes are masked, so the sum cannot be negative and this catches
	    	            // only a size of zero; fruData is still null, so the callback gets null.
	    	            if (fruInventoryAreaSize <= 0) {
	    	            	PluginLogger.debug("FRU Inventory area size <= 0, device ID = " + deviceId);
	    	            	complete(fruData);
	    	            	return;
	    	            } 
	    	            
	            		// Bit 0 set gives 2, clear gives 1.
	            		areaAccessedLength = (data[2] & 0x01) + 1;
	            		
	            		// The first 8 bytes at offset 0 are the common header holding the area
	            		// offsets.
	            		readFruData(deviceId, (short)0, (byte)8, setState(new WaitReadFruCommonHeader()));
	            	} catch (Throwable t) {
	            		PluginLogger.warn("Fail to read FRU InventoryAreaInfo with exception:" + t.getMessage());
	    	            complete(fruData);
	            	}
	            }
	        }
			
	        class WaitReadFruCommonHeader implements IpmiMethodState { 
	            @Override
	            public void handle(Object obj){
            		byte[] data = (byte[]) obj;            		

    	            // A full reply is the count byte plus 8 header bytes, so anything of 8 bytes
    	            // or fewer ends the load.
    	            if ((data == null) || (data.length <= 8)) {
    	            	complete(fruData);
    	            	return;
    	            }
    	            
    	            // Indexes are one past header positions because data[0] is the count: data[3],
    	            // data[4] and data[5] are header bytes 2, 3 and 4, each in 8-byte units, so a
    	            // value of 1 means offset 8 and 255 gives 2040, which still fits a short.
    	            fruChassisInfoAreaStartingOffset = (short)((data[3] & 0xFF) * 8);
    	            fruBoardInfoAreaStartingOffset = (short)((data[4] & 0xFF)* 8);
    	            fruProductInfoAreaStartingOffset = (short)((data[5] & 0xFF) * 8);
    	            
    	            // Starts with the first present area in the order chassis, product, board;
    	            // each probe reads 2 bytes, the area's version byte and its length byte.
    	            if (fruChassisInfoAreaStartingOffset > 0) {
                   		readFruData(deviceId, (short)(fruChassisInfoAreaStartingOffset / areaAccessedLength), (byte)2, setState(new WaitReadFruChassisInfoFirst2Bytes()));
    	            } else if (fruProductInfoAreaStartingOffset > 0) {
                   		readFruData(deviceId, (short)(fruProductInfoAreaStartingOffset / areaAccessedLength), (byte)2, setState(new WaitReadFruProductInfoFirst2Bytes()));
    	            } else if (fruBoardInfoAreaStartingOffset > 0) {
                   		readFruData(deviceId, (short)(fruBoardInfoAreaStartingOffset / areaAccessedLength), (byte)2, setState(new WaitReadFruBoardInfoFirst2Bytes()));
    	            } else
    	            	complete(fruData);   	    		
	            }
	        }
			
	        class WaitReadFruChassisInfoFirst2Bytes implements IpmiMethodState { 
	            @Override
	            public void handle(Object obj){
            		byte[] data = (byte[]) obj;            		

    	            // The probe needs the count byte plus 2 bytes. On failure it moves on to the
    	            // product area even when that offset is 0; the product state then rejects the
    	            // zero offset and moves on to the board.
    	            if ((data == null) || (data.length < 3)) {
    	            	PluginLogger.warn("The data length for getting FRU first 2 byte is too small, length = " + (data == null ? 0 : data.length));
    	            	readFruData(deviceId, (short)(fruProductInfoAreaStartingOffset / areaAccessedLength), (byte)2, setState(new WaitReadFruProductInfoFirst2Bytes()));
    	            	return;
    	            }
    	            
    	            // data[2] is the area's length byte in 8-byte units: 3 gives 24 bytes.
    	            fruChassisInfoAreaLen = (short)((data[2] & 0xFF) * 8);
    
    	            // The area must be non-empty and fit inside the inventory; offset 8 plus
    	            // length 24 ends at 32, which must not exceed fruInventoryAreaSize.
    	            if ((fruChassisInfoAreaLen == 0) || (fruChassisInfoAreaStartingOffset + fruChassisInfoAreaLen > fruInventoryAreaSize)) {
    	            	PluginLogger.warn("FRU Chassis Info size is not right, area length = " + fruChassisInfoAreaLen + ", offset = " + fruChassisInfoAreaStartingOffset + ", Inventory Area Size = " + fruInventoryAreaSize);
    	            	readFruData(deviceId, (short)(fruProductInfoAreaStartingOffset / areaAccessedLength), (byte)2, setState(new WaitReadFruProductInfoFirst2Bytes()));
    	            	return;
    	            }
    	            
    	            // The buffer spans the whole area; chunk index 0 is read first.
    	            fruChassisInfoAreaData = new byte[fruChassisInfoAreaLen];
    	            indexInFruChassisInfoArea = 0;
    	            
    	            // The first chunk is the whole area when it is 16 bytes or less, otherwise 16
    	            // bytes.
    	            byteLenToRead = fruChassisInfoAreaLen > 16 ? 16 : fruChassisInfoAreaLen;
        			// Chunk i starts at start + i*16 bytes, divided by the access length, matching
        			// how the common header offsets were requested.
        			readFruData(deviceId, (short)((fruChassisInfoAreaStartingOffset + indexInFruChassisInfoArea * 16) / areaAccessedLength), (byte)byteLenToRead, setState(new WaitReadFruChassisInfoData()));         		    	
	            }
	        }
			
	        class WaitReadFruChassisInfoData implements IpmiMethodState { 
	            @Override
	            public void handle(Object obj){
            		byte[] data = (byte[]) obj;      

    	            // A reply shorter than the count byte plus the requested bytes ends the whole
    	            // load, not just this area; any fields parsed earlier are still returned.
    	            if ((data == null) || (data.length < byteLenToRead + 1)) {
    	            	PluginLogger.warn("read FRU data is wrong, expected length = " + (byteLenToRead + 1) + "received data length = " + (data == null ? 0 : data.length));
    	            	complete(fruData);
    	            	return;
    	            }
    	        	
    	           	try {
        	           	// Copies as many bytes as the device reports in data[0] into the slot for
        	           	// this chunk; a count that runs past the buffer throws and is caught
        	           	// below.
        	           	for (short indexInCount=0; indexInCount < data[0]; indexInCount++) {
        	           		fruChassisInfoAreaData[indexInFruChassisInfoArea * 16 + indexInCount] = data[1 + indexInCount];
        	           	}

        	           	// Keeps reading while chunks remain: for a 40-byte area, chunk 0 reads 16,
        	           	// then 40 - 16 = 24 is capped to 16, then 40 - 32 = 8, and after the third
        	           	// chunk 48 is not below 40, so parsing starts.
        	           	if ((indexInFruChassisInfoArea + 1) * 16 < fruChassisInfoAreaLen) {
        	           		// continue to read data until it reaches the end 
        	           		byteLenToRead = (fruChassisInfoAreaLen - (indexInFruChassisInfoArea + 1) * 16  > 16) ? 16 : (fruChassisInfoAreaLen - (indexInFruChassisInfoArea + 1) * 16);        	           		
        	           		indexInFruChassisInfoArea++;
        	           		readFruData(deviceId, (short)((fruChassisInfoAreaStartingOffset + indexInFruChassisInfoArea * 16) / areaAccessedLength), (byte)byteLenToRead, setState(new WaitReadFruChassisInfoData()));         		         		
        	           	} else {
    	            		// all chassis info is already in buffer, can parse now
        	    			if (fruData == null)
        	    				fruData = new FruData();
        	    			
        	                // Chassis type	
        	                byte chassisType = fruChassisInfoAreaData[2];        	                         
        	                
        	                // The byte is signed, and values from 30 up map to "Unspecified".
        	                if (chassisType < chassisTypes.length)
        	                	fruData.chassisType = chassisTypes[chassisType];
        	                else
        	                	fruData.chassisType = chassisTypes[0];
        	                
        	    			// Chassis part number
        	                fruData.chassisPartNumber = getFruAreaString(fruChassisInfoAreaData, 3);    		            
        	                            	
        	    			// Chassis serial number
        	                short chassisSerialOffset = (short)(4 + (fruChassisInfoAreaData[3] & 0x3F));
        	                
        	                // The serial field follows the part number: its type/length byte sits
        	                // at 3 + 1 + part length, so a byte of 0xC8 at offset 3 puts the
        	                // serial at 12. It is read only if that lies inside the area.
        	                if (chassisSerialOffset < fruChassisInfoAreaLen)
        	                	fruData.chassisSerialNumber = getFruAreaString(fruChassisInfoAreaData, chassisSerialOffset);    		                	    			
            			
            	            // Chassis parsing is done; the chain moves on to the product area
            	            // probe.
            	            readFruData(deviceId, (short)(fruProductInfoAreaStartingOffset / areaAccessedLength), (byte)2, setState(new WaitReadFruProductInfoFirst2Bytes()));        	                    		            
        	           	} 
            		} catch (Throwable t) {
	            		// Any failure while copying or parsing skips to the product area; chassis
	            		// fields set before the failure stay in fruData.
	            		readFruData(deviceId, (short)(fruProductInfoAreaStartingOffset / areaAccessedLength), (byte)2, setState(new WaitReadFruProductInfoFirst2Bytes()));
            		}
	            }
	        }
			
	        class WaitReadFruProductInfoFirst2Bytes implements IpmiMethodState { 
	            @Override
	            public void handle(Object obj){
            		byte[] data = (byte[]) obj;            		

    	            // A short probe skips the product area and moves on to the board probe.
    	            if ((data == null) || (data.length < 3)) {
    	            	PluginLogger.warn("The data length for getting FRU first 2 byte is too small, length = " + (data == null ? 0 : data.length));
    	            	readFruData(deviceId, (short)(fruBoardInfoAreaStartingOffset / areaAccessedLength), (byte)2, setState(new WaitReadFruBoardInfoFirst2Bytes()));
    	            	return;
    	            }
    	            
    	            // Product area length in bytes, e.g. 8 gives 64.
    	            fruProductInfoAreaLen = (short)((data[2] & 0xFF) * 8);
    
    	            // A zero starting offset is also rejected here, which covers the case where
    	            // the chassis state fell through to this probe with no product area present.
    	            if ((fruProductInfoAreaLen == 0) || (fruProductInfoAreaStartingOffset == 0) || (fruProductInfoAreaStartingOffset + fruProductInfoAreaLen > fruInventoryAreaSize)) {
    	            	PluginLogger.warn("FRU Product Info size is not right, area length = " + fruProductInfoAreaLen + ", offset = " + fruProductInfoAreaStartingOffset + ", Inventory Area Size = " + fruInventoryAreaSize);
    	            	readFruData(deviceId, (short)(fruBoardInfoAreaStartingOffset / areaAccessedLength), (byte)2, setState(new WaitReadFruBoardInfoFirst2Bytes()));
    	            	return;
    	            }
    	            
    	            // Fresh buffer for the whole product area; chunk index restarts at 0.
    	            fruProductInfoAreaData = new byte[fruProductInfoAreaLen];
    	            indexInFruProductInfoArea = 0;
    	            
    	            byteLenToRead = fruProductInfoAreaLen > 16 ? 16 : fruProductInfoAreaLen;
        			// First product chunk, offset scaled by the access length like every other
        			// read.
        			readFruData(deviceId, (short)((fruProductInfoAreaStartingOffset + indexInFruProductInfoArea * 16) / areaAccessedLength), (byte)byteLenToRead, setState(new WaitReadFruProductInfoData()));         		    	
	            }
	        }
	        
	        class WaitReadFruProductInfoData implements IpmiMethodState { 
	            @Override
	            public void handle(Object obj){
            		byte[] data = (byte[]) obj;      

    	            // A short chunk reply ends the whole load; chassis fields already parsed are
    	            // still returned.
    	            if ((data == null) || (data.length < byteLenToRead + 1)) {
    	            	PluginLogger.warn("read FRU data is wrong, expected length = " + (byteLenToRead + 1) + "received data length = " + (data == null ? 0 : data.length));
    	            	complete(fruData);
    	            	return;
    	            }
    	        	
    	           	try {
        	           	// Same copy rule as the chassis area: data[0] bytes into this chunk's
        	           	// 16-byte slot.
        	           	for (short indexInCount=0; indexInCount < data[0]; indexInCount++) {
        	           		fruProductInfoAreaData[indexInFruProductInfoArea * 16 + indexInCount] = data[1 + indexInCount];
        	           	}

        	           	// Same chunking rule as the chassis area: another request while (index +
        	           	// 1) * 16 is below the area length.
        	           	if ((indexInFruProductInfoArea + 1) * 16 < fruProductInfoAreaLen) {
        	           		// continue to read data until it reaches the end 
        	           		byteLenToRead = (fruProductInfoAreaLen - (indexInFruProductInfoArea + 1) * 16  > 16) ? 16 : (fruProductInfoAreaLen - (indexInFruProductInfoArea + 1) * 16);        	           		
        	           		indexInFruProductInfoArea++;
        	           		readFruData(deviceId, (short)((fruProductInfoAreaStartingOffset + indexInFruProductInfoArea * 16) / areaAccessedLength), (byte)byteLenToRead, setState(new WaitReadFruProductInfoData()));         		         		
        	           	} else {
    	            		// all product info is already in buffer, can parse now
        	    			if (fruData == null)
        	    				fruData = new FruData();
        	    			
        	                // skip lang code	
        	                short offset = 3;        	                         
        	                
        	    			// offset 3: Manufacturer name            		            
        	                if (offset < fruProductInfoAreaLen) {
        	                	// The manufacturer name's type/length byte is at offset 3, after
        	                	// the version, length and language code bytes.
        	                	fruData.manufacturerName = getFruAreaString(fruProductInfoAreaData, offset);
        	                	// Each field's next offset is its own offset plus 1 plus the low
        	                	// six bits of its type/length byte: a byte of 0xC4 at offset 3
        	                	// puts the product name at 8.
        	                	offset = (short)((fruProductInfoAreaData[offset] & 0x3F) + offset + 1);

        	                	// after manufacturer name: Product Name
        	                	if (offset < fruProductInfoAreaLen) {
        	                		// Each later field is read only if the previous step left the
        	                		// offset inside the area, so a short area stops the chain and
        	                		// leaves the rest of the fields null.
        	                		fruData.productName = getFruAreaString(fruProductInfoAreaData, offset);
        	                		offset = (short)((fruProductInfoAreaData[offset] & 0x3F) + offset + 1);
        	                		// after product name: part number
        	                		if (offset < fruProductInfoAreaLen) {
            	                		// The part number follows the product name.
            	                		fruData.productPartNumber = getFruAreaString(fruProductInfoAreaData, offset);
            	                		offset = (short)((fruProductInfoAreaData[offset] & 0x3F) + offset + 1);
            	                		// after product part number: product version
            	                		if (offset < fruProductInfoAreaLen) {
                	                		// The version follows the part number.
                	                		fruData.productVersion = getFruAreaString(fruProductInfoAreaData, offset);
                	                		offset = (short)((fruProductInfoAreaData[offset] & 0x3F) + offset + 1);
                	                		// after product version: product serial number
                	                		if (offset < fruProductInfoAreaLen) {
                    	                		// The serial number follows the version.
                    	                		fruData.productSerialNumber = getFruAreaString(fruProductInfoAreaData, offset);
                    	                		offset = (short)((fruProductInfoAreaData[offset] & 0x3F) + offset + 1);
                    	                		// asset tag
                    	                		if (offset < fruProductInfoAreaLen) {
                        	                		// The asset tag is the last field read, so its
                        	                		// offset is not advanced.
                        	                		fruData.assetTag = getFruAreaString(fruProductInfoAreaData, offset);
                        	                	}
                    	                	}
                	                	}
            	                	}
        	                	}
        	                }
                
            	            // Product parsing is done; the chain moves on to the board area probe.
            	            readFruData(deviceId, (short)(fruBoardInfoAreaStartingOffset / areaAccessedLength), (byte)2, setState(new WaitReadFruBoardInfoFirst2Bytes()));        	                    		            
        	           	} 
            		} catch (Throwable t) {
	            		// Any failure while copying or parsing skips to the board area; fields
	            		// already set in fruData remain.
	            		readFruData(deviceId, (short)(fruBoardInfoAreaStartingOffset / areaAccessedLength), (byte)2, setState(new WaitReadFruBoardInfoFirst2Bytes()));
            		}
	            }
	        }
			
	        class WaitReadFruBoardInfoFirst2Bytes implements IpmiMethodState { 
	            @Override
	            public void handle(Object obj){
            		byte[] data = (byte[]) obj;            		

    	            // The board area is last, so a short probe ends the load with whatever the
    	            // earlier areas produced.
    	            if ((data == null) || (data.length < 3)) {
    	            	PluginLogger.warn("The data length for getting FRU first 2 byte is too small, length = " + (data == null ? 0 : data.length));
        	        	complete(fruData);
        	        	return;
    	            }
    	            
    	            fruBoardInfoAreaLen = (short)((data[2] & 0xFF) * 8);
    
    	            // A bad board area size also ends the load, since there is no later area to
    	            // move to.
    	            if ((fruBoardInfoAreaLen == 0) || (fruBoardInfoAreaStartingOffset == 0) || (fruBoardInfoAreaStartingOffset + fruBoardInfoAreaLen > fruInventoryAreaSize)) {
    	            	PluginLogger.warn("FRU Board Info size is not right, area length = " + fruBoardInfoAreaLen + ", offset = " + fruBoardInfoAreaStartingOffset + ", Inventory Area Size = " + fruInventoryAreaSize);
    	            	complete(fruData);
    	            	return;
    	            }
    	            
    	            // Fresh buffer for the whole board area; chunk index restarts at 0.
    	            fruBoardInfoAreaData = new byte[fruBoardInfoAreaLen];
    	            indexInFruBoardInfoArea = 0;
    	            
    	            byteLenToRead = fruBoardInfoAreaLen > 16 ? 16 : fruBoardInfoAreaLen;
        			// First board chunk, offset scaled by the access length.
        			readFruData(deviceId, (short)((fruBoardInfoAreaStartingOffset + indexInFruBoardInfoArea * 16) / areaAccessedLength), (byte)byteLenToRead, setState(new WaitReadFruBoardInfoData()));         		    	
	            }
	        }
	        
	        class WaitReadFruBoardInfoData implements IpmiMethodState { 
	            @Override
	            public void handle(Object obj){
            		byte[] data = (byte[]) obj;      

    	            // A short board chunk ends the load, keeping fields from the earlier areas.
    	            if ((data == null) || (data.length < byteLenToRead + 1)) {
    	            	PluginLogger.warn("read FRU data is wrong, expected length = " + (byteLenToRead + 1) + "received data length = " + (data == null ? 0 : data.length));
    	            	complete(fruData);
    	            	return;
    	            }
    	        	
    	           	try {
	    	           	// Same copy rule as the other areas: data[0] bytes into this chunk's slot.
	    	           	for (short indexInCount=0; indexInCount < data[0]; indexInCount++) {
	    	           		fruBoardInfoAreaData[indexInFruBoardInfoArea * 16 + indexInCount] = data[1 + indexInCount];
	    	           	}
	
	    	           	// Same chunking rule as the other areas.
	    	           	if ((indexInFruBoardInfoArea + 1) * 16 < fruBoardInfoAreaLen) {
	    	           		// continue to read data until it reaches the end 
	    	           		byteLenToRead = (fruBoardInfoAreaLen - (indexInFruBoardInfoArea + 1) * 16  > 16) ? 16 : (fruBoardInfoAreaLen - (indexInFruBoardInfoArea + 1) * 16);        	           		
	    	           		indexInFruBoardInfoArea++;
	    	           		readFruData(deviceId, (short)((fruBoardInfoAreaStartingOffset + indexInFruBoardInfoArea * 16) / areaAccessedLength), (byte)byteLenToRead, setState(new WaitReadFruBoardInfoData()));         		         		
	    	           	} else {
		           		// all board info is already in buffer, can parse now
		    			if (fruData == null)
		    				fruData = new FruData();
		    			
		                // The board area has the manufacturing date at offset 3, after its
		                // version, length and language code bytes.
		                short offset = 3;      
		                
		                // offset 3: MfgDate, 3 bytes, minutes since 1/1/1996 0:00
		                long mfgDate = ByteArrayUtil.int3FromByteArrayLsbFirst(fruBoardInfoAreaData, offset);
		                
		                long deltaSeconds = 820454400L; // seconds from 1/1/1970 to 1/1/1996
		                
		                // Minutes are turned into seconds, shifted to the 1970 epoch and then to
		                // milliseconds: a value of 1440 gives one day after the 1996 base.
		                // Date.toString renders this in the JVM's default time zone.
		                fruData.mfgDate = (new Date((mfgDate * 60L + deltaSeconds) * 1000L)).toString(); 
		                
		                // offset 6: Manufacturer name
		                offset += 3;
		                
		                // Board fields run manufacturer, product name, serial number and part
		                // number, each found from the previous one's type/length byte, as in the
		                // product area.
		                if (offset < fruBoardInfoAreaLen) {
		                	fruData.boardManufacturer = getFruAreaString(fruBoardInfoAreaData, offset);
		                	offset = (short)((fruBoardInfoAreaData[offset] & 0x3F) + offset + 1);

		                	// after manufacturer name: Product Name
		                	if (offset < fruBoardInfoAreaLen) {
		                		// The board product name follows the manufacturer.
		                		fruData.boardProductName = getFruAreaString(fruBoardInfoAreaData, offset);
		                		offset = (short)((fruBoardInfoAreaData[offset] & 0x3F) + offset + 1);
		                		// after product name: serial number
		                		if (offset < fruBoardInfoAreaLen) {
		                			// The serial number follows the product name.
		                			fruData.boardSerialNumber = getFruAreaString(fruBoardInfoAreaData, offset);
		                			offset = (short)((fruBoardInfoAreaData[offset] & 0x3F) + offset + 1);
		                			// after serial number: part number
		                			if (offset < fruBoardInfoAreaLen) {
		                				// The part number is the last board field read.
		                				fruData.boardPartNumber = getFruAreaString(fruBoardInfoAreaData, offset);
		                			}
		                		}
		                	}
		                }
		                	                         	    	    	            
		    			// Normal end of the whole chain, delivering the FruData built from all
		    			// areas that parsed.
		    			complete(fruData);
	    	           	}
    	           	} catch (Throwable t) { 
    	           		// A failure in board parsing still delivers the fields collected so far.
    	           		PluginLogger.warn("Fail to parse product model with exception:" + t.getMessage());
    	            	complete(fruData);
    	           	}
	            }
	        }	        
	    }
	    
	    // Returns at once; the callback receives a FruData, or null, after the replies arrive.
	    new AsyncLoadAllFruData(deviceId, callback).issue();    
    }    

    // get Fru product name with specified device ID
    public void getFruProductNameByDeviceId(byte deviceId, IpmiCompletion callback) {
	    // On a cache hit it completes inside issue() without any request; on a miss it runs the
	    // full loader, caches the result and returns the product name, never null.
	    class AsyncGetFruProductNameByDeviceId extends AsyncIpmiMethod {
	    	byte deviceId;
	    	
	    	public AsyncGetFruProductNameByDeviceId(byte deviceId, final IpmiCompletion callback) {
	    		super(callback);
	    		this.deviceId = deviceId;
	    	}    	
	    	
	        @Override
	        public void issue() {
	        	if (fruDataTable.get(deviceId) != null) {
	        		FruData data = fruDataTable.get(deviceId);
    				// The cached object itself is changed, so later callers see "" instead of
    				// null.
    				if (data.productName == null) {
    					data.productName = "";
    					fruDataTable.put(deviceId, data);
    				}
	        		complete(data.productName);            		
	        	} else {
	        		// The loader's completion goes to WaitGetAllFruData.
	        		loadAllFruData(deviceId, setState(new WaitGetAllFruData()));
	        	}
	        }

	        class WaitGetAllFruData implements IpmiMethodState { 
	            @Override
	            public void handle(Object obj){
            		try {
		        		// A null from the loader completes with "" and caches nothing, so the next
		        		// call tries the device again.
		        		if (obj == null)
		        			complete("");
	        			else {
	        				FruData data = (FruData)obj;
	        				if (data.productName == null)
		    					data.productName = "";
	        				// A successful load is cached here, which is how getAllFruData and the
	        				// other getters get their data.
	        				fruDataTable.put(deviceId, data);
		        			complete(data.productName);
	        			}
            		} catch (Throwable t) {
            			// A failure caught here, such as an unexpected result type, also completes
            			// with "".
            			PluginLogger.warn("Get FRU data failed with exception:" + t.getMessage());
	        			complete("");
            		}
	            }
	        }	        
	    }
	    
	    new AsyncGetFruProductNameByDeviceId(deviceId, callback).issue();    
    }

    // get Fru chassis serial with specified device ID
    public void getFruChassisSerialByDeviceId(byte deviceId, IpmiCompletion callback) {
	    // Same cache-then-load pattern as the product-name getter, returning the chassis serial
	    // number or "".
	    class AsyncGetFruChassisSerialByDeviceId extends AsyncIpmiMethod {
	    	byte deviceId;
	    	
	    	public AsyncGetFruChassisSerialByDeviceId(byte deviceId, final IpmiCompletion callback) {
	    		super(callback);
	    		this.deviceId = deviceId;
	    	}    	
	    	
	        @Override
	        public void issue() {
	        	if (fruDataTable.get(deviceId) != null) {
	        		FruData data = fruDataTable.get(deviceId);
    				// No put is needed: the object taken from the table is changed in place.
    				if (data.chassisSerialNumber == null)
    					data.chassisSerialNumber = "";
	        		complete(data.chassisSerialNumber);            		
	        	} else {
	        		loadAllFruData(deviceId, setState(new WaitGetAllFruData()));
	        	}
	        }

	        /**
	         * Handles the loader's result the same way as the product-name getter, caching a
	         * non-null FruData.
	         */
	        class WaitGetAllFruData implements IpmiMethodState { 
	            @Override
	            public void handle(Object obj){
            		try {
		        		if (obj == null)
		        			complete("");
	        			else {
	        				FruData data = (FruData)obj;
	        				if (data.chassisSerialNumber == null)
		    					data.chassisSerialNumber = "";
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

    // get Device model with specified device ID
    public void getDeviceModelByDeviceId(byte deviceId, IpmiCompletion callback) {
	    // Builds a display model from manufacturer and product name. The product area fields are
	    // used if either one is non-null; only when both are null are the board fields used. Parts
	    // are joined by " - ": manufacturer "M" with product "P" gives "M - P", and a null
	    // manufacturer with product "P" gives "P".
	    class AsyncGetDeviceModelByDeviceId extends AsyncIpmiMethod {
	    	byte deviceId;
	    	
	    	public AsyncGetDeviceModelByDeviceId(byte deviceId, final IpmiCompletion callback) {
	    		super(callback);
	    		this.deviceId = deviceId;
	    	}    	
	    	
	        @Override
	        public void issue() {
	        	if (fruDataTable.get(deviceId) != null) {
	        		FruData data = fruDataTable.get(deviceId);
	        		String modelString = "";
	        		
	        		// Either product-area name being present is enough to choose them over the
	        		// board names.
	        		if ((data.manufacturerName != null) || (data.productName != null)){
	        			modelString = data.manufacturerName;
	        			if (modelString == null) {
	        				modelString = "";
	        				data.manufacturerName = "";
	        			}
	        			if (data.productName != null) {
	        				// The separator is added only when the manufacturer part is non-empty,
	        				// so no leading " - " appears.
	        				if (!modelString.isEmpty())
	        					modelString += " - ";
	        				modelString += data.productName;
	        			} else
	        				data.productName = "";
	        		} else {
	        			// Board fallback: the same joining rule using the board manufacturer and
	        			// board product name.
	        			modelString = data.boardManufacturer;
	        			if (modelString == null) {
	        				modelString = "";
	        				data.boardManufacturer = "";
	        			}
	        			if (data.boardProductName != null) {
	        				if (!modelString.isEmpty())
	        					modelString += " - ";
	        				modelString += data.boardProductName;
	        			} else
	        				data.boardProductName = "";
	        		}
	        		// Stores the object back after nulls were replaced with "" in the fields used.
	        		fruDataTable.put(deviceId, data);
	        		complete(modelString);            		
	        	} else {
	        		loadAllFruData(deviceId, setState(new WaitGetAllFruData()));
	        	}
	        }

	        /**
	         * Runs after a cache miss and applies the same product-then-board rule to the freshly
	         * loaded data.
	         */
	        class WaitGetAllFruData implements IpmiMethodState { 
	            @Override
	            public void handle(Object obj){
            		try {
		        		if (obj == null)
		        			complete("");
	        			else {
	        				FruData data = (FruData)obj;
	        				String modelString = "";
	        				
	        				// fall back to board info when product info has no names
	        				if ((data.manufacturerName != null) || (data.productName != null)){
			        			modelString = data.manufacturerName;
			        			if (modelString == null) {
			        				modelString = "";
			        				data.manufacturerName = "";
			        			}
			        			if (data.productName != null) {
			        				if (!modelString.isEmpty())
			        					modelString += " - ";
			        				modelString += data.productName;
			        			} else
			        				data.productName = "";
	        				} else {
			        			modelString = data.boardManufacturer;
			        			if (modelString == null) {
			        				modelString = "";
			        				data.boardManufacturer = "";
			        			}
			        			if (data.boardProductName != null) {
			        				if (!modelString.isEmpty())
			        					modelString += " - ";
			        				modelString += data.boardProductName;
			        			} else
			        				data.boardProductName = "";	        				
	        				}
	        				
	        				// Caches the loaded object so the next call takes the issue() fast
	        				// path.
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


    // get Fru product manufacturer name with specified device ID
    public void getFruManufacturerNameByDeviceId(byte deviceId, IpmiCompletion callback) {
	    // Same cache-then-load pattern, returning the product-area manufacturer name or "".
	    class AsyncGetFruManufacturerNameByDeviceId extends AsyncIpmiMethod {
	    	byte deviceId;
	    	
	    	public AsyncGetFruManufacturerNameByDeviceId(byte deviceId, final IpmiCompletion callback) {
	    		super(callback);
	    		this.deviceId = deviceId;
	    	}    	
	    	
	        @Override
	        public void issue() {
	        	if (fruDataTable.get(deviceId) != null) {
	        		FruData data = fruDataTable.get(deviceId);
    				if (data.manufacturerName == null)
    					data.manufacturerName = "";
	        		complete(data.manufacturerName);            		
	        	} else {
	        		loadAllFruData(deviceId, setState(new WaitGetAllFruData()));
	        	}
	        }

	        /**
	         * Handles the loader's result the same way as the product-name getter.
	         */
	        class WaitGetAllFruData implements IpmiMethodState { 
	            @Override
	            public void handle(Object obj){
            		try {
		        		if (obj == null)
		        			complete("");
	        			else {
	        				FruData data = (FruData)obj;
	        				if (data.manufacturerName == null)
		    					data.manufacturerName = "";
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
    
    // get Fru product asset tag with specified device ID
    public void getFruProductAssetTagByDeviceId(byte deviceId, IpmiCompletion callback) {
	    // Same cache-then-load pattern, returning the product-area asset tag or "".
	    class AsyncGetFruProductAssetTagByDeviceId extends AsyncIpmiMethod {
	    	byte deviceId;
	    	
	    	public AsyncGetFruProductAssetTagByDeviceId(byte deviceId, final IpmiCompletion callback) {
	    		super(callback);
	    		this.deviceId = deviceId;
	    	}    	
	    	
	        @Override
	        public void issue() {
	        	if (fruDataTable.get(deviceId) != null) {
	        		FruData data = fruDataTable.get(deviceId);
    				if (data.assetTag == null)
    					data.assetTag = "";
	        		complete(data.assetTag);            		
	        	} else {
	        		loadAllFruData(deviceId, setState(new WaitGetAllFruData()));
	        	}
	        }

	        /**
	         * Handles the loader's result the same way as the product-name getter.
	         */
	        class WaitGetAllFruData implements IpmiMethodState { 
	            @Override
	            public void handle(Object obj){
            		try {
		        		if (obj == null)
		        			complete("");
	        			else {
	        				FruData data = (FruData)obj;
	        				if (data.assetTag == null)
		    					data.assetTag = "";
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
    
    // get Fru product serial number with specified device ID
    public void getFruProductSerialNumberByDeviceId(byte deviceId, IpmiCompletion callback) {
	    // Same cache-then-load pattern, returning the product-area serial number or "".
	    class AsyncGetFruProductSerialNumberByDeviceId extends AsyncIpmiMethod {
	    	byte deviceId;
	    	
	    	public AsyncGetFruProductSerialNumberByDeviceId(byte deviceId, final IpmiCompletion callback) {
	    		super(callback);
	    		this.deviceId = deviceId;
	    	}    	
	    	
	        @Override
	        public void issue() {
	        	if (fruDataTable.get(deviceId) != null) {
	        		FruData data = fruDataTable.get(deviceId);
    				if (data.productSerialNumber == null)
    					data.productSerialNumber = "";
	        		complete(data.productSerialNumber);            		
	        	} else {
	        		loadAllFruData(deviceId, setState(new WaitGetAllFruData()));
	        	}
	        }

	        /**
	         * Handles the loader's result the same way as the product-name getter.
	         */
	        class WaitGetAllFruData implements IpmiMethodState { 
	            @Override
	            public void handle(Object obj){
            		try {
		        		if (obj == null)
		        			complete("");
	        			else {
	        				FruData data = (FruData)obj;
	        				if (data.productSerialNumber == null)
		    					data.productSerialNumber = "";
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

    // get idrac fru product power capability with specified device ID
    public void getIdracFruPowerCapabilityByDeviceId(byte deviceId, IpmiCompletion callback) {
	    // A separate short chain that does not use or fill the cache: it reads inventory info, the
	    // common header, then one byte at a fixed offset, and completes with a Boolean or null.
	    class AsyncGetIdracFruPowerCapabilityByDeviceId extends AsyncIpmiMethod {
	    	byte deviceId;
	    	
	    	/**
	    	 * Set from inventory info byte 2 and used to scale the fixed offset read later.
	    	 */
	    	int areaAccessedLength;
	    	int fruInventoryAreaSize;
	    	
	    	public AsyncGetIdracFruPowerCapabilityByDeviceId(byte deviceId, final IpmiCompletion callback) {
	    		super(callback);
	    		this.deviceId = deviceId;
	    	}    	
	    	
	        @Override
	        public void issue() {
	        	// Starts with the same inventory info request as the full loader.
	        	getFruInventoryAreaInfo(deviceId, setState(new WaitGetFruInventoryAreaInfo()));
	        }

	        class WaitGetFruInventoryAreaInfo implements IpmiMethodState { 
	            @Override
	            public void handle(Object obj){
            		byte[] data = (byte[]) obj;            		
	            	try {
		            	// Size is built from bytes 0 and 1; only a value of exactly 0 stops the
		            	// chain.
		            	fruInventoryAreaSize = (int) ((data[1] & 0xFF) << 8);
		    	        fruInventoryAreaSize += (int) data[0];
		    	        
		    	        if (fruInventoryAreaSize == 0) {
		    	        	PluginLogger.debug("FRU Inventory area size = 0, device ID = " + deviceId);
		    	            complete(null);
		    	        	return;
		    	        } 
		    	        
	            		// Bit 0 of byte 2 gives 1 or 2, as in the full loader.
	            		areaAccessedLength = (data[2] & 0x01) + 1;
	            		
	            		// Reads the 8-byte common header at offset 0.
	            		readFruData(deviceId, (short)0, (byte)8, setState(new WaitReadFruCommonHeader()));
	            	} catch (Throwable t) {
	            		PluginLogger.warn("Get FRU InventoryAreaInfo failed with exception:" + t.getMessage());
	    	            complete(null);
	            	}
	            }
	        }

	        class WaitReadFruCommonHeader implements IpmiMethodState { 
	            @Override
	            public void handle(Object obj){
            		byte[] data = (byte[]) obj;            		

    	            // Needs the count byte and at least the first header byte.
    	            if ((data == null) || (data.length < 2) || (data[1] == 0)) {
    	            	// it has no FRU info 
    	            	complete(null);
    	            	return;
    	            }
    	                	            
                	// Reads one byte at offset 126 divided by the access length, so 63 is sent
                	// when the access length is 2.
                	readFruData(deviceId, (short)(126 / areaAccessedLength) , (byte)1, setState(new WaitReadFruPowerFlag()));                    		            
	            }
	        }

	        class WaitReadFruPowerFlag implements IpmiMethodState { 
	            @Override
	            public void handle(Object obj){
            		byte[] data = (byte[]) obj;            		

    	            // The reply must hold the count byte and the flag byte.
    	            if ((data == null) || (data.length < 2)) {
    	            	PluginLogger.warn("The data length for getting FRU Power Capability is too small, length = " + (data == null ? 0 : data.length));
    	            	complete(null);
    	            	return;
    	            }
    	            
        			// Completes with Boolean true when bit 0x20 of the returned byte is set,
        			// otherwise false.
        			complete((data[1] & 0x20) == 0x20);        			
	            }	        
	        }
	    }
	    
	    new AsyncGetIdracFruPowerCapabilityByDeviceId(deviceId, callback).issue();    
    }

    // get MMB product FRU data
    public void getMMBFruData(IpmiCompletion callback) {
	    // Reads a single fixed block for a fixed device address and decodes product-style fields
	    // from it; results are cached under that address.
	    class AsyncGetMMBFruData extends AsyncIpmiMethod {
	    	byte deviceId = 0x20;
	    	/**
	    	 * 0x90 is 144 bytes read in one request; cast to byte it is -112 in Java but is sent
	    	 * as the unsigned value 0x90.
	    	 */
	    	int areaLength = 0x90;
	    	FruData fruData;
	    	
	    	public AsyncGetMMBFruData(final IpmiCompletion callback) {
	    		super(callback);
	    	}    	
	    	
	        @Override
	        public void issue() {
	        	// A cached entry is returned without any request, even if it came from another
	        	// path.
	        	if (fruDataTable.containsKey(deviceId)) {
        			complete(fruDataTable.get(deviceId));	        		
	        	} else {
	        		// 0x2c0 / 8 is 88, sent as the offset without scaling by any access length.
	        		readFruData(deviceId, (short)(0x2c0 / 8), (byte)areaLength, setState(new WaitReadFruProductInfoData()));         		    	
	        	}
	        }

	        class WaitReadFruProductInfoData implements IpmiMethodState { 
	            @Override
	            public void handle(Object obj){
            		byte[] data = (byte[]) obj;      

    	            // The reply must report exactly 144 bytes in data[0] and hold at least 145
    	            // bytes including that count byte.
    	            if ((data == null) || (data.length < areaLength + 1) || ((data[0] & 0xFF) != areaLength)) {
    	            	PluginLogger.warn("read FRU data is wrong, expected length = 0x91," + "received data length = " + (data == null ? 0 : data.length));
    	            	complete(fruData);
    	            	return;
    	            }
    	        	
    	           	try {
    	        		if (fruData == null)
    	    				fruData = new FruData();
        	    		// offset 4: Manufacturer name
                		short offset = 4;
        	            // Each field is read only while the running offset stays inside the
        	            // 144-byte block, using the same next-offset rule as the product area.
        	            if (offset <= areaLength - 1) {
        	            	fruData.manufacturerName = getFruAreaString(data, offset);
        	            	offset = (short)((data[offset] & 0x3F) + offset + 1);

        	            	// after manufacturer name: Product Name
        	            	if (offset <= areaLength - 1) {
        	            		fruData.productName = getFruAreaString(data, offset);
        	            		offset = (short)((data[offset] & 0x3F) + offset + 1);
        	            		// after product name: part number
        	            		if (offset < areaLength - 1) {
        	                		fruData.productPartNumber = getFruAreaString(data, offset);
        	                		offset = (short)((data[offset] & 0x3F) + offset + 1);
        	                		// after part number: product version
        	                		if (offset < areaLength - 1) {
        	                    		fruData.productVersion = getFruAreaString(data, offset);
        	                    		offset = (short)((data[offset] & 0x3F) + offset + 1);
        	                    		// after product version: product serial number
        	                    		if (offset < areaLength - 1) {
        	                        		fruData.productSerialNumber = getFruAreaString(data, offset);
        	                        		offset = (short)((data[offset] & 0x3F) + offset + 1);
        	                        		// asset tag
        	                        		if (offset < areaLength - 1) {
        	                            		fruData.assetTag = getFruAreaString(data, offset);
        	                            	}
        	                        	}
        	                    	}
        	                	}
        	            	}
        	            }
                
        	            // Only a fully walked block is cached; the exception path below completes
        	            // without caching.
        	            fruDataTable.put(deviceId, fruData);
            			complete(fruData);        			
	            	} catch (Throwable t) {
	            		PluginLogger.warn("Get FRU data failed with exception:" + t.getMessage());
	            		// Completes with whatever fields were set before the failure, or null if
	            		// fruData was never created.
	            		complete(fruData);
	            	}
	            }
	        }	        
	    }
	    
	    new AsyncGetMMBFruData(callback).issue();    
    }
}
