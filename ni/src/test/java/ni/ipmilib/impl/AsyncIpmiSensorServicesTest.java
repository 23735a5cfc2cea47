/*
 * Tests sensor rules on hand-built SDRs. sdr lays out a full sensor record byte by byte and parses
 * it with IpmiSdr. capabilities puts such records straight into the sensor services' SDR set, with
 * no repository scan, and asks for node capabilities. The tests then check which capabilities each
 * sensor enables and how raw readings convert.
 */
package ni.ipmilib.impl;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.charset.StandardCharsets;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;

import org.junit.jupiter.api.Test;

import com.intel.dcm.intf.plugin.helpers.NodeCapabilities;
import com.intel.dcm.intf.plugin.helpers.NodeCapabilityType;

import ni.ipmilib.utils.IpmiSdr;

/** The sensor rules the measurement jobs rest on, on SDRs as the repository scan leaves them. */
class AsyncIpmiSensorServicesTest {

    /** A full sensor record as Get SDR returns it (next record ID first); unsigned, linear, M = 1. */
    static IpmiSdr sdr(int number, int sensorType, int units2, int units1, String name) throws Exception {
        return sdr(number, sensorType, units2, units1, name, 1, 0, 0, 0, 0);
    }

    /** With the conversion factors as the record holds them: M, M tolerance, B, B accuracy, exponents. */
    static IpmiSdr sdr(int number, int sensorType, int units2, int units1, String name, int m, int mTolerance, int b,
            int bAccuracy, int exponents) throws Exception {
        byte[] id = name.getBytes(StandardCharsets.US_ASCII);
        // The array is 50 bytes plus the ID string, and r[6] holds 43 plus its length, the bytes
        // after the seven leading ones; for "T" that is 51 and 44.
        byte[] r = new byte[50 + id.length];
        r[2] = (byte) number;
        r[4] = 0x51;
        r[5] = 0x01;
        r[6] = (byte) (43 + id.length);
        r[7] = 0x20;
        r[9] = (byte) number;
        r[10] = 0x07;
        r[14] = (byte) sensorType;
        r[15] = 0x01;
        r[22] = (byte) units1;
        r[23] = (byte) units2;
        r[26] = (byte) m;
        r[27] = (byte) mTolerance;
        r[28] = (byte) b;
        r[29] = (byte) bAccuracy;
        r[31] = (byte) exponents;
        // The ID length is ORed into this byte so it agrees with the name copied right after it.
        r[49] = (byte) (0xC0 | id.length);
        System.arraycopy(id, 0, r, 50, id.length);
        IpmiSdr sdr = new IpmiSdr();
        sdr.copyFromByteArray(r, 0);
        return sdr;
    }

    static NodeCapabilities capabilities(IpmiSdr... sdrs) throws Exception {
        AsyncGenericIpmi ipmi = new AsyncGenericIpmi();
        // Only init is called, never connect; the capabilities checked below differ only by the
        // SDRs added here.
        ipmi.init("127.0.0.1", "623");
        for (IpmiSdr sdr : sdrs) {
            ipmi.getIpmiSensorServices().sdrHashSet.add(sdr);
        }
        CompletableFuture<Object> result = new CompletableFuture<>();
        // The future completes with the error itself when there is one, and get waits at most five
        // seconds.
        ipmi.getNodeMonitoringCapabilities((r, e) -> result.complete(e == null ? r : e));
        return (NodeCapabilities) result.get(5, TimeUnit.SECONDS);
    }

    @Test
    void outletThermalAndAirflowFollowTheirOwnSensors() throws Exception {
        // Each call builds a fresh AsyncGenericIpmi, so one check's sensors never reach the next
        // check.
        NodeCapabilities exitAirOnly = capabilities(sdr(2, 0x01, 1, 0, "Exit Air Temp"));
        assertTrue(exitAirOnly.isCapabilitySupported(NodeCapabilityType.OUTLET_THERMAL));
        assertFalse(exitAirOnly.isCapabilitySupported(NodeCapabilityType.AIRFLOW));

        NodeCapabilities airflowOnly = capabilities(sdr(3, 0x0B, 17, 0, "System Airflow"));
        assertTrue(airflowOnly.isCapabilitySupported(NodeCapabilityType.AIRFLOW));
        assertFalse(airflowOnly.isCapabilitySupported(NodeCapabilityType.OUTLET_THERMAL));
        assertFalse(airflowOnly.isCapabilitySupported(NodeCapabilityType.THERMAL));
    }

    @Test
    void readingsConvertWithSignedFactorsAndExponents() throws Exception {
        AsyncIpmiSensorServices sensors = new AsyncIpmiSensorServices(null);
        // M = -2 (10-bit 0x3FE), B = 5, B exponent 1, R exponent -1: y = (M * x + B * 10) / 10
        IpmiSdr unsigned = sdr(1, 0x01, 1, 0x00, "T", 0xFE, 0xC0, 5, 0, 0xF1);
        // 100 read as unsigned gives (-2 * 100 + 5 * 10) / 10 = -15.
        assertEquals(-15.0, sensors.convertSensorReadingEx(unsigned, (byte) 100), 1e-9);
        // the same raw bits read as two's complement (-10), then as one's complement (-9)
        IpmiSdr twos = sdr(1, 0x01, 1, 0x80, "T", 0xFE, 0xC0, 5, 0, 0xF1);
        // 0xF6 in two's complement is -10, so (-2 * -10 + 50) / 10 = 7.
        assertEquals(7.0, sensors.convertSensorReadingEx(twos, (byte) 0xF6), 1e-9);
        IpmiSdr ones = sdr(1, 0x01, 1, 0x40, "T", 0xFE, 0xC0, 5, 0, 0xF1);
        // 0xF6 in one's complement is -9, so (18 + 50) / 10 = 6.8.
        assertEquals(6.8, sensors.convertSensorReadingEx(ones, (byte) 0xF6), 1e-9);
        // no analog reading
        assertEquals(0.0, sensors.convertSensorReadingEx(sdr(1, 0x01, 1, 0xC0, "T"), (byte) 100), 1e-9);
    }
}
