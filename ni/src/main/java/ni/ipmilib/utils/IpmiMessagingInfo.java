/*
 * Holds a message's responder and requester addresses and target channel, with BMC_ADDR, APP_ADDR
 * and channel 0 as defaults; needBrigding is true whenever the responder address is not BMC_ADDR.
 */
package ni.ipmilib.utils;

public class IpmiMessagingInfo {
	protected byte rsAddr = IpmiConstants.BMC_ADDR;
	protected byte rqAddr = IpmiConstants.APP_ADDR;
	protected byte targetChannelNum = 0;
	
	public byte getRsAddr() {
		return rsAddr;
	}
	public void setRsAddr(byte rsAddr) {
		this.rsAddr = rsAddr;
	}
	public byte getRqAddr() {
		return rqAddr;
	}
	public void setRqAddr(byte rqAddr) {
		this.rqAddr = rqAddr;
	}	
	
	public byte getTargetChannelNum() {
		return targetChannelNum;
	}
	public void setTargetChannelNum(byte targetChannelNum) {
		this.targetChannelNum = targetChannelNum;
	}
	
	/**
	 * Only the responder address is checked; the target channel number plays no part in this
	 * result.
	 */
	boolean needBrigding() {
		if (rsAddr != IpmiConstants.BMC_ADDR) {
			return true;
		}
		return false;		
	}
}
