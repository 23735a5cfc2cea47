package ni.ipmilib.utils;

import com.intel.dcm.core.PluginLogger;
import com.intel.dcm.intf.plugin.helpers.pluginexceptions.PluginOperationFailedException;

import java.io.Serializable;
import java.net.InetAddress;
import java.net.UnknownHostException;
import java.util.Arrays;

public class IpmiAlertDestinationEntry implements Serializable {
    int selectorNumber;
    InetAddress destinationIp;
    byte[] destinationMac;
    boolean useAcknowlegde;
    int intervalBetweenRetriesSecs;
    int numberOfRetries;

    public IpmiAlertDestinationEntry() {
        // -1 marks an unset selector, since a one-byte read never produces it.
        this.selectorNumber = -1;
        this.destinationIp = null;
        this.destinationMac = null;
        this.useAcknowlegde = false;
        this.intervalBetweenRetriesSecs = 0;
        this.numberOfRetries = 0;
    }

    public static IpmiAlertDestinationEntry createEmptyEntry(int selectorNumber) {
        IpmiAlertDestinationEntry tempSelector = new IpmiAlertDestinationEntry();
        tempSelector.setSelectorNumber(selectorNumber);
        try {
            // A literal address is parsed without a name lookup; if the catch does run, the entry
            // keeps a null IP and isEmptyEntry will then throw.
            InetAddress emptyIp = InetAddress.getByName("0.0.0.0");
            tempSelector.setDestinationIp(emptyIp);
        } catch (UnknownHostException ex) {
            PluginLogger.error("Get empty IP address failed with exception:" + ex);
        }
        tempSelector.setAllZerosDestinationMac();
        return tempSelector;
    }

    public boolean isEmptyEntry() {
        InetAddress allZeros = null;
        try {
            allZeros = InetAddress.getByName("0.0.0.0");
        } catch (UnknownHostException ex) {
            PluginLogger.error("Get empty IP address failed with exception:" + ex);
        }
        if (this.destinationIp.equals(allZeros))
            return true;
        else
            return false;
    }

    /**
     * Reads 13 bytes from index: a selector, an address format that must be 0, a skipped gateway
     * byte, four IP bytes and six MAC bytes, then returns 13. Example: 02 00 00 0A 00 00 05
     * followed by six MAC bytes gives selector 2 and IP 10.0.0.5.
     */
    public int copyDestinationAddressFromByteArray(byte[] data, int index) throws PluginOperationFailedException {
        int offset = 0;

        this.selectorNumber = ByteArrayUtil.int1FromByteArray(data, index + offset++);

        int addrFormat = ByteArrayUtil.int1FromByteArray(data, index + offset++);
        // The selector is already stored when this throws, so a rejected buffer still changes it.
        if ((byte)addrFormat != 0x00)
            throw new PluginOperationFailedException("Unsupported address format");

        // skip the alert gateway byte
        ByteArrayUtil.int1FromByteArray(data, index + offset++);
        // copyOfRange pads with zeros when the range runs past the end of data, so a short buffer
        // yields zero-filled IP or MAC bytes instead of an exception, as long as the start lies
        // within the array.
        byte[] ipAddressBytes = Arrays.copyOfRange(data, index + offset, index + offset + 4);
        offset += 4;
        try {
            this.destinationIp = InetAddress.getByAddress(ipAddressBytes);
        } catch (UnknownHostException ex) {
            throw new PluginOperationFailedException(String.format("InetAddress.getByAddress failed: %1$s", ex.getMessage()));
        }
        this.destinationMac = Arrays.copyOfRange(data, index + offset, index + offset + 6);
        offset += 6;

        return offset;
    }

    public int getSelectorNumber() {
        return this.selectorNumber;
    }

    public void setSelectorNumber(int selectorNumber) {
        this.selectorNumber = selectorNumber;
    }

    public InetAddress getDestinationIp() {
        return this.destinationIp;
    }

    public void setDestinationIp(InetAddress destinationIp) {
        this.destinationIp = destinationIp;
    }

    public byte[] getDestinationMac() {
        return this.destinationMac;
    }

    public void setDestinationMac(byte[] destinationMac) {
        this.destinationMac = destinationMac;
    }

    /**
     * Allocates a new six-byte array rather than clearing the current one, so an array passed
     * earlier to setDestinationMac is left unchanged.
     */
    public void setAllZerosDestinationMac() {
        this.destinationMac = new byte[6];
        for (int i = 0; i < destinationMac.length; i++) {
            destinationMac[i] = 0x00;
        }
    }

    public boolean isUseAcknowlegde() {
        return this.useAcknowlegde;
    }

    public void setUseAcknowlegde(boolean useAcknowlegde) {
        this.useAcknowlegde = useAcknowlegde;
    }

    public int getIntervalBetweenRetriesSecs() {
        return this.intervalBetweenRetriesSecs;
    }

    public void setIntervalBetweenRetriesSecs(int intervalBetweenRetriesSecs) {
        this.intervalBetweenRetriesSecs = intervalBetweenRetriesSecs;
    }

    public int getNumberOfRetries() {
        return this.numberOfRetries;
    }

    public void setNumberOfRetries(int numberOfRetriesSecs) {
        this.numberOfRetries = numberOfRetriesSecs;
    }
}
