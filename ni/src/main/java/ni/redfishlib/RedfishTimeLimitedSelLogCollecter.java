/*
 * Collects SEL log entries inside a time window from paged Redfish responses, feeding them into
 * one list shared by a chain of collectors. Each handleEvent call fixes the member order from the
 * first page's Ids, walks members from highest Id to lowest, filters them by create time and
 * appends the kept entries. It then builds the next page's config block from paging fields in the
 * response. If more entries remain, it starts a new RedfishSpiderEngine with a fresh collector
 * sharing the list, handler and request queue; otherwise it hands the whole list to the handler.
 */
package ni.redfishlib;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.node.ArrayNode;
import com.fasterxml.jackson.databind.node.ObjectNode;
import com.intel.dcm.api.helpers.LogEntry;
import com.intel.dcm.core.PluginLogger;
import com.intel.dcm.intf.plugin.helpers.NodeCommEventHandler;

import java.math.BigInteger;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

/**
 * Gathers SEL entries created between end minus timeRangeSec and end. Page by page, it chains a
 * new collector into the same shared list. It stops at the first entry older than the range (with
 * rising Ids that ends only the page, as later pages are newer), when no next page link is built,
 * or once the list reaches the reported Count.
 */
public class RedfishTimeLimitedSelLogCollecter implements NodeCommEventHandler {
    /**
     * Reached once per chain, by whichever collector ends it, with the full shared list and a null
     * error.
     */
    private final NodeCommEventHandler callback;
	private final RedfishConfigBlock block;
    private final ZonedDateTime entityEndTimeStamp;
    private final ZonedDateTime entityStartTimeStamp;
    /**
     * Kept only to build the next collector, which recomputes the start time from it.
     */
    private final Long timeRangeSec;
    /**
     * Set when an entry older than the window ends collection; it stops the page loop and blocks
     * chaining.
     */
    private boolean finalFinished;
    /**
     * Shared by every collector in one chain and only appended to.
     */
    private ArrayList<LogEntry> logTimeLimitedArrayList;
    /**
     * Passed unchanged to each chained engine and collector.
     */
    private SequentialHttpRequest redfishRequest;
    /**
     * Set from checkSelLogOrder on each call and also used as the loop step, so 0 leaves the
     * members of every page unread.
     */
    private int logOrder; // 0: empty, -1 decending, 1 ascending
    /**
     * Serves as the target total when a page gives no Count, so chaining goes on until the list
     * holds 10000 entries or no next page is built.
     */
    private final static int maxSelLogCount = 10000;

    public RedfishTimeLimitedSelLogCollecter(NodeCommEventHandler cb,  RedfishConfigBlock config, ZonedDateTime entityEndTimeStamp, Long timeRangeSec, ArrayList<LogEntry> logTimeLimitedArrayList, SequentialHttpRequest redfishRequest) {
        this.callback = cb;
        this.block = config;
        this.entityEndTimeStamp = entityEndTimeStamp;
        // For example, timeRangeSec 3600 puts the start one hour before the end.
        this.entityStartTimeStamp = this.entityEndTimeStamp.plusSeconds(-1 * timeRangeSec);
        this.timeRangeSec = timeRangeSec;
        this.logTimeLimitedArrayList = logTimeLimitedArrayList;
        this.redfishRequest = redfishRequest;
        this.finalFinished = false;
        this.logOrder = 0;
    }

