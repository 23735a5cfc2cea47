/*
 * Length test for replies: check returns true for a reply that must be rejected, and
 * getExpectation gives the expected length as text for the error message.
 */
package ni.ipmilib.impl;

import ni.ipmilib.utils.IpmiPayloadResponse;

abstract class ResponseChecker {
	public abstract boolean check(IpmiPayloadResponse resp);
	public abstract String getExpectation();
}
