/*
 * Builds vendor-specific IPMI requests for power capping, power saving, power reading, status and
 * license data, and hands each one to an AsyncIpmiInterface together with the caller's
 * NodeCommEventHandler, which receives the response asynchronously. Each public request method
 * first rejects a null callback, then fills a small payload and calls
 * IpmiPayloadRequest.genCommand with the same fixed addresses. All power requests except the
 * status request share FPC_NET_FN and a leading payload byte of 0x0d, and the license request uses
 * its own function code. The chassis name is read differently, through four chained master
 * write-read transfers driven by a local handler class.
 */
package ni.lenovolib;

import com.intel.dcm.core.PluginLogger;
import com.intel.dcm.intf.plugin.helpers.NodeCommEventHandler;
import com.intel.dcm.intf.plugin.helpers.pluginexceptions.PluginIllegalArgumentException;
import com.intel.dcm.intf.plugin.helpers.pluginexceptions.PluginOperationFailedException;

import java.io.UnsupportedEncodingException;

import ni.ipmilib.AsyncIpmiInterface;
import ni.ipmilib.AsyncIpmiInterfaceImpl;
import ni.ipmilib.utils.ByteArrayUtil;
import ni.ipmilib.utils.IpmiPayloadRequest;

/**
 * This class contains implementation of the spec of Lenovo's Fast Power Capping (FPC)
 */
public class LenovoCommands {

  /**
   * Fixed responder address passed as the first argument of every genCommand call here.
   */
  private byte rsAddr = 0x20;
  /**
   * Fixed requester address passed alongside rsAddr in every genCommand call.
   */
  private byte rqAddr = (byte) 0x81;

  /**
   * Public and replaceable; all requests and chassis name reads go through whatever interface is
   * stored here when they run.
   */
  public AsyncIpmiInterface ipmi = null;
  
  /**
   * Network function used by every request except getLicenseData, which passes 0x2e directly.
   */
  private static final byte FPC_NET_FN = 0x32;
  
  // property commands
  public static final byte CMD_GET_LICENSE_DATA = (byte) 0x95;
  
  // fpc commands
  public static final byte CMD_FPC_GET_CAPPING_CAPACITY = (byte) 0x9D;
  public static final byte CMD_FPC_SET_CAPPING = (byte) 0x9E;
  public static final byte CMD_FPC_SET_PWR_SAVING = (byte) 0x9F;
  public static final byte CMD_FPC_GET_PWR_SAVING = (byte) 0xA0;
  public static final byte CMD_FPC_GET_PWR = (byte) 0x98;
  public static final byte CMD_FPC_GET_STATUS = (byte) 0xA8;
  
  public LenovoCommands() {
    ipmi = new AsyncIpmiInterfaceImpl();
  }
  
  public LenovoCommands(AsyncIpmiInterface ipmiInterface){
    ipmi = ipmiInterface;
  }
  
  /**
   * Writes a fixed three-byte identifier into data[0..2]; callers must size the array to at least
   * three bytes and place their own fields after it.
   */
  private static void setIANAForSystemX(byte[] data) {
    data[0] = 0x4d;
    data[1] = 0x4f;
    data[2] = 0x0;
  }

  public void getLicenseData(NodeCommEventHandler nceh) throws PluginIllegalArgumentException {

    if (nceh == null) {
      throw new PluginIllegalArgumentException("The callback function is null!");
    }
    // Four bytes: the three-byte identifier from setIANAForSystemX, then 0x0a at index 3.
    byte[] data = new byte[4];
    setIANAForSystemX(data);
    data[3] = 0x0a;
    
    IpmiPayloadRequest ipmiPayloadReq = IpmiPayloadRequest.genCommand(rsAddr, (byte) 0, (byte) 0x2e, rqAddr,
        (byte) 0x00, CMD_GET_LICENSE_DATA, data);

    ipmi.sendRequestGetResponse(ipmiPayloadReq, nceh);

  }

  public void getFPCStatus(NodeCommEventHandler nceh) throws PluginIllegalArgumentException {

    if (nceh == null) {
      throw new PluginIllegalArgumentException("The callback function is null!");
    }

    IpmiPayloadRequest ipmiPayloadReq = IpmiPayloadRequest.genCommand(rsAddr, (byte) 0, FPC_NET_FN, rqAddr,
        (byte) 0x00, CMD_FPC_GET_STATUS, null);

    ipmi.sendRequestGetResponse(ipmiPayloadReq, nceh);
  }

  public void getFPCPowerCappingCapacity(NodeCommEventHandler nceh) throws PluginIllegalArgumentException {

    if (nceh == null) {
      throw new PluginIllegalArgumentException("The callback function is null!");
    }
    byte[] data = new byte[1];
    data[0] = 0x0d;
    IpmiPayloadRequest ipmiPayloadReq = IpmiPayloadRequest.genCommand(rsAddr, (byte) 0, FPC_NET_FN, rqAddr,
        (byte) 0x00, CMD_FPC_GET_CAPPING_CAPACITY, data);    

    ipmi.sendRequestGetResponse(ipmiPayloadReq, nceh);
  }
  
