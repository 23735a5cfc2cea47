/*
 * Builds DCMI requests with the Dcmi10IpmiPayloadRequest factory methods and sends them through an
 * AsyncIpmiInterface. Replies arrive asynchronously at the caller's NodeCommEventHandler. Each
 * request is stamped with the current rsAddr, rqAddr and targetChannelNum, so setRsAddr and
 * setTargetChannelNum must be called before sending for their values to apply. The executor also
 * stores per-node values (ip, model, versionInfo, curPolicy), but none of the request methods read
 * them.
 */
package ni.dcmilib;

import com.intel.dcm.intf.plugin.helpers.NodeCommEventHandler;
import com.intel.dcm.intf.plugin.helpers.pluginexceptions.PluginIllegalArgumentException;
import com.intel.dcm.intf.plugin.helpers.pluginexceptions.PluginUnsupportedOperationException;

import ni.ipmilib.AsyncIpmiInterface;
import ni.ipmilib.AsyncIpmiInterfaceImpl;
import ni.ipmilib.utils.IpmiPayloadRequest;

public class Dcmi10CommandExecutor {
	
	/**
	 * Responder address, 0x20 by default. Changing it through setRsAddr can also change rqAddr.
	 */
	private byte rsAddr = 0x20;
	/**
	 * Requester address sent with every request; only setRsAddr changes it.
	 */
	private byte rqAddr = -127;
	private byte targetChannelNum = 0x00;
	private String versionInfo;

    /**
     * Every request method sends through this instance; the second constructor lets the caller
     * supply it.
     */
    public AsyncIpmiInterface ipmi;
    private String ip;
    /**
     * Stored for callers; setDcmiPowerLimit takes its policy as an argument and does not read this
     * field.
     */
    private DcmiPowerPolicyData curPolicy = new DcmiPowerPolicyData();

	private String model;

    /**
     * Creates its own AsyncIpmiInterfaceImpl.
     */
    public Dcmi10CommandExecutor() {
		ipmi = new AsyncIpmiInterfaceImpl();
	}
    
    public Dcmi10CommandExecutor(AsyncIpmiInterface ipmi){
        this.ipmi = ipmi;
    }
    
    public String getIPAddress() { return ip; }
    public void setIPAddress(String ip) { this.ip = ip; };
    
    /**
     * A null handler is rejected here with PluginUnsupportedOperationException, while most other
     * methods use PluginIllegalArgumentException.
     */
    public void getDcmiPowerLimit(NodeCommEventHandler nceh) throws PluginIllegalArgumentException{
    	
    	if ( nceh == null ) {
            throw new PluginUnsupportedOperationException("The parameter is illegal!");
	    }

    IpmiPayloadRequest ipmiPayloadReq = Dcmi10IpmiPayloadRequest.commandGetPowerLimit(rsAddr, rqAddr, targetChannelNum);

    ipmi.sendRequestGetResponse(ipmiPayloadReq, nceh);
    }


    /**
     * Both arguments are required. The four policy values are read once, at call time, and then
     * passed to the factory.
     */
    public void setDcmiPowerLimit(DcmiPowerPolicyData policyData,NodeCommEventHandler nceh) throws PluginIllegalArgumentException {
    	if ( nceh == null || policyData == null) {
            throw new PluginIllegalArgumentException("The parameter is illegal!");
	    }

		IpmiPayloadRequest ipmiPayloadReq = Dcmi10IpmiPayloadRequest.commandSetPowerLimit(
					policyData.getPowerLimit(),
					policyData.getCorrectionTime(),
					policyData.getExceptionAction(),
					policyData.getSamplingPeriod(),
					rsAddr, rqAddr, targetChannelNum);
		
        ipmi.sendRequestGetResponse(ipmiPayloadReq, nceh);
     }


