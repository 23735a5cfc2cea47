/*
 * Pairs the values substituted into cpuIndex tokens with the PccCommand array that the request
 * builders index by cmdIndex.
 */
package ni.nmlib;

public class PccConfig {
	private int[] cpuIndexRange;
	private PccCommand[] pccCommands;
	public int[] getCpuIndexRange() {
		return cpuIndexRange;
	}
	public void setCpuIndexRange(int[] cpuIndexRange) {
		this.cpuIndexRange = cpuIndexRange;
	}
	public PccCommand[] getPccCommands() {
		return pccCommands;
	}
	public void setPccCommands(PccCommand[] pccCommands) {
		this.pccCommands = pccCommands;
	}
}
