/*
 * Runs the connect handshake for an ESXCommander as a chain of asynchronous SSH steps, with this
 * one object as the callback for every step: connect, vmware -v, esxcli hardware platform get,
 * hostname, then one esxtop run. phase records which step a response answers and is advanced
 * before each command is sent. Each reply stores data on the commander; after the esxtop step the
 * commander is marked connected, keep-alive starts and true is reported. The first transport
 * error, or a reply without VMware, is stored in exp and the session is closed; the disconnect
 * callback then reports the failure.
 */
package ni.inband.ssh.esx;

import com.intel.dcm.core.PluginLogger;
import com.intel.dcm.intf.plugin.helpers.NodeCommEventHandler;
import com.intel.dcm.intf.plugin.helpers.pluginexceptions.PluginOperationFailedException;

import ni.inband.ssh.SSHCallbackCtx;
import ni.inband.ssh.SSHCommandResult;
import ni.ssh2lib.SSH2ResponseListener;
import ni.ssh2lib.SSH2TransmitCtx;

public class ESXConnectListener implements SSH2ResponseListener {

	/**
	 * Advanced before each command is issued, so the next onResponse knows which reply it is
	 * parsing.
	 */
	ConnectPhase phase = ConnectPhase.CONNECT;
	static final String PowerUsage = "Power Usage:";

	ESXCommander sshCommand;
	NodeCommEventHandler nceh;
	/**
	 * When false, outcomes are only logged and no handler is called.
	 */
	boolean reportEvent;
	/**
	 * The first failure, kept across the disconnect so that the disconnect callback can report it.
	 */
	Throwable exp;

	public static final String NEWLINE = "\r\n";

	public ESXConnectListener(ESXCommander sshCommand, NodeCommEventHandler nceh, boolean reportEvent) {
		this.sshCommand = sshCommand;
		this.nceh = nceh;
		this.reportEvent = reportEvent;
	}

	void start() {
		phase = ConnectPhase.CONNECT;
		SSHCallbackCtx cbtx = new SSHCallbackCtx();

		try {
			cbtx.sshCommand = sshCommand;
			cbtx.callerCallback = nceh;

			// Timeout is kept in seconds and the session takes milliseconds, so 30 becomes 30000.
			sshCommand.setSessionTimeout(sshCommand.getTimeout() * 1000);
			sshCommand.setAuth();
			// A non-numeric port makes parseInt throw, which lands in the catch below.
			sshCommand.asynConnect(sshCommand.getAddress(),
					Integer.parseInt(sshCommand.getPort()), sshCommand.getUser(), sshCommand.getPassword(), this, cbtx);
		} catch (Exception e) {
			PluginLogger.error("Fail to start() with exception" + e.getClass().getSimpleName() + ":" + e.getMessage());
			if ( reportEvent ) {
				nceh.handleEvent(null,
						new PluginOperationFailedException(e.getMessage()));
			}
		}
	}

