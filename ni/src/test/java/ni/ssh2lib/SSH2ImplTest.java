package ni.ssh2lib;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.List;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

import org.junit.jupiter.api.Test;

import ni.inband.SshStandIn;
import ni.inband.ssh.SSHCommandResult;

/** The shell session the SSH commanders type their commands into, against the stand-in's ESX user. */
class SSH2ImplTest {
	final LinkedBlockingQueue<Object[]> replies = new LinkedBlockingQueue<>();
	final SSH2ResponseListener listener = (response, ctx) -> replies.add(new Object[] { response, ctx.error });

	String reply() throws Exception {
		Object[] r = replies.poll(60, TimeUnit.SECONDS);
		assertNull(r[1]);
		return (String) r[0];
	}

	/** a shell session on INSTANCE, with host-key checking when ENABLEAUTH */
	static SSH2Impl session(SSH2Instance ssh2, boolean enableAuth) throws Exception {
		SSH2Impl session = ssh2.createImplement();
		ssh2.setInstance(session, enableAuth);
		session.setTimeout(10000);
		session.setPrompt(new String[] { "# ", "] " });
		return session;
	}

	@Test
	void replyIsCutAtTheCommandEchoAfterLeftoverOutput() throws Exception {
		try (SshStandIn standIn = new SshStandIn()) {
			SSH2Instance ssh2 = new SSH2Instance();
			SSH2Impl session = session(ssh2, false);
			session.setUseOneShellChannel(true);
			session.asynConnect("127.0.0.1", standIn.port, "niesx", SshStandIn.PASSWORD, false, listener, null);
			reply();

			// esxtop is read up to its first screen; the second screen, two seconds later, is left
			// over before the next command's echo
			session.asynExec("esxtop -d 2 -n 2", listener, null, SSH2Impl.CONNECT);
			assertTrue(reply().contains("PCPU UTIL(%): 10.0 20.0 30.0 40.0 AVG: 25.0"));
			Thread.sleep(3000);
			session.asynExec("vmware -v", listener, null, SSH2Impl.CONNECT);
			assertEquals("VMware ESXi 6.7.0 build-8169922", new SSHCommandResult().getStringResult(reply()));

			session.asynDisconnect(listener, null);
			reply();
		}
	}

	@Test
	void connectWithoutTheFlagKeepsTheHostKeyCheckTheSessionWasSetUpWith() throws Exception {
		try (SshStandIn standIn = new SshStandIn()) {
			// set up with host-key checking: the stand-in's key is not in known_hosts
			SSH2Instance ssh2 = new SSH2Instance();
			SSH2Impl session = session(ssh2, true);
			session.asynConnect("127.0.0.1", standIn.port, "niesx", SshStandIn.PASSWORD, listener, null);
			assertNotNull(replies.poll(60, TimeUnit.SECONDS)[1]);

			// set up without it: the same connect logs in
			session = session(ssh2, false);
			session.asynConnect("127.0.0.1", standIn.port, "niesx", SshStandIn.PASSWORD, listener, null);
			reply();
			session.asynDisconnect(listener, null);
			reply();
		}
	}

	@Test
	void failedConstructionLeavesNoClientInTheReloadList() throws Exception {
		Field field = SSH2Instance.class.getDeclaredField("authInstList");
		field.setAccessible(true);
		List<?> authInstList = (List<?>) field.get(null);
		int size = authInstList.size();
		// the key file does not exist
		new SSH2Instance("target/no-such-key", "");
		assertEquals(size, authInstList.size());
	}
}
