/*
 * Sends SNMPv3 get, get-next, get-bulk and set requests through a UserTarget, and registers the
 * configured USM user in the shared USM before each send. setAddress and setUSMParam must run
 * before any transmit, because addUSMUser reads secName, newuser and secLevel. addUSMUser matches
 * the user against the USM table and does one of three things: it shares an identical entry by
 * raising its count in the static uurlist, it adds the user fresh, or, when an entry has the same
 * name but different credentials, it polls until that entry expires or is gone. Synchronous calls
 * release their reference right after processTransmit, and asynchronous calls release it when the
 * wrapped listener receives the response.
 */
package ni.snmplib;

import com.intel.dcm.core.PluginLogger;
import com.intel.dcm.intf.plugin.helpers.SnmpAlgorithm;
import com.intel.dcm.intf.plugin.helpers.pluginexceptions.PluginIllegalArgumentException;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import org.snmp4j.PDU;
import org.snmp4j.UserTarget;
import org.snmp4j.mp.SnmpConstants;
import org.snmp4j.security.SecurityLevel;
import org.snmp4j.security.UsmUser;
import org.snmp4j.security.UsmUserEntry;
import org.snmp4j.smi.GenericAddress;
import org.snmp4j.smi.OID;
import org.snmp4j.smi.OctetString;

/**
 * SnmpV3 implementation of snmp while doing operation - NOT optimistic for user name for conflict Add a new user if user
 * does not exist in USM - Add a reference of kept user if there is a have same user - Add a new user if there is old
 * user who is to delete (expired) - If we found a conflict user in USM, we will delay 500ms and try again
 */
public class SnmpV3Impl extends SnmpBaseImpl {
    /**
     * Security name built by setUSMParam; it is the key used both in uurlist and when searching or
     * removing USM table entries.
     */
    OctetString secName = null;
    /**
     * Holds one of the SnmpConst security levels, which addUSMUser maps to the snmp4j
     * SecurityLevel set on the target.
     */
    int secLevel;
    String userName;
    /**
     * User built by setUSMParam and compared field by field against USM entries in addUSMUser.
     */
    UsmUser newuser;

    /**
     * Reference count for one security name in the shared USM, with a timestamp that creation,
     * incref and decref each refresh; isexpired uses it to spot a name left untouched for 15
     * seconds.
     */
    private class usmuserref {
        OctetString secName;
        int reference;
        long timeStamp;

        public usmuserref(OctetString secName) {
            this.secName = secName;
            // Starts at 1 because a record is only created at the moment its user is added to the
            // USM.
            reference = 1;
            Calendar c = Calendar.getInstance();
            timeStamp = c.getTimeInMillis();
        }

        public int incref() {
            timeStamp = Calendar.getInstance().getTimeInMillis();
            return ++reference;
        }

        public int decref() {
            timeStamp = Calendar.getInstance().getTimeInMillis();
            return --reference;
        }

        /**
         * True once 15000 ms have passed since the last create, incref or decref; for example, a
         * record stamped at 10000 ms is expired from 25000 ms on.
         */
        public boolean isexpired() {
            Calendar c = Calendar.getInstance();
            if (c.getTimeInMillis() >= timeStamp + 15000) {
                return true;
            }
            return false;
        }

        public boolean issecname(OctetString secName) {
            if (this.secName.equals(secName)) {
                return true;
            }
            return false;
        }

        public boolean isnoref() {
            if (reference == 0) {
                return true;
            }
            return false;
        }
    }

    /**
     * Static, so every SnmpV3Impl instance shares these counts; the list object is also the lock
     * that all USM add and remove paths synchronize on.
     */
    static ArrayList<usmuserref> uurlist = new ArrayList<usmuserref>();

    /* constructor */
    public SnmpV3Impl() throws IOException {
        target = new UserTarget();
        target.setRetries(SnmpConst.SNMP_MAX_RETRYS);
        target.setTimeout(SnmpConst.SNMP_TIMEOUT);
        target.setVersion(SnmpConstants.version3);
    }

    public void setAddress(String address) throws IOException {
        // An address with no port gets 161, so "host" becomes "udp:host/161", while "host/1161"
        // keeps its port.
        if (address.indexOf('/') == -1) {
            /* Default to port 161 */
            address += "/161";
        }
        String connString = "udp:" + address;

        targetAddress = GenericAddress.parse(connString);
        target.setAddress(targetAddress);
    }

    private boolean compareOctetString(OctetString s1, OctetString s2) {
        // Two nulls count as equal; a null against a non-null never does.
        if ((s1 == null && s2 == null) || (s1 != null && s2 != null && s1.equals(s2))) {
            return true;
        }
        return false;
    }

