/*
 * Builds NM 3.0 IPMI requests with Nm30IpmiPayloadRequest and Nm15IpmiPayloadRequest, using the
 * inherited rsAddr, rqAddr and targetChannelNum. It hands each request to
 * pluginIpmiLib.sendRequestGetResponse, and the caller's NodeCommEventHandler receives the
 * response or error later. Domain 4 has its own policy id, statistics policy id and
 * global-statistics flag; other domains fall back to the parent class. Multi-step reads (DIMM
 * identify, DIMM health, PCC data) use local handler classes as state machines. Each response
 * advances a phase or index and sends the next request with the same handler, and the user
 * callback is invoked once at the end. Follow-up DIMM reads are delayed on a static scheduled pool
 * shared by all instances.
 */
package ni.nmlib;

import com.intel.dcm.core.PluginLogger;
import com.intel.dcm.intf.plugin.helpers.Component;
import com.intel.dcm.intf.plugin.helpers.ComponentFaultHelper;
import com.intel.dcm.intf.plugin.helpers.EntityHealthData;
import com.intel.dcm.intf.plugin.helpers.NodeCommEventHandler;
import com.intel.dcm.intf.plugin.helpers.PccData;
import com.intel.dcm.intf.plugin.helpers.pluginexceptions.PluginCommunicationException;
import com.intel.dcm.intf.plugin.helpers.pluginexceptions.PluginIllegalArgumentException;
import com.intel.dcm.intf.plugin.helpers.pluginexceptions.PluginOperationFailedException;
import com.intel.dcm.intf.plugin.helpers.pluginexceptions.PluginUnsupportedOperationException;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;

import ni.ipmilib.utils.ByteArrayUtil;
import ni.ipmilib.utils.IpmiPayloadRequest;
import ni.ipmilib.utils.IpmiPayloadResponse;

import org.apache.commons.codec.binary.Base64;

public class Nm30Commands extends Nm20Commands {
	// NM3.0
	public final byte domainId_4 = 4;
	/**
	 * Policy id returned by getPolicyId for every domain other than 1, 2 and 4. Like the other NM
	 * 3.0 ids below, it is mutable so that shiftPolicyId can offset it.
	 */
	public byte ENTIER_POLICY_ID = 0x2;
	public byte HPIO_POLICY_ID = 0xA; // 10
	/**
	 * Global-statistics flag used only for domain 4, through setGlobalStatistics and
	 * getGlobalStatistics. It is atomic because handler callbacks may run on other threads.
	 */
	public AtomicBoolean isGlobalHPIOStatistics;
	/**
	 * Statistics policy id returned by getPowerStatisticsPolicyId for domain 4; the field below is
	 * the one returned for domain 0.
	 */
	public byte hpioPowerStatisticsPolicyId = 0x11; // 17 for HPIO domain statistics
	public byte nm30_powerStatisticsPolicyId = 0x10; // 16 for entire platform statistics
	/**
	 * Static, so every instance shares these eight threads; they run the delayed
	 * GetDCPMEMReadingTask follow-ups.
	 */
	public static ScheduledExecutorService ses = Executors.newScheduledThreadPool(8);
	
	public Nm30Commands() {
		super();
		isGlobalHPIOStatistics = new AtomicBoolean(false);
	}

	@Override
	public void shiftPolicyId(byte shift) {
		// The parent ids move first, then the NM 3.0 ids, so all ids share one offset. The
		// compound byte addition wraps silently: with shift 0x20, HPIO_POLICY_ID 0xA becomes 0x2A,
		// while 0x7F plus 1 becomes -128.
		super.shiftPolicyId(shift);
		ENTIER_POLICY_ID += shift;
		HPIO_POLICY_ID += shift;
		hpioPowerStatisticsPolicyId += shift; 
		nm30_powerStatisticsPolicyId += shift; 		
	}	

