/*
 * Builds Node Manager IPMI requests from this instance's current addressing and policy settings
 * and hands each to pluginIpmiLib, whose reply or error goes straight to the caller's handler.
 * discoverMe can readdress every later request through setRsAddr, and shiftPolicyId moves the
 * policy IDs that callers pick from. Every command method rejects a null handler with
 * PluginUnsupportedOperationException before building anything, so nothing is sent. The static PCC
 * configs are shared by all instances and replaced as a set by tryPCCLoadConfig.
 */
package ni.nmlib;

import com.intel.dcm.core.PluginLogger;
import com.intel.dcm.intf.plugin.helpers.NodeCommEventHandler;
import com.intel.dcm.intf.plugin.helpers.pluginexceptions.PluginUnsupportedOperationException;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.io.File;
import java.util.concurrent.atomic.AtomicBoolean;

import ni.ipmilib.AsyncIpmiInterface;
import ni.ipmilib.AsyncIpmiInterfaceImpl;
import ni.ipmilib.utils.IpmiPayloadRequest;
import ni.ipmilib.utils.IpmiPayloadResponse;
import ni.ipmilib.utils.IpmiSdr;

/**
 * Node Manager 1.5 commands (domain 0, the whole platform). Every command is sent through
 * pluginIpmiLib to rsAddr; when rsAddr is not 0x20 (the ME found by discoverMe) the request is
 * bridged on targetChannelNum. The host calls pluginIpmiLib's init, setAuthenticationParams and
 * connect before the first command.
 */
public class Nm15Commands {

	/**
	 * Created in the constructor and public, so the host reaches it for init and connect; every
	 * command here is sent through it.
	 */
	public AsyncIpmiInterface pluginIpmiLib;
	/**
	 * Starts at the ME's own address; discoverMe or setRsAddr change it, and each request built
	 * afterwards reads the current value.
	 */
	public byte rsAddr = 0x20;
	/**
	 * -127 is 0x81 as an unsigned byte; it becomes 0x20 when the requests are bridged to the ME.
	 */
	public byte rqAddr = -127;
	/**
	 * Routes the request only when rsAddr is not 0x20; discoverMe sets it from the SDR.
	 */
	public byte targetChannelNum = 0x00;
	/**
	 * Set only by discoverMe; stays null when no discovery SDR was found.
	 */
	MEConfig meConfig;

	public AtomicBoolean isGlobalSystemStatistics;
	/**
	 * setAsEnabled, policyType and actionToTake are read on every policy set, so changing them
	 * alters all later set requests but not ones already sent.
	 */
	public boolean setAsEnabled = true;
	public byte policyType = Nm15IpmiPayloadRequest.policyTypePowerControl;
	public byte actionToTake = 0x00;

	// power policy IDs used round-robin, the locator points at the next one to set
	public byte[] powerPolicyIds = {0, 1, 2, 3};
	/**
	 * Index into powerPolicyIds; each setNodeManagerPolicy or setAdvNodeManagerPolicy call
	 * advances it, wrapping after the last entry.
	 */
	public byte currPowerPolicyIdLocator = 0;
	/**
	 * Policy ID for statistics queries; shiftPolicyId moves it together with powerPolicyIds.
	 */
	public byte powerStatisticsPolicyId = 9;

	protected String bmcIp;
	protected String nmVersion;

	/**
	 * Static, so one load serves every instance; each config stays null until tryPCCLoadConfig
	 * succeeds for its file.
	 */
	public static PccConfig pccConfig;
	public static PccConfig coyotePccConfig;
	public static PccConfig egsPccConfig;

	static final String DcmConfigFile = "com.intel.dcm.configfile";
	static final String ConfigRelativeFilePath = "bin//plugins//";
	private static final String DcmConfigRelativeFilePathInLinux = "conf/user.config.xml";
	private static final String DcmConfigRelativeFilePathInWin = "conf\\user.config.xml";

	// NM version byte of Get Node Manager Version: 01h is NM 1.0, 02h 1.5 ... 08h 6.0
	private static final String[] NM_VERSIONS = {"", "1.0", "1.5", "2.0", "2.5", "3.0", "4.0", "5.0", "6.0"};

