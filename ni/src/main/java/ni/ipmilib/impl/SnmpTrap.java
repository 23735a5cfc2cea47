/*
 * Decodes an SNMP trap carrying an IPMI platform event into plain fields, and can print them.
 * copyFromByteArray parses the raw trap with SnmpTrapParser and requires the enterprise-specific
 * generic type. It keeps the specific-trap number and hands the first variable binding to
 * getVariableBindingData, which reads fixed big-endian fields from its octet string. print and the
 * getters only read what those two methods stored, so copyFromByteArray must run first on each
 * instance.
 */
package ni.ipmilib.impl;

import com.intel.dcm.core.PluginLogger;

import java.net.InetAddress;
import java.net.UnknownHostException;

import ni.ipmilib.utils.ByteArrayUtil;
import ni.snmplib.SnmpTrapParser;

import org.snmp4j.smi.OctetString;
import org.snmp4j.smi.Variable;
import org.snmp4j.smi.VariableBinding;

public class SnmpTrap {

    /**
     * Output is on by default; setting it false silences print and every other debugPrint call.
     */
    private boolean printFlag = true;

    public void setPrintFlag (boolean printFlag) {
        this.printFlag = printFlag;
    }

    /**
     * Writes to standard output rather than to the plugin logger.
     */
    void debugPrint(String message) {
        if(printFlag)
            System.out.println(message);
    }

    private SnmpTrapParser snmpTrapParser;
    private byte[] bytesArr;
    private int snmpVersion;
    private int bodyDataLength;
    private byte[] oidBytes;
    private byte[] sourceIpAddressBytes;

    /**
     * Packs three byte-wide values: bits 16-23 are the sensor type, bits 8-15 the event type and
     * bits 0-7 the event offset, which is how print and getTrapSensorTypeCode unpack them.
     */
    private int specificTrap;

    private int seqNum;
    private int utcOffset;
    private int systemId;
    private int manufacturerId;
    private int localTimestamp;
    private int trapSource;
    private int eventSource;
    private int eventSeverity;
    private int sensorDevice;
    private int sensorNum;
    private int entityId;
    private int entityInstance;
    private int languageCode;
    private byte[] eventData;

    /**
     * Reads oidBytes without a null check, so calling this before copyFromByteArray throws
     * NullPointerException.
     */
    public void print() {
        debugPrint("****Generic part*****");
        debugPrint("SNMP Version: " + snmpVersion);
        debugPrint("Body data length: " + bodyDataLength);
        StringBuilder oidStr = new StringBuilder("OID bytes: ");
        // Each OID byte is printed unsigned and followed by a dot, so the bytes {1, 3, 6} print as
        // "1.3.6.".
        for(int i = 0; i < oidBytes.length; i++)
            oidStr.append((oidBytes[i] & 0xFF) + ".");
        debugPrint(oidStr.toString());
        try {
            // getByAddress accepts only 4 or 16 byte arrays; any other length lands in the catch
            // and prints the failure line.
            InetAddress sourceIpAddress = InetAddress.getByAddress(sourceIpAddressBytes);
            debugPrint("Source IP: " + sourceIpAddress.toString());
        } catch (UnknownHostException ex) {
            debugPrint("Failed to parse source IP address.");
        }
        String specificTrapStr = "Specific Trap bytes: ";
        debugPrint(specificTrapStr + "Sensor type: " + ((specificTrap >> 16) & 0xFF));
        debugPrint(specificTrapStr + "Event type: " + ((specificTrap >> 8) & 0xFF));
        debugPrint(specificTrapStr + "Event offset: " + (specificTrap & 0xFF));
        debugPrint("****PET specific part*****");
        debugPrint("Seq num: " + seqNum);
        debugPrint("UTC Offset: " + utcOffset);
        debugPrint("System ID: " + systemId);
        debugPrint("MAnufacturer ID: " + manufacturerId);
        debugPrint("Locat time stamp: " + localTimestamp);
        debugPrint("Trap source: " + trapSource);
        debugPrint("Event source: " + eventSource);
        debugPrint("Event sevirity: " + eventSeverity);
        debugPrint("Sensor device: " + sensorDevice);
        debugPrint("Sensor num: " + sensorNum);
        debugPrint("Entity ID: " + entityId);
        debugPrint("Entity instance: " + entityInstance);
        debugPrint("Language code: " + languageCode);
     }

