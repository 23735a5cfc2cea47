/*
 * Tests AsyncIpmiInterfaceImpl's jobs against a BmcStandIn started fresh for each test. connect
 * builds a node with the address, port, a 3 s timeout and credentials, and demands TRUE from its
 * connect. Tests keep that node in ipmi, so stop can disconnect it before closing the BMC; stop
 * also clears the two monitoring properties some tests set. Asynchronous results arrive through
 * Results.next(), which also throws a job's error, and measure wraps getMeasurement the same way.
 * petTrap builds encoded SNMPv1 traps for the event parsing checks.
 */
package ni.ipmilib;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.net.InetAddress;
import java.util.List;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.snmp4j.PDUv1;
import org.snmp4j.asn1.BEROutputStream;
import org.snmp4j.mp.MPv1;
import org.snmp4j.mp.MessageProcessingModel;
import org.snmp4j.security.SecurityLevel;
import org.snmp4j.security.SecurityModel;
import org.snmp4j.smi.IpAddress;
import org.snmp4j.smi.OID;
import org.snmp4j.smi.OctetString;
import org.snmp4j.smi.UdpAddress;
import org.snmp4j.smi.VariableBinding;

import com.intel.dcm.intf.plugin.helpers.AirflowMeasurementData;
import com.intel.dcm.intf.plugin.helpers.FanFailureMeasurementData;
import com.intel.dcm.intf.plugin.helpers.InstantaneousPowerData;
import com.intel.dcm.intf.plugin.helpers.NodeCapabilities;
import com.intel.dcm.intf.plugin.helpers.NodeCapabilityType;
import com.intel.dcm.intf.plugin.helpers.PlatformEventData;
import com.intel.dcm.intf.plugin.helpers.PowerControlOption;
import com.intel.dcm.intf.plugin.helpers.SelStatusData;
import com.intel.dcm.intf.plugin.helpers.SystemOnStatusData;
import com.intel.dcm.intf.plugin.helpers.TempHealthSensorMeasurementData;
import com.intel.dcm.intf.plugin.helpers.ThermalMeasurementData;
import com.intel.dcm.intf.plugin.helpers.pluginexceptions.PluginAuthenticationException;
import com.intel.dcm.intf.plugin.helpers.pluginexceptions.PluginOperationFailedException;
import com.intel.dcm.intf.plugin.helpers.pluginexceptions.PluginOperationFailureReason;

import ni.ipmilib.utils.IpmiConstants;
import ni.ipmilib.utils.IpmiPayloadRequest;
import ni.ipmilib.utils.IpmiPayloadResponse;
import ni.ipmilib.utils.IpmiSelEntry;

/** The IPMI jobs as the host runs them, against the BMC stand-in. */
class AsyncIpmiInterfaceImplTest {

    /**
     * A test replaces this when it needs BMC options, as sixBitPackedFruFieldsAreReadExactly does.
     * stop closes whichever BMC is current.
     */
    BmcStandIn bmc;
    /**
     * Null unless the test connected; when set, stop disconnects it.
     */
    AsyncIpmiInterfaceImpl ipmi;

    @BeforeEach
    void start() throws Exception {
        bmc = new BmcStandIn();
    }

    @AfterEach
    void stop() throws Throwable {
        if (ipmi != null) {
            Results r = new Results();
            ipmi.disconnect(r);
            // The disconnect result is awaited before the BMC closes, so the session ends while
            // the BMC still answers.
            r.next();
        }
        bmc.close();
        // System properties outlive the test, so they are cleared to keep them from reaching the
        // next one.
        System.clearProperty("ENABLE_FAN_FAILURE_MONITORING");
        System.clearProperty("ENABLE_TEMP_HEALTH_SENSOR_MONITORING");
    }

    AsyncIpmiInterfaceImpl connect(String password) throws Throwable {
        AsyncIpmiInterfaceImpl node = new AsyncIpmiInterfaceImpl();
        node.init("127.0.0.1", String.valueOf(bmc.port));
        node.setTimeout(3);
        // The password is the only argument the tests vary.
        node.setAuthenticationParams("127.0.0.1", BmcStandIn.USER, password, null, 3);
        Results r = new Results();
        node.connect(r);
        // A failure to connect is thrown out of next(), which
        // aWrongPasswordIsAnAuthenticationFailure relies on.
        assertEquals(Boolean.TRUE, r.next());
        return node;
    }

    Object measure(NodeCapabilityType type) throws Throwable {
        Results r = new Results();
        ipmi.getMeasurement(type, r);
        // Takes one measurement of the given type; the caller casts the result to the matching
        // data class.
        return r.next();
    }

