/*
 * Gets host CPU utilization from xentop output over SSH, as a state machine driven by SSH
 * responses. Started in CONNECT, it repeats the hostname and xen-detect checks before running
 * xentop; started in GET_PERFDATA, it runs xentop on the existing session at once. The parsed
 * figure goes to the commander as an integer perf value and a float estimate, and to the caller.
 * On transport errors outside data collection it saves the error, disconnects, and reports once
 * the disconnect responds. Unlike the connect listener, it always reports.
 */
package ni.inband.ssh.xen;

import com.intel.dcm.core.PluginLogger;
import com.intel.dcm.intf.plugin.helpers.NodeCommEventHandler;
import com.intel.dcm.intf.plugin.helpers.pluginexceptions.PluginOperationFailedException;

import java.io.IOException;

import ni.inband.ssh.SSHCallbackCtx;
import ni.inband.ssh.SSHCommandResult;
import ni.ssh2lib.SSH2ResponseListener;
import ni.ssh2lib.SSH2TransmitCtx;

public class XenPerformanceListener implements SSH2ResponseListener{
	PerformancePhase phase = PerformancePhase.CONNECT;
	XenCommander sshCommand;
	NodeCommEventHandler nceh;
	Throwable exp;
	/**
	 * Kept on this listener only; the commander's platformid is set by XenConnectListener.
	 */
	protected String platformid = null;
	/**
	 * Row separator used to split the xentop table into lines.
	 */
	static final String END = "\r";
	public static final String SPACE = " ";
	static final String CPUUsage = "CPU(%)";
	static final String CPUCount = "CPUs:";
	
	public XenPerformanceListener(XenCommander sshCommand,
			NodeCommEventHandler nceh, PerformancePhase phase) {
		this.sshCommand = sshCommand;
		this.nceh = nceh;
		this.phase = phase;
	}

	public void start() {

		SSHCallbackCtx context = new SSHCallbackCtx();
		try {
			// Any other starting phase makes start do nothing.
			if (phase == PerformancePhase.CONNECT) {
				context.sshCommand = this.sshCommand;
				context.callerCallback = nceh;
				this.sshCommand.setSessionTimeout(this.sshCommand
						.getTimeout() * 1000);
				this.sshCommand.asynConnect(this.sshCommand.getAddress(),
						Integer.parseInt(this.sshCommand.getPort()),
						this.sshCommand.getUser(), this.sshCommand
								.getPassword(), this, context);

			} else if (phase == PerformancePhase.GET_PERFDATA) {
				context.sshCommand = this.sshCommand;
				context.callerCallback = nceh;
				try {
					// xentop samples every 2 seconds for 3 iterations, so the output holds several
					// tables; the parser reads the last one.
					this.sshCommand.executeCommand("xentop -d 2 -i 3", this,
							context);
				} catch (IOException e) {
					// should not throw exception from a call back
					nceh.handleEvent(null,
							new PluginOperationFailedException(
									"(inband) xen monitoring exception- "
											+ e.getMessage()));
				}
			}// end if (phase == PerformancePhase.CONNECT )
		} catch (Exception e) {
			// should not throw a exception from call back
			nceh.handleEvent(null, new PluginOperationFailedException(
					"(inband) xen monitoring exception- " + e.getMessage()));
		}
	}