	public Nm15Commands() {
		pluginIpmiLib = new AsyncIpmiInterfaceImpl();
		// bridged replies of the ME come back inside the Send Message reply
		pluginIpmiLib.setNodeManager(true);
		isGlobalSystemStatistics = new AtomicBoolean(false);
	}

	/**
	 * Loads the three PCC configs from the plugin folder next to the DCM config. A file that is
	 * missing or does not parse leaves its config null.
	 */
	public static void tryPCCLoadConfig() {
		// The plugin folder is found by swapping the config file's relative path for
		// ConfigRelativeFilePath; for example, /opt/app/conf/user.config.xml becomes
		// /opt/app/bin//plugins//. With no property set, the relative folder resolves against the
		// working directory, and a path containing neither suffix passes through unchanged.
		String configPath = System.getProperty(DcmConfigFile);
		String dir;
		if (configPath == null) {
			dir = ConfigRelativeFilePath;
		} else if (configPath.contains(DcmConfigRelativeFilePathInWin)) {
			dir = configPath.replace(DcmConfigRelativeFilePathInWin, ConfigRelativeFilePath);
		} else {
			dir = configPath.replace(DcmConfigRelativeFilePathInLinux, ConfigRelativeFilePath);
		}
		// Each file loads on its own, so one bad file does not stop the other two; a failed load
		// also overwrites an earlier value with null.
		pccConfig = tryLoad(new File(dir, "pccConfig.json"));
		coyotePccConfig = tryLoad(new File(dir, "coyotePccConfig.json"));
		egsPccConfig = tryLoad(new File(dir, "egsPccConfig.json"));
	}

	private static PccConfig tryLoad(File file) {
		try {
			// A fresh ObjectMapper is used per file; any failure, from a missing file to JSON
			// fields the class does not declare, is caught and logged.
			return new ObjectMapper().readValue(file, PccConfig.class);
		} catch (Exception e) {
			PluginLogger.error("PCC config " + file + " not loaded: " + e.toString());
			return null;
		}
	}

	/**
	 * Looks for the Node Manager discovery SDR in the SDR set read at connect and addresses the
	 * following commands to the ME it names. Returns false (addressing unchanged) when there is none.
	 */
	public boolean discoverMe() {
		// With no SDRs available the method returns at once and leaves addressing alone.
		if (pluginIpmiLib.getSdrHashSet() == null)
			return false;
		for (IpmiSdr sdr : pluginIpmiLib.getSdrHashSet()) {
			// The first matching SDR wins; later ones are never examined.
			if (Nm15DiscoverySdr.isNm15DiscoverySdr(sdr)) {
				Nm15DiscoverySdr discoverySdr = new Nm15DiscoverySdr(sdr.getManufacturerId(), sdr.getOemData());
				PluginLogger.debug("[" + bmcIp + "] " + discoverySdr.toString());
				// The SDR's address and channel are narrowed to bytes, keeping their low eight
				// bits.
				meConfig = new MEConfig((byte) discoverySdr.getNmDeviceSlaveAddr(), (byte) discoverySdr.getChannelNum());
				// Going through setRsAddr also switches rqAddr to 0x20 when the ME is not at 0x20.
				setRsAddr(meConfig.address);
				targetChannelNum = meConfig.channel;
				return true;
			}
		}
		return false;
	}

	/**
	 * Any rsAddr other than 0x20 forces rqAddr to 0x20.
	 */
	public void setRsAddr(byte rsAddr) {
		this.rsAddr = rsAddr;
		// Example: rsAddr 0x2C sets rqAddr to 0x20; setting 0x20 again leaves rqAddr at whatever
		// it was, and it is not reset to -127.
		if (this.rsAddr != 0x20)
			this.rqAddr = 0x20;
	}

	public String getBmcIp() {
		return bmcIp;
	}

	public void setBmcIp(String bmcIp) {
		this.bmcIp = bmcIp;
	}

	/**
	 * "X.Y", known after getNodeManagerVersion has answered; null before.
	 */
	public String getNmVersion() {
		return nmVersion;
	}

	/**
	 * Adds shift to each power policy ID and to the statistics ID in byte arithmetic; a shift of 4
	 * turns {0,1,2,3} and 9 into {4,5,6,7} and 13. Calling it twice shifts twice.
	 */
	public void shiftPolicyId(byte shift) {
		for (int i = 0; i < powerPolicyIds.length; i++)
			powerPolicyIds[i] += shift;
		powerStatisticsPolicyId += shift;
	}

