/*
 * Rejects replies with fewer additional data bytes than the given length: with length 2, one byte
 * fails and two or more pass.
 */
package ni.ipmilib.impl;

import ni.ipmilib.utils.IpmiPayloadResponse;

class RespLenLessChecker extends ResponseChecker{
	int length;
	public RespLenLessChecker (int length) {
		this.length = length;
	}
	public boolean check(IpmiPayloadResponse resp) {
		return resp.getAddDataLength() < length;
	}
	public String getExpectation() {
		return (new Integer(length)).toString();
	}
}