	/**
	 * Sends one Get NM Statistics request built from policyId, mode, triggerValue and domainId.
	 * The statistics arrive in nceh, not as a return value.
	 */
	public void getNodeManagerStatistics(boolean global, byte policyId, byte mode, boolean triggerValue, 
			byte domainId, NodeCommEventHandler nceh) throws PluginUnsupportedOperationException {
		// Every public request method checks the handler before building a payload, so a null
		// handler throws and nothing is sent.
		if (nceh == null)
			throw new PluginUnsupportedOperationException("The parameter is illegal!");
		IpmiPayloadRequest ipmiPayloadReq = Nm30IpmiPayloadRequest.commandGetNmStatistics(policyId, mode, triggerValue, rsAddr, rqAddr, targetChannelNum, domainId);
		pluginIpmiLib.sendRequestGetResponse(ipmiPayloadReq, nceh);
	}
	public void launchPTU(byte mode, NodeCommEventHandler nceh) throws PluginUnsupportedOperationException {
		if (nceh == null)
			throw new PluginUnsupportedOperationException("The parameter is illegal!");
		// Sends a PTU launch request with the given mode; only the request is built here, and the
		// outcome arrives in nceh.
		IpmiPayloadRequest ipmiPayloadReq = Nm30IpmiPayloadRequest.commandLaunchPTU(mode, rsAddr, rqAddr, targetChannelNum);
		pluginIpmiLib.sendRequestGetResponse(ipmiPayloadReq, nceh);
	}	
	public void getNodeManagerPowerRange(byte domainId, NodeCommEventHandler nceh) {
		if (nceh == null)
			throw new PluginUnsupportedOperationException("The parameter is illegal!");
		// Requests the power range of the given domain.
		IpmiPayloadRequest ipmiPayloadReq = Nm30IpmiPayloadRequest.commandGetNmPowerRange(rsAddr, rqAddr, targetChannelNum, domainId);
		pluginIpmiLib.sendRequestGetResponse(ipmiPayloadReq, nceh);
	}
	public void getNodeManagerCupsCapabilities(NodeCommEventHandler nceh) {
		if (nceh == null)
			throw new PluginUnsupportedOperationException("The parameter is illegal!");
		IpmiPayloadRequest ipmiPayloadReq = Nm30IpmiPayloadRequest.commandGetNmCupsCapabilities(rsAddr, rqAddr, targetChannelNum);
		pluginIpmiLib.sendRequestGetResponse(ipmiPayloadReq, nceh);
	}
	/**
	 * The boolean is sent as one byte, 1 when enabled and 0 otherwise, together with the sample
	 * period.
	 */
	public void setNodeManagerCupsConfiguration(byte samplePeriod, boolean enableCups, NodeCommEventHandler nceh) {
		if (nceh == null)
			throw new PluginUnsupportedOperationException("The parameter is illegal!");
		IpmiPayloadRequest ipmiPayloadReq = Nm30IpmiPayloadRequest.commandSetNmCupsConfiguration(samplePeriod, rsAddr, rqAddr, targetChannelNum,
				enableCups? (byte)0x1 : (byte)0x0);
		pluginIpmiLib.sendRequestGetResponse(ipmiPayloadReq, nceh);
	}
	public void getNodeManagerCupsConfiguration(NodeCommEventHandler nceh) {
		if (nceh == null)
			throw new PluginUnsupportedOperationException("The parameter is illegal!");
		IpmiPayloadRequest ipmiPayloadReq = Nm30IpmiPayloadRequest.commandGetNmCupsConfiguration(rsAddr, rqAddr, targetChannelNum);
		pluginIpmiLib.sendRequestGetResponse(ipmiPayloadReq, nceh);
	}	
	
	@Override
	public void setGlobalStatistics(byte domainId, boolean value) {
		// Domain 4 keeps its own flag; every other domain id is delegated unchanged to the parent
		// implementation.
		if (domainId == domainId_4)
			isGlobalHPIOStatistics.set(value);
		else 
			super.setGlobalStatistics(domainId, value);
		
	}
	@Override
	public boolean getGlobalStatistics(byte domainId) {
		if (domainId == domainId_4)
			return isGlobalHPIOStatistics.get();
		else
			return super.getGlobalStatistics(domainId);
	}
	
	/**
	 * Maps a domain to its policy id: 1 to CPU_POLICY_ID, 2 to MEM_POLICY_ID, 4 to HPIO_POLICY_ID.
	 * Any other value, such as 0 or 3, gets ENTIER_POLICY_ID.
	 */
	public byte getPolicyId(byte domainId) {
		switch (domainId) {
		case 0x1:
			return CPU_POLICY_ID;
		case 0x2:
			return MEM_POLICY_ID;
		case 0x4:
			return HPIO_POLICY_ID;
		default:
			return ENTIER_POLICY_ID;							
		}
	}	
 
	/**
	 * Chooses the policy id from the domain and sets aggressive mode only for domains 0 and 1. For
	 * example, domain 1 sends CPU_POLICY_ID with aggressive true, and domain 4 sends
	 * HPIO_POLICY_ID with aggressive false.
	 */
	public void setAdvNodeManagerPolicy(int powerLimitWatts, byte policyTrigger, int correctionTimeMs,
			int averagingPeriodSecs, int triggerLimit, byte domainId, boolean isPersistent, NodeCommEventHandler nceh){
		if (domainId == 0x0 || domainId == 0x1) {
			setAdvNodeManagerPolicy(getPolicyId(domainId), powerLimitWatts, policyTrigger, correctionTimeMs,
					averagingPeriodSecs, triggerLimit, true, domainId, isPersistent, nceh);
		}
		else {
			setAdvNodeManagerPolicy(getPolicyId(domainId), powerLimitWatts, policyTrigger, correctionTimeMs,
					averagingPeriodSecs, triggerLimit, false, domainId, isPersistent, nceh);
		}
	}	

	@Override
	public byte getPowerStatisticsPolicyId(byte domainId) {
		// Before any shift, domain 0 gets 0x10 and domain 4 gets 0x11; every other domain uses the
		// parent's id.
		if (domainId == 0x0)	return nm30_powerStatisticsPolicyId;
		else if (domainId == domainId_4) return hpioPowerStatisticsPolicyId;
		else return super.getPowerStatisticsPolicyId(domainId);
	}
	
	public void getCupsData(byte cupsIndex, NodeCommEventHandler nceh) {
		if (nceh == null)
			throw new PluginUnsupportedOperationException("The parameter is illegal!");
		// cupsIndex selects which CUPS data set the request reads.
		IpmiPayloadRequest ipmiPayloadReq = Nm30IpmiPayloadRequest.commandGetNm30CupsData(rsAddr, rqAddr, targetChannelNum, cupsIndex);
		pluginIpmiLib.sendRequestGetResponse(ipmiPayloadReq, nceh);		
	}
	
