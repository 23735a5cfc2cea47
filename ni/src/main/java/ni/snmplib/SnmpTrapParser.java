/*
 * Decodes a raw SNMP trap datagram into an SNMP4J PDU and exposes its fields. The constructor
 * wraps the bytes and calls preProcessMessage, which peeks at the header to pick a message
 * processing model by version, rewinds, and hands the whole message to propessMessage for full
 * decoding into pdu. For v1 traps propessMessage also records an IP address carried in a fixed
 * binding, which the agent-address getters prefer over the PDU's own field. The getters read only
 * pdu and origaddr, and return null, 0 or -1 when there is no PDU or it is of the wrong type.
 */
package ni.snmplib;

import java.io.IOException;
import java.nio.ByteBuffer;
import java.util.Vector;

import org.snmp4j.MutablePDU;
import org.snmp4j.PDU;
import org.snmp4j.PDUv1;
import org.snmp4j.asn1.BER;
import org.snmp4j.asn1.BERInputStream;
import org.snmp4j.mp.MPv1;
import org.snmp4j.mp.MPv2c;
import org.snmp4j.mp.MPv3;
import org.snmp4j.mp.MessageProcessingModel;
import org.snmp4j.mp.MutableStateReference;
import org.snmp4j.mp.PduHandle;
import org.snmp4j.mp.SnmpConstants;
import org.snmp4j.mp.StatusInformation;
import org.snmp4j.security.SecurityProtocols;
import org.snmp4j.smi.Integer32;
import org.snmp4j.smi.IpAddress;
import org.snmp4j.smi.OID;
import org.snmp4j.smi.OctetString;
import org.snmp4j.smi.Variable;
import org.snmp4j.smi.VariableBinding;

public class SnmpTrapParser {
	/**
	 * Models are indexed by their ID, so the SNMP version number read from a message selects its
	 * slot directly; unused slots stay null.
	 */
	private static Vector<MessageProcessingModel> mpm = new Vector<MessageProcessingModel>(3);

    private static ByteBuffer bis;
    private static MessageProcessingModel curmp = null;
    private static Integer32 version;
	private PDU pdu = null;
    private IpAddress origaddr = null;

	static {
		// Default security protocols are registered before the models are created, so the MPv3
		// model has authentication and privacy protocols available.
		SecurityProtocols.getInstance().addDefaultProtocols();

		// SNMPv1
		addMessageProcessingModel(new MPv1());

		// SNMPv2c
		addMessageProcessingModel(new MPv2c());

		// SNMPv3
		addMessageProcessingModel(new MPv3());
	}

    /**
     * Returns null for a version with no model, whether its slot is empty (version 2) or out of
     * range; negative values make Vector.get throw an index exception, which is also caught.
     */
    private MessageProcessingModel getMessageProcessingModel(int messageProcessingModel) {
      try {
        return mpm.get(messageProcessingModel);
      }
      catch (IndexOutOfBoundsException iobex) {
        return null;
      }
    }

    /**
     * Pads with nulls up to the model's ID and fills the slot only when it is empty, so the first
     * model registered for an ID wins. With MPv1 (ID 0), MPv2c (1) and MPv3 (3), the vector ends
     * with four slots, and slot 2 stays null.
     */
    private static void addMessageProcessingModel(MessageProcessingModel model) {
      while (mpm.size() <= model.getID()) {
        mpm.add(null);
      }
      if (mpm.get(model.getID()) == null) {
        mpm.set(model.getID(), model);
      }
    }

