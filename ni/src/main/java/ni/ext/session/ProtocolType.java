/*
 * Lists the four protocols a node connection can use.
 */
package ni.ext.session;

public enum ProtocolType {
	SNMP,
	SSH,
	HTTPS,
	IPMI;
}
