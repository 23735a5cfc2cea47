/*
 * Value holder for one power group: its id and dn, a ControlPolicy, and the list of chassis ids
 * that belong to it.
 */
package ni.ucslib;

import com.intel.dcm.intf.plugin.helpers.ControlPolicy;

import java.util.ArrayList;

public class CiscoUCSPowerGroup {

	private String groupId;
	private String groupDn;
	private ControlPolicy cp;
	private ArrayList<String> chassisIds;
	public String getGroupId() {
		return groupId;
	}
	public void setGroupId(String groupId) {
		this.groupId = groupId;
	}
	public String getGroupDn() {
		return groupDn;
	}
	public void setGroupDn(String groupDn) {
		this.groupDn = groupDn;
	}
	public ControlPolicy getCp() {
		return cp;
	}
	public void setCp(ControlPolicy cp) {
		this.cp = cp;
	}
	public void setChassisIds(ArrayList<String> chassisIds) {
		this.chassisIds = chassisIds;
	}
	/**
	 * Returns the same list reference that was set, so changes the caller makes to it show up
	 * here, and this may be null if never set.
	 */
	public ArrayList<String> getChassisIds() {
		return chassisIds;
	}

}
