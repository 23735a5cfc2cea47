/*
 * Static factories that build IpmiPayloadRequest objects under two NetFn values. The IMM_NET_FN
 * commands (BMC capabilities, system health, enable NM) call genCommand directly with LUN 0,
 * sequence 0 and fixed data. The power-cap commands all go through commandInvokeElementMethod. It
 * builds an 8-byte header of three fixed ID bytes, one more fixed byte, the element, method,
 * register ID and register size. For method 0x83 it appends the register data, and the whole block
 * is sent as CMD_INVOKE_ELEMEMT_METHOD under AEM_NET_FN.
 */
package ni.immlib;

import ni.ipmilib.utils.IpmiPayloadRequest;

public class ImmIpmiPayloadRequest extends IpmiPayloadRequest
{
	/**
	 * These two are not final, so assigning them at run time changes the NetFn of every request
	 * built afterwards.
	 */
	public static byte IMM_NET_FN = 0x3A;	/* NetFn 0x3A */
	public static byte AEM_NET_FN = 0x2E;	/* NetFn 0x2E */
	
	public static final byte CMD_GET_BMC_CAPABILITIES = (byte)0xC1;
	public static final byte CMD_INVOKE_ELEMEMT_METHOD = (byte)0x81;
	public static final byte CMD_GET_SYSTEM_HEALTH = (byte)0xC0;
	public static final byte CMD_ENABLE_NM = (byte)0xC7;
	
	public static IpmiPayloadRequest commandGetBmcCapabilities(byte rsAddr, byte rqAddr)
	{
		IpmiPayloadRequest ipmiPayloadReq = IpmiPayloadRequest.genCommand(rsAddr, 
																		(byte)0x0, //LUN
																		IMM_NET_FN,
																		rqAddr,
																		(byte)0x0, //sequence number
																		CMD_GET_BMC_CAPABILITIES,
																		null);
		return ipmiPayloadReq;
	}
	
	public static IpmiPayloadRequest commandGetPowerCapMax(byte rsAddr, byte rqAddr)
	{
		return commandInvokeElementMethod(rsAddr, rqAddr, (byte)0x07, (byte)0x82, (byte)0x02, (byte)0x02, null);
	}
	
	public static IpmiPayloadRequest commandGetPowerCapSoftMin(byte rsAddr, byte rqAddr)
	{
		return commandInvokeElementMethod(rsAddr, rqAddr, (byte)0x07, (byte)0x82, (byte)0x06, (byte)0x02, null);
	}
	
	public static IpmiPayloadRequest commandGetPowerCapMin(byte rsAddr, byte rqAddr)
	{
		return commandInvokeElementMethod(rsAddr, rqAddr, (byte)0x07, (byte)0x82, (byte)0x04, (byte)0x02, null);
	}
	
	public static IpmiPayloadRequest commandGetPowerCapability(byte rsAddr, byte rqAddr)
	{
		return commandInvokeElementMethod(rsAddr, rqAddr, (byte)0x00, (byte)0x82, (byte)0x08, (byte)0x01, null);
	}
	
	public static IpmiPayloadRequest commandSetPowerCap(byte rsAddr, byte rqAddr, int powerValue)
	{
		// Example: powerValue 150 becomes 1500 = 0x05DC, giving bytes 0x05 then 0xDC, high byte
		// first; only the low 16 bits of the scaled value are kept.
		byte[] powerCapBytes = new byte[2];		
		powerValue = powerValue * 10;
		powerCapBytes[0] = (byte) ((powerValue & 0xFF00) >> 8 & 0xFF);
		powerCapBytes[1] = (byte) (powerValue & 0xFF);
		return commandInvokeElementMethod(rsAddr, rqAddr, (byte)0x07, (byte)0x83, (byte)0x00, (byte)0x02, powerCapBytes);
	}
	
