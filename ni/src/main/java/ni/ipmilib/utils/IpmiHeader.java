/*
 * Contract for headers that serialize to and from byte arrays and report their payload length.
 */
package ni.ipmilib.utils;

public abstract class IpmiHeader {
	
	public abstract int copyToByteArray(byte[] data, int offset);

	public abstract int copyFromByteArray(byte[] data, int offset);

	public abstract String toString();

	public abstract int getPayloadLenght();
	
}//IpmiHeader
