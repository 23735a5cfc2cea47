/*
 * Completes with the reply's additional data bytes as they are, once the checker has accepted the
 * reply.
 */
package ni.ipmilib.impl;

@SuppressWarnings("serial")
class IpmiRespHandlerByteArray extends IpmiResponseHandlerBase {
	public IpmiRespHandlerByteArray(IpmiCompletion callback, ResponseChecker checker) {
		super(callback, checker);
	}

	@Override
	protected void convertResponse() {
		// parse result
		byte[] data = ipmiPayloadRes.getAddData();
		complete(data);
	}
}