  public void getFPCChassisName(NodeCommEventHandler nceh) throws PluginIllegalArgumentException {

    if (nceh == null) {
      throw new PluginIllegalArgumentException("The callback function is null!");
    }
    // Keeps its progress in its own fields, so a fresh instance per call keeps concurrent chassis
    // name reads from mixing their chunks.
    class ChassisNameHandler implements NodeCommEventHandler {
      String ret = "";
      NodeCommEventHandler userCallback;
      byte busID = 1;
      byte slaveAddress = (byte) 0xA2;
      /**
       * The second byte is the read offset and grows by readCount after each chunk: 0x2f, 0x3f,
       * 0x4f, 0x5f, giving four 16-byte reads, 64 bytes in total.
       */
      byte[] writeData = {0x02, 0x2f};
      byte readCount = 16;
      int index = 0;
      
      @Override
      public int handleEvent(Object result, Throwable e) {
        
        // A transport error ends the sequence and passes the trimmed text gathered so far with a
        // null error; after a failure on the first read that text is empty.
        if(e != null) {
          PluginLogger.error("get FPC Chassis name failed with exception: " + e.toString());
          userCallback.handleEvent(ret.trim(), null);
          return 0;
        }
        
        byte[] data = (byte[])result;
        
        // A chunk of any other size aborts with PluginOperationFailedException and drops the text
        // already collected.
        if (data.length != readCount) {
          userCallback.handleEvent(null, new PluginOperationFailedException("Invalid response length"));
          return 0;
        }

        try {
          ret = ret.concat(new String(data, 0 , data.length, "US-ASCII"));
        } catch (UnsupportedEncodingException e1) {
          ret = "";
        }
        
        // index counts completed chunks; after the fourth (index 4) the joined text is trimmed and
        // delivered, otherwise the offset moves on and this same handler is registered for the
        // next read.
        index++;
        if (index < 4) {
          writeData[1] += readCount;
          ipmi.masterWriteRead(busID, slaveAddress, readCount, writeData, this);
        } else {
          userCallback.handleEvent(ret.trim(), null);
        }
        return 0;
      }  
      
      public ChassisNameHandler(NodeCommEventHandler callback) {
        userCallback = callback;
      }
      
      public void issueCommand() {
        ipmi.masterWriteRead(busID, slaveAddress, readCount, writeData, this);
      }
    }
    
    new ChassisNameHandler(nceh).issueCommand();

  }

  public void setFPCPowerCapping(int capValue, NodeCommEventHandler nceh) throws PluginIllegalArgumentException {

    if (nceh == null) {
      throw new PluginIllegalArgumentException("The callback function is null!");
    }

    byte[] data = new byte[3];
    data[0] = 0x0d;
    // capValue goes into bytes 1 and 2 after the 0x0d prefix; only two bytes are available, so it
    // must fit in that width.
    ByteArrayUtil.int2ToByteArrayLsbFirst(data, 1, capValue);
    
    IpmiPayloadRequest ipmiPayloadReq = IpmiPayloadRequest.genCommand(rsAddr, (byte) 0, FPC_NET_FN, rqAddr,
        (byte) 0x00, CMD_FPC_SET_CAPPING, data);

    ipmi.sendRequestGetResponse(ipmiPayloadReq, nceh);

  }

  public void setFPCPowerSavingState(boolean enabled, NodeCommEventHandler nceh) throws PluginIllegalArgumentException {
    if (nceh == null) {
      throw new PluginIllegalArgumentException("The callback function is null!");
    }

    byte[] data = new byte[3];
    data[0] = 0x0d;
    // true is sent as 1 and false as 0; byte 2 is a fixed zero filler that keeps the payload at
    // three bytes.
    data[1] = (enabled == true) ? (byte) 1 : (byte) 0;
    data[2] = 0; // dummy byte
    IpmiPayloadRequest ipmiPayloadReq = IpmiPayloadRequest.genCommand(rsAddr, (byte) 0, FPC_NET_FN, rqAddr,
            (byte) 0x00, CMD_FPC_SET_PWR_SAVING, data);

    ipmi.sendRequestGetResponse(ipmiPayloadReq, nceh);
  }

  public void getFPCPowerSavingState(NodeCommEventHandler nceh) throws PluginIllegalArgumentException {
    if (nceh == null) {
      throw new PluginIllegalArgumentException("The callback function is null!");
    }

    byte[] data = new byte[1];
    data[0] = 0x0d;
    IpmiPayloadRequest ipmiPayloadReq = IpmiPayloadRequest.genCommand(rsAddr, (byte) 0, FPC_NET_FN, rqAddr,
            (byte) 0x00, CMD_FPC_GET_PWR_SAVING, data);

    ipmi.sendRequestGetResponse(ipmiPayloadReq, nceh);
  }

  public void getFPCChassisPower(NodeCommEventHandler nceh) throws PluginIllegalArgumentException {
    if (nceh == null) {
      throw new PluginIllegalArgumentException("The callback function is null!");
    }

    byte[] data = new byte[1];
    data[0] = 0x0d;
    IpmiPayloadRequest ipmiPayloadReq = IpmiPayloadRequest.genCommand(rsAddr, (byte) 0, FPC_NET_FN, rqAddr,
            (byte) 0x00, CMD_FPC_GET_PWR, data);

    ipmi.sendRequestGetResponse(ipmiPayloadReq, nceh);
  }
  
}
