/*
 * Runs the connect sequence as a state machine driven by SSH replies. Each onResponse reads the
 * output of the command issued for the current phase, stores what it learned in the commander, and
 * issues the next command. The order is connect, id -u, dmidecode, hostname -f (falling back to
 * hostname), smartctl, the cpu line of /proc/stat and iostat -d, after which the commander is
 * marked connected. An error records exp, switches to DISCONNECT and closes the session, and the
 * failure is reported when that close replies.
 */
package ni.inband.ssh.linux;

import com.intel.dcm.core.PluginLogger;
import com.intel.dcm.intf.plugin.helpers.NodeCommEventHandler;
import com.intel.dcm.intf.plugin.helpers.pluginexceptions.PluginOperationFailedException;

import ni.inband.ssh.SSHCallbackCtx;
import ni.inband.ssh.SSHCommandResult;
import ni.ssh2lib.SSH2ResponseListener;
import ni.ssh2lib.SSH2TransmitCtx;

public class LinuxConnectListener implements SSH2ResponseListener
{
	/** magic string for sudo */
	final String MAGICSUDO = "@~I!n#t$e%l~~S^U&D*O~~P<W?D~@";

	/** current phase. */
	ConnectPhase phase = ConnectPhase.CONNECT;

	/** ssh2 command. */
	LinuxCommander sshCommand;

	/** event handler. */
	NodeCommEventHandler nceh;

	/** flag report event. */
	boolean reportEvent;

	/** error occurred during get node info. */
	Throwable exp;
	
	public LinuxConnectListener(LinuxCommander sshCommand,
			                    NodeCommEventHandler nceh, boolean reportEvent)
	{
		this.sshCommand = sshCommand;
		this.nceh = nceh;
		this.reportEvent = reportEvent;
	}

	void start()
	{
		phase = ConnectPhase.CONNECT;
		SSHCallbackCtx ctx = new SSHCallbackCtx();

		// wait disconnect matched by get performace data
		try
		{
			// Held until the sequence ends, so a getUtilizationData call made during the connect
			// waits for it.
			sshCommand.semp.acquire();
		}
		catch (InterruptedException e1)
		{
			e1.printStackTrace();
		}

		try
		{
			ctx.sshCommand = sshCommand;
			ctx.callerCallback = nceh;
			// Cleared so a new attempt does not keep the root flag from an earlier one; CHECK_ROOT
			// sets it again.
			sshCommand.setIsRoot(false);
			sshCommand.setSessionTimeout(sshCommand.getTimeout() * 1000);
			sshCommand.setAuth();
			sshCommand.asynConnect(sshCommand.getAddress(),
					               Integer.parseInt(sshCommand.getPort()),
					               sshCommand.getUser(),
					               sshCommand.getPassword(),
					               this, ctx, true);
		} catch (Exception e)
		{
			// Synchronous failures, such as a non-numeric port, end the attempt here, so the
			// permit is released at once.
			PluginLogger.error(e.getMessage());
			sshCommand.semp.release();
			sshCommand.bConnect = true;
			if (reportEvent)
				nceh.handleEvent(null, new PluginOperationFailedException(e.getMessage()));
		}
	}

