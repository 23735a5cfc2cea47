/*
 * Holds one configured PCC command: a space-separated byte string, the value ORed into its
 * cpuIndex token, and an array of PccResponse entries.
 */
package ni.nmlib;

class PccCommand {
	
	private String cmd;
	private String cpuIndexOrOperation;
	private PccResponse[] response;
	public String getCmd() {
		return cmd;
	}
	public void setCmd(String cmd) {
		this.cmd = cmd;
	}
	public String getCpuIndexOrOperation() {
		return cpuIndexOrOperation;
	}
	public void setCpuIndexOrOperation(String cpuIndexOrOperation) {
		this.cpuIndexOrOperation = cpuIndexOrOperation;
	}
	public PccResponse[] getResponse() {
		return response;
	}
	public void setResponse(PccResponse[] response) {
		this.response = response;
	}
}
