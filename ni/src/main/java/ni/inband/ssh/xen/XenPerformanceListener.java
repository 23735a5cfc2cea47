/*
 * Produces one CPU utilization sample for a Xen host and hands it to the caller as an integer
 * percentage. Started in GET_PERFDATA it runs xentop on the existing session; started in CONNECT
 * it first walks the same connect, hostname and xen-detect sequence as XenConnectListener, then
 * runs xentop. onResponse reads the CPUs count and the CPU(%) column of the last xentop sample,
 * averages the summed percentages over the CPU count, clamps the result to 0..100 and stores it on
 * the commander before reporting it. Errors outside the sampling phase lead to a disconnect, and
 * the error is reported when that disconnect replies.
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

/*
 example:
 Domain(s): 4 total, 1 running, 0 blocked, 3 paused, 0 crashed, 0 dying, 0 shutdown
       NAME  STATE    CPU(sec)  CPU(%) MEM(k) MEM(%)  MAXMEM(k) MAXMEM(%) VCPUS NETS NETTX(k) NETRX(k)  VBDS   VBD_OO   VBD_RD   VBD_WR  VBD_RSECT  VBD_WSECT SSID
   Domain-0 -----r       5333    0.5  532000   25.4    1048576      50.0     8   16  9632934   787972   305     0        0        0    5963882   35921934    0
      domain   -----r      0      0.0  240064   11.5     240064     11.5     4    2        0        0    40     0        0        0      25683      15344    0
      domain   -----r      0      0.0   64028    3.1      65536      3.1     1    2        0        0    40     0        0        0        848        760    0
      domain   -----r      0      0.0   48072    2.3      49152      2.3     1    2        0        0    40     0        0        0        848        760    0
  * */
public class XenPerformanceListener implements SSH2ResponseListener {

  /**
   * Set by the constructor to CONNECT or GET_PERFDATA, then advanced by onResponse as each reply
   * arrives.
   */
  PerformancePhase phase = PerformancePhase.CONNECT;
  XenCommander sshCommand = null;
  NodeCommEventHandler nceh = null;
  // error to report once disconnected
  Throwable exp;
  /**
   * Holds the name found by hostname -f or hostname on this listener only; the commander's own
   * platformid is left unchanged.
   */
  protected String platformid = null;
  /**
   * Rows of the xentop output are split on this character.
   */
  static final String END = "\r";
  public static final String SPACE = " ";

  /**
   * Header label of the per-domain CPU percentage column; the local float of the same name in
   * onResponse shadows it, hence the qualified uses there.
   */
  static final String CPUUsage = "CPU(%)";
  /**
   * Label whose following number is the host CPU count used as the divisor.
   */
  static final String CPUCount = "CPUs:";

  public XenPerformanceListener(XenCommander sshCommand, NodeCommEventHandler nceh, PerformancePhase phase) {
    this.sshCommand = sshCommand;
    this.nceh = nceh;
    this.phase = phase;
  }

  public void start() {
    SSHCallbackCtx cbCtx = new SSHCallbackCtx();
    try {
      // Only these two starting phases do anything; any other phase makes start do nothing.
      if (phase == PerformancePhase.CONNECT) {
        cbCtx.sshCommand = sshCommand;
        cbCtx.callerCallback = nceh;

        // do asynchronous connect
        sshCommand.setSessionTimeout(sshCommand.getTimeout() * 1000);
        sshCommand.asynConnect(sshCommand.getAddress(),
                Integer.parseInt(sshCommand.getPort()),
                sshCommand.getUser(),
                sshCommand.getPassword(),
                this, cbCtx);
      } else if (phase == PerformancePhase.GET_PERFDATA) {
        cbCtx.sshCommand = sshCommand;
        cbCtx.callerCallback = nceh;
        // get cpu utilization data
        // We run xentop to get CPU information for VM or host.
        try {
          // -d 2 -i 3 asks xentop for three samples two seconds apart, so the reply takes several
          // seconds; the parser uses only the last sample.
          sshCommand.executeCommand("xentop -d 2 -i 3", this, cbCtx);
        } catch (IOException ex) {
          // Send failures are reported directly; no disconnect is attempted.
          nceh.handleEvent(null, new PluginOperationFailedException("(inband) xen monitoring exception- " + ex.getMessage()));
        }
      }
    } catch (Exception ex) {
      nceh.handleEvent(null, new PluginOperationFailedException("(inband) xen monitoring exception- " + ex.getMessage()));
    }
  }

