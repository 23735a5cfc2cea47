/*
 * Runs an IPMI 2.0 (RMCP+) client session against one BMC over UDP. Every operation is a small
 * asynchronous state machine on AsyncIpmiMethod, and each step hands setState(...) as the
 * completion of the next call. Opening a session connects an NIO context, runs the open-session
 * request and RAKP 1 to 4, derives the session keys, sets isAlive and then sets the session
 * privilege, with fallback when allowed. Later commands use sendIpmiMessage and
 * receiveIpmiMessage, which share the keys, both sequence counters and one parsed RMCP header.
 * Credentials, privilege and cipher suite must be set before opening; getChannelAuthCaps and the
 * pings need no session.
 */
package ni.ipmilib.impl;

import com.intel.dcm.configuration.InternalProperty;
import com.intel.dcm.core.Core;
import com.intel.dcm.core.PluginLogger;
import com.intel.dcm.intf.plugin.helpers.NodeDetectInfo;
import com.intel.dcm.intf.plugin.helpers.pluginexceptions.PluginAuthenticationException;
import com.intel.dcm.intf.plugin.helpers.pluginexceptions.PluginCommunicationException;
import com.intel.dcm.intf.plugin.helpers.pluginexceptions.PluginIllegalArgumentException;
import com.intel.dcm.intf.plugin.helpers.pluginexceptions.PluginInitializationException;
import com.intel.dcm.intf.plugin.helpers.pluginexceptions.PluginOperationFailedException;
import com.intel.dcm.intf.plugin.helpers.pluginexceptions.PluginOperationFailureReason;

import java.io.IOException;
import java.net.DatagramPacket;
import java.net.DatagramSocket;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.SocketException;
import java.security.InvalidKeyException;
import java.security.SecureRandom;
import java.util.Arrays;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicLong;

import javax.crypto.Cipher;
import javax.crypto.Mac;
import javax.crypto.SecretKey;
import javax.crypto.spec.SecretKeySpec;

import ni.ipmilib.utils.AsfHeader;
import ni.ipmilib.utils.AsfPongData;
import ni.ipmilib.utils.ByteArrayUtil;
import ni.ipmilib.utils.IpmiConstants;
import ni.ipmilib.utils.IpmiHeader;
import ni.ipmilib.utils.IpmiPayloadRequest;
import ni.ipmilib.utils.IpmiPayloadResponse;
import ni.ipmilib.utils.Ipmi_1_5_Header;
import ni.ipmilib.utils.Ipmi_2_0_Header;
import ni.ipmilib.utils.Ipmi_2_0_Payload;
import ni.ipmilib.utils.Ipmi_2_0_Trailer;
import ni.ipmilib.utils.RmcpHeader;
import ni.nio.NIOHandler;
import ni.nio.NIOState;
import ni.nio.NIOUDPWrapper;

/**
 * One instance serves one target address and port and keeps at most one session open. The key
 * material, counters and scratch buffers below are instance state that every asynchronous step
 * reads and writes, so steps on one instance depend on the order in which earlier steps ran.
 */
public class Async_Ipmi_2_0_Connection {

    /**
     * printFlag and logFlag are only handed to each new IpmiPayloadResponse; this class does not
     * print with them itself.
     */
    private boolean printFlag = false;
    private boolean logFlag = true;
    /**
     * When set, the commandDetailPrint overloads dump headers and payloads to standard output.
     */
    private boolean commandDetailPrintFlag = false;
    /**
     * Request sequence number placed into each outgoing session request by getSeqAndIncrease; it
     * always stays in 0..0x3F.
     */
    private byte rqSeqNum;
    /**
     * Set only after a session or channel request write completes; its text goes into the debug
     * log when a later receive times out.
     */
    private IpmiPayloadRequest lastSentIpmiPayloadReq;
    /**
     * One AES/CBC/NoPadding cipher shared by all sends and receives, locked around each use
     * because a Cipher keeps state between calls. It stays null if the provider cannot supply it.
     */
    private Cipher cipher = null;
    /**
     * -1 lets getSupportedCipherSuites offer every suite; any other value restricts it to that one
     * suite. Only setCipherSuite changes it, and it accepts only the values the getter's switch
     * handles.
     */
    private int cipherSuiteId = -1;
    /**
     * Privilege level 2, 3 or 4 once setPrivilegeLevel has run, zero before. The open-session
     * request, its response check and the privilege step all use it, and the fallback handler
     * lowers it in place.
     */
    private byte privilegeLevel;
    /**
     * Enables the 4 to 3 to 2 fallback when the BMC rejects the requested session privilege; when
     * false a rejection closes the session and fails the open.
     */
    private boolean allowNonPrivilegeUser = false;
    private boolean useConfiguredPrivilege = false;
    /**
     * Read from configuration in the constructor; when true getSupportedCipherSuites offers suite
     * 3 only, whatever cipherSuiteId holds.
     */
    private boolean enforceCipherSuite3 = false;
    /**
     * Gates unwrapping of bridged responses in receiveIpmiMessage; without it a bridged reply is
     * returned as received.
     */
    private boolean isNodeManager = false;

    /**
     * True from a successful RAKP 4 until the session is closed or a communication failure is
     * reported; open checks it to reuse a session and close checks it to skip the close message.
     */
    public AtomicBoolean isAlive;

    /**
     * Milliseconds since the epoch of the last write attempt, set just before each UDP write on
     * the shared context.
     */
    public AtomicLong communicationTimeStamp;

    public void setPrintAndLogFlag(boolean printFlag, boolean logFlag) {
        this.printFlag = printFlag;
        this.logFlag = logFlag;
    }

    /**
     * Increments first and then wraps, so the values run 1, 2 up to 0x3F, then 0, 1 and so on,
     * always fitting six bits. It is called once per AsyncSendIpmiMessage construction, so every
     * resend of a request carries a fresh number.
     */
    public byte getSeqAndIncrease() {
        rqSeqNum++;
        if (rqSeqNum == 0x40) {
            rqSeqNum = 0;
        }
        return rqSeqNum;
    }

    /**
     * print header and payload
     */
    public void setCommandDetailPrintFlag(boolean commandDetailPrintFlag) {
        this.commandDetailPrintFlag = commandDetailPrintFlag;
    }

    /**
     * The overloads differ only in what they print; all are silent unless
     * setCommandDetailPrintFlag(true) was called.
     */
    private void commandDetailPrint(IpmiHeader header) {
        if (commandDetailPrintFlag) {
            System.out.println(header.toString());
        }
    }

    private void commandDetailPrint(IpmiPayloadResponse payloadRps) {
        if (commandDetailPrintFlag) {
            System.out.println(payloadRps.toString());
        }
    }

    private void commandDetailPrint(IpmiPayloadRequest payloadReq) {
        if (commandDetailPrintFlag) {
            System.out.println(payloadReq.toString());
        }
    }

    /**
     * Used during the handshake, where the message body is a raw byte array rather than a payload
     * object; the body is printed as spaced hex pairs through byteArrayToString.
     */
    private void commandDetailPrint(String userMsg, Ipmi_2_0_Header header, byte[] msgData) {
        if (commandDetailPrintFlag) {
            System.out.println(userMsg);
            System.out.println(header.toString());
            System.out.println(byteArrayToString(msgData));
        }
    }

    /**
     * Releases the NIO context and resets the handle to -1 so that a later open or channel query
     * reconnects; the check makes a second call harmless.
     */
    private void closeCurrentContext() {
        if (context != -1) {
            udpWrapper.close(context);
            context = -1;
        }
    }

    /**
     * Stops the wrapper itself, not only this connection's context; does nothing if no open or
     * channel query ever obtained a wrapper.
     */
    public void stop() {
        if (udpWrapper != null) {
            udpWrapper.stop();
        }
    }

    /**
     * Read and write timeout in milliseconds for every NIO call; setTimeout takes seconds.
     */
    int timeout = 3000;
    /**
     * NIO context handle from udpWrapper.connect; -1 means not connected, and a negative connect
     * result is kept as an error code so the next call tries to connect again.
     */
    int context = -1;
    /**
     * Read size passed to every udpWrapper.read on the shared context.
     */
    int numOfBytesToRead = 1500;
    private NIOUDPWrapper udpWrapper = null;
    private String targetIp;
    private String targetPort;

    /**
     * ORed into the privilege byte of RAKP 1 and into the RAKP hashes; with level 4 the byte
     * becomes 0x14.
     */
    private static final byte nameOnlyLookupMode = 0x10;
    /**
     * The byte actually sent in RAKP 1 and fed into every RAKP HMAC and the SIK, so RAKP 2, 3 and
     * 4 all depend on it staying unchanged during one handshake. Zero until setPrivilegeLevel
     * runs.
     */
    private byte requestedPrivLevel = 0;
    /**
     * Four random bytes chosen per open-session request; every handshake response must echo them,
     * which verifyConsoleSessionId checks.
     */
    private byte[] consoleSessionId;
    /**
     * Session ID assigned by the BMC in the open-session response, read little-endian; it is
     * placed in RAKP 1 and 3, hashed into RAKP 2 and 4, and written into every session header.
     */
    private int nodeSessionId;
    /**
     * Outbound session sequence; reset to 0 at each open and pre-incremented per session message,
     * so the first message after the handshake carries 1.
     */
    private int headerSessionSeq;
    /**
     * SIK from the RAKP 4 step; sessionKey1 keys the integrity MAC and sessionKey2 is handed to
     * the payload encrypt and decrypt calls.
     */
    private byte[] sessionIntegrityKey;
    private byte[] sessionKey1;
    private byte[] sessionKey2;
    /**
     * HMAC keyed by the SIK; built while checking RAKP 4 and reused afterwards to derive
     * sessionKey1 and sessionKey2.
     */
    private Mac hmacBySik;
    /**
     * Integrity MAC for session messages; sends and receives lock on it because a Mac keeps state
     * between update and doFinal.
     */
    private Mac hmacByKey1;

    /**
     * Algorithm numbers put into the open-session request; setCipherSuiteArgs fills them from a
     * suite id.
     */
    private byte requestedAuthenticationAlg = 0;
    private byte requestedIntegrityAlg = 0;
    private byte requestedConfidentialityAlg = 0;
    /**
     * Algorithms the BMC chose in the open-session response; these, not the requested ones, drive
     * the RAKP checks, key derivation and message protection.
     */
    private byte sessionAuthenticationAlg;
    private byte sessionIntegrityAlg;
    private byte sessionConfidentialityAlg;

    /**
     * Null when no user name is set; the RAKP messages and hashes then carry a zero name length.
     */
    private byte[] userNameBytes;
    private byte[] passwordBytes;
    /**
     * Null unless a BMC key was given; without one the password MAC doubles as the key MAC.
     */
    private byte[] bmcKeyBytes;

    /**
     * Shared array used as the password when none is given; nothing in this class writes to it.
     */
    private static final byte[] defaultPassword = new byte[20];

    /**
     * Created lazily by createPasswordMacs and kept across sessions; the setters null them so the
     * next handshake rebuilds them from the new credentials.
     */
    private Mac hmacByUserPassword;
    private Mac hmacByBmcKey;

    /**
     * Four-byte scratch buffer shared by the RAKP 2 and RAKP 4 code builders to turn session IDs
     * into bytes.
     */
    private byte[] tempFourBytes;

    /**
     * Random numbers exchanged in RAKP 1 and 2 and the BMC GUID from RAKP 2; all feed the later
     * HMACs and the SIK.
     */
    private byte[] nodeRandomNumber;
    private byte[] consoleRandomNumber;
    private byte[] nodeGuid;
    /**
     * One SecureRandom shared by all instances for console session IDs and random numbers.
     */
    private static final SecureRandom random = new SecureRandom();
    /**
     * Reused by every session and handshake receive path; each parse overwrites it.
     */
    private RmcpHeader rmcpResponseHeader;

    {
        // Instance initializer; runs before either constructor body.
        tempFourBytes = new byte[4];
        rmcpResponseHeader = new RmcpHeader();
    }

    private boolean isNullOrEmptyString(String str) {
        if (str == null) {
            return true;
        }

        if (str.length() == 0) {
            return true;
        }

        return false;
    }

    private boolean isBmcKeySet() {
        if (null == bmcKeyBytes) {
            return false;
        }

        return true;
    }

    /**
     * Accepts up to 20 characters as raw bytes or exactly 40 hex digits as 20 bytes; 21 to 39 or
     * more than 40 characters throw. A null or empty key, or forty zero digits, leaves bmcKeyBytes
     * null. For example a 40-digit key starting "0aFF" gives bytes 0x0A, 0xFF and so on.
     */
    public void setBmcKey(String bmcKey) throws PluginIllegalArgumentException {
        // Dropped first so the next handshake rebuilds the key MAC from whatever key results.
        hmacByBmcKey = null;
        if (isNullOrEmptyString(bmcKey)) {
            bmcKeyBytes = null;

            return;
        } else if (bmcKey.equalsIgnoreCase("0000000000000000000000000000000000000000")) {
            bmcKeyBytes = null;

            return;
        }

        byte[] tempBmcKeyBytes;
        final int bmcKeyLength = 20;
        if (bmcKey.length() <= bmcKeyLength) {
            // String.getBytes uses the platform default charset, so the stored byte values follow
            // that charset.
            tempBmcKeyBytes = bmcKey.getBytes();
        } else {
            if (bmcKey.length() != 40) {
                throw new PluginIllegalArgumentException("BMC Key length is: " + bmcKey.length() + " bytes.");
            } else {
                tempBmcKeyBytes = new byte[bmcKeyLength];
                for (int i = 0; i < bmcKeyLength; i++) {
                    String hexString = "0123456789ABCDEF";
                    // Pair i covers characters 2i and 2i+1; both must be hex digits in either case
                    // before the pair is parsed.
                    String subStr = bmcKey.substring(i * 2, i * 2 + 2);
                    if ((hexString.contains(subStr.substring(0, 1).toUpperCase()))
                            && (hexString.contains(subStr.substring(1, 2).toUpperCase()))) {
                        tempBmcKeyBytes[i] = (byte) (Integer.valueOf(subStr, 16).intValue() & 0xFF);
                    } else {
                        throw new PluginIllegalArgumentException("BMC key format is not right");
                    }
                }
            }
        }

        // Assigned only after the whole string parsed, so a rejected key leaves the previous key
        // bytes in place.
        bmcKeyBytes = tempBmcKeyBytes;
    }

