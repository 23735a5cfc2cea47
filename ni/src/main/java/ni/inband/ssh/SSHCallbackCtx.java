/*
 * Plain holder pairing an SSHCommander with a caller's NodeCommEventHandler in two public fields.
 */
package ni.inband.ssh;

import com.intel.dcm.intf.plugin.helpers.NodeCommEventHandler;

import ni.inband.SSHCommander;

public class SSHCallbackCtx
{
    public SSHCommander sshCommand;
    public NodeCommEventHandler callerCallback;
}
