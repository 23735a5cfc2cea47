/*
 * Issues Node Manager 2.0 IPMI commands for statistics, capabilities and power policies, and
 * tracks per-domain policy IDs and global-statistics flags (domain 0 system, 1 CPU, 2 memory).
 * Each command method rejects a null handler, has Nm15IpmiPayloadRequest build a payload, and
 * passes it to pluginIpmiLib.sendRequestGetResponse. Every payload carries the inherited rsAddr,
 * rqAddr and targetChannelNum plus the caller's domain ID, and the response goes to the handler.
 * shiftPolicyId moves the inherited IDs and the IDs declared here by the same offset, so they keep
 * their spacing.
 */
package ni.nmlib;

import com.intel.dcm.core.PluginLogger;
import com.intel.dcm.intf.plugin.helpers.NodeCommEventHandler;
import com.intel.dcm.intf.plugin.helpers.pluginexceptions.PluginUnsupportedOperationException;

import java.util.concurrent.atomic.AtomicBoolean;

import ni.ipmilib.utils.IpmiPayloadRequest;

public class Nm20Commands extends Nm15Commands {

	// policy IDs available for Node Manager 2.0.
	public byte CPU_POLICY_ID = 6;
	public byte CORE_POLICY_ID = 7;
	public byte MEM_POLICY_ID = 8;
	/**
	 * The system-domain flag is inherited; these two add CPU and memory, start false in the
	 * constructor, and are read and written through setGlobalStatistics and getGlobalStatistics.
	 */
	public AtomicBoolean isGlobalCpuStatistics;
	public AtomicBoolean isGlobalMemoryStatistics;
	
	/**
	 * getPowerStatisticsPolicyId returns these for domains 1 and 2; the system domain uses the
	 * inherited powerStatisticsPolicyId.
	 */
	public byte cpuPowerStatisticsPolicyId = 4;
	public byte memoryPowerStatisticsPolicyId = 5;

	public Nm20Commands() {
		super();
		isGlobalCpuStatistics = new AtomicBoolean(false);
		isGlobalMemoryStatistics = new AtomicBoolean(false); 
	}

	@Override
	public void shiftPolicyId(byte shift) {
		super.shiftPolicyId(shift);
		// Compound assignment narrows silently to byte, so a large shift wraps: 6 + 125 gives 131,
		// stored as -125.
		CPU_POLICY_ID += shift;
		CORE_POLICY_ID += shift;
		MEM_POLICY_ID += shift;
		cpuPowerStatisticsPolicyId += shift;
		memoryPowerStatisticsPolicyId += shift;
	}
	
	// toggle global statistics (domain 0: system, 1: CPU, 2: memory)
	public void setGlobalStatistics(byte domainId, boolean value){
		// Domain IDs other than 0, 1 and 2 change no flag and raise no error.
		if(domainId==0)
			isGlobalSystemStatistics.set(value);
		else if(domainId==1)
			isGlobalCpuStatistics.set(value);
		else if(domainId==2)
			isGlobalMemoryStatistics.set(value);		
	}
	
	// unknown domains report global statistics
	public boolean getGlobalStatistics(byte domainId){
		if(domainId==0)
			return isGlobalSystemStatistics.get();
		else if(domainId==1)
			return isGlobalCpuStatistics.get();
		else if(domainId==2)
			return isGlobalMemoryStatistics.get();
		// Any other domain reads as true; for example domain 3 reports global statistics even
		// though setGlobalStatistics can never store a value for it.
		return true;
	}
	
	//Add NM2.0 Commands
	public void getNodeManagerStatistics(boolean global, byte policyId, boolean triggerValue, byte domainId,
			NodeCommEventHandler nceh ) throws PluginUnsupportedOperationException {		
				// A null handler stops the call before any payload is built, so nothing is sent.
				if (nceh == null) throw new PluginUnsupportedOperationException("The parameter is illegal!");
				// The global flag, policy ID and trigger value are passed through unchanged; the
				// payload builder decides how they are encoded.
				IpmiPayloadRequest ipmiPayloadReq = Nm15IpmiPayloadRequest.commandGetNmStatistics(global, policyId, triggerValue, rsAddr, rqAddr, targetChannelNum, domainId);
				pluginIpmiLib.sendRequestGetResponse(ipmiPayloadReq, nceh);
	}
	
	public void resetNodeManagerStatistics(boolean global, byte policyId, byte domainId, NodeCommEventHandler nceh) 
			throws PluginUnsupportedOperationException {
		// Unlike the other senders, this one also logs the error before throwing.
		if (nceh == null) {PluginLogger.error("The parameter is illegal!"); throw new PluginUnsupportedOperationException("The parameter is illegal!");}
		IpmiPayloadRequest ipmiPayloadReq = Nm15IpmiPayloadRequest.commandResetNmStatistics(global, policyId, rsAddr, rqAddr, targetChannelNum, domainId);
		pluginIpmiLib.sendRequestGetResponse(ipmiPayloadReq, nceh);
	}
	@Override
	public void getNodeManagerCapabilities(byte triggerType, byte domainId, NodeCommEventHandler nceh) 
		throws PluginUnsupportedOperationException{
		if (nceh == null) throw new PluginUnsupportedOperationException("The parameter is illegal!");
		IpmiPayloadRequest ipmiPayloadReq = Nm15IpmiPayloadRequest.commandGetNmCapabilities(triggerType, rsAddr, rqAddr, targetChannelNum, domainId);
		pluginIpmiLib.sendRequestGetResponse(ipmiPayloadReq, nceh);
	}
	
