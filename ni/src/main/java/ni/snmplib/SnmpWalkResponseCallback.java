/*
 * Drives an asynchronous SNMP walk by recording each response's single binding and then sending a
 * get-next from that OID with this same listener. The walk advances one OID per round trip until
 * the returned OID leaves the requested subtree, repeats, or an error stops it. The caller's
 * NodeCommEventHandler receives the collected list when the walk ends normally or hits
 * end-of-MIB-view, null plus a PluginCommunicationException on timeout, and null plus a
 * PluginOperationFailedException on any other error. The fields persist across calls, so results
 * build up in one instance.
 */
package ni.snmplib;

import com.intel.dcm.api.helpers.SnmpVariable;
import com.intel.dcm.core.PluginLogger;
import com.intel.dcm.intf.plugin.helpers.NodeCommEventHandler;
import com.intel.dcm.intf.plugin.helpers.pluginexceptions.PluginCommunicationException;
import com.intel.dcm.intf.plugin.helpers.pluginexceptions.PluginOperationFailedException;
import com.intel.dcm.intf.plugin.helpers.pluginexceptions.PluginOperationFailureReason;

import java.io.IOException;
import java.util.HashSet;
import java.util.LinkedList;

import org.snmp4j.smi.OID;
import org.snmp4j.smi.VariableBinding;

public class SnmpWalkResponseCallback implements SnmpGetResponseListener {

    /**
     * Records every OID already collected, so that an agent returning an OID a second time ends
     * the walk instead of looping.
     */
    HashSet<OID> _walkedOids = new HashSet<OID>();
    LinkedList<SnmpVariable> ret = new LinkedList<SnmpVariable>();

    public void onResponse(SnmpPayloadRespBase response, SnmpTransmitCtx ctx) {
        WalkCallbackContext context = (WalkCallbackContext) ctx.userObj;
        NodeCommEventHandler nceh = context.callerCallback;
        SnmpBaseImpl snmp = context.snmp;

        if (ctx.error != null) {
            if (ctx.error instanceof SnmpCommunicationException) {
                SnmpCommunicationException e = (SnmpCommunicationException) ctx.error;
                // Only a timeout is reported as a communication failure; other
                // SnmpCommunicationExceptions fall through to the generic failure below.
                if (e.getReason() == SnmpCommunicationException.SnmpCommunicationExceptionReason.TIME_OUT) {
                    nceh.handleEvent(null, new PluginCommunicationException(ctx.error.getMessage()));
                    return;
                }
            } else if (ctx.error instanceof PluginOperationFailedException) {
                if (((PluginOperationFailedException) ctx.error).getOperationFailureReason() ==
                        PluginOperationFailureReason.END_OF_MIBVIEW) {
                    // End of MIB view is a normal end, and what has been collected so far is
                    // delivered.
                    nceh.handleEvent(ret, null);
                    return;
                }
            }
			nceh.handleEvent(null, new PluginOperationFailedException("Response error:" + ctx.error.getMessage()));
			return;
        }

        // An error index in the response ends the walk with the variables collected so far, not
        // with an exception.
        if (response.getErrorIndex() > 0) {
            PluginLogger.info("Response error: " + response.getErrorStatus());
            nceh.handleEvent(ret, null);
            return;
        }

        if (response.getVariableNumber() != 1) {
            PluginLogger.info("Response error: invalide variable number in response");
            nceh.handleEvent(ret, null);
            return;
        }

        VariableBinding vb = response.getVariable(0);
        OID vbOid = vb.getOid();
        // With requestOid 1.3.6.1.2.1.1, a reply of 1.3.6.1.2.1.1.5.0 is kept and the walk
        // continues, while 1.3.6.1.2.1.2.1.0 ends it.
        if (vbOid.startsWith(context.requestOid) && !_walkedOids.contains(vbOid)) {
            _walkedOids.add(vbOid);
            SnmpVariable var = new SnmpVariable();
            var.setOid(vb.getOid().toString());
            var.setValue(vb.getVariable().toString());
            String clazz = vb.getVariable().getClass().getName();
            // The unit is the simple class name of the value, so a value of class
            // org.snmp4j.smi.OctetString gives "OctetString".
            String type[] = clazz.split("\\.");
            var.setUnit(type[type.length - 1]);
            ret.add(var);

            SnmpPayloadReqBase requst = snmp.getRequest(vb.getOid());
            try {
                // The same context goes with the next request, so requestOid and the caller's
                // handler stay fixed for the whole walk.
                snmp.asynGetNext(requst, this, context);
            } catch (IOException e) {
                PluginLogger.info("...");
                nceh.handleEvent(ret, null);
            }
        } else {
            nceh.handleEvent(ret, null);
        }
    }
}