	@Override
	public void setNodeManagerPolicy(byte policyId, int powerLimitWatts, byte policyTrigger, int correctionTimeMs,
			int averagingPeriodSecs, int triggerLimit, NodeCommEventHandler nceh)
					throws PluginUnsupportedOperationException {
		if (nceh == null)
			throw new PluginUnsupportedOperationException("The parameter is illegal!");
		// Uses the inherited setAsEnabled, policyType and actionToTake fields, with a literal true
		// in the fifth argument position.
		IpmiPayloadRequest ipmiPayloadReq = Nm15IpmiPayloadRequest.commandSetNmPolicy(policyId,
				setAsEnabled, policyTrigger, policyType, true, powerLimitWatts, correctionTimeMs, triggerLimit,
				actionToTake, averagingPeriodSecs, rsAddr, rqAddr, targetChannelNum);
		pluginIpmiLib.sendRequestGetResponse(ipmiPayloadReq, nceh);
		// After each send call returns, the locator advances cyclically through powerPolicyIds
		// whatever the response turns out to be. With length 4, a locator of 3 wraps to 0.
		currPowerPolicyIdLocator = (byte) ((currPowerPolicyIdLocator + 1) % powerPolicyIds.length);
	}	
	
	@Override
	public void setNodeManagerPolicy(byte policyId, int powerLimitWatts, byte policyTrigger, int correctionTimeMs,
			int averagingPeriodSecs, int triggerLimit, byte domainId, NodeCommEventHandler nceh)
					throws PluginUnsupportedOperationException {
		if (nceh == null)
			throw new PluginUnsupportedOperationException("The parameter is illegal!");
		// Same as the overload above, but adds domainId as the final payload argument.
		IpmiPayloadRequest ipmiPayloadReq = Nm15IpmiPayloadRequest.commandSetNmPolicy(policyId,
				setAsEnabled, policyTrigger, policyType, true, powerLimitWatts, correctionTimeMs, triggerLimit,
				actionToTake, averagingPeriodSecs, rsAddr, rqAddr, targetChannelNum, domainId);
		pluginIpmiLib.sendRequestGetResponse(ipmiPayloadReq, nceh);
		currPowerPolicyIdLocator = (byte) ((currPowerPolicyIdLocator + 1) % powerPolicyIds.length);
	}	
	
	@Override
	public void setAdvNodeManagerPolicy(byte policyId, int powerLimitWatts, byte policyTrigger, int correctionTimeMs, 
					int averagingPeriodSecs, int triggerLimit, boolean isAggressiveMode, byte domainId, NodeCommEventHandler nceh) throws PluginUnsupportedOperationException {
		if (nceh == null) {
			throw new PluginUnsupportedOperationException("The parameter is illegal!");
		}
		// Passes a literal true in the position where the overload below passes isPersistent, so
		// policies set through this overload are always sent as persistent.
		IpmiPayloadRequest ipmiPayloadReq = Nm15IpmiPayloadRequest.commandSetAdvNmPolicy(policyId,
				setAsEnabled, policyTrigger, policyType, powerLimitWatts, correctionTimeMs, 
				triggerLimit, actionToTake, averagingPeriodSecs, rsAddr, rqAddr, targetChannelNum, isAggressiveMode, true, domainId);
		pluginIpmiLib.sendRequestGetResponse(ipmiPayloadReq, nceh);
		currPowerPolicyIdLocator = (byte) ((currPowerPolicyIdLocator + 1) % powerPolicyIds.length);
	}
	@Override
	public void setAdvNodeManagerPolicy(byte policyId, int powerLimitWatts, byte policyTrigger, int correctionTimeMs, 
			int averagingPeriodSecs, int triggerLimit, boolean isAggressiveMode, byte domainId, boolean isPersistent, 
			NodeCommEventHandler nceh) throws PluginUnsupportedOperationException {
		if (nceh == null) {
			throw new PluginUnsupportedOperationException("The parameter is illegal!");
		}
		// The caller controls persistence here; the rest matches the overload above, including the
		// locator step.
		IpmiPayloadRequest ipmiPayloadReq = Nm15IpmiPayloadRequest.commandSetAdvNmPolicy(policyId,
				setAsEnabled, policyTrigger, policyType, powerLimitWatts, correctionTimeMs, triggerLimit, 
				actionToTake, averagingPeriodSecs, rsAddr, rqAddr, targetChannelNum, 
				isAggressiveMode, isPersistent, domainId);
		pluginIpmiLib.sendRequestGetResponse(ipmiPayloadReq, nceh);
		currPowerPolicyIdLocator = (byte) ((currPowerPolicyIdLocator + 1) % powerPolicyIds.length);
	}

	@Override
	public void removeNodeManagerPolicy(byte policyId, byte domainId, NodeCommEventHandler nceh)
			throws PluginUnsupportedOperationException {
		if (nceh == null)
			throw new PluginUnsupportedOperationException("The parameter is illegal!");
		// Removal is a set-policy request with enabled false, noPolicyTrigger and every limit and
		// period at 0 for the given policy and domain. It does not advance
		// currPowerPolicyIdLocator.
		IpmiPayloadRequest ipmiPayloadReq = Nm15IpmiPayloadRequest.commandSetNmPolicy(policyId, false,
				Nm15IpmiPayloadRequest.noPolicyTrigger, (byte) 0, true, 0, 0, 0, (byte) 0, 0, rsAddr, rqAddr,
				targetChannelNum, domainId);
		pluginIpmiLib.sendRequestGetResponse(ipmiPayloadReq, nceh);
	}	
	