    @Test
    void connectReadsTheBmcIdentity() throws Throwable {
        ipmi = connect(BmcStandIn.PASSWORD);
        // The identity, firmware version and channel are held from connect and read synchronously.
        // The GUID, MAC and BMC address come back through Results.
        assertEquals(0x2A2A, ipmi.getManufacturerId());
        assertEquals(0x0B2A, ipmi.getProductId());
        assertArrayEquals(new byte[] { 2, 17 }, ipmi.getFirmwareVersion());
        assertEquals(1, ipmi.getChannelNum());
        Results r = new Results();
        ipmi.getSystemGuid(r);
        // Only the form is checked: 32 hex digits.
        assertTrue(((String) r.next()).matches("[0-9a-fA-F]{32}"));
        ipmi.getMacAddress(r);
        // Upper-cased, so the MAC's letter case does not matter.
        assertEquals("52:54:00:12:34:56", ((String) r.next()).toUpperCase());
        ipmi.getBMCAddress(r);
        assertEquals("127.0.0.1", r.next());
    }

    @Test
    void stoppingOneNodeLeavesAnotherConnecting() throws Throwable {
        // The node's own ipmi field, not this test's, is stopped without a disconnect. A second
        // node must still connect to the same BMC.
        connect(BmcStandIn.PASSWORD).ipmi.stop();
        ipmi = connect(BmcStandIn.PASSWORD);
        assertEquals(0x2A2A, ipmi.getManufacturerId());
    }

    @Test
    void aWrongPasswordIsAnAuthenticationFailure() throws Throwable {
        // The exception from r.next() inside connect reaches assertThrows.
        assertThrows(PluginAuthenticationException.class, () -> connect("not-the-password"));
    }

    @Test
    void capabilitiesAndMeasurementsComeFromTheSensors() throws Throwable {
        // Set before connect and cleared in stop. With them set, the two init calls return true.
        System.setProperty("ENABLE_FAN_FAILURE_MONITORING", "true");
        System.setProperty("ENABLE_TEMP_HEALTH_SENSOR_MONITORING", "true");
        ipmi = connect(BmcStandIn.PASSWORD);
        assertTrue(ipmi.initFanFailureMonitor());
        assertTrue(ipmi.initTempHealthMonitor());
        Results r = new Results();
        ipmi.getNodeCapabilities(r);
        NodeCapabilities caps = (NodeCapabilities) r.next();
        for (NodeCapabilityType type : new NodeCapabilityType[] { NodeCapabilityType.THERMAL,
                NodeCapabilityType.OUTLET_THERMAL, NodeCapabilityType.AIRFLOW, NodeCapabilityType.PSU_POWER }) {
            // The type's name labels the failure.
            assertTrue(caps.isCapabilitySupported(type), type.toString());
        }
        // PSU1 and PSU2 input power, summed as IpmiSensorConfig.xml says
        assertEquals(390, ((InstantaneousPowerData) measure(NodeCapabilityType.INSTANT_POWER)).data);
        assertEquals(24, ((ThermalMeasurementData) measure(NodeCapabilityType.THERMAL)).currentValue);
        assertEquals(38, ((ThermalMeasurementData) measure(NodeCapabilityType.OUTLET_THERMAL)).currentValue);
        assertEquals(52, ((AirflowMeasurementData) measure(NodeCapabilityType.AIRFLOW)).data);
        FanFailureMeasurementData fans = (FanFailureMeasurementData) measure(NodeCapabilityType.FAN_SPEED_MONITORING);
        assertEquals(6000, fans.data[0].value);
        assertEquals(5800, fans.data[1].value);
        TempHealthSensorMeasurementData cpus = (TempHealthSensorMeasurementData) measure(
                NodeCapabilityType.MONITORING_TEMP_HEALTH_SENSOR);
        assertEquals(2, cpus.data.length);
        // 96 % free while the SEL holds entries; selEntriesAreReadAndCleared sees 100 % after
        // clearing.
        assertEquals(96, ((SelStatusData) measure(NodeCapabilityType.MONITORING_SEL_STATUS)).freeSpacePercents);
        assertTrue(((SystemOnStatusData) measure(NodeCapabilityType.MONITORING_SYSTEM_ON_STATUS)).isSystemOn);
    }

