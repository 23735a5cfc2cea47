/*
 * Drives one asynchronous connect for a XenCommander as a small state machine: each SSH reply
 * arrives in onResponse, which reads the current phase, issues the next command with itself as
 * listener and advances the phase. The normal path is connect, hostname -f (falling back to
 * hostname), then xen-detect, after which the commander is marked connected and the name stored as
 * its platform id. An error or a non-Xen host leads to a disconnect first, and the stored error is
 * reported when that disconnect answers. Events reach the caller only when reportEvent is true;
 * otherwise failures are only logged.
 */
package ni.inband.ssh.xen;

import com.intel.dcm.core.PluginLogger;
import com.intel.dcm.intf.plugin.helpers.NodeCommEventHandler;
import com.intel.dcm.intf.plugin.helpers.pluginexceptions.PluginOperationFailedException;

import ni.inband.ssh.SSHCallbackCtx;
import ni.inband.ssh.SSHCommandResult;
import ni.ssh2lib.SSH2ResponseListener;
import ni.ssh2lib.SSH2TransmitCtx;

public class XenConnectListener implements SSH2ResponseListener {

  /**
   * Shared by start and every onResponse call; it is the only record of which command the next
   * reply belongs to, so the listener serves one sequence at a time.
   */
  ConnectPhase phase = ConnectPhase.CONNECT;
  XenCommander sshCommand = null;
  NodeCommEventHandler nceh = null;
  boolean reportEvent = false;
  // error to report once disconnected
  Throwable exp;

  public XenConnectListener(XenCommander sshCommand, NodeCommEventHandler nceh, boolean reportEvent) {
    this.sshCommand = sshCommand;
    this.nceh = nceh;
    this.reportEvent = reportEvent;
  }

  void start() {
    phase = ConnectPhase.CONNECT;

    SSHCallbackCtx cbCtx = new SSHCallbackCtx();
    try {
      cbCtx.sshCommand = sshCommand;
      cbCtx.callerCallback = nceh;

      // do asynchronous connect
      sshCommand.setSessionTimeout(sshCommand.getTimeout() * 1000);
      sshCommand.setAuth();
      sshCommand.asynConnect(sshCommand.getAddress(),
              Integer.parseInt(sshCommand.getPort()),
              sshCommand.getUser(),
              sshCommand.getPassword(),
              this, cbCtx);

    } catch (Exception ex) {
      // Failures before the session starts, such as a port that parseInt rejects, are handled here
      // because no reply will ever arrive.
      PluginLogger.error(ex.getMessage());
      if (reportEvent) {
        nceh.handleEvent(null, new PluginOperationFailedException(ex.getMessage()));
      }
    }
  }

  @Override
  public void onResponse(String rspData, SSH2TransmitCtx txCtx) {
    // The context built in start travels with each transmit, so nech is the same handler as nceh.
    SSHCallbackCtx cbCtx = (SSHCallbackCtx) txCtx.userObj;
    NodeCommEventHandler nech = cbCtx.callerCallback;
    SSHCommandResult cmdResult = new SSHCommandResult();

    try {
      if (txCtx.error != null) {
        sshCommand.setConnected(false);
        // First error: keep it and close the session; the reply to this disconnect re-enters
        // onResponse in the DISCONNECT phase and reports it.
        if (phase != ConnectPhase.DISCONNECT) {
          exp = txCtx.error;
          phase = ConnectPhase.DISCONNECT;
          // disconnect from Xen server
          sshCommand.asynDisconnect(this, cbCtx);
          return;
        }
        // An error during the disconnect itself ends the sequence: the kept error is passed on
        // unchanged if it is already a PluginOperationFailedException, otherwise wrapped; with
        // nothing kept, the current error is wrapped.
        if (exp != null) {
          PluginLogger.error(exp.getMessage());
          if (exp instanceof PluginOperationFailedException) {
            if (reportEvent) {
              nech.handleEvent(null, exp);
            }
          } else {
            if (reportEvent) {
              nech.handleEvent(null, new PluginOperationFailedException(exp.getMessage()));
            }
          }
        } else {
          PluginLogger.error(txCtx.error.getMessage());
          if (reportEvent) {
            nech.handleEvent(null, new PluginOperationFailedException(txCtx.error.getMessage()));
          }
        }
        return;
      }

      switch (phase) {
        case CONNECT:
          // The first successful reply is the connect itself; the host name is asked for before
          // checking for Xen.
          phase = ConnectPhase.GET_FQDN;
          sshCommand.executeCommand("hostname -f", this, cbCtx);
          break;

        case GET_FQDN:
          String FQDN = cmdResult.getStringResult(rspData);
          // Compares the whole result ignoring case, so any other text, including other error
          // output, is taken as the name.
          if (FQDN.equalsIgnoreCase("hostname: Unknown host")) {
            // try to get hostname only
            phase = ConnectPhase.GET_HOSTNAME;
            sshCommand.executeCommand("hostname", this, cbCtx);
          } else {
            sshCommand.platformid = FQDN;
            phase = ConnectPhase.CHECK_XEN;
            // invoke check Xen server
            sshCommand.executeCommand("xen-detect", this, cbCtx);
          }
          break;

        case GET_HOSTNAME:
          String hostname = cmdResult.getStringResult(rspData);
          // If plain hostname also fails, platformid keeps its previous value and the Xen check
          // still runs.
          if (!hostname.equalsIgnoreCase("hostname: Unknown host")) {
            sshCommand.platformid = hostname;
          }
          phase = ConnectPhase.CHECK_XEN;
          // invoke check Xen server
          sshCommand.executeCommand("xen-detect", this, cbCtx);
          break;

        case CHECK_XEN:
          // xen-detect output containing 'Running in' counts as a Xen host; anything else is
          // treated as not Xen.
          if (rspData.contains("Running in")) {
            sshCommand.setConnected(true);
            if (reportEvent) {
              nech.handleEvent(true, null);
            }
          } else {
            // Kept rather than reported, so the caller hears of the failure only after the session
            // is closed.
            exp = new PluginOperationFailedException("not an Xen Server");
            // disconnect first, the error is reported afterwards
            phase = ConnectPhase.DISCONNECT;
            sshCommand.asynDisconnect(this, cbCtx);
            break;
          }
          break;

        case DISCONNECT:
          // Reached when the disconnect started on an error or a non-Xen host completes without
          // error; both paths set exp before switching phase.
          PluginLogger.error(exp.getMessage());
          if (reportEvent) {
            nech.handleEvent(null, new PluginOperationFailedException(exp.getMessage()));
          }
          break;
      }

    } catch (Exception ex) {
      // Failures to send the next command end here, without a disconnect.
      PluginLogger.error(ex.getMessage());
      if (reportEvent) {
        nech.handleEvent(null, new PluginOperationFailedException(ex.getMessage()));
      }
    }
  }
}
