/*
 * Runs CiscoUCSCommands calls through a CiscoUCSSessionInst task queue against a UcsManager server
 * that is started fresh for every test. Each call is wrapped in a Task whose execute runs it on
 * the session and reports through its own handleEvent into a queue. run submits the task, blocks
 * for the event and rethrows any error. The tests cover chassis and blade inventory, the power
 * group lifecycle, logging in again after a stale cookie, a wrong password, a task that throws and
 * refused changes. Each test ends the session with finalize.
 */
package ni.ucslib;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.List;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import com.intel.dcm.intf.plugin.helpers.BladeInfo;
import com.intel.dcm.intf.plugin.helpers.EntityHealthData;
import com.intel.dcm.intf.plugin.helpers.NodeCommEventHandler;
import com.intel.dcm.intf.plugin.helpers.NodeSysInfo;
import com.intel.dcm.intf.plugin.helpers.pluginexceptions.PluginCommunicationException;
import com.intel.dcm.intf.plugin.helpers.pluginexceptions.PluginOperationFailedException;

import stubs.ucs.UcsManager;

/** The UCS Manager jobs through a session, as the host runs them, against the UCS XML API stand-in. */
class CiscoUCSCommandsTest {
	/**
	 * One command against the CiscoUCSCommands singleton and the session the task runs on.
	 */
	interface Call {
		Object call(CiscoUCSCommands c, CiscoUCSSessionInst s) throws Exception;
	}

	/** The host's part: a task that makes one call and hands its result to the callback. */
	static class Task extends CiscoUCSTask implements NodeCommEventHandler {
		final Call call;
		final LinkedBlockingQueue<Object[]> events = new LinkedBlockingQueue<>();

		Task(Call call) {
			this.call = call;
			// The task is its own callback, so results and errors alike land in events.
			this.usercallback = this;
		}

		@Override
		public void execute(CiscoUCSSessionInst session) {
			try {
				// Any exception from the call is reported as the error with a null result.
				usercallback.handleEvent(call.call(CiscoUCSCommands.getInstance(), session), null);
			} catch (Exception e) {
				usercallback.handleEvent(null, e);
			}
		}

		@Override
		public int handleEvent(Object result, Throwable error) {
			events.add(new Object[] { result, error });
			return 0;
		}
	}

	UcsManager ucs;

	@BeforeEach
	void start() throws Exception {
		// A new server for each test, so power groups made in one test never carry into another.
		ucs = new UcsManager("admin", "secret", 2, 2);
		ucs.start(0);
	}

	@AfterEach
	void stop() {
		ucs.stop();
	}

	CiscoUCSSessionInst session(String password) throws Exception {
		return CiscoUCSSessionMap.getInstance().findUCSConnection("127.0.0.1", "" + ucs.port(), "admin", password, false);
	}

	static Object run(CiscoUCSSessionInst s, Call call) throws Throwable {
		Task t = new Task(call);
		s.submitTask(t);
		Object[] e = t.events.poll(60, TimeUnit.SECONDS);
		if (e[1] != null) {
			// The error is rethrown as is, so assertThrows and assertInstanceOf see the plugin
			// exception type itself.
			throw (Throwable) e[1];
		}
		return e[0];
	}

	@Test
	@SuppressWarnings("unchecked")
	void chassisAndBladeInventory() throws Throwable {
		CiscoUCSSessionInst s = session("secret");
		List<NodeSysInfo> chassis = (List<NodeSysInfo>) run(s, (c, x) -> c.getEnclosuresInUCS(x, "sys"));
		assertEquals(List.of("sys/chassis-1", "sys/chassis-2"), chassis.stream().map(n -> n.distinguishedName).toList());
		NodeSysInfo info = (NodeSysInfo) run(s, (c, x) -> c.getChassisSysInfo(x, "sys/chassis-1"));
		assertEquals("UCSB-5108-AC2", info.deviceModel);
		assertEquals("FOX10001", info.assetTag);
		assertEquals("360.0", run(s, (c, x) -> c.getChassisInsPower(x, "sys/chassis-2")));
		List<BladeInfo> blades = (List<BladeInfo>) run(s, (c, x) -> c.getBladesInChassis(x, "sys/chassis-1"));
		assertEquals(2, blades.size());
		// slotNumber is an array, and its first element is 2 for the second blade.
		assertEquals(2, blades.get(1).slotNumber[0]);
		String blade = blades.get(1).distinguishedName;
		assertEquals("blade-1-2", ((NodeSysInfo) run(s, (c, x) -> c.getBladeSysInfo(x, blade))).nodeDesc);
		assertEquals("on", run(s, (c, x) -> c.getBladeOnOffStat(x, blade)));
		assertEquals("110.0", run(s, (c, x) -> c.getBladeInsPower(x, blade)));
		assertEquals("26:25.5:22:32", run(s, (c, x) -> c.getBladeInletTemp(x, blade)));
		EntityHealthData h = ((EntityHealthData[]) run(s, (c, x) -> c.getHealthData(x, blade)))[0];
		assertEquals("NORMAL", h.getStatus());
		s.finalize();
	}

