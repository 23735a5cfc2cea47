/*
 * Builds IPMI request payloads for the DCMI commands and one OEM version query. Each DCMI factory
 * gets a data array from genCommandDataWithDcmiId, so index 0 holds DCMI_EXT_ID and command fields
 * start at index 1. It then passes that array to IpmiPayloadRequest.genCommand along with the
 * addresses, net function and command code. When rsAddr is anything other than 32, the built
 * request is wrapped by commandSendMessage for targetChannelNum, and the wrapper is returned
 * instead. The factories keep no state, so they can be called in any order.
 */
package ni.dcmilib;

import ni.ipmilib.utils.ByteArrayUtil;
import ni.ipmilib.utils.IpmiPayloadRequest;

public class Dcmi10IpmiPayloadRequest extends IpmiPayloadRequest
{
    /**
     * Net function used by every DCMI command here; the iRMC query passes its own.
     */
    public static byte DCMI_NET_FN = (byte) 0x2C;

    public static byte DCMI_EXT_ID = (byte) 0xDC;

    public static final byte CMD_GET_CAPAB = (byte) 0x01;

    public static final byte CMD_GET_POWER_READING = (byte) 0x02;

    public static final byte CMD_GET_POWER_LIMIT = (byte) 0x03;

    public static final byte CMD_SET_POWER_LIMIT = (byte) 0x04;

    public static final byte CMD_ACTIVE_POWER_LIMIT = (byte) 0x05;

    public static final byte CMD_GET_ASSET_TAG = (byte) 0x06;

    public static final byte CMD_GET_DCMI_SENSOR = (byte) 0x07;

    /**
     * Allocates 1 + additionalBytes. Java zero-fills the array, so any byte a caller leaves unset
     * is sent as 0, and an argument of 0 yields only the ID byte.
     */
    private static byte[] genCommandDataWithDcmiId(int additionalBytes)
    {
        byte[] bytes = new byte[1 + additionalBytes];
        bytes[0] = DCMI_EXT_ID;
        return bytes;
    }

    public static IpmiPayloadRequest commandGetAssetTag(byte offsetToRead, byte readNumber, byte rsAddr, byte rqAddr,
            byte targetChannelNum)
    {
        // Offset goes at index 1 and the clamped read count at index 2.
        byte[] addData = genCommandDataWithDcmiId(2);
        addData[1] = offsetToRead;
        addData[2] = (readNumber >= 16) ? (byte) 0x10 : readNumber; // at most 16 bytes per read

        IpmiPayloadRequest ipmiPayloadReq = IpmiPayloadRequest.genCommand(rsAddr, (byte) 0, DCMI_NET_FN, rqAddr, (byte) 0,
                CMD_GET_ASSET_TAG, addData);
        // Any rsAddr other than 32 sends the request inside the message built by
        // commandSendMessage on targetChannelNum; with 32 the plain request is returned. Every
        // factory below ends with this same check.
        boolean needBrigdingToMe = (rsAddr != 32);

        if (needBrigdingToMe)
            ipmiPayloadReq = IpmiPayloadRequest.commandSendMessage(ipmiPayloadReq, targetChannelNum);

        return ipmiPayloadReq;
    }

    public static IpmiPayloadRequest commandGetSensorInfo(byte sensorType, byte entityId, byte entityInstance,
            byte entityInstanceStart, byte rsAddr, byte rqAddr, byte targetChannelNum)
    {
        // The four fields fill indices 1 to 4 in parameter order.
        byte[] addData = genCommandDataWithDcmiId(4);
        addData[1] = sensorType;
        addData[2] = entityId;
        addData[3] = entityInstance; // EntityInstance
        addData[4] = entityInstanceStart;

        IpmiPayloadRequest ipmiPayloadReq = IpmiPayloadRequest.genCommand(rsAddr, (byte) 0, DCMI_NET_FN, rqAddr, (byte) 0,
                CMD_GET_DCMI_SENSOR, addData);
        boolean needBrigdingToMe = (rsAddr != 32);

        if (needBrigdingToMe)
            ipmiPayloadReq = IpmiPayloadRequest.commandSendMessage(ipmiPayloadReq, targetChannelNum);

        return ipmiPayloadReq;
    }