    public int copyFromByteArray(byte[] data, int offset) {
        // The parser and getBytesArray work on a private copy, so later changes to the caller's
        // array do not reach them.
        bytesArr = data.clone();
        int bytesRead = 0;

        try {
            snmpTrapParser = new SnmpTrapParser(bytesArr);
        } catch (Exception ex) {
            // Any parser failure is logged and rethrown unchecked, before any field other than
            // bytesArr is replaced.
            PluginLogger.error(ex.toString());
            throw new RuntimeException(ex);
        }

        snmpVersion = snmpTrapParser.getVersion();
        oidBytes = snmpTrapParser.getEnterpriseID().toByteArray();
        sourceIpAddressBytes = snmpTrapParser.getAgentAddrByteArr();
        int snmpTrapEnterpriseGenericType = snmpTrapParser.getGenericTrap();
        // Generic trap 6 is the SNMPv1 enterprise-specific type; any other value is rejected
        // before the specific trap is read.
        if(snmpTrapEnterpriseGenericType != 6)
            throw new RuntimeException(String.format("Unexpected generic type: %1$s", snmpTrapEnterpriseGenericType));
        specificTrap = snmpTrapParser.getSpecificTrap();
        // Only the first variable binding is decoded; a trap with none, or whose first value is
        // not an OctetString, throws RuntimeException.
        if(snmpTrapParser.getVariableNumber()>0) {
            VariableBinding bindingData = snmpTrapParser.getVariable(0);
            Variable variable = bindingData.getVariable();

            if (variable instanceof OctetString) {
                    bytesRead += getVariableBindingData((OctetString)variable);
                // The result is the length of the octet string, not the length of the whole trap.
                return bytesRead;
            } else {
               throw new RuntimeException("The type of Binding Data is not right ("+variable.getClass()+")");
            }
        } else
            throw new RuntimeException("The number of variables is zero!");
    }


    /**
     * Skips 16 leading bytes, then reads: sequence number (2 bytes), timestamp (4) and UTC offset
     * (2) big-endian; seven single unsigned bytes; 8 bytes of event data; a language byte; a 4
     * byte manufacturer id; and a 2 byte system id. That takes at least 46 bytes. A shorter string
     * throws ArrayIndexOutOfBoundsException partway through, after earlier fields have already
     * been overwritten.
     */
    private int getVariableBindingData(OctetString dataString) {

        int bytesRead = 0;
        int offset = 0;
        byte[] data = dataString.toByteArray();

        bytesRead += 16;
        seqNum = (ByteArrayUtil.int2FromByteArrayMsbFirst(data, offset + bytesRead));
        bytesRead += 2;
        localTimestamp = (ByteArrayUtil.intFromByteArrayMsbFirst(data, offset + bytesRead));
        bytesRead += 4;
        utcOffset = (ByteArrayUtil.int2FromByteArrayMsbFirst(data, offset + bytesRead));
        bytesRead += 2;
        trapSource = (ByteArrayUtil.int1FromByteArray(data, offset + bytesRead));
        bytesRead++;
        eventSource = (ByteArrayUtil.int1FromByteArray(data, offset + bytesRead));
        bytesRead++;
        eventSeverity = (ByteArrayUtil.int1FromByteArray(data, offset + bytesRead));
        bytesRead++;
        sensorDevice = (ByteArrayUtil.int1FromByteArray(data, offset + bytesRead));
        bytesRead++;
        sensorNum = (ByteArrayUtil.int1FromByteArray(data, offset + bytesRead));
        bytesRead++;
        entityId = (ByteArrayUtil.int1FromByteArray(data, offset + bytesRead));
        bytesRead++;
        entityInstance = (ByteArrayUtil.int1FromByteArray(data, offset + bytesRead));
        bytesRead++;
        eventData = new byte[8];
        for(int i = 0; i < 8; i++) {
            eventData[i] = data[offset + bytesRead];
            bytesRead++;
        }
        languageCode = (ByteArrayUtil.int1FromByteArray(data, offset + bytesRead));
        bytesRead++;
        // Read from offset 40; manufacturerId and localTimestamp come out negative when their
        // first byte is 0x80 or above.
        manufacturerId = (ByteArrayUtil.intFromByteArrayMsbFirst(data, offset + bytesRead));
        bytesRead += 4;
        systemId = (ByteArrayUtil.int2FromByteArrayMsbFirst(data, offset + bytesRead));
        bytesRead += 2;
        // Adds whatever remains after offset 46, so a successful call returns data.length; for a
        // 50 byte string that is 46 + 4 = 50.
        bytesRead += (data.length - (offset + bytesRead)); //skiping reseved fields

        return bytesRead;
    }

    /**
     * Example: a specificTrap of 0x00070301 gives sensor type 7.
     */
    public int getTrapSensorTypeCode() {
        return (specificTrap >> 16) & 0xFF;
    }

    /**
     * Returns the stored array itself, not a copy.
     */
    public byte[] getSourceIpAddressBytes() {
        return sourceIpAddressBytes;
    }

    public int getEventSeverity() {
        return eventSeverity;
    }

    public byte[] getBytesArray() {
        return bytesArr;
    }

}
