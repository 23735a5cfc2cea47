/*
 * System identity result: result code, full name, manufacturer, model and asset tag.
 */
package ni.inband.wmi;

public class SysInfo {
	public int Result;
	public String fullName;
	public String Manufacture;
	public String Model;
	public String assetTag;
}