    private boolean isUserNameSet() {
        if (null == userNameBytes) {
            return false;
        }

        return true;
    }

    /**
     * Length is checked on the encoded bytes, so a name whose characters encode to more than 16
     * bytes is rejected. Null or empty means no user name.
     */
    public void setUserName(String userName) throws PluginIllegalArgumentException {
        if (isNullOrEmptyString(userName)) {
            userNameBytes = null;

            return;
        }

        byte[] tempUserNameBytes;
        tempUserNameBytes = userName.getBytes();

        if ((tempUserNameBytes.length < 1) || (16 < tempUserNameBytes.length)) {
            throw new PluginIllegalArgumentException("User name length is: " + tempUserNameBytes.length + " bytes, must be: 1 to 16");
        }

        userNameBytes = tempUserNameBytes;
    }

    /**
     * Accepts 1 to 20 encoded bytes; null or empty selects defaultPassword.
     */
    public void setPassword(String password) throws PluginIllegalArgumentException {
        hmacByUserPassword = null;
        // Without a BMC key, hmacByBmcKey is the very same object as the password MAC, so it must
        // be dropped too or the SIK would use the old password.
        if (!isBmcKeySet()) {
            hmacByBmcKey = null;
        }

        if (isNullOrEmptyString(password)) {
            passwordBytes = defaultPassword;

            return;
        }

        byte[] tempPasswordBytes;
        tempPasswordBytes = password.getBytes();

        if ((tempPasswordBytes.length < 1) || (20 < tempPasswordBytes.length)) {
            throw new PluginIllegalArgumentException("Password length is: " + tempPasswordBytes.length + " bytes, must be: 1 to 20");
        }

        passwordBytes = tempPasswordBytes;
    }

    public void setIpAddress(String ip) {
        this.targetIp = ip;
    }

    /**
     * Takes seconds and stores milliseconds: 5 becomes 5000. Zero or negative values throw and
     * keep the old timeout.
     */
    public void setTimeout(int timeout) throws PluginIllegalArgumentException {
        if (timeout <= 0) {
            throw (new PluginIllegalArgumentException("invalid timeout value!"));
        }

        this.timeout = timeout * 1000;
    }

    /**
     * Builds a connection with no user name, the default password and no BMC key.
     */
    public Async_Ipmi_2_0_Connection(String ip, String port) throws PluginInitializationException, PluginIllegalArgumentException {
        this(ip, port, null, null, null);
    }

    /**
     * Only records settings and builds the cipher; no network traffic happens until
     * openSessionForMultipleCommands, getChannelAuthCaps or a ping.
     */
    public Async_Ipmi_2_0_Connection(String ip, String port, String userName, String password, String bmcKey) throws PluginInitializationException,
            PluginIllegalArgumentException {
        isAlive = new AtomicBoolean(false);
        communicationTimeStamp = new AtomicLong(0);
        rqSeqNum = 0;

        targetIp = ip;
        targetPort = port;
        // Argument failures from these setters propagate out of the constructor.
        setUserName(userName);
        setPassword(password);
        setBmcKey(bmcKey);

        try {
            // NoPadding means every encrypt or decrypt call on this cipher must be given whole
            // 16-byte AES blocks.
            cipher = Cipher.getInstance("AES/CBC/NoPadding");
        } catch (Exception e) {
            PluginLogger.warn("fail to get cipher instance with exception " + e.getMessage());
        }

        // Any failure reading the configuration leaves enforceCipherSuite3 false.
        try {
            enforceCipherSuite3 = Boolean.parseBoolean(Core.getInstance().getConfigurationReader()
                    .getProperty(null, InternalProperty.ENFORCE_SECURE_IPMI.toString(), false));
        } catch (Exception e) {
        }
    }

    /**
     * Builds the header for a session message: payload type 0, plus 0x80 when encryption is on and
     * 0x40 when integrity is on, so suite 3 gives 0xC0. The length comes from the already
     * encrypted payload, so encryption must run first, and each call consumes one session sequence
     * number.
     */
    private Ipmi_2_0_Header currentSessionHeader(Ipmi_2_0_Payload ipmi20PayloadReq) {
        byte payloadType = 0;

        if (sessionConfidentialityAlg != 0) {
            payloadType |= (byte) 0x80;
        }

        if (sessionIntegrityAlg != 0) {
            payloadType |= (byte) 0x40;
        }

        return new Ipmi_2_0_Header(payloadType, nodeSessionId, ++headerSessionSeq, (short) ipmi20PayloadReq.getLength());
    }

    /**
     * Closes the session if one is open and completes with null; failures of the close itself are
     * not caught here.
     */
    public void terminateConnection(IpmiCompletion callback) {
        class CloseSession extends AsyncIpmiMethod {
            public CloseSession(IpmiCompletion callback) {
                super(callback);
            }

            @Override
            public void issue() {
                closeSessionForMultipleCommands(setState(new WaitCloseSessionCompletion()));
            }

            class WaitCloseSessionCompletion implements IpmiMethodState {
                @Override
                public void handle(Object obj) {
                    complete(null);
                }
            }
        }
        new CloseSession(callback).issue();
    }

    /**
     * Runs the same close sequence as terminateConnection and completes with null once it
     * finishes.
     */
    public void terminateSessionAfterException(IpmiCompletion callback) {
        class AsyncTerminateSessionAfterException extends AsyncIpmiMethod {
            AsyncTerminateSessionAfterException(IpmiCompletion callback) {
                super(callback);
            }

            @Override
            public void issue() {
                closeSessionForMultipleCommands(setState(new WaitCloseSessionCompletion()));
            }

            class WaitCloseSessionCompletion implements IpmiMethodState {
                @Override
                public void handle(Object obj) {
                    complete(null);
                }
            }
        }
        new AsyncTerminateSessionAfterException(callback).issue();
    }

    /**
     * Only clears isAlive: no close message is sent and the NIO context stays, so the next open
     * reuses the context and runs a fresh handshake.
     */
    public void terminateSessionAfterCommunicationException() {
        isAlive.set(false);
    }

    /**
     * Sends Close Session only while a session is alive. Whether that succeeds or fails, the
     * context is closed and isAlive cleared, so the instance is ready for a fresh open either way;
     * a failure is still raised afterwards.
     */
    public void closeSessionForMultipleCommands(IpmiCompletion callback) {
        class AsyncCloseSessionForMultipleCommands extends AsyncIpmiMethod {
            public AsyncCloseSessionForMultipleCommands(IpmiCompletion callback) {
                super(callback);
            }

            @Override
            public void issue() {
                // only an open session is closed
                if (isAlive.get()) {
                    setExceptionHandler(new ExceptionHandler());
                    closeIpmiSession(setState(new WaitCloseIpmiSession()));
                } else {
                    complete(null);
                }
            }

            // Only invoked if closeIpmiSession fires an exception
            class ExceptionHandler implements IpmiExceptionHandler {
                @Override
                public void handle(Throwable e) {
                    closeCurrentContext();
                    isAlive.set(false);
                    raise(e);
                }
            }

            class WaitCloseIpmiSession implements IpmiMethodState {
                @Override
                public void handle(Object obj) {
                    closeCurrentContext();
                    isAlive.set(false);
                    complete(null);
                }
            }
        }
        new AsyncCloseSessionForMultipleCommands(callback).issue();
    }

    /**
     * Sends Close Session for nodeSessionId and waits for its reply. A send failure or receive
     * timeout gets one resend; a reply of another payload type, command or sequence is skipped and
     * the wait goes on.
     */
    private void closeIpmiSession(IpmiCompletion callback) {
        class AsyncCloseIpmiSession extends AsyncIpmiMethod {
            IpmiPayloadRequest ipmiPayloadReq;
            IpmiPayloadResponse ipmiPayloadRes;
            Ipmi_2_0_Header ipmiHeader;

            AsyncCloseIpmiSession(IpmiCompletion callback) {
                super(callback);
            }

            @Override
            public void issue() {
                ipmiPayloadReq = IpmiPayloadRequest.commandCloseSession(nodeSessionId);

                // transmitRetry allows one resend: the first failure finds 0 and retries, the
                // second finds 1 and raises.
                transmitRetry = 0;
                setExceptionHandler(new WaitSendIpmiExceptionHandler());
                sendIpmiMessage(ipmiPayloadReq, setState(new WaitSendIpmiMessageCompletion()));
            }

            class WaitSendIpmiExceptionHandler implements IpmiExceptionHandler {
                public void handle(Throwable e) {
                    // Receive timeouts also arrive here as PluginCommunicationException because
                    // this handler stays set while waiting, so a lost reply also triggers the
                    // single resend, which takes a new request sequence number.
                    if (e instanceof PluginCommunicationException) {
                        if (transmitRetry++ < 1) {
                            // retry send
                            sendIpmiMessage(ipmiPayloadReq, setState(new WaitSendIpmiMessageCompletion()));
                        } else {
                            // max retry reached, stop
                            raise(e);
                        }
                    } else {
                        raise(e);
                    }
                }
            }

            class WaitSendIpmiMessageCompletion implements IpmiMethodState {
                @Override
                public void handle(Object obj) {
                    // Fresh response and header objects are made after each completed send, so a
                    // resend starts from clean objects.
                    ipmiPayloadRes = new IpmiPayloadResponse(printFlag, logFlag, targetIp);
                    ipmiHeader = new Ipmi_2_0_Header();

                    receiveIpmiMessage(ipmiHeader, ipmiPayloadRes, setState(new WaitResponse()));
                }
            }

            class WaitResponse implements IpmiMethodState {
                @Override
                public void handle(Object obj) {
                    try {
                        // verifyPayloadType ignores the encryption and integrity bits; only
                        // payload type 0 is accepted here.
                        verifyPayloadType(ipmiHeader.getPayloadType(), (byte) 0x0);
                    } catch (PluginOperationFailedException e) {
                        PluginLogger.debug("Exception occurs when receving close sessoin response packet:" + e.getMessage());
                        receiveIpmiMessage(ipmiHeader, ipmiPayloadRes, setState(new WaitResponse()));
                        return;
                    }

                    ipmiPayloadRes = (IpmiPayloadResponse) obj;
                    try {
                        // A late reply to an earlier request is skipped by comparing command and
                        // sequence, and the read is reissued.
                        if (ipmiPayloadReq.getCmd() != ipmiPayloadRes.getCmd() || ipmiPayloadReq.getRqSeq() != ipmiPayloadRes.getRqSeq()) {
                            receiveIpmiMessage(ipmiHeader, ipmiPayloadRes, setState(new WaitResponse()));
                            return;
                        }

                        // Completes only if the BMC reported success; otherwise the failure goes
                        // to the handler, which raises it because it is not a communication
                        // failure.
                        ipmiPayloadRes.verifySuccessfulCompletion();
                        complete(null);
                    } catch (PluginOperationFailedException e) {
                        raise(e);
                    }
                }
            }
        }
        new AsyncCloseIpmiSession(callback).issue();
    }

    /**
     * Wraps the request in a session packet and writes it without waiting for a reply. Layout is
     * RMCP header, session header, possibly encrypted payload, then a trailer when integrity is
     * on. Completion with null arrives through nioCallback once the write finishes.
     */
    public void sendIpmiMessage(IpmiPayloadRequest ipmiPayloadReq, IpmiCompletion callback) {
        class AsyncSendIpmiMessage extends AsyncIpmiMethod implements NIOHandler {
            IpmiPayloadRequest ipmiPayloadReq;
            Ipmi_2_0_Header ipmiHeader;
            /**
             * Fixed 128-byte buffer holding the whole datagram.
             */
            byte[] data = new byte[128];
            int offset = 0;
            /**
             * Start and length of the span the integrity code covers: from the session header to
             * the end of the payload, excluding the RMCP header.
             */
            int startOffsetOfDataForIntegrity;
            int dataLengthForIntegrity;

            AsyncSendIpmiMessage(IpmiPayloadRequest ipmiPayloadReq, IpmiCompletion callback) {
                super(callback);
                this.ipmiPayloadReq = ipmiPayloadReq;
                // Checksums are recomputed after the sequence update so they reflect the new
                // sequence number.
                this.ipmiPayloadReq.updateRqSeq(getSeqAndIncrease());
                this.ipmiPayloadReq.claclulateChecksums();
            }

            @Override
            public int nioCallback(DatagramPacket dp, NIOState state, Object att) {
                // Any state other than COMPLETED is reported as PluginCommunicationException, the
                // type callers' retry handlers resend on.
                if (state != NIOState.COMPLETED) {
                    raise(new PluginCommunicationException("Failed to send message, state" + state.toString()));
                    return -1;
                }

                // Remembered only once the write finished, so timeout logs show the request that
                // actually went out.
                lastSentIpmiPayloadReq = ipmiPayloadReq;
                complete(null);

                return 0;
            }

            @Override
            public void issue() {
                Ipmi_2_0_Payload ipmi20PayloadReq = new Ipmi_2_0_Payload(ipmiPayloadReq);
                try {
                    // encrypt receives sessionConfidentialityAlg and sessionKey2 and decides from
                    // them; the lock keeps other users of the shared cipher out during the call.
                    synchronized (cipher) {
                        ipmi20PayloadReq.encrypt(sessionConfidentialityAlg, sessionKey2, cipher);
                    }
                } catch (PluginOperationFailedException e) {
                    raise(e);
                    return;
                }

                // The header is built after encryption so its length field matches the size
                // actually written.
                ipmiHeader = currentSessionHeader(ipmi20PayloadReq);

                commandDetailPrint(ipmiHeader);
                commandDetailPrint(ipmiPayloadReq);

                RmcpHeader rmcpHeader = RmcpHeader.getIpmiHeader();
                offset += rmcpHeader.copyToByteArray(data, offset);

                startOffsetOfDataForIntegrity = offset;
                offset += ipmiHeader.copyToByteArray(data, offset);

                try {
                    offset += ipmi20PayloadReq.copyToByteArray(data, offset);
                } catch (PluginOperationFailedException e) {
                    raise(e);
                    return;
                }
                dataLengthForIntegrity = offset - startOffsetOfDataForIntegrity;

                // With integrity on, the auth code is computed over the span recorded above and
                // appended as the trailer; the lock guards the stateful Mac.
                if (sessionIntegrityAlg != 0) {
                    Ipmi_2_0_Trailer ipmi20Trailer = new Ipmi_2_0_Trailer();
                    try {
                        synchronized (hmacByKey1) {
                            ipmi20Trailer.calculateAuthCode(data, startOffsetOfDataForIntegrity, dataLengthForIntegrity, hmacByKey1, sessionIntegrityAlg);
                        }
                    } catch (PluginOperationFailedException e) {
                        raise(e);
                        return;
                    } catch (Throwable t) {
                        // Any other throwable from the MAC step is raised too, so the caller
                        // always receives an outcome.
                        raise(t);
                        return;
                    }

                    try {
                        offset += ipmi20Trailer.copyToByteArray(data, offset);
                    } catch (PluginOperationFailedException e) {
                        raise(e);
                        return;
                    }
                }
                communicationTimeStamp.set(System.currentTimeMillis());
                // A non-zero return is raised at once as a communication failure, which callers
                // treat like a timeout.
                int err = udpWrapper.write(context, data, offset, timeout, null, this);
                if (err != 0) {
                    raise(new PluginCommunicationException("Failed to send message, udpWrapper.write error code:" + err));
                    return;
                }
            }
        }

        new AsyncSendIpmiMessage(ipmiPayloadReq, callback).issue();
    }