	//------telemetry
	public void resetTelemetryHub(NodeCommEventHandler nceh) {
		if (nceh == null)
			throw new PluginUnsupportedOperationException("The parameter is illegal!");
		// Sends a telemetry-hub reset; the three telemetry methods below differ only in the
		// command and forward the caller's id.
		IpmiPayloadRequest ipmiPayloadReq = Nm30IpmiPayloadRequest.commandResetTelemetryHub(rsAddr, rqAddr, targetChannelNum);
		pluginIpmiLib.sendRequestGetResponse(ipmiPayloadReq, nceh);
	}
	public void packageTelemetryData(NodeCommEventHandler nceh, int id) {
		if (nceh == null)
			throw new PluginUnsupportedOperationException("The parameter is illegal!");
		IpmiPayloadRequest ipmiPayloadReq = Nm30IpmiPayloadRequest.commandPackageTelemetryData(rsAddr, rqAddr, targetChannelNum, id);
		pluginIpmiLib.sendRequestGetResponse(ipmiPayloadReq, nceh);
	}
	public void queryTelemetryInfo(NodeCommEventHandler nceh, int id) {
		if (nceh == null)
			throw new PluginUnsupportedOperationException("The parameter is illegal!");
		IpmiPayloadRequest ipmiPayloadReq = Nm30IpmiPayloadRequest.commandQueryTelemetryInfo(rsAddr, rqAddr, targetChannelNum, id);
		pluginIpmiLib.sendRequestGetResponse(ipmiPayloadReq, nceh);
	}
	public void getTelemetryData(NodeCommEventHandler nceh, int id) {
		if (nceh == null)
			throw new PluginUnsupportedOperationException("The parameter is illegal!");
		IpmiPayloadRequest ipmiPayloadReq = Nm30IpmiPayloadRequest.commandGetTelemetryData(rsAddr, rqAddr, targetChannelNum, id);
		pluginIpmiLib.sendRequestGetResponse(ipmiPayloadReq, nceh);
	}
	
	// starts a DCPMEM access on the given CPU/DIMM; results are fetched with getDCPMEMReadings
	public void triggerDCPMEMAccess(NodeCommEventHandler nceh, int cpuId, int dimmIndex, 
			byte opCode, byte subOp, byte readLen) {
		if (nceh == null)
			throw new PluginUnsupportedOperationException("The parameter is illegal!");
		
		// cpuId and dimmIndex are narrowed to byte, so values above 127 keep only their low eight
		// bits; for example, 200 is sent as -56.
		IpmiPayloadRequest ipmiPayloadReq = Nm30IpmiPayloadRequest.commandTriggerDCPMEMAccess(rsAddr, rqAddr, targetChannelNum,
				(byte) cpuId, (byte)dimmIndex, opCode, subOp, readLen);
		pluginIpmiLib.sendRequestGetResponse(ipmiPayloadReq, nceh);
	}
	
	public void getDCPMEMReadings(NodeCommEventHandler nceh){
		if (nceh == null)
			throw new PluginUnsupportedOperationException("The parameter is illegal!");
		// Collects the result of an earlier triggerDCPMEMAccess. GetDCPMEMReadingTask calls it
		// with the same state-machine handler, so the reading returns to that handler.
		IpmiPayloadRequest ipmiPayloadReq = Nm30IpmiPayloadRequest.commandGetDCPMEMReadings(rsAddr, rqAddr, targetChannelNum);

		pluginIpmiLib.sendRequestGetResponse(ipmiPayloadReq, nceh);
	}
	/**
	 * Reports through nceh true or false for whether the DIMM answered a 32-byte read with the
	 * expected length, or an error. Unlike the other methods, a null handler raises
	 * PluginIllegalArgumentException.
	 */
	public void identifyOptaneDIMM(NodeCommEventHandler nceh, int cpuId, int dimmIndex) throws PluginIllegalArgumentException {
		if (nceh == null)
			throw new PluginIllegalArgumentException("The callback function is null!");
		// Phase 0 handles the trigger response and phase 1 handles the readings response; the same
		// instance receives both.
		class IdentifyDIMMHandler implements NodeCommEventHandler {
			int phase = 0; int dataLen = 0;
			NodeCommEventHandler userCallback;
			/**
			 * Allows up to two re-reads on completion code -126. The post-decrement runs 2 to 1
			 * (retry), 1 to 0 (retry), then 0 fails the test, so at most three reads happen.
			 */
			int waitRetry = 2;
			@Override
			public int handleEvent(Object unknown, Throwable e) {
				switch (phase) {
				case 0:
					if( e != null ) {
						userCallback.handleEvent(null, e);
						return 0;
					}
					IpmiPayloadResponse ipmiPayloadRes = (IpmiPayloadResponse) unknown;
					// The trigger must return exactly 3 bytes of additional data; otherwise the
					// user gets an error and the phase stays 0.
					if (ipmiPayloadRes.getAddDataLength() != 3) {
						userCallback.handleEvent(null, new PluginOperationFailedException("Additional data result unexpected!"));
					}else{
						// The phase increments before scheduling so that the next response
						// reaching this handler is parsed as readings. The read is delayed 100 ms
						// after the trigger.
						phase++;
						ses.schedule(new GetDCPMEMReadingTask(this), 100, TimeUnit.MILLISECONDS);
					}
					break;
				case 1:
					if(e == null ) {
						ipmiPayloadRes = (IpmiPayloadResponse) unknown;
						// A length of 3 plus dataLen (35 for the 32-byte read) means identified
						// and reports true; any other length reports false rather than an error.
						if (ipmiPayloadRes.getAddDataLength() == 3 + dataLen)
							userCallback.handleEvent(true, null);
						else 
							userCallback.handleEvent(false, null);
					}
					else {
						if( e instanceof PluginCommunicationException)
							userCallback.handleEvent(null, e);
						else if ( e instanceof PluginOperationFailedException ) {
							PluginOperationFailedException pException = (PluginOperationFailedException) e;
							switch ( pException.getOperationFailureCompletionCode() ) {
							// -126 is 0x82 read as a signed byte. While retries remain, the read
							// is repeated after 10 ms and nothing reaches the user yet.
							case -126://0x82
								if(waitRetry-- > 0) {
									ses.schedule(new GetDCPMEMReadingTask(this), 10, TimeUnit.MILLISECONDS);
									return 0;
								}
								userCallback.handleEvent(null, pException);
								return 0;
							// -42 (0xd6 as a signed byte) is passed to the user as an error at
							// once, without retry.
							case  -42: //0xd6
								userCallback.handleEvent(null, pException);
								return 0;
							// Any other operation-failure code means not identified, so the user
							// gets false instead of an exception.
							default:
								userCallback.handleEvent(false, null);
								return 0;
							}
						}
						else 
							userCallback.handleEvent(false, null);
					}
					break;
				}
				return 0;
			}
			IdentifyDIMMHandler(NodeCommEventHandler callback, int readLen) {
				userCallback = callback;
				dataLen = readLen;
			}
		}
		// Opcode 0x1 with sub-op 0 and a 32-byte read length; the handler's dataLen must match
		// readLen for the phase 1 length check.
		triggerDCPMEMAccess(new IdentifyDIMMHandler(nceh, 32), cpuId, dimmIndex,
				(byte)0x1,(byte) 0x0, (byte) 32);
	}
	/**
	 * Runs on a ses thread and issues the readings request. The response therefore arrives in the
	 * handler that scheduled it, not in a new one.
	 */
	class GetDCPMEMReadingTask implements Runnable{
		NodeCommEventHandler userHandler;
		@Override
		public void run() {
			getDCPMEMReadings(userHandler);
		}
		GetDCPMEMReadingTask(NodeCommEventHandler handler) { userHandler = handler; }
	}

