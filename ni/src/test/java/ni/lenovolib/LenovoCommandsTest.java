package ni.lenovolib;

import static ni.nmlib.OemBmc.call;
import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

import ni.ipmilib.AsyncIpmiInterfaceImpl;
import ni.ipmilib.utils.IpmiPayloadResponse;
import ni.nmlib.OemBmc;

/** The Lenovo fast power capping job as the host runs it, against the BMC stand-in. */
class LenovoCommandsTest {

	@Test
	void fastPowerCappingLicenceAndChassisName() throws Throwable {
		try (OemBmc bmc = new OemBmc()) {
			AsyncIpmiInterfaceImpl ipmi = new AsyncIpmiInterfaceImpl();
			bmc.connect(ipmi);
			LenovoCommands lenovo = new LenovoCommands(ipmi);
			assertEquals((byte) 0xD0, ((IpmiPayloadResponse) call(lenovo::getLicenseData2)).getAddData()[0]);
			call(p -> lenovo.setFPCPowerCapping(400, p));
			byte[] power = ((IpmiPayloadResponse) call(lenovo::getFPCChassisPower)).getAddData();
			// The chassis power is little-endian in bytes 2 and 3: 400 is 0x90 | 0x01 << 8.
			assertEquals(400, (power[2] & 0xFF) | (power[3] & 0xFF) << 8);
			call(p -> lenovo.setFPCPowerSavingState(true, p));
			assertEquals(1, ((IpmiPayloadResponse) call(lenovo::getFPCPowerSavingState)).getAddData()[0]);
			assertEquals("Stand-in Chassis", call(lenovo::getFPCChassisName));
			call(ipmi::disconnect);
		}
	}
}