    /**
     * Sends a handshake message: RMCP header, the session header given and the raw body, with no
     * encryption or trailer. Completes with null once the write finishes.
     */
    private void sendRakpMessage(IpmiHeader ipmiHeader, byte[] messageData, IpmiCompletion callback) {
        class AsyncSendRakpMessage extends AsyncIpmiMethod implements NIOHandler {
            IpmiHeader ipmiHeader;
            byte[] messageData;
            byte[] data = new byte[128];
            int offset = 0;

            AsyncSendRakpMessage(IpmiHeader ipmiHeader, byte[] messageData, IpmiCompletion callback) {
                super(callback);
                this.ipmiHeader = ipmiHeader;
                this.messageData = messageData;
            }

            @Override
            public int nioCallback(DatagramPacket dp, NIOState state, Object att) {
                if (state != NIOState.COMPLETED) {
                    raise(new PluginCommunicationException("Failed to send message"));
                    return -1;
                }

                complete(null);

                return 0;
            }

            @Override
            public void issue() {
                RmcpHeader rmcpHeader = RmcpHeader.getIpmiHeader();

                offset += rmcpHeader.copyToByteArray(data, offset);
                offset += ipmiHeader.copyToByteArray(data, offset);

                try {
                    offset += ByteArrayUtil.copyByteArrayToArray(messageData, data, offset);
                } catch (PluginOperationFailedException e) {
                    raise(e);
                    return;
                }

                communicationTimeStamp.set(System.currentTimeMillis());
                int err = udpWrapper.write(context, data, offset, timeout, null, this);
                if (err != 0) {
                    raise(new PluginCommunicationException("Failed to send message, udpWrapper.write error code:" + err));
                    return;
                }
            }
        }

        new AsyncSendRakpMessage(ipmiHeader, messageData, callback).issue();
    }

    /**
     * Reads one datagram and completes with the handshake body, sized by the header's payload
     * length. Datagrams whose RMCP or session header fails to parse are dropped and the read is
     * reissued, so only a timeout or read error ends the wait with a failure.
     */
    private void receiveRakpMessage(IpmiHeader ipmiHeader, IpmiCompletion callback) {
        class AsyncReceiveRakpMessage extends AsyncIpmiMethod implements NIOHandler {
            IpmiHeader ipmiHeader;

            public AsyncReceiveRakpMessage(IpmiHeader ipmiHeader, IpmiCompletion callback) {
                super(callback);
                this.ipmiHeader = ipmiHeader;
            }

            @Override
            public int nioCallback(DatagramPacket dpIn, NIOState state, Object att) {
                if (state != NIOState.COMPLETED) {
                    raise(new PluginCommunicationException("Receive timeout"));
                    return -1;
                }

                byte[] inData = dpIn.getData();

                int offset = 0;
                byte[] messageData;
                int index = rmcpResponseHeader.copyFromByteArray(inData, offset);
                if (index != -1) {
                    offset += index;

                    // A parsed RMCP header that is not of the IPMI class is logged and the
                    // datagram skipped.
                    if (!rmcpResponseHeader.isValidIpmi()) {
                        PluginLogger.debug("Incoming data is NOT valid RMCP IPMI header!");
                        issue();

                        return 0;
                    }

                    index = ipmiHeader.copyFromByteArray(inData, offset);
                    if (index != -1) {
                        offset += index;
                    } else {
                        issue();

                        return 0;
                    }
                } else {
                    issue();

                    return 0;
                }

                // The body is cut by the header's payload length, not by the datagram length;
                // copyOfRange zero-fills any part beyond the array.
                messageData = Arrays.copyOfRange(inData, offset, offset + ipmiHeader.getPayloadLenght());

                complete(messageData);

                return 0;
            }

            @Override
            public void issue() {
                int err = udpWrapper.read(context, numOfBytesToRead, timeout, null, this);
                if (err != 0) {
                    raise(new PluginCommunicationException("Failed to recv message, udpWrapper.read error code:" + err));
                    return;
                }
            }
        }

        new AsyncReceiveRakpMessage(ipmiHeader, callback).issue();
    }

    /**
     * Reads one session response into ipmiPayloadRes and completes with it. Each datagram passes
     * four gates: a valid RMCP IPMI header, a parsed session header, a payload that decrypts and
     * parses, and with integrity on a matching auth code. Failing any gate drops the datagram and
     * reads again; only a timeout or read error raises.
     */
    public void receiveIpmiMessage(IpmiHeader ipmiHeader, IpmiPayloadResponse ipmiPayloadRes, IpmiCompletion callback) {
        class AsyncReceiveIpmiMessage extends AsyncIpmiMethod implements NIOHandler {
            IpmiHeader ipmiHeader;
            IpmiPayloadResponse ipmiPayloadRes;

            public AsyncReceiveIpmiMessage(IpmiHeader ipmiHeader, IpmiPayloadResponse ipmiPayloadRes, IpmiCompletion callback) {
                super(callback);
                this.ipmiHeader = ipmiHeader;
                this.ipmiPayloadRes = ipmiPayloadRes;
            }

            @Override
            public void issue() {
                int err = udpWrapper.read(context, numOfBytesToRead, timeout, null, this);
                if (err != 0) {
                    raise(new PluginCommunicationException("Failed to recv message, udpWrapper.read error code:" + err));
                    return;
                }
            }

            @Override
            public int nioCallback(DatagramPacket dpIn, NIOState state, Object att) {
                // The debug line reports the last request whose write completed.
                if (state != NIOState.COMPLETED) {
                    String str = "Receive timeout after request: " + lastSentIpmiPayloadReq.toString();
                    PluginLogger.debug(str);
                    raise(new PluginCommunicationException("Receive timeout, state =" + state.toString()));
                    return -1;
                }

                byte[] inData = dpIn.getData();

                int offset = 0;
                int index = rmcpResponseHeader.copyFromByteArray(inData, offset);
                if (index != -1) {
                    offset += index;

                    if (!rmcpResponseHeader.isValidIpmi()) {
                        PluginLogger.debug("Incoming data is NOT valid RMCP IPMI header!");
                        issue();

                        return -1;
                    }

                    // Marks where the integrity span starts, right after the RMCP header, matching
                    // what the sender covered.
                    int startOffsetOfDataForIntegrity = offset;
                    index = ipmiHeader.copyFromByteArray(inData, offset);
                    if (index != -1) {
                        offset += index;
                    } else {
                        issue();

                        return -1;
                    }

                    commandDetailPrint(ipmiHeader);

                    // first, decrypt the payload.
                    Ipmi_2_0_Payload ipmiPayload = new Ipmi_2_0_Payload();
                    try {
                        synchronized (cipher) {
                            // The offset advances past the payload as stored on the wire, so the
                            // trailer is read right after it.
                            offset += ipmiPayload.copyFromByteArray(inData, offset, ipmiHeader.getPayloadLenght(),
                                    ipmiPayloadRes, sessionConfidentialityAlg, sessionKey2, cipher);
                        }
                    } catch (Exception e) {
                        // A payload that fails to decrypt or parse is treated as noise: drop and
                        // read again.
                        issue();

                        return 0;
                    }
                    commandDetailPrint(ipmiPayloadRes);

                    // second, we need to check the integrity code.
                    int dataLengthForIntegrity = offset - startOffsetOfDataForIntegrity;
                    // The expected code is recomputed over the same span with hmacByKey1 and
                    // compared with the trailer's code; a mismatch drops the datagram rather than
                    // failing the call.
                    if (sessionIntegrityAlg != 0) {
                        byte[] expectedAuthCode;
                        byte[] receivedAuthCode;
                        Ipmi_2_0_Trailer expectedTrailer = new Ipmi_2_0_Trailer();
                        Ipmi_2_0_Trailer receivedTrailer = new Ipmi_2_0_Trailer();

                        try {
                            synchronized (hmacByKey1) {
                                expectedAuthCode = expectedTrailer.calculateAuthCode(inData, startOffsetOfDataForIntegrity,
                                        dataLengthForIntegrity, hmacByKey1, sessionIntegrityAlg);
                                offset += receivedTrailer.copyAuthCodeFromByteArray(inData, offset, sessionIntegrityAlg);
                            }
                        } catch (PluginOperationFailedException e) {
                            issue();

                            return 0;
                        } catch (Throwable t) {
                            issue();

                            return 0;
                        }
                        receivedAuthCode = receivedTrailer.getAuthCode();

                        if (false == Arrays.equals(expectedAuthCode, receivedAuthCode)) {
                            String str = "Integrity code check of received IPMI response failed.";
                            PluginLogger.debug(str);
                            issue();

                            return 0;
                        }
                    }

                    // third, check if we have bridging.
                    if (AsyncGenericIpmiServices.isBridgingResponse(ipmiPayloadRes) && isNodeManager()) {
                        try {
                            ipmiPayloadRes.verifySuccessfulCompletion();
                            // A bridged reply whose completion succeeded and whose data exceeds 8
                            // bytes carries an inner response; it is parsed back into the same
                            // object and marked embedded. Eight bytes or fewer leave the outer
                            // response as it is.
                            if (ipmiPayloadRes.getAddDataLength() > 8) {
                                ipmiPayloadRes.setEmbeded(true);

                                if (-1 == ipmiPayloadRes.copyFromByteArray(ipmiPayloadRes.getAddData(), 0, ipmiPayloadRes.getAddDataLength())) {
                                    throw new PluginOperationFailedException("Incoming data is NOT valid IPMI payload.");
                                }
                            }
                        } catch (PluginOperationFailedException e) {
                            // a failed or invalid bridged response is dropped; wait for the next one
                            issue();

                            return 0;
                        }
                    }

                    // ipmiPayloadRes is the same object the caller passed in, now filled.
                    complete(ipmiPayloadRes);

                    return 0;
                } else {
                    issue();

                    return 0;
                }
            }
        }

        new AsyncReceiveIpmiMessage(ipmiHeader, ipmiPayloadRes, callback).issue();
    }

    /**
     * Session-less counterpart of receiveIpmiMessage for the channel capability reply: no
     * decryption or integrity check, and malformed datagrams are dropped and read again.
     */
    private void receiveGetChannelAuthCapRes(IpmiHeader ipmiHeader, IpmiPayloadResponse ipmiPayloadRes, IpmiCompletion callback) {
        class AsyncReceiveIpmiMessage extends AsyncIpmiMethod implements NIOHandler {
            IpmiHeader ipmiHeader;
            IpmiPayloadResponse ipmiPayloadRes;

            public AsyncReceiveIpmiMessage(IpmiHeader ipmiHeader, IpmiPayloadResponse ipmiPayloadRes, IpmiCompletion callback) {
                super(callback);
                this.ipmiHeader = ipmiHeader;
                this.ipmiPayloadRes = ipmiPayloadRes;
            }

            @Override
            public void issue() {
                int err = udpWrapper.read(context, numOfBytesToRead, timeout, null, this);
                if (err != 0) {
                    raise(new PluginCommunicationException("Failed to recv message, udpWrapper.read error code:" + err));
                    return;
                }
            }

            @Override
            public int nioCallback(DatagramPacket dpIn, NIOState state, Object att) {
                if (state != NIOState.COMPLETED) {
                    String str = "Receive timeout after request: " + lastSentIpmiPayloadReq.toString();
                    PluginLogger.debug(str);
                    raise(new PluginCommunicationException("Receive timeout, state =" + state.toString()));
                    return -1;
                }

                byte[] inData = dpIn.getData();

                int offset = 0;
                int index = rmcpResponseHeader.copyFromByteArray(inData, offset);
                if (index != -1) {
                    offset += index;

                    if (!rmcpResponseHeader.isValidIpmi()) {
                        PluginLogger.debug("Incoming data is NOT valid RMCP IPMI header!");
                        issue();

                        return 0;
                    }

                    index = ipmiHeader.copyFromByteArray(inData, offset);
                    if (index != -1) {
                        offset += index;
                    } else {
                        issue();

                        return 0;
                    }

                    commandDetailPrint(ipmiHeader);

                    // The payload is parsed as plain data with the header's length, since no
                    // session protection exists yet.
                    if (-1 == ipmiPayloadRes.copyFromByteArray(inData, offset, ipmiHeader.getPayloadLenght())) {
                        issue();

                        return 0;
                    }

                    commandDetailPrint(ipmiPayloadRes);

                    complete(ipmiPayloadRes);

                    return 0;
                }

                issue();

                return 0;
            }
        }

        new AsyncReceiveIpmiMessage(ipmiHeader, ipmiPayloadRes, callback).issue();
    }

