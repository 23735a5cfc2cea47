/*
 * Drives the iDRAC command executor against the OemBmc IPMI server through the same asynchronous
 * interface a host job uses. Each test gets a fresh server and connection, built before it and
 * torn down after it, so values set in one test never reach another. Results are read either as
 * raw response bytes at fixed offsets or as the strings some commands return directly.
 */
package ni.idraclib;

import static ni.nmlib.OemBmc.call;
import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import ni.ipmilib.AsyncIpmiInterfaceImpl;
import ni.ipmilib.utils.ByteArrayUtil;
import ni.ipmilib.utils.IpmiPayloadResponse;
import ni.nmlib.OemBmc;

/** The iDRAC job as the host runs it, against the BMC stand-in. */
class IdracCommandExecutorTest {

	OemBmc bmc;
	AsyncIpmiInterfaceImpl ipmi;
	IdracCommandExecutor idrac;

	@BeforeEach
	void connect() throws Throwable {
		bmc = new OemBmc();
		ipmi = new AsyncIpmiInterfaceImpl();
		bmc.connect(ipmi);
		idrac = new IdracCommandExecutor(ipmi, IdracSystemType.DELL_14G_MONOLITHIC);
	}

	@AfterEach
	void stop() throws Throwable {
		// The disconnect still needs the open server, so it comes before close.
		call(ipmi::disconnect);
		bmc.close();
	}

	static byte[] data(Object response) {
		return ((IpmiPayloadResponse) response).getAddData();
	}

	@Test
	void powerCappingBudgetTagsAndLocation() throws Throwable {
		// The measurement is two bytes at offset 0, least significant first; the server reports
		// 390.
		assertEquals(390, ByteArrayUtil.int2FromByteArrayLsbFirst(data(call(p -> idrac.getPowerMeasurement(60, p))), 0));
		call(p -> idrac.enableDisablePowerCapping(true, p));
		// After capping is enabled, byte 0 of the capping state reads 0x11.
		assertEquals(0x11, data(call(idrac::getPowerCappingState))[0]);
		call(p -> idrac.setPowerBudget(600, p));
		// The budget written as 600 reads back from offset 1.
		assertEquals(600, ByteArrayUtil.int2FromByteArrayLsbFirst(data(call(idrac::getPowerBudget)), 1));
		// The service tag is read as seven ASCII bytes starting at offset 4.
		assertEquals("SVCTAG7", new String(data(call(idrac::getSystemServiceTag)), 4, 7, "US-ASCII"));
		assertEquals("CHTAG42", call(idrac::getPECChassisServiceTag));
		// Rack name and number are set in one call; index 0 then returns that number as text.
		call(p -> idrac.setRackInfo("Rack-12", 7, p));
		assertEquals("Rack-12", call(p -> idrac.getLocationInfo(IdracIpmiPayloadRequest.LOCATION_INDICATOR_RACK, p)));
		assertEquals("7", call(p -> idrac.getLocationInfo(0, p)));
		assertEquals("2U", call(idrac::getDeviceSize));
		// Byte 2 of the health data must be 0x01.
		assertEquals(0x01, data(call(idrac::getSystemHealth))[2]);
	}

	@Test
	void longLocationNamesAreReadIn48ByteChunks() throws Throwable {
		// the stand-in's aisle name has 62 bytes: read as 48 + 14
		assertEquals("Aisle 4 - Row C - Cold Containment Zone - North Hall West Wing", call(p -> idrac.getLocationInfo(IdracIpmiPayloadRequest.LOCATION_INDICATOR_AISLE, p)));
		// nothing set: the empty name
		assertEquals("", call(p -> idrac.getLocationInfo(IdracIpmiPayloadRequest.LOCATION_INDICATOR_ROOM, p)));
	}
}
