/*
 * Stand-in for the host's plug-in API (the management server supplies the real one at run time).
 */
package com.intel.dcm.intf.plugin.helpers;

public class PduRealTimeInfo extends RealTimeInfoBase {
	private int power;
	private int powerUnitDivisor;
	private int outletNumber;
	private PduOutletInfo[] outletData;
	private PduPhaseInfo[] phaseData;

	public int getPower() {
		return power;
	}

	public void setPower(int power) {
		this.power = power;
	}

	public int getPowerUnitDivisor() {
		return powerUnitDivisor;
	}

	public void setPowerUnitDivisor(int powerUnitDivisor) {
		this.powerUnitDivisor = powerUnitDivisor;
	}

	public int getOutletNumber() {
		return outletNumber;
	}

	public void setOutletNumber(int outletNumber) {
		this.outletNumber = outletNumber;
	}

	public PduOutletInfo[] getOutletData() {
		return outletData;
	}

	public void setOutletData(PduOutletInfo[] outletData) {
		this.outletData = outletData;
	}

	public PduPhaseInfo[] getPhaseData() {
		return phaseData;
	}

	public void setPhaseData(PduPhaseInfo[] phaseData) {
		this.phaseData = phaseData;
	}
}