    /**
     * With enforcement on, only suite 3 is offered. Otherwise cipherSuiteId picks one suite, or -1
     * offers all in the order 3, 17, 2, 1, 0. setCipherSuite accepts only these cases, so the
     * result is never null.
     */
    public int[] getSupportedCipherSuites() {
        if (enforceCipherSuite3) {
            final int[] supportedCipherSuites = {3};
            return supportedCipherSuites;
        }
        int[] supportedCipherSuites = null;

        switch (cipherSuiteId) {
            case 0:
                int[] supportedCipherSuites0 = {(int) 0};
                supportedCipherSuites = supportedCipherSuites0;
                break;
            case 1:
                int[] supportedCipherSuites1 = {(int) 1};
                supportedCipherSuites = supportedCipherSuites1;
                break;
            case 2:
                int[] supportedCipherSuites2 = {(int) 2};
                supportedCipherSuites = supportedCipherSuites2;
                break;
            case 3:
                int[] supportedCipherSuites3 = { (int) 3 };
                supportedCipherSuites = supportedCipherSuites3;
                break;
            case 17:
                int[] supportedCipherSuites17 = { (int) 17 };
                supportedCipherSuites = supportedCipherSuites17;
                break;
            case -1:
                int[] supportedCipherSuitesAll = {(int) 3, (int) 17, (int) 2, (int) 1, (int) 0};
                supportedCipherSuites = supportedCipherSuitesAll;
                break;
        }

        return supportedCipherSuites;
    }

    /**
     * Offered levels, highest first; 4 is where the privilege fallback starts.
     */
    public byte[] getSupportedPrivilegeLevel() {
        final byte[] supportedPrivilegeLevel = {4, 3, 2};

        return supportedPrivilegeLevel;
    }

    /**
     * Also computes requestedPrivLevel: level 3 gives 0x13. Other levels throw and leave both
     * fields unchanged.
     */
    public void setPrivilegeLevel(byte level) throws PluginOperationFailedException {
        switch (level) {
            case 4:
            case 3:
            case 2:
                privilegeLevel = level;
                requestedPrivLevel = (byte) (nameOnlyLookupMode | privilegeLevel);

                break;
            default:
                PluginLogger.error("Unsupported privilege level: " + level);
                throw new PluginOperationFailedException("Unsupported privilege level: " + level);
        }
    }

    public byte getPrivilegeLevel() {
        return privilegeLevel;
    }
    
    /**
     * Accepts exactly 2, 3 and 4.
     */
    public boolean isPrivilegeAllowed(byte level) {
        if( 4 == level ) {
            return true;
        } else if (3 == level || 2 == level) {
            return true;
        }
        return false;
    }

    public void setPrivilegeOption(boolean allowNonPrivilegeUser) {
        this.allowNonPrivilegeUser = allowNonPrivilegeUser;
    }
    /**
     * Validates and stores the suite choice; -1 is accepted here but not by setCipherSuiteArgs.
     */
    public void setCipherSuite(int cipherSuiteId) throws PluginOperationFailedException {
        switch (cipherSuiteId) {
            case 0:
            case 1:
            case 2:
            case 3:
            case 17:
            case -1:
                this.cipherSuiteId = cipherSuiteId;
                break;
            default:
                PluginLogger.error("Unsupported cipher suite Id: " + cipherSuiteId);
                throw new PluginOperationFailedException("Unsupported cipher suite Id: " + cipherSuiteId);
        }
    }

    /**
     * Maps a concrete suite id to the three algorithm numbers put in the open-session request.
     * Suite 17 asks for authentication 3 and integrity 4, which the code pairs with HmacSHA256,
     * and confidentiality 1, which uses the AES cipher. -1 and unknown ids throw, so a single
     * suite must be chosen before opening.
     */
    public void setCipherSuiteArgs(int cipherSuiteId) throws PluginOperationFailedException {
        switch (cipherSuiteId) {
            case 0:
                requestedAuthenticationAlg = 0;
                requestedIntegrityAlg = 0;
                requestedConfidentialityAlg = 0;

                break;
            case 1:
                requestedAuthenticationAlg = 1;
                requestedIntegrityAlg = 0;
                requestedConfidentialityAlg = 0;

                break;
            case 2:
                requestedAuthenticationAlg = 1;
                requestedIntegrityAlg = 1;
                requestedConfidentialityAlg = 0;

                break;
            case 3:
                requestedAuthenticationAlg = 1;
                requestedIntegrityAlg = 1;
                requestedConfidentialityAlg = 1;

                break;
            case 17:
                requestedAuthenticationAlg = 3;
                requestedIntegrityAlg = 4;
                requestedConfidentialityAlg = 1;

                break;
            default:
                PluginLogger.error("Unsupported cipher suite Id: " + cipherSuiteId);
                throw new PluginOperationFailedException("Unsupported cipher suite Id: " + cipherSuiteId);
        }
    }

    /**
     * Opens a session unless one is alive. The NIO context is connected only when none exists, so
     * a context left after terminateSessionAfterCommunicationException is reused. Any handshake
     * failure closes the context before being raised.
     */
    public void openSessionForMultipleCommands(IpmiCompletion callback) {
        class AsyncOpenSessionForMultipleCommands extends AsyncIpmiMethod {
            public AsyncOpenSessionForMultipleCommands(IpmiCompletion callback) {
                super(callback);
            }

            @Override
            public void issue() {
                // a session that is already open is reused
                if (isAlive.get() == true) {
                    complete(null);
                    return;
                }

                // open context with remote system.
                if (context < 0) {
                    // The connect result is the context handle; a negative value is kept and
                    // reported, so the next call connects again.
                    udpWrapper = NIOUDPWrapper.getInstance();
                    context = udpWrapper.connect(new InetSocketAddress(targetIp, Integer.valueOf(targetPort)));
                    if (context < 0) {
                        raise(new PluginCommunicationException("udp Wrapper connect fail with error code[" + context + "]"));
                        return;
                    }
                }

                setExceptionHandler(new ExceptionHandler());
                openIpmiSession(setState(new WaitOpenIpmiSessionCompletion()));
            }

            // Only invoked if openIpmiSession fires an exception
            class ExceptionHandler implements IpmiExceptionHandler {
                @Override
                public void handle(Throwable e) {
                    // InvalidKeyException is reported as missing user name or password; every
                    // other failure is passed on unchanged, and in every case the context is
                    // closed first.
                    if (e instanceof InvalidKeyException) {
                        closeCurrentContext();
                        final String str = "Missing user name or password for authentication process";
                        PluginLogger.debug(str);
                        raise(new PluginOperationFailedException(str, PluginOperationFailureReason.MISSING_USER_OR_PASSWORD));
                    } else if (e instanceof PluginCommunicationException) {
                        closeCurrentContext();
                        raise(e);
                    } else if (e instanceof PluginOperationFailedException) {
                        closeCurrentContext();
                        raise(e);
                    } else {
                        closeCurrentContext();
                        raise(e);
                    }
                }
            }

            class WaitOpenIpmiSessionCompletion implements IpmiMethodState {
                @Override
                public void handle(Object obj) {
                    complete(null);
                }
            }

        }
        new AsyncOpenSessionForMultipleCommands(callback).issue();
    }

    /**
     * Formats bytes as two-digit upper-case hex each followed by a space: bytes 0x0A, 0xFF give
     * "0A FF ".
     */
    private String byteArrayToString(byte[] byteArr) {
        StringBuilder str = new StringBuilder();
        for (int i = 0; i < byteArr.length; i++) {
            str.append(String.format("%02X ", byteArr[i] & 0xFF));
        }

        return str.toString();
    }

    /**
     * Runs the handshake in order: open-session request and response, RAKP 1 and 2, RAKP 3 and 4,
     * key derivation, then Set Session Privilege Level. Each send has one resend on communication
     * failure, and a response with an unexpected payload type is skipped. RAKP 2 user or name
     * failures and RAKP 4 key failures become PluginAuthenticationException.
     */
    private void openIpmiSession(IpmiCompletion callback) {
        class AsyncOpenIpmiSession extends AsyncIpmiMethod {
            Ipmi_2_0_Header sendIpmiHeader;
            Ipmi_2_0_Header receiveIpmiHeader;
            byte[] sendMessageData = null;
            byte[] receiveMessageData = null;
            int headerSessionId;
            /**
             * Failure kept while the cleanup close after a failed privilege step runs; it is
             * raised once that close ends.
             */
            Throwable lastException = null;

            public AsyncOpenIpmiSession(IpmiCompletion callback) {
                super(callback);
            }

            @Override
            public void issue() {
                try {
                    // Generates a new consoleSessionId as a side effect.
                    sendMessageData = commandRmcppOpenSessionRequest(requestedAuthenticationAlg, requestedIntegrityAlg, requestedConfidentialityAlg);
                } catch (PluginOperationFailedException e) {
                    raise(e);
                    return;
                }

                // The handshake runs outside a session, so its headers carry session ID 0 and
                // sequence 0.
                headerSessionId = 0;
                headerSessionSeq = 0;
                // 0x10 is the payload type of the open-session request; replies are checked
                // against 0x11, and RAKP 1 to 4 use 0x12 to 0x15.
                sendIpmiHeader = new Ipmi_2_0_Header((byte) 0x10, headerSessionId, headerSessionSeq,
                        (short) sendMessageData.length);
                // One header object receives every handshake response; each read overwrites it.
                receiveIpmiHeader = new Ipmi_2_0_Header();

                commandDetailPrint("OpenSessionRequest:", sendIpmiHeader, sendMessageData);

                setExceptionHandler(new OpenSessionExceptionHandler());
                transmitRetry = 0;
                sendRakpMessage(sendIpmiHeader, sendMessageData, setState(new WaitOpenSessionReqCompletion()));
            }

            class OpenSessionExceptionHandler implements IpmiExceptionHandler {
                public void handle(Throwable e) {
                    if (e instanceof PluginCommunicationException) {
                        // Also reached when the response read times out, since the handler is
                        // still set; the retry sends the same bytes again, including the same
                        // console session ID.
                        if (transmitRetry++ < 1) {
                            // retry send
                            sendRakpMessage(sendIpmiHeader, sendMessageData, setState(new WaitOpenSessionReqCompletion()));
                        } else {
                            // max retry reached, stop
                            raise(e);
                        }
                    } else {
                        raise(e);
                    }
                }
            }

            class WaitOpenSessionReqCompletion implements IpmiMethodState {
                @Override
                public void handle(Object obj) {
                    // The read starts only after the request write completed.
                    receiveRakpMessage(receiveIpmiHeader, setState(new WaitOpenSessionResp()));
                }
            }

            class WaitOpenSessionResp implements IpmiMethodState {
                @Override
                public void handle(Object obj) {
                    receiveMessageData = (byte[]) obj;

                    try {
                        verifyPayloadType(receiveIpmiHeader.getPayloadType(), (byte) 0x11);
                        // The handler is removed once the payload type is right, so parse failures
                        // are not resent.
                        setExceptionHandler(null);

                        commandDetailPrint("OpenSessionResponse:", receiveIpmiHeader, receiveMessageData);
                        parseRmcppOpenSessionResponse(receiveMessageData);
                    } catch (PluginOperationFailedException e) {
                        // Only a wrong payload type keeps waiting; completion code, length, ID or
                        // algorithm failures end the open.
                        if (e.getOperationFailureReason() == PluginOperationFailureReason.WRONG_PAYLOAD) {
                            PluginLogger.debug("Exception occurs when receving open sessoin response packet:" + e.getMessage());
                            // setState(this) keeps the same state object for the next datagram.
                            receiveRakpMessage(receiveIpmiHeader, setState(this));
                        } else {
                            raise(e);
                        }
                        return;
                    }

                    try {
                        // Generates consoleRandomNumber, which RAKP 2, 3 and 4 all use.
                        sendMessageData = commandRakp1();
                    } catch (PluginOperationFailedException e) {
                        raise(e);
                        return;
                    }

                    // Handshake messages keep session ID 0 and sequence 0, since headerSessionSeq
                    // is not advanced before the session exists.
                    sendIpmiHeader = new Ipmi_2_0_Header((byte) 0x12, headerSessionId, headerSessionSeq,
                            (short) sendMessageData.length);

                    commandDetailPrint("RAKP1:", sendIpmiHeader, sendMessageData);

                    transmitRetry = 0;
                    setExceptionHandler(new WaitRakp1ExceptionHandler());
                    sendRakpMessage(sendIpmiHeader, sendMessageData, setState(new WaitRakp1ReqCompletion()));
                }
            }

            class WaitRakp1ExceptionHandler implements IpmiExceptionHandler {
                public void handle(Throwable e) {
                    if (e instanceof PluginCommunicationException) {
                        if (transmitRetry++ < 1) {
                            // retry send
                            sendRakpMessage(sendIpmiHeader, sendMessageData, setState(new WaitRakp1ReqCompletion()));
                        } else {
                            // max retry reached, stop
                            raise(e);
                        }
                    } else {
                        raise(e);
                    }
                }
            }

            class WaitRakp1ReqCompletion implements IpmiMethodState {
                @Override
                public void handle(Object obj) {
                    receiveRakpMessage(receiveIpmiHeader, setState(new WaitRakp2Resp()));
                }
            }

            class WaitRakp2Resp implements IpmiMethodState {
                @Override
                public void handle(Object obj) {
                    receiveMessageData = (byte[]) obj;

                    try {
                        verifyPayloadType(receiveIpmiHeader.getPayloadType(), (byte) 0x13);
                        setExceptionHandler(null);

                        commandDetailPrint("RAKP2:", receiveIpmiHeader, receiveMessageData);
                        parseRmcppRakp2Response(receiveMessageData);
                    } catch (PluginOperationFailedException e) {
                        PluginOperationFailureReason reason = e.getOperationFailureReason();
                        if (reason == PluginOperationFailureReason.WRONG_PAYLOAD) {
                            PluginLogger.debug("Exception occurs when receving RAKP2 response packet:" + e.getMessage());
                            receiveRakpMessage(receiveIpmiHeader, setState(this));
                        } else if (reason == PluginOperationFailureReason.WRONG_USER_OR_PASSWORD || reason == PluginOperationFailureReason.UNAUTHORIZED_NAME) {
                            raise(new PluginAuthenticationException());
                        } else {
                            raise(e);
                        }

                        return;
                    }

                    try {
                        // Uses hmacByUserPassword created while checking RAKP 2.
                        sendMessageData = commandRakp3();
                    } catch (PluginOperationFailedException e) {
                        raise(e);
                        return;
                    }

                    // RAKP 3 goes out with the same zero header fields; RAKP 4 is the reply to it.
                    sendIpmiHeader = new Ipmi_2_0_Header((byte) 0x14, headerSessionId, headerSessionSeq,
                            (short) sendMessageData.length);

                    commandDetailPrint("RAKP3:", sendIpmiHeader, sendMessageData);

                    setExceptionHandler(new WaitRakp3ExceptionHandler());
                    transmitRetry = 0;
                    sendRakpMessage(sendIpmiHeader, sendMessageData, setState(new WaitRakp3ReqCompletion()));
                }
            }

            class WaitRakp3ExceptionHandler implements IpmiExceptionHandler {
                public void handle(Throwable e) {
                    if (e instanceof PluginCommunicationException) {
                        if (transmitRetry++ < 1) {
                            // retry send
                            sendRakpMessage(sendIpmiHeader, sendMessageData, setState(new WaitRakp3ReqCompletion()));
                        } else {
                            // max retry reached, stop
                            raise(e);
                        }
                    } else {
                        raise(e);
                    }
                }
            }

            class WaitRakp3ReqCompletion implements IpmiMethodState {
                @Override
                public void handle(Object obj) {
                    receiveRakpMessage(receiveIpmiHeader, setState(new WaitRakp4Resp()));
                }
            }

            class WaitRakp4Resp implements IpmiMethodState {
                @Override
                public void handle(Object obj) {
                    receiveMessageData = (byte[]) obj;

                    try {
                        verifyPayloadType(receiveIpmiHeader.getPayloadType(), (byte) 0x15);
                        setExceptionHandler(null);

                        commandDetailPrint("RAKP4:", receiveIpmiHeader, receiveMessageData);
                        parseRmcppRakp4Response(receiveMessageData);
                        // Key derivation needs hmacBySik from the RAKP 4 check just above, so the
                        // two calls cannot swap.
                        generateSessionKeysAndHmacs();
                    } catch (PluginOperationFailedException e) {
                        PluginOperationFailureReason reason = e.getOperationFailureReason();
                        if (reason == PluginOperationFailureReason.WRONG_PAYLOAD) {
                            PluginLogger.debug("Exception occurs when receving RAKP4 response packet:" + e.getMessage());
                            receiveRakpMessage(receiveIpmiHeader, setState(this));
                        } else if (reason == PluginOperationFailureReason.WRONG_BMC_KEY) {
                            raise(new PluginAuthenticationException());
                        } else {
                            raise(e);
                        }

                        return;
                    } catch (Exception e) {
                        PluginLogger.error("The node [" + targetIp + "] met exception when handling rakp 4 response, exception: " + e.toString());
                        raise(e);
                        return;
                    }

                    // isAlive is set before the privilege step so that a failure there makes
                    // closeSessionForMultipleCommands actually send Close Session.
                    isAlive.set(true);
                    setExceptionHandler(new WaitSetPriLevelExceptionHandler());
                    // Sends privilegeLevel itself; the 0x10 bit added for RAKP is not part of this
                    // command.
                    setSessionPrivLevel(privilegeLevel, setState(new WaitSetPrivLevelCompletion()));
                }
            }

            class WaitSetPriLevelExceptionHandler implements IpmiExceptionHandler {
                public void handle(Throwable e) {
                    if (e instanceof PluginOperationFailedException) {
                        // Only a rejected level with fallback enabled retries: 4 drops to 3, 3
                        // drops to 2, and this handler stays set so a second rejection can drop
                        // again. The lowered privilegeLevel stays for later opens. Anything else
                        // closes the session and raises the original failure.
                        if (((PluginOperationFailedException) e).getOperationFailureReason() == PluginOperationFailureReason.SET_SESSION_PRIVILEGE_LEVEL_FAILED) {
                            if (privilegeLevel == 4) {
                                if (allowNonPrivilegeUser) {
                                    privilegeLevel = 3;
                                    // 0x10 is the same bit as nameOnlyLookupMode; this value only
                                    // affects later handshakes, since this session's RAKP exchange
                                    // is over.
                                    requestedPrivLevel = (byte) (privilegeLevel | 0x10);
                                    setSessionPrivLevel(privilegeLevel, setState(new WaitSetPrivLevelCompletion()));
                                } else {
                                    handleException(e);
                                }
                            } else if (privilegeLevel == 3) {
                                if (allowNonPrivilegeUser) {
                                    privilegeLevel = 2;
                                    requestedPrivLevel = (byte) (privilegeLevel | 0x10);
                                    setSessionPrivLevel(privilegeLevel, setState(new WaitSetPrivLevelCompletion()));
                                } else {
                                    handleException(e);
                                }
                            } else {
                                handleException(e);
                            }
                        } else {
                            handleException(e);
                        }
                    } else {
                        handleException(e);
                    }
                }
                
                /**
                 * Swaps in a handler that ignores close failures, records the cause and closes;
                 * both close outcomes end by raising the recorded cause.
                 */
                private void  handleException(Throwable e){
                    setExceptionHandler(new WaitCloseSessionExceptionHandler());
                    lastException = e;
                    closeSessionForMultipleCommands(setState(new WaitCloseSessionHandler()));                    
                }
            }

            class WaitCloseSessionHandler implements IpmiMethodState {
                @Override
                public void handle(Object obj) {
                    // Raised whether or not the close succeeded; the close itself has already
                    // cleared isAlive and the context.
                    raise(lastException);
                }
            }

            class WaitCloseSessionExceptionHandler implements IpmiExceptionHandler {
                public void handle(Throwable e) {
                    raise(lastException);
                }
            }
            
            class WaitSetPrivLevelCompletion implements IpmiMethodState {
                @Override
                public void handle(Object obj) {
                    // privilegeLevel is 3 only after a fallback or an explicit
                    // setPrivilegeLevel(3), and that is logged as a warning with the user name.
                    if (privilegeLevel == 3) {
                        PluginLogger.warn("The node [" + targetIp + "] is connected by user " + (isUserNameSet() ? new String(userNameBytes) : "") + " with Operator Privilege");
                    }
                    complete(null);
                }
            }
        }

        new AsyncOpenIpmiSession(callback).issue();
    }

