/*
 * Checks whether a host runs Xen for node detection, using a throwaway XenCommander: it connects,
 * runs xen-detect and disconnects after the check whatever its result. The phase field tells
 * onResponse which reply has arrived. A positive check is reported at once with the node address.
 * Errors and a negative check are kept in exp and reported as a DcmDiscoverFailureException with a
 * reason only once the disconnect replies.
 */
package ni.inband.ssh.xen;

import com.intel.dcm.api.exceptions.DcmDiscoverFailureException;
import com.intel.dcm.core.PluginLogger;
import com.intel.dcm.intf.plugin.helpers.NodeCommEventHandler;
import com.intel.dcm.intf.plugin.helpers.NodeDetectInfo;

import java.io.IOException;

import ni.inband.ssh.SSHCallbackCtx;
import ni.ssh2lib.SSH2ResponseListener;
import ni.ssh2lib.SSH2TransmitCtx;

public class XenDector implements SSH2ResponseListener {

  DectorPhase phase = DectorPhase.CONNECT;
  XenCommander sshCommand = null;
  NodeCommEventHandler nceh = null;
  // error to report once disconnected
  Throwable exp;

  public XenDector(XenCommander sshcmd, NodeCommEventHandler cb) {
    this.sshCommand = sshcmd;
    this.nceh = cb;
  }

  void start() {
    // Reset so the first reply is always taken as the connect result.
    phase = DectorPhase.CONNECT;
    // start procedure by trying to connect to remote server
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
      PluginLogger.error(ex.getMessage());
      // Failures before any reply arrives, such as a port that parseInt rejects, end detection
      // here without a disconnect.
      nceh.handleEvent(null, new DcmDiscoverFailureException(ex.getMessage()));
    }
  }

  @Override
  public void onResponse(String rspData, SSH2TransmitCtx txCtx) {
    SSHCallbackCtx cbCtx = (SSHCallbackCtx) txCtx.userObj;
    NodeCommEventHandler nech = cbCtx.callerCallback;

    try {
      if (txCtx.error != null) {
        sshCommand.setConnected(false);
        // An error outside the disconnect phase is kept and the session closed; an error in the
        // disconnect phase does not return and falls into the DISCONNECT case, which reports any
        // kept error.
        if (phase != DectorPhase.DISCONNECT) {
          exp = txCtx.error;
          phase = DectorPhase.DISCONNECT;
          // disconnect from Xen server
          sshCommand.asynDisconnect(this, cbCtx);
          return;
        }
      }

      switch (phase) {
        case CONNECT:
          phase = DectorPhase.CHECK_XEN;
          sshCommand.executeCommand("xen-detect", this, cbCtx);
          break;

        case CHECK_XEN:
          // Success is reported before the disconnect and exp stays null, so the DISCONNECT case
          // later reports nothing, even if closing fails.
          if (rspData.contains("Running in")) {
            sshCommand.setConnected(true);
            NodeDetectInfo info = new NodeDetectInfo();
            info.address = sshCommand.getAddress();
            nceh.handleEvent(info, null);
          } else {
            exp = new DcmDiscoverFailureException("not a Xen Server");
          }
          // The commander exists only for this check, so the session is closed on both outcomes.
          phase = DectorPhase.DISCONNECT;
          sshCommand.asynDisconnect(this, cbCtx);
          break;

        case DISCONNECT:
          if (exp != null) {
            PluginLogger.error(exp.getMessage());
            // Maps the kept error to a reason: an IOException means CONNECT, a message containing
            // 'timeout' means TIMEOUT, anything else AUTHTICATION. The 'not a Xen Server' error is
            // no IOException and has no 'timeout', so it goes out as AUTHTICATION; a null message
            // makes contains throw, and the catch below reports a failure without a reason.
            if (exp instanceof IOException) {
              nech.handleEvent(null, new DcmDiscoverFailureException(DcmDiscoverFailureException.DcmDiscoverFailureExceptionReason.CONNECT, exp.getMessage()));
            } else if (exp.getMessage().contains("timeout")) {
              nech.handleEvent(null, new DcmDiscoverFailureException(DcmDiscoverFailureException.DcmDiscoverFailureExceptionReason.TIMEOUT, exp.getMessage()));
            } else {
              nech.handleEvent(null, new DcmDiscoverFailureException(DcmDiscoverFailureException.DcmDiscoverFailureExceptionReason.AUTHTICATION, exp.getMessage()));
            }
          }
          break;
      }

    } catch (Exception ex) {
      PluginLogger.error(ex.getMessage());
      nech.handleEvent(null, new DcmDiscoverFailureException(ex.getMessage()));
    }
  }
}