	/**
	 * Passes the reply on and keeps the NM version of a successful one for getNmVersion.
	 */
	public void getNodeManagerVersion(NodeCommEventHandler nceh) throws PluginUnsupportedOperationException {
		if (nceh == null) throw new PluginUnsupportedOperationException("The parameter is illegal!");
		IpmiPayloadRequest ipmiPayloadReq = Nm15IpmiPayloadRequest.commandGetNmVersion(rsAddr, rqAddr, targetChannelNum);
		// The wrapper sees the reply first and records the version, then returns the caller's
		// handler result, so getNmVersion is already set when the caller's handler runs.
		pluginIpmiLib.sendRequestGetResponse(ipmiPayloadReq, new NodeCommEventHandler() {
			@Override
			public int handleEvent(Object unknown, Throwable e) {
				if (e == null) {
					byte[] data = ((IpmiPayloadResponse) unknown).getAddData();
					// data: IANA (3), NM version, IPMI interface version, patch, firmware major, minor
					if (data != null && data.length > 3) {
						// The version byte indexes NM_VERSIONS, so 0x03 gives 2.0; a byte past the
						// table, such as 0x0A, is kept as its decimal text, 10.
						int ver = data[3] & 0xFF;
						nmVersion = ver < NM_VERSIONS.length ? NM_VERSIONS[ver] : String.valueOf(ver);
					}
				}
				// An error or a short reply leaves nmVersion as it was and still reaches the
				// caller.
				return nceh.handleEvent(unknown, e);
			}
		});
	}

	public void setNodeManagerPowerDrawRange(int minPowerDraw, int maxPowerDraw, NodeCommEventHandler nceh) throws PluginUnsupportedOperationException {
		if (nceh == null) throw new PluginUnsupportedOperationException("The parameter is illegal!");
		IpmiPayloadRequest ipmiPayloadReq = Nm15IpmiPayloadRequest.commandSetNmPowerDrawRange(rsAddr, rqAddr, targetChannelNum, minPowerDraw, maxPowerDraw);
		pluginIpmiLib.sendRequestGetResponse(ipmiPayloadReq, nceh);
	}

	public void getNodeManagerStatistics(boolean global, byte policyId, boolean triggerValue, NodeCommEventHandler nceh) throws PluginUnsupportedOperationException {
		if (nceh == null) throw new PluginUnsupportedOperationException("The parameter is illegal!");
		IpmiPayloadRequest ipmiPayloadReq = Nm15IpmiPayloadRequest.commandGetNmStatistics(global, policyId, triggerValue, rsAddr, rqAddr, targetChannelNum);
		pluginIpmiLib.sendRequestGetResponse(ipmiPayloadReq, nceh);
	}

	public void resetNodeManagerStatistics(boolean global, byte policyId, NodeCommEventHandler nceh) throws PluginUnsupportedOperationException {
		if (nceh == null) throw new PluginUnsupportedOperationException("The parameter is illegal!");
		IpmiPayloadRequest ipmiPayloadReq = Nm15IpmiPayloadRequest.commandResetNmStatistics(global, policyId, rsAddr, rqAddr, targetChannelNum);
		pluginIpmiLib.sendRequestGetResponse(ipmiPayloadReq, nceh);
	}

	public void getNodeManagerCapabilities(byte triggerType, NodeCommEventHandler nceh) throws PluginUnsupportedOperationException {
		if (nceh == null) throw new PluginUnsupportedOperationException("The parameter is illegal!");
		IpmiPayloadRequest ipmiPayloadReq = Nm15IpmiPayloadRequest.commandGetNmCapabilities(triggerType, rsAddr, rqAddr, targetChannelNum);
		pluginIpmiLib.sendRequestGetResponse(ipmiPayloadReq, nceh);
	}

	public void getNodeManagerCapabilities(byte triggerType, byte domainId, NodeCommEventHandler nceh) throws PluginUnsupportedOperationException {
		if (nceh == null) throw new PluginUnsupportedOperationException("The parameter is illegal!");
		IpmiPayloadRequest ipmiPayloadReq = Nm15IpmiPayloadRequest.commandGetNmCapabilities(triggerType, rsAddr, rqAddr, targetChannelNum, domainId);
		pluginIpmiLib.sendRequestGetResponse(ipmiPayloadReq, nceh);
	}