	/**
	 * Returns an EntityHealthData for the DIMM, or an error, through nceh. Its phase 0 behaves
	 * like identifyOptaneDIMM, but phase 1 has no retry logic.
	 */
	public void getOptaneDIMMHealth(NodeCommEventHandler nceh, int cpuId, int dimmIndex) throws PluginIllegalArgumentException {
		if (nceh == null) 
			throw new PluginIllegalArgumentException("The callback function is null!");
		class GetOptaneDIMMHealthHandler implements NodeCommEventHandler {
			NodeCommEventHandler userCallback;
			int phase = 0; int dataLen = 0;
			@Override
			public int handleEvent(Object unknown, Throwable e) {				
				switch (phase) {
				case 0:
					if( e != null ) {
						userCallback.handleEvent(null, e);
						return 0;
					}
					IpmiPayloadResponse ipmiPayloadRes = (IpmiPayloadResponse) unknown;
					if (ipmiPayloadRes.getAddDataLength() != 3)
						userCallback.handleEvent(null, 	new PluginOperationFailedException("Additional data result unexpected!"));
					else{
						phase++;
						ses.schedule(new GetDCPMEMReadingTask(this), 100, TimeUnit.MILLISECONDS);
					}
					break;
				case 1:
					if(e != null ) {
						userCallback.handleEvent(null, e);
						return 0;
					}
					ipmiPayloadRes = (IpmiPayloadResponse) unknown;
					// The expected length is 27, 3 header bytes plus the 24 requested, which keeps
					// offsets 11 and 24 read below inside the array.
					if (ipmiPayloadRes.getAddDataLength() != 3 + dataLen)
						userCallback.handleEvent(null, 	new PluginOperationFailedException("Additional data result unexpected!"));
					else {
						EntityHealthData retData = new EntityHealthData();
						byte[] data = ipmiPayloadRes.getAddData();
						// A zero health-state byte means NORMAL with an empty description; any
						// nonzero value means ERROR with a description built from the reason bits.
						byte healthState = data[11];
						if(healthState == 0) {
							retData.setComponentname(Component.OPTANE_DIMM.name());
							retData.setStatus(ComponentFaultHelper.HEALTHSTATUS.NORMAL.name());
							retData.setDesc("");
						}
						else {
							retData.setComponentname(Component.OPTANE_DIMM.name());
							retData.setStatus(ComponentFaultHelper.HEALTHSTATUS.ERROR.name());
							retData.setDesc("");
							// Reads the reason bitmask starting at offset 24. Each set bit i below
							// OptaneErrMap.size() appends OptaneErrMap entry i in ascending bit
							// order, comma-separated. For example, reason 0b101 gives entry 0,
							// then entry 2. Bits at or above the map size are ignored.
							int healthReason = ByteArrayUtil.int2FromByteArrayLsbFirst(data, 24);
							for(int i = 0; i < ComponentFaultHelper.OptaneErrMap.size(); ++i ) {
								if((healthReason & (1 << i)) != 0) {
									String descString = ComponentFaultHelper.OptaneErrMap.get(i);
									if(retData.getDesc().isEmpty())
										retData.setDesc(descString);
									else
										retData.setDesc(String.format("%s,%s", retData.getDesc(), descString));		
								}
							}
						}
						userCallback.handleEvent(retData, null);
					}
				}
				return 0;
			}
			GetOptaneDIMMHealthHandler(NodeCommEventHandler callback, int readLen) {
				userCallback = callback;
				dataLen = readLen;
			}
		}
		// Opcode 0x8 with a 24-byte read length, matching the handler's dataLen.
		triggerDCPMEMAccess(new GetOptaneDIMMHealthHandler(nceh,24),
				cpuId, dimmIndex, (byte)0x8, (byte)0x0, (byte)24);
	}
	
