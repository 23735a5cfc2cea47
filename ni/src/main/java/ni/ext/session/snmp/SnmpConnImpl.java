/*
 * Wraps one SNMP target behind the ni.snmplib clients. setV1Param, setV2CParam or setV3Param, or
 * setParam, which picks one of them from an SnmpParam's version, builds a fresh client for that
 * version and records the version. Every request method then switches on that version to build the
 * matching payload request and call the matching client, so a setter must run before any request;
 * switching on a still-null version throws NullPointerException. Calling a different setter later
 * only changes which client is used, and the client built earlier stays in its field. Requests
 * come in blocking forms (synGet, synGetNext, walk) and callback forms (get, getNext, set,
 * asyncWalk, asyncSet).
 */
package ni.ext.session.snmp;

import com.intel.dcm.intf.plugin.helpers.NodeCommEventHandler;
import com.intel.dcm.intf.plugin.helpers.SnmpAlgorithm;
import com.intel.dcm.intf.plugin.helpers.pluginexceptions.PluginIllegalArgumentException;
import com.intel.dcm.intf.plugin.helpers.pluginexceptions.PluginInitializationException;
import com.intel.dcm.intf.plugin.helpers.pluginexceptions.PluginOperationFailedException;

import java.io.IOException;

import ni.ext.session.CallbackContext;
import ni.snmplib.SnmpCommunicationException;
import ni.snmplib.SnmpConst;
import ni.snmplib.SnmpGetResponseListener;
import ni.snmplib.SnmpPayloadRespBase;
import ni.snmplib.SnmpV1Impl;
import ni.snmplib.SnmpV1PayloadReq;
import ni.snmplib.SnmpV2CImpl;
import ni.snmplib.SnmpV2CPayloadReq;
import ni.snmplib.SnmpV3Impl;
import ni.snmplib.SnmpV3PayloadReq;

import org.snmp4j.smi.Integer32;
import org.snmp4j.smi.OID;
import org.snmp4j.smi.VariableBinding;

public class SnmpConnImpl implements SnmpConn {

    private SnmpV1Impl v1;
    private SnmpV2CImpl v2c;
    private SnmpV3Impl v3;
    /**
     * Picks which of v1, v2c or v3 the request methods talk to; it is assigned only by the
     * version-specific setters.
     */
    protected SnmpVersion version;

    @Override
    public void setV1Param(String ipAddress, int port, String communityString, int snmpTimeout) throws IOException {
        version = SnmpVersion.V1;
        v1 = new SnmpV1Impl();
        v1.setTimeout(snmpTimeout);
        v1.setAddress(ipAddress + "/" + port);
        v1.setCommunity(communityString);
    }

    @Override
    public void setV2CParam(String ipAddress, int port, String communityString, int snmpTimeout) throws IOException {
        version = SnmpVersion.V2C;
        v2c = new SnmpV2CImpl();
        v2c.setTimeout(snmpTimeout);
        v2c.setAddress(ipAddress + "/" + port);
        v2c.setCommunity(communityString);
    }

    @Override
    public void setV3Param(String ipAddress, int port, String user, String authAlg, String authPass, String privAlg,
                                  String privPass, int snmpTimeout) throws IOException, PluginInitializationException, SnmpCommunicationException, PluginIllegalArgumentException {
        // String form required by the interface; setParam skips this conversion and calls the
        // typed overload directly, since SnmpParam already holds SnmpAlgorithm values.
        SnmpAlgorithm authAlgO = SnmpAlgorithm.valueOf(authAlg);
        SnmpAlgorithm privAlgO = SnmpAlgorithm.valueOf(privAlg);
        setV3Param(ipAddress, port, user, authAlgO, authPass, privAlgO, privPass, snmpTimeout);
    }

    /**
     * Builds a new V3 client and derives its USM security level only from which passwords are
     * non-null; both algorithms are passed through even when the matching password is null.
     */
    public void setV3Param(String ipAddress, int port, String user, SnmpAlgorithm authAlg, String authPass, SnmpAlgorithm privAlg,
                              String privPass, int snmpTimeout) throws PluginInitializationException, IOException,
            SnmpCommunicationException, PluginIllegalArgumentException {
        version = SnmpVersion.V3;
        v3 = new SnmpV3Impl();
        v3.setTimeout(snmpTimeout);
        v3.setAddress(ipAddress + "/" + port);

        // 0: no auth, no priv; 1: auth, no priv; 2: auth and priv
        byte secLevel;
        // Only null counts as absent here, so an empty password string still selects an
        // authenticated level.
        if (authPass != null) {
            if (privPass != null) {
                secLevel = SnmpConst.AUTH_PRIV;
            } else {
                secLevel = SnmpConst.AUTH_NO_PRIV;
            }
        } else {
            if (privPass != null) {
                // authPass is always null on this branch, so the message shows "null"; the privacy
                // password is masked.
                throw new PluginInitializationException("Auth[" + authPass + "]and Priv[***]are mismatch");
            } else {
                secLevel = SnmpConst.NO_AUTH_NO_PRIV;
            }
        }

        v3.setUSMParam(secLevel, user, authAlg, authPass, privAlg, privPass);
    }