    /**
     * Runs after the RAKP 4 check has built hmacBySik. Integrity 1 or 4 derives sessionKey1 and
     * keys hmacByKey1 with HmacSHA1 or HmacSHA256; confidentiality 1 derives sessionKey2. Any
     * other algorithm number throws, which ends the open.
     */
    private void generateSessionKeysAndHmacs() throws PluginOperationFailedException {
        switch (sessionIntegrityAlg) {
            case 0:
                break;
            case 1:
                generateSessionKey1();
                hmacByKey1 = createMacByKey(sessionKey1, "HmacSHA1");
                break;
            case 4:
                generateSessionKey1();
                hmacByKey1 = createMacByKey(sessionKey1, "HmacSHA256");
                break;
            default:
                throw new PluginOperationFailedException("Unsupported integrity type: " + sessionIntegrityAlg);
        }

        switch (sessionConfidentialityAlg) {
            case 0:
                break;
            case 1:
                generateSessionKey2();
                break;
            default:
                throw new PluginOperationFailedException("Unsupported confidentiality type: " + sessionConfidentialityAlg);
        }
    }

    // RAKP message 1
    private byte[] commandRakp1() throws PluginOperationFailedException {
        // Layout: tag byte, three zeros, BMC session ID little-endian at 4 to 7, 16 random bytes
        // at 8 to 23, privilege byte at 24, two zeros, name length at 27 and the name from 28. A
        // five-byte user name gives 33 bytes.
        int dataLength = 28;
        if (isUserNameSet()) {
            dataLength += userNameBytes.length;
        }
        byte[] addData = new byte[dataLength];

        addData[0] = 1;
        addData[1] = 0;
        addData[2] = 0;
        addData[3] = 0;
        ByteArrayUtil.intToByteArrayLsbFirst(addData, 4, nodeSessionId);

        consoleRandomNumber = generateRandomNumber(16);
        ByteArrayUtil.copyByteArrayToArray(consoleRandomNumber, addData, 8);

        // Carries the 0x10 bit from requestedPrivLevel, the same byte the RAKP HMACs include.
        addData[24] = requestedPrivLevel;
        addData[25] = 0;
        addData[26] = 0;

        if (isUserNameSet()) {
            addData[27] = (byte) userNameBytes.length;
            ByteArrayUtil.copyByteArrayToArray(userNameBytes, addData, 28);
        } else {
            addData[27] = 0;
        }

        return addData;
    }

    // RAKP message 2
    private void parseRmcppRakp2Response(byte[] messageData) throws PluginOperationFailedException {
        // Two length checks: 8 bytes are enough to read the completion code, so a BMC error is
        // reported by its code before the full 40-byte minimum applies.
        if (8 > messageData.length) {
            PluginLogger.error("Incoming data is not a valid RAKP2 response, length = " + messageData.length);
            throw new PluginOperationFailedException("Incoming data is not a valid RAKP2 response, length = " + messageData.length);
        }

        byte completionCode = messageData[1];
        verifyCompltionCode(completionCode);

        if (40 > messageData.length) {
            PluginLogger.error("Incoming data is not a valid RAKP2 response, length = " + messageData.length);
            throw new PluginOperationFailedException("Incoming data is not a valid RAKP2 response, length = " + messageData.length);
        }

        // Layout read here: console session ID at 4, BMC random number at 8 to 23, BMC GUID at 24
        // to 39, auth code from 40.
        int responseConsoleSessionId = ByteArrayUtil.intFromByteArrayLsbFirst(messageData, 4);
        verifyConsoleSessionId(responseConsoleSessionId);

        nodeRandomNumber = new byte[16];
        ByteArrayUtil.copyByteArrayToArray(messageData, 8, nodeRandomNumber, 0, nodeRandomNumber.length);

        nodeGuid = new byte[16];
        ByteArrayUtil.copyByteArrayToArray(messageData, 24, nodeGuid, 0, nodeGuid.length);

        byte[] expectedAuthCode = createRakp2AuthCode();
        // Only as many bytes as the expected code are compared, so trailing bytes are ignored;
        // with authentication 0 the expected code is empty and the check passes. HMAC-SHA1 needs
        // 20 bytes after offset 40, HMAC-SHA256 needs 32.
        if (expectedAuthCode.length > (messageData.length - 40)) {
            final String str = "User-Password authentication check failed. (RAKP 2 check)";
            PluginLogger.debug(str);
            throw new PluginOperationFailedException(str, PluginOperationFailureReason.WRONG_USER_OR_PASSWORD);
        }

        byte[] nodeGeneratedAuthCode = new byte[expectedAuthCode.length];
        ByteArrayUtil.copyByteArrayToArray(messageData, 40, nodeGeneratedAuthCode, 0, expectedAuthCode.length);
        if (false == Arrays.equals(nodeGeneratedAuthCode, expectedAuthCode)) {
            final String str = "User-Password authentication check failed. (RAKP 2 check)";
            PluginLogger.debug(str);
            throw new PluginOperationFailedException(str, PluginOperationFailureReason.WRONG_USER_OR_PASSWORD);
        }
    }

    /**
     * Any JCE failure, such as an unknown algorithm or an empty key, is wrapped in
     * PluginOperationFailedException carrying the original text.
     */
    private Mac createMacByKey(byte[] key, String algorithm) throws PluginOperationFailedException {
        try {
            SecretKey secretKey = new SecretKeySpec(key, algorithm);
            Mac mac = Mac.getInstance(algorithm);
            mac.init(secretKey);
            return mac;
        } catch (Exception e) {
            throw new PluginOperationFailedException(e.toString());
        }
    }

    /**
     * Creates each MAC only if missing, keyed with passwordBytes or bmcKeyBytes. Without a BMC key
     * the key MAC is the very same object as the password MAC. A MAC made earlier keeps its
     * algorithm until a setter clears it.
     */
    void createPasswordMacs(String algorithm) throws PluginOperationFailedException {
        if (null == hmacByUserPassword) {
            hmacByUserPassword = createMacByKey(passwordBytes, algorithm);
        }

        if (null == hmacByBmcKey) {
            if (isBmcKeySet()) {
                hmacByBmcKey = createMacByKey(bmcKeyBytes, algorithm);
            } else {
                hmacByBmcKey = hmacByUserPassword;
            }
        }
    }

    // RAKP 2 authentication code
    private byte[] createRakp2AuthCode() throws PluginOperationFailedException {
        // Expected RAKP 2 code: HMAC keyed by the password over console session ID, BMC session
        // ID, console random, BMC random, GUID, privilege byte, name length and name.
        // Authentication 1 uses HmacSHA1, 3 uses HmacSHA256, 0 gives an empty code.
        switch (sessionAuthenticationAlg) {
            case 0:
                return new byte[0];
            case 1:
            case 3:
                if (sessionAuthenticationAlg == 1) {
                    createPasswordMacs("HmacSHA1");
                } else {
                    createPasswordMacs("HmacSHA256");
                }

                hmacByUserPassword.reset();

                // consoleSessionId goes in as stored, while nodeSessionId is re-encoded
                // little-endian, matching how both appear on the wire.
                ByteArrayUtil.copyByteArrayToArray(consoleSessionId, tempFourBytes, 0);
                hmacByUserPassword.update(tempFourBytes);
                ByteArrayUtil.intToByteArrayLsbFirst(tempFourBytes, 0, nodeSessionId);
                hmacByUserPassword.update(tempFourBytes);
                hmacByUserPassword.update(consoleRandomNumber);
                hmacByUserPassword.update(nodeRandomNumber);
                hmacByUserPassword.update(nodeGuid);
                hmacByUserPassword.update(requestedPrivLevel);

                if (null != userNameBytes) {
                    hmacByUserPassword.update((byte) userNameBytes.length);
                    hmacByUserPassword.update(userNameBytes);
                } else {
                    hmacByUserPassword.update((byte) 0);
                }

                // doFinal also resets the Mac, and the explicit reset above covers any earlier
                // unfinished use.
                return hmacByUserPassword.doFinal();
            default:
                throw new PluginOperationFailedException("Unsupported authentication type: " + sessionAuthenticationAlg);
        }
    }