    private void preProcessMessage(BERInputStream wholeMessage)
      throws IllegalArgumentException, IOException {
      // The mark lets the stream be rewound after the header and version have been read, because
      // prepareDataElements must start from the first byte of the message.
      if (wholeMessage.markSupported()) {
    	wholeMessage.mark(16);
        BER.MutableByte type = new BER.MutableByte();
        // Reads only the outer tag and length; an SNMP message must be a BER SEQUENCE.
        BER.decodeHeader(wholeMessage, type, false);
        if (type.getValue() != BER.SEQUENCE) {
          throw new IllegalArgumentException("ASN.1 parse error (" +
                                             "message is not a sequence)");
        }
        version = new Integer32();
        version.decodeBER(wholeMessage);
        // The decoded version doubles as the vector index: 0 for v1, 1 for v2c and 3 for v3.
        curmp = getMessageProcessingModel(version.getValue());
        if (curmp == null) {
          throw new IllegalArgumentException("SNMP version "+version+
                                             " is not supported");
        }
        wholeMessage.reset();
        propessMessage(wholeMessage);
      }
      else {
        throw new IllegalArgumentException(
            "Message stream must support marks");
      }
    }

    protected void propessMessage (BERInputStream wholeMessage)
    throws IOException {
      // prepareDataElements fills these out-parameters while decoding; only the PDU is read
      // afterwards.
      MutablePDU pdu = new MutablePDU();
      Integer32 messageProcessingModel = new Integer32();
      Integer32 securityModel = new Integer32();
      OctetString securityName = new OctetString();
      Integer32 securityLevel = new Integer32();
      PduHandle handle = new PduHandle(0);
      Integer32 maxSizeRespPDU = new Integer32(65536);
      StatusInformation statusInfo = new StatusInformation();
      MutableStateReference mutableStateReference = new MutableStateReference();

      // No dispatcher, source address or transport state is passed, so decoding works on the bytes
      // alone.
      curmp.prepareDataElements(
          null, null,
          wholeMessage,
          null,
          messageProcessingModel,
          securityModel,
          securityName,
          securityLevel,
          pdu,
          handle,
          maxSizeRespPDU,
          statusInfo,
          mutableStateReference);

      // free state reference
      if(mutableStateReference.getStateReference() != null) {
        // Detaches the transport mapping from the state reference that the model created during
        // decoding.
        mutableStateReference.getStateReference().setTransportMapping(null);
      }

      this.pdu = pdu.getPdu();
      // Only v1 traps get the extra scan; a PDU.TRAP goes to the empty branch and leaves origaddr
      // null.
      if (this.pdu.getType() == PDU.V1TRAP)
	  {
	    VariableBinding vb = null;
	    OID oid = new OID(new int[] {1,3,6,1,3,1057,1});

	    for (int i = 0; i < getVariableNumber(); i ++)
            {
		vb = getVariable(i);
		
	        // Keeps a binding under this fixed OID only when its value is an IpAddress; if several
	        // match, the last one wins.
	        if (oid.equals(vb.getOid()))
	       	{
	            Variable v = vb.getVariable();
	            if (v instanceof IpAddress) {
	       	       origaddr = (IpAddress)v;
	            }
                }
	    }
	  }
	  else if (this.pdu.getType() == PDU.TRAP)
	  {
	  }
    }

	/**
	 * Parses at once: a message that is not a SEQUENCE, or one with an unsupported version, throws
	 * IllegalArgumentException, and malformed BER surfaces as IOException.
	 */
	public SnmpTrapParser (byte [] Trap) throws IllegalArgumentException, IOException {
		bis = ByteBuffer.wrap(Trap);
		preProcessMessage(new BERInputStream(bis));
	}

	/**
	 * Maps the PDU type to a version number: V1TRAP gives 1, TRAP gives 3, and any other type or a
	 * missing PDU gives -1.
	 */
	public int getVersion()
	{
		if (pdu == null)
     		return -1;
		if (pdu.getType() == PDU.V1TRAP)
			return 1;
		else if (pdu.getType() == PDU.TRAP)
			return 3;
		else
			return -1;
	}

	public String getAgentAddr()
	{
		if (pdu == null)
			return null;
		if (pdu.getType() == PDU.V1TRAP)
		{
		    // An address found in the fixed binding during parsing takes precedence over the
		    // agent-address field of the v1 header.
		    if (origaddr == null)
			return ((PDUv1)pdu).getAgentAddress().toString();
		    else
			return origaddr.toString ();
		}
		else
			return null;
	}

