/*
 * Manual driver that connects a VimCommander for an ESX host and polls it five times, printing
 * system info, hypervisor and per-VM data, host CPU use, power and disk I/O, with a 20-second
 * pause between rounds; any exception is printed, and disconnect runs in the finally block.
 */
package ni.inband.esx.test;

import com.intel.dcm.intf.plugin.helpers.HypervisorMeasurementData;
import com.intel.dcm.intf.plugin.helpers.InbandOSType;
import com.intel.dcm.intf.plugin.helpers.NodeSysInfo;
import com.intel.dcm.intf.plugin.helpers.VmRawData;

import ni.inband.esx.VimCommander;

public class VimTest {

	public static void main(String[] args) {
		VimCommander vimComm = new VimCommander(InbandOSType.WSESX);
		vimComm.setAddress("https://203.0.113.10:443/sdk/vimService");
		vimComm.setUser("root");
		vimComm.setPassword("<password>");

		try {
			vimComm.setTimeout(60);
			vimComm.connect();
			for (int t=0; t<5; t++) {
				// The sample period is set again on every round, before any data is read.
				vimComm.setSamplePeriod(60);
				NodeSysInfo sysInfo = vimComm.getSysInfo();
				System.out.println("--------------------------");
				System.out.println("assetTag: "+sysInfo.assetTag);
				HypervisorMeasurementData hyperVData = vimComm.getHypervisorData();
				System.out.println("hypervisorinfo: "+hyperVData.getHyperisorInfo()+" CoreCount:"+hyperVData.getPhysicalCpuNumber()+" ThreadCount:"+hyperVData.getLogicalThreadNumber());
				
				System.out.println("vmInfo---");
				VmRawData[] rawData = hyperVData.getVmRawData();
				for (int i=0; i<rawData.length; i++) {
					System.out.println("[name: "+rawData[i].vmName+" uuid: "+rawData[i].UUID );
					// A VM may have no IP address, so that line is printed only when one is
					// present.
					if(rawData[i].ip!= null){
						System.out.println("IP-Address:"+rawData[i].ip);
					}
					System.out.println("vCPU-usage: "+rawData[i].virtualCpuUtilization+" pCUP-usage: "+rawData[i].physicalCpuUtilization);
					System.out.println("CPU-count:"+rawData[i].virtualCpuNumber+" status: "+rawData[i].status+" ]");
				}
				
				int hostCpu = vimComm.getCpuUtil();
				System.out.println("cpu-usage:"+hostCpu);
				int power = vimComm.getPower();
				System.out.println("power:"+power);
				long diskIO = vimComm.getDiskIO();
				System.out.println("diskIO:"+diskIO);

				// 20000 ms, so five rounds add about 100 seconds of sleeping on top of the query
				// time.
				Thread.sleep(20000);
			}

		} catch (Exception e) {
			e.printStackTrace();

		} finally {
			vimComm.disconnect();
		}

	}

}