    // RAKP message 3
    private byte[] commandRakp3() throws PluginOperationFailedException {
        // Layout: tag byte, three zeros, BMC session ID little-endian at 4 to 7, then the auth
        // code. With HmacSHA1 the message is 28 bytes, with HmacSHA256 40, with authentication 0
        // only 8.
        byte[] authCode = createRakp3AuthCode();

        int dataLength = 8 + authCode.length;

        byte[] addData = new byte[dataLength];

        addData[0] = 1;
        addData[1] = 0;
        addData[2] = 0;
        addData[3] = 0;
        ByteArrayUtil.intToByteArrayLsbFirst(addData, 4, nodeSessionId);
        ByteArrayUtil.copyByteArrayToArray(authCode, addData, 8);

        return addData;
    }

    // RAKP 3 authentication code
    private byte[] createRakp3AuthCode() throws PluginOperationFailedException {
        // HMAC keyed by the password over BMC random, console session ID, privilege byte, name
        // length and name. Relies on hmacByUserPassword built for RAKP 2 with the same algorithm.
        switch (sessionAuthenticationAlg) {
            case 0:
                return new byte[0];
            case 1:
            case 3:
                hmacByUserPassword.reset();

                hmacByUserPassword.update(nodeRandomNumber);
                hmacByUserPassword.update(consoleSessionId);
                hmacByUserPassword.update(requestedPrivLevel);

                if (null != userNameBytes) {
                    hmacByUserPassword.update((byte) userNameBytes.length);
                    hmacByUserPassword.update(userNameBytes);
                } else {
                    hmacByUserPassword.update((byte) 0);
                }

                return hmacByUserPassword.doFinal();
            default:
                throw new PluginOperationFailedException("Unsupported authentication type: " + sessionAuthenticationAlg);
        }
    }

    // RAKP message 4
    private void parseRmcppRakp4Response(byte[] messageData) throws PluginOperationFailedException {
        // Checks completion code and console session ID, then compares the integrity check value
        // from offset 8, only as many bytes as expected; a short or wrong value maps to
        // WRONG_BMC_KEY.
        if (8 > messageData.length) {
            PluginLogger.error("Incoming data is not a valid RAKP4 response, length = " + messageData.length);
            throw new PluginOperationFailedException("Incoming data is not a valid RAKP4 response");
        }

        byte completionCode = messageData[1];
        verifyCompltionCode(completionCode);

        int responseConsoleSessionId = ByteArrayUtil.intFromByteArrayLsbFirst(messageData, 4);
        verifyConsoleSessionId(responseConsoleSessionId);

        // Also creates sessionIntegrityKey and hmacBySik as side effects.
        byte[] expectedIntegrityCode = createRakp4IntegrityCode();
        if (expectedIntegrityCode.length > (messageData.length - 8)) {
            final String str = "BMC-Key authentication check failed. (RAKP 4 check)";
            PluginLogger.debug(str);
            throw new PluginOperationFailedException(str, PluginOperationFailureReason.WRONG_BMC_KEY);
        }

        byte[] nodeGeneratedIntegrityCode = new byte[expectedIntegrityCode.length];
        ByteArrayUtil.copyByteArrayToArray(messageData, 8, nodeGeneratedIntegrityCode, 0, nodeGeneratedIntegrityCode.length);
        if (false == Arrays.equals(nodeGeneratedIntegrityCode, expectedIntegrityCode)) {
            final String str = "BMC-Key authentication check failed. (RAKP 4 check)";
            PluginLogger.debug(str);
            throw new PluginOperationFailedException(str, PluginOperationFailureReason.WRONG_BMC_KEY);
        }
    }

    // Session Integrity Key (SIK)
    private void generateSessionIntegrityKey() {
        // SIK: HMAC keyed by the BMC key, or by the password when none is set, over console
        // random, BMC random, privilege byte, name length and name.
        hmacByBmcKey.reset();

        hmacByBmcKey.update(consoleRandomNumber);
        hmacByBmcKey.update(nodeRandomNumber);
        hmacByBmcKey.update(requestedPrivLevel);
        if (null != userNameBytes) {
            hmacByBmcKey.update((byte) userNameBytes.length);
            hmacByBmcKey.update(userNameBytes);
        } else {
            hmacByBmcKey.update((byte) 0);
        }

        sessionIntegrityKey = hmacByBmcKey.doFinal();
    }

    // key derived from the SIK
    private void generateSessionKey1() {
        // Both session keys are HMACs of a fixed constant under the SIK; the Mac is reset first
        // because the RAKP 4 value used it.
        hmacBySik.reset();

        hmacBySik.update(IpmiConstants.RMCPP_CONST_BYTES_1);
        sessionKey1 = hmacBySik.doFinal();
    }

    // key derived from the SIK
    private void generateSessionKey2() {
        hmacBySik.reset();

        hmacBySik.update(IpmiConstants.RMCPP_CONST_BYTES_2);
        sessionKey2 = hmacBySik.doFinal();
    }

    // RAKP 4 integrity check value
    private byte[] createRakp4IntegrityCode() throws PluginOperationFailedException {
        // HMAC keyed by the SIK over console random, BMC session ID little-endian and GUID,
        // truncated: HmacSHA1 output to its first 12 bytes, HmacSHA256 output to its first 16.
        // Authentication 1 accepts integrity 0 or 1, authentication 3 only integrity 4, and
        // authentication 0 gives an empty value.
        switch (sessionAuthenticationAlg) {
            case 0:
                return new byte[0];
            case 1:
                switch (sessionIntegrityAlg) {
                    case 0:
                    case 1:
                        generateSessionIntegrityKey();
                        hmacBySik = createMacByKey(sessionIntegrityKey, "HmacSHA1");

                        hmacBySik.reset();
                        hmacBySik.update(consoleRandomNumber);
                        ByteArrayUtil.intToByteArrayLsbFirst(tempFourBytes, 0, nodeSessionId);
                        hmacBySik.update(tempFourBytes);
                        hmacBySik.update(nodeGuid);

                        byte[] integrityCode = hmacBySik.doFinal();

                        // 96 / 8 is 12 bytes.
                        byte[] sha1_96_integrityCode = new byte[96 / 8];
                        ByteArrayUtil.copyByteArrayToArray(integrityCode, 0, sha1_96_integrityCode, 0, sha1_96_integrityCode.length);

                        return sha1_96_integrityCode;
                    default:
                        throw new PluginOperationFailedException("Unsupported integrity type: " + sessionIntegrityAlg);
                }
            case 3:
                switch (sessionIntegrityAlg) {
                    case 4:
                        generateSessionIntegrityKey();
                        hmacBySik = createMacByKey(sessionIntegrityKey, "HmacSHA256");

                        hmacBySik.reset();
                        hmacBySik.update(consoleRandomNumber);
                        ByteArrayUtil.intToByteArrayLsbFirst(tempFourBytes, 0, nodeSessionId);
                        hmacBySik.update(tempFourBytes);
                        hmacBySik.update(nodeGuid);

                        byte[] integrityCode = hmacBySik.doFinal();

                        // 256 / 16 is 16 bytes, that is 128 bits.
                        byte[] sha256_128_integrityCode = new byte[256 / 16];
                        ByteArrayUtil.copyByteArrayToArray(integrityCode, 0, sha256_128_integrityCode, 0, sha256_128_integrityCode.length);
                        
                        return sha256_128_integrityCode;
                    default:
                        throw new PluginOperationFailedException("Unsupported integrity type: " + sessionIntegrityAlg);
                }
            default:
                throw new PluginOperationFailedException("Unsupported authentication type: " + sessionAuthenticationAlg);
        }
    }

    private byte[] generateRandomNumber(int randomNumberLength) {
        byte[] randomNumBytes = new byte[randomNumberLength];

        random.nextBytes(randomNumBytes);

        return randomNumBytes;
    }

    // RMCP+ open session request
    private byte[] commandRmcppOpenSessionRequest(byte requestedAuthenticationAlg, byte requestedIntegrityAlg,
            byte requestedConfidentialityAlg) throws PluginOperationFailedException {
        // Builds the 32-byte request: tag byte, privilege level at 1, a fresh console session ID
        // at 4 to 7, then three 8-byte records for authentication, integrity and confidentiality,
        // each with its type 0, 1 or 2, the length 8 at its fourth byte and the chosen algorithm
        // at its fifth.
        byte[] addData = new byte[32];

        // bytes 0, 1, 2, 3
        addData[0] = 1;
        // The plain level goes here, without the 0x10 bit RAKP 1 adds.
        addData[1] = privilegeLevel;
        addData[2] = 0;
        addData[3] = 0;

        // bytes 4, 5, 6, 7
        consoleSessionId = generateRandomNumber(4);

        ByteArrayUtil.copyByteArrayToArray(consoleSessionId, addData, 4);

        // bytes 8, 9, 10, 11
        // Authentication algorithms
        addData[8] = 0;
        addData[9] = 0;
        addData[10] = 0;
        addData[11] = 8;

        // bytes 12, 13, 14, 15
        addData[12] = requestedAuthenticationAlg;
        addData[13] = 0;
        addData[14] = 0;
        addData[15] = 0;

        // bytes 16, 17, 18, 19
        // Integrity algorithms
        addData[16] = 1;
        addData[17] = 0;
        addData[18] = 0;
        addData[19] = 8;

        // bytes 20, 21, 22, 23
        addData[20] = requestedIntegrityAlg;
        addData[21] = 0;
        addData[22] = 0;
        addData[23] = 0;

        // bytes 24, 25, 26, 27
        // Confidentiality algorithms
        addData[24] = 2;
        addData[25] = 0;
        addData[26] = 0;
        addData[27] = 8;

        // bytes 28, 29, 30, 31
        addData[28] = requestedConfidentialityAlg;
        addData[29] = 0;
        addData[30] = 0;
        addData[31] = 0;

        return addData;
    }

    /**
     * Non-zero handshake completion codes become PluginOperationFailedException carrying the code
     * and a reason: 0x01 INSUFFICIENT_RESOURCES; 0x04, 0x05, 0x09, 0x0A, 0x10 and 0x11
     * CIPHER_SUITE_NOT_ALLOWED; 0x0C and 0x0D UNAUTHORIZED_NAME; anything else
     * ERROR_COMPLETION_CODE.
     */
    private void verifyCompltionCode(byte completionCode) throws PluginOperationFailedException {
        if (completionCode != 0) {
            String str = "Response failed with error code: (" + completionCode + ") " + IpmiConstants.rmcppCompletionCodeToString(completionCode);
            PluginLogger.debug(str);

            PluginOperationFailureReason failureReason;
            switch (completionCode) {
                case 0x01:
                    str = "Open session failed due to error open session response: (" + completionCode + ") " + IpmiConstants.rmcppCompletionCodeToString(completionCode);
                    PluginLogger.debug(str);
                    failureReason = PluginOperationFailureReason.INSUFFICIENT_RESOURCES;
                    break;
                case 0x04:
                case 0x05:
                case 0x09:
                case 0x0A:
                case 0x10:
                case 0x11:
                    str = "Open session failed due to error open session response: (" + completionCode + ") "
                            + IpmiConstants.rmcppCompletionCodeToString(completionCode);
                    PluginLogger.debug(str);
                    failureReason = PluginOperationFailureReason.CIPHER_SUITE_NOT_ALLOWED;
                    break;
                case 0x0C:
                case 0x0D:
                    failureReason = PluginOperationFailureReason.UNAUTHORIZED_NAME;
                    break;
                default:
                    failureReason = PluginOperationFailureReason.ERROR_COMPLETION_CODE;
                    break;
            }
            throw new PluginOperationFailedException(str, failureReason, completionCode, (byte) 0x0);
        }
    }

    /**
     * Compares only the low six bits, so the encryption and integrity flags never cause a
     * mismatch: 0xC0 passes for type 0. A mismatch is tagged WRONG_PAYLOAD, the reason callers
     * treat as skip and read again.
     */
    private void verifyPayloadType(byte payloadType, byte expectedType) throws PluginOperationFailedException {
        if ((payloadType & 0x3F) != expectedType) {
            PluginOperationFailureReason failureReason = PluginOperationFailureReason.WRONG_PAYLOAD;
            String str = "Unexpected payload: " + payloadType;
            PluginLogger.debug(str);
            throw new PluginOperationFailedException(str, failureReason);
        }
    }

    private void verifyAlgorithmNumber(byte algorithmNumber, byte expectedNumber) throws PluginOperationFailedException {
        if (algorithmNumber != expectedNumber) {
            String str = "Unexpected algoritm number: " + algorithmNumber;
            PluginLogger.debug(str);
            throw new PluginOperationFailedException(str);
        }
    }

    /**
     * Decodes the four stored random bytes little-endian, the same way the response value was
     * read.
     */
    private void verifyConsoleSessionId(int sessionId) throws PluginOperationFailedException {
        int expectedSessionId = ByteArrayUtil.intFromByteArrayLsbFirst(consoleSessionId, 0);
        if (sessionId != expectedSessionId) {
            final String str = "Wrong Console session ID in response";
            PluginLogger.debug(str);
            throw new PluginOperationFailedException(str, PluginOperationFailureReason.WRONG_SESSION_ID);
        }
    }