	public void readPciConfigLocal(NodeCommEventHandler nceh, int cpuIndex, int cmdIndex) {
		if (nceh == null)
			throw new PluginUnsupportedOperationException("The parameter is illegal!");
		// The index is checked against the inherited pccConfig before sending, and the exception
		// propagates to whoever called this method.
		if(pccConfig == null || pccConfig.getCpuIndexRange().length == 0 || cpuIndex >= pccConfig.getCpuIndexRange().length) {
			throw new PluginUnsupportedOperationException("The error cpu index!");
		}
		IpmiPayloadRequest ipmiPayloadReq = Nm30IpmiPayloadRequest.readPciConfigLocalCommand(rsAddr, rqAddr, targetChannelNum, cpuIndex, cmdIndex);
		pluginIpmiLib.sendRequestGetResponse(ipmiPayloadReq, nceh);		
	}
	
	/**
	 * Same bounds check as readPciConfigLocal, but against the config passed in, and it builds the
	 * request with readCoyotePccDataCommand.
	 */
	private void readPccDatabyConfig(PccConfig config, NodeCommEventHandler nceh, int cpuIndex, int cmdIndex) {
		if(config == null || config.getCpuIndexRange().length == 0 || cpuIndex >= config.getCpuIndexRange().length) {
			throw new PluginUnsupportedOperationException("The error cpu index!");
		}
		IpmiPayloadRequest ipmiPayloadReq = Nm30IpmiPayloadRequest.readCoyotePccDataCommand(config, rsAddr, rqAddr, targetChannelNum, cpuIndex, cmdIndex);
		pluginIpmiLib.sendRequestGetResponse(ipmiPayloadReq, nceh);	
	}
	
	/**
	 * First sends a host CPU discovery request, then picks the PCC reading path from the outcome.
	 * Success leads to getPccDatabyConfig with a version-dependent config. Completion code -63
	 * leads to getPccDataNonCoyotePass. Any other error goes straight to nceh.
	 */
	public void getPccData(NodeCommEventHandler nceh) throws PluginIllegalArgumentException
	{
		PluginLogger.debug("getPccData @ " + getBmcIp());
		if(nceh == null)
			throw new PluginUnsupportedOperationException("The parameter is illegal!");
		
		class PlatformResolverHandler implements NodeCommEventHandler{
			NodeCommEventHandler userCallback;
			@Override
			public int handleEvent(Object unknown, Throwable e) {				
				if(e == null) {
					String nmVersion = getNmVersion();
					// Only the first character of the trimmed version string is parsed; for
					// example, "6.1" yields 6 and selects egsPccConfig.
					String mainVerNumber = nmVersion.trim().substring(0, 1);
					int ver = Integer.parseInt(mainVerNumber);
					if (ver >= 6) {
						getPccDatabyConfig(egsPccConfig, userCallback);
					}
					else {
						getPccDatabyConfig(coyotePccConfig, userCallback);
					}
				} else {
					if( e instanceof PluginOperationFailedException && ((PluginOperationFailedException)e).getOperationFailureCompletionCode() == -63/*0xc1*/)//non coyote pass
						getPccDataNonCoyotePass(userCallback);
					else 
						userCallback.handleEvent(null, e);	
				}
				return 0;
			}
			
			PlatformResolverHandler(NodeCommEventHandler nceh) {
				userCallback = nceh;
			}
			
			public void issueCommand() {
				// The discovery response is used only as a success or failure signal; its payload
				// is not parsed here.
				IpmiPayloadRequest ipmiPayloadReq = Nm30IpmiPayloadRequest.CommandGetHostCpuDiscoveryData(rsAddr, rqAddr, targetChannelNum, (byte)0x00, (byte)0x01, (byte)0x01 );
				pluginIpmiLib.sendRequestGetResponse(ipmiPayloadReq, this);
			}
		} 
		PlatformResolverHandler bootCpuHandler = new PlatformResolverHandler(nceh);
		bootCpuHandler.issueCommand();
	}

