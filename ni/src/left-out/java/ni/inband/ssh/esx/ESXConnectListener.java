/*
 * Runs the connect handshake as a chain of asynchronous steps. Each onResponse call handles the
 * previous command's output, advances phase and sends the next command, so only one command is in
 * flight at a time. The order is connect, version check, platform query for the serial number,
 * hostname, then an esxtop power probe. After that the commander is marked connected and
 * keep-alive starts. A transport error records the exception, switches to DISCONNECT and tears the
 * session down, and the failure is reported from the disconnect callback.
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
	 * Label searched for in the esxtop output. The digits after it decide whether instantaneous
	 * power can be monitored.
	 */
	final static String PowerUsage = "Power Usage:";
	public final static String NEWLINE = "\r\n";
	
	ConnectPhase phase = ConnectPhase.CONNECT;
	ESXCommander sshCommand;
	NodeCommEventHandler nceh;
	boolean reportEvent;
	/**
	 * Holds the first transport error so it can be reported after the forced disconnect completes.
	 */
	Throwable exp; 
	
	public ESXConnectListener(ESXCommander commander, NodeCommEventHandler nceh, boolean reportEvent) {
		sshCommand = commander;
		this.nceh = nceh;
		this.reportEvent = reportEvent;
	}
	
	void start() {
		phase = ConnectPhase.CONNECT;
		SSHCallbackCtx context = new SSHCallbackCtx();
		try {
			context.sshCommand = sshCommand;
			context.callerCallback = nceh;
			// The commander's timeout in seconds becomes milliseconds; for example, 30 gives
			// 30000.
			sshCommand.setSessionTimeout(sshCommand.getTimeout() * 1000);
			sshCommand.setAuth();
			// Integer.parseInt throws on a non-numeric port, which lands in the catch below.
			sshCommand.asynConnect(sshCommand.getAddress(), Integer.parseInt(sshCommand.getPort()), 
					sshCommand.getUser(),	sshCommand.getPassword(), this, context);

		} catch (Exception e) {
			PluginLogger.error((new StringBuilder()).append("Fail to start() with exception")
				.append(e.getClass().getSimpleName())
				.append(":")
				.append(e.getMessage()).toString());
			if (reportEvent) {
				nceh.handleEvent(null, new PluginOperationFailedException(e.getMessage()));
			}
			return;   
		}	
	}
	
	@Override
	public void onResponse(String response, SSH2TransmitCtx ctx) {
		SSHCallbackCtx context = (SSHCallbackCtx)ctx.userObj;
		NodeCommEventHandler nech = context.callerCallback;
		SSHCommandResult sshResult = new SSHCommandResult();
		try {
			if (ctx.error != null) {
				sshCommand.setConnected(false);
				// The first error starts a disconnect and returns. A second error during that
				// disconnect ends the chain here, so a failing disconnect cannot loop.
				if (phase != ConnectPhase.DISCONNECT) {
					exp = ctx.error;
					phase = ConnectPhase.DISCONNECT;
					sshCommand.asynDisconnect(this, context);
					return;
				}
				else {
					if (exp != null) {
						PluginLogger.error((new StringBuilder()).append("Fail to onResponse with exception")
							.append(exp.getClass().getSimpleName())
							.append(":")
							.append(exp.getMessage()).toString());
						// An exception that is already a PluginOperationFailedException is passed
						// on as is; anything else is wrapped.
						if (exp instanceof PluginOperationFailedException) {
							if (reportEvent) {
								nech.handleEvent(null, exp);
							}
						}
						else if (reportEvent) {
							nech.handleEvent(null, new PluginOperationFailedException(exp.getMessage()));
						}
					}
					else {
						PluginLogger.error((new StringBuilder()).append("Fail to onResponse with exception")
							.append(ctx.error.getClass().getSimpleName())
							.append(":")
							.append(ctx.error.getMessage()).toString());
						if (reportEvent) {
							nech.handleEvent(null, new PluginOperationFailedException(ctx.error.getMessage()));
						}
					}
				}
				return;
			}
		 
			switch (phase) {
				case CONNECT : {
					phase = ConnectPhase.GET_SYSTEM_INFO;
					sshCommand.executeCommand("vmware -v", this, context);
					break;
				}
				case GET_SYSTEM_INFO : {
					// Output without VMware means some other system. The failure is reported now
					// and the session is disconnected with exp still null.
					if (!response.contains("VMware")) {
						if (reportEvent) {
							nech.handleEvent(null, new PluginOperationFailedException("not an ESX Server"));
						}
						phase = ConnectPhase.DISCONNECT;
						sshCommand.asynDisconnect(this, context);
						break;					
					}
					
					sshCommand.hyperisorVersionInfo = sshResult.getStringResult(response).trim();
					phase = ConnectPhase.GET_ASSET_TAG;
					sshCommand.executeCommand("esxcli hardware platform get", this, context);
					break;
				}
				case GET_ASSET_TAG : {
					//find serial number
					sshCommand.serialNumber = sshResult.getSimpleStringResult(response, "Serial Number:").trim();
					phase = ConnectPhase.GET_HOST_NAME;
					sshCommand.executeCommand("hostname", this, context);
					break;
				}
				case GET_HOST_NAME : {
					//find host name
					int index = response.indexOf(NEWLINE);
					if (index > 0) {
						String result = response.substring(index + NEWLINE.length(), response.length());
						index = result.indexOf(NEWLINE);
						if (index > 0) {
							sshCommand.platformid = result.substring(0, index);
						}
					}
					phase = ConnectPhase.GET_INST_POWER;
					String cmd = " esxtop -c " + ESXCommander.powerConfigFile + " -n 1";
					sshCommand.executeCommand(cmd, this, context);
					break;
				}
				case GET_INST_POWER : {
					// The check is index > 0, not >= 0, so output that begins with the label is
					// treated as having no reading.
					int index = response.indexOf(PowerUsage);
					if (index > 0) {
						String ret = response.substring(index + PowerUsage.length()).trim();
						// Counts leading digits. "245 W" stops at the space with index 3, so
						// monitoring is enabled; "N/A" gives 0 and leaves it off.
						for ( index = 0; index < ret.length(); index++) {
							if (ret.charAt(index) < '0' || ret.charAt(index) > '9')
								break;
						}
						if (index > 0) {
							sshCommand.monitorInstPower = true;
						}
					}
					// The connected flag and keep-alive are set only after every probe has run,
					// whatever the power result was.
					sshCommand.setConnected(true);
					sshCommand.beginKeepAlive();
					if (reportEvent) {
						nech.handleEvent(true, null);
						return;
					}
					break;
				}
				case DISCONNECT : {
					// the failure was already reported when no error was recorded
					if (exp != null) {
						PluginLogger.error((new StringBuilder()).append("Fail to onResponse with exception")
								.append(exp.getClass().getSimpleName())
								.append(":")
								.append(exp.getMessage()).toString());
						if (reportEvent) {
							nech.handleEvent(null, new PluginOperationFailedException(exp.getMessage()));
						}
					}
					break;
				}
				default: {
					break;
				}
			}
		}
		catch (Exception e) {
			// Exceptions from sending the next command are reported without disconnecting or
			// changing the connected flag.
			PluginLogger.error((new StringBuilder()).append("Fail to onResponse with exception")
					.append(e.getClass().getSimpleName())
					.append(":")
					.append(e.getMessage()).toString());
			if (reportEvent) {
				nech.handleEvent(null, new PluginOperationFailedException(e.getMessage()));
			}
			return;
		}
	}
}