	public void enableDisableNodeMangerPolicy(boolean enable, byte scopeIdentifier, byte policyId, NodeCommEventHandler nceh) throws PluginUnsupportedOperationException {
		if (nceh == null) throw new PluginUnsupportedOperationException("The parameter is illegal!");
		IpmiPayloadRequest ipmiPayloadReq = Nm15IpmiPayloadRequest.commandEnableDisableNmPolicy(enable, scopeIdentifier, policyId, rsAddr, rqAddr, targetChannelNum);
		pluginIpmiLib.sendRequestGetResponse(ipmiPayloadReq, nceh);
	}

	public void getNodeManagerPolicy(byte policyId, NodeCommEventHandler nceh) throws PluginUnsupportedOperationException {
		if (nceh == null) throw new PluginUnsupportedOperationException("The parameter is illegal!");
		IpmiPayloadRequest ipmiPayloadReq = Nm15IpmiPayloadRequest.commandGetNmPolicy(policyId, rsAddr, rqAddr, targetChannelNum);
		pluginIpmiLib.sendRequestGetResponse(ipmiPayloadReq, nceh);
	}

	public void removeNodeManagerPolicy(byte policyId, NodeCommEventHandler nceh) throws PluginUnsupportedOperationException {
		if (nceh == null) throw new PluginUnsupportedOperationException("The parameter is illegal!");
		// Removal is a set-policy with the policy disabled, no trigger and all limits zero.
		IpmiPayloadRequest ipmiPayloadReq = Nm15IpmiPayloadRequest.commandSetNmPolicy(policyId, false, Nm15IpmiPayloadRequest.noPolicyTrigger, (byte)0x00, true,
				0, 0, 0, (byte)0x00, 0, rsAddr, rqAddr, targetChannelNum);
		pluginIpmiLib.sendRequestGetResponse(ipmiPayloadReq, nceh);
	}

	public void setNodeManagerPolicy(byte policyId, int powerLimitWatts, byte policyTrigger, int correctionTimeMs,
			int averagingPeriodSecs, int triggerLimit, NodeCommEventHandler nceh) throws PluginUnsupportedOperationException {
		if (nceh == null) throw new PluginUnsupportedOperationException("The parameter is illegal!");
		// domainId_0 fixes the domain, so this method always targets domain 0;
		// setAdvNodeManagerPolicy takes the domain from the caller.
		IpmiPayloadRequest ipmiPayloadReq = Nm15IpmiPayloadRequest.commandSetNmPolicy(policyId,
				setAsEnabled, policyTrigger, policyType, true, powerLimitWatts, correctionTimeMs, triggerLimit,
				actionToTake, averagingPeriodSecs, rsAddr, rqAddr, targetChannelNum, Nm15IpmiPayloadRequest.domainId_0);
		pluginIpmiLib.sendRequestGetResponse(ipmiPayloadReq, nceh);
		// The locator advances once the request is handed over, whatever the reply turns out to
		// be; from 3 it wraps to (3 + 1) % 4 = 0.
		currPowerPolicyIdLocator = (byte) ((currPowerPolicyIdLocator + 1) % powerPolicyIds.length);
	}

	public void setAdvNodeManagerPolicy(byte policyId, int powerLimitWatts, byte policyTrigger, int correctionTimeMs,
			int averagingPeriodSecs, int triggerLimit, boolean isAggressiveMode, byte domainId, NodeCommEventHandler nceh) throws PluginUnsupportedOperationException {
		// The shorter overload makes the policy persistent by passing isPersistent as true.
		setAdvNodeManagerPolicy(policyId, powerLimitWatts, policyTrigger, correctionTimeMs, averagingPeriodSecs, triggerLimit,
				isAggressiveMode, domainId, true, nceh);
	}