    // RMCP+ open session response
    private void parseRmcppOpenSessionResponse(byte[] messageData) throws PluginOperationFailedException {
        // Layout: completion code at 1, maximum privilege at 2, console session ID at 4, BMC
        // session ID at 8, record types at 12, 20 and 28 and chosen algorithms at 16, 24 and 32.
        // Two bytes suffice to report an error code before the 36-byte minimum applies.
        if (2 > messageData.length) {
            PluginLogger.error("Incoming data is not a valid open session response, data length = " + messageData.length);
            throw new PluginOperationFailedException("Incoming data is not a valid open session response");
        }

        byte completionCode = messageData[1];
        verifyCompltionCode(completionCode);

        if (36 > messageData.length) {
            PluginLogger.error("Incoming data is not a valid open session response, data length = " + messageData.length);
            throw new PluginOperationFailedException("Incoming data is not a valid open session response");
        }

        byte maxSessionPrivLevel = messageData[2];
        // The BMC's maximum for this suite must reach privilegeLevel: requesting 4 against a
        // maximum of 3 fails with CIPHER_SUITE_NOT_ALLOWED.
        if (maxSessionPrivLevel < privilegeLevel) {
            final String str = "Cipher suite allows max priv-level: " + maxSessionPrivLevel;
            PluginLogger.debug(str);
            PluginOperationFailureReason failureReason = PluginOperationFailureReason.CIPHER_SUITE_NOT_ALLOWED;
            throw new PluginOperationFailedException(str, failureReason);
        }

        int responseConsoleSessionId = ByteArrayUtil.intFromByteArrayLsbFirst(messageData, 4);
        verifyConsoleSessionId(responseConsoleSessionId);

        // Stored as read and used in every later header and RAKP message.
        nodeSessionId = ByteArrayUtil.intFromByteArrayLsbFirst(messageData, 8);

        byte payloadType = messageData[12];
        // Each record's type byte must be 0, 1 and 2 in turn, or the response is rejected.
        verifyAlgorithmNumber(payloadType, (byte) 0);

        sessionAuthenticationAlg = messageData[16];

        payloadType = messageData[20];
        verifyAlgorithmNumber(payloadType, (byte) 1);

        sessionIntegrityAlg = messageData[24];
        payloadType = messageData[28];
        verifyAlgorithmNumber(payloadType, (byte) 2);

        sessionConfidentialityAlg = messageData[32];

        // Rejects a response that turned off requested authentication or integrity; the
        // confidentiality choice is taken as it comes.
        if ((requestedAuthenticationAlg != 0 && sessionAuthenticationAlg == 0) || (requestedIntegrityAlg != 0 && sessionIntegrityAlg == 0)) {
            final String str = "Open session response selected algorithms weaker than requested";
            PluginLogger.debug(str);
            throw new PluginOperationFailedException(str, PluginOperationFailureReason.CIPHER_SUITE_NOT_ALLOWED);
        }
    }    

    /**
     * Sends Set Session Privilege Level inside the session and completes with the level the BMC
     * reports, as a Byte. A rejecting completion code is tagged
     * SET_SESSION_PRIVILEGE_LEVEL_FAILED, which drives the fallback in openIpmiSession; a wrong
     * data length or a different resulting level fail without that tag. A newPrivLevel of 0 skips
     * the level comparison.
     */
    public void setSessionPrivLevel(final byte newPrivLevel, IpmiCompletion callback) {
        class AsyncSetSessionPrivLevel extends AsyncIpmiMethod {
            Ipmi_2_0_Header ipmiHeader;
            IpmiPayloadRequest ipmiPayloadReq;
            IpmiPayloadResponse ipmiPayloadRes;

            byte newPrivLevel;

            public AsyncSetSessionPrivLevel(byte newPrivLevel, IpmiCompletion callback) {
                super(callback);

                this.newPrivLevel = newPrivLevel;
            }

            @Override
            public void issue() {
                ipmiPayloadReq = IpmiPayloadRequest.commandSetSessionPrivLevel(newPrivLevel);

                // One resend on a communication failure, counted as in closeIpmiSession.
                transmitRetry = 0;
                setExceptionHandler(new WaitSendReqExceptionHandler());
                sendIpmiMessage(ipmiPayloadReq, setState(new WaitSendReq()));
            }

            class WaitSendReqExceptionHandler implements IpmiExceptionHandler {
                public void handle(Throwable e) {
                    if (e instanceof PluginCommunicationException) {
                        if (transmitRetry++ < 1) {
                            // retry send
                            sendIpmiMessage(ipmiPayloadReq, setState(new WaitSendReq()));
                        } else {
                            // max retry reached, stop
                            raise(e);
                        }
                    } else {
                        raise(e);
                    }
                }
            }

            class WaitSendReq implements IpmiMethodState {
                @Override
                public void handle(Object obj) {
                    ipmiPayloadRes = new IpmiPayloadResponse(printFlag, logFlag, targetIp);
                    ipmiHeader = new Ipmi_2_0_Header();

                    receiveIpmiMessage(ipmiHeader, ipmiPayloadRes, setState(new WaitRecvResp()));
                }
            }

            class WaitRecvResp implements IpmiMethodState {
                @Override
                public void handle(Object obj) {
                    ipmiPayloadRes = (IpmiPayloadResponse) obj;

                    try {
                        // Only the reply to this request, by command and sequence, is accepted;
                        // others are skipped and the read repeats.
                        if (ipmiPayloadRes.getCmd() != ipmiPayloadReq.getCmd() || ipmiPayloadRes.getRqSeq() != ipmiPayloadReq.getRqSeq()) {
                            receiveIpmiMessage(ipmiHeader, ipmiPayloadRes, setState(new WaitRecvResp()));

                            return;
                        }

                        byte completionCode = ipmiPayloadRes.getCompletionCode();
                        if (completionCode != 0) {
                            PluginLogger.debug(ipmiPayloadRes.toString());
                            String errorMsg = "Set session privilege level to level ("
                                    + newPrivLevel + ") failed: (" + String.format("0x%X", completionCode) + ") ";
                            // Codes 0x80 to 0x82 get a readable suffix; others keep only the hex
                            // code.
                            switch (ipmiPayloadRes.getCompletionCode()) {
                                case (byte) 0x80:
                                    errorMsg += "Requested level not available for this user";
                                    break;
                                case (byte) 0x81:
                                    errorMsg += "Requested level exceeds Channel or User Privilege Limit";
                                    break;
                                case (byte) 0x82:
                                    errorMsg += "Cannot disable User Level authentication";
                                    break;
                            }

                            PluginLogger.error(errorMsg);

                            throw new PluginOperationFailedException(errorMsg, PluginOperationFailureReason.SET_SESSION_PRIVILEGE_LEVEL_FAILED, completionCode, ipmiPayloadRes.getCmd());
                        }

                        // A successful reply must carry exactly one data byte, the new level.
                        if (ipmiPayloadRes.getAddDataLength() != 1) {
                            PluginLogger.debug(ipmiPayloadRes.toString());
                            PluginLogger.error("Parsing set session priv level failed, addData length = " + ipmiPayloadRes.getAddDataLength());
                            throw new PluginOperationFailedException("Parsing set session priv level failed");
                        }

                        byte[] data = ipmiPayloadRes.getAddData();
                        final byte sessionPrivLevel = data[0];

                        if (0 != newPrivLevel && sessionPrivLevel != newPrivLevel) {
                            PluginLogger.debug(ipmiPayloadRes.toString());
                            final String errorMsg = "Set session privilege level requested level: " + newPrivLevel
                                    + ", level after set command: " + sessionPrivLevel;
                            PluginLogger.error(errorMsg);

                            throw new PluginOperationFailedException(errorMsg);
                        }

                        complete(sessionPrivLevel);
                    } catch (PluginOperationFailedException e) {
                        raise(e);
                    }
                }
            }
        }

        new AsyncSetSessionPrivLevel(newPrivLevel, callback).issue();
    }

    /**
     * Writes the pre-session request: RMCP header, IPMI 1.5 header and plain payload, with no
     * sequence update or checksum recalculation, unlike sendIpmiMessage.
     */
    private void sendGetChannelAuthCapReq(IpmiHeader ipmiHeader, IpmiPayloadRequest ipmiPayloadReq, IpmiCompletion callback) {
        class AsyncSendIpmiMessage extends AsyncIpmiMethod implements NIOHandler {
            IpmiHeader ipmiHeader;
            IpmiPayloadRequest ipmiPayloadReq;
            byte[] data = new byte[128];
            int offset = 0;

            public AsyncSendIpmiMessage(IpmiHeader ipmiHeader, IpmiPayloadRequest ipmiPayloadReq, IpmiCompletion callback) {
                super(callback);
                this.ipmiHeader = ipmiHeader;
                this.ipmiPayloadReq = ipmiPayloadReq;
            }

            @Override
            public void issue() {
                commandDetailPrint(ipmiHeader);
                commandDetailPrint(ipmiPayloadReq);

                RmcpHeader rmcpHeader = RmcpHeader.getIpmiHeader();

                offset += rmcpHeader.copyToByteArray(data, offset);
                offset += ipmiHeader.copyToByteArray(data, offset);
                offset += ipmiPayloadReq.copyToByteArray(data, offset);
                communicationTimeStamp.set(System.currentTimeMillis());
                int err = udpWrapper.write(context, data, offset, timeout, null, this);
                if (err != 0) {
                    raise(new PluginCommunicationException("Failed to send message, udpWrapper.write error code:" + err));
                    return;
                }
            }

            @Override
            public int nioCallback(DatagramPacket dp, NIOState state, Object att) {
                if (state != NIOState.COMPLETED) {
                    raise(new PluginCommunicationException("Failed to send message"));
                    return -1;
                }

                lastSentIpmiPayloadReq = ipmiPayloadReq;
                complete(null);
                return 0;
            }
        }
        new AsyncSendIpmiMessage(ipmiHeader, ipmiPayloadReq, callback).issue();
    }

    /**
     * Queries channel authentication capabilities without a session, connecting the NIO context if
     * needed. Completes with exactly 8 data bytes, the form printChannelAuthCaps reads. One resend
     * on a communication failure or receive timeout; replies with another command or sequence are
     * skipped.
     */
    public void getChannelAuthCaps(IpmiCompletion callback) {
        class AsyncGetChannelAuthCaps extends AsyncIpmiMethod {
            IpmiPayloadRequest ipmiPayloadReq;
            IpmiPayloadResponse ipmiPayloadRes;
            Ipmi_1_5_Header ipmiHeader;

            public AsyncGetChannelAuthCaps(IpmiCompletion callback) {
                super(callback);
            }

            @Override
            public void issue() {
                // open context with remote system.
                if (context < 0) {
                    udpWrapper = NIOUDPWrapper.getInstance();
                    context = udpWrapper.connect(new InetSocketAddress(targetIp, Integer.valueOf(targetPort)));
                    if (context < 0) {
                        raise(new PluginCommunicationException("udp Wrapper connect fail with error code[" + context + "]"));
                        return;
                    }
                }

                // Uses privilegeLevel as it stands, which is 0 before setPrivilegeLevel runs.
                ipmiPayloadReq = IpmiPayloadRequest.commandGetChannelAuthenticationCapabilities(privilegeLevel);

                // Session-less IPMI 1.5 header built from the request.
                ipmiHeader = new Ipmi_1_5_Header(ipmiPayloadReq);

                transmitRetry = 0;
                setExceptionHandler(new WaitIpmiRequestExceptionHandler());
                sendGetChannelAuthCapReq(ipmiHeader, ipmiPayloadReq, setState(new WaitIpmiRequest()));
            }

            class WaitIpmiRequestExceptionHandler implements IpmiExceptionHandler {
                public void handle(Throwable e) {
                    if (e instanceof PluginCommunicationException) {
                        if (transmitRetry++ < 1) {
                            // retry send
                            sendGetChannelAuthCapReq(ipmiHeader, ipmiPayloadReq, setState(new WaitIpmiRequest()));
                        } else {
                            // max retry reached, stop
                            raise(e);
                        }
                    } else {
                        raise(e);
                    }
                }
            }

            class WaitIpmiRequest implements IpmiMethodState {
                @Override
                public void handle(Object obj) {
                    ipmiPayloadRes = new IpmiPayloadResponse(printFlag, logFlag, targetIp);

                    receiveGetChannelAuthCapRes(ipmiHeader, ipmiPayloadRes, setState(new WaitIpmiResponse()));
                }
            }

            class WaitIpmiResponse implements IpmiMethodState {
                @Override
                public void handle(Object obj) {
                    // The handler is removed on the first reply, so a timeout while skipping a
                    // mismatched reply is no longer resent.
                    setExceptionHandler(null);

                    ipmiPayloadRes = (IpmiPayloadResponse) obj;

                    try {
                        if (ipmiPayloadRes.getCmd() != ipmiPayloadReq.getCmd() || ipmiPayloadRes.getRqSeq() != ipmiPayloadReq.getRqSeq()) {
                            receiveGetChannelAuthCapRes(ipmiHeader, ipmiPayloadRes, setState(new WaitIpmiResponse()));

                            return;
                        }

                        ipmiPayloadRes.verifySuccessfulCompletion();
                        // Anything other than exactly 8 bytes of data fails the query.
                        if (ipmiPayloadRes.getAddDataLength() != 8) {
                            PluginLogger.debug(ipmiPayloadRes.toString());
                            PluginLogger.error("Parsing get channel auth caps failed, addData length = " + ipmiPayloadRes.getAddDataLength());
                            throw new PluginOperationFailedException("Parsing get channel auth caps failed");
                        }

                        byte[] data = ipmiPayloadRes.getAddData();

                        complete(data);
                    } catch (PluginOperationFailedException e) {
                        raise(e);
                    }
                }
            }
        }

        new AsyncGetChannelAuthCaps(callback).issue();
    }

    /**
     * Only logs at debug level. Byte 0 is the channel, byte 1 the supported authentication types
     * with 0x80 marking IPMI 2.0 support, byte 2 bit 0x10 set meaning per-message authentication
     * is off and bit 0x20 set meaning a non-zero Kg. Needs at least 3 bytes.
     */
    public void printChannelAuthCaps(byte[] channelAuthCapsData) {
        byte channelNum = channelAuthCapsData[0];

        final boolean perMessageAuth;
        if ((channelAuthCapsData[2] & 0x10) == 0x10) {
            perMessageAuth = false;
        } else {
            perMessageAuth = true;
        }

        byte supportedTypes = channelAuthCapsData[1];
        String str = String.format("Channel: %d, Auth-Types support: (0x%02X) ", channelNum, supportedTypes & 0xFF);
        str += "Per message auth: " + perMessageAuth;
        PluginLogger.debug(str);

        final boolean rmcpPlusSupported;
        if ((channelAuthCapsData[1] & 0x80) == 0x80) {
            rmcpPlusSupported = true;
            PluginLogger.debug("IPMI 2.0 extended capabilities supported");
        } else {
            rmcpPlusSupported = false;
            PluginLogger.debug("IPMI 2.0 extended capabilities NOT supported");
        }

        final boolean rmcpPlusKgIsSet;
        if (rmcpPlusSupported) {
            if ((channelAuthCapsData[2] & 0x20) == 0x20) {
                rmcpPlusKgIsSet = true;
                PluginLogger.debug("RMCP+ Kg is set to none-zero");
            } else {
                rmcpPlusKgIsSet = false;
                PluginLogger.debug("RMCP+ Kg is zero");
            }
        } else {
            rmcpPlusKgIsSet = false;
        }

        return;
    }