    @Override
    public int handleEvent(Object unknown, Throwable e) {
    	if (e == null && unknown != null) {
    		RedfishConfigBlock nBlock = null;
            // Numbering continues from the shared list's size, so after 40 stored entries this
            // page starts at 40; skipped entries take no number.
            int seq = logTimeLimitedArrayList != null ? logTimeLimitedArrayList.size() : 0;
    		// Stays -1 if no page is reached, and then the chaining test size < -1 fails, so the
    		// handler is called instead.
    		int memberCount = -1;
    		int tempCountInt = -1;
    		@SuppressWarnings("unchecked")
    		List<ObjectNode> items = (List<ObjectNode>)unknown;
    		List<LogEntry> logs = new ArrayList<LogEntry>();
    		String plat = "";

    		try {
    			//get platform name
    			if (!block.getMgmtProcessorType().isEmpty()) {
    				plat = block.getMgmtProcessorType();
    			} else {
    				plat = block.getModelNamePattern().trim().split(" ", 0)[0];
    			}

    			// Only the first page's first two Ids decide the order for every page in this
    			// batch.
    			logOrder = checkSelLogOrder(items);
    			// With rising Ids the pages are reversed as well, so both pages and members go
    			// from highest Id to lowest.
    			if (logOrder == -1 && items.size() > 1) {
    				Collections.reverse(items);
    			}
    			for (ObjectNode item : items) {
                    if (finalFinished) {
                        break;
                    }
    				// Runs before the null check on each page, so nBlock ends as the next block of
    				// the last page reached, overwriting any earlier page's link.
    				nBlock = iterUpdateNextUrl(item, block);
    				if (item.isNull()) {
    					continue;
    				}
    				ArrayNode members = (ArrayNode)item.get("Members");
    				int startPoint = 0, endPoint = 0;
    				// Rising Ids start at the last index and step -1; falling Ids start at 0 and
    				// step +1. With order 0 start equals end, so nothing on the page is read.
    				if (logOrder == -1) {
    					startPoint = members.size()-1;
    					endPoint = -1;
    				} else if (logOrder == 1) {
    					startPoint = 0;
    					endPoint = members.size();
    				}

    				JsonNode tempCount = item.get("Count");

    				// A page without Count sets the target to maxSelLogCount; a page with Count
    				// raises the target only when larger, so Counts 120 then 80 give 120.
    				if (tempCount == null || tempCount.isNull()) {
    					memberCount = maxSelLogCount;
    				} else {
                        tempCountInt = tempCount.asInt();
    					if (tempCountInt > memberCount) {
                            memberCount = tempCountInt;
    					}
    				}
                    // i moves by logOrder from startPoint until it equals endPoint, which lies one
                    // step past the last index read.
                    for (int i = startPoint; i != endPoint; i += logOrder) {
						JsonNode member = members.get(i);
    					if (member.isNull()) {
    						continue;
                        }

                        JsonNode temp = member.get("Created");
                        // skip entries newer than the end time and stop at entries older than the start time;
                        // entries without a parsable create time are kept
                        if (temp != null && !temp.asText().isEmpty()) {
                            try {
                                ZonedDateTime logCreated;
                                try {
                                    // Text with an ISO zone or offset parses here; other text
                                    // falls back to a dash or slash pattern read in the system's
                                    // default zone.
                                    logCreated = ZonedDateTime.parse(temp.asText());
                                } catch (Exception e4) {
                                    DateTimeFormatter dateTimeFormatter;
                                    if (temp.asText().contains("-")) {
                                        dateTimeFormatter = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss").withZone(ZoneId.systemDefault());
                                    } else {
                                        dateTimeFormatter = DateTimeFormatter.ofPattern("yyyy/MM/dd HH:mm:ss").withZone(ZoneId.systemDefault());
                                    }
                                    logCreated = ZonedDateTime.parse(temp.asText().trim(), dateTimeFormatter);

                                }
                                // Entries newer than the end are skipped but do not stop the walk.
                                if (entityEndTimeStamp.compareTo(logCreated) < 0) {
                                    continue;
                                } else if (entityStartTimeStamp.compareTo(logCreated) > 0) {
                                    // Ends this page. Unless Ids rise (later pages are newer),
                                    // finalFinished also skips the remaining pages and the next request.
                                    if (logOrder != -1) {
                                        finalFinished = true;
                                    }
                                    break;
                                }
                            } catch (Exception e3) {
                            }
                        }

                        LogEntry entry = new LogEntry();
                        entry.seq = seq++;
                        // Missing fields become empty strings; a failure here drops only this
                        // entry, though its seq number is already used.
                        try {
                            temp =member.get("Created");
                            entry.createTime = (temp != null) ? temp.asText() : "";
                            temp =member.get("EntryType");
                            entry.logCategory = (temp != null) ? temp.asText() : "";
                            temp = member.get("Message");
                            entry.logMessageBody = (temp != null) ? temp.asText() : "";
                            temp = member.get("Severity");
                            entry.logMessageSeverity = (temp != null) ? temp.asText() : "";
                            entry.rawRedfishLogBody = member.toString();
                            entry.platform = plat;
                            logs.add(entry);
                        } catch (Exception e1) {
                        }

    				}
                }
    		} catch (Exception e1) {
    			// An error ends this call's walk, but the finally block still appends what was
    			// gathered and then chains or calls back.
    			e1.printStackTrace();
    		}
    		finally {
	    		// Runs whether or not the walk failed, so entries kept before an error are not
	    		// lost.
	    		logTimeLimitedArrayList.addAll(logs);

	    		// if the iterator is not finished and more remaining elements in Redfish URI index, continue consuming
	    		if (!finalFinished && nBlock != null && logTimeLimitedArrayList.size() < memberCount) {
	    			// The new collector gets the same end time and range, so its window matches
	    			// this one.
	    			new RedfishSpiderEngine(nBlock, new RedfishTimeLimitedSelLogCollecter(this.callback, nBlock, this.entityEndTimeStamp, this.timeRangeSec, logTimeLimitedArrayList, this.redfishRequest), this.redfishRequest, RedfishSpiderConfig.ConfigCategory.SELLOG.getPriority()).read();
	    		} else {
		    		// copy back and call back
	    			callback.handleEvent(logTimeLimitedArrayList.toArray(new LogEntry[logTimeLimitedArrayList.size()]), null);
		    	}
    		}
    	} else {
    		// Even on an error or with no data, the handler receives the entries gathered by
    		// earlier pages and a null error.
    		if (e != null) {
    			PluginLogger.warn("Get SEL log Error: " + e.getMessage());
    		}
    		// copy back and call back
    		callback.handleEvent(logTimeLimitedArrayList.toArray(new LogEntry[logTimeLimitedArrayList.size()]), null);
    	}

        // Returns 0 on every path.
        return 0;
    }