	@Test
	void powerGroupCreateGetUpdateDelete() throws Throwable {
		CiscoUCSSessionInst s = session("secret");
		// chassis-1 draws 150 + 100 + 110 W
		assertEquals("ok", run(s, (c, x) -> c.createPowerGorupforChassis(x, "g1", "1", "400")));
		CiscoUCSPowerGroup g = (CiscoUCSPowerGroup) run(s, (c, x) -> c.getPowerGroupforChassis(x, "1"));
		assertEquals("sys/power-ep/group-g1", g.getGroupDn());
		assertEquals(List.of("1"), g.getChassisIds());
		assertEquals(400, g.getCp().getLimit());
		// 300 W is below the 360 W drawn, and the update answers power-capped.
		assertEquals("power-capped", run(s, (c, x) -> c.updatePowerGroupforChassis(x, "g1", "300")));
		assertEquals(300, ((CiscoUCSPowerGroup) run(s, (c, x) -> c.getPowerGroupforChassis(x, "1"))).getCp().getLimit());
		run(s, (c, x) -> {
			c.deletePowerGorupforChassis(x, "g1");
			return null;
		});
		// After the delete, looking up the group yields null instead of an error.
		assertNull(run(s, (c, x) -> c.getPowerGroupforChassis(x, "1")));
		s.finalize();
	}

	@Test
	void staleCookieLogsInAgainAndRetries() throws Throwable {
		CiscoUCSSessionInst s = session("secret");
		run(s, (c, x) -> c.getBladeOnOffStat(x, "sys/chassis-1/blade-1"));
		// An invalid cookie forces the next call to log in again; the call still returns the blade
		// state.
		s.setCookie("expired");
		assertEquals("on", run(s, (c, x) -> c.getBladeOnOffStat(x, "sys/chassis-1/blade-1")));
		s.finalize();
	}

	@Test
	void wrongPasswordIsReportedAfterRetries() throws Throwable {
		CiscoUCSSessionInst s = session("wrong");
		// With a wrong password, the call ends in a PluginCommunicationException once the session
		// gives up.
		assertInstanceOf(PluginCommunicationException.class, assertThrows(Throwable.class, () -> run(s, (c, x) -> c.getBladeOnOffStat(x, "sys/chassis-1/blade-1"))));
		s.finalize();
	}

	@Test
	void taskThatThrowsIsReportedAndTheSessionGoesOn() throws Throwable {
		CiscoUCSSessionInst s = session("secret");
		// execute itself throws here, so the error can reach the callback only through the
		// session's own handling of the task.
		Task t = new Task((c, x) -> null) {
			@Override
			public void execute(CiscoUCSSessionInst session) {
				throw new IllegalStateException("task failed");
			}
		};
		s.submitTask(t);
		Object[] e = t.events.poll(60, TimeUnit.SECONDS);
		assertNotNull(e, "the callback was never called");
		assertInstanceOf(IllegalStateException.class, e[1]);
		// The same session still runs the next task after the failed one.
		assertEquals("on", run(s, (c, x) -> c.getBladeOnOffStat(x, "sys/chassis-1/blade-1")));
		s.finalize();
	}

	@Test
	void refusedChangesAndMissingObjectsFailTheCall() throws Throwable {
		CiscoUCSSessionInst s = session("secret");
		run(s, (c, x) -> c.createPowerGorupforChassis(x, "g2", "2", "900"));
		// Creating g2 a second time, updating a group that does not exist and reading a missing
		// blade each fail with PluginOperationFailedException.
		assertThrows(PluginOperationFailedException.class, () -> run(s, (c, x) -> c.createPowerGorupforChassis(x, "g2", "2", "900")));
		assertThrows(PluginOperationFailedException.class, () -> run(s, (c, x) -> c.updatePowerGroupforChassis(x, "none", "900")));
		assertThrows(PluginOperationFailedException.class, () -> run(s, (c, x) -> c.getBladeSysInfo(x, "sys/chassis-1/blade-9")));
		ucs.set("sys/chassis-1/health-led", "healthLedState", "red");
		ucs.set("sys/chassis-1/health-led", "operState", "degraded");
		// With the health LED red and operState degraded, the status is ERROR and the description
		// is the operState value.
		EntityHealthData h = ((EntityHealthData[]) run(s, (c, x) -> c.getHealthData(x, "sys/chassis-1")))[0];
		assertEquals("ERROR", h.getStatus());
		assertEquals("degraded", h.getDesc());
		s.finalize();
	}
}
