/*
 * Protocol versions a target connection can be configured for.
 */
package ni.ext.session.snmp;

public enum SnmpVersion {
    V1,
    V2C,
    V3
}
