/*
 * Wraps one snmp4j Snmp session shared by the whole process, which the first constructed instance
 * opens. Subclasses supply the version-specific get, getNext, set and getRequest. target must be
 * assigned before any send, because this class never assigns it. Synchronous calls go through
 * processTransmit, which turns time-outs, error events and non-RESPONSE PDUs into
 * SnmpCommunicationException. Asynchronous calls go through processAsynTransmit with a fresh
 * SnmpCallbackContainer. Any send failure closes and reopens the shared session for every instance
 * before the IOException is rethrown. walk and asynWalk build subtree reads on top of getNext and
 * asynGetNext.
 */
package ni.snmplib;

import com.intel.dcm.api.helpers.SnmpVariable;
import com.intel.dcm.core.PluginLogger;
import com.intel.dcm.intf.plugin.helpers.NodeCommEventHandler;

import java.io.IOException;
import java.util.HashSet;
import java.util.LinkedList;

import org.snmp4j.AbstractTarget;
import org.snmp4j.MessageDispatcherImpl;
import org.snmp4j.PDU;
import org.snmp4j.PDUv1;
import org.snmp4j.ScopedPDU;
import org.snmp4j.Snmp;
import org.snmp4j.event.ResponseEvent;
import org.snmp4j.mp.MPv1;
import org.snmp4j.mp.MPv2c;
import org.snmp4j.mp.MPv3;
import org.snmp4j.security.Priv3DES;
import org.snmp4j.security.SecurityProtocols;
import org.snmp4j.security.USM;
import org.snmp4j.smi.Address;
import org.snmp4j.smi.OID;
import org.snmp4j.smi.OctetString;
import org.snmp4j.smi.VariableBinding;
import org.snmp4j.transport.DefaultUdpTransportMapping;

/**
 * Common part of the SNMP v1, v2c and v3 implementations. All instances send through one shared
 * snmp4j session, so the USM users that SnmpV3Impl counts live in one place.
 */
public abstract class SnmpBaseImpl {
	/**
	 * Put on every GETBULK PDU, so one bulk request asks for up to 20 bindings per repeating OID.
	 */
	protected static final int SNMP_BULK_MAX_REPETITIONS = 20;

	protected static Snmp snmp = null;

	@SuppressWarnings("rawtypes")
	protected AbstractTarget target;
	protected Address targetAddress;

	public SnmpBaseImpl() throws IOException {
		// The class lock ensures that only the first of several concurrent constructors opens the
		// session; later ones find it already set.
		synchronized (SnmpBaseImpl.class) {
			if (snmp == null) {
				start();
			}
		}
	}

	/**
	 * Registers the security protocols the SnmpAlgorithm values map to (snmp4j 3 leaves MD5, SHA-1
	 * and 3DES out of its defaults), then opens the shared session with a USM of its own.
	 */
	private static void start() throws IOException {
		SecurityProtocols protocols = SecurityProtocols.getInstance();
		protocols.addPredefinedProtocolSet(SecurityProtocols.SecurityProtocolSet.maxCompatibility);
		protocols.addPrivacyProtocol(new Priv3DES());
		// This USM is handed only to the MPv3 model below. A freshly built USM starts with an
		// empty user table, so every restart also drops all v3 users.
		USM usm = new USM(protocols, new OctetString(MPv3.createLocalEngineID()), 0);

		MessageDispatcherImpl dispatcher = new MessageDispatcherImpl();
		// One dispatcher holds all three message processing models, so a single UDP mapping serves
		// v1, v2c and v3 targets alike.
		dispatcher.addMessageProcessingModel(new MPv1());
		dispatcher.addMessageProcessingModel(new MPv2c());
		dispatcher.addMessageProcessingModel(new MPv3(usm));
		snmp = new Snmp(dispatcher, new DefaultUdpTransportMapping());
		// listen() starts receiving on the UDP mapping. Without it, no response, synchronous or
		// asynchronous, is ever delivered.
		snmp.listen();
	}

	/**
	 * Closes the shared session and opens a new one.
	 */
	protected void restart() {
		// Holding the class lock prevents a constructor from starting a second session between the
		// close and the new start.
		synchronized (SnmpBaseImpl.class) {
			try {
				if (snmp != null) {
					snmp.close();
				}
			} catch (IOException e) {
				// A failed close is only logged. The old session is dropped and replaced either
				// way.
				PluginLogger.debug("snmp session close failed: " + e.getMessage());
			}
			snmp = null;
			try {
				start();
			} catch (IOException e) {
				// If start fails, snmp stays null. The next send then throws inside its try, which
				// calls restart again, and any new constructor also retries start.
				PluginLogger.error("snmp session restart failed: " + e.getMessage());
			}
		}
	}

