/*
 * Tests VimCommander, made through InbandCommandInstance for WSESX, against a vim25 server on a
 * loopback URL. Each test gets a fresh commander with the password vmware and disconnects it
 * afterwards. Asynchronous calls report through Events, whose result() demands a null error; the
 * synchronous calls return their value or throw. The numbers checked come from the host model
 * described on the class.
 */
package ni.inband.esx;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.net.ServerSocket;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import com.intel.dcm.intf.plugin.helpers.HypervisorMeasurementData;
import com.intel.dcm.intf.plugin.helpers.InbandOSType;
import com.intel.dcm.intf.plugin.helpers.InstantaneousPowerData;
import com.intel.dcm.intf.plugin.helpers.NodeCommEventHandler;
import com.intel.dcm.intf.plugin.helpers.NodeSysInfo;
import com.intel.dcm.intf.plugin.helpers.VmRawData;
import com.intel.dcm.intf.plugin.helpers.pluginexceptions.PluginCommunicationException;
import com.intel.dcm.intf.plugin.helpers.pluginexceptions.PluginOperationFailedException;
import com.intel.dcm.intf.plugin.helpers.pluginexceptions.PluginOperationFailureReason;

import ni.inband.InbandCommandInstance;

/**
 * ESX over the vSphere API as the host runs it, against the vim25 stand-in's host model (user root,
 * password vmware; 2 of its 4 VMs on; host CPU 40 %, disk 1200 + 800 KB/s, 192 W on a 3-sample mean).
 */
class VimCommanderTest {

    /** The host's callback: hands each (result, error) to the test. */
    static class Events implements NodeCommEventHandler {
        /**
         * Handlers only add to this unbounded queue, so a callback thread never blocks on the
         * test.
         */
        final LinkedBlockingQueue<Object[]> events = new LinkedBlockingQueue<>();

        @Override
        public int handleEvent(Object result, Throwable error) {
            events.add(new Object[] { result, error });
            return 0;
        }

        Object[] next() throws InterruptedException {
            // Waits up to 10 s; if no event arrives, the test fails rather than hangs.
            Object[] e = events.poll(10, TimeUnit.SECONDS);
            assertTrue(e != null, "no event");
            return e;
        }

        Object result() throws InterruptedException {
            Object[] e = next();
            assertNull(e[1]);
            return e[0];
        }
    }

    String url;
    VimCommander vim;
    final Events events = new Events();

    @BeforeEach
    void create() throws Exception {
        // Port 0 picks a free port for the URL. The socket is closed before the commander uses the
        // port.
        try (ServerSocket free = new ServerSocket(0)) {
            url = "https://127.0.0.1:" + free.getLocalPort() + "/sdk/vimService";
        }
        vim = commander("vmware");
    }

    @AfterEach
    void disconnect() {
        // Runs after every test, whether or not vim is still connected.
        vim.disconnect();
    }

    /** InbandCommandInstance.createInstance(WSESX, url, user, password). */
    VimCommander commander(String password) {
        return (VimCommander) InbandCommandInstance.createInstance(InbandOSType.WSESX, url, "root", password);
    }

    @Test
    void connectDisconnectAndWrongPassword() throws Exception {
        vim.connect(events, true);
        assertEquals(true, events.result());
        assertTrue(vim.getConnected());
        vim.disconnect(events, true);
        assertEquals(true, events.result());
        assertFalse(vim.getConnected());

        VimCommander wrong = commander("wrong");
        wrong.connect(events, true);
        Object[] e = events.next();
        // A failed connect still sends an event: the result is false and the error names the
        // failure reason.
        assertEquals(false, e[0]);
        PluginOperationFailedException error = assertInstanceOf(PluginOperationFailedException.class, e[1]);
        assertEquals(PluginOperationFailureReason.WRONG_USER_OR_PASSWORD, error.getOperationFailureReason());
        assertFalse(wrong.getConnected());
    }

