/*
 * Adapts the SSH commander to Xen hosts: connect, utilization and detection requests each start a
 * listener object that drives an asynchronous SSH command sequence and answers through the given
 * NodeCommEventHandler. The connected flag, set by those listeners, decides whether a request is
 * answered at once or must first connect. platformid, filled in by XenConnectListener, feeds
 * getNodeSysInfo. firstTime links connect to getUtilizationData, so the first utilization request
 * after a new connect waits before sampling.
 */
package ni.inband.ssh.xen;

import com.intel.dcm.intf.plugin.helpers.InbandOSType;
import com.intel.dcm.intf.plugin.helpers.NodeCapabilities;
import com.intel.dcm.intf.plugin.helpers.NodeCapabilityType;
import com.intel.dcm.intf.plugin.helpers.NodeCommEventHandler;
import com.intel.dcm.intf.plugin.helpers.NodeDetectInfo;
import com.intel.dcm.intf.plugin.helpers.NodeSysInfo;
import com.intel.dcm.intf.plugin.helpers.SystemOnStatusData;
import com.intel.dcm.intf.plugin.helpers.pluginexceptions.PluginCommunicationException;
import com.intel.dcm.intf.plugin.helpers.pluginexceptions.PluginIllegalArgumentException;
import com.intel.dcm.intf.plugin.helpers.pluginexceptions.PluginInitializationException;
import com.intel.dcm.intf.plugin.helpers.pluginexceptions.PluginUnsupportedOperationException;

import ni.inband.SSHCommander;
import ni.inband.ssh.SSHCallbackCtx;

public class XenCommander extends SSHCommander {

  /**
   * Set by connect when a new connection is started and cleared by the next getUtilizationData, so
   * only that first request pays the 30-second wait.
   */
  private boolean firstTime = false; // extra time for xentop
  /**
   * In seconds; the listeners pass getTimeout() times 1000 to setSessionTimeout, so 30 becomes a
   * 30000 session timeout.
   */
  protected static final int defaultTimeout = 30;
  /**
   * Filled by XenConnectListener from hostname -f, or from plain hostname when the first answers
   * Unknown host; stays null if neither gives a name.
   */
  protected String platformid = null;

  public XenCommander(InbandOSType osType) {
    super(osType);
    // default timeout for xen is 30
    timeout = defaultTimeout;
  }

  @Override
  public void setPrompt() {
    session.setPrompt("# ");
  }

  @Override
  public void connect(NodeCommEventHandler nceh, boolean reportEvent) throws PluginInitializationException {
    // An empty address or port is rejected before any network work; a non-numeric port passes here
    // and fails later in the listener's parseInt.
    if (getAddress().length() == 0 || this.port.length() == 0) {
      throw new PluginInitializationException("Invalid server configuration");
    }

    // An existing connection is reused: the caller gets success at once, with no new session and
    // no firstTime reset.
    if (getConnected()) {
      if (reportEvent) {
        nceh.handleEvent(true, null);
      }
      return;
    }
    firstTime = true;
    // do asynchronous connect
    XenConnectListener xenConnectListener = new XenConnectListener(this, nceh, reportEvent);
    // Returns immediately; success or failure reaches nceh from XenConnectListener.onResponse, and
    // only when reportEvent is true.
    xenConnectListener.start();
  }

  @Override
  public void getUtilizationData(NodeCommEventHandler nceh) {
    if (firstTime) {
      // on the first request after connecting, wait 30 seconds
      // to make sure performance data can be collected
      try {
        // Blocks the calling thread; an interrupt only cuts the wait short.
        Thread.sleep(30000L);
      } catch (InterruptedException ex) {
      }
    }
    firstTime = false;

    if (getConnected()) {
      XenPerformanceListener xenPerformanceListener = new XenPerformanceListener(this, nceh, PerformancePhase.GET_PERFDATA);
      xenPerformanceListener.start();
    } else {
      // try to create connection
      XenPerformanceListener xenPerformanceListener = new XenPerformanceListener(this, nceh, PerformancePhase.CONNECT);
      xenPerformanceListener.start();
    }
  }

