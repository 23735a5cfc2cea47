/*
 * Carries out the connect sequence for XenCommander as a state machine run one SSH response at a
 * time: connect, then hostname -f, then plain hostname if the FQDN lookup fails, then xen-detect.
 * Before issuing each command, phase is advanced, so the next onResponse knows which output it is
 * parsing. If any response carries an error, the first error is saved, the session is
 * disconnected, and the saved error is reported once the disconnect response arrives. Events reach
 * the caller only when reportEvent is true.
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
	ConnectPhase phase = ConnectPhase.CONNECT;
	XenCommander sshCommand;
	NodeCommEventHandler nceh;
	boolean reportEvent;
	/**
	 * First transport error, held so it can be reported after the cleanup disconnect completes
	 * rather than when it occurs.
	 */
	Throwable exp;

	public XenConnectListener(XenCommander sshCommand,
			NodeCommEventHandler nceh, boolean reportEvent) {
		this.sshCommand = sshCommand;
		this.nceh = nceh;
		this.reportEvent = reportEvent;
	}

	void start() {
		phase = ConnectPhase.CONNECT;
		SSHCallbackCtx context = new SSHCallbackCtx();
		try {
			context.sshCommand = this.sshCommand;
			context.callerCallback = nceh;
			// Seconds to milliseconds, e.g. the default 30 becomes 30000.
			this.sshCommand.setSessionTimeout(this.sshCommand.getTimeout() * 1000);
			this.sshCommand.setAuth();
			// The port is parsed from a string; a non-numeric port throws here, and the exception
			// is reported below as an operation failure.
			this.sshCommand.asynConnect(this.sshCommand.getAddress(), Integer
					.parseInt(this.sshCommand.getPort()), this.sshCommand.getUser(),
					this.sshCommand.getPassword(), this, context);
		} catch (Exception e) {
			PluginLogger.error(e.getMessage());
			if (reportEvent)
				nceh.handleEvent(null, new PluginOperationFailedException(e
						.getMessage()));
		}
	}

	@Override
	public void onResponse(String response, SSH2TransmitCtx ctx) {
		SSHCallbackCtx context = (SSHCallbackCtx) ctx.userObj;
		NodeCommEventHandler nech = context.callerCallback;
		SSHCommandResult result = new SSHCommandResult();
		try {
			if (ctx.error != null) {
				sshCommand.setConnected(false);
				// On the first error, save it and disconnect instead of reporting right away; the
				// report follows when the disconnect responds.
				if (phase != ConnectPhase.DISCONNECT) {
					exp = ctx.error;
					phase = ConnectPhase.DISCONNECT;
					this.sshCommand.asynDisconnect(this, context);
					return;
				} else {
					// in disconnect session
					if (exp != null) {
						PluginLogger.error(exp.getMessage());
						if (exp instanceof PluginOperationFailedException) {
							if (reportEvent)
								nech.handleEvent(null, exp);
						} else {
							if (reportEvent)
								nech.handleEvent(null,
										new PluginOperationFailedException(exp
												.getMessage()));
						}
					} else
					// exp == null
					{
						PluginLogger.error(ctx.error.getMessage());
						if (reportEvent)
							nech.handleEvent(null,
									new PluginOperationFailedException(ctx.error
											.getMessage()));
					}
					return;
				}
			} else
			// success
			{
				String FQDN = null;
				switch (phase) {
				case CONNECT:
					// not expecting any data
					phase = ConnectPhase.GET_FQDN;
					// The phase is moved first, so this command's output is handled by the
					// GET_FQDN case.
					this.sshCommand.executeCommand("hostname -f", this, context);
					break;

				case GET_FQDN:

					FQDN = result.getStringResult(response);
					// If hostname -f prints this error text (compared ignoring case), fall back to
					// asking for the short hostname.
					if (FQDN.equalsIgnoreCase("hostname: Unknown host")) {
						phase = ConnectPhase.GET_HOSTNAME;
						this.sshCommand.executeCommand("hostname", this, context);
						break;
					}
					this.sshCommand.platformid = FQDN;
					phase = ConnectPhase.CHECK_XEN;
					this.sshCommand.executeCommand("xen-detect", this, context);
					break;
				case GET_HOSTNAME:
					String hostname = result.getStringResult(response);
					// When the output matches this text, platformid is left as it was; in both
					// cases xen-detect runs next.
					if (hostname.equalsIgnoreCase("hostname: Unknow host")) {
						// required plugin should not use that as identifier,
						// The FQDN is null
					} else
						this.sshCommand.platformid = hostname;
					phase = ConnectPhase.CHECK_XEN;
					this.sshCommand.executeCommand("xen-detect", this, context);
					break;
				case CHECK_XEN:
					// Only output containing "Running in" counts as a Xen host, and only then is
					// the commander marked connected.
					if (response.contains("Running in")) {
						sshCommand.setConnected(true);
						if (reportEvent)
							nech.handleEvent(true, null);
					} else {
						// Failure is reported before disconnecting; exp is still null, so the
						// DISCONNECT response adds no second report.
						if (reportEvent)
							nech.handleEvent(null,
									new PluginOperationFailedException(
											"not an Xen Server"));
						phase = ConnectPhase.DISCONNECT;
						this.sshCommand.asynDisconnect(this, context);
					}
					break;
				case DISCONNECT:
					// A disconnect that follows the non-Xen check has no saved error and ends
					// quietly; one that follows an earlier error reports it here.
					if (exp == null)
						break;
					PluginLogger.error(exp.getMessage());
					if (reportEvent)
						nech.handleEvent(null, new PluginOperationFailedException(
								exp.getMessage()));
					break;
				default:
					break;
				}
			}
		} catch (Exception e) {
			// no throwing from this method
			PluginLogger.error(e.getMessage());
			// Any exception, such as a failing executeCommand, is logged and reported instead of
			// being thrown back into the SSH library.
			if (reportEvent)
				nech.handleEvent(null, new PluginOperationFailedException(
						e.getMessage()));
		}
	}

}