    @Override
    public void setParam(SnmpParam param) throws IOException, PluginInitializationException, SnmpCommunicationException, PluginIllegalArgumentException {
        // Params from SnmpUtil.parseParam always carry one of these three versions, because
        // getVersion throws for anything else.
        switch(param.getVersion()) {
            case V1:
                setV1Param(param.getIpAddress(), param.getPort(), param.getCommunityString(), param.getSnmpTimeout());
                break;
            case V2C:
                setV2CParam(param.getIpAddress(), param.getPort(), param.getCommunityString(), param.getSnmpTimeout());
                break;
            case V3:
                setV3Param(param.getIpAddress(), param.getPort(), param.getUser(), param.getAuthAlg(), param.getAuthPass(),
                        param.getPrivAlg(), param.getPrivPass(), param.getSnmpTimeout());
                break;
        }
    }

    /**
     * Callback GETNEXT: every int[] row of OID is added as one variable to a single request, so
     * one call asks for the successors of all rows at once, and listener later receives the
     * response together with context.
     */
    public void getNext(int[][] OID, SnmpGetResponseListener listener, CallbackContext context) throws PluginInitializationException, IOException {

        switch (version) {
            case V1:
                SnmpV1PayloadReq v1req = new SnmpV1PayloadReq();
                for (int i = 0; i < OID.length; i++) {
                    v1req.addVar(OID[i]);
                }
                v1.asynGetNext(v1req, listener, context);
                break;
            case V2C:
                SnmpV2CPayloadReq v2creq = new SnmpV2CPayloadReq();
                for (int i = 0; i < OID.length; i++) {
                    v2creq.addVar(OID[i]);
                }
                v2c.asynGetNext(v2creq, listener, context);
                break;
            case V3:
                SnmpV3PayloadReq v3req = new SnmpV3PayloadReq();
                for (int i = 0; i < OID.length; i++) {
                    v3req.addVar(OID[i]);
                }
                v3.asynGetNext(v3req, listener, context);
                break;
        }

    }

    /**
     * Same batching as getNext, but issues a GET for the exact OIDs given.
     */
    public void get(int[][] OID, SnmpGetResponseListener listener, CallbackContext context) throws PluginInitializationException, IOException {

        switch (version) {
            case V1:
                SnmpV1PayloadReq v1req = new SnmpV1PayloadReq();
                for (int i = 0; i < OID.length; i++) {
                    v1req.addVar(OID[i]);
                }
                v1.asynGet(v1req, listener, context);
                break;
            case V2C:
                SnmpV2CPayloadReq v2creq = new SnmpV2CPayloadReq();
                for (int i = 0; i < OID.length; i++) {
                    v2creq.addVar(OID[i]);
                }
                v2c.asynGet(v2creq, listener, context);
                break;
            case V3:
                SnmpV3PayloadReq v3req = new SnmpV3PayloadReq();
                for (int i = 0; i < OID.length; i++) {
                    v3req.addVar(OID[i]);
                }
                v3.asynGet(v3req, listener, context);
                break;
        }
    }

    /**
     * Blocking GET with the same batching; returns the selected client's response, with V3 handled
     * by the default branch.
     */
    public SnmpPayloadRespBase synGet(int[][] OID) throws PluginInitializationException, IOException, SnmpCommunicationException {
        switch (version) {
            case V1:
                SnmpV1PayloadReq v1req = new SnmpV1PayloadReq();
                for (int i = 0; i < OID.length; i++) {
                    v1req.addVar(OID[i]);
                }
                return v1.get(v1req);
            case V2C:
                SnmpV2CPayloadReq v2creq = new SnmpV2CPayloadReq();
                for (int i = 0; i < OID.length; i++) {
                    v2creq.addVar(OID[i]);
                }
                return v2c.get(v2creq);
            default:
                SnmpV3PayloadReq req = new SnmpV3PayloadReq();
                for (int i = 0; i < OID.length; i++) {
                    req.addVar(OID[i]);
                }
                return v3.get(req);
        }
    }