	/**
	 * Time to wait for each attempt, in seconds.
	 */
	public void setTimeout(int timeout) {
		// snmp4j targets count milliseconds, so 5 becomes 5000. The multiplication is done as long
		// so large values cannot overflow int.
		target.setTimeout(timeout * 1000L);
	}

	public abstract void asynGet(SnmpPayloadReqBase snmpPayloadRequest, SnmpGetResponseListener listener,
		Object userObj) throws IOException;

	public abstract void asynGetNext(SnmpPayloadReqBase snmpPayloadRequest, SnmpGetResponseListener listener,
		Object userObj) throws IOException;

	public abstract void asynSet(SnmpPayloadReqBase snmpPayloadRequest, SnmpGetResponseListener listener,
		Object userObj) throws IOException;

	public void asynGetBulk(SnmpPayloadReqBase snmpPayloadRequest, SnmpGetResponseListener listener,
		Object userObj) throws IOException {
		// Takes the same path as the other asynchronous calls. processAsynTransmit adds the
		// maximum repetitions because the type is GETBULK.
		processAsynTransmit(snmpPayloadRequest, listener, PDU.GETBULK, userObj);
	}

	public abstract SnmpPayloadRespBase get(SnmpPayloadReqBase snmpPayloadRequest)
		throws IOException, SnmpCommunicationException;

	public abstract SnmpPayloadRespBase getNext(SnmpPayloadReqBase snmpPayloadRequest)
		throws IOException, SnmpCommunicationException;

	public abstract SnmpPayloadRespBase set(SnmpPayloadReqBase snmpPayloadRequest)
		throws IOException, SnmpCommunicationException;

	public abstract SnmpPayloadReqBase getRequest(OID oid);

	/**
	 * The listener travels as the request's user handle; the container receives the response and
	 * hands it to ThreadPoolTask together with userObj.
	 */
	@SuppressWarnings("unchecked")
	protected void processAsynTransmit(SnmpPayloadReqBase snmpPayloadRequest, SnmpGetResponseListener listener,
		int Type, Object userObj) throws IOException {
		PDU pdu = snmpPayloadRequest.getPDU();
		pdu.setType(Type);
		if (Type == PDU.GETBULK) {
			pdu.setMaxRepetitions(SNMP_BULK_MAX_REPETITIONS);
		}

		// A new container is made per request, because it holds this request's userObj and cancels
		// only this request once it is answered.
		SnmpCallbackContainer callback = new SnmpCallbackContainer();
		callback.SetUserObj(userObj);

		try {
			snmp.send(pdu, target, listener, callback);
		} catch (Exception e) {
			// Any exception from send, not only I/O, resets the shared session for every instance.
			// The caller then gets an IOException carrying only the message.
			restart();
			throw new IOException(e.getMessage());
		}
	}

