/*
 * Sends IPMI requests for BMC capabilities, power-cap limits and settings, system health and NM
 * enabling through an AsyncIpmiInterface. Each public request method first rejects a null handler.
 * It then builds the payload with the matching ImmIpmiPayloadRequest factory, using the fixed
 * responder and requester addresses. Finally it passes the payload to sendRequestGetResponse,
 * which takes the handler for the reply; no result is returned directly. The IP address and system
 * type are only stored and handed back through getters and setters here; no request built in this
 * class carries them.
 */
package ni.immlib;

import com.intel.dcm.intf.plugin.helpers.NodeCommEventHandler;
import com.intel.dcm.intf.plugin.helpers.pluginexceptions.PluginIllegalArgumentException;

import ni.ipmilib.AsyncIpmiInterface;
import ni.ipmilib.AsyncIpmiInterfaceImpl;
import ni.ipmilib.utils.IpmiPayloadRequest;

public class ImmCommandExecutor
{
	private byte rsAddr;
	private byte rqAddr;
	private String ip;
	private String systemType;
	/**
	 * Public, so callers can replace or use the interface directly; each request method sends
	 * through whatever it holds at the time of the call.
	 */
	public AsyncIpmiInterface ipmi;
	
	/**
	 * Creates its own AsyncIpmiInterfaceImpl; the second constructor takes an interface from the
	 * caller instead, with the same fixed addresses.
	 */
	public ImmCommandExecutor()
	{
		// Both addresses stay the same for every request this object sends, since nothing in the
		// class changes them after construction.
		rsAddr = 0x20;
		rqAddr = (byte)0x81;
		systemType  = "";
		ipmi = new AsyncIpmiInterfaceImpl();
	}
	
	public ImmCommandExecutor(AsyncIpmiInterface ipmiInterface)
	{
		rsAddr = 0x20;
		rqAddr = (byte)0x81;
		systemType  = "";
		ipmi = ipmiInterface;
	}
	
	public String getIPAddress() 
	{
		return ip;
	}

	public void setIPAddress(String ip) 
	{
		this.ip = ip;
	}
	
	public String getSystemType() 
	{
		return systemType;
	}

	public void setSystemType(String systemType) 
	{
		this.systemType = systemType;
	}
	
	public void getBmcCapabilities(NodeCommEventHandler nceh) throws PluginIllegalArgumentException
	{
		// The null check runs before any payload is built, so a missing handler throws without
		// anything being sent.
		if (nceh == null)
		{
			throw new PluginIllegalArgumentException("The callback function is null!");
		}

		//First parameter is responder's slave address, second parameter is Requester's Address
		IpmiPayloadRequest ipmiPayloadReq = ImmIpmiPayloadRequest.commandGetBmcCapabilities(rsAddr, rqAddr);
		ipmi.sendRequestGetResponse(ipmiPayloadReq, nceh);
	}
	
	public void getPowerCapMax(NodeCommEventHandler nceh) throws PluginIllegalArgumentException
	{
		if (nceh == null)
		{
			throw new PluginIllegalArgumentException("The callback function is null!");
		}

		//First parameter is responder's slave address, second parameter is Requester's Address
		IpmiPayloadRequest ipmiPayloadReq = ImmIpmiPayloadRequest.commandGetPowerCapMax(rsAddr, rqAddr);
		ipmi.sendRequestGetResponse(ipmiPayloadReq, nceh);
	}
	
	public void getPowerCapSoftMin(NodeCommEventHandler nceh) throws PluginIllegalArgumentException
	{
		if (nceh == null)
		{
			throw new PluginIllegalArgumentException("The callback function is null!");
		}

		IpmiPayloadRequest ipmiPayloadReq = ImmIpmiPayloadRequest.commandGetPowerCapSoftMin(rsAddr, rqAddr);
		ipmi.sendRequestGetResponse(ipmiPayloadReq, nceh);
	}
	
	public void getPowerCapMin(NodeCommEventHandler nceh) throws PluginIllegalArgumentException
	{
		if (nceh == null)
		{
			throw new PluginIllegalArgumentException("The callback function is null!");
		}

		IpmiPayloadRequest ipmiPayloadReq = ImmIpmiPayloadRequest.commandGetPowerCapMin(rsAddr, rqAddr);
		ipmi.sendRequestGetResponse(ipmiPayloadReq, nceh);
	}
	
	public void getPowerCapabilities(NodeCommEventHandler nceh) throws PluginIllegalArgumentException
	{
		if (nceh == null)
		{
			throw new PluginIllegalArgumentException("The callback function is null!");
		}

		IpmiPayloadRequest ipmiPayloadReq = ImmIpmiPayloadRequest.commandGetPowerCapability(rsAddr, rqAddr);
		ipmi.sendRequestGetResponse(ipmiPayloadReq, nceh);
	}
	
	/**
	 * powerValue is passed as given; the payload factory multiplies it by 10 and sends it as two
	 * bytes.
	 */
	public void setPowerCap(NodeCommEventHandler nceh, int powerValue) throws PluginIllegalArgumentException
	{
		if (nceh == null)
		{
			throw new PluginIllegalArgumentException("The callback function is null!");
		}

		IpmiPayloadRequest ipmiPayloadReq = ImmIpmiPayloadRequest.commandSetPowerCap(rsAddr, rqAddr, powerValue);
		ipmi.sendRequestGetResponse(ipmiPayloadReq, nceh);
	}
	
	/**
	 * true and false each select a different one-byte value in the policy request, so disabling
	 * also sends a request.
	 */
	public void enablePowerCap(NodeCommEventHandler nceh, boolean isEnable) throws PluginIllegalArgumentException
	{
		if (nceh == null)
		{
			throw new PluginIllegalArgumentException("The callback function is null!");
		}

		IpmiPayloadRequest ipmiPayloadReq = ImmIpmiPayloadRequest.commandSetSmsPowerControlPolicy(rsAddr, rqAddr, isEnable);
		ipmi.sendRequestGetResponse(ipmiPayloadReq, nceh);
	}
	
	/**
	 * Takes no value because the mode byte is fixed inside the payload factory.
	 */
	public void setPowerCapMode(NodeCommEventHandler nceh) throws PluginIllegalArgumentException
	{
		if (nceh == null)
		{
			throw new PluginIllegalArgumentException("The callback function is null!");
		}

		IpmiPayloadRequest ipmiPayloadReq = ImmIpmiPayloadRequest.commandSetPowerCapMode(rsAddr, rqAddr);
		ipmi.sendRequestGetResponse(ipmiPayloadReq, nceh);
	}
	
	public void getSystemHealth(NodeCommEventHandler nceh) throws PluginIllegalArgumentException
	{
		if (nceh == null)
		{
			throw new PluginIllegalArgumentException("The callback function is null!");
		}

		IpmiPayloadRequest ipmiPayloadReq = ImmIpmiPayloadRequest.commandGetSystemHealth(rsAddr, rqAddr);
		ipmi.sendRequestGetResponse(ipmiPayloadReq, nceh);
	}
	
	public void enableNM(NodeCommEventHandler nceh) throws PluginIllegalArgumentException
	{
		if (nceh == null)
		{
			throw new PluginIllegalArgumentException("The callback function is null!");
		}
		
		IpmiPayloadRequest ipmiPayloadReq = ImmIpmiPayloadRequest.commandEnableNM(rsAddr, rqAddr);
		ipmi.sendRequestGetResponse(ipmiPayloadReq, nceh);
	}
}