    /**
     * Blocking GETNEXT with the same batching; the result is whatever the selected client's
     * getNext returns.
     */
    public SnmpPayloadRespBase synGetNext(int[][] OID) throws PluginInitializationException, IOException, SnmpCommunicationException {

        switch (version) {
            case V1:
                SnmpV1PayloadReq v1req = new SnmpV1PayloadReq();
                for (int i = 0; i < OID.length; i++) {
                    v1req.addVar(OID[i]);
                }
                return v1.getNext(v1req);
            case V2C:
                SnmpV2CPayloadReq v2creq = new SnmpV2CPayloadReq();
                for (int i = 0; i < OID.length; i++) {
                    v2creq.addVar(OID[i]);
                }
                return v2c.getNext(v2creq);
            default:
                SnmpV3PayloadReq req = new SnmpV3PayloadReq();
                for (int i = 0; i < OID.length; i++) {
                    req.addVar(OID[i]);
                }
                return v3.getNext(req);
        }
    }

    /**
     * Sends one variable binding as a callback SET; asyncSet builds the binding and the listener
     * for its caller.
     */
    public void set(VariableBinding vb, SnmpGetResponseListener listener, CallbackContext context) throws PluginInitializationException, IOException {

        switch (version) {
            case V1:
                SnmpV1PayloadReq v1req = new SnmpV1PayloadReq();
                v1req.addVar(vb);
                v1.asynSet(v1req, listener, context);
                break;
            case V2C:
                SnmpV2CPayloadReq v2creq = new SnmpV2CPayloadReq();
                v2creq.addVar(vb);
                v2c.asynSet(v2creq, listener, context);
                break;
            case V3:
                SnmpV3PayloadReq v3req = new SnmpV3PayloadReq();
                v3req.addVar(vb);
                v3.asynSet(v3req, listener, context);
                break;
        }
    }


    /**
     * Walks synchronously and then passes the client's walk result to nceh with a null error;
     * exceptions from the walk reach the caller instead of nceh.
     */
    public void walk(VariableBinding vb, NodeCommEventHandler nceh) throws PluginInitializationException, IOException {
        switch (version) {
            case V1:
                SnmpV1PayloadReq v1req = new SnmpV1PayloadReq();
                v1req.addVar(vb);
                // vb's OID is passed as the walk root in addition to the request that carries vb.
                nceh.handleEvent(v1.walk(v1req, vb.getOid()), null);
                break;
            case V2C:
                SnmpV2CPayloadReq v2creq = new SnmpV2CPayloadReq();
                v2creq.addVar(vb);
                nceh.handleEvent(v2c.walk(v2creq, vb.getOid()), null);
                break;
            case V3:
                SnmpV3PayloadReq v3req = new SnmpV3PayloadReq();
                v3req.addVar(vb);
                nceh.handleEvent(v3.walk(v3req, vb.getOid()), null);
                break;
        }
    }

    /**
     * Unlike walk, the client itself reports results to nceh, so this returns once the request is
     * handed over.
     */
    @Override
    public void asyncWalk(OID oId, NodeCommEventHandler nceh) throws PluginInitializationException, IOException {
        // A binding with only its OID set, and no value, is enough to seed the walk request.
        VariableBinding vb = new VariableBinding();
        vb.setOid(oId);
        switch (version) {
            case V1:
                SnmpV1PayloadReq v1req = new SnmpV1PayloadReq();
                v1req.addVar(vb);
                v1.asynWalk(v1req,  nceh);
                break;
            case V2C:
                SnmpV2CPayloadReq v2creq = new SnmpV2CPayloadReq();
                v2creq.addVar(vb);
                v2c.asynWalk(v2creq, nceh);
                break;
            case V3:
                SnmpV3PayloadReq v3req = new SnmpV3PayloadReq();
                v3req.addVar(vb);
                v3.asynWalk(v3req, nceh);
                break;
        }
    }

    @Override
    public void asyncSet(OID oId, Object value, NodeCommEventHandler nceh) throws PluginInitializationException, IOException {
        VariableBinding vb = null;

        // Only Integer values are supported and are sent as an SNMP Integer32; any other type,
        // including null, leaves vb null and ends in the IOException below.
        if (value instanceof Integer) {
            Integer iValue = (Integer) value;
            vb = new VariableBinding(oId, new Integer32(iValue.intValue()));
        }

        if (vb == null) {
            throw new IOException("unkonw Object type when post snmp set operation");
        }

        set(vb, (response, ctx) -> {
            // The listener turns the outcome into one nceh event: a transport error in ctx.error
            // comes first, then a response-level error, and only if neither is present does nceh
            // get (null, null) as success.
            if(ctx.error != null) {
                nceh.handleEvent(null, new PluginOperationFailedException("Response error:" + ctx.error.getMessage()));
                return;
            }
            // Only a positive error index is treated as failure, and the message carries the error
            // status rather than the index.
            if(response.getErrorIndex() > 0) {
                nceh.handleEvent(null, new PluginOperationFailedException("Response error:" + response.getErrorStatus()));
                return;
            }
            nceh.handleEvent(null, null);
        }, null);
    }
}