    @Test
    @SuppressWarnings("unchecked")
    void selEntriesAreReadAndCleared() throws Throwable {
        ipmi = connect(BmcStandIn.PASSWORD);
        Results r = new Results();
        // SEL reads and clearing go through getImpl(), and their results arrive through the same
        // Results.
        ipmi.getImpl().getAllSelEntries(r);
        List<IpmiSelEntry> entries = (List<IpmiSelEntry>) r.next();
        assertEquals(2, entries.size());
        ipmi.getImpl().getSelEntryById(2, r);
        assertEquals(2, ((IpmiSelEntry) r.next()).getSelRecordId());
        // Clearing the node's NM and IPMI settings also empties the SEL, so free space becomes 100
        // %.
        ipmi.getImpl().clearNodeNmAndIpmiSettings(r);
        r.next();
        assertEquals(100, ((SelStatusData) measure(NodeCapabilityType.MONITORING_SEL_STATUS)).freeSpacePercents);
    }

    @Test
    void fruInventoryIsRead() throws Throwable {
        ipmi = connect(BmcStandIn.PASSWORD);
        Results r = new Results();
        ipmi.getFruProductName(r);
        assertEquals("Stand-in Server S100", r.next());
        ipmi.getFruManufacturerNameApi(r);
        assertEquals("Stand-in Systems", r.next());
        ipmi.getProductSerialNumber(r);
        assertEquals("SN-0042", r.next());
        ipmi.getChassisSerialNumber(r);
        assertEquals("CH-SN-4242", r.next());
        ipmi.getFruProductAssetTag(r);
        assertEquals("ASSET-7", r.next());
        ipmi.getDeviceModel(r);
        assertEquals("Stand-in Systems - Stand-in Server S100", r.next());
    }

    @Test
    void sixBitPackedFruFieldsAreReadExactly() throws Throwable {
        // The default BMC is closed first, then one is started with BMC_FRU_6BIT=1. stop closes
        // the new one.
        bmc.close();
        bmc = new BmcStandIn("BMC_FRU_6BIT=1");
        ipmi = connect(BmcStandIn.PASSWORD);
        Results r = new Results();
        ipmi.getFruManufacturerNameApi(r);
        // Both fields must decode exactly, spaces and hyphens included.
        assertEquals("ACME CORP", r.next());
        ipmi.getFruProductAssetTag(r);
        assertEquals("TAG-9", r.next());
    }

    @Test
    void powerControlChangesThePowerState() throws Throwable {
        ipmi = connect(BmcStandIn.PASSWORD);
        Results r = new Results();
        SystemOnStatusData off = new SystemOnStatusData();
        // Passing off, with isSystemOn unset, powers the node down, as the next check confirms.
        ipmi.setNodePowerOnOffStatus(off, true, r);
        r.next();
        assertFalse(((SystemOnStatusData) measure(NodeCapabilityType.MONITORING_SYSTEM_ON_STATUS)).isSystemOn);
        // a power cycle is refused while the system is off
        ipmi.executeNodePowerControl(PowerControlOption.POWER_CYCLE, r);
        // The refused power cycle surfaces as PluginOperationFailedException from next().
        assertThrows(PluginOperationFailedException.class, r::next);
        SystemOnStatusData on = new SystemOnStatusData();
        on.isSystemOn = true;
        ipmi.setNodePowerOnOffStatus(on, false, r);
        r.next();
        assertTrue(((SystemOnStatusData) measure(NodeCapabilityType.MONITORING_SYSTEM_ON_STATUS)).isSystemOn);
        // With the system on again, the same power cycle succeeds.
        ipmi.executeNodePowerControl(PowerControlOption.POWER_CYCLE, r);
        r.next();
    }

    @Test
    void eventsAreRoutedToTheDestinationAndTrapsParsed() throws Throwable {
        ipmi = connect(BmcStandIn.PASSWORD);
        Results r = new Results();
        NodeCapabilityType[] events = { NodeCapabilityType.FAN_EVENT, NodeCapabilityType.POWER_SUPPLY_EVENT };
        // The order is: set the destination, register, send a test event, deregister, clear. Each
        // step's result is awaited before the next.
        ipmi.setNodeEventsDestinationAddress(InetAddress.getByName("127.0.0.1"), r);
        r.next();
        assertTrue(ipmi.isNodeEventsDestinationAddressSet());
        ipmi.registerOnEvents(events, r);
        r.next();
        assertTrue(ipmi.getRegisteredEvents().contains(NodeCapabilityType.FAN_EVENT));
        // Only the request's completion is awaited here; the test receives no trap.
        ipmi.sendTestPlatformEvent(r);
        r.next();
        ipmi.deregisterOnEvents(events, r);
        r.next();
        assertFalse(ipmi.getRegisteredEvents().contains(NodeCapabilityType.FAN_EVENT));
        ipmi.clearNodeEventsDestinationAddress(r);
        r.next();
        assertFalse(ipmi.isNodeEventsDestinationAddressSet());

        PlatformEventData event = ipmi.parsePlatformEvent(petTrap(IpmiConstants.SENSOR_TYPE_CODE_Fan, IpmiConstants.EVENT_SEVERITY_NON_CRITICAL));
        assertEquals(NodeCapabilityType.FAN_EVENT, event.eventType);
        assertEquals(InetAddress.getByName("127.0.0.1"), event.sourceIp);
        // a severity with no host severity level gives no event
        assertNull(ipmi.parsePlatformEvent(petTrap(IpmiConstants.SENSOR_TYPE_CODE_Fan, 0x40)));
    }

