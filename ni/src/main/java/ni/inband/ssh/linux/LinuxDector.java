/*
 * Probes whether an address hosts a Linux server. It connects over SSH, runs uname -a, and reports
 * a NodeDetectInfo when the output contains 'Linux'. After connecting, the session is closed on
 * each path. Failures are reported only when that close replies, as a discover failure whose
 * reason comes from the recorded error.
 */
package ni.inband.ssh.linux;

import com.intel.dcm.api.exceptions.DcmDiscoverFailureException;
import com.intel.dcm.core.PluginLogger;
import com.intel.dcm.intf.plugin.helpers.NodeCommEventHandler;
import com.intel.dcm.intf.plugin.helpers.NodeDetectInfo;

import java.io.IOException;

import ni.inband.ssh.SSHCallbackCtx;
import ni.ssh2lib.SSH2ResponseListener;
import ni.ssh2lib.SSH2TransmitCtx;

public class LinuxDector implements SSH2ResponseListener
{
	/** current phase. */
	DectorPhase phase = DectorPhase.CONNECT;

	/** ssh2 command. */
	LinuxCommander sshCommand;

	/** event handler. */
	NodeCommEventHandler nceh;

	/** error occurred during get node info. */
	Throwable exp;

	public LinuxDector(LinuxCommander sshCommand, NodeCommEventHandler nceh)
	{
		this.sshCommand = sshCommand;
		this.nceh = nceh;
	}

	void start()
	{
		phase = DectorPhase.CONNECT;
		SSHCallbackCtx ctx = new SSHCallbackCtx();

		try
		{
			ctx.sshCommand = sshCommand;
			ctx.callerCallback = nceh;
			sshCommand.setSessionTimeout(sshCommand.getTimeout() * 1000);
			sshCommand.setAuth();
			// A connect that fails at once, such as one with a non-numeric port, is reported
			// directly without a reason code.
			sshCommand.asynConnect(sshCommand.getAddress(),
					               Integer.parseInt(sshCommand.getPort()),
					               sshCommand.getUser(),
					               sshCommand.getPassword(),
					               this, ctx, true);
		} catch (Exception e)
		{
			PluginLogger.error(e.getMessage());
			nceh.handleEvent(null, new DcmDiscoverFailureException(e.getMessage()));
		}
	}
	
	@Override
	public void onResponse(String response, SSH2TransmitCtx ctx)
	{
		SSHCallbackCtx ctx2 = (SSHCallbackCtx) ctx.userObj;
		NodeCommEventHandler nech = ctx2.callerCallback;

		try
		{
			// An error while already in DISCONNECT does not start a second close; it falls through
			// to the DISCONNECT case below.
			if ((ctx.error != null) && (phase != DectorPhase.DISCONNECT))
			{
				exp = ctx.error;
				phase = DectorPhase.DISCONNECT;
				sshCommand.asynDisconnect(this, ctx2);
				return;
			}

			switch (phase)
			{
				case CONNECT:
					phase = DectorPhase.GET_LS;
					sshCommand.executeCommand("uname -a", this, ctx2);
					break;

				case GET_LS:
					if (response.contains("Linux"))
					{
						NodeDetectInfo nodeInfo = new NodeDetectInfo();
						nodeInfo.address = sshCommand.getAddress();
						nceh.handleEvent(nodeInfo, null);
					}
					else
					{
						exp = new DcmDiscoverFailureException("not a Linux Server");
					}
					// The session is closed whether or not the node matched.
					sshCommand.asynDisconnect(this, ctx2);
					phase = DectorPhase.DISCONNECT;
					break;

				case DISCONNECT:
					// A successful detection leaves exp null, so the close's reply reports nothing
					// more.
					if (exp != null)
					{
						PluginLogger.error(exp.getMessage());
						// The reason is chosen by type, then by message: an IOException gives
						// CONNECT, a message containing 'timeout' gives TIMEOUT, and anything
						// else, including 'not a Linux Server', gives AUTHTICATION.
						if (exp instanceof IOException)
						{
							nech.handleEvent(null, new DcmDiscoverFailureException(
									DcmDiscoverFailureException.DcmDiscoverFailureExceptionReason.CONNECT,
									exp.getMessage()));
						}
						else if (exp.getMessage().contains("timeout"))
						{
							nech.handleEvent(null, new DcmDiscoverFailureException(
									DcmDiscoverFailureException.DcmDiscoverFailureExceptionReason.TIMEOUT,
									exp.getMessage()));
						}
						else
						{
							nech.handleEvent(null, new DcmDiscoverFailureException(
									DcmDiscoverFailureException.DcmDiscoverFailureExceptionReason.AUTHTICATION,
									exp.getMessage()));
						}
					}
					break;
			}
		}
		catch (Exception e)
		{
			// Any exception thrown while sending or classifying is reported as a discover failure
			// with no reason code.
			PluginLogger.error(e.getMessage());
			nech.handleEvent(null, new DcmDiscoverFailureException(e.getMessage()));
		}
	}
}
