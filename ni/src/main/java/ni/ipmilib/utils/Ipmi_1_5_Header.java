/*
 * Builds and parses the session header of an IPMI 1.5 packet: auth type, sequence number, session
 * ID, an optional auth code and the payload length byte. The constructor records the payload
 * request and its length. authCode stays null until calculateAuthCode runs, so that call must come
 * before copyToByteArray for the code to be written. copyToByteArray writes the fields
 * little-endian and returns the byte count; copyFromByteArray reads them back, checks the buffer
 * length, and returns -1 when the buffer is too short.
 */
package ni.ipmilib.utils;

import com.intel.dcm.core.PluginLogger;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public class Ipmi_1_5_Header extends IpmiHeader {

    /**
     * Auth type 0 = none, 1 = MD2, 2 = MD5, 4 = straight password; calculateAuthCode rejects any
     * other value.
     */
    private byte authType;
    private int sessionSeqNumber;
    private int sessionId;
    private byte[] authCode; // optional, not used in NONE authentication

    // payload :
    private byte payloadLenght;
    /**
     * Serialized into the digest input when an MD2 or MD5 auth code is computed.
     */
    private IpmiPayloadRequest payloadReq;

    /**
     * Uses the current session ID, sequence number and payload, so it must be called again after
     * any of these change.
     */
    public void calculateAuthCode(byte []password) {
        MessageDigest msgDigest = null;

        switch (authType) {
            case 0: // NONE
                authCode = null;
                break;
            case 1: // MD2
            case 2: // MD5
                try {
                    if (authType == 2) {
                        msgDigest = MessageDigest.getInstance("MD5");
                    } else {
                        msgDigest = MessageDigest.getInstance("MD2");
                    }
                } catch (NoSuchAlgorithmException e) {
                    throw new RuntimeException(e);
                }

                // Session ID and sequence number enter the digest as 4-byte little-endian values,
                // the same byte order copyToByteArray uses.
                byte[] sessionIdBytes = new byte[4];
                ByteArrayUtil.intToByteArrayLsbFirst(sessionIdBytes, 0, sessionId);

                byte[] seqNumBytes = new byte[4];
                ByteArrayUtil.intToByteArrayLsbFirst(seqNumBytes, 0, sessionSeqNumber);

                byte[] payloadBytes = new byte[payloadLenght];
                payloadReq.copyToByteArray(payloadBytes, 0);

                // Digest input order is password, session ID, payload, sequence number, password;
                // the result is 16 bytes, the same length copyFromByteArray reads back.
                msgDigest.update(password);
                msgDigest.update(sessionIdBytes);
                msgDigest.update(payloadBytes);
                msgDigest.update(seqNumBytes);
                msgDigest.update(password);
                authCode = msgDigest.digest();
                break;
            case 4: // straight password
                // Stores the caller's array itself, so copyToByteArray writes exactly as many
                // bytes as the password has.
                authCode = password;
                break;
            default:
                throw new IllegalArgumentException("Unknown Authentication-Type");
        }
    }

    public Ipmi_1_5_Header(byte authenType, int sesSeq, int sesId, IpmiPayloadRequest payloadRequest) {
        this.authType = authenType;
        this.sessionSeqNumber = sesSeq;
        this.sessionId = sesId;
        this.authCode = null;
        this.payloadReq = payloadRequest;
        // The length is narrowed to one byte, keeping only the low 8 bits of getLength.
        this.payloadLenght = (byte) payloadRequest.getLength();
    }

    /**
     * Auth type NONE with sequence number and session ID zero.
     */
    public Ipmi_1_5_Header(IpmiPayloadRequest payloadReq) {
        this((byte) 0, 0, 0, payloadReq);
    }

    /**
     * Performs no bounds checks, so the caller must size data. With NONE this writes 1 + 4 + 4 + 1
     * = 10 bytes; with a 16-byte auth code, 26.
     */
    @Override
    public int copyToByteArray(byte[] data, int offset) {
        int index = 0;
        data[offset + index++] = authType;
        ByteArrayUtil.intToByteArrayLsbFirst(data, offset + index, sessionSeqNumber);
        index += 4;
        ByteArrayUtil.intToByteArrayLsbFirst(data, offset + index, sessionId);
        index += 4;
        if (authCode != null) { // otherwise : authtype is NONE
            for (int i = 0; i < authCode.length; i++) {
                data[offset + index++] = authCode[i];
            }
        }

        data[offset + index++] = payloadLenght;
        return index;
    }

    @Override
    public int copyFromByteArray(byte[] data, int offset) {
        int index = 0;
        if (data.length < offset + 1) {
            PluginLogger.error("Incoming data is NOT valid IPMI header, packet length = " + data.length);
            return -1;
        }

        authType = data[offset + index++];
        // Auth types other than zero need the 16-byte code, so 26 bytes from offset must be
        // present.
        if (data.length < offset + 26 && authType != 0) {
            PluginLogger.error("Incoming data is NOT valid IPMI header, packet length = " + data.length);
            return -1;
        }

        // This check applies even to NONE, which needs at least 16 bytes although only 10 are
        // read.
        if (data.length < offset + 16) {
            PluginLogger.error("Incoming data is NOT valid IPMI header!, packet length = " + data.length);
            return -1;
        }
        sessionSeqNumber = ByteArrayUtil.intFromByteArrayLsbFirst(data, offset + index);
        index += 4;

        sessionId = ByteArrayUtil.intFromByteArrayLsbFirst(data, offset + index);
        index += 4;

        // Any non-zero type is read as a fixed 16-byte code, including straight password.
        if (authType != 0) {
            authCode = new byte[16];
            for (int i = 0; i < authCode.length; i++) {
                authCode[i] = data[offset + index++];
            }
        } else {
            authCode = null;
        }
        payloadLenght = data[offset + index++];
        // Returns 10 with NONE and 26 otherwise, so the payload starts at offset plus the returned
        // value.
        return index;
    }

    public int getSessionId() {
        return sessionId;
    }

    public void setSessionId(int sessionId) {
        this.sessionId = sessionId;
    }

    public int getSessionSeqNumber() {
        return sessionSeqNumber;
    }

    public void setSessionSeqNumber(int sessionSeqNumber) {
        this.sessionSeqNumber = sessionSeqNumber;
    }

    @Override
    public int getPayloadLenght() {
        return payloadLenght;
    }

    /**
     * Does not update authCode; call calculateAuthCode after changing the type.
     */
    public void setAuthType(byte sessionAuthType) {
        this.authType = sessionAuthType;
    }

    @Override
    public String toString() {
        // Masking with 0xFF prints bytes as unsigned two-digit hex.
        StringBuilder str = new StringBuilder(String.format("Header: (authType)%02X (seqNum)%08X (sessionId)%08X ", authType & 0xFF, sessionSeqNumber, sessionId));
        if (authCode == null) {
            str.append("(authCode)NULL ");
        } else {
            str.append("(authCode) ");
            for (int i = 0; i < authCode.length; i++) {
                str.append(String.format("%02X ", authCode[i] & 0xFF));
            }
        }
        str.append(String.format("(payloadLen)%02X", payloadLenght & 0xFF));

        return str.toString();
    }
}
