/*
 * Runs ImmCommandExecutor's power capping steps through OemBmc.call, over an
 * AsyncIpmiInterfaceImpl that OemBmc connects: it reads the cap maximum, sets and enables a cap of
 * 400, sets the mode, and checks the health byte.
 */
package ni.immlib;

import static ni.nmlib.OemBmc.call;
import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

import ni.ipmilib.AsyncIpmiInterfaceImpl;
import ni.ipmilib.utils.IpmiPayloadResponse;
import ni.nmlib.OemBmc;

/** The IMM power capping job as the host runs it, against the BMC stand-in. */
class ImmCommandExecutorTest {

	@Test
	void powerCapping() throws Throwable {
		try (OemBmc bmc = new OemBmc()) {
			AsyncIpmiInterfaceImpl ipmi = new AsyncIpmiInterfaceImpl();
			bmc.connect(ipmi);
			ImmCommandExecutor imm = new ImmCommandExecutor(ipmi);
			// With & 0xFF each signed byte counts as 0 to 255. 7800 is 0x1E78, so max[3] is 0x1E
			// and max[4] is 0x78.
			byte[] max = ((IpmiPayloadResponse) call(imm::getPowerCapMax)).getAddData();
			// AEM registers are big-endian tenths of a watt
			assertEquals(7800, ((max[3] & 0xFF) << 8) | (max[4] & 0xFF));
			call(p -> imm.setPowerCap(p, 400));
			call(p -> imm.enablePowerCap(p, true));
			call(imm::setPowerCapMode);
			assertEquals(0, ((IpmiPayloadResponse) call(imm::getSystemHealth)).getAddData()[0]);
			call(ipmi::disconnect);
		}
	}
}
