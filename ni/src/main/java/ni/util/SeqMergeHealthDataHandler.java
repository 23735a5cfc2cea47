/*
 * Queries an ordered list of health-data protocols one after another and sends the merged readings
 * to an external callback once. The same handleEvent serves as the kick-off call and as the
 * callback given to each protocol. Every call advances phase, merges any EntityHealthData array it
 * carries by component name, then starts the next non-null protocol. When phase passes the end of
 * the list, the merged values go out.
 */
package ni.util;

import com.intel.dcm.core.PluginLogger;
import com.intel.dcm.intf.plugin.NodeMonitoring;
import com.intel.dcm.intf.plugin.helpers.Component;
import com.intel.dcm.intf.plugin.helpers.ComponentFaultHelper;
import com.intel.dcm.intf.plugin.helpers.EntityHealthData;
import com.intel.dcm.intf.plugin.helpers.NodeCommEventHandler;
import com.intel.dcm.intf.plugin.helpers.pluginexceptions.PluginIllegalArgumentException;

import java.util.HashMap;
import java.util.Map;
import java.util.regex.Pattern;

/**
 * The handler is used to receive sequential callbacks and merge the health data
 */
public class SeqMergeHealthDataHandler implements NodeCommEventHandler {

    private final NodeCommEventHandler externalCallback;
    private final NodeMonitoring[] protocols;
    /**
     * Starts at -1 so the first call, which carries no protocol's answer, moves to 0 and starts
     * protocols[0]; with two protocols, the third call reaches 2 and sends the result.
     */
    private int phase = -1;
    private Map<String, EntityHealthData> merged;
    /**
     * Limits the external callback to a single call, for instance when a protocol answers inside
     * getHealthData and both the nested call and the outer call find phase past the end.
     */
    private boolean alreadyCallback = false;

    public SeqMergeHealthDataHandler(NodeCommEventHandler external, NodeMonitoring[] pro) {
        externalCallback = external;
        merged = new HashMap<>();
        protocols = pro;
    }

    public static final String reading = ": the reading is ";
    public static final String more = " which is more than the specified threshold ";
    public static final String less = " which is less than the specified threshold ";
    /**
     * Full-match regex for descriptions that hold a reading and a more-than or less-than threshold
     * phrase; the fragments contain no regex metacharacters, so they match literally.
     */
    private static final String pattern = ".*"+reading+".*("+more+"|"+less+").*";

    @Override
    public synchronized int handleEvent(Object unknown, Throwable e) {
        phase++;
        if (e != null) {
            PluginLogger.warn("Error in getting health data: " + e.getMessage());
        }

        if (unknown != null && unknown instanceof EntityHealthData[]) {
            EntityHealthData[] items = (EntityHealthData[]) unknown;
            if (items != null && items.length > 0) {
                for (EntityHealthData item : items) {
                    EntityHealthData ipmi = merged.get(item.getComponentname());
                    // When both the stored and the new entry for a non-SYSTEM component are ERROR,
                    // the new entry takes over the stored non-empty description.
                    if (ipmi != null
                            && (ipmi.getStatus().equals(ComponentFaultHelper.HEALTHSTATUS.ERROR.toString()))
                            && (item.getStatus().equals(ComponentFaultHelper.HEALTHSTATUS.ERROR.toString()))
                            && (!ipmi.getComponentname().equals(Component.SYSTEM.toString()))
                            && ipmi.getDesc() != null
                            && ipmi.getDesc().length() != 0) {
                        item.setDesc(ipmi.getDesc());
                    }
                    /*
                    use condition to know which protocol should ignore or overwrite or silently deny
                    pseudo constraints: ipmi failed's msg has pattern "xxx (value) which is more than/less than the specified threshold xxx (threshold) xxx"
                     */
                    if (ipmi != null && ipmi.getDesc() != null
                            && Pattern.matches(pattern, ipmi.getDesc())) {
                        // A stored threshold description wins: the stored entry stays and the new
                        // item is dropped, even after taking that description above. Otherwise the
                        // later protocol's entry replaces the earlier one.
                        continue;
                    }
                    merged.put(item.getComponentname(), item);
                }
            }
        }

        // Null slots are skipped, and a protocol that throws PluginIllegalArgumentException is
        // logged and skipped. The loop stops after the first protocol that starts, and the next
        // call carries on from phase.
        while (phase < protocols.length) {
            try {
                if(protocols[phase]==null){
                    phase++;
                    continue;
                }
                    
                protocols[phase].getHealthData(this);
            } catch (PluginIllegalArgumentException e1) {
                PluginLogger.warn(protocols[phase].getClass().getName() + " get health data error: " + e1.getMessage());
                phase++;
                continue;
            }
            break;
        }

        if (phase >= protocols.length) {
            EntityHealthData[] res = merged.values().toArray(new EntityHealthData[0]);
            if (!alreadyCallback) {
                alreadyCallback = true;
                externalCallback.handleEvent(res, null);
            }
        }
        return 0;
    }

}
