/*
 * Plain holder with package-visible, mutable fields and no behaviour; each field stays null until
 * code in this package sets it.
 */
package ni.snmplib;

import com.intel.dcm.intf.plugin.helpers.NodeCommEventHandler;

import org.snmp4j.smi.OID;

/**
 * Travels with every request of one asynchronous walk: the caller's handler, the session the
 * walk runs on and the root OID of the walked subtree.
 */
public class WalkCallbackContext {
	NodeCommEventHandler callerCallback;
	SnmpBaseImpl snmp;
	OID requestOid;
}
