/*
 * Exercises the SNMP session API against one agent shared by all tests. The agent runs on a free
 * UDP port with a values file, a community string and three v3 users given as colon-separated
 * specs. Each test builds an SnmpConn from node properties or from direct v3 parameters, starts an
 * asynchronous call and waits for its single {result, error} event. Because the agent outlives
 * each test, values set in one test stay visible to later ones.
 */
package ni.ext.session.snmp;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.intel.dcm.api.helpers.SnmpVariable;
import com.intel.dcm.intf.plugin.helpers.EntityProperty;
import com.intel.dcm.intf.plugin.helpers.NodeCommEventHandler;
import com.intel.dcm.intf.plugin.helpers.pluginexceptions.PluginCommunicationException;
import com.intel.dcm.intf.plugin.helpers.pluginexceptions.PluginInitializationException;
import com.intel.dcm.intf.plugin.helpers.pluginexceptions.PluginOperationFailedException;

import java.io.File;
import java.net.DatagramSocket;
import java.util.List;
import java.util.Properties;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;
import java.util.stream.Collectors;

import ni.ext.session.SessionMgr;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.snmp4j.smi.OID;

import stubs.snmp.SnmpAgent;

/** The session API against the SNMP agent stand-in loaded with the jobs' values file. */
class SnmpConnImplTest {
	/**
	 * The column that the version test sets and then walks.
	 */
	static final OID IF_ADMIN_STATUS = new OID("1.3.6.1.2.1.2.2.1.7");
	static SnmpAgent agent;
	static int port;

	@BeforeAll
	static void startAgent() throws Exception {
		// The system picks a free port; the socket is closed so the agent can take that port.
		try (DatagramSocket s = new DatagramSocket(0)) {
			port = s.getLocalPort();
		}
		// Each user spec gives the name, then the authentication protocol and password, then the
		// privacy protocol and password; "noauth" has only a name.
		agent = SnmpAgent.start(port, "public", new File("../stubs/src/main/resources/snmp/session.values"),
				"shaaes:AuthSHA1:shaauth01:PrivAES128:aespriv01", "md53des:AuthMD5:md5auth01:Priv3DES:despriv01", "noauth");
	}

	@AfterAll
	static void stopAgent() {
		agent.stop();
	}

	/**
	 * A call that takes the handler, so asynchronous methods can be passed in as lambdas.
	 */
	interface Call {
		void run(NodeCommEventHandler nceh) throws Exception;
	}

	/** Runs the call and returns the one event it hands back: {result, error}. */
	static Object[] event(Call call) throws Exception {
		LinkedBlockingQueue<Object[]> events = new LinkedBlockingQueue<>();
		call.run((result, error) -> {
			events.add(new Object[] { result, error });
			return 0;
		});
		// Waits at most 20 s; no event within that time fails the test.
		Object[] e = events.poll(20, TimeUnit.SECONDS);
		assertNotNull(e, "no event");
		return e;
	}

	/**
	 * The same properties carry both the community and the v3 user, so only the version changes
	 * between the runs below.
	 */
	static Properties node(String version) {
		Properties p = new Properties();
		p.setProperty(EntityProperty.SNMP_ADDRESS.toString(), "127.0.0.1");
		p.setProperty(EntityProperty.SNMP_PROTOCOL.toString(), version);
		p.setProperty(EntityProperty.SNMP_COMMUNITY_STRING.toString(), "public");
		p.setProperty(EntityProperty.SNMP_USER.toString(), "shaaes");
		p.setProperty(EntityProperty.SNMP_AUTHENTICATION_PROTOCOL.toString(), "AuthSHA1");
		p.setProperty(EntityProperty.SNMP_AUTHENTICATION_PASSWORD.toString(), "shaauth01");
		p.setProperty(EntityProperty.SNMP_ENCRYPTION_PROTOCOL.toString(), "PrivAES128");
		p.setProperty(EntityProperty.SNMP_ENCRYPTION_PASSWORD.toString(), "aespriv01");
		return p;
	}

	static SnmpConn conn(Properties node) throws Exception {
		// setPort replaces the parsed port with the agent's port.
		SnmpParam param = SnmpUtil.parseParam(node);
		param.setPort(port);
		SnmpConn conn = SessionMgr.Instance().createSession().snmpConn();
		conn.setParam(param);
		return conn;
	}

	@SuppressWarnings("unchecked")
	static List<String> walk(SnmpConn conn, OID oid) throws Exception {
		Object[] e = event(nceh -> conn.asyncWalk(oid, nceh));
		assertNull(e[1]);
		// Each variable becomes "oid=value unit", so whole walks can be compared as string lists.
		return ((List<SnmpVariable>) e[0]).stream().map(v -> v.getOid() + "=" + v.getValue() + " " + v.getUnit())
				.collect(Collectors.toList());
	}

