/*
 * Completes with one byte of the reply's additional data, taken at the index given at construction
 * and boxed as an Integer, once the checker has accepted the reply.
 */
package ni.ipmilib.impl;

import ni.ipmilib.utils.ByteArrayUtil;

@SuppressWarnings("serial")
class IpmiRespHandlerInt1FromByteArray extends IpmiResponseHandlerBase {
	int index;
	public IpmiRespHandlerInt1FromByteArray(IpmiCompletion callback, ResponseChecker checker, int index) {
		super(callback, checker);
		this.index = index;
	}

	@Override
	protected void convertResponse() {
		// parse result
		byte[] data = ipmiPayloadRes.getAddData();
		int ret = ByteArrayUtil.int1FromByteArray(data, index);
		complete(new Integer(ret));
	}
}