	/*
	 * *) startup phase: Connect-> GetFQDN-> checkIfXen-> getPerformance->
	 * done *) data collection phase: get performance data
	 */
	public void onResponse(String response, SSH2TransmitCtx ctx) {
		SSHCallbackCtx context = (SSHCallbackCtx) ctx.userObj;
		NodeCommEventHandler nech = context.callerCallback;
		SSHCommandResult result = new SSHCommandResult();
		// default
		sshCommand.setPerfCPUData(-1);
		try {
			// Errors during data collection skip this branch; GET_PERFDATA reports them without
			// disconnecting or clearing connected.
			if (ctx.error != null && phase != PerformancePhase.GET_PERFDATA) {
				sshCommand.setConnected(false);
				if (phase != PerformancePhase.DISCONNECT) {
					exp = ctx.error;
					phase = PerformancePhase.DISCONNECT;
					this.sshCommand.asynDisconnect(this, context);
					return;
				} else {
					// in disconnect session
					if (exp != null) {
						if (exp instanceof PluginOperationFailedException) {
							nech.handleEvent(null, exp);
						} else {
							nech.handleEvent(null,
									new PluginOperationFailedException(
											"(inband) xen monitoring exception- "
													+ exp.getMessage()));
						}
					} else
					// exp == null
					{
						nech.handleEvent(null,
								new PluginOperationFailedException(
										"(inband) xen monitoring exception- "
												+ ctx.error.getMessage()));
					}

					return;
				}
			} else
			// success
			{
				int index = 0;
				String FQDN = null;
				switch (phase) {
				case CONNECT:
					// not expecting any data
					phase = PerformancePhase.GET_FQDN;
					this.sshCommand.executeCommand("hostname -f", this, context);
					break;

				case GET_FQDN:

					FQDN = result.getStringResult(response);
					if (FQDN.equalsIgnoreCase("hostname: Unknown host")) {
						phase = PerformancePhase.GET_HOSTNAME;
						this.sshCommand.executeCommand("hostname", this, context);
						break;
					}
					platformid = FQDN;
					phase = PerformancePhase.CHECK_XEN;
					this.sshCommand.executeCommand("xen-detect", this, context);
					break;
				case GET_HOSTNAME:
					String hostname = result.getStringResult(response);
					if (hostname.equalsIgnoreCase("hostname: Unknow host")) {
						// required plugin should not use that as identifier,
						// The FQDN is null
					} else
						platformid = hostname;
					phase = PerformancePhase.CHECK_XEN;
					this.sshCommand.executeCommand("xen-detect", this, context);
					break;
				case CHECK_XEN:
					// On success the same session goes straight on to xentop, so one start call
					// ends with a utilization value.
					if (response.contains("Running in")) {
						sshCommand.setConnected(true);
						phase = PerformancePhase.GET_PERFDATA;
						this.sshCommand.executeCommand("xentop -d 2 -i 3", this,
								context);
					} else {
						nech.handleEvent(
								null,
								new PluginOperationFailedException(
										"(inband) xen monitoring exception- not an Xen Server"));
						phase = PerformancePhase.DISCONNECT;
						this.sshCommand.asynDisconnect(this, context);
					}
					break;
				case GET_PERFDATA:
					if (ctx.error != null) {
						nech
								.handleEvent(
										null,
										new PluginOperationFailedException(
												"(inband) xen monitoring exception- "
														+ ctx.error
																.getMessage()));
						return;
					}
					String CPUs;
					int nCPUs;
					// A marker at position 0 is treated as missing, like one that is absent.
					index = response.indexOf(CPUCount);
					if (index <= 0) {
						PluginLogger
								.error("Fail to get node cpu utilization data, unknow reason");
						nech
								.handleEvent(
										null,
										new PluginOperationFailedException(
												"(inband) xen monitoring exception- Can not get node cpu utilization data, unknow reason"));
						return;
					}

					// Reads the run of digits after "CPUs:", e.g. " 8 @ 2400MHz" trims to "8 @
					// 2400MHz" and stops at index 1, giving 8; if no digits follow, parseInt
					// throws and the outer catch reports it.
					CPUs = response.substring(index + CPUCount.length()).trim();
					for (index = 0; (CPUs.charAt(index) >= '0')
							&& (CPUs.charAt(index) <= '9'); index++)
						;
					CPUs = CPUs.substring(0, index);
					nCPUs = Integer.parseInt(CPUs);

					// The last header is used so the rows read belong to the final xentop
					// iteration.
					index = response.lastIndexOf(CPUUsage);
					if (index <= 0) {
						PluginLogger
								.error("Fail to get node cpu utilization data, unknow reason");
						nech
								.handleEvent(
										null,
										new PluginOperationFailedException(
												"(inband) xen monitoring exception- Can not get node cpu utilization data, unknow reason"));
						break;
					}

					String ret = response
							.substring(index + CPUUsage.length()).trim();

					float CPUUsage = 0;
					// Rows after the header are separated by carriage returns; the first split
					// element is skipped as the rest of the header line.
					String[] domains = ret.split(END);

					// skip the header line
					for (index = 1; index < domains.length; index++) {
						// Fields are split on runs of spaces; rows with fewer than 6 fields are
						// not counted.
						String[] usage = domains[index].split(SPACE + "+");
						if (usage.length >= 6) {
							boolean bNumber = false;
							// In each row, the first field made only of digits and dots that
							// contains a dot is taken as that domain's CPU percent. For example,
							// in "Domain-0 -----r 1234 12.5 ...", 1234 is skipped for lacking a
							// dot and 12.5 is added.
							for (int i = 0; i < usage.length; i++) {
								bNumber = true;
								for (int n = 0; n < usage[i].length(); n++)
									if (((usage[i].charAt(n) < '0') || (usage[i]
											.charAt(n) > '9'))
											&& (usage[i].charAt(n) != '.')) {
										bNumber = false;
										break;
									}
								if (bNumber && usage[i].contains(".")) {
									CPUUsage += Float.parseFloat(usage[i]);
									break;
								}
							}
						}
					}

					// The domain total is averaged over host CPUs and clamped to 0 to 100, e.g.
					// 150.0 over 4 CPUs gives 37.5.
					float dbPerformance = (float) CPUUsage / nCPUs;
					if (dbPerformance < 0)
						dbPerformance = 0;
					if (dbPerformance > 100)
						dbPerformance = 100;
					sshCommand.setPerfCPUData((int) dbPerformance);
					// The estimate keeps the fraction (37.5), while the perf value and the event
					// get the truncated int (37).
					sshCommand.setEstimationData(dbPerformance);
					nech.handleEvent((int) dbPerformance, null);
					break;

				case DISCONNECT:
					// Reports the saved transport error once the cleanup disconnect succeeds;
					// after the non-Xen check exp is null and nothing more is sent.
					if (exp != null)
						nech.handleEvent(null,
							new PluginOperationFailedException(
									"(inband) xen monitoring exception- "
											+ exp.getMessage()));
					break;
				default:
					break;
				}
			}
		} catch (Exception e) {
			// Any parse or command exception is reported here, leaving the perf value at -1.
			nech.handleEvent(null, new PluginOperationFailedException(
					"(inband) xen monitoring exception- " + e.getMessage()));
			return;
		}
	}// end onResponse

}
