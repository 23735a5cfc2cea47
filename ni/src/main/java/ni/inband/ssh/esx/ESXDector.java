/*
 * Checks whether a host is ESX for node detection, on a separate commander. It connects, runs
 * vmware -v, reports a NodeDetectInfo with the address when the reply contains VMware, and then
 * disconnects. A failure is kept in exp and reported from the disconnect callback, classified as a
 * connect, timeout or authentication failure. phase tells onResponse which step a reply belongs
 * to.
 */
package ni.inband.ssh.esx;

import com.intel.dcm.api.exceptions.DcmDiscoverFailureException;
import com.intel.dcm.core.PluginLogger;
import com.intel.dcm.intf.plugin.helpers.NodeCommEventHandler;
import com.intel.dcm.intf.plugin.helpers.NodeDetectInfo;

import java.io.IOException;

import ni.inband.ssh.SSHCallbackCtx;
import ni.ssh2lib.SSH2ResponseListener;
import ni.ssh2lib.SSH2TransmitCtx;

public class ESXDector implements SSH2ResponseListener {


	DectorPhase phase = DectorPhase.CONNECT;
	static final String PowerUsage = "Power Usage:";

	ESXCommander sshCommand;
	NodeCommEventHandler nceh;
	Throwable exp;

	public static final String NEWLINE = "\r\n";

	public ESXDector(ESXCommander sshCommand, NodeCommEventHandler nceh) {
		this.sshCommand = sshCommand;
		this.nceh = nceh;
	}

	void start() {
		phase = DectorPhase.CONNECT;
		SSHCallbackCtx cbtx = new SSHCallbackCtx();

		try {
			cbtx.sshCommand = sshCommand;
			cbtx.callerCallback = nceh;

			sshCommand.setSessionTimeout(sshCommand.getTimeout() * 1000);
			sshCommand.setAuth();
			// A non-numeric port makes parseInt throw and is reported as a discovery failure.
			sshCommand.asynConnect(sshCommand.getAddress(),
					Integer.parseInt(sshCommand.getPort()), sshCommand.getUser(), sshCommand.getPassword(), this, cbtx);
		} catch (Exception e) {
			PluginLogger.error("Fail to start() with exception" + e.getClass().getSimpleName() + ":" + e.getMessage());
			nceh.handleEvent(null,
						new DcmDiscoverFailureException(e.getMessage()));
		}
	}

	@Override
	public void onResponse(String responseString, SSH2TransmitCtx ctx) {
		SSHCallbackCtx cbtx = (SSHCallbackCtx) ctx.userObj;
		NodeCommEventHandler nech = cbtx.callerCallback;

		try {

			// A transport error before the disconnect step is stored and the session closed; an
			// error on the disconnect itself falls through to the DISCONNECT case, which reports
			// the stored failure.
			if (ctx.error != null) {
				sshCommand.setConnected(false);

				if (phase != DectorPhase.DISCONNECT) {
					exp = ctx.error;
					phase = DectorPhase.DISCONNECT;
					sshCommand.asynDisconnect(this, cbtx);
					return;
				}
			}

			switch (phase) {
			case CONNECT:

				phase = DectorPhase.GET_SYSTEM_INFO;
				sshCommand.executeCommand("vmware -v", this, cbtx);
				break;

			case GET_SYSTEM_INFO:

				// A non-VMware reply sends no detection info; its failure is reported once the
				// disconnect callback arrives.
				if (!responseString.contains("VMware")) {
					exp = new DcmDiscoverFailureException("not an ESX Server");
				} else {
					NodeDetectInfo detectInfo = new NodeDetectInfo();
					detectInfo.address = sshCommand.getAddress();
					nceh.handleEvent(detectInfo, null);
				}

				phase = DectorPhase.DISCONNECT;
				sshCommand.asynDisconnect(this, cbtx);
				break;

			case DISCONNECT:
				// A successful detection leaves exp null, so nothing more is reported. An
				// IOException maps to CONNECT, a message containing timeout to TIMEOUT, and
				// anything else to AUTHTICATION.
				if (exp != null) {
					PluginLogger.error(exp.getMessage());
					if ( exp instanceof IOException ) {
						nech.handleEvent(null, new DcmDiscoverFailureException(DcmDiscoverFailureException.DcmDiscoverFailureExceptionReason.CONNECT,exp.getMessage()));
					} else if (exp.getMessage().contains("timeout")) {
						nech.handleEvent(null, new DcmDiscoverFailureException(DcmDiscoverFailureException.DcmDiscoverFailureExceptionReason.TIMEOUT,exp.getMessage()));
					} else {
						nech.handleEvent(null, new DcmDiscoverFailureException(DcmDiscoverFailureException.DcmDiscoverFailureExceptionReason.AUTHTICATION,exp.getMessage()));
					}
				}
				break;
			}

		} catch (Exception e) {
			PluginLogger.error("Fail to onResponse with exception:" + e.getMessage());
			nech.handleEvent(null, new DcmDiscoverFailureException(e.getMessage()));
		}

	}

}
