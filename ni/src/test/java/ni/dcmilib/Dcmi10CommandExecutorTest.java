/*
 * Runs the DCMI command executor against the OemBmc IPMI server the way a host job does: connect,
 * issue commands through OemBmc.call, then disconnect. OemBmc.call hands each command a handler
 * and yields its response, or throws the failure it reports. A second test checks only how a
 * power-reading request encodes its sampling period.
 */
package ni.dcmilib;

import static ni.nmlib.OemBmc.call;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import org.junit.jupiter.api.Test;

import com.intel.dcm.intf.plugin.helpers.pluginexceptions.PluginOperationFailedException;

import ni.ipmilib.AsyncIpmiInterfaceImpl;
import ni.ipmilib.utils.ByteArrayUtil;
import ni.ipmilib.utils.IpmiConstants;
import ni.ipmilib.utils.IpmiPayloadResponse;
import ni.nmlib.OemBmc;

/** The DCMI job as the host runs it, against the BMC stand-in. */
class Dcmi10CommandExecutorTest {

	/**
	 * Returns the additional data of an IPMI response; the byte offsets in the assertions index
	 * into this array.
	 */
	static byte[] data(Object response) {
		return ((IpmiPayloadResponse) response).getAddData();
	}

	@Test
	void powerReadingAndPowerLimit() throws Throwable {
		try (OemBmc bmc = new OemBmc()) {
			AsyncIpmiInterfaceImpl ipmi = new AsyncIpmiInterfaceImpl();
			bmc.connect(ipmi);
			Dcmi10CommandExecutor dcmi = new Dcmi10CommandExecutor(ipmi);
			// Bit 0 of byte 5 of the capabilities data must be set.
			assertEquals(0x01, data(call(p -> dcmi.getDcmiCapabilities((byte) 1, p)))[5] & 0x01);
			// The reading is a two-byte, least-significant-byte-first value at offset 1; the
			// server reports 390.
			assertEquals(390, ByteArrayUtil.int2FromByteArrayLsbFirst(data(call(p -> dcmi.getDcmiPowerReading(p, 0, false))), 1));

			call(p -> dcmi.setDcmiPowerLimit(new DcmiPowerPolicyData((byte) 0x01, 350, 60, 6000), p));
			call(p -> dcmi.activeDeactivePowerLimit(true, p));
			// After activation, the limit reads back as 350 from bytes 4 and 5.
			assertEquals(350, ByteArrayUtil.int2FromByteArrayLsbFirst(data(call(dcmi::getDcmiPowerLimit)), 4));
			call(p -> dcmi.activeDeactivePowerLimit(false, p));
			// Once the limit is deactivated, reading it fails, and the exception carries
			// completion code 0x80.
			PluginOperationFailedException e = assertThrows(PluginOperationFailedException.class, () -> call(dcmi::getDcmiPowerLimit));
			assertEquals((byte) 0x80, e.getOperationFailureCompletionCode());

			assertEquals(1, data(call(p -> dcmi.getDcmiSensorInfo((byte) IpmiConstants.SENSOR_TYPE_CODE_Temperature, IpmiConstants.MONITORED_ENTITY_InletAirMain, (byte) 0, (byte) 1, p)))[1]);
			// The disconnect must come before try-with-resources closes the server.
			call(ipmi::disconnect);
		}
	}

	@Test
	void samplingPeriodIsSentWithItsTimeUnit() {
		// bits 7-6: 0 seconds, 1 minutes, 2 hours, 3 days; bits 5-0: the count
		assertEquals((byte) 0x1E, Dcmi10IpmiPayloadRequest.commandGetPowerReading(IpmiConstants.BMC_ADDR, IpmiConstants.APP_ADDR, (byte) 0, 30, false).getAddData()[2]);
		// 3600 s is sent as 60 minutes: 0x40 | 60 = 0x7C.
		assertEquals((byte) 0x7C, Dcmi10IpmiPayloadRequest.commandGetPowerReading(IpmiConstants.BMC_ADDR, IpmiConstants.APP_ADDR, (byte) 0, 3600, false).getAddData()[2]);
		// 100000 s is sent as one day: 0xC0 | 1 = 0xC1.
		assertEquals((byte) 0xC1, Dcmi10IpmiPayloadRequest.commandGetPowerReading(IpmiConstants.BMC_ADDR, IpmiConstants.APP_ADDR, (byte) 0, 100000, false).getAddData()[2]);
		// For a zero period the check moves to byte 1 of the data, which must be 0x01.
		assertEquals((byte) 0x01, Dcmi10IpmiPayloadRequest.commandGetPowerReading(IpmiConstants.BMC_ADDR, IpmiConstants.APP_ADDR, (byte) 0, 0, false).getAddData()[1]);
	}
}