    @Test
    void rawRequestsReturnTheResponseOrTheCompletionCode() throws Throwable {
        ipmi = connect(BmcStandIn.PASSWORD);
        Results r = new Results();
        // A raw request with no data bytes. The whole response is returned, and byte 6 of its data
        // is checked.
        ipmi.sendRequestGetResponse(IpmiPayloadRequest.commandRawBytes(IpmiConstants.APP_NET_FN, (byte) 0x01, null), r);
        assertEquals(0x2A, ((IpmiPayloadResponse) r.next()).getAddData()[6]);
        // The three bytes before the name are written as given. Read back, the name's first letter
        // sits at index 4, one later than in this array.
        byte[] name = { 0, 0, 4, 'n', 'o', 'd', 'e' };
        ipmi.setSystemInfo((byte) 2, name, r);
        r.next();
        ipmi.getSystemInfo((byte) 2, (byte) 0, (byte) 0, r);
        byte[] info = (byte[]) r.next();
        assertEquals('n', info[4]);
        // Command 0x7F is refused. The nonzero completion code 0xC1 becomes ERROR_COMPLETION_CODE,
        // and the code is kept on the exception.
        ipmi.sendRequestGetResponse(IpmiPayloadRequest.commandRawBytes(IpmiConstants.APP_NET_FN, (byte) 0x7F, null), r);
        PluginOperationFailedException e = assertThrows(PluginOperationFailedException.class, r::next);
        assertEquals(PluginOperationFailureReason.ERROR_COMPLETION_CODE, e.getOperationFailureReason());
        assertEquals((byte) 0xC1, e.getOperationFailureCompletionCode());
    }

    /** A Platform Event Trap from 127.0.0.1 as a BMC sends it (SNMPv1, enterprise specific). */
    static byte[] petTrap(int sensorType, int severity) throws Exception {
        // An SNMPv1 trap PDU marked enterprise specific, so the specific-trap field carries the
        // sensor type.
        PDUv1 pdu = new PDUv1();
        pdu.setType(PDUv1.V1TRAP);
        pdu.setEnterprise(new OID("1.3.6.1.4.1.3183.1.1"));
        pdu.setAgentAddress(new IpAddress("127.0.0.1"));
        pdu.setGenericTrap(PDUv1.ENTERPRISE_SPECIFIC);
        // The sensor type goes above bit 16, and 0x01 goes into each of the two low bytes: sensor
        // type 4 gives 0x040101.
        pdu.setSpecificTrap(sensorType << 16 | 0x01 << 8 | 0x01);
        // 47 zero bytes except the severity at offset 26, sent as one octet string bound to the
        // trap.
        byte[] pet = new byte[47];
        pet[26] = (byte) severity;
        pdu.add(new VariableBinding(new OID("1.3.6.1.4.1.3183.1.1.1"), new OctetString(pet)));
        BEROutputStream out = new BEROutputStream(java.nio.ByteBuffer.allocate(2048));
        // BER-encodes the message with community public and a 1472-byte maximum, into a 2048-byte
        // buffer.
        new MPv1().prepareOutgoingMessage(new UdpAddress("127.0.0.1/162"), 1472, MessageProcessingModel.MPv1,
                SecurityModel.SECURITY_MODEL_SNMPv1, new OctetString("public").getValue(), SecurityLevel.NOAUTH_NOPRIV,
                pdu, true, null, out, null);
        // rewind hands back the buffer from its start. Its limit is the length of the encoding,
        // which is copied out as the trap bytes.
        java.nio.ByteBuffer buf = out.rewind();
        byte[] bytes = new byte[buf.limit()];
        buf.get(bytes);
        return bytes;
    }
}
