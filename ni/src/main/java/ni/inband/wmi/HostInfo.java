/*
 * Hypervisor snapshot: host-level figures in hyperVInfo plus one VmInfo per virtual machine, with
 * toString building a multi-line log text from both.
 */
package ni.inband.wmi;

public class HostInfo {
	public HyperVInfo hyperVInfo;
	public VmInfo[] vmInfos;
	
	/**
	 * Per-VM values; HyperVDataListner reads status, vmCoreCount, uuid, vmName, vmGuestOnClient,
	 * vmUsageOnHost and OSIP.
	 */
	static class VmInfo {
		public int vmCoreCount;
		public long vmLimit;
		public long status;
		public long vmUsageOnHost;
		public long vmGuestOnClient;
		public long vmTotalOnClient;
		public String serialNumber;
		public String uuid;
		public String vmName;
		
		public String OSName;
		public String OSIP;
		public String OSIPV6;
		public String OSFQDN;
		
		public boolean bDuplication;
	}
	
	@Override
	public String toString() {
		// Both hyperVInfo and vmInfos must be non-null here, since they are dereferenced without
		// checks.
		String result = "HostInfo:{";
		result +=  " CoreCount: " + hyperVInfo.coreCount;
		result +=  " LogicalThreadCount: " + hyperVInfo.logicalThreadCount;
		result +=  " version: " + hyperVInfo.version;
		result +=  " maxLimit: " + hyperVInfo.maxLimit;
		result +=  " minLimit: " + hyperVInfo.minLimit + "\n";
		
		// Each VM adds a header line and a bracketed line, e.g. " VmInfos[0]\n (vmName: vm1
		// vmCoreCount: 2 ... vmUUID: u1)\n".
		for (int i=0, nCount=vmInfos.length; i<nCount; i++) {
			result +=  " VmInfos[" + i + "]\n";
			result +=  " (vmName: " + vmInfos[i].vmName;
			
			// The OS fields appear only when set, so a VM without guest details prints just its
			// name and counters.
			if(vmInfos[i].OSName != null)
				result +=  " OSName: " + vmInfos[i].OSName;
			if(vmInfos[i].OSIP != null)
				result +=  " OSIP: " + vmInfos[i].OSIP;
			if(vmInfos[i].OSIPV6 != null)
				result +=  " OSIPV6: " + vmInfos[i].OSIPV6;
			if(vmInfos[i].OSFQDN != null)
				result +=  " OSFQDN: " + vmInfos[i].OSFQDN;
			
			result +=  " vmCoreCount: " + vmInfos[i].vmCoreCount;
			result +=  " vmStatus: " + vmInfos[i].status;	
			
			result +=  " vmLimit: " + vmInfos[i].vmLimit;
			result +=  " vmUsageOnHost: " + vmInfos[i].vmUsageOnHost;
			result +=  " vmGuestOnClient: " + vmInfos[i].vmGuestOnClient;
			result +=  " vmTotalOnClient: " + vmInfos[i].vmTotalOnClient;
			result +=  " vmBiosSerial: " + vmInfos[i].serialNumber;
			result += " vmUUID: " + vmInfos[i].uuid + ")\n";
		}
		
		return result;
	}
}