  @Override
  public void disconnect(NodeCommEventHandler nceh, boolean reportEvent) {
    // close connection asynchronous
    XenDisconnectListener xenDisconnectListener = new XenDisconnectListener(reportEvent);
    SSHCallbackCtx cbCtx = new SSHCallbackCtx();
    try {
      cbCtx.sshCommand = this;
      cbCtx.callerCallback = nceh;
      // Only failures to start the disconnect are reported here; later outcomes come through
      // XenDisconnectListener.
      asynDisconnect(xenDisconnectListener, cbCtx);
    } catch (Exception ex) {
      if (reportEvent) {
        nceh.handleEvent(null, new PluginCommunicationException(ex.getMessage()));
      }
    }
  }

  @Override
  public void getDiskIOData(NodeCommEventHandler nceh) {
    nceh.handleEvent(null, new PluginUnsupportedOperationException());
  }

  @Override
  public void getNodeSysInfo(NodeCommEventHandler nceh) {
    if (!getConnected()) {
      nceh.handleEvent(null, new PluginCommunicationException("Connection is still not established!"));
      return;
    }

    NodeSysInfo nsi = new NodeSysInfo();
    nsi.nodeDesc = "Xen Server";
    nsi.deviceType = "Server";
    nsi.nodePlatformId = this.platformid;
    nceh.handleEvent(nsi, null);
    return;
  }

  @Override
  public void getNodePowerOnOffState(NodeCommEventHandler nceh) {
    SystemOnStatusData status = new SystemOnStatusData();
    // Being on is inferred only from an open connection; without one the state is reported as an
    // error, never as off.
    if (getConnected()) {
      status.isSystemOn = true;
      nceh.handleEvent(status, null);
      return;
    }

    nceh.handleEvent(null, new PluginCommunicationException("Connection is still not established!"));
  }

  @Override
  public void getNodeInstantaneousPowerData(NodeCommEventHandler nceh) {
    nceh.handleEvent(null, new PluginUnsupportedOperationException());
  }

  @Override
  public NodeCapabilities getNodeCapabilities() {
    NodeCapabilities nodeCaps = new NodeCapabilities();

    // Only CPU utilization is advertised; disk IO, instantaneous power and SMART requests answer
    // unsupported.
    nodeCaps.addCapability(NodeCapabilityType.MONITORING_NODE_CPU_UTIL);

    return nodeCaps;
  }

  @Override
  public void getSmartData(NodeCommEventHandler nceh) {
    nceh.handleEvent(null, new PluginUnsupportedOperationException("(inband) exception- invalid OS type"));
  }

  @Override
  public void nodeDetect(NodeCommEventHandler nceh) throws PluginIllegalArgumentException {
    if (getAddress().length() == 0 || this.port.length() == 0) {
      throw new PluginIllegalArgumentException("Invalid server configuration");
    }

    // An open connection is treated as already detected, so detection succeeds without new SSH
    // traffic.
    if (getConnected()) {
      NodeDetectInfo info = new NodeDetectInfo();
      info.address = getAddress();
      nceh.handleEvent(info, null);
      return;
    }

    // Detection runs on a separate commander copied from this one's settings, so its session and
    // connected flag stay apart from this instance; XenDector disconnects that copy when done.
    XenCommander xcmd = new XenCommander(InbandOSType.XEN);
    xcmd.setAddress(getAddress());
    xcmd.setUser(getUser());
    xcmd.setPassword(getPassword());
    xcmd.setPort(getPort());
    xcmd.setAuth(enableAuth);
    xcmd.setTimeout(getTimeout());

    // do asynchronous connect
    XenDector xenDector = new XenDector(xcmd, nceh);
    xenDector.start();
    return;
  }
}