    @Test
    void monitoring() throws Exception {
        vim.connect(events, true);
        assertEquals(true, events.result());

        vim.getUtilizationData(events);
        assertEquals(40, events.result());
        vim.getDiskIOData(events);
        // The two disks' rates in bytes: (1200 + 800) × 1024 = 2,048,000. It is written as a long,
        // the type the result must have to compare equal.
        assertEquals((1200L + 800L) * 1024, events.result());
        vim.getNodeInstantaneousPowerData(events);
        assertEquals(192, ((InstantaneousPowerData) events.result()).data);
        vim.getNodeSysInfo(events);
        NodeSysInfo info = (NodeSysInfo) events.result();
        assertEquals("esx01.localdomain", info.nodePlatformId);
        assertEquals("SN-ESX01-0001", info.assetTag);
        assertEquals("Stand-in Systems - SI-2000", info.deviceModel);

        vim.getHyperVData(events);
        HypervisorMeasurementData data = (HypervisorMeasurementData) events.result();
        assertEquals(8, data.getPhysicalCpuNumber());
        assertEquals(16, data.getLogicalThreadNumber());
        VmRawData[] vms = data.getVmRawData();
        // Positions matter here: index 1 is db01, the VM whose CPU figures are checked next.
        assertArrayEquals(new String[] { "on", "on", "Suspended", "off" },
                new String[] { vms[0].status, vms[1].status, vms[2].status, vms[3].status });
        // db01: 5760 MHz of its 4 x 2400 MHz, of the host's 8 x 2400 MHz
        assertEquals(60, vms[1].virtualCpuUtilization);
        // 5760 / (4 × 2400) = 60 % of its own virtual CPUs, and 5760 / (8 × 2400) = 30 % of the
        // host's.
        assertEquals(30, vms[1].physicalCpuUtilization);
        // The suspended VM's utilization is 0, and the VM that is off has no IP.
        assertEquals(0, vms[2].virtualCpuUtilization);
        assertNull(vms[3].ip);
    }

    /** The synchronous calls, as ni.inband.esx.test.VimTest makes them. */
    @Test
    void synchronousCalls() throws Exception {
        // The synchronous API: the timeout and sample period are set before the calls, and each
        // call returns its value or throws.
        vim.setTimeout(60);
        vim.connect();
        vim.setSamplePeriod(60);
        assertEquals("SN-ESX01-0001", vim.getSysInfo().assetTag);
        assertEquals(4, vim.getHypervisorData().getVmRawData().length);
        assertEquals(40, vim.getCpuUtil());
        assertEquals(192, vim.getPower());
        assertEquals(2000 * 1024, vim.getDiskIO());

        // one 20 s sample instead of the mean of three: the host's load swings a quarter around its mean
        vim.setSamplePeriod(20);
        int power = vim.getPower();
        // Any one 20 s sample may come back. 174, 192 and 210 average to 192, the value the 60 s
        // period gave.
        assertTrue(power == 174 || power == 192 || power == 210, "power " + power);
    }

    @Test
    void notConnected() throws Exception {
        assertFalse(vim.getConnected());
        // Before any connect, the synchronous call throws PluginCommunicationException. The
        // asynchronous calls send that exception as the event's error, with result false.
        assertThrows(PluginCommunicationException.class, () -> vim.getCpuUtil());
        vim.getUtilizationData(events);
        Object[] e = events.next();
        assertEquals(false, e[0]);
        assertInstanceOf(PluginCommunicationException.class, e[1]);
        vim.getNodePowerOnOffState(events);
        assertInstanceOf(PluginCommunicationException.class, events.next()[1]);

        // A connect followed by a disconnect leaves the commander as unusable as it was before its
        // first connect.
        vim.connect();
        vim.disconnect();
        assertFalse(vim.getConnected());
        assertThrows(PluginCommunicationException.class, () -> vim.getSysInfo());
    }

    @Test
    void failedConnects() throws Exception {
        vim.connect();
        // a failed connect leaves the earlier session working
        vim.setPassword("wrong");
        // The reconnect with the wrong password throws. Yet getConnected stays true, and the old
        // session still answers with 40.
        assertThrows(PluginOperationFailedException.class, () -> vim.connect());
        assertTrue(vim.getConnected());
        assertEquals(40, vim.getCpuUtil());

        VimCommander elsewhere = commander("vmware");
        // A name under .invalid cannot be resolved, so this connect fails as an operation failure
        // with result false.
        elsewhere.setAddress("https://esx.invalid/sdk/vimService");
        elsewhere.connect(events, true);
        Object[] e = events.next();
        assertEquals(false, e[0]);
        assertInstanceOf(PluginOperationFailedException.class, e[1]);
    }
}