  @Override
  public void onResponse(String rspData, SSH2TransmitCtx txCtx) {
    SSHCallbackCtx cbCtx = (SSHCallbackCtx) txCtx.userObj;
    NodeCommEventHandler nech = cbCtx.callerCallback;
    SSHCommandResult cmdResult = new SSHCommandResult();
    // Set to -1 on every reply, so the commander holds -1 until a sample is parsed, including
    // after any failure.
    sshCommand.setPerfCPUData(-1);

    try {
      // Errors in the sampling phase skip this branch and are reported inside GET_PERFDATA,
      // without clearing the connected flag or closing the session.
      if (txCtx.error != null && phase != PerformancePhase.GET_PERFDATA) {
        sshCommand.setConnected(false);
        if (phase != PerformancePhase.DISCONNECT) {
          exp = txCtx.error;
          phase = PerformancePhase.DISCONNECT;
          // disconnect from Xen server
          sshCommand.asynDisconnect(this, cbCtx);
          return;
        }
        // An error while disconnecting ends the sequence and reports the kept error, unwrapped if
        // it is already a PluginOperationFailedException.
        if (exp != null) {
          if (exp instanceof PluginOperationFailedException) {
            nech.handleEvent(null, exp);
          } else {
            nech.handleEvent(null, new PluginOperationFailedException("(inband) xen monitoring exception- " + exp.getMessage()));
          }
        } else {
          nech.handleEvent(null, new PluginOperationFailedException("(inband) xen monitoring exception- " + txCtx.error.getMessage()));
        }
        return;
      }

      switch (phase) {
        case CONNECT:
          phase = PerformancePhase.GET_FQDN;
          sshCommand.executeCommand("hostname -f", this, cbCtx);
          break;

        case GET_FQDN:
          String FQDN = cmdResult.getStringResult(rspData);
          if (FQDN.equalsIgnoreCase("hostname: Unknown host")) {
            // try to get hostname only
            phase = PerformancePhase.GET_HOSTNAME;
            sshCommand.executeCommand("hostname", this, cbCtx);
          } else {
            platformid = FQDN;
            phase = PerformancePhase.CHECK_XEN;
            // invoke check Xen server
            sshCommand.executeCommand("xen-detect", this, cbCtx);
          }
          break;

        case GET_HOSTNAME:
          String hostname = cmdResult.getStringResult(rspData);
          if (!hostname.equalsIgnoreCase("hostname: Unknown host")) {
            platformid = hostname;
          }
          phase = PerformancePhase.CHECK_XEN;
          // invoke check Xen server
          sshCommand.executeCommand("xen-detect", this, cbCtx);
          break;

        case CHECK_XEN:
          // Once xen-detect confirms Xen, the connected flag is set and sampling starts on the
          // same session.
          if (rspData.contains("Running in")) {
            sshCommand.setConnected(true);
            phase = PerformancePhase.GET_PERFDATA;
            // get cpu utilization data
            // We run xentop to get CPU information for VM or host.
            sshCommand.executeCommand("xentop -d 2 -i 3", this, cbCtx);
          } else {
            // Reported before the disconnect with exp left unset, so a clean disconnect reply adds
            // no second event.
            nech.handleEvent(null, new PluginOperationFailedException("(inband) xen monitoring exception- not an Xen Server"));
            phase = PerformancePhase.DISCONNECT;
            sshCommand.asynDisconnect(this, cbCtx);
            break;
          }
          break;

        case GET_PERFDATA:
          int index;
          String CPUs = "";
          float CPUUsage = 0;
          float dbPerformance;
          int nCPUs;
          String[] domains;
          String ret;
          String[] usage;
          boolean bNumber;
          // Sampling errors are handled only here, since the check at the top skips this phase.
          if (txCtx.error != null) {
            nech.handleEvent(null, new PluginOperationFailedException("(inband) xen monitoring exception- " + txCtx.error.getMessage()));
            return;
          }

          // get number of CPUs
          index = rspData.indexOf(CPUCount);
          // A missing label means the reply is not the expected xentop output; a label at position
          // 0 is rejected too.
          if (index <= 0) {
            // unknow response data
            PluginLogger.error("Fail to get node cpu utilization data, unknow reason");
            nech.handleEvent(null, new PluginOperationFailedException("(inband) xen monitoring exception- Can not get node cpu utilization data, unknow reason"));
            return;
          }
          // Takes the text after the label and keeps its leading digits: text such as ' 8 @ ...'
          // trims to '8 @ ...', the scan below stops at index 1 and nCPUs becomes 8.
          CPUs = rspData.substring(index + CPUCount.length()).trim();
          // If the text does not start with a digit the result is empty and parseInt throws; if it
          // is all digits the scan runs charAt past the end. Both exceptions reach the outer catch
          // and are reported as failures.
          for (index = 0; (CPUs.charAt(index) >= '0') && (CPUs.charAt(index) <= '9'); index++) {
          }
          CPUs = CPUs.substring(0, index);
          nCPUs = Integer.parseInt(CPUs);

          // get CPU usage
          index = rspData.lastIndexOf(XenPerformanceListener.CPUUsage);
          // A zero CPU count is rejected here because it is the divisor below.
          if (nCPUs == 0 || index <= 0) {
            // unknow response data
            PluginLogger.error("Fail to get node cpu utilization data, unknow reason");
            nech.handleEvent(null, new PluginOperationFailedException("(inband) xen monitoring exception- Can not get node cpu utilization data, unknow reason"));
            break;
          }
          ret = rspData.substring(index + XenPerformanceListener.CPUUsage.length()).trim();
          // Element 0 is the rest of the header line after CPU(%), which the loop skips by
          // starting at 1.
          domains = ret.split(END);
          // e.g.        NAME  STATE    CPU(sec)  CPU(%) MEM(k) MEM(%)  MAXMEM(k) MAXMEM(%) VCPUS NETS NETTX(k) NETRX(k)  VBDS   VBD_OO   VBD_RD   VBD_WR  VBD_RSECT  VBD_WSECT SSID                                                                
          //    Domain-0 -----r       5334    0.5  532000   25.4    1048576      50.0     8   16  9632934   787972   305     0        0        0    5963882   35921934    0                                                                       
          //      domain   -----r      0      0.0  240064   11.5     240064     11.5     4    2        0        0    40     0        0        0      25683      15344    0                                                                          
          //      domain   -----r      0      0.0   64028    3.1      65536      3.1     1    2        0        0    40     0        0        0        848        760    0                                                                          
          //      domain   -----r      0      0.0   48072    2.3      49152      2.3     1    2        0        0    40     0        0        0        848        760    0  
          for (index = 1; index < domains.length; index++) {
            usage = domains[index].split(" +"); // there may be more than one space charactor between two names
            // Lines with fewer than six tokens, such as blank ones, are ignored.
            if (usage.length >= 6) // there are different spaces between 'CPU(%)' and other information
            {
              // CPU(%) is at usage[3], but some times the index may be not the right one, as there are different spaces between 'CPU(%)' and other information
              bNumber = false;
              // Takes the first token made only of digits and dots that contains a dot: in the
              // Domain-0 row, 5333 has no dot, so 0.5 is picked; tokens like Domain-0 and -----r
              // fail the digit test.
              for (int i = 0; i < usage.length; i++) {
                bNumber = true;
                for(int n=0; n < usage[i].length(); n++)
                {
                  if( (usage[i].charAt(n)>='0' && usage[i].charAt(n)<='9') || usage[i].charAt(n)=='.') 
                    continue;
                  // only tokens made of digits and dots are taken as numbers
                  bNumber = false;
                  break;
                }
                if(bNumber && usage[i].contains(".")) {
                  // Sums the per-domain percentages; the sample rows give 0.5 + 0.0 + 0.0 + 0.0 =
                  // 0.5.
                  CPUUsage += Float.parseFloat(usage[i]);
                  break;
                }
              }
            }
          }
          // calculate utilization data 
          dbPerformance = CPUUsage / nCPUs;
          // The average over CPUs is clamped to 0..100: 0.5 over 8 CPUs gives 0.0625, and a total
          // of 160.0 over 8 gives 20.0.
          if (dbPerformance < 0) {
            dbPerformance = 0;
          }
          if (dbPerformance > 100) {
            dbPerformance = 100;
          }
          // The commander keeps both the truncated integer and the float, while the caller
          // receives the integer, so 19.9 becomes 19.
          sshCommand.setPerfCPUData((int) dbPerformance);
          sshCommand.setEstimationData(dbPerformance);
          nech.handleEvent((int) dbPerformance, null);
          break;

        case DISCONNECT:
          // return utilization data failed
          if (exp != null) {
            // Reports the error that started the disconnect; after a non-Xen check exp is null and
            // nothing further is sent.
            nech.handleEvent(null, new PluginOperationFailedException("(inband) xen monitoring exception- " + exp.getMessage()));
          }
          break;
      }
    } catch (Exception ex) {
      // Exceptions from parseInt, charAt, parseFloat or a failed send all end here as one failure
      // event.
      nech.handleEvent(null, new PluginOperationFailedException("(inband) xen monitoring exception- " + ex.getMessage()));
    }
  }
}