    /**
     * Returns 1 when the first Id is greater than the second (newest first), -1 when it is
     * smaller, and 0 for no pages, no members, or equal or missing Ids. A single member counts as
     * 1. Int Ids and all-digit text Ids compare numerically, and other Ids compare as text,
     * character by character.
     */
    int checkSelLogOrder(List<ObjectNode> items) {
    	int res;
    	if (items.size() == 0) {
    		return 0;
    	}
		// Only the first page is examined, and only its first two members.
		ArrayNode member = (ArrayNode)items.get(0).get("Members");
		if (member.size() == 0) {
			return 0;
		} else if (member.size() < 2) {
			return 1;
		}

		res = 0;
		JsonNode temp1 = member.get(0).get("Id");
		JsonNode temp2 = member.get(1).get("Id");
		if (temp1 != null && temp2 != null) {
			if (temp1.isInt() && temp2.isInt()) {
				res = temp1.asInt() - temp2.asInt();
			} else if (temp1.asText().matches("\\d+") && temp2.asText().matches("\\d+")) {
				res = new BigInteger(temp1.asText()).compareTo(new BigInteger(temp2.asText()));
			} else {
				// Ids such as "A9" and "A10" compare as text, so "A9" ranks higher and the result
				// is 1.
				res = temp1.asText().compareTo(temp2.asText());
			}
		}

		if (res > 0) {
			return 1;
		} else if (res < 0) {
			return -1;
		} else {
			return 0;
		}
    }

    // build the config block for the next page from the paging fields of the response
    RedfishConfigBlock iterUpdateNextUrl(ObjectNode root, RedfishConfigBlock block) {
        // Once a field starting with "_" is read, all later fields are ignored; fields read before
        // it still count.
        boolean ignoreDeco = false;
        if (root == null) {
            return null;
        }
        Iterator<String> iter = root.fieldNames();
        String uri = block.getNodeURI();
        String urlNext = null;
        while (iter.hasNext()) {
            String nodeName = iter.next();

            if (nodeName.startsWith("_") && root.get(nodeName) != null) {
                ignoreDeco = true;
            } else if (!ignoreDeco && nodeName.startsWith("=&+") && root.get(nodeName) != null) {
                // add the increment to the parameter's current value in the uri
                int lastPos = -1;
                String paramName = nodeName.substring(3);
                String[] paraArray = uri.split("&", -1);
                String increasValueStr = root.get(nodeName).asText();
                for (String param : paraArray) {
                    try {
                        // Example: field "=&+p=" with value "25" and uri "/x?q=1&p=0" finds "p=0",
                        // parses 0 and gives "/x?q=1&p=25". A parameter whose text after the name
                        // is not an integer is skipped, and the next one is tried.
                        lastPos = param.lastIndexOf(paramName);
                        if (lastPos != -1) {
                            String origParamNameValueStr = param.substring(lastPos);

                            lastPos = lastPos + paramName.length();
                            String paramValue = param.substring(lastPos);
                            int origValue = Integer.parseInt(paramValue);
                            int newValue = Integer.parseInt(increasValueStr);

                            newValue = newValue + origValue;
                            String newParamNameValueStr = paramName + String.valueOf(newValue);

                            // String.replace changes every occurrence of the old name and value in
                            // the uri, not only the matched one.
                            urlNext = uri.replace(origParamNameValueStr, newParamNameValueStr);
                            break;
                        }
                    } catch (Exception e2) {}
                }
            } else if (!ignoreDeco && nodeName.startsWith("=@") && root.get(nodeName) != null) {
                // The field's value is used as the whole next URI.
                urlNext = root.get(nodeName).asText();
            } else if (!ignoreDeco && nodeName.startsWith("=?") && root.get(nodeName) != null) {
                // Example: field "=?skip" with value 10 on uri "/a/b?skip=0" cuts before "?skip"
                // and gives "/a/b/?skip=10"; if "?skip" is absent, the whole uri is kept as the
                // base.
                int lastPos = uri.lastIndexOf(nodeName.substring(1));
                if (lastPos != -1) {
                    urlNext = uri.substring(0, lastPos);
                } else {
                    urlNext = uri;
                }
                if (urlNext.endsWith("/")) {
                    urlNext = urlNext + nodeName.substring(1) + "=" + root.get(nodeName).asText();
                } else {
                    urlNext = urlNext + "/" + nodeName.substring(1) + "=" + root.get(nodeName).asText();
                }
            }
        }
        // Null means no field built a URI, and handleEvent then stops chaining; when several
        // fields build one, the last field read wins.
        if (urlNext == null) {
            return null;
        }
        // The next block is made from the current one through its copy constructor and differs
        // only in its URI.
        RedfishConfigBlock nBlock = new RedfishConfigBlock(block);
        nBlock.setNodeURI(urlNext);
        return nBlock;
    }
}