	@Override
	public void onResponse(String responseString, SSH2TransmitCtx ctx) {
		SSHCallbackCtx cbtx = (SSHCallbackCtx)ctx.userObj;
		NodeCommEventHandler nech = cbtx.callerCallback;
		SSHCommandResult sshResult = new SSHCommandResult();

		try {

			// An error during connect or a command step is not reported yet; the session is closed
			// first. An error on the disconnect itself reports the stored failure, wrapped unless
			// it is already a PluginOperationFailedException, or the disconnect error when nothing
			// was stored.
			if ( ctx.error != null ) {
				sshCommand.setConnected(false);
				if ( phase == ConnectPhase.DISCONNECT ) {
					if ( exp != null ) {
						PluginLogger.error("Fail to onResponse with exception" + exp.getClass().getSimpleName() + ":" + exp.getMessage());

						if ( exp instanceof PluginOperationFailedException ) {
							if ( reportEvent ) {
								nech.handleEvent(null, exp);
							}
						} else {
							if ( reportEvent ) {
								nech.handleEvent(null, new PluginOperationFailedException(exp.getMessage()));
							}
						}
					} else {
						PluginLogger.error("Fail to onResponse with exception" + ctx.error.getClass().getSimpleName() + ":" + ctx.error.getMessage());

						if ( reportEvent ) {
							nech.handleEvent(null, new PluginOperationFailedException(ctx.error.getMessage()));
						}
					}

					return;
				} else {
					exp = ctx.error;
					phase = ConnectPhase.DISCONNECT;
					sshCommand.asynDisconnect(this, cbtx);
					return;
				}
			}

			switch ( phase ) {
			case CONNECT:
				phase = ConnectPhase.GET_SYSTEM_INFO;
				sshCommand.executeCommand("vmware -v", this, cbtx);

				break;
			case GET_SYSTEM_INFO:

				// A reply lacking VMware ends the handshake with a not-ESX failure.
				if (!responseString.contains("VMware")) {
					exp = new PluginOperationFailedException("not an ESX Server");
					phase = ConnectPhase.DISCONNECT;
					sshCommand.asynDisconnect(this, cbtx);
					break;
				}

				sshCommand.hyperisorVersionInfo = sshResult.getStringResult(responseString).trim();

				phase = ConnectPhase.GET_ASSET_TAG;
				sshCommand.executeCommand("esxcli hardware platform get", this, cbtx);

				break;

			case GET_ASSET_TAG:

				sshCommand.serialNumber = sshResult.getSimpleStringResult(responseString, "Serial Number:").trim();

				phase = ConnectPhase.GET_HOST_NAME;
				sshCommand.executeCommand("hostname", this, cbtx);

				break;

			case GET_HOST_NAME:
				// The output is like following: (We only need the second line,the host name)
				// hostname
				// esxhost.example
				// #

				int index0 = responseString.indexOf(NEWLINE);
				// For hostname\r\nesxhost.example\r\n# the first CRLF is at 8, the rest starts at
				// 10 and its CRLF is at 15, giving esxhost.example. A CRLF that is missing or at
				// position 0 leaves platformid unchanged.
				if ( index0 > 0 ) {
					String responseStr = responseString.substring(index0 + NEWLINE.length(),
							responseString.length());
					index0 = responseStr.indexOf(NEWLINE);
					if ( index0 > 0 ) {
						sshCommand.platformid = responseStr.substring(0, index0);
					}
				}

				phase = ConnectPhase.GET_INST_POWER;
				// run esxtop once with the power config file
				String cmd = " esxtop -c .dcmpower -n 1";
				sshCommand.executeCommand(cmd, this, cbtx);
				break;

			case GET_INST_POWER:
				int index = responseString.indexOf(PowerUsage);
				// Example: Power Usage: 215 W leaves 215 W after trim, and the loop stops at index
				// 3, the first non-digit, so power monitoring is enabled. No label, or no leading
				// digit, leaves monitorInstPower unchanged.
				if ( index > 0 ) {
					String ret = responseString.substring(index + PowerUsage.length()).trim();
					for(index =0; index<ret.length(); index++) {
						if ( !(ret.charAt(index)>= '0' && ret.charAt(index) <= '9') ) {
							break;
						}
					}
					if ( index > 0 ) {
						sshCommand.monitorInstPower = true;
					}
				}

				// Reached whether or not a power reading was found; the handshake counts as
				// successful here.
				sshCommand.setConnected(true);
				sshCommand.beginKeepAlive();

				if ( reportEvent ) {
					nech.handleEvent(true, null);
				}
				break;
			case DISCONNECT:
			    // Reached after a clean disconnect that followed a stored failure; exp is set on
			    // this path, because DISCONNECT is only entered right after assigning it.
			    PluginLogger.error("Fail to onResponse with exception" + exp.getClass().getSimpleName() + ":" + exp.getMessage());

				if ( reportEvent ) {
					nech.handleEvent(null, new PluginOperationFailedException(exp.getMessage()));
				}
				break;
			}

		} catch (Exception e) {
			// A failure while handling a reply is reported, but phase is not reset and the session
			// is not closed here.
			PluginLogger.error("Fail to onResponse with exception:" + e.getMessage());

			if ( reportEvent ) {
				nech.handleEvent(null, new PluginOperationFailedException(e.getMessage()));
			}
		}

	}

}
