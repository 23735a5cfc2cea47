/*
 * Checks the state text that addMessage writes into a GenericSensorData from its reading type,
 * sensor type and status bits; message builds one such record and returns its text.
 */
package ni.ipmilib.utils;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

import com.intel.dcm.intf.plugin.helpers.GenericSensorData;

/** Sensor state messages from the shipped ipmiSdrEventTypeMessage.json. */
class IpmiSdrEventTypeMessageTest {

    static String message(int readingType, int sensorType, int status) {
        GenericSensorData data = new GenericSensorData();
        data.setReadingType(readingType);
        data.setSensorType(sensorType);
        data.setStatus(status);
        IpmiSdrEventTypeMessage.addMessage(data);
        return data.getMessage();
    }

    @Test
    void eachSetStateBitIsNamedByItsReadingType() {
        // Status 0x18 sets bits 3 and 4, which gives two messages in bit order, each ended by a
        // semicolon; status 0 gives "ok".
        assertEquals("at or above upper non-critical threshold;at or above upper critical threshold;",
                message(0x01, 0x01, 0x18));
        assertEquals("ok", message(0x01, 0x01, 0x00));
        assertEquals("Device Inserted / Device Present;", message(0x08, 0x25, 0x02));
        // Status 0x03 sets bits 0 and 1 of the sensor-specific states, so both of their messages
        // appear.
        assertEquals("Presence detected;Power Supply Failure detected;", message(0x6F, 0x08, 0x03));
        // a sensor type without sensor-specific states, and an OEM reading type
        assertEquals("N/A", message(0x6F, 0x01, 0x01));
        assertEquals("N/A", message(0x70, 0x08, 0x01));
    }
}