	/**
	 * Sends the request and blocks until the response arrives or the target's retries run out.
	 */
	@SuppressWarnings("unchecked")
	protected SnmpPayloadRespBase processTransmit(SnmpPayloadReqBase snmpPayloadRequest, int Type)
		throws IOException, SnmpCommunicationException {
		PDU pdu = snmpPayloadRequest.getPDU();
		pdu.setType(Type);
		if (Type == PDU.GETBULK) {
			pdu.setMaxRepetitions(SNMP_BULK_MAX_REPETITIONS);
		}

		ResponseEvent event;
		try {
			// A blocking send: snmp4j applies the target's timeout and retries, then returns an
			// event whose response is null if nothing arrived.
			event = snmp.send(pdu, target);
		} catch (Exception e) {
			restart();
			throw new IOException(e.getMessage());
		}

		PDU response = event.getResponse();
		if (response == null) {
			PluginLogger.commDump(pdu.toString(), "response time out");
			// An error recorded on the event is reported with its own message. Only when there is
			// none is the null response treated as a time-out.
			if (event.getError() != null) {
				throw new SnmpCommunicationException(event.getError().getMessage());
			}
			throw new SnmpCommunicationException("Request " + pdu + " timed out",
				SnmpCommunicationException.SnmpCommunicationExceptionReason.TIME_OUT);
		}
		PluginLogger.commDump(pdu.toString(), response.toString());

		// A non-RESPONSE PDU, such as a v3 report, carries its reason in the OID of its first
		// binding. USM report OIDs get the USM_ERROR reason, which sets them apart from other
		// failures.
		if (response.getType() != PDU.RESPONSE) {
			OID erroroid = response.size() > 0 ? response.get(0).getOid() : null;
			if (SnmpConst.isUSMErr(erroroid)) {
				throw new SnmpCommunicationException(SnmpConst.mapUSMErr(erroroid),
					SnmpCommunicationException.SnmpCommunicationExceptionReason.USM_ERROR);
			}
			throw new SnmpCommunicationException(SnmpConst.mapUSMErr(erroroid));
		}

		// The response's class picks the payload wrapper: PDUv1 for v1, ScopedPDU for v3, and any
		// other PDU for v2c.
		if (response instanceof PDUv1) {
			return new SnmpV1PayloadResp(response);
		} else if (response instanceof ScopedPDU) {
			return new SnmpV3PayloadResp(response);
		}
		return new SnmpV2CPayloadResp(response);
	}

	/**
	 * Walks the subtree under root one GETNEXT at a time on the caller's thread. It stops at the
	 * first OID outside root or already seen, at the end of the MIB view, or on an error in the
	 * response; a time-out or a USM error is thrown as IOException.
	 */
	public LinkedList<SnmpVariable> walk(SnmpPayloadReqBase snmpPayloadRequest, OID root) throws IOException {
		LinkedList<SnmpVariable> ret = new LinkedList<SnmpVariable>();
		// Protects against an agent that returns a repeated OID, which would otherwise keep the
		// loop going forever.
		HashSet<OID> walkedOids = new HashSet<OID>();
		SnmpPayloadReqBase request = snmpPayloadRequest;

		while (true) {
			SnmpPayloadRespBase response;
			try {
				response = getNext(request);
			} catch (SnmpCommunicationException e) {
				// Only communication errors are converted to IOException, and the values gathered
				// so far are dropped.
				throw new IOException(e.getMessage());
			}

			// A non-zero error index, or anything other than exactly one binding, ends the walk
			// quietly and returns what was gathered so far.
			if (response.getErrorIndex() > 0 || response.getVariableNumber() != 1) {
				PluginLogger.info("Response error: " + response.getErrorStatus());
				break;
			}
			VariableBinding vb = response.getVariable(0);
			OID vbOid = vb.getOid();
			// isException covers noSuchObject, noSuchInstance and endOfMibView. For example, with
			// root 1.3.6.1.4.1.99.2, a reply at 1.3.6.1.4.1.99.3.1 fails startsWith and ends the
			// walk.
			if (vb.isException() || !vbOid.startsWith(root) || walkedOids.contains(vbOid)) {
				break;
			}
			walkedOids.add(vbOid);

			SnmpVariable var = new SnmpVariable();
			var.setOid(vbOid.toString());
			var.setValue(vb.getVariable().toString());
			// The unit is the last part of the value's class name, for example OctetString for
			// org.snmp4j.smi.OctetString.
			String clazz = vb.getVariable().getClass().getName();
			String type[] = clazz.split("\\.");
			var.setUnit(type[type.length - 1]);
			ret.add(var);

			// The next GETNEXT starts from the OID just returned, in a request built by the
			// version-specific getRequest.
			request = getRequest(vbOid);
		}
		return ret;
	}

	/**
	 * Starts a walk of the subtree under the request's first OID; SnmpWalkResponseCallback sends
	 * the following requests and calls nceh once with the result.
	 */
	public void asynWalk(SnmpPayloadReqBase snmpPayloadRequest, NodeCommEventHandler nceh) throws IOException {
		// The context carries the caller's handler, this implementation for the follow-up
		// requests, and the root OID for the subtree test.
		WalkCallbackContext context = new WalkCallbackContext();
		context.callerCallback = nceh;
		context.snmp = this;
		// The root is taken from the first binding only, so a request with several bindings walks
		// only under its first OID.
		context.requestOid = snmpPayloadRequest.getPDU().get(0).getOid();
		asynGetNext(snmpPayloadRequest, new SnmpWalkResponseCallback(), context);
	}
}
