/*
 * Completes with null once the checker accepts the reply, so any additional data is discarded.
 */
package ni.ipmilib.impl;

@SuppressWarnings("serial")
class IpmiRespHandlerVoid extends IpmiResponseHandlerBase {
	public IpmiRespHandlerVoid(IpmiCompletion callback, ResponseChecker checker) {
		super(callback, checker);
	}

	@Override
	protected void convertResponse() {
		complete(null);
	}
}