    /**
     * Sends an RMCP presence ping through the connection's NIO context and passes on the
     * pingSendReceive outcome; the context must already be connected.
     */
    public void ping(IpmiCompletion callback) {
        class AsyncPing extends AsyncIpmiMethod {
            public AsyncPing(IpmiCompletion callback) {
                super(callback);
            }

            @Override
            public void issue() {
                pingSendReceive(setState(new ReturnThrough()));
            }
        }
        new AsyncPing(callback).issue();
    }

    /**
     * Blocking ping from a chosen local address on a new socket, independent of the NIO context.
     * Completes TRUE on a valid pong or an RMCP acknowledgement, FALSE on socket errors, the
     * 5-second timeout or any invalid header.
     */
    public void ping(final InetAddress localAddress, IpmiCompletion callback) {
        class AsyncPing extends AsyncIpmiMethod {
            InetAddress localAddress;

            public AsyncPing(InetAddress localAddress, IpmiCompletion callback) {
                super(callback);
                this.localAddress = localAddress;
            }

            @Override
            public void issue() {
                // 12 bytes: the RMCP header plus the ASF ping header.
                byte[] data = new byte[12];
                int offset = 0;
                DatagramPacket dpIn = new DatagramPacket(new byte[256], 256);

                RmcpHeader rmcpPingHeader = RmcpHeader.getPingHeader();
                offset += rmcpPingHeader.copyToByteArray(data, offset);

                AsfHeader asfPing = AsfHeader.createPingHeader();
                offset += asfPing.copyToByteArray(data, offset);

                DatagramSocket s = null;

                try {
                    // Port 0 picks any free local port on localAddress.
                    s = new DatagramSocket(0, localAddress);
                    s.connect(new InetSocketAddress(targetIp, Integer.valueOf(targetPort)));
                    s.send(new DatagramPacket(data, data.length));

                    // Set after the send; it only limits the wait in receive.
                    s.setSoTimeout(5000);

                    s.receive(dpIn);
                } catch (SocketException e) {
                    complete(Boolean.FALSE);
                    return;
                } catch (IOException e) {
                    complete(Boolean.FALSE);
                    return;
                } finally {
                    // The socket closes on every path, including the early completes in the catch
                    // blocks.
                    if (s != null) {
                        s.close();
                    }
                }

                byte[] inData = dpIn.getData();

                offset = 0;
                final RmcpHeader rmcpPongHeader = new RmcpHeader();
                int index = rmcpPongHeader.copyFromByteArray(inData, offset);
                if (index != -1) {
                    offset += index;

                    // An RMCP acknowledgement counts as success before the pong checks run.
                    if (rmcpPongHeader.isValidRmcpAck((byte) 0)) {
                        complete(Boolean.TRUE);
                        return;
                    }

                    if (!rmcpPongHeader.isValidPong()) {
                        PluginLogger.error("Incoming data is NOT valid RMCP Pong header!");
                        complete(Boolean.FALSE);
                        return;
                    }

                    final AsfHeader asfPongHeader = new AsfHeader();
                    // The pong is checked in three layers, RMCP header, ASF header and ASF pong
                    // data, each needing the previous one's offset.
                    offset += asfPongHeader.copyFromByteArray(inData, offset);
                    if (!asfPongHeader.isValidPong()) {
                        PluginLogger.error("Incoming data is NOT valid ASF Pong header!");
                        complete(Boolean.FALSE);
                        return;
                    }

                    final AsfPongData asfPongData = new AsfPongData();
                    offset += asfPongData.copyFromByteArray(inData, offset);
                    if (!asfPongData.isValidIpmiPong()) {
                        PluginLogger.error("Incoming data is NOT valid ASF Pong data!");
                        complete(Boolean.FALSE);
                        return;
                    }

                    PluginLogger.debug("Received valid Pong!");
                } else {
                    complete(Boolean.FALSE);
                    return;
                }

                complete(Boolean.TRUE);
            }
        }

        AsyncPing pingimpl = new AsyncPing(localAddress, callback);
        pingimpl.issue();
    }

    /**
     * Write then read on the shared context, driven by states: nioCallback hands each finished
     * operation to onCompleted, which runs the current state. I/O failures complete FALSE; a write
     * or read that cannot start raises.
     */
    public void pingSendReceive(IpmiCompletion callback) {
        class AsyncPingSendReceive extends AsyncIpmiMethod implements NIOHandler {
            /**
             * 20-byte buffer; only the first offset bytes are sent.
             */
            byte[] data = new byte[20];
            int offset = 0;
            DatagramPacket dpIn;

            public AsyncPingSendReceive(IpmiCompletion callback) {
                super(callback);
            }

            @Override
            public void issue() {
                RmcpHeader rmcpPingHeader = RmcpHeader.getPingHeader();
                offset += rmcpPingHeader.copyToByteArray(data, offset);

                AsfHeader asfPing = AsfHeader.createPingHeader();
                offset += asfPing.copyToByteArray(data, offset);

                PluginLogger.debug("Send PING to " + targetIp + ":" + targetPort);
                // The next state is set before the write starts so the completion finds it in
                // place.
                setState(new WaitWriteCompletion());
                int err = udpWrapper.write(context, data, offset, timeout, null, this);
                if (err != 0) {
                    raise(new PluginCommunicationException("Failed to send message, udpWrapper.write error code:" + err));
                    return;
                }
            }

            @Override
            public int nioCallback(DatagramPacket dp, NIOState state, Object att) {
                if (state != NIOState.COMPLETED) {
                    PluginLogger.error("UDP error");
                    complete(Boolean.FALSE);
                    return -1;
                } else {
                    super.onCompleted(dp, null);
                }
                return 0;
            }

            class WaitWriteCompletion implements IpmiMethodState {
                @Override
                public void handle(Object obj) {
                    setState(new WaitReadCompletion());
                    // AsyncPingSendReceive.this is passed because inside the state class this
                    // would be the state object.
                    int err = udpWrapper.read(context, numOfBytesToRead, timeout, null, AsyncPingSendReceive.this);
                    if (err != 0) {
                        raise(new PluginCommunicationException("Failed to recv message, udpWrapper.read error code:" + err));
                        return;
                    }
                }
            }

            class WaitReadCompletion implements IpmiMethodState {
                @Override
                public void handle(Object obj) {
                    dpIn = (DatagramPacket) obj;
                    byte[] inData = dpIn.getData();

                    offset = 0;
                    RmcpHeader rmcpPongHeader = new RmcpHeader();
                    int index = rmcpPongHeader.copyFromByteArray(inData, offset);
                    if (index != -1) {
                        offset += index;

                        // Any layer that does not validate completes FALSE instead of raising.
                        if (!rmcpPongHeader.isValidPong()) {
                           PluginLogger.error("Incoming data is NOT valid RMCP Pong header!");
                            complete(Boolean.FALSE);
                            return;
                        }

                        AsfHeader asfPongHeader = new AsfHeader();
                        offset += asfPongHeader.copyFromByteArray(inData, offset);
                        if (!asfPongHeader.isValidPong()) {
                            PluginLogger.error("Incoming data is NOT valid ASF Pong header!");
                            complete(Boolean.FALSE);
                            return;
                        }

                        final AsfPongData asfPongData = new AsfPongData();
                        offset += asfPongData.copyFromByteArray(inData, offset);
                        if (!asfPongData.isValidIpmiPong()) {
                            PluginLogger.error("Incoming data is NOT valid ASF Pong data!");
                            complete(Boolean.FALSE);
                            return;
                        }

                        PluginLogger.debug("Received valid Pong!");
                    } else {
                        complete(Boolean.FALSE);
                        return;
                    }
                    complete(Boolean.TRUE);
                }
            }
        }

        new AsyncPingSendReceive(callback).issue();
    }
    
    /**
     * Pings one address on port 623 through its own context, closed on every path, and completes
     * with a NodeDetectInfo holding the address as dotted decimal. Unlike pingSendReceive, invalid
     * pongs and I/O failures raise instead of completing FALSE, and no session or configured
     * target is needed.
     */
    public void pingSendReceiveOnIp(InetAddress ipAddress, IpmiCompletion callback) {
        class AsyncPingSendReceive extends AsyncIpmiMethod implements NIOHandler {
            byte[] data = new byte[20];
            int offset = 0;
            DatagramPacket dpIn;

            InetAddress ipAddress;

            NIOUDPWrapper nioUdpWrapper;
            int localContext;

            public AsyncPingSendReceive(InetAddress ipAddress, IpmiCompletion callback) {
                super(callback);
                this.ipAddress = ipAddress;
            }

            @Override
            public void issue() {
                RmcpHeader rmcpPingHeader = RmcpHeader.getPingHeader();
                offset += rmcpPingHeader.copyToByteArray(data, offset);

                AsfHeader asfPing = AsfHeader.createPingHeader();
                offset += asfPing.copyToByteArray(data, offset);

                nioUdpWrapper = NIOUDPWrapper.getInstance();
                try {
                    // Port 623 is used whatever targetPort holds.
                    localContext = nioUdpWrapper.connect(new InetSocketAddress(ipAddress, 623));
                } catch (Exception e ) {
                    raise(new PluginCommunicationException("udp Wrapper connect fail with error: " + e.getMessage()));
                    return;
                }
                if (localContext < 0) {
                    raise(new PluginCommunicationException("udp Wrapper connect fail with error code: " + localContext));
                    return;
                }

                PluginLogger.debug("Send PING to " + targetIp + ":" + targetPort);
                setState(new WaitWriteCompletion());
                int err = nioUdpWrapper.write(localContext, data, offset, timeout, null, this);
                if (err != 0) {
                    // The private context is closed before raising, as on every failure path
                    // below.
                    nioUdpWrapper.close(localContext);
                    raise(new PluginCommunicationException("Failed to send message, udpWrapper.write error code:" + err));
                    return;
                }
            }

            @Override
            public int nioCallback(DatagramPacket dp, NIOState state, Object att) {
                if (state != NIOState.COMPLETED) {
                    PluginLogger.error("UDP error");
                    nioUdpWrapper.close(localContext);
                    raise(new PluginCommunicationException("UDP error"));
                    return -1;
                } else {
                    super.onCompleted(dp, null);
                }
                return 0;
            }

            class WaitWriteCompletion implements IpmiMethodState {
                @Override
                public void handle(Object obj) {
                    setState(new WaitReadCompletion());
                    // Reads on the private context, not the shared one.
                    int err = nioUdpWrapper.read(localContext, numOfBytesToRead, timeout, null, AsyncPingSendReceive.this);
                    if (err != 0) {
                        nioUdpWrapper.close(localContext);
                        raise(new PluginCommunicationException("Failed to recv message, udpWrapper.read error code:" + err));
                        return;
                    }
                }
            }

            class WaitReadCompletion implements IpmiMethodState {
                @Override
                public void handle(Object obj) {
                    dpIn = (DatagramPacket) obj;
                    byte[] inData = dpIn.getData();

                    offset = 0;
                    RmcpHeader rmcpPongHeader = new RmcpHeader();
                    int index = rmcpPongHeader.copyFromByteArray(inData, offset);
                    if (index != -1) {
                        offset += index;

                        if (!rmcpPongHeader.isValidPong()) {
                           PluginLogger.error("Incoming data is NOT valid RMCP Pong header!");
                           nioUdpWrapper.close(localContext);
                           raise(new PluginCommunicationException("Incoming data is NOT valid RMCP Pong header"));
                           return;
                        }

                        AsfHeader asfPongHeader = new AsfHeader();
                        offset += asfPongHeader.copyFromByteArray(inData, offset);
                        if (!asfPongHeader.isValidPong()) {
                            PluginLogger.error("Incoming data is NOT valid ASF Pong header!");
                            nioUdpWrapper.close(localContext);
                            raise(new PluginCommunicationException("Incoming data is NOT valid ASF Pong header"));
                            return;
                        }

                        final AsfPongData asfPongData = new AsfPongData();
                        offset += asfPongData.copyFromByteArray(inData, offset);
                        if (!asfPongData.isValidIpmiPong()) {
                            PluginLogger.error("Incoming data is NOT valid ASF Pong data!");
                            nioUdpWrapper.close(localContext);
                            raise(new PluginCommunicationException("Incoming data is NOT valid ASF Pong data"));
                            return;
                        }

                        PluginLogger.debug("Received valid Pong!");
                    } else {
                        nioUdpWrapper.close(localContext);
                        raise(new PluginCommunicationException("Fail to convert the RMCP header"));
                        return;
                    }
                    // Closed before the address is formatted, so the success path also releases
                    // the context.
                    nioUdpWrapper.close(localContext);
                    byte[] ipBytes = ipAddress.getAddress();
                    if (ipBytes.length == 0) {
                        raise(new PluginCommunicationException("Fail to convert the IP address: " + ipAddress.toString()));
                        return;
                    }
                    String ipStr = "";
                    for (int index1 = 0; index1 < ipBytes.length - 1; index1++) {
                        ipStr += (ipBytes[index1] & 0xFF) + ".";
                    }
                    ipStr += ipBytes[ipBytes.length - 1] & 0xFF;

                    NodeDetectInfo detectInfo = new NodeDetectInfo();
                    detectInfo.address = ipStr;
                    complete(detectInfo);
                    return;
                }
            }
        }

        new AsyncPingSendReceive(ipAddress, callback).issue();
    }


    public boolean isUseConfiguredPrivilege() {
        return useConfiguredPrivilege;
    }


    public void setUseConfiguredPrivilege(boolean useConfiguredPrivilege) {
        this.useConfiguredPrivilege = useConfiguredPrivilege;
    }


    public boolean isNodeManager() {
        return isNodeManager;
    }
    
    public void setNodeManager(boolean isNodeManager) {
        this.isNodeManager = isNodeManager;
    }
}