    public static IpmiPayloadRequest commandGetPowerReading(byte rsAddr, byte rqAddr, byte targetChannelNum,
            int samplingPeriod, boolean isConverted)
    {
        byte[] addData = genCommandDataWithDcmiId(3);

        // A zero period selects mode 1 and leaves byte 2 at 0. Any other period selects mode 2 and
        // encodes it in byte 2. Byte 3 is never written and stays 0.
        if (samplingPeriod == 0)
        {
            addData[1] = (byte) 0x01; // mode without sampling period
        } else
        {
            addData[1] = (byte) 0x02; // mode with sampling period in byte 3
            if (isConverted)
            {
                // The caller has already encoded the period, so only its low 8 bits are kept; for
                // example, 0x1C2 is sent as 0xC2.
                addData[2] = (byte)( samplingPeriod & 0xFF );
            } else
            {
                // calculates time exponent
                byte index = (byte) 0;
                // Divides by 60 at most twice while the value exceeds 60, counting the steps in
                // index. Integer division truncates: 90 becomes 1 with index 1, and 7200 becomes
                // 120, then 2, with index 2.
                while ((index < 2) && (samplingPeriod > 60))
                {
                    samplingPeriod = samplingPeriod / 60;
                    index = (byte) (index + 1);
                }
                // After two divisions, a value above 24 is divided by 24 once more: 172800 goes
                // 2880, 48, then 2 with index 3.
                if (index == 2 && samplingPeriod > 24)
                {
                    samplingPeriod = samplingPeriod / 24;
                    index = (byte) (index + 1);
                }
                // Index fills the top two bits and the value the low six: 7200 packs to (2<<6)|2 =
                // 0x82, 172800 to 0xC2, and exactly 60 stays at index 0 as 0x3C.
                byte samplingPeriodByte = (byte) samplingPeriod;

                // calculates dcmi data byte 3
                addData[2] = (byte) ((((index & 0x3) << 6) | (samplingPeriodByte & 0x3F)));
            }
        }

        IpmiPayloadRequest ipmiPayloadReq = IpmiPayloadRequest.genCommand(rsAddr, (byte) 0, DCMI_NET_FN, rqAddr, (byte) 0,
                CMD_GET_POWER_READING, addData);

        boolean needBrigdingToMe = (rsAddr != 32);

        if (needBrigdingToMe)
            ipmiPayloadReq = IpmiPayloadRequest.commandSendMessage(ipmiPayloadReq, targetChannelNum);

        return ipmiPayloadReq;
    }

    public static IpmiPayloadRequest commandGetCapabilities(byte paramSelector, byte rsAddr, byte rqAddr,
            byte targetChannelNum)
    {
        byte[] addData = genCommandDataWithDcmiId(1);
        addData[1] = (byte) paramSelector;

        IpmiPayloadRequest ipmiPayloadReq = IpmiPayloadRequest.genCommand(rsAddr, (byte) 0, DCMI_NET_FN, rqAddr, (byte) 0,
                CMD_GET_CAPAB, addData);

        boolean needBrigdingToMe = (rsAddr != 32);
        if (needBrigdingToMe)
            ipmiPayloadReq = IpmiPayloadRequest.commandSendMessage(ipmiPayloadReq, targetChannelNum);

        return ipmiPayloadReq;
    }

