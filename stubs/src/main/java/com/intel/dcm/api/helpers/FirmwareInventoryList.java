/*
 * Stand-in for the host's plug-in API (the management server supplies the real one at run time).
 */
package com.intel.dcm.api.helpers;

/**
 * A node's firmware items, with the outcome of the request that read them.
 */
public class FirmwareInventoryList {
	private int errorCode;
	private int statusCode;
	private String requestProtocol;
	private String rawReturnString;
	private FirmwareInventory[] firmwareInventories;

	public FirmwareInventoryList(int errorCode, int statusCode, String requestProtocol, String rawReturnString,
			FirmwareInventory[] firmwareInventories) {
		this.errorCode = errorCode;
		this.statusCode = statusCode;
		this.requestProtocol = requestProtocol;
		this.rawReturnString = rawReturnString;
		this.firmwareInventories = firmwareInventories;
	}
}