	/**
	 * Gathers one PccData per CPU in config.getCpuIndexRange(). It first reads per-CPU
	 * utilization, then for each CPU sends every configured PCC command in order, so one handler
	 * drives cpuIndex times commands round trips.
	 */
	private void getPccDatabyConfig(PccConfig config, NodeCommEventHandler nceh) {
		class CoyotePassCPUInfoHandler implements NodeCommEventHandler {
			int cpuIndex;
			int cmdIndex;
			PccData pccData = new PccData();
			/**
			 * One utilization slot per configured CPU, filled during the cpuIndex -1 stage.
			 */
			int[] cpuUtilization = new int[config.getCpuIndexRange().length];
			NodeCommEventHandler userCallback;
			ArrayList<PccData> res = new ArrayList<PccData>();
			public int handleEvent(Object unknown, Throwable e) {
				boolean ignoreFailedCMD = false;
				
				// Completion code -43 does not end the walk: that command's fields are skipped and
				// the sequence moves on to the next command.
				if(e != null && e instanceof PluginOperationFailedException && ((PluginOperationFailedException)e).getOperationFailureCompletionCode() == -43){
					ignoreFailedCMD = true;
				}
				else if( e != null ) {
					// A failure while reading utilization, or any communication error, reaches the
					// user as an error. Other failures end the walk early and return the PccData
					// collected so far as a success.
					if(cpuIndex == -1) {
						PluginLogger.error("get per-CPU avg utilization with exception: " + e.toString());
						userCallback.handleEvent(null, e);
					}
					else if(e instanceof PluginCommunicationException) {
						PluginLogger.error("[" + bmcIp + "], exception: " + e.toString());	
						userCallback.handleEvent(null, e);
					}
					else {
						userCallback.handleEvent(res.toArray(new PccData[0]), null);
					}
					
					return 0;
				}
				try {
					if(cmdIndex == 0 && cpuIndex >= 0) {
						pccData.setCpuIndex(config.getCpuIndexRange()[cpuIndex]);
						pccData.setPccKeyValuePair(new HashMap<String, String>());
					}
					if(!ignoreFailedCMD){
						IpmiPayloadResponse ipmiPayloadRes = (IpmiPayloadResponse) unknown;
						byte[] data = ipmiPayloadRes.getAddData();
						// A response shorter than 7 bytes also ends the walk with the partial
						// results.
						if( data == null || data.length < 7) {
							userCallback.handleEvent(res.toArray(new PccData[0]), null);
							return 0;
						}
						if(cpuIndex == -1) { //first retrieve the per-CPU utilization
							// Utilization needs at least 11 bytes; CPU i takes data[i+3], so CPU 0
							// reads data[3].
							if(data.length < 11) {
								userCallback.handleEvent(res.toArray(new PccData[0]), null);
								return 0;
							}
							else {
								for(int i = 0; i < config.getCpuIndexRange().length; i++) {
									cpuUtilization[i] = data[i+3];
								}
								// Switching to CPU 0 with cmdIndex still 0 starts the command
								// walk; this response carried no PCC fields.
								cpuIndex = 0;
								readPccDatabyConfig(config, this, cpuIndex, cmdIndex);
								return 0;
							}
						}
						
						// Minimum lengths depend on the first response key: averagePower needs 20
						// bytes, powerLimit 11 and ppin 35. Shorter data ends the walk with
						// partial results.
						PccResponse[] cmd = config.getPccCommands()[cmdIndex].getResponse();
						if("averagePower".equalsIgnoreCase(cmd[0].getKey())) {
							if(data.length < 20) {
								userCallback.handleEvent(res.toArray(new PccData[0]), null);
								return 0;
							}
						}
						else if("powerLimit".equalsIgnoreCase(cmd[0].getKey())) {
							if(data.length < 11) {
								userCallback.handleEvent(res.toArray(new PccData[0]), null);
								return 0;
							}
						}
						else if("ppin".equalsIgnoreCase(cmd[0].getKey())) {
							if(data.length < 35) {
								userCallback.handleEvent(res.toArray(new PccData[0]), null);
								return 0;
							}
						}
						
						for(int i = 0; i < cmd.length; i++) {
							int start = cmd[i].getStartIndex();
							int length = cmd[i].getLength();
							String s = "";
							// Type 0 reads length bytes LSB-first and applies an optional mask
							// parsed by Integer.decode, so "0xFF" on 0x1234 leaves 0x34.
							// ConvertType 0 then scales and truncates, so 500 at rate 0.125 stores
							// "62"; other convert types store the count of set bits. Any other
							// type stores the raw bytes as Base64.
							if(cmd[i].getType() == 0) {
								int value = ByteArrayUtil.intXFromByteArrayLsbFirst(data, start, length);	

								if(!cmd[i].getMask().isEmpty()) {
									int mask = Integer.decode(cmd[i].getMask());
									value = value & mask;
								}
								
								if(cmd[i].getConvertType() == 0)
									s += (int)(value * cmd[i].getConvertRate());
								else
									s += Integer.bitCount(value);
								
							} else {
								byte[] result = Arrays.copyOfRange(data, start, start + length);
								s = new String(Base64.encodeBase64(result));
							}
							pccData.getPccKeyValuePair().put(cmd[i].getKey(), s);
						}
					}
					// More commands remain for this CPU, so the next one is sent with this same
					// handler.
					if(cmdIndex < config.getPccCommands().length - 1) {
						cmdIndex++;
						readPccDatabyConfig(config, this, cpuIndex, cmdIndex);
					}
					else {
						// cpuUtilization is indexed by the configured CPU index value, not by the
						// loop position. Those values must therefore be valid positions, or the
						// catch below reports an error.
						pccData.getPccKeyValuePair().put("averageUtilization", "" + cpuUtilization[pccData.getCpuIndex()]);
						res.add(pccData);
						// A fresh PccData is needed because the finished one now sits in res.
						// After the last CPU, the whole array goes to the user once.
						pccData = new PccData();
						if(cpuIndex < config.getCpuIndexRange().length - 1) {
							cpuIndex++;
							cmdIndex = 0;
							readPccDatabyConfig(config, this, cpuIndex, cmdIndex);
						}
						else {
							userCallback.handleEvent(res.toArray(new PccData[0]), null);
						}
					}
				} catch (Exception e1) {
					PluginLogger.error("Error occurs when making the pcc request or parsing the pcc response with exception: " + e1.toString());
					userCallback.handleEvent(null, e1);
				}
				return 0;
			}	
			
			CoyotePassCPUInfoHandler(NodeCommEventHandler callback) {
				userCallback = callback;
			} 
			
			public void issueCommand() {
				// cpuIndex -1 marks the utilization stage; CUPS data is the first request, ahead
				// of any PCC command.
				cpuIndex = -1;
				cmdIndex = 0;

				IpmiPayloadRequest ipmiPayloadReq = Nm30IpmiPayloadRequest.CommandGetCUPSData(rsAddr, rqAddr, targetChannelNum);
				pluginIpmiLib.sendRequestGetResponse(ipmiPayloadReq, this);					
			}
		}
		
		CoyotePassCPUInfoHandler cpuInfoHandler = new CoyotePassCPUInfoHandler(nceh);
		cpuInfoHandler.issueCommand();
	}
	
