/*
 * Builds IPMI requests for license data and chassis power functions and sends them asynchronously
 * through one AsyncIpmiInterface, which is either created by the no-argument constructor or
 * supplied by the caller. Most public methods first reject a null callback, then fill a small data
 * array, wrap it with IpmiPayloadRequest.genCommand and pass it to sendRequestGetResponse, so
 * results reach the caller only through that callback. The chassis-name read instead chains four
 * master write-read calls, keeping its progress in a local handler object that re-issues itself
 * until every chunk is in.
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

public class LenovoCommands {
    /**
     * rsAddr and rqAddr are passed first and fourth to every genCommand call here, so one instance
     * uses the same pair for all its requests.
     */
    private byte rsAddr = 0x20;
    private byte rqAddr = (byte) 0x81;
    /**
     * Network function shared by every FPC command; the two license requests pass 0x2E instead.
     */
    private static final byte FPC_NET_FN = 0x32;
    public static final byte CMD_GET_LICENSE_DATA = (byte) 0x95;
    public static final byte CMD_FPC_GET_CAPPING_CAPACITY = (byte) 0x9D;
    public static final byte CMD_FPC_SET_CAPPING = (byte) 0x9E;
    public static final byte CMD_FPC_SET_PWR_SAVING = (byte) 0x9F;
    public static final byte CMD_FPC_GET_PWR_SAVING = (byte) 0xA0;
    public static final byte CMD_FPC_GET_PWR = (byte) 0x98;
    public static final byte CMD_FPC_GET_STATUS = (byte) 0xA8;
    /**
     * Public and replaceable; every method sends through whatever object this holds at call time,
     * so it must not be null.
     */
    public AsyncIpmiInterface ipmi;


    public LenovoCommands() {
        this.ipmi = new AsyncIpmiInterfaceImpl();
    }

    public LenovoCommands(AsyncIpmiInterface ipmiInterface) {
        this.ipmi = ipmiInterface;
    }

    /**
     * Writes only indices 0 to 2, so callers need an array of at least three bytes and put their
     * own payload from index 3 on.
     */
    private static void setIANAForSystemX(byte[] data) {
        data[0] = (byte) 'M';
        data[1] = (byte) 'O';
        data[2] = (byte) 0;
    }

    /**
     * Same three-byte prefix layout as setIANAForSystemX with different values; getLicenseData2 is
     * its only caller.
     */
    private static void setXCCData(byte[] data) {
        data[0] = (byte) 0xD0;
        data[1] = (byte) 'Q';
        data[2] = (byte) 0;
    }

    /**
     * The four-byte payload is the prefix from setIANAForSystemX followed by 0x0A; the response or
     * failure arrives through nceh, not as a return value.
     */
    public void getLicenseData(NodeCommEventHandler nceh) throws PluginIllegalArgumentException {

        if (nceh == null) {
            throw new PluginIllegalArgumentException("The callback function is null!");
        }

        byte[] data = new byte[4];
        setIANAForSystemX(data);
        data[3] = 0x0A;

        IpmiPayloadRequest ipmiPayloadReq = IpmiPayloadRequest.genCommand(rsAddr, (byte) 0,
                (byte) 0x2E, rqAddr, (byte) 0, CMD_GET_LICENSE_DATA, data);
        ipmi.sendRequestGetResponse(ipmiPayloadReq, nceh);
    }

    /**
     * Identical to getLicenseData except that the first three bytes come from setXCCData.
     */
    public void getLicenseData2(NodeCommEventHandler nceh) throws PluginIllegalArgumentException {

        if (nceh == null) {
            throw new PluginIllegalArgumentException("The callback function is null!");
        }

        byte[] data = new byte[4];
        setXCCData(data);
        data[3] = 0x0A;

        IpmiPayloadRequest ipmiPayloadReq = IpmiPayloadRequest.genCommand(rsAddr, (byte) 0,
                (byte) 0x2E, rqAddr, (byte) 0, CMD_GET_LICENSE_DATA, data);
        ipmi.sendRequestGetResponse(ipmiPayloadReq, nceh);
    }

    public void getFPCStatus(NodeCommEventHandler nceh) throws PluginIllegalArgumentException {
        if (nceh == null) {
            throw new PluginIllegalArgumentException("The callback function is null!");
        }

        // This command takes no data bytes, so null is passed as the payload.
        IpmiPayloadRequest ipmiPayloadReq = IpmiPayloadRequest.genCommand(rsAddr, (byte) 0,
                FPC_NET_FN, rqAddr, (byte) 0, CMD_FPC_GET_STATUS, null);
        ipmi.sendRequestGetResponse(ipmiPayloadReq, nceh);
    }

    public void getFPCPowerCappingCapacity(NodeCommEventHandler nceh) throws PluginIllegalArgumentException {

        if (nceh == null) {
            throw new PluginIllegalArgumentException("The callback function is null!");
        }

        // One-byte payload holding only the request source value that the other FPC calls also
        // send.
        byte[] data = new byte[1];
        data[0] = (byte) 0x0d;   // this data is request source.

        IpmiPayloadRequest ipmiPayloadReq = IpmiPayloadRequest.genCommand(rsAddr, (byte) 0,
                FPC_NET_FN, rqAddr, (byte) 0, CMD_FPC_GET_CAPPING_CAPACITY, data);

        ipmi.sendRequestGetResponse(ipmiPayloadReq, nceh);
    }

    public void getFPCChassisName(NodeCommEventHandler nceh) throws PluginIllegalArgumentException {
        if (nceh == null) {
            throw new PluginIllegalArgumentException("The callback function is null!");
        }

        // Reads the name in four 16-byte chunks with master write-read calls to bus 1, slave 0xa2;
        // writeData[1] is the start offset, going 0x2F, 0x3F, 0x4F, 0x5F as each good reply adds
        // readCount, for 64 bytes in all.
        class ChassisNameHandler implements NodeCommEventHandler{
            String ret = "";
            NodeCommEventHandler userCallback;
            byte busID = 1;
            byte slaveAddress = (byte)0xa2;
            byte[] writeData = {0x02,0x2F};
            byte readCount = 0x10;
            int index = 0;
            @Override
            public int handleEvent(Object unknown, Throwable e) {
                // On a transport error the text gathered so far is passed on trimmed with a null
                // error, so a failure partway yields a shorter name rather than an error.
                if (e != null){
                    PluginLogger.error("get FPC Chassis name failed with exception: " + e.toString());
                    this.userCallback.handleEvent(this.ret.trim(), null);
                } else {
                    byte[] data = (byte[]) unknown;
                    // A reply of any length other than 16 ends the chain with an error and no
                    // name; no further reads are issued.
                    if (data.length != this.readCount){
                        this.userCallback.handleEvent(null, new PluginOperationFailedException("Invalid response length"));
                    } else {
                        try {
                            this.ret = this.ret.concat(new String(data, 0, data.length, "US-ASCII"));
                        } catch (UnsupportedEncodingException e1) {
                            this.ret = "";
                        }
                        // index counts chunks received; after the fourth the loop stops and the
                        // concatenated, trimmed string is delivered.
                        if (++this.index < 4){
                            // Byte arithmetic; with four reads the offset peaks at 0x5F, so it
                            // stays within a byte.
                            this.writeData[1] += this.readCount;
                            ipmi.masterWriteRead(this.busID, this.slaveAddress, this.readCount, this.writeData, this);
                        } else {
                            this.userCallback.handleEvent(this.ret.trim(), null);
                        }
                    }
                }
                return 0;
            }

            public ChassisNameHandler(NodeCommEventHandler callback) {
                this.userCallback = callback;
            }

            public void issueCommand() {
                ipmi.masterWriteRead(this.busID, this.slaveAddress, this.readCount, this.writeData, this);
            }
        }

        // Each call gets its own handler, so overlapping name reads do not share an offset or a
        // buffer.
        ChassisNameHandler ch = new ChassisNameHandler(nceh);
        ch.issueCommand();
    }

    public void setFPCPowerCapping(int capValue, NodeCommEventHandler nceh) throws PluginIllegalArgumentException {
        if (nceh == null) {
            throw new PluginIllegalArgumentException("The callback function is null!");
        }

        byte[] data = new byte[3];
        data[0] = (byte) 0x0d;   // this data is request source.
        // Going by the helper's name, capValue fills data[1] and data[2] least significant byte
        // first: 500 (0x01F4) gives 0xF4 then 0x01; only the low 16 bits fit.
        ByteArrayUtil.int2ToByteArrayLsbFirst(data, 1, capValue);

        IpmiPayloadRequest ipmiPayloadReq = IpmiPayloadRequest.genCommand(rsAddr, (byte) 0,
                FPC_NET_FN, rqAddr, (byte) 0, CMD_FPC_SET_CAPPING, data);
        ipmi.sendRequestGetResponse(ipmiPayloadReq, nceh);
    }

    public void setFPCPowerSavingState(boolean enabled, NodeCommEventHandler nceh) throws PluginIllegalArgumentException {
        if (nceh == null) {
            throw new PluginIllegalArgumentException("The callback function is null!");
        }

        // Payload is the request source, a 1 or 0 flag, and a trailing zero byte.
        byte[] data = new byte[3];
        data[0] = (byte) 0x0d;  // this data is request source.
        data[1] = enabled ? (byte) 1 : (byte) 0; // enable/disable
        data[2] = 0;

        IpmiPayloadRequest ipmiPayloadReq = IpmiPayloadRequest.genCommand(rsAddr, (byte) 0,
                FPC_NET_FN, rqAddr, (byte) 0, CMD_FPC_SET_PWR_SAVING, data);
        ipmi.sendRequestGetResponse(ipmiPayloadReq, nceh);
    }

    public void getFPCPowerSavingState(NodeCommEventHandler nceh) throws PluginIllegalArgumentException {
        if (nceh == null) {
            throw new PluginIllegalArgumentException("The callback function is null!");
        }

        byte[] data = new byte[1];
        data[0] = (byte) 0x0d;  // this data is request source.

        IpmiPayloadRequest ipmiPayloadReq = IpmiPayloadRequest.genCommand(rsAddr, (byte) 0,
                FPC_NET_FN, rqAddr, (byte) 0, CMD_FPC_GET_PWR_SAVING, data);
        ipmi.sendRequestGetResponse(ipmiPayloadReq, nceh);
    }

    public void getFPCChassisPower(NodeCommEventHandler nceh) throws PluginIllegalArgumentException {
        if (nceh == null) {
            throw new PluginIllegalArgumentException("The callback function is null!");
        }

        // Same one-byte request-source payload as the other FPC getters.
        byte[] data = new byte[1];
        data[0] = (byte) 0x0d;  // this data is request source.

        IpmiPayloadRequest ipmiPayloadReq = IpmiPayloadRequest.genCommand(rsAddr, (byte) 0,
                FPC_NET_FN, rqAddr, (byte) 0, CMD_FPC_GET_PWR, data);
        ipmi.sendRequestGetResponse(ipmiPayloadReq, nceh);
    }
}
