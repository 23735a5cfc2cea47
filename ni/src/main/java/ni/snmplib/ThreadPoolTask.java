/*
 * Turns one snmp4j ResponseEvent into an SnmpTransmitCtx and a version-specific response payload,
 * then passes both to the SnmpGetResponseListener stored as the event's user object. A timeout, a
 * non-RESPONSE PDU, end-of-MIB-view in the first binding, and an event error each become
 * ctx.error. An exception thrown during this work is delivered to the listener as the error, but
 * only if the listener has not yet been called. The event and userObj are cleared after each run.
 */
package ni.snmplib;

import com.intel.dcm.core.PluginLogger;
import com.intel.dcm.intf.plugin.helpers.pluginexceptions.PluginOperationFailedException;
import com.intel.dcm.intf.plugin.helpers.pluginexceptions.PluginOperationFailureReason;

import java.io.Serializable;

import org.snmp4j.PDU;
import org.snmp4j.PDUv1;
import org.snmp4j.ScopedPDU;
import org.snmp4j.event.ResponseEvent;
import org.snmp4j.smi.OID;
import org.snmp4j.smi.SMIConstants;
import org.snmp4j.smi.VariableBinding;

class ThreadPoolTask implements Runnable, Serializable {

    private static final long serialVersionUID = 0L;
    private ResponseEvent event = null;
    private Object userObj = null;

    ThreadPoolTask(final ResponseEvent Event, final Object UserObj) {
        event = Event;
        userObj = UserObj;
    }

    public synchronized void run() {
        boolean listenerCalled = false;
        try {
            PDU response = event.getResponse();
            PDU request = event.getRequest();
            SnmpTransmitCtx ctx = new SnmpTransmitCtx();
            ctx.userObj = userObj;
            // The peer address is passed on as a string, or null when the event has none.
            if (event.getPeerAddress() == null) {
                ctx.peerAddress = null;
            } else {
                ctx.peerAddress = event.getPeerAddress().toString();
            }
            SnmpPayloadRespBase responsepayload = null;
            // A null response is how a timeout shows up, and it is reported with reason TIME_OUT
            // and a null payload.
            if (response == null) {
                PluginLogger.commDump(request.toString(), "response time out");
                ctx.error = new SnmpCommunicationException("Request " + request + " timed out",
                        SnmpCommunicationException.SnmpCommunicationExceptionReason.TIME_OUT);
            } else {
                PluginLogger.commDump(request.toString(), response.toString());
                // A PDU that is not RESPONSE, such as a report, is classified by its first
                // binding's OID; USM errors get reason USM_ERROR, and the listener then receives a
                // null payload.
                if (response.getType() != PDU.RESPONSE) {
                    OID erroroid = response.get(0).getOid();
                    if (SnmpConst.isUSMErr(erroroid)) {
                        ctx.error = new SnmpCommunicationException(SnmpConst.mapUSMErr(erroroid),
                                SnmpCommunicationException.SnmpCommunicationExceptionReason.USM_ERROR);
                    } else {
                        ctx.error = new SnmpCommunicationException(SnmpConst.mapUSMErr(erroroid));
                    }
                    SnmpGetResponseListener listener = (SnmpGetResponseListener) event.getUserObject();
                    listenerCalled = true;
                    listener.onResponse(responsepayload, ctx);
                    return;
                }

                for (int index = 0; index < response.size(); index++) {
                    VariableBinding vb = response.get(index);
                    // Only the first binding is checked, and end of MIB view is recognised either
                    // by its syntax or by its integer value.
                    if (index == 0) {
                        if (vb.isException() &&
                                (vb.getSyntax() == SMIConstants.EXCEPTION_END_OF_MIB_VIEW ||
                                        vb.getVariable().toInt() == SMIConstants.EXCEPTION_END_OF_MIB_VIEW)) {
                            ctx.error = new PluginOperationFailedException("End of Mib View",
                                    PluginOperationFailureReason.END_OF_MIBVIEW);
                        }
                    }
                }

                // PDUv1 gives a v1 payload, ScopedPDU gives a v3 payload, and any other PDU is
                // treated as v2c.
                if (response instanceof PDUv1) {
                    responsepayload = new SnmpV1PayloadResp(response);
                } else if (response instanceof ScopedPDU) {
                    responsepayload = new SnmpV3PayloadResp(response);
                } else {
                    responsepayload = new SnmpV2CPayloadResp(response);
                }

                // An error carried on the event replaces an end-of-MIB-view error set above.
                if (event.getError() != null) {
                    ctx.error = event.getError();
                }
            }

            SnmpGetResponseListener listener = (SnmpGetResponseListener) event.getUserObject();
            listenerCalled = true;
            // The flag is set before the call, so an exception thrown by the listener itself does
            // not cause a second delivery.
            listener.onResponse(responsepayload, ctx);

        } catch (Exception e) {
            e.printStackTrace();
            // A listener that has already run is not called a second time.
            if (!listenerCalled) {
                SnmpTransmitCtx errCtx = new SnmpTransmitCtx();
                errCtx.userObj = userObj;
                errCtx.error = e;
                try {
                    ((SnmpGetResponseListener) event.getUserObject()).onResponse(null, errCtx);
                } catch (Exception ex) {
                    ex.printStackTrace();
                }
            }
        }
        // Dropping the references lets the event and the caller's object be collected once the
        // task is done.
        userObj = null;
        event = null;
    }
}
