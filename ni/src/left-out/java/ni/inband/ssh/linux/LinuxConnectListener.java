/*
 * Drives the Linux connect sequence as a chain of asynchronous SSH callbacks. start opens the
 * session, and each onResponse call handles the reply for the current phase, advances the phase
 * and issues the next command. Along the way it stores DMI identity, a platform id from the host
 * name, SMART support, CPU counters and iostat availability on the commander. A failure in a step
 * goes through an asynchronous disconnect whose callback reports the saved exception. The success
 * step and each failure branch release the commander's permit taken in start and set bConnect;
 * events reach the handler only when reportEvent is set.
 */
package ni.inband.ssh.linux;

import com.intel.dcm.core.PluginLogger;
import com.intel.dcm.intf.plugin.helpers.NodeCommEventHandler;
import com.intel.dcm.intf.plugin.helpers.pluginexceptions.PluginOperationFailedException;

import ni.inband.ssh.SSHCallbackCtx;
import ni.inband.ssh.SSHCommandResult;
import ni.ssh2lib.SSH2ResponseListener;
import ni.ssh2lib.SSH2TransmitCtx;

public class LinuxConnectListener implements SSH2ResponseListener {

     final String MAGICSUDO = "@~I!n#t$e%l~~S^U&D*O~~P<W?D~@";
     /**
      * Tells onResponse how to read the next reply, so each step sets it before issuing the
      * command whose reply it expects.
      */
     ConnectPhase phase = ConnectPhase.CONNECT;
     LinuxCommander sshCommand;
     NodeCommEventHandler nceh;
     boolean reportEvent;
     /**
      * First failure, saved before disconnecting and reported once the disconnect callback
      * arrives.
      */
     Throwable exp;

     public LinuxConnectListener(LinuxCommander commander, NodeCommEventHandler nceh, boolean reportEvent) {
          sshCommand = commander;
          this.nceh = nceh;
          this.reportEvent = reportEvent;
     }

     void start() {
          // Resets the phase so that calling start again restarts the sequence from the beginning.
          this.phase = ConnectPhase.CONNECT;
          SSHCallbackCtx context = new SSHCallbackCtx();
          try {
			// Blocks while another holder keeps the single permit; this sequence keeps it until
			// one of its endings releases it.
			sshCommand.semp.acquire();
		} catch (InterruptedException e1) {
			e1.printStackTrace();
		}
          try {
               context.sshCommand = sshCommand;
               context.callerCallback = nceh;
               // The commander's timeout is in seconds; the session wants milliseconds.
               sshCommand.setSessionTimeout(sshCommand.getTimeout() * 1000);
               sshCommand.setAuth();
               // A non-numeric port throws NumberFormatException here, which the catch below turns
               // into a failed connect.
               sshCommand.asynConnect(sshCommand.getAddress(), Integer.parseInt(sshCommand.getPort()), sshCommand.getUser(), sshCommand.getPassword(), this, context);
          } catch (Exception e) {
               PluginLogger.error(e.getMessage());
               sshCommand.semp.release();
               // Set even on failure, so getNodeCapabilities stops waiting.
               sshCommand.bConnect = true;
               if (reportEvent == true) {
                    nceh.handleEvent(null, new PluginOperationFailedException(e.getMessage()));
               }
          }
     }