    /**
     * samplingPeriod and isConverted go to the factory unchanged; no range check is done here.
     */
    public void getDcmiPowerReading(NodeCommEventHandler nceh,int samplingPeriod,boolean isConverted) throws PluginIllegalArgumentException {
    	if ( nceh == null ) {
            throw new PluginIllegalArgumentException("The parameter is illegal!");
	     }
		
        IpmiPayloadRequest ipmiPayloadReq = Dcmi10IpmiPayloadRequest.commandGetPowerReading(rsAddr,rqAddr,targetChannelNum,samplingPeriod, isConverted);
        ipmi.sendRequestGetResponse(ipmiPayloadReq, nceh);           		 
     }

    
    /**
     * A null handler fails with PluginUnsupportedOperationException. The four byte selectors are
     * passed through unchanged.
     */
    public void getDcmiSensorInfo(byte sensorType, byte entityId, byte entityInstance, byte entityInstanceStart,NodeCommEventHandler nceh) throws PluginIllegalArgumentException{
    	
        if ( nceh == null ) {
            throw new PluginUnsupportedOperationException("The parameter is illegal!");
	    }

        IpmiPayloadRequest ipmiPayloadReq = Dcmi10IpmiPayloadRequest.commandGetSensorInfo(sensorType, entityId, entityInstance, entityInstanceStart,rsAddr,rqAddr,targetChannelNum);
        ipmi.sendRequestGetResponse(ipmiPayloadReq, nceh);           		 
        
    }

    public void getDcmiCapabilities(byte parameterSelector, NodeCommEventHandler nceh) throws PluginIllegalArgumentException {
    	if ( nceh == null ) {
            throw new PluginIllegalArgumentException("The parameter is illegal!");
        }

        IpmiPayloadRequest reqMsg = Dcmi10IpmiPayloadRequest.commandGetCapabilities(parameterSelector,rsAddr,rqAddr,targetChannelNum);
        ipmi.sendRequestGetResponse(reqMsg, nceh);
    	
    }
        
    /**
     * The enable flag is passed straight to the enable/disable power limit factory method.
     */
    public void activeDeactivePowerLimit(boolean enable, NodeCommEventHandler nceh) throws PluginIllegalArgumentException{ 
    	if ( nceh == null ) {
    		throw new PluginIllegalArgumentException("The parameter is illegal!");
    	}
    		
    	IpmiPayloadRequest reqMsg = Dcmi10IpmiPayloadRequest.commandEnableDisablePowerLimit(enable,rsAddr,rqAddr,targetChannelNum);
    	ipmi.sendRequestGetResponse(reqMsg, nceh);                  
    }

	public void getIRMCInfo(NodeCommEventHandler nceh) throws PluginIllegalArgumentException {
		if ( nceh == null ) {
            throw new PluginIllegalArgumentException("The parameter is illegal!");
		}
		IpmiPayloadRequest reqMsg = Dcmi10IpmiPayloadRequest.commandGetIRMCVersionInfo(rsAddr,rqAddr,targetChannelNum);
		ipmi.sendRequestGetResponse(reqMsg, nceh);		
	}


    public AsyncIpmiInterface getIpmiInstance() {
        return (ipmi);
    }
    
    /**
     * Any responder address other than 0x20 forces rqAddr to 0x20. Setting 0x20 afterwards does
     * not restore the earlier rqAddr.
     */
    public void setRsAddr(byte rsAddr) {
    	this.rsAddr = rsAddr;
    	if (this.rsAddr != 0x20)
    		this.rqAddr = 0x20;
    }

	public void setTargetChannelNum(byte targetChannelNum) {
		this.targetChannelNum = targetChannelNum;
	}
    
	public DcmiPowerPolicyData getCurPolicy() { return curPolicy; }
	public void setCurPolicy(DcmiPowerPolicyData curPolicy) {
		this.curPolicy = curPolicy;
	}
    
	public void setVersionInfo(String version) {
	    this.versionInfo = version;
	}

    public String getVersionInfo() {
        return (versionInfo);
    }

    public String getModel() {
        return model;
    }

    public void setModel(String model) {
        this.model = model;
    }

	public byte getRqAdddr() {
		return rqAddr;
	}

	public byte getRsAddr() {
		return rsAddr;
	}

	public byte getTargetChannelNum() {
		return targetChannelNum;
	}


}
