/*
 * Converts a hypervisor response into the plugin's HypervisorMeasurementData. start queues
 * WMI_GET_HYPERVDATA only while the commander is connected. onResponse casts the result to
 * HostInfo, builds one VmRawData per VM with a state word, CPU figures, name, UUID and IP, and
 * hands the whole set to the handler. bReportError chooses whether failures are reported as
 * communication or operation failures.
 */
package ni.inband.wmi;

import com.intel.dcm.intf.plugin.helpers.HypervisorMeasurementData;
import com.intel.dcm.intf.plugin.helpers.NodeCommEventHandler;
import com.intel.dcm.intf.plugin.helpers.VmRawData;
import com.intel.dcm.intf.plugin.helpers.pluginexceptions.PluginCommunicationException;
import com.intel.dcm.intf.plugin.helpers.pluginexceptions.PluginOperationFailedException;

public class HyperVDataListner  implements WMIResponseListener {
	private HyperVCommander command;
	private NodeCommEventHandler nceh;
	boolean bReportError;

	public HyperVDataListner(HyperVCommander command, NodeCommEventHandler nceh,
			boolean bReportError) {
		this.command = command;
		this.nceh = nceh;
		this.bReportError = bReportError;
	}

	public void start() {
		if(command.connected.get())
			WMITaskExecutor.getInstance().executeCommand(command.getID(),
					CommandType.WMI_GET_HYPERVDATA, command, this);
		else {
			if(bReportError)
				nceh.handleEvent(null, new PluginCommunicationException(
						"Inband monitoring error:" + 
							"WMI node is not connected"));
			else
				nceh.handleEvent(null, new PluginOperationFailedException(
					"Inband monitoring error:" + 
						"WMI node is not connected"));

		}
	}

	@Override
	public void onResponse(Object t, WMITransmitCtx ctx) {		
		// An executor error takes precedence over any result object.
		if(ctx.error != null ){
			if(bReportError)
				nceh.handleEvent(null, new PluginCommunicationException(ctx.error.getMessage()));
			else
				nceh.handleEvent(null, new PluginOperationFailedException(ctx.error.getMessage()));
			return;
		}
		
		HostInfo retData = (HostInfo) t;

		// A null result clears the connected flag, so later hypervisor requests fail until a
		// connect succeeds again.
		if (retData == null) {
			command.connected.set(false);
			nceh.handleEvent(0, new PluginOperationFailedException(
					"Inband monitoring error:" + 
					"Can not get Hypervisior data"));

			return;
		}
		
		HypervisorMeasurementData data = new HypervisorMeasurementData();
		// hyperVInfo is assumed present whenever a HostInfo comes back.
		data.setPhysicalCpuNumber(retData.hyperVInfo.coreCount);
		data.setLogicalThreadNumber(retData.hyperVInfo.logicalThreadCount);
		data.setHyperisorInfo(retData.hyperVInfo.version);
		VmRawData[] vmDataList = null;
		
		// A null or empty VM list becomes a zero-length array, so setVmRawData never gets null.
		if(retData.vmInfos!=null && retData.vmInfos.length>0){
			vmDataList = new VmRawData[retData.vmInfos.length];
			for(int i = 0; i < retData.vmInfos.length; i++){
				// For example status 0x8005 gives "on", 9 gives "Suspended" and 3 falls through to
				// "off".
				VmRawData vmData = new VmRawData();
				// map the raw VM state code to on / Suspended / off
				if (retData.vmInfos[i].status == 2 
					|| retData.vmInfos[i].status == 0x8002
					|| retData.vmInfos[i].status == 0x8003 
					|| retData.vmInfos[i].status == 0x8005
					|| retData.vmInfos[i].status == 0x8006 
					|| retData.vmInfos[i].status == 0x8008
					|| retData.vmInfos[i].status == 0x8009)
					vmData.status = "on";
				else if (retData.vmInfos[i].status == 0x8000 
						|| retData.vmInfos[i].status == 0x8001
						|| retData.vmInfos[i].status == 9 
						|| retData.vmInfos[i].status == 6) 
					vmData.status = "Suspended";
				else
					vmData.status = "off";

				vmData.virtualCpuNumber = retData.vmInfos[i].vmCoreCount;
				vmData.UUID = retData.vmInfos[i].uuid;

				vmData.vmName = retData.vmInfos[i].vmName;	
				// VMs that are not on report zero CPU use, whatever counters came back for them.
				if (vmData.status.equals("off") || vmData.status.equals("Suspended")) {
					vmData.virtualCpuUtilization = 0;
					vmData.physicalCpuUtilization = 0;
				} else {
					vmData.virtualCpuUtilization = retData.vmInfos[i].vmGuestOnClient;
					vmData.physicalCpuUtilization = retData.vmInfos[i].vmUsageOnHost;
				}
				
				// ip keeps VmRawData's default when OSIP is null.
				if(retData.vmInfos[i].OSIP != null)
					vmData.ip = retData.vmInfos[i].OSIP;
				
				vmDataList[i] = vmData;
			}
		}
		else
			vmDataList = new VmRawData[0];
		
		data.setVmRawData(vmDataList);
		
		nceh.handleEvent(data, null);
	}
}
