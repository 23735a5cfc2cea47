/*
 * Turns one batch of Redfish SEL log pages into LogEntry records and passes them to the wrapped
 * handler as a single array. Each non-null member of every page's Members array becomes one entry,
 * tagged with a platform name taken from the config block. A closing entry with seq -1 carries the
 * total count. A null batch is passed on as null, after any error is logged.
 */
package ni.redfishlib;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.node.ObjectNode;
import com.intel.dcm.api.helpers.LogEntry;
import com.intel.dcm.core.PluginLogger;
import com.intel.dcm.intf.plugin.helpers.NodeCommEventHandler;

import java.util.ArrayList;
import java.util.List;

public class RedfishSelLogCollecter implements NodeCommEventHandler {
    /**
     * Receives the finished LogEntry array, or null when no batch arrived; its error argument is
     * always null.
     */
    private final NodeCommEventHandler callback;
    private final RedfishConfigBlock block;

    public RedfishSelLogCollecter(NodeCommEventHandler cb,  RedfishConfigBlock config) {
        this.callback = cb;
        this.block = config;
    }

    @Override
    public int handleEvent(Object unknown, Throwable e) {
        if (unknown != null) {
            // Numbers entries from 0 in the order members appear across all pages; only the
            // closing entry uses -1.
            int seq = 0;
            // Keeps the largest Count seen. A page without Count sets -1, and any later page with
            // a Count of 0 or more replaces it. Example: Counts 5, missing, 3 end as 3, while 5,
            // 3, missing end as -1.
            int totalCount = 0;
            @SuppressWarnings("unchecked")
			List<ObjectNode> items = (List<ObjectNode>)unknown;
            List<LogEntry> logs = new ArrayList<LogEntry>();
            String plat = "";
            try {
                // The platform is the management processor type when set, otherwise the first
                // space-separated word of the trimmed model name pattern, e.g. "Abc Def" gives
                // "Abc".
                if (!block.getMgmtProcessorType().isEmpty()) {
                    plat = block.getMgmtProcessorType();
                } else {
                    plat = block.getModelNamePattern().trim().split(" ", 0)[0];
                }
                for (ObjectNode item : items) {
                    if (item.isNull()) {
                        continue;
                    }
                    JsonNode tempCount = item.get("Count");
                    if (tempCount == null || tempCount.isNull()) {
                        totalCount = -1;
                    } else {
                        int tempCountInt = tempCount.asInt();
                        if (tempCountInt > totalCount) {
                            totalCount = tempCountInt;
                        }
                    }
                    if (!(item.get("Members") == null)) {
                        for (JsonNode member : item.get("Members")) {
                            if (member.isNull()) {
                                continue;
                            }
                            LogEntry entry = new LogEntry();
                            entry.seq = seq++;
                        // Missing fields are stored as null, and a failure while filling one entry
                        // drops only that entry.
                        try {
                            JsonNode temp =member.get("Created");
                            entry.createTime = (temp != null) ? temp.asText() : null;
                            temp =member.get("EntryType");
                            entry.logCategory = (temp != null) ? temp.asText() : null;
                            temp = member.get("Message");
                            entry.logMessageBody = (temp != null) ? temp.asText() : null;
                            temp = member.get("Severity");
                            entry.logMessageSeverity = (temp != null) ? temp.asText() : null;
                            entry.rawRedfishLogBody = member.toString();
                            entry.platform = plat;
                            logs.add(entry);
                            } catch (Exception e1) {
                            }
                        }
                    }

                }
            } catch (Exception e1) {
                // An error here stops the scan but keeps the entries gathered so far, and they are
                // still sent below.
                e1.printStackTrace();
            }
            try {
                LogEntry entry = new LogEntry();
                entry.seq = -1;
                entry.createTime = "";
                entry.logCategory = "";
                // When the Count test left -1, the closing entry reports how many entries were
                // gathered, counted before the closing entry is added.
                if (totalCount != -1) {
                    entry.logMessageBody = Integer.toString(totalCount);
                } else {
                    entry.logMessageBody = Integer.toString(logs.size());
                }
                entry.logMessageSeverity = "";
                entry.rawRedfishLogBody = "";
                entry.platform = plat;
                logs.add(entry);
            } catch (Exception e1) {
            }
            // The incoming error is ignored on this path; the handler gets null as its error.
            callback.handleEvent(logs.toArray(new LogEntry[logs.size()]), null);
        } else {
            if (e != null) {
                PluginLogger.warn("Get SEL log Error: " + e.getMessage());
            }
            callback.handleEvent(null, null);
        }

        // The return value is 0 on every path.
        return 0;
    }

}