	public void setAdvNodeManagerPolicy(byte policyId, int powerLimitWatts, byte policyTrigger, int correctionTimeMs,
			int averagingPeriodSecs, int triggerLimit, boolean isAggressiveMode, byte domainId, boolean isPersistent,
			NodeCommEventHandler nceh) throws PluginUnsupportedOperationException {
		if (nceh == null) throw new PluginUnsupportedOperationException("The parameter is illegal!");
		IpmiPayloadRequest ipmiPayloadReq = Nm15IpmiPayloadRequest.commandSetAdvNmPolicy(policyId,
				setAsEnabled, policyTrigger, policyType, powerLimitWatts, correctionTimeMs, triggerLimit,
				actionToTake, averagingPeriodSecs, rsAddr, rqAddr, targetChannelNum,
				isAggressiveMode, isPersistent, domainId);
		pluginIpmiLib.sendRequestGetResponse(ipmiPayloadReq, nceh);
		// Advances the same locator as setNodeManagerPolicy, so mixing both calls still cycles
		// through one sequence.
		currPowerPolicyIdLocator = (byte) ((currPowerPolicyIdLocator + 1) % powerPolicyIds.length);
	}

	public void setDisableCorePolicy(byte policyId, byte disableCoreNumber, byte policyTrigger, int correctionTimeMs,
			int averagingPeriodSecs, boolean isAggressiveMode, byte domainId, NodeCommEventHandler nceh) throws PluginUnsupportedOperationException {
		if (nceh == null) throw new PluginUnsupportedOperationException("The parameter is illegal!");
		// Unlike the other set calls, this one leaves currPowerPolicyIdLocator where it is.
		IpmiPayloadRequest ipmiPayloadReq = Nm15IpmiPayloadRequest.commandSetDisbaleCorePolicy(policyId, setAsEnabled,
				policyTrigger, policyType, disableCoreNumber, correctionTimeMs, averagingPeriodSecs,
				rsAddr, rqAddr, targetChannelNum, isAggressiveMode, domainId);
		pluginIpmiLib.sendRequestGetResponse(ipmiPayloadReq, nceh);
	}

	public void getNodeManagerAlertThresholds(byte policyId, NodeCommEventHandler nceh) throws PluginUnsupportedOperationException {
		if (nceh == null) throw new PluginUnsupportedOperationException("The parameter is illegal!");
		IpmiPayloadRequest ipmiPayloadReq = Nm15IpmiPayloadRequest.commandGetNmAlertThresholds(policyId, rsAddr, rqAddr, targetChannelNum);
		pluginIpmiLib.sendRequestGetResponse(ipmiPayloadReq, nceh);
	}

	public void setNodeManagerAlertThresholds(byte policyId, int[] thresholds, NodeCommEventHandler nceh) throws PluginUnsupportedOperationException {
		if (nceh == null) throw new PluginUnsupportedOperationException("The parameter is illegal!");
		// thresholds goes into the request as given.
		IpmiPayloadRequest ipmiPayloadReq = Nm15IpmiPayloadRequest.commandSetNmAertThresholds(policyId, thresholds, rsAddr, rqAddr, targetChannelNum);
		pluginIpmiLib.sendRequestGetResponse(ipmiPayloadReq, nceh);
	}

	public void getNodeManagerAlertDestination(NodeCommEventHandler nceh) throws PluginUnsupportedOperationException {
		if (nceh == null) throw new PluginUnsupportedOperationException("The parameter is illegal!");
		IpmiPayloadRequest ipmiPayloadReq = Nm15IpmiPayloadRequest.commandGetNmAlertDestination(rsAddr, rqAddr, targetChannelNum);
		pluginIpmiLib.sendRequestGetResponse(ipmiPayloadReq, nceh);
	}

	public void setNodeManagerAlertDestination(byte channelNum, byte destSelector, byte alertStringSelector, NodeCommEventHandler nceh) throws PluginUnsupportedOperationException {
		if (nceh == null) throw new PluginUnsupportedOperationException("The parameter is illegal!");
		// channelNum is the alert's channel, separate from targetChannelNum, which still routes
		// the request itself.
		IpmiPayloadRequest ipmiPayloadReq = Nm15IpmiPayloadRequest.commandSetNmAlertDestination(channelNum, destSelector, alertStringSelector, rsAddr, rqAddr, targetChannelNum);
		pluginIpmiLib.sendRequestGetResponse(ipmiPayloadReq, nceh);
	}
}
