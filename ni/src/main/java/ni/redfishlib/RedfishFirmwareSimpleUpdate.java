/*
 * Turns the reply to a firmware simple-update POST into the shared tracking record and passes that
 * record on to the wrapped callback. The first JSON item of the reply decides the outcome. A 400
 * or unreadable status code marks the update failed. An accepted reply without a task link copies
 * its accepted message, severity and task URL. A reply with a task link stores that link as the
 * task URL. Every path, including a null reply or a reported error, ends in one callback call and
 * returns 0.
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

public class RedfishFirmwareSimpleUpdate implements NodeCommEventHandler {

    /**
     * Receives the filled tracking record; the value it returns is ignored.
     */
    private final NodeCommEventHandler callback;
    /**
     * Shared with the caller, which sees the fields written here; it is changed in place and never
     * replaced.
     */
    private FirmwareSimpleUpdateTrackingIntf tracking;
    private final String Http_Bad_Request = "400";
    /**
     * Overwritten on each event and only used between the lookup and the check below.
     */
    private String statusCode = null;

    public RedfishFirmwareSimpleUpdate(NodeCommEventHandler cb, FirmwareSimpleUpdateTrackingIntf tracking) {
        this.callback = cb;
        this.tracking = tracking;

    }

    @Override
    public int handleEvent(Object data, Throwable e) {
        if (e == null && data != null) {

            try {
                ArrayList<ObjectNode> items = (ArrayList<ObjectNode>) data;

                try {
                    // A missing %StatusCode field or an empty list throws here, and the catch
                    // treats the reply as a 400.
                    statusCode = items.get(0).get("%StatusCode").asText();
                } catch (Exception e1) {
                    statusCode = Http_Bad_Request;
                }

                // Case-insensitive text match; any other code, for example 202, goes on to the
                // task-link checks.
                if (statusCode.equalsIgnoreCase(Http_Bad_Request)) {
                    tracking.taskUrl = null;
                    tracking.endTime = (new Date()).toString();
                    tracking.taskState = TaskState.Error;
                    tracking.taskStatus = TaskStatus.Critical;
                    tracking.message = "post request failed";
                    tracking.severity = "Critical";
                } else if (items.get(0).get("%Location") == null && items.get(0).get("TaskDataId") == null) {

                    try{
                        // With no task link, the reply must carry AcceptedMessage,
                        // AcceptedSeverity and TaskUrl. If one is missing, fields set before it
                        // keep their values and the state becomes Error/Critical, without an end
                        // time.
                        tracking.message = items.get(0).get("AcceptedMessage").asText();
                        tracking.severity = items.get(0).get("AcceptedSeverity").asText();
                        tracking.taskUrl = items.get(0).get("TaskUrl").asText();
                        tracking.taskState = TaskState.Accepted;
                        tracking.taskStatus = TaskStatus.OK;
                    }catch(Exception e1) {

                        tracking.taskUrl = null;
    
                        tracking.taskState = TaskState.Error;
                        tracking.taskStatus = TaskStatus.Critical;
                    }

                } else {

                    tracking.message = "Task created";
                    tracking.severity = "info";

                    // %Location wins when both links exist, so a %Location of
                    // /redfish/v1/TaskService/Tasks/7 becomes the task URL even if TaskDataId is
                    // also present.
                    if (items.get(0).get("%Location") != null) {
                        tracking.taskUrl = items.get(0).get("%Location").asText();
                    } else if (items.get(0).get("TaskDataId") != null) {
                        tracking.taskUrl = items.get(0).get("TaskDataId").asText();
                    }

                    tracking.taskState = TaskState.Accepted;
                    tracking.taskStatus = TaskStatus.OK;
                }

            } catch (Exception e1) {
                // Reached when data is not an ArrayList of ObjectNode items or a later lookup
                // throws; the exception is passed to the callback along with the failure record.
                e1.printStackTrace();
                tracking.taskUrl = null;
                tracking.endTime = (new Date()).toString();
                tracking.taskState = TaskState.Error;
                tracking.taskStatus = TaskStatus.Critical;
                tracking.message = "post request failed";
                tracking.severity = "Critical";
            this.callback.handleEvent(this.tracking, e1);

            return 0;
            }
            this.callback.handleEvent(this.tracking, null);
            return 0;

        } else if (e != null) {
            // A reported error and a null reply with no error both fall through to the failure
            // record below, but only a reported error is logged; the callback then gets e, which
            // may be null.
            PluginLogger.error("Error: " + e.getMessage());
        }
        tracking.taskUrl = null;
        tracking.endTime = (new Date()).toString();
        tracking.taskState = TaskState.Error;
        tracking.taskStatus = TaskStatus.Critical;
        tracking.message = "post request failed";
        tracking.severity = "Critical";
        this.callback.handleEvent(this.tracking, e);
        return 0;
    }

}
