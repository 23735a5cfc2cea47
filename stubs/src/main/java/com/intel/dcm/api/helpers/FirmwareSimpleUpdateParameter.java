/*
 * Stand-in for the host's plug-in API (the management server supplies the real one at run time).
 */
package com.intel.dcm.api.helpers;

/**
 * What a node accepts for a simple firmware update: transfer protocols and the firmware targets
 * (ids with their URLs), with the outcome of the request that read them.
 */
public class FirmwareSimpleUpdateParameter {
	private int errorCode;
	private int statusCode;
	private String requestProtocol;
	private String rawReturnString;
	private String[] protocolList;
	private String[] idList;
	private String[] urlList;

	public FirmwareSimpleUpdateParameter(int errorCode, int statusCode, String requestProtocol, String rawReturnString,
			String[] protocolList, String[] idList, String[] urlList) {
		this.errorCode = errorCode;
		this.statusCode = statusCode;
		this.requestProtocol = requestProtocol;
		this.rawReturnString = rawReturnString;
		this.protocolList = protocolList;
		this.idList = idList;
		this.urlList = urlList;
	}

	public void setRequestProtocol(String requestProtocol) {
		this.requestProtocol = requestProtocol;
	}

	public void setProtocolList(String[] protocolList) {
		this.protocolList = protocolList;
	}
}
