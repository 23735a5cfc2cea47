/*
 * Copies one polled firmware-update task reply into the shared tracking record and hands that
 * record to the wrapped callback. Each field is read from the first JSON item in its own try
 * block, so a missing or unparsable field only falls back to its default and never stops the
 * others. The percent is read before the message because an empty message is replaced with a
 * progress text. A null reply or a reported error sends a new, empty tracking record instead of
 * the shared one. Returns 0 in every case.
 */
package ni.redfishlib;

import com.fasterxml.jackson.databind.node.ObjectNode;
import com.intel.dcm.api.constants.TaskState;
import com.intel.dcm.api.constants.TaskStatus;
import com.intel.dcm.core.PluginLogger;
import com.intel.dcm.intf.plugin.helpers.FirmwareSimpleUpdateTrackingIntf;
import com.intel.dcm.intf.plugin.helpers.NodeCommEventHandler;

import java.util.ArrayList;
import java.util.Date;

public class RedfishFirmwareUpdateTask implements NodeCommEventHandler {

    private final NodeCommEventHandler callback;
    /**
     * Changed in place on every successful poll, so the caller keeps seeing the latest task
     * values.
     */
    private final FirmwareSimpleUpdateTrackingIntf tracking;

    public RedfishFirmwareUpdateTask(NodeCommEventHandler cb, FirmwareSimpleUpdateTrackingIntf track) {
        this.callback = cb;
        this.tracking = track;
    }

    @Override
    public int handleEvent(Object data, Throwable e) {
        if (e == null && data != null) {

            ArrayList<ObjectNode> items = (ArrayList<ObjectNode>) data;

            try{
                String tempString = items.get(0).get("Id").asText();

                tempString = items.get(0).get("Name").asText();

            }catch(Exception e1) {
            }

            try{
                String tempString = items.get(0).get("TaskState").asText();
                // valueOf needs the exact constant name, so a missing field or text that differs
                // from it, even only in case, yields TaskState.Exception.
                this.tracking.taskState = TaskState.valueOf(tempString);
            }catch(Exception e1)  {
                this.tracking.taskState = TaskState.Exception;
            }

            try{
                String tempString = items.get(0).get("TaskStatus").asText();
                this.tracking.taskStatus = TaskStatus.valueOf(tempString);
            }catch(Exception e1) {
                this.tracking.taskStatus = TaskStatus.Critical;
            }

            try{
                String tempString = items.get(0).get("Severity").asText();
                this.tracking.severity = tempString;
            }catch(Exception e1) {
                this.tracking.severity = "Info";
            }

            try {
                // asInt gives 0 for text that is not a number, and a missing field throws into the
                // catch, so both end at 0.
                int tempInt = items.get(0).get("Percent").asInt();
                this.tracking.percentComplete = tempInt;
                
            } catch (Exception e1) {
                this.tracking.percentComplete = 0;
            }

            try {
                // A present but empty EndTime stores an empty string, while a missing field stores
                // the current time.
                String tempString = items.get(0).get("EndTime").asText();
                if (tempString != null && !tempString.isEmpty())
                    this.tracking.endTime = tempString;
                else
                    this.tracking.endTime = "";
            } catch (Exception e1) {
                this.tracking.endTime = (new Date()).toString();
            }

            try {
                String tempString = items.get(0).get("Message").asText();
                if (tempString != null)
                    this.tracking.message = tempString;
                else
                    this.tracking.message = "";

                // An empty message becomes a progress text, for example "PercentComplete: 40%"
                // when Percent was 40.
                if (this.tracking.message.isEmpty()) {
                    this.tracking.message = "PercentComplete: " + this.tracking.percentComplete + "%";
                }
            } catch (Exception e1) {
                this.tracking.message = "";
            }

            

            // If the list is empty, every lookup above throws, so the record is sent as Exception,
            // Critical, "Info", 0 percent, the current time and an empty message.
            this.callback.handleEvent(this.tracking, null);

        } else {
            if (e != null) {
                PluginLogger.error("Get firmware simple update task: "+e.getMessage());
            }
            // A new record is sent, so the shared tracking keeps its previous values; e may be
            // null here when data was null.
            this.callback.handleEvent(new FirmwareSimpleUpdateTrackingIntf(), e);

        } 
        
    return 0;  
    }
}