	public static IpmiPayloadRequest commandSetSmsPowerControlPolicy(byte rsAddr, byte rqAddr, boolean isEnable)
	{
		byte[] powerControlBytes = new byte[1];
		// true sends 0x02, false sends 0x01, as a one-byte register.
		if (isEnable)
		{
			powerControlBytes[0] = (byte)0x02;
		}
		else
		{
			powerControlBytes[0] = (byte)0x01;
		}
		
		return commandInvokeElementMethod(rsAddr, rqAddr, (byte)0x00, (byte)0x83, (byte)0x03, (byte)0x01, powerControlBytes);
	}

	public static IpmiPayloadRequest commandSetPowerCapMode(byte rsAddr, byte rqAddr)
	{
		byte[] powerCapModeBytes = new byte[1];
		powerCapModeBytes[0] = (byte)0x01;
		return commandInvokeElementMethod(rsAddr, rqAddr, (byte)0x07, (byte)0x83, (byte)0x0A, (byte)0x01, powerCapModeBytes);
	}
	
	/**
	 * The header is always 8 bytes. With method 0x82 nothing follows it; with 0x83 registerData is
	 * copied after it. Example: commandSetPowerCap yields 8 + 2 = 10 bytes, with positions 8 and 9
	 * holding registerData[0] and [1].
	 */
	public static IpmiPayloadRequest commandInvokeElementMethod(byte rsAddr, byte rqAddr, byte elementId, byte methodNumber, byte registerId, byte registerSize, byte[] registerData)
	{	
		byte[] addData = null;
		
		if (methodNumber == (byte)0x82)
		{
			addData = new byte[8];
		}
		else if (methodNumber == (byte)0x83)
		{
			// For 0x83 registerData must be non-null; its length sets how many bytes follow the
			// header.
			addData = new byte[8 + registerData.length];
		}
		
		int index = 0;
		addData[index++] = (byte)'M'; //MANID fixed
		addData[index++] = (byte)'O'; //MANID fixed
		addData[index++] = 0x00; //MANID fixed
		addData[index++] = 0x20;
		addData[index++] = elementId;
		addData[index++] = methodNumber;
		addData[index++] = registerId;
		addData[index++] = registerSize;
		
		if (methodNumber == (byte)0x83)
		{
			while (index < addData.length)
			{
				// index - 8 maps a payload position back to the start of registerData.
				addData[index] = registerData[index - 8];
				index++;
			}
		}

		IpmiPayloadRequest ipmiPayloadReq = IpmiPayloadRequest.genCommand(rsAddr, 
																		(byte)0x0, //LUN
																		AEM_NET_FN,
																		rqAddr,
																		(byte)0x0, //sequence number
																		CMD_INVOKE_ELEMEMT_METHOD,
																		addData);
		return ipmiPayloadReq;
	}
	
	public static IpmiPayloadRequest commandGetSystemHealth(byte rsAddr, byte rqAddr)
	{
		// Two zero data bytes follow the command byte.
		byte[] cmdData = {0x00, 0x00};
		IpmiPayloadRequest ipmiPayloadReq = IpmiPayloadRequest.genCommand(rsAddr, 
											(byte)0x0, //LUN
											IMM_NET_FN,
											rqAddr,
											(byte)0x0, //sequence number
											CMD_GET_SYSTEM_HEALTH,
											cmdData);
		return ipmiPayloadReq;
	}
	
	public static IpmiPayloadRequest commandEnableNM(byte rsAddr, byte rqAddr)
	{
		byte[] cmdData = new byte[1];
		cmdData[0] = (byte)0x01;
		IpmiPayloadRequest ipmiPayloadReq = IpmiPayloadRequest.genCommand(rsAddr, 
											(byte)0x0, //LUN
											IMM_NET_FN,
											rqAddr,
											(byte)0x0, //sequence number
											CMD_ENABLE_NM,
											cmdData);
		return ipmiPayloadReq;
	}
}