    private boolean compareOIDString(OID s1, OID s2) {
        if ((s1 == null && s2 == null) || (s1 != null && s2 != null && s1.equals(s2))) {
            return true;
        }
        return false;
    }

    private boolean compareuser(UsmUser u1, UsmUser u2) {
        // Two users match only when the security name, both passphrases and both protocol OIDs all
        // agree.
        if (compareOctetString(u1.getSecurityName(), u2.getSecurityName()) &&
                compareOctetString(u1.getAuthenticationPassphrase(), u2.getAuthenticationPassphrase()) &&
                compareOIDString(u1.getAuthenticationProtocol(), u2.getAuthenticationProtocol()) &&
                compareOctetString(u1.getPrivacyPassphrase(), u2.getPrivacyPassphrase()) &&
                compareOIDString(u1.getPrivacyProtocol(), u2.getPrivacyProtocol())) {
            return true;
        }
        return false;
    }

    public void setUSMParam(int secLevel, String userName, SnmpAlgorithm aType, String aPass, SnmpAlgorithm xType,
                            String xPass) throws PluginIllegalArgumentException {
        OID authOID = null;
        // The auth OID is looked up only for the two auth levels and the privacy OID only for
        // AUTH_PRIV, so a NO_AUTH_NO_PRIV user is built with both protocols null.
        if (secLevel == SnmpConst.AUTH_NO_PRIV || secLevel == SnmpConst.AUTH_PRIV) {
            authOID = SnmpConst.getAuthAlgorithmOID(aType);
        }
        OID privOID = null;
        if (secLevel == SnmpConst.AUTH_PRIV) {
            privOID = SnmpConst.getPrivAlgorithmOID(xType);
        }

        secName = new OctetString(userName);
        // Any exception from building the UsmUser is rethrown as PluginIllegalArgumentException
        // carrying the same message.
        try {
            newuser = new UsmUser(secName, authOID, aPass == null ? null : new OctetString(aPass),
                    privOID, xPass == null ? null : new OctetString(xPass));
        } catch (Exception e) {
            throw new PluginIllegalArgumentException(e.getMessage());
        }
        // Assigned only after the user was built, so a failed call leaves the previous level
        // unchanged, although secName is already replaced.
        this.secLevel = secLevel;
    }

    /**
     * Decrements the first reference record for secName; only when the count reaches zero does it
     * remove every USM table entry with that user name, for each engine ID, and then drop the
     * record.
     */
    private void delUSMUser() {
        usmuserref uuf = null;
        synchronized (uurlist) {
            for (usmuserref u : uurlist) {
                if (u.issecname(secName)) {
                    int reference = u.decref();
                    if (u.isnoref()) {
                        uuf = u;
                    }
                    PluginLogger.trace(
                            "Remove user reference in usm, username : " + secName + ", " + "reference number:" +
                                    reference);
                    break;
                }
            }
            if (uuf != null) {
                // The removal runs inside the uurlist lock, so a concurrent addUSMUser sees either
                // the full entry or none.
                List<UsmUserEntry> table = snmp.getUSM().getUserTable().getUserEntries();
                for (UsmUserEntry e : table) {
                    if (e.getUserName().equals(secName)) {
                        snmp.getUSM().removeUser(e.getEngineID(), secName);
                        PluginLogger.trace("Remove user in usm, username : " + secName);
                    }
                }
                uurlist.remove(uuf);
            }
        }
    }

