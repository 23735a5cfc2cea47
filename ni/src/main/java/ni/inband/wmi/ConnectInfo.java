/*
 * Connect inputs and outcome; nonzero ret or non-positive ServerType means failure.
 */
package ni.inband.wmi;

public class ConnectInfo {
	public int ret;
	public int ConnID;
	public int ServerType;
	public String ServerAddress;
	public String UserName;
	public String Password;
	public boolean enableAuth;
}