	/**
	 * Walks CPUs and PCC commands like getPccDatabyConfig, but with Nm15Commands.pccConfig and
	 * readPciConfigLocal. It has no utilization step, checks only the 7-byte minimum length, and
	 * returns partial results on any non-communication error.
	 */
	public void getPccDataNonCoyotePass(NodeCommEventHandler nceh)
	{
		class CPUInfoHandler implements NodeCommEventHandler {
			
			int cpuIndex;
			int cmdIndex;
			PccData pccData = new PccData();
			NodeCommEventHandler userCallback;
			ArrayList<PccData> res = new ArrayList<>();
	@Override
		public int handleEvent(Object unknown, Throwable e) {
			if( e != null ) {
				if(e instanceof PluginCommunicationException){
					PluginLogger.error("[" + bmcIp + "], exception: " + e.toString());	
					userCallback.handleEvent(null, e);
				}
				else {
					userCallback.handleEvent(res.toArray(new PccData[0]), null);
				}
				
				return 0;
			} else {
				IpmiPayloadResponse ipmiPayloadRes = (IpmiPayloadResponse) unknown;
				byte[] data = ipmiPayloadRes.getAddData();
				if( data == null || data.length < 7) {
					userCallback.handleEvent(res.toArray(new PccData[0]), null);
					return 0;
				}
				try {
					if(cmdIndex == 0) {
						pccData.setCpuIndex(pccConfig.getCpuIndexRange()[cpuIndex]);
						pccData.setPccKeyValuePair(new HashMap<String, String>());
					}
					// Commands come from the static Nm15Commands.pccConfig, so every instance
					// walks the same command list.
					PccResponse[] cmd = Nm15Commands.pccConfig.getPccCommands()[cmdIndex].getResponse();
					
					for(int i = 0; i < cmd.length; i++) {
						int start = cmd[i].getStartIndex();
						int length = cmd[i].getLength();
						String s = "";
						if(cmd[i].getType() == 0) {
							int value = ByteArrayUtil.intXFromByteArrayLsbFirst(data, start, length);
							
							if(!cmd[i].getMask().isEmpty()) {
								int mask = Integer.decode(cmd[i].getMask());
								value = value & mask;
							}
							
							if(cmd[i].getConvertType() == 0)
								s += (int)(value * cmd[i].getConvertRate());
							else
								s += Integer.bitCount(value);
							
						} else {
							// Non-numeric fields concatenate each signed byte's decimal value with
							// no separator; bytes 1, 2 and -1 give "12-1".
							for(int j = 0; j < length; j++) {
								s += data[start + j];
							}
						}
						pccData.getPccKeyValuePair().put(cmd[i].getKey(), s);
					}
					if(cmdIndex < Nm15Commands.pccConfig.getPccCommands().length - 1) {
						cmdIndex++;
						// Exceptions from readPciConfigLocal here, such as a failed index check,
						// land in the surrounding catch and reach the user as an error.
						readPciConfigLocal(this, cpuIndex, cmdIndex);
					}
					else {
						res.add(pccData);
						pccData = new PccData();
						if(cpuIndex < Nm15Commands.pccConfig.getCpuIndexRange().length - 1) {
							cpuIndex++;
							cmdIndex = 0;
							readPciConfigLocal(this, cpuIndex, cmdIndex);
						}
						else {
							userCallback.handleEvent(res.toArray(new PccData[0]), null);
						}
					}
				} catch (Exception e1) {
					PluginLogger.error("Error occurs when making the pcc request or parsing the pcc response with exception: " + e1.toString());
					userCallback.handleEvent(null, e1);
				}
				return 0;
			}
		}
			
			
		CPUInfoHandler(NodeCommEventHandler callback) {
			userCallback = callback;
		}		
			
		public void issueCommand() {
			cpuIndex = 0;
			cmdIndex = 0;
			// The catch turns a synchronous failure of the first request, such as a null or empty
			// pccConfig, into a callback error instead of letting it reach the caller.
			try {
				readPciConfigLocal(this, cpuIndex, cmdIndex);
			} catch (Exception e1) {
				PluginLogger.error("Error occurs when readPciConfigLocal with exception: " + e1.toString());
				userCallback.handleEvent(null, e1);
			}
		}
		}
		CPUInfoHandler cpuInfoHandler = new CPUInfoHandler(nceh);
		cpuInfoHandler.issueCommand();	
	}
}