    public void addUSMUser() throws SnmpCommunicationException {
        boolean isExist = false;
        boolean isConflict = false;
        synchronized (uurlist) {
            // The scan stops at the first entry that either fully matches (isExist) or shares
            // secName with different credentials (isConflict), so at most one flag is set.
            List<UsmUserEntry> table = snmp.getUSM().getUserTable().getUserEntries();
            for (UsmUserEntry e : table) {
                UsmUser u = e.getUsmUser();
                if (compareuser(newuser, u)) {
                    isExist = true;
                    break;
                } else {
                    OctetString un = u.getSecurityName();
                    if (un.equals(secName)) {
                        if (!compareuser(newuser, u)) {
                            isConflict = true;
                            break;
                        }
                    }
                }

            }
            if (isExist) {
                // An identical user raises the count on its record; if no record exists for the
                // name, nothing is counted here.
                for (usmuserref u : uurlist) {
                    if (u.issecname(secName)) {
                        int reference = u.incref();
                        PluginLogger.trace(
                                "Have same user: \"" + secName + "\" in usm, add a reference, ref number: " +
                                        reference);
                        break;
                    }
                }
            } else if (!isExist && !isConflict) {
                // Neither case: the user is added under secName and its record starts at count 1.
                snmp.getUSM().addUser(secName, newuser);
                usmuserref uur = new usmuserref(secName);
                uurlist.add(uur);
                PluginLogger.trace("No existed user, add a new user in usm, usename : " + secName +
                        ", reference number:1");
            }
        }

        // The conflict wait runs outside the lock so that other threads can release the
        // conflicting name meanwhile.
        if (isConflict) {
            PluginLogger.trace("Have conflict user, pending user usename : " + secName);

            while (true) {
                try {
                    // Checks every 500 ms; an interrupt is printed and the loop carries on.
                    Thread.sleep(500);
                } catch (InterruptedException e1) {
                    e1.printStackTrace();
                }
                boolean find = false;
                synchronized (uurlist) {
                    for (usmuserref u : uurlist) {
                        if (u.issecname(secName)) {
                            // A record idle for 15 s loses one reference; at zero its USM entries
                            // and record are removed and the scan ends with find still false, so
                            // the new user is added in this same pass. If references remain,
                            // decref has just refreshed the timestamp, so the next expiry check
                            // passes only after another 15 s.
                            if (u.isexpired()) {
                                u.decref();
                                if (u.isnoref()) {
                                    List<UsmUserEntry> table = snmp.getUSM().getUserTable().getUserEntries();
                                    for (UsmUserEntry e : table) {
                                        if (e.getUserName().equals(secName)) {
                                            snmp.getUSM().removeUser(e.getEngineID(), secName);
                                            PluginLogger.trace("Remove expired user in usm, username : " + secName);
                                        }
                                    }
                                    uurlist.remove(u);
                                    break;
                                }
                            }
                            find = true;
                            break;
                        }
                    }
                    // No record left for the name, meaning the conflicting user was released, so
                    // this user is added with count 1 and the wait ends.
                    if (!find) {
                        snmp.getUSM().addUser(secName, newuser);
                        usmuserref uur = new usmuserref(secName);
                        uurlist.add(uur);
                        PluginLogger.trace(
                                "Conflicted user is removed, add a new user in usm, usename : " + secName +
                                        ", reference number:1");
                        break;
                    }
                }
            }
        }

        // A secLevel outside the three known values leaves securityLevel at 0; the target is then
        // bound to secName so that requests use this user.
        int securityLevel = 0;
        switch (secLevel) {
            case SnmpConst.NO_AUTH_NO_PRIV:
                securityLevel = SecurityLevel.NOAUTH_NOPRIV;
                break;
            case SnmpConst.AUTH_NO_PRIV:
                securityLevel = SecurityLevel.AUTH_NOPRIV;
                break;
            case SnmpConst.AUTH_PRIV:
                securityLevel = SecurityLevel.AUTH_PRIV;
                break;
        }
        ((UserTarget) target).setSecurityLevel(securityLevel);
        ((UserTarget) target).setSecurityName(secName);
    }

    @Override
    public void asynGet(SnmpPayloadReqBase snmpPayloadRequest, SnmpGetResponseListener listener, Object userObj)
            throws IOException {
        processAsynTransmit(snmpPayloadRequest, listener, PDU.GET, userObj);
    }

    @Override
    public void asynGetNext(SnmpPayloadReqBase snmpPayloadRequest, SnmpGetResponseListener listener, Object userObj)
            throws IOException {
        processAsynTransmit(snmpPayloadRequest, listener, PDU.GETNEXT, userObj);
    }

    @Override
    public void asynGetBulk(SnmpPayloadReqBase snmpPayloadRequest, SnmpGetResponseListener listener, Object userObj)
            throws IOException {
        processAsynTransmit(snmpPayloadRequest, listener, PDU.GETBULK, userObj);

    }

    @Override
    public void asynSet(SnmpPayloadReqBase snmpPayloadRequest, SnmpGetResponseListener listener, Object userObj)
            throws IOException {
        processAsynTransmit(snmpPayloadRequest, listener, PDU.SET, userObj);
    }

    @Override
    public SnmpPayloadRespBase getNext(SnmpPayloadReqBase snmpPayloadRequest)
            throws IOException, SnmpCommunicationException {
        // The synchronous operations all go through processSycTransmit, which brackets the send
        // with adding and releasing the USM user.
        return processSycTransmit(snmpPayloadRequest, PDU.GETNEXT);
    }

    @Override
    public SnmpPayloadRespBase get(SnmpPayloadReqBase snmpPayloadRequest) throws IOException, SnmpCommunicationException {
        return processSycTransmit(snmpPayloadRequest, PDU.GET);
    }

