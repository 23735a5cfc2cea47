/*
 * Factory that maps an InbandOSType to its commander class and fills in the address, user and
 * password. Any OS type not listed gets a DefaultCommand tagged UNKNOW. stop delegates to
 * WMITaskExecutor.stop.
 */
package ni.inband;

import com.intel.dcm.intf.plugin.helpers.InbandOSType;

import ni.inband.esx.VimCommander;
import ni.inband.ssh.esx.ESXCommander;
import ni.inband.ssh.linux.LinuxCommander;
import ni.inband.ssh.xen.XenCommander;
import ni.inband.wmi.HyperVCommander;
import ni.inband.wmi.WMICommander;
import ni.inband.wmi.WMITaskExecutor;

public class InbandCommandInstance {

	public static InbandCommand createInstance(InbandOSType osType,
			String address, String user, String password) {
		InbandCommand commander = null;
		switch (osType) {
		case XEN:
			commander = new XenCommander(InbandOSType.XEN);
			break;
		case ESX:
			commander = new ESXCommander(InbandOSType.ESX);
			break;
		case WSESX:
			commander = new VimCommander(InbandOSType.WSESX);
			break;
		case LINUX:
			commander = new LinuxCommander(InbandOSType.LINUX);
			break;
		case WINDOWS:
			commander = new WMICommander(InbandOSType.WINDOWS);
			break;
		case HYPERV:
			commander = new HyperVCommander(InbandOSType.HYPERV);
			break;
		default:
			// Every unlisted OS type falls here, so the method returns a commander whose requests
			// report an invalid OS type instead of returning null.
			commander = new DefaultCommand(InbandOSType.UNKNOW);
			break;
		}

		if (commander != null) {
			commander.setAddress(address);
			commander.setPassword(password);
			commander.setUser(user);
		}

		return commander;
	}

	public static void stop() {
		WMITaskExecutor.stop();
	}
}
