/*
 * Drives a Xen host over SSH for node-communication callers. Connect, utilization polling and
 * disconnect each build a listener that runs the asynchronous SSH exchange and reports back
 * through the NodeCommEventHandler. The connected flag, which those listeners set, decides whether
 * system info and power state are answered or refused. platformid is filled in by
 * XenConnectListener during connect and read by getNodeSysInfo. A fresh connect sets firstTime,
 * which makes the next utilization request wait once before polling.
 */
package ni.inband.ssh.xen;

import com.intel.dcm.intf.plugin.helpers.InbandOSType;
import com.intel.dcm.intf.plugin.helpers.NodeCapabilities;
import com.intel.dcm.intf.plugin.helpers.NodeCapabilityType;
import com.intel.dcm.intf.plugin.helpers.NodeCommEventHandler;
import com.intel.dcm.intf.plugin.helpers.NodeSysInfo;
import com.intel.dcm.intf.plugin.helpers.SystemOnStatusData;
import com.intel.dcm.intf.plugin.helpers.pluginexceptions.PluginCommunicationException;
import com.intel.dcm.intf.plugin.helpers.pluginexceptions.PluginInitializationException;
import com.intel.dcm.intf.plugin.helpers.pluginexceptions.PluginUnsupportedOperationException;

import ni.inband.SSHCommander;
import ni.inband.ssh.SSHCallbackCtx;

public class XenCommander extends SSHCommander {
	/**
	 * Set by connect and cleared by the next getUtilizationData, so only the first poll after a
	 * new connection is delayed.
	 */
	private boolean firstTime = false;
	protected static final int defaultTimeout = 30;
	/**
	 * FQDN or short hostname of the host, written by XenConnectListener; stays null when neither
	 * lookup gives a usable name.
	 */
	protected String platformid = null;

	public XenCommander(InbandOSType osType) {
		super(osType);
		// Replaces the inherited timeout with 30 seconds; the listeners multiply it by 1000 for
		// the SSH session timeout.
		this.timeout = defaultTimeout;
	}

	public void setPrompt() {
		session.setPrompt("# ");
	}

	/**
	 * startup sequence:Connect-> getFQDN-> checkIfXenServer-> done
	 */
	public void connect(NodeCommEventHandler nceh, boolean reportEvent)
			throws PluginInitializationException {
		// Address and port must both be non-empty, and this is checked before any state changes or
		// network work.
		if ((this.getAddress().length() == 0) || (this.port.length() == 0))
			throw new PluginInitializationException(
					"Invalid server configuration");

		// already connected
		if (this.getConnected()) {
			if (reportEvent)
				nceh.handleEvent(true, null);
			return;
		}

		// Set before the listener starts, so a utilization request made right after connect waits
		// for the connection to settle.
		firstTime = true;
		XenConnectListener listener = new XenConnectListener(this, nceh,
				reportEvent);
		// start only issues the asynchronous connect and returns; the outcome reaches nceh later
		// from the listener's onResponse.
		listener.start();
	}

	public void getUtilizationData(NodeCommEventHandler nceh) {
		// Blocks the calling thread for 30 seconds once after a connect; an interruption is
		// swallowed and the flag is cleared anyway.
		if (firstTime)
			// we will wait 30 seconds to get performance data.
			try {
				Thread.sleep(30000);
			} catch (InterruptedException e) {
			}

		firstTime = false;

		// connected
		if (this.getConnected()) {
			// When already connected, the listener goes straight to xentop; otherwise it first
			// runs connect, hostname lookup and xen-detect itself.
			XenPerformanceListener listener = new XenPerformanceListener(this,
					nceh, PerformancePhase.GET_PERFDATA);
			listener.start();
		} else {
			XenPerformanceListener listener = new XenPerformanceListener(this,
					nceh, PerformancePhase.CONNECT);
			listener.start();
		}
	}

	public void disconnect(NodeCommEventHandler nceh, boolean reportEvent) {
		// The listener marks the commander disconnected when the SSH layer answers; a failure to
		// start the disconnect is reported only if reportEvent is set.
		XenDisconnectListener listener = new XenDisconnectListener(reportEvent);
		SSHCallbackCtx context = new SSHCallbackCtx();
		try {
			context.sshCommand = this;
			context.callerCallback = nceh;
			this.asynDisconnect(listener, context);
		} catch (Exception e) {
			if (reportEvent)
				nceh.handleEvent(null, new PluginCommunicationException(e
						.getMessage()));
		}
	}

	public void getDiskIOData(NodeCommEventHandler nceh) {
		nceh.handleEvent(null, new PluginUnsupportedOperationException());
	}

	public void getNodeSysInfo(NodeCommEventHandler nceh) {
		if (!this.getConnected())
			nceh.handleEvent(
					null,
					new PluginCommunicationException(
							"Connection is still not established!"));
		else {
			NodeSysInfo sysInfo = new NodeSysInfo();
			sysInfo.nodeDesc = "Xen Server";
			sysInfo.deviceType = "Server";
			sysInfo.nodePlatformId = this.platformid;
			nceh.handleEvent(sysInfo, null);
		}
	}

	public void getNodePowerOnOffState(NodeCommEventHandler nceh) {
		SystemOnStatusData sysOnStatus = new SystemOnStatusData();
		if (this.getConnected()) {
			// Being connected over SSH is the only evidence used that the system is on.
			sysOnStatus.isSystemOn = true;
			nceh.handleEvent(sysOnStatus, null);
		} else
			nceh.handleEvent(
					null,
					new PluginCommunicationException(
							"Connection is still not established!"));
	}

	public void getNodeInstantaneousPowerData(NodeCommEventHandler nceh) {
		nceh.handleEvent(null, new PluginUnsupportedOperationException());
	}

	public NodeCapabilities getNodeCapabilities() {
		NodeCapabilities nodeCaps = new NodeCapabilities();
		// CPU utilization is the only advertised capability, matching getUtilizationData as the
		// only data method that returns a value.
		nodeCaps.addCapability(NodeCapabilityType.MONITORING_NODE_CPU_UTIL);

		return nodeCaps;
	}

	public void getSmartData(NodeCommEventHandler nceh) {
		nceh.handleEvent(null, new PluginUnsupportedOperationException(
				"(inband) exception- invalid OS type"));

	}
}
