/*
 * Receives an asynchronous IPMI result, or a Throwable when the operation failed.
 */
package ni.ipmilib.impl;

public interface IpmiCompletion {
	void onCompleted(Object result, Throwable e);
}
