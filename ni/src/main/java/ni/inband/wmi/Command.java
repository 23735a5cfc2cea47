/*
 * Bundles one queued request: its id, the operation to run, the commander it runs for and the
 * listener that gets the result.
 */
package ni.inband.wmi;

public class Command {
	long cmdId;
	public CommandType cmdType;
	public WMICommander commander;
	public WMIResponseListener listener;

	Command(long cmdId, CommandType cmdType, WMICommander commander, WMIResponseListener listener) {
		this.cmdId = cmdId;
		this.cmdType = cmdType;
		this.commander = commander;
		this.listener = listener;
	}
}