	public void enableDisableNodeMangerPolicy(boolean enable, byte scopeIdentifier, byte policyId, byte domainId,
			 NodeCommEventHandler nceh) throws PluginUnsupportedOperationException {
		if (nceh == null) throw new PluginUnsupportedOperationException("The parameter is illegal!");
        // The enable flag and scope identifier are passed straight to the builder, so one method
        // both enables and disables.
        IpmiPayloadRequest ipmiPayloadReq = Nm15IpmiPayloadRequest.commandEnableDisableNmPolicy(enable, scopeIdentifier, policyId, rsAddr, rqAddr, targetChannelNum,  domainId);
        pluginIpmiLib.sendRequestGetResponse(ipmiPayloadReq, nceh);
	}

	public void removeNodeManagerPolicy(byte policyId, byte domainId, NodeCommEventHandler nceh) throws PluginUnsupportedOperationException {
		if (nceh == null) throw new PluginUnsupportedOperationException("The parameter is illegal!");
		// Removal reuses the set-policy command: the policy is marked not enabled, has no trigger,
		// and its type, limits, action and averaging period are all zero.
		IpmiPayloadRequest ipmiPayloadReq = Nm15IpmiPayloadRequest.commandSetNmPolicy(policyId, false, Nm15IpmiPayloadRequest.noPolicyTrigger, (byte)0x00, true,
				0, 0, 0, (byte)0x00, 0, rsAddr, rqAddr, targetChannelNum,  domainId);
		pluginIpmiLib.sendRequestGetResponse(ipmiPayloadReq, nceh);
	}

	public void getNodeManagerPolicy(byte policyId, byte domainId, NodeCommEventHandler nceh) throws PluginUnsupportedOperationException {
		if (nceh == null) throw new PluginUnsupportedOperationException("The parameter is illegal!");
		IpmiPayloadRequest ipmiPayloadReq = Nm15IpmiPayloadRequest.commandGetNmPolicy(policyId, rsAddr, rqAddr, targetChannelNum, domainId);
		pluginIpmiLib.sendRequestGetResponse(ipmiPayloadReq, nceh);
	}

	/**
	 * Set NodeManager power policy
	 * 
	 * @param nceh
	 *  Node Communication Handler reference
	 * @throws PluginUnsupportedOperationException
	 */
	public void setNodeManagerPolicy(byte policyId, int powerLimitWatts, byte policyTrigger, int correctionTimeMs, 
			int averagingPeriodSecs, int triggerLimit, byte domainId, NodeCommEventHandler nceh) 
		throws PluginUnsupportedOperationException {
		if (nceh == null) throw new PluginUnsupportedOperationException("The parameter is illegal!");
		// Enablement, policy type and action come from the inherited fields setAsEnabled,
		// policyType and actionToTake; the caller supplies only the limits and timing.
		IpmiPayloadRequest ipmiPayloadReq = Nm15IpmiPayloadRequest.commandSetNmPolicy(policyId, 
				setAsEnabled, policyTrigger, policyType, 
				true, powerLimitWatts, correctionTimeMs,
				triggerLimit, actionToTake, averagingPeriodSecs,
				rsAddr, rqAddr, targetChannelNum,  domainId);
		pluginIpmiLib.sendRequestGetResponse(ipmiPayloadReq, nceh);
		// The locator advances after the send returns, whatever the response, and wraps modulo the
		// length of powerPolicyIds: with three entries, 2 becomes 0.
		currPowerPolicyIdLocator = (byte) ((currPowerPolicyIdLocator + 1) % powerPolicyIds.length);
	}	
	
	/**
	 * Set NodeManager power policy
	 *  
	 *  
	 * @param powerLimitWatts
	 *  Power policy limit in Watts
	 * @param nceh
	 *  Node Communication Handler reference
	 * @throws PluginUnsupportedOperationException 
	 */
	public void setNodeManagerPolicy(byte policyId, boolean enabled, int powerLimitWatts, byte policyTrigger, int correctionTimeMs, 
			int averagingPeriodSecs, int triggerLimit, byte domainId, NodeCommEventHandler nceh) throws PluginUnsupportedOperationException {
		if (nceh == null) throw new PluginUnsupportedOperationException("The parameter is illegal!");
		// Same as the overload above, except the caller's enabled flag replaces the inherited
		// setAsEnabled.
		IpmiPayloadRequest ipmiPayloadReq = Nm15IpmiPayloadRequest.commandSetNmPolicy(policyId, 
				enabled, policyTrigger, policyType, 
				true, powerLimitWatts, correctionTimeMs,
				triggerLimit, actionToTake, averagingPeriodSecs,
				rsAddr, rqAddr, targetChannelNum,  domainId);
		pluginIpmiLib.sendRequestGetResponse(ipmiPayloadReq, nceh);
		// Advances the shared locator exactly as the other overload does, so calls to either
		// overload move it one step.
		currPowerPolicyIdLocator = (byte) ((currPowerPolicyIdLocator + 1) % powerPolicyIds.length);
	}

	public byte getPowerStatisticsPolicyId(byte domainId){
		 if(domainId==0)
			 return this.powerStatisticsPolicyId;
		 else if(domainId==1)
			 return this.cpuPowerStatisticsPolicyId;
		 else if(domainId==2)
			 return this.memoryPowerStatisticsPolicyId;
		 // Unknown domains get -1, whereas getGlobalStatistics defaults to true for them.
		 return (byte)-1;
	}	
}