	@Test
	void setAndWalkOverV1V2cV3() throws Exception {
		String[] versions = { "v1", "v2c", "v3" };
		// Each version sets instance .2 to its own value, 1, 2 and then 3, so the walk shows that
		// this version's set reached the agent; instance .1 stays 1.
		for (int i = 0; i < versions.length; i++) {
			SnmpConn conn = conn(node(versions[i]));
			int value = i + 1;
			assertNull(event(nceh -> conn.asyncSet(new OID(IF_ADMIN_STATUS + ".2"), value, nceh))[1]);
			assertEquals(List.of(IF_ADMIN_STATUS + ".1=1 Integer32", IF_ADMIN_STATUS + ".2=" + value + " Integer32"),
					walk(conn, IF_ADMIN_STATUS), versions[i]);
		}
	}

	@Test
	void wrongCommunityOrUserTimesOut() throws Exception {
		Properties v2c = node("v2c");
		v2c.setProperty(EntityProperty.SNMP_COMMUNITY_STRING.toString(), "private");
		// With a timeout of 1 and a wrong community or user, the agent never answers.
		v2c.setProperty(EntityProperty.REQUESTED_TIMEOUT.toString(), "1");
		Properties v3 = node("v3");
		v3.setProperty(EntityProperty.SNMP_USER.toString(), "nobody");
		v3.setProperty(EntityProperty.REQUESTED_TIMEOUT.toString(), "1");
		for (Properties node : List.of(v2c, v3)) {
			SnmpConn conn = conn(node);
			long start = System.currentTimeMillis();
			Object[] e = event(nceh -> conn.asyncWalk(IF_ADMIN_STATUS, nceh));
			// The failure arrives as a communication exception, not as an operation failure.
			assertInstanceOf(PluginCommunicationException.class, e[1]);
			// three tries of one second each: the timeout is in seconds
			assertTrue(System.currentTimeMillis() - start >= 2500);
		}
	}

	@Test
	void md5And3desUserWalks() throws Exception {
		SnmpConn conn = SessionMgr.Instance().createSession().snmpConn();
		// Sets up v3 directly with MD5 and 3DES, bypassing property parsing.
		conn.setV3Param("127.0.0.1", port, "md53des", "AuthMD5", "md5auth01", "Priv3DES", "despriv01", 2);
		assertEquals(List.of("1.3.6.1.2.1.2.2.1.2.1=eth0 OctetString", "1.3.6.1.2.1.2.2.1.2.2=eth1 OctetString"),
				walk(conn, new OID("1.3.6.1.2.1.2.2.1.2")));
	}

	@Test
	void userWithoutAuthenticationWalks() throws Exception {
		Properties v3 = node("v3");
		v3.setProperty(EntityProperty.SNMP_USER.toString(), "noauth");
		// Removing all four keys leaves only the user name, which the agent's "noauth" user
		// accepts.
		v3.remove(EntityProperty.SNMP_AUTHENTICATION_PROTOCOL.toString());
		v3.remove(EntityProperty.SNMP_AUTHENTICATION_PASSWORD.toString());
		v3.remove(EntityProperty.SNMP_ENCRYPTION_PROTOCOL.toString());
		v3.remove(EntityProperty.SNMP_ENCRYPTION_PASSWORD.toString());
		assertEquals(List.of("1.3.6.1.2.1.2.2.1.2.1=eth0 OctetString", "1.3.6.1.2.1.2.2.1.2.2=eth1 OctetString"),
				walk(conn(v3), new OID("1.3.6.1.2.1.2.2.1.2")));
	}

	@Test
	void setOfReadOnlyValueFails() throws Exception {
		SnmpConn conn = conn(node("v2c"));
		// The agent refuses the write, which arrives as an operation failure; the walk after it
		// shows both instances unchanged.
		Object[] e = event(nceh -> conn.asyncSet(new OID("1.3.6.1.2.1.2.2.1.8.1"), 2, nceh));
		assertInstanceOf(PluginOperationFailedException.class, e[1]);
		assertEquals(List.of("1.3.6.1.2.1.2.2.1.8.1=1 Integer32", "1.3.6.1.2.1.2.2.1.8.2=2 Integer32"),
				walk(conn, new OID("1.3.6.1.2.1.2.2.1.8")));
	}

	@Test
	void privacyWithoutAuthenticationIsRejected() {
		SnmpConn conn = SessionMgr.Instance().createSession().snmpConn();
		// A privacy password with a null authentication password is refused when the parameters
		// are set, before any request is sent.
		assertThrows(PluginInitializationException.class,
				() -> conn.setV3Param("127.0.0.1", port, "shaaes", "AuthSHA1", null, "PrivAES128", "aespriv01", 2));
	}
}
