package ni.dcmilib;

import com.intel.dcm.intf.plugin.helpers.NodeCommEventHandler;
import com.intel.dcm.intf.plugin.helpers.pluginexceptions.PluginIllegalArgumentException;
import com.intel.dcm.intf.plugin.helpers.pluginexceptions.PluginUnsupportedOperationException;

import ni.ipmilib.AsyncIpmiInterface;
import ni.ipmilib.AsyncIpmiInterfaceImpl;
import ni.ipmilib.utils.IpmiPayloadRequest;

/**
 * Sends DCMI commands to the system via BMC.
 */
public class Dcmi10CommandExecutor
{
    /**
     * Responder address. 32 is the value the payload builders treat as local; any other value
     * wraps each request in a bridged Send Message on targetChannelNum.
     */
    private byte rsAddr = 32;
    /**
     * Requester address used while rsAddr stays 32. setRsAddr replaces it with 32 once a non-local
     * responder is chosen.
     */
    private byte rqAddr = (byte)0x81;
    private byte targetChannelNum = 0;
    private String versionInfo;
    /**
     * Created once per executor. Every command from this instance, and from event handlers built
     * on it, goes through this interface.
     */
    public AsyncIpmiInterface ipmi;
    private String ip;
    /**
     * Starts with the DcmiPowerPolicyData defaults. setCurPolicy stores the caller's object
     * itself, so later changes to that object show here.
     */
    private DcmiPowerPolicyData curPolicy = new DcmiPowerPolicyData();
    private String model;

    /**
     * Default constructor creates internal instance of AsyncIpmiInterface class.
     */
    public Dcmi10CommandExecutor()
    {
        ipmi = new AsyncIpmiInterfaceImpl();
    }

    /**
     * Property get method.
     */
    public String getIPAddress()
    {
        return ip;
    }

    /**
     * Property set method.
     */
    public void setIPAddress(String ip)
    {
        this.ip = ip;
    }

    /**
     * Sends "Get Power Limit" command and fetches the result through
     * event handler.
     */
    public void getDcmiPowerLimit(NodeCommEventHandler nceh) throws PluginIllegalArgumentException
    {
        // A null handler is rejected before anything is built or sent, since the reply is
        // delivered only through it.
        if (nceh == null)
            throw new PluginUnsupportedOperationException("The parameter is illegal!");

        // The addressing fields are read at send time, so setRsAddr or setTargetChannelNum affect
        // only later requests.
        IpmiPayloadRequest ipmiPayloadReq = Dcmi10IpmiPayloadRequest.commandGetPowerLimit(rsAddr,
                rqAddr, targetChannelNum);
        ipmi.sendRequestGetResponse(ipmiPayloadReq, nceh);
    }

    /**
     * Sends "Set Power Limit" command and fetches the result through
     * event handler.
     */
    public void setDcmiPowerLimit(DcmiPowerPolicyData policyData, NodeCommEventHandler nceh)
            throws PluginIllegalArgumentException
    {
        if ((nceh == null) || (policyData == null))
            throw new PluginIllegalArgumentException("The parameter is illegal!");

        // The policy's sampling period is sent as the averaging time. Only the exception action,
        // power limit, correction time and that period are taken from the policy; the activation
        // flag is not sent.
        IpmiPayloadRequest ipmiPayloadReq = Dcmi10IpmiPayloadRequest.commandSetPowerLimit(policyData
                .getPowerLimit(), policyData.getCorrectionTime(), (byte) policyData
                .getExceptionAction(), policyData.getSamplingPeriod(), rsAddr, rqAddr,
                targetChannelNum);
        ipmi.sendRequestGetResponse(ipmiPayloadReq, nceh);
    }

    /**
     * Sends "Get Power Reading" command and fetches the result through
     * event handler.
     */
    public void getDcmiPowerReading(NodeCommEventHandler nceh, int samplingPeriod, boolean isConverted)
            throws PluginIllegalArgumentException
    {
        if (nceh == null)
            throw new PluginIllegalArgumentException("The parameter is illegal!");

        // A samplingPeriod of 0 asks for a reading without a period. Otherwise isConverted says
        // whether the value is already the encoded byte or still a plain count to encode.
        IpmiPayloadRequest ipmiPayloadReq = Dcmi10IpmiPayloadRequest.commandGetPowerReading(rsAddr,
                rqAddr, targetChannelNum, samplingPeriod, isConverted);
        
        ipmi.sendRequestGetResponse(ipmiPayloadReq, nceh);
    }

