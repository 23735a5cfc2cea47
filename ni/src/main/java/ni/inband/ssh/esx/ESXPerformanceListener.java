/*
 * Reads CPU utilisation from an ESX host over SSH as a chain of asynchronous callbacks. When
 * started in CONNECT, it opens the session, checks that vmware -v mentions VMware, runs hostname,
 * marks the commander connected, starts keep-alive and then runs esxtop. When started in
 * GET_PERFDATA, it runs esxtop on the existing session. In the esxtop output, the last CORE UTIL
 * or PCPU UTIL block is read up to its AVG value, and the integer part is stored and sent to the
 * handler. Errors before the measurement step go through an asynchronous disconnect and are
 * reported from its callback; errors during measurement are reported directly.
 */
package ni.inband.ssh.esx;

import com.intel.dcm.core.PluginLogger;
import com.intel.dcm.intf.plugin.helpers.NodeCommEventHandler;
import com.intel.dcm.intf.plugin.helpers.pluginexceptions.PluginOperationFailedException;

import java.io.IOException;

import ni.inband.ssh.SSHCallbackCtx;
import ni.ssh2lib.SSH2ResponseListener;
import ni.ssh2lib.SSH2TransmitCtx;

public class ESXPerformanceListener implements SSH2ResponseListener {

     /**
      * CORE UTIL is searched first and PCPU UTIL is the fallback. Both labels are nine characters
      * long, which the substring below relies on.
      */
     static final String CoreUsage = "CORE UTIL";
     static final String CPUUsage = "PCPU UTIL";
     static final String AVG = "AVG:";
     static final String PowerUsage = "Power Usage:";
     /**
      * Line separator in the command replies.
      */
     public static final String NEWLINE = "\r\n";
     
     ESXCommander sshCommand;
     NodeCommEventHandler nceh;
     Throwable exp;
     /**
      * Tells onResponse how to read the next reply; each step sets it before issuing the command
      * whose reply it expects.
      */
     PerformancePhase phase = PerformancePhase.CONNECT;

     public ESXPerformanceListener(ESXCommander commander, NodeCommEventHandler nceh, PerformancePhase phase) {
          sshCommand = commander;
          this.nceh = nceh;
          this.phase = phase;
     }
     