	public byte [] getAgentAddrByteArr()
	{
		if (pdu == null)
     		return null;
		if (pdu.getType() == PDU.V1TRAP)
	    	{
		    byte [] arr;
		    // Picks the raw address bytes in the same order of precedence as getAgentAddr.
		    if (origaddr == null)
		    	arr = ((PDUv1)pdu).getAgentAddress().getInetAddress().getAddress();
		    else
		    	arr = origaddr.getInetAddress().getAddress();
		    return arr;
		}
		else
			return null;
	}

	public int getVariableNumber()
	{
		if (pdu == null)
			return 0;
		return pdu.size();
	}

	public VariableBinding getVariable(int index)
	{
		if (pdu == null)
     			return null;
		// An out-of-range index gives null instead of throwing.
		if ((index < 0) || (index >= pdu.size()))
			return null;
		return pdu.get(index);
	}

	public OID getEnterpriseID()
	{
		if (pdu == null) return null;
		if (pdu.getType() == PDU.V1TRAP)
		{
		    return ((PDUv1)pdu).getEnterprise();
		}
		else
			return null;
	}

	public int getGenericTrap()
	{
		// A non-v1 or missing PDU reports the enterprise-specific code, since only the v1 header
		// carries a generic-trap field.
		if ((pdu == null) || (pdu.getType() != PDU.V1TRAP))
			return PDUv1.ENTERPRISE_SPECIFIC;
		return ((PDUv1)pdu).getGenericTrap();
	}

	public int getSpecificTrap()
	{
		VariableBinding vb = null;

		if ((pdu != null) && (pdu.getType() == PDU.V1TRAP))
			return ((PDUv1)pdu).getSpecificTrap();

        // For other PDUs the code comes from the snmpTrapOID binding: the last sub-identifier of
        // its OID value, so a value ending in .7 gives 7. Values that are not OIDs, or are empty
        // OIDs, are skipped, and -1 means no usable binding was found.
        OID oid = SnmpConstants.snmpTrapOID;

        for (int i = 0; i < getVariableNumber(); i ++)
	    {
			vb = getVariable(i);

		    if (oid.equals(vb.getOid()))
		    {
				Variable v = vb.getVariable();
				if (v instanceof OID)
				{
		    		int [] arr = ((OID)v).getValue();
				    if (arr.length == 0)
				    	continue;
		    		return arr[arr.length - 1];  /* vendor defined */
				}
		    }
		}
		return -1;
	}

	public int getEnterpriseType()
	{
		OID oid;

		if ((pdu != null) && (pdu.getType() == PDU.V1TRAP))
		{
		    // For v1 this is the last sub-identifier of the enterprise OID, so 1.3.6.1.4.1.99
		    // gives 99.
		    oid = ((PDUv1)pdu).getEnterprise();
		    if (oid == null)
			return -1;
		    int [] items = oid.getValue();
		    if ((items == null) || (items.length == 0))
		    	return -1;
		    return items[items.length - 1];
		}
		else
		{
			// Otherwise the first binding whose OID lies under 1.3.6.1.4.1 supplies its own last
			// sub-identifier, so a binding 1.3.6.1.4.1.99.2.5 gives 5. With no PDU the loop runs
			// zero times and -1 is returned.
			int [] enterprise = new int[] {1,3,6,1,4,1};

			for (int i = 0; i < getVariableNumber(); i ++)
	        {
				oid = getVariable(i).getOid();
			    if (oid == null)
				continue;
	    			if (!oid.startsWith(new OID(enterprise)))
	    				continue;
				    	
	    		    int [] items = oid.getValue();
			    	if ((items == null) || (items.length == 0))
		        		continue;
			    	
		    		return items[items.length - 1];
	        }
		}
		
		return -1;
	}
}
