/*
 * Exercises SnmpV1Impl, SnmpV2CImpl and SnmpV3Impl against a local SnmpAgent that serves a values
 * file under community public. It checks the error index for a missing OID and the timeout errors
 * a wrong community produces. It also checks that setting a v3 user again keeps the USM user entry
 * alive while a request using it is still pending. Every v3 check reads the user table of the
 * static SnmpBaseImpl.snmp shared by all instances.
 */
package ni.snmplib;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.io.IOException;
import java.net.DatagramSocket;
import java.net.InetAddress;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.snmp4j.smi.OID;

import com.intel.dcm.intf.plugin.helpers.SnmpAlgorithm;

import stubs.snmp.SnmpAgent;

/** Error paths of the raw v1/v2c calls the legacy node-context calls make, against the SNMP agent stand-in, and the v3 user count. */
class SnmpBaseImplTest {
	static final String IF_ADMIN_STATUS = "1.3.6.1.2.1.2.2.1.7";
	static SnmpAgent agent;
	static int port;

	@BeforeAll
	static void startAgent() throws Exception {
		// Binding port 0 and closing the socket yields a free UDP port number for the agent.
		try (DatagramSocket s = new DatagramSocket(0)) {
			port = s.getLocalPort();
		}
		agent = SnmpAgent.start(port, "public", new File("../stubs/src/main/resources/snmp/session.values"));
	}

	@AfterAll
	static void stopAgent() {
		agent.stop();
	}

	static SnmpV2CImpl v2c(String community) throws IOException {
		SnmpV2CImpl snmp = new SnmpV2CImpl();
		snmp.setTimeout(1);
		snmp.setAddress("127.0.0.1/" + port);
		snmp.setCommunity(community);
		return snmp;
	}

	@Test
	void errorIndexMarksAV1RequestForAMissingOid() throws Exception {
		SnmpV1Impl snmp = new SnmpV1Impl();
		snmp.setAddress("127.0.0.1/" + port);
		snmp.setCommunity("public");
		// The .99 column is absent from the agent's data, so the response carries an error index;
		// an existing ifAdminStatus instance carries none.
		assertTrue(snmp.get(snmp.getRequest(new OID("1.3.6.1.2.1.2.2.1.99.1"))).hasErrorInndexCode());
		assertFalse(snmp.get(snmp.getRequest(new OID(IF_ADMIN_STATUS + ".2"))).hasErrorInndexCode());
	}

	@Test
	void timeoutOfAWalkIsAnIOExceptionAndOfAGetATimeOut() throws Exception {
		// The agent knows only community public, so requests with private get no answer. A walk
		// then throws IOException, while a get throws SnmpCommunicationException with reason
		// TIME_OUT.
		SnmpV2CImpl snmp = v2c("private");
		assertThrows(IOException.class, () -> snmp.walk(snmp.getRequest(new OID(IF_ADMIN_STATUS)), new OID(IF_ADMIN_STATUS)));
		SnmpCommunicationException e = assertThrows(SnmpCommunicationException.class, () -> snmp.get(snmp.getRequest(new OID(IF_ADMIN_STATUS + ".1"))));
		assertEquals(SnmpCommunicationException.SnmpCommunicationExceptionReason.TIME_OUT, e.getReason());
	}

	static long usmEntries(String user) {
		// Counts entries for the given user name in the shared USM user table.
		return SnmpBaseImpl.snmp.getUSM().getUserTable().getUserEntries().stream().filter(e -> e.getUserName().toString().equals(user)).count();
	}

	@Test
	void settingTheV3UserAgainKeepsTheUserOfARequestInFlight() throws Exception {
		// Nothing reads this loopback socket, so request a stays pending until its timeout fires.
		try (DatagramSocket silent = new DatagramSocket(0, InetAddress.getLoopbackAddress())) {
			SnmpV3Impl a = new SnmpV3Impl();
			a.setTimeout(1);
			a.setAddress("127.0.0.1/" + silent.getLocalPort());
			a.setUSMParam(SnmpConst.AUTH_PRIV, "inflight", SnmpAlgorithm.AuthSHA1, "authpass1", SnmpAlgorithm.PrivAES128, "privpass1");
			LinkedBlockingQueue<SnmpTransmitCtx> done = new LinkedBlockingQueue<>();
			a.asynGet(a.getRequest(new OID(IF_ADMIN_STATUS + ".1")), (r, ctx) -> done.add(ctx), null);
			SnmpV3Impl b = new SnmpV3Impl();
			b.setUSMParam(SnmpConst.AUTH_PRIV, "inflight", SnmpAlgorithm.AuthSHA1, "authpass1", SnmpAlgorithm.PrivAES128, "privpass1");
			b.setUSMParam(SnmpConst.AUTH_PRIV, "inflight", SnmpAlgorithm.AuthSHA1, "authpass1", SnmpAlgorithm.PrivAES128, "privpass1");
			// b has set the same user twice while a's request is still pending, and the entry must
			// survive that.
			assertTrue(usmEntries("inflight") > 0, "the user of the request in flight was removed");
			assertTrue(done.poll(30, TimeUnit.SECONDS) != null);
			// Once a's request has finished, no entry for the user remains.
			assertEquals(0, usmEntries("inflight"));
		}
	}
}