	@Override
	public void onResponse(String response, SSH2TransmitCtx ctx)
	{
		SSHCallbackCtx ctx2 = (SSHCallbackCtx) ctx.userObj;
		NodeCommEventHandler nech = ctx2.callerCallback;
		
		try
		{
			SSHCommandResult parser = new SSHCommandResult();

			// An error on the first pass starts a close. An error while already closing reports
			// the stored exp, passing plugin failures on unchanged, or this error if none was
			// stored.
			if (ctx.error != null)
			{
				sshCommand.setConnected(false);
				if (phase != ConnectPhase.DISCONNECT)
				{
					exp = ctx.error;
					phase = ConnectPhase.DISCONNECT;
					sshCommand.asynDisconnect(this, ctx2);
					return;
				}

				if (exp != null)
				{
					if (exp instanceof PluginOperationFailedException)
					{
						sshCommand.semp.release();
						sshCommand.bConnect = true;
						if (reportEvent)
							nech.handleEvent(null, exp);
						return;
					}
					PluginLogger.error(exp.getMessage());
					sshCommand.semp.release();
					sshCommand.bConnect = true;
					if (reportEvent)
						nech.handleEvent(null, new PluginOperationFailedException(exp.getMessage()));
					return;
				}
				else
				{
					PluginLogger.error(ctx.error.getMessage());
					sshCommand.semp.release();
					sshCommand.bConnect = true;
					if (reportEvent)
						nech.handleEvent(null, new PluginOperationFailedException(ctx.error.getMessage()));
					return;
				}
			}

			switch (phase)
			{
				case CONNECT:
					phase = ConnectPhase.CHECK_ROOT;
					sshCommand.executeCommand("id -u", this, ctx2);
					break;

				case CHECK_ROOT:
					{
						try
						{
							// id -u prints the numeric user id; 0 means root, and unparsable
							// output is treated as non-root.
							int ret = Integer.parseInt(parser.getStringResult(response));
							sshCommand.setIsRoot(ret == 0);
						} catch (Exception e)
						{
							sshCommand.setIsRoot(false);
							PluginLogger.warn("Failed to parse uid:" + e.getMessage());
						}

						phase = ConnectPhase.GET_SYSTEM_INFO;
						// Without root, sudo -S reads the password from standard input, and -p ''
						// empties its prompt so the prompt does not mix with the output; MAGICSUDO
						// is sent just ahead of the password.
						String command = sshCommand.isRoot()
								? "dmidecode -t system"
								: ("sudo -S -p '' dmidecode -t system\n" + MAGICSUDO + sshCommand.getPassword() + "\n");
						sshCommand.executeCommand(command,this, ctx2);
						break;
					}

				case GET_SYSTEM_INFO:
					// Each value is the text after its label in the dmidecode output; for example,
					// 'Serial Number: ABC' gives 'ABC'.
					sshCommand.manufacturer = parser.getSimpleStringResult(response, "Manufacturer:").trim();
					sshCommand.serialNumber = parser.getSimpleStringResult(response, "Serial Number:").trim();
					sshCommand.deviceModel = parser.getSimpleStringResult(response,"Product Name:").trim();
					sshCommand.uuid = parser.getSimpleStringResult(response, "UUID:");

					phase = ConnectPhase.GET_FQDN;
					sshCommand.executeCommand("hostname -f", this, ctx2);
					break;

				case GET_FQDN:
					{
						String FQDN = parser.getStringResult(response);
						// When hostname -f answers with this message, the short hostname is tried
						// instead.
						if (FQDN.equalsIgnoreCase("hostname: Unknown host"))
						{
							phase = ConnectPhase.GET_HOSTNAME;
							sshCommand.executeCommand("hostname", this, ctx2);
						}
						else
						{
							sshCommand.platformid = FQDN;
							phase = ConnectPhase.GET_SMART_CAPABILITY;
							// smartctl --scan lists devices, head and awk take the first device
							// path, and -a asks for the full report on it.
							String command = sshCommand.isRoot()
									? "smartctl -a `smartctl --scan|head -n 1|awk '{print $1}'`"
									: "sudo -S -p '' smartctl -a `smartctl --scan|head -n 1|awk '{print $1}'`\n"
									  + MAGICSUDO + sshCommand.getPassword() + "\n";
							sshCommand.executeCommand(command, this, ctx2);
						}
						break;
					}

				case GET_HOSTNAME:
					{
						String hostname = parser.getStringResult(response);
						if (hostname.equalsIgnoreCase("hostname: Unknown host"))
						{
							// With neither name available the node has no platform id, and the
							// attempt fails through DISCONNECT.
							exp = new PluginOperationFailedException("Can not get platform id.");
							phase = ConnectPhase.DISCONNECT;
							sshCommand.asynDisconnect(this, ctx2);
							break;
						}
						sshCommand.platformid = hostname;

						phase = ConnectPhase.GET_SMART_CAPABILITY;
						String command = sshCommand.isRoot()
								? "smartctl -a `smartctl --scan|head -n 1|awk '{print $1}'`"
								: "sudo -S -p '' smartctl -a `smartctl --scan|head -n 1|awk '{print $1}'`\n"
								  + MAGICSUDO + sshCommand.getPassword() + "\n";
						sshCommand.executeCommand(command, this, ctx2);
						break;	
					}
	
				case GET_SMART_CAPABILITY:
					{
						if(response.contains("START OF INFORMATION SECTION")) {
							sshCommand.hasSmartCapability = true;
						}
	
						phase = ConnectPhase.GET_PERFDATA;
						sshCommand.executeCommand("cat /proc/stat | grep 'cpu '", this, ctx2);
					}
					break;
	
				case GET_PERFDATA:
					{
						sshCommand.performanceData.SysTotal = 0;
						sshCommand.performanceData.SysIdle  = 0;
	
						String sTemp = parser.getStringResult(response);
						// For example, 'cpu  100 5 50 800 20 3 2 0 0 0' splits on runs of spaces
						// into 11 tokens; at least 9 are required, or the attempt fails as an
						// unknown node type.
						String[] sResult = sTemp.split(" +");
						if (sResult.length >= 9)
						{
							// Skips leading non-numeric tokens such as the 'cpu' label; in the
							// example idx becomes 1.
							int idx = 0;
							while ((idx <sResult.length) && !isNumber(sResult[idx])) idx++;
	
							// Idle is the fourth counter (800), and the total sums the first
							// seven, user through softirq: 100+5+50+800+20+3+2 = 980.
							sshCommand.performanceData.SysIdle  = Long.parseLong(sResult[3 + idx]);
							sshCommand.performanceData.SysTotal = Long.parseLong(sResult[6 + idx])
									                            + Long.parseLong(sResult[idx])
									                            + Long.parseLong(sResult[1 + idx])
									                            + Long.parseLong(sResult[2 + idx])
									                            + Long.parseLong(sResult[3 + idx])
									                            + Long.parseLong(sResult[4 + idx])
									                            + Long.parseLong(sResult[5 + idx]);
	
							phase = ConnectPhase.GET_DISKIODATA;
							sshCommand.executeCommand("iostat -d", this, ctx2);
						}
						else
						{
							exp = new PluginOperationFailedException("Unknow node type.");
							phase = ConnectPhase.DISCONNECT;
							sshCommand.asynDisconnect(this, ctx2);
						}
						break;
					}

				case GET_DISKIODATA:
					{
						sshCommand.bEnableDiskio = response.contains("Device:");
						// Marking the commander connected before releasing the permit lets a
						// waiting getUtilizationData see the live session.
						sshCommand.setConnected(true);
						sshCommand.semp.release();
						sshCommand.bConnect = true;
						if (reportEvent)
							nech.handleEvent(true, null);
						break;
					}

				// disconnect this ssh session
				case DISCONNECT:
					{
						// Reached when the close after an error replies cleanly; exp is always set
						// on the way here and is wrapped even if it is already a plugin failure.
						PluginLogger.error(exp.getMessage());
						sshCommand.semp.release();
						sshCommand.bConnect = true;
						if (reportEvent)
							nech.handleEvent(null, new PluginOperationFailedException(exp.getMessage()));
						break;
					}
			}
		}
		catch (Exception e)
		{
			// A parse or send failure, such as a malformed counter, ends the attempt with the
			// permit released.
			PluginLogger.error(e.getMessage());
			sshCommand.semp.release();
			sshCommand.bConnect = true;
			if (reportEvent)
				nech.handleEvent(null, new PluginOperationFailedException(e.getMessage()));
		}		
	}

	private boolean isNumber(String check)
	{
		try
		{
			Long.parseLong(check);
			return true;
		}
		catch (Exception e)
		{
			return false;
		}
	}
}
