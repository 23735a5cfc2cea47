/*
 * Rejects any reply whose additional data length differs from the given one: with length 14, only
 * a 14-byte reply passes.
 */
package ni.ipmilib.impl;

import ni.ipmilib.utils.IpmiPayloadResponse;

class RespLenNotEqualChecker extends ResponseChecker{
	int length;
	public RespLenNotEqualChecker (int length) {
		this.length = length;
	}
	public boolean check(IpmiPayloadResponse resp) {
		return resp.getAddDataLength() != length;
	}
	public String getExpectation() {
		return (new Integer(length)).toString();
	}
}
