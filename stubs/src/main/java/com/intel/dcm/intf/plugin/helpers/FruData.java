/*
 * Stand-in for the host's plug-in API (the management server supplies the real one at run time).
 */
package com.intel.dcm.intf.plugin.helpers;

public class FruData {
	public String chassisType;
	public String chassisPartNumber;
	public String chassisSerialNumber;
	public String manufacturerName;
	public String productName;
	public String productPartNumber;
	public String productVersion;
	public String productSerialNumber;
	public String assetTag;
	public String mfgDate;
	public String boardManufacturer;
	public String boardProductName;
	public String boardSerialNumber;
	public String boardPartNumber;
}