    public static IpmiPayloadRequest commandEnableDisablePowerLimit(boolean enable, byte rsAddr, byte rqAddr,
            byte targetChannelNum)
    {
        // Index 1 is 1 when enable is true and stays 0 otherwise; indices 2 and 3 are always 0.
        byte[] addData = genCommandDataWithDcmiId(3);

        if (enable)
            addData[1] = (byte) 1;

        IpmiPayloadRequest ipmiPayloadReq = IpmiPayloadRequest.genCommand(rsAddr, (byte) 0, DCMI_NET_FN, rqAddr, (byte) 0,
                CMD_ACTIVE_POWER_LIMIT, addData);
        boolean needBrigdingToMe = (rsAddr != 32);
        if (needBrigdingToMe)
            ipmiPayloadReq = IpmiPayloadRequest.commandSendMessage(ipmiPayloadReq, targetChannelNum);

        return ipmiPayloadReq;
    }
    
    public static IpmiPayloadRequest commandGetPowerLimit(byte rsAddr, byte rqAddr, byte targetChannelNum)
    {
        // The two bytes after the ID are sent as zeros.
        byte[] addData = genCommandDataWithDcmiId(2);

        IpmiPayloadRequest ipmiPayloadReq = IpmiPayloadRequest.genCommand(rsAddr, (byte) 0, DCMI_NET_FN, rqAddr, (byte) 0,
                CMD_GET_POWER_LIMIT, addData);
        boolean needBrigdingToMe = (rsAddr != 32);
        if (needBrigdingToMe)
            ipmiPayloadReq = IpmiPayloadRequest.commandSendMessage(ipmiPayloadReq, targetChannelNum);

        return ipmiPayloadReq;
    }

    /**
      * Generates OEM IPMI message that reads the iRMC version info.
      * @param rsAddr - responder address.
      * @param rqAddr - requestor address.
      * @param targetChannelNum - target channel number. 
      * @return IPMI payload request.
      */
     public static IpmiPayloadRequest commandGetIRMCVersionInfo(byte rsAddr, byte rqAddr, byte targetChannelNum)
     {
    	 // Fixed five-byte payload with no DCMI ID byte, sent with net function 0x2E and command
    	 // 0xF5 rather than the DCMI constants.
    	 byte[] addData = new byte[5];
    	 addData[0] = (byte) 128;
    	 addData[1] = (byte) 40;
    	 addData[2] = (byte) 0;
    	 addData[3] = (byte) 18;
    	 addData[4] = (byte) 0;
         IpmiPayloadRequest ipmiPayloadReq = IpmiPayloadRequest.genCommand(rsAddr, (byte) 0, (byte) 0x2E,
     			                                                           rqAddr, (byte) 0, (byte) 0xF5, addData);

         boolean needBrigdingToMe = (rsAddr != 32);
         if (needBrigdingToMe)
             ipmiPayloadReq = IpmiPayloadRequest.commandSendMessage(ipmiPayloadReq, targetChannelNum);
         return ipmiPayloadReq;
     }

    public static IpmiPayloadRequest commandSetPowerLimit(int powerLimitWatts, int correctionTimeMs,
            byte actionToTake, int averagingTimeSecs, byte rsAddr, byte rqAddr, byte targetChannelNum)
    {
        // Fifteen bytes: indices 1 to 3 stay 0 and the action goes at index 4. The power limit is
        // written from index 5, the correction time from 7 and the averaging time from 13, each
        // least-significant byte first.
        byte[] addData = genCommandDataWithDcmiId(14);
        addData[4] = (byte) actionToTake;
        ByteArrayUtil.int2ToByteArrayLsbFirst(addData, 5, powerLimitWatts);
        ByteArrayUtil.intToByteArrayLsbFirst(addData, 7, correctionTimeMs);
        ByteArrayUtil.int2ToByteArrayLsbFirst(addData, 13, averagingTimeSecs);

        IpmiPayloadRequest ipmiPayloadReq = IpmiPayloadRequest.genCommand(rsAddr, (byte) 0, DCMI_NET_FN, rqAddr, (byte) 0,
                CMD_SET_POWER_LIMIT, addData);

        boolean needBrigdingToMe = (rsAddr != 32);

        if (needBrigdingToMe)
            ipmiPayloadReq = IpmiPayloadRequest.commandSendMessage(ipmiPayloadReq, targetChannelNum);

        return ipmiPayloadReq;
    }
}