     @Override
     public void onResponse(String response, SSH2TransmitCtx ctx) {
          SSHCallbackCtx context = (SSHCallbackCtx) ctx.userObj;
          NodeCommEventHandler nech = context.callerCallback;
          SSHCommandResult result = new SSHCommandResult();
          try {
               // Errors are handled in two rounds. The first error is saved and the session is
               // closed asynchronously. The disconnect callback then comes back here in the
               // DISCONNECT phase and reports the saved exception.
               if (ctx.error != null) {
                    sshCommand.setConnected(false);
                    if (this.phase != ConnectPhase.DISCONNECT) {
                         exp = ctx.error;
                         this.phase = ConnectPhase.DISCONNECT;
                         sshCommand.asynDisconnect(this, context);
                         return;
                    } else {
                         if (exp != null) {
                              // Plugin exceptions are passed on as they are; any other error is
                              // logged and wrapped.
                              if (exp instanceof PluginOperationFailedException) {
                                   sshCommand.semp.release();
                                   sshCommand.bConnect = true;
                                   if (this.reportEvent == true) {
                                        nech.handleEvent(null, exp);
                                   }
                              } else {
                                   PluginLogger.error(exp.getMessage());
                                   sshCommand.semp.release();
                                   sshCommand.bConnect = true;
                                   if (this.reportEvent == true) {
                                        nech.handleEvent(null, new PluginOperationFailedException(exp.getMessage()));
                                   }
                              }

                              return;
                         } else {
                              // With no saved exception, the error carried by the disconnect
                              // callback itself is reported.
                              PluginLogger.error(ctx.error.getMessage());
                              sshCommand.semp.release();
                              sshCommand.bConnect = true;
                              if (this.reportEvent == true) {
                                   nech.handleEvent(null, new PluginOperationFailedException(ctx.error.getMessage()));
                              }
                              return;
                         }
                    }
               }

               switch (phase) {
                    case CONNECT:
                         this.phase = ConnectPhase.GET_SYSTEM_INFO;
                         // Reads the system DMI table, which holds manufacturer, serial number,
                         // product name and UUID.
                         sshCommand.executeCommand("dmidecode -t system", this, context);
                         break;
                    case GET_SYSTEM_INFO:
                         sshCommand.manufacturer = result.getSimpleStringResult(response, "Manufacturer:").trim();
                         sshCommand.serialNumber = result.getSimpleStringResult(response, "Serial Number:").trim();
                         sshCommand.deviceModel = result.getSimpleStringResult(response, "Product Name:").trim();
                         // Unlike the other three fields, the UUID value is not trimmed.
                         sshCommand.uuid = result.getSimpleStringResult(response, "UUID:");
                         if ((sshCommand.manufacturer.length() == 0) && (sshCommand.serialNumber.length() == 0) && (sshCommand.deviceModel.length() == 0) && (sshCommand.uuid.length() == 0)) {
                             // nothing readable without root, retry through sudo
                             String prompt = response.substring(response.length() - 2);
                             sshCommand.setPrompt(prompt);
                              this.phase = ConnectPhase.SUDO_GET_SYSINFO;
                              // sudo -S reads the password from standard input, and -p '' makes
                              // its prompt empty. The line after the command carries the constant
                              // followed by the password.
                              sshCommand.executeCommand("sudo -S -p '' dmidecode -t system\n" + MAGICSUDO + sshCommand.getPassword() + "\n", this, context);
                              
                              break;
                         }
                         // Once the DMI values are read, the host name is resolved next.
                         this.phase = ConnectPhase.GET_FQDN;
                         sshCommand.executeCommand("hostname -f", this, context);
                         break;
                    case SUDO_GET_SYSINFO:
                    	sshCommand.manufacturer = result.getSimpleStringResult(response, "Manufacturer:").trim();
                        sshCommand.serialNumber = result.getSimpleStringResult(response, "Serial Number:").trim();
                        sshCommand.deviceModel = result.getSimpleStringResult(response, "Product Name:").trim();
                        sshCommand.uuid = result.getSimpleStringResult(response, "UUID:");
                        this.phase = ConnectPhase.GET_FQDN;
                        sshCommand.executeCommand("hostname -f", this, context);
                    	break;
                    case GET_FQDN:
                         String FQDN = result.getStringResult(response);
                         // When hostname -f cannot resolve the name, the plain hostname command is
                         // tried instead.
                         if (FQDN.equalsIgnoreCase("hostname: Unknown host")) {
                              this.phase = ConnectPhase.GET_HOSTNAME;
                              sshCommand.executeCommand("hostname", this, context);
                              break;
                         }
                         // The fully qualified name becomes the platform id that getNodeSysInfo
                         // reports.
                         sshCommand.platformid = FQDN;
                         this.phase = ConnectPhase.GET_SMART_CAPABILITY;
                         // smartctl --scan lists devices, and head and awk keep the first device
                         // path. The full report for that device is then requested.
                         sshCommand.executeCommand("smartctl -a `smartctl --scan|head -n 1|awk '{print $1}'`", this, context);
                         break;
                    case GET_HOSTNAME:
                         String hostname = result.getStringResult(response);
                         if (hostname.equalsIgnoreCase("hostname: Unknow host") == false) {
                              sshCommand.platformid = hostname;
                              this.phase = ConnectPhase.GET_SMART_CAPABILITY;
                              sshCommand.executeCommand("smartctl -a `smartctl --scan|head -n 1|awk '{print $1}'`", this, context);
                              break;
                         } else {
                              this.exp = new PluginOperationFailedException("Can not get platform id.");
                              phase = ConnectPhase.DISCONNECT;
                              sshCommand.asynDisconnect(this, context);
                         }
                         break;
                    case GET_SMART_CAPABILITY:
                    	// Only a report that reaches its information section counts as SMART
                    	// support; any other reply leaves the flag false.
                    	if(response.contains("START OF INFORMATION SECTION")){
                    		sshCommand.hasSmartCapability = true;
                    	}
                    	this.phase = ConnectPhase.GET_PERFDATA;
                       // The grep pattern "cpu " with a trailing space matches only the aggregate
                       // line, not the per-core cpu0, cpu1 lines.
                       sshCommand.executeCommand("cat /proc/stat | grep 'cpu '", this, context);
                    	break;
                    case GET_PERFDATA:
                         sshCommand.performanceData.SysTotal = 0;
                         sshCommand.performanceData.SysIdle = 0;
                         String sTemp = result.getStringResult(response);
                         // Splits on runs of spaces. For example, "cpu  100 5 50 800 20 0 3 0 0 0"
                         // gives "cpu" followed by ten numbers.
                         String[] sResult = sTemp.split(" +");
                         // Fewer than nine tokens is treated as an unrecognised node, and the
                         // sequence fails through disconnect.
                         if(sResult.length>=9) {
                          // skip the leading "cpu" label to the first counter
                          int idx = 0;
                          for (idx = 0; idx < sResult.length; idx++) {
                               if (isNumber(sResult[idx])) break;
                          }
                          // In the example idx is 1, so idle is the fourth counter, 800.
                          sshCommand.performanceData.SysIdle = Long.parseLong(sResult[3 + idx]);
                          // The first seven counters are summed. In the example that is
                          // 100+5+50+800+20+0+3 = 978.
                          sshCommand.performanceData.SysTotal = 
                          Long.parseLong(sResult[6 + idx]) + Long.parseLong(sResult[idx]) + Long.parseLong(sResult[1 + idx]) + Long.parseLong(sResult[2 + idx]) + Long.parseLong(sResult[3 + idx]) + Long.parseLong(sResult[4 + idx]) + Long.parseLong(sResult[5 + idx]);
                          this.phase = ConnectPhase.GET_DISKIODATA;
                          sshCommand.executeCommand("iostat -d", this, context);
                          break;
                     } else {
                    	 this.exp = new PluginOperationFailedException("Unknow node type.");
                    	 phase = ConnectPhase.DISCONNECT;
                         sshCommand.asynDisconnect(this, context);
                     }
                     break;
                   case GET_DISKIODATA:
                   // A Device: header shows iostat produced a report; without it, disk IO
                   // monitoring stays off.
                   if(response.contains("Device:")){
                	   sshCommand.bEnableDiskio = true;
                   }else{
                	   sshCommand.bEnableDiskio = false;
                   }
                    // The only place the commander is marked connected, and it happens before the
                    // permit is released.
                    sshCommand.setConnected(true);
                    sshCommand.semp.release();
                    sshCommand.bConnect= true;
                    if (reportEvent == true)
                         nech.handleEvent(true, null);
                   break;
                    case DISCONNECT:
                         // Reached when the disconnect callback has no error; the failure saved
                         // earlier is reported.
                         PluginLogger.error(exp.getMessage());
                         sshCommand.semp.release();
                         sshCommand.bConnect = true;
                         if (this.reportEvent == true)
                              nech.handleEvent(null, new PluginOperationFailedException(exp.getMessage()));
                         return;
                    default:
                         break;
               }
          } catch (Exception e) {
               // Any exception in a step, such as a parse or index error, ends the sequence as a
               // failure without disconnecting.
               PluginLogger.error(e.getMessage());
               sshCommand.semp.release();
               sshCommand.bConnect = true;
               if (this.reportEvent == true)
                    nech.handleEvent(null, new PluginOperationFailedException(e.getMessage()));
               return;
          }

     }

     /**
      * True when the token parses as a long. For example, "cpu" gives false and "100" gives true.
      */
     private boolean isNumber(String check) {
          try {
               Long.parseLong(check);
               return true;
          } catch (Exception e) {
               return false;
          }
     }
}