    /**
     * Sends "DCMI Get Sensor Info" command and fetches the result through
     * event handler.
     */
    public void getDcmiSensorInfo(byte sensorType, byte entityId, byte entityInstance,
            byte entityInstanceStart, NodeCommEventHandler nceh) throws PluginIllegalArgumentException
    {
        if (nceh == null)
            throw new PluginUnsupportedOperationException("The parameter is illegal!");

        IpmiPayloadRequest ipmiPayloadReq = Dcmi10IpmiPayloadRequest.commandGetSensorInfo(sensorType,
                entityId, entityInstance, entityInstanceStart, rsAddr, rqAddr, targetChannelNum);
        ipmi.sendRequestGetResponse(ipmiPayloadReq, nceh);
    }

    /**
     * Sends "DCMI Get Capabilities" command and fetches the result through
     * event handler.
     */
    public void getDcmiCapabilities(byte parameterSelector, NodeCommEventHandler nceh)
            throws PluginIllegalArgumentException
    {
        if (nceh == null)
            throw new PluginIllegalArgumentException("The parameter is illegal!");

        IpmiPayloadRequest reqMsg = Dcmi10IpmiPayloadRequest.commandGetCapabilities(parameterSelector,
                rsAddr, rqAddr, targetChannelNum);
        ipmi.sendRequestGetResponse(reqMsg, nceh);
    }

    /**
     * Activates or deactivates the power cap by sending
     * "DCMI Activate Power Limit" command and fetches the result through event
     * handler. 'Enable' parameter turns it on/off.
     */
    public void activeDeactivePowerLimit(boolean enable, NodeCommEventHandler nceh)
            throws PluginIllegalArgumentException
    {
        if (nceh == null)
            throw new PluginIllegalArgumentException("The parameter is illegal!");

        // This request carries only the on/off flag. The limit values themselves are sent by
        // setDcmiPowerLimit.
        IpmiPayloadRequest reqMsg = Dcmi10IpmiPayloadRequest.commandEnableDisablePowerLimit(enable,
                rsAddr, rqAddr, targetChannelNum);
        ipmi.sendRequestGetResponse(reqMsg, nceh);
    }

    /**
     * Sends the iRMC version info command and fetches the result through event
     * handler.
     */
    public void getIRMCInfo(NodeCommEventHandler nceh) throws PluginIllegalArgumentException
    {
        if (nceh == null)
            throw new PluginIllegalArgumentException("The parameter is illegal!");

        IpmiPayloadRequest reqMsg = Dcmi10IpmiPayloadRequest.commandGetIRMCVersionInfo(rsAddr, rqAddr, targetChannelNum);
        ipmi.sendRequestGetResponse(reqMsg, nceh);
    }

    /**
     * Property get method.
     */
    public AsyncIpmiInterface getIpmiInstance()
    {
        return ipmi;
    }

    /**
     * Property set method.
     */
    public void setRsAddr(byte rsAddr)
    {
        this.rsAddr = rsAddr;

        // A non-local responder is reached through bridging, so the requester address becomes 32.
        // Setting rsAddr back to 32 leaves rqAddr as it is.
        if (this.rsAddr != 32)
            rqAddr = 32;
    }

    /**
     * Property set method.
     */
    public void setTargetChannelNum(byte targetChannelNum)
    {
        this.targetChannelNum = targetChannelNum;
    }

    /**
     * Property get method.
     */
    public DcmiPowerPolicyData getCurPolicy()
    {
        return curPolicy;
    }

    /**
     * Property set method.
     */
    public void setCurPolicy(DcmiPowerPolicyData curPolicy)
    {
        this.curPolicy = curPolicy;
    }

    /**
     * Property set method.
     */
    public void setVersionInfo(String version) {
        versionInfo = version;
    }

    /**
     * Property get method.
     */
    public String getVersionInfo() {
        return versionInfo;
    }

	/**
	 * Property get method
	 */
	public String getModel()
	{
		return model;
	}

	/**
	 * Property set method
	 */
	public void setModel(String model)
	{
		this.model = model;

	}
}
