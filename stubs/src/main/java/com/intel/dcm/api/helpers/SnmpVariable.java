/*
 * Stand-in for the host's plug-in API (the management server supplies the real one at run time).
 */
package com.intel.dcm.api.helpers;

/**
 * One variable read by an SNMP walk.
 */
public class SnmpVariable {
	private String oid;
	private String value;
	private String unit;

	public String getOid() {
		return oid;
	}

	public String getValue() {
		return value;
	}

	public String getUnit() {
		return unit;
	}

	public void setOid(String oid) {
		this.oid = oid;
	}

	public void setValue(String value) {
		this.value = value;
	}

	public void setUnit(String unit) {
		this.unit = unit;
	}
}