    @Override
    public SnmpPayloadRespBase set(SnmpPayloadReqBase snmpPayloadRequest) throws IOException, SnmpCommunicationException {
        return processSycTransmit(snmpPayloadRequest, PDU.SET);
    }

    /**
     * SnmpV3 processSycTransmit is used to do sync operation for GET, GETNext and set like operation; we will add user
     * here and delete it after processTransmit is finished
     *
     * @param snmpPayloadRequest -- payload of the request
     * @param Type                    -- Type to indicate the snmp operation type
     * @return -- SnmpPayloadRespBase
     * @throws IOException in case of error
     */
    private SnmpPayloadRespBase processSycTransmit(SnmpPayloadReqBase snmpPayloadRequest, int Type) throws IOException,
            SnmpCommunicationException {

        try {
            // A failure to add the user surfaces to the caller as an IOException with the same
            // message.
            addUSMUser();
        } catch (SnmpCommunicationException e) {
            throw new IOException(e.getMessage());
        }

        SnmpPayloadRespBase response;
        response = processTransmit(snmpPayloadRequest, Type);
        // Releasing the reference after the response lets a later caller whose name conflicts take
        // over the USM entry without waiting for the 15 s expiry.
        delUSMUser();
        return response;
    }

    /**
     * Carries the instance whose USM reference must be released, plus the caller's own listener
     * and userObj, through the asynchronous send.
     */
    class Snmpv3CallbackWrapperCtx {
        SnmpV3Impl snmp;
        Object userObj;
        SnmpGetResponseListener listener;

        Snmpv3CallbackWrapperCtx(SnmpV3Impl snmp, SnmpGetResponseListener listener, Object userObj) {
            this.snmp = snmp;
            this.userObj = userObj;
            this.listener = listener;
        }
    }

    class Snmpv3CallbackWrapper implements SnmpGetResponseListener {
        public Snmpv3CallbackWrapper() {
        }

        @Override
        public void onResponse(SnmpPayloadRespBase response, SnmpTransmitCtx ctx) {
            // Relies on the transmit context's userObj being the Snmpv3CallbackWrapperCtx placed
            // in the callback by processAsynTransmit.
            Snmpv3CallbackWrapperCtx wrappercontext = (Snmpv3CallbackWrapperCtx) ctx.userObj;

            if (wrappercontext.snmp != null) {
                // The reference is released before the caller is notified, so the caller's
                // listener may start another request on the same name.
                wrappercontext.snmp.delUSMUser();
            }

            SnmpTransmitCtx newctx = new SnmpTransmitCtx();
            newctx.error = ctx.error;
            newctx.peerAddress = ctx.peerAddress;
            // Swaps the caller's original userObj back in, so the caller's listener never sees the
            // wrapper context.
            newctx.userObj = wrappercontext.userObj;

            wrappercontext.listener.onResponse(response, newctx);
        }
    }

    @Override
    protected void processAsynTransmit(SnmpPayloadReqBase snmpPayloadRequest, SnmpGetResponseListener listener,
                                       int Type, Object userObj) throws IOException {
        PDU pdu = null;

        try {
            addUSMUser();
        } catch (SnmpCommunicationException e) {
            throw new IOException(e.getMessage());
        }

        SnmpV3Impl.Snmpv3CallbackWrapperCtx ctx = new SnmpV3Impl.Snmpv3CallbackWrapperCtx(this, listener, userObj);

        SnmpCallbackContainer callback = new SnmpCallbackContainer();
        // The wrapper context travels as the callback's user object, and the wrapper listener
        // reads it back in onResponse.
        callback.SetUserObj(ctx);
        SnmpGetResponseListener wrapper = new SnmpV3Impl.Snmpv3CallbackWrapper();

        pdu = snmpPayloadRequest.getPDU();
        pdu.setType(Type);
        // Only GETBULK sets max repetitions, using the SNMP_BULK_MAX_REPETITIONS value.
        if (Type == PDU.GETBULK) {
            pdu.setMaxRepetitions(SNMP_BULK_MAX_REPETITIONS);
        }

        try {
            snmp.send(pdu, target, wrapper, callback);
        } catch (Exception e) {
            // A send failure restarts the session before being reported as an IOException.
            restart();
            throw new IOException(e.getMessage());
        }
    }

    @Override
    public SnmpPayloadReqBase getRequest(OID oid) {

        // Builds a one-variable v3 request; the walk callback uses it to issue the next get-next
        // from the last OID returned.
        SnmpV3PayloadReq req = new SnmpV3PayloadReq();
        req.addVar(oid.toIntArray());
        return req;
    }

}
