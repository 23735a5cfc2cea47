/*
 * Runs iostat once over SSH and turns its text reply into one disk throughput figure. start sends
 * the command with a new SSHCallbackCtx that carries the commander and the caller's handler.
 * onResponse reads them back, parses the last report, stores the result on the commander and
 * reports it. Every path ends in one handleEvent call, with either a value or a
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
 * Disk IO of a Linux node in bytes per second: the kB_read/s and kB_wrtn/s of every device in
 * the last report of "iostat -dk 1 2" (the rates over one second), summed and multiplied by 1024.
 */
public class LinuxDiskIOListener implements SSH2ResponseListener
{
	static final String READ = "kB_read/s";
	static final String WRITE = "kB_wrtn/s";

	/** ssh2 command. */
	LinuxCommander sshCommand;

	/** event handler. */
	NodeCommEventHandler nceh;

	public LinuxDiskIOListener(LinuxCommander sshCommand, NodeCommEventHandler nceh)
	{
		this.sshCommand = sshCommand;
		this.nceh = nceh;
	}

	public void start()
	{
		SSHCallbackCtx ctx = new SSHCallbackCtx();
		ctx.sshCommand = sshCommand;
		ctx.callerCallback = nceh;
		try
		{
			// A send failure is reported here, on the caller's thread, and does not go through
			// onResponse.
			sshCommand.executeCommand("iostat -dk 1 2", this, ctx);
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

		try
		{
			// The header of the last report, e.g.
			// Device:            tps    kB_read/s    kB_wrtn/s    kB_read    kB_wrtn
			// sda              12.50       120.00        80.00     120000      80000
			int index = response.lastIndexOf(READ);
			if (index < 0)
			{
				PluginLogger.error("Fail to get node disk io data, unknow reason");
				nech.handleEvent(null, new PluginOperationFailedException("(inband) Linux monitoring exception- Can not get node disk io data, unknow reason"));
				return;
			}
			// iostat prints two reports, and lastIndexOf finds the header of the second, whose
			// rates cover the one-second interval rather than the time since boot. Cutting at the
			// newline before that header makes lines[0] the header line.
			String[] lines = response.substring(response.lastIndexOf('\n', index) + 1).split("\n");
			String[] header = lines[0].trim().split("\\s+");
			int readColumn = -1;
			int writeColumn = -1;
			for (int i = 0; i < header.length; i++)
			{
				if (header[i].equals(READ))
					readColumn = i;
				if (header[i].equals(WRITE))
					writeColumn = i;
			}
			// A row needs at least this many fields to hold both rate columns. With the header
			// shown above, the columns are 2 and 3, so a row needs 4 fields.
			int columns = Math.max(readColumn, writeColumn) + 1;

			// One row per device, up to the blank line that ends the report.
			double kBytes = 0;
			for (int i = 1; i < lines.length; i++)
			{
				String[] row = lines[i].trim().split("\\s+");
				// The blank line after the report trims to one empty field and ends the loop, as
				// does any shorter trailing text. Without a kB_wrtn/s column no row is summed and
				// 0 is reported.
				if ((writeColumn < 0) || (row.length < columns))
					break;
				// For the sample row, 120.00 + 80.00 adds 200 kB/s.
				kBytes += Double.parseDouble(row[readColumn]) + Double.parseDouble(row[writeColumn]);
			}

			// The sum over all devices, converted to bytes per second and truncated: 200 kB/s
			// gives 204800.
			long diskIO = (long) (kBytes * 1024);
			sshCommand.setPerfDiskData(diskIO);
			nech.handleEvent(diskIO, null);
		}
		catch (Exception e)
		{
			PluginLogger.error(e.getMessage());
			nech.handleEvent(null, new PluginOperationFailedException("(inband) Linux monitoring exception- " + e.getMessage()));
		}
	}
}
