/*
 * SNMPv1 client built on the inherited base class. The constructor prepares a community target
 * with the shared retry and timeout values, and setAddress and setCommunity finish it before use.
 * Each get, getNext and set call, synchronous or asynchronous, passes the request to the inherited
 * transmit helpers with the matching PDU type. getRequest builds a v1 request that holds one
 * binding for a given OID.
 */
package ni.snmplib;

import java.io.IOException;

import org.snmp4j.CommunityTarget;
import org.snmp4j.PDU;
import org.snmp4j.mp.SnmpConstants;
import org.snmp4j.smi.GenericAddress;
import org.snmp4j.smi.OID;
import org.snmp4j.smi.OctetString;

/**
 * SNMPv1 implementation of SNMP API
 */
public class SnmpV1Impl extends SnmpBaseImpl {
	
	public SnmpV1Impl() throws IOException {
		// The target must stay a CommunityTarget, because setCommunity casts it.
		target = new CommunityTarget();
		target.setRetries(SnmpConst.SNMP_MAX_RETRYS);
		target.setTimeout(SnmpConst.SNMP_TIMEOUT);
		target.setVersion(SnmpConstants.version1);
	}

	public void setAddress (String address) throws IOException {
		if (address.indexOf('/') == -1) {
			// Use the default port for SNMP if port number not specified.
			address += "/161";
		}

		String connString = "udp:" + address;
		targetAddress = GenericAddress.parse(connString);
		target.setAddress(targetAddress);
	}

	public void setCommunity (String community) {
		((CommunityTarget)target).setCommunity(new OctetString(community));
	}

	/**
	 * The operations differ only in the PDU type handed to the inherited helper: GET, GETNEXT or
	 * SET. The asynchronous ones also pass the listener and userObj along.
	 */
	@Override
    public void asynGet (SnmpPayloadReqBase snmpPayloadRequest, SnmpGetResponseListener listener,
		Object userObj) throws IOException {
		processAsynTransmit(snmpPayloadRequest, listener, PDU.GET, userObj);
	}

	@Override
    public void asynGetNext(SnmpPayloadReqBase snmpPayloadRequest, SnmpGetResponseListener listener,
		Object userObj) throws IOException {
		processAsynTransmit(snmpPayloadRequest, listener, PDU.GETNEXT, userObj);
	}

	@Override
    public void asynSet (SnmpPayloadReqBase snmpPayloadRequest, SnmpGetResponseListener listener,
	Object userObj) throws IOException {
		processAsynTransmit(snmpPayloadRequest, listener, PDU.SET, userObj);
	}

	@Override
    public SnmpPayloadRespBase getNext (SnmpPayloadReqBase snmpPayloadRequest)
		throws IOException, SnmpCommunicationException {
		return processTransmit(snmpPayloadRequest, PDU.GETNEXT);
	}

	@Override
    public SnmpPayloadRespBase get (SnmpPayloadReqBase snmpPayloadRequest)
		throws IOException, SnmpCommunicationException {
		return processTransmit(snmpPayloadRequest, PDU.GET);
	}

	@Override
    public SnmpPayloadRespBase set (SnmpPayloadReqBase snmpPayloadRequest)
		throws SnmpCommunicationException, IOException {
		return processTransmit(snmpPayloadRequest, PDU.SET);
	}

	@Override
    public SnmpPayloadReqBase getRequest(OID oid) {
		// The request carries a single binding that holds only the given OID, which is the form
		// get and getNext requests take.
		SnmpV1PayloadReq req = new SnmpV1PayloadReq();

		req.addVar (oid.toIntArray());

		return req;
	}
}
