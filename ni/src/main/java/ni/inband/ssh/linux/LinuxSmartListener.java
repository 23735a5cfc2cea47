/*
 * Fetches SMART text for a Linux node in one SSH exchange. start builds the smartctl command line,
 * using a sudo form for non-root users, and sends it with a callback context. onResponse looks for
 * smartctl's information header and passes the trimmed text to the caller's handler. A send
 * failure, a transport error and a reply without that header all reach the handler as a
 * PluginOperationFailedException.
 */
package ni.inband.ssh.linux;

import com.intel.dcm.core.PluginLogger;
import com.intel.dcm.intf.plugin.helpers.NodeCommEventHandler;
import com.intel.dcm.intf.plugin.helpers.pluginexceptions.PluginOperationFailedException;

import java.io.IOException;

import ni.inband.ssh.SSHCallbackCtx;
import ni.ssh2lib.SSH2ResponseListener;
import ni.ssh2lib.SSH2TransmitCtx;

/**
 * SMART data of a Linux node: runs smartctl -a on the first device smartctl --scan lists, as the
 * connect sequence does (through sudo when the user is not root), and reports the smartctl text
 * from its information section on.
 */
public class LinuxSmartListener implements SSH2ResponseListener
{
	/** magic string for sudo */
	final String MAGICSUDO = "@~I!n#t$e%l~~S^U&D*O~~P<W?D~@";

	static final String INFORMATION_SECTION = "=== START OF INFORMATION SECTION ===";

	/** ssh2 command. */
	LinuxCommander sshCommand;

	/** event handler. */
	NodeCommEventHandler nceh;

	public LinuxSmartListener(LinuxCommander sshCommand, NodeCommEventHandler nceh)
	{
		this.sshCommand = sshCommand;
		this.nceh = nceh;
	}

	public void start()
	{
		SSHCallbackCtx ctx = new SSHCallbackCtx();
		ctx.sshCommand = sshCommand;
		ctx.callerCallback = nceh;
		// The backticks run smartctl --scan in the remote shell and keep the first field of its
		// first line, the device path, as the argument to smartctl -a. In the sudo form, -S makes
		// sudo read the password from standard input and -p '' gives it an empty prompt. The
		// second line, MAGICSUDO followed by the password, is sent after the command line.
		String command = sshCommand.isRoot()
				? "smartctl -a `smartctl --scan|head -n 1|awk '{print $1}'`"
				: "sudo -S -p '' smartctl -a `smartctl --scan|head -n 1|awk '{print $1}'`\n"
				  + MAGICSUDO + sshCommand.getPassword() + "\n";
		try
		{
			sshCommand.executeCommand(command, this, ctx);
		} catch (IOException e)
		{
			nceh.handleEvent(null, new PluginOperationFailedException("(inband) Linux monitoring exception- " + e.getMessage()));
		}
	}

	@Override
	public void onResponse(String response, SSH2TransmitCtx ctx)
	{
		SSHCallbackCtx ctx2 = (SSHCallbackCtx) ctx.userObj;
		NodeCommEventHandler nech = ctx2.callerCallback;

		if (ctx.error != null)
		{
			nech.handleEvent(null, new PluginOperationFailedException("(inband) Linux monitoring exception- " + ctx.error.getMessage()));
			return;
		}

		// indexOf finds the first header, and any text before it is dropped.
		int index = response.indexOf(INFORMATION_SECTION);
		if (index < 0)
		{
			PluginLogger.error("Fail to get node SMART data: " + response.trim());
			nech.handleEvent(null, new PluginOperationFailedException("(inband) Linux monitoring exception- Can not get node SMART data"));
			return;
		}
		// The last line is the shell prompt when the reply came through sudo.
		String smart = response.substring(index);
		// Only the text after the last newline is cut. When the reply ends with a newline, that is
		// just the empty tail. When the section is a single line, end is -1 and nothing is cut.
		int end = smart.lastIndexOf('\n');
		if (end > 0)
		{
			smart = smart.substring(0, end);
		}
		nech.handleEvent(smart.trim(), null);
	}
}