     public void start(){
          SSHCallbackCtx context = new SSHCallbackCtx();
          try {
               if (this.phase == PerformancePhase.CONNECT) {
                    context.sshCommand = sshCommand;
                    context.callerCallback = nceh;
                    // The commander's timeout is in seconds; the session wants milliseconds.
                    sshCommand.setSessionTimeout(sshCommand.getTimeout() * 1000);
                    sshCommand.asynConnect(sshCommand.getAddress(),
                              Integer.parseInt(sshCommand.getPort()),
                              sshCommand.getUser(), sshCommand.getPassword(),
                              this, context);
               } else if (this.phase == PerformancePhase.GET_PERFDATA) {
					context.sshCommand = sshCommand;
					context.callerCallback = nceh;
					try {
						// The node is assumed to be connected already, so only the measurement
						// command is sent.
						sshCommand.executeCommand("esxtop -d 2 -n 2", this, context);
					} catch (IOException e) {
						nceh.handleEvent(null, new PluginOperationFailedException(
							    "(inband) esx monitoring exception- " + e.getMessage()));
					}
				}
          } catch (Exception e) {
               // Catches failures from opening the session, including a non-numeric port.
               nceh.handleEvent(null,
                         new PluginOperationFailedException(
                                   "(inband) esx monitoring exception- " + e.getMessage()));

          }
     }

     
     @Override
     public void onResponse(String response, SSH2TransmitCtx ctx) {
          SSHCallbackCtx context = (SSHCallbackCtx) ctx.userObj;
          // The commander's CPU value is set to -1 on every callback. It is set again only when a
          // value is parsed below.
          sshCommand.setPerfCPUData(-1);

          try {
               // Errors in the measurement phase skip this path. They are reported in that case
               // without closing the session.
               if (ctx.error != null && phase != PerformancePhase.GET_PERFDATA) {
                    sshCommand.setConnected(false);
                    // First error: it is saved and the session is closed; the disconnect callback
                    // returns here in the DISCONNECT phase and reports it.
                    if (phase != PerformancePhase.DISCONNECT) {
                         exp = ctx.error;
                         phase = PerformancePhase.DISCONNECT;
                         sshCommand.asynDisconnect(this, context);
                         return;
                    } else {
                         if (exp != null) {
                              PluginLogger.error("Fail to onResponse with exception"
                                        + exp.getClass().getSimpleName()
                                        + ":" + exp.getMessage());
                              // Plugin exceptions are passed on as they are; any other error is
                              // wrapped with the esx monitoring prefix.
                              if (exp instanceof PluginOperationFailedException) {
                                   nceh.handleEvent(null, exp);
                              } else {
                                   nceh.handleEvent(
                                             null,
                                             new PluginOperationFailedException(
                                                       "(inband) esx monitoring exception- "
                                                                 + exp.getMessage()));
                              }

                              return;
                         } else {
                              PluginLogger.error("Fail to onResponse with exception"
                                        + ctx.error.getClass()
                                                  .getSimpleName()
                                        + ":" + ctx.error.getMessage());
                              nceh.handleEvent(
                                        null,
                                        new PluginOperationFailedException(
                                                  "(inband) esx monitoring exception- "
                                                            + ctx.error.getMessage()));
                              return;
                         }
                    }
               }

               switch (phase) {
                    case CONNECT:
                         phase = PerformancePhase.GET_SYSTEM_INFO;
                         sshCommand.executeCommand("vmware -v", this, context);
                         break;
                    case GET_SYSTEM_INFO:
                         // A reply without VMware means the host is not ESX, so failure is
                         // reported and the session is closed.
                         if (!response.contains("VMware")) {
                              nceh.handleEvent(
                                        null,
                                        new PluginOperationFailedException(
                                                  "(inband) esx monitoring exception- not an ESX Server"));
                              phase = PerformancePhase.DISCONNECT;
                              sshCommand.asynDisconnect(this, context);
                              break;
                         }
                         phase = PerformancePhase.GET_HOST_NAME;
                         sshCommand.executeCommand("hostname", this, context);
                         break;
                    case GET_HOST_NAME:
                         int index = response.indexOf(NEWLINE);
                         if (index > 0) {
                              String result = response.substring(index
                                        + NEWLINE.length(),
                                        response.length());
                              index = result.indexOf(NEWLINE);
                         }

                         // The session is marked connected and keep-alive starts only after the
                         // ESX check and the hostname reply.
                         sshCommand.setConnected(true);
                         sshCommand.beginKeepAlive();
                         phase = PerformancePhase.GET_PERFDATA;
                         sshCommand.executeCommand("esxtop -d 2 -n 2", this, context);
                         break;
                    case GET_PERFDATA:
                         if (ctx.error != null) {
                              nceh.handleEvent(null,
                                        new PluginOperationFailedException(
                                                  "(inband) esx monitoring exception- "
                                                            + ctx.error.getMessage()));
                              return;
                         }
                         // lastIndexOf takes the last occurrence, so the latest of the repeated
                         // esxtop screens is read. A match at position 0 is treated as no match.
                         index = response.lastIndexOf(CoreUsage);
                         if (index <= 0)
                              index = response.lastIndexOf(CPUUsage);
                         if (index <= 0) {
                              PluginLogger.error("Fail to get node cpu utilization data, unknow reason");
                              nceh.handleEvent(
                                        null,
                                        new PluginOperationFailedException(
                                                  "(inband) esx monitoring exception- Can not get node cpu utilization data, unknow reason"));
                              return;
                         }
                         // CPUUsage.length() fits either label because both are nine characters
                         // long.
                         String ret = response.substring(
                                   index + CPUUsage.length()).trim();
                         index = ret.indexOf(AVG);
                         if (index <= 0) {
                              PluginLogger.error("Fail to get node cpu utilization data, unknow reason");
                              nceh.handleEvent(
                                        null,
                                        new PluginOperationFailedException(
                                                  "(inband) esx monitoring exception- Can not get node cpu utilization data, unknow reason"));
                              break;
                         }
                         // For example, " 12.5  3.0" after AVG: trims to "12.5  3.0". The loop
                         // below stops at the space at index 4, which leaves "12.5".
                         ret = ret.substring(index + AVG.length()).trim();
                         // take the leading numeric part of the average value
                         for (index = 0; index < ret.length(); index++) {
                              if ((ret.charAt(index) < '0' || ret.charAt(index) > '9')
                                        && ret.charAt(index) != '.')
                                   break;
                              continue;
                         }

                         // An index of 0 means no leading digit or dot was found, so it is
                         // reported as a failure below.
                         if (index > 0) {
                              ret = ret.substring(0, index);
                              float dbPerformance = Float.parseFloat(ret);
                              // 12.5 is truncated to 12 for the stored and reported value, while
                              // the estimation gets 12.5 unrounded.
                              sshCommand.setPerfCPUData((int) dbPerformance);
                              sshCommand.setEstimationData(dbPerformance);
                              nceh.handleEvent(((int)dbPerformance), null);
                              return;
                         }
                         PluginLogger.error("Fail to get node cpu utilization data, unknow reason");
                         nceh.handleEvent(
                                   null,
                                   new PluginOperationFailedException(
                                             "(inband) esx monitoring exception- Can not get node cpu utilization data, unknow reason"));
                         return;
                    // Reached when the disconnect callback has no error; the failure saved earlier
                    // is reported.
                    case DISCONNECT:

                         PluginLogger.error("Fail to onResponse with exception"
                                   + exp.getClass().getSimpleName()
                                   + ":" + exp.getMessage());
                         nceh.handleEvent(
                                   null,
                                   new PluginOperationFailedException(
                                             "(inband) esx monitoring exception- "
                                                       + exp.getMessage()));

                         return;
                    default:
                         return;
               }
          } catch (Exception e) {
               // Any exception in a step, such as a parse or index error, is logged and reported
               // without closing the session.
               PluginLogger.error("Fail to onResponse with exception"
                         + e.getClass().getSimpleName()
                         + ":" + e.getMessage());
               nceh.handleEvent(
                         null,
                         new PluginOperationFailedException(
                                   "(inband) esx monitoring exception- "
                                             + e.getMessage()));
               return;
          }
     }
}
