/*
 * Turns the single JSON item of a reply into a pair of timestamps, the local clock at handling
 * time and the entity's SystemTime value, and passes them on as a two-element ZonedDateTime array
 * to the wrapped handler. On an error or a null result it logs any throwable and passes null
 * instead, and it always returns 0.
 */
package ni.redfishlib;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.node.ObjectNode;
import com.intel.dcm.core.PluginLogger;
import com.intel.dcm.intf.plugin.helpers.NodeCommEventHandler;

import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;
import java.util.List;

public class RedfishTimeStamp implements NodeCommEventHandler  {
	private final NodeCommEventHandler callback;
	private final RedfishConfigBlock block;
	/**
	 * Both fields keep their values across calls, so a reply that doesn't hold exactly one item
	 * reports whatever an earlier call left, or null.
	 */
	private ZonedDateTime entityTimeStamp;
	private ZonedDateTime dcmTimeStamp;
	
	public RedfishTimeStamp(NodeCommEventHandler cb, RedfishConfigBlock config)	{
		callback = cb;
		block = config;
		entityTimeStamp = null;
		dcmTimeStamp = null;
	}
	
	@Override
	public int handleEvent(Object unknown, Throwable e) {
		String strDateTime = null;
		if (e==null && unknown!=null) {
			
			List<ObjectNode> items = (List<ObjectNode>)unknown;
			try	{
				if ( items != null && items.size() == 1)	{
					JsonNode temp = items.get(0).get("SystemTime");
					strDateTime = temp!=null ?  temp.asText() : null;
					dcmTimeStamp = ZonedDateTime.now().withNano(0); // round to 0
					
					// convert to string and parse to get its local time zone info
					dcmTimeStamp = ZonedDateTime.parse(dcmTimeStamp.format(DateTimeFormatter.ISO_OFFSET_DATE_TIME)); // get ISO RFC3339
					
					// entity might have different timestamp format
					// standard RFC3339, e.g 2016-04-15T08:18:16-05:00,
					// non-standard, e.g Tue Mar 22 11:38:49 2016, in that case, use system default time zone
					if (strDateTime!=null && !strDateTime.isEmpty()) {
						try	{
							entityTimeStamp = ZonedDateTime.parse(strDateTime);
						}catch (Exception e2) {
							try	{
								// actually entity timestamp
								DateTimeFormatter	formatter = DateTimeFormatter.ofPattern("EEE MMM dd HH:mm:ss yyyy")
										.withZone( ZoneId.systemDefault());
								// This is the fallback for the non-ISO form. The text carries no
								// zone, so the system default zone is attached, and if this parse
								// also fails the local time stands in.
								entityTimeStamp = ZonedDateTime.parse(strDateTime, formatter);
							}catch (Exception e3) {
								// return DCM timestamp in case exception happened
								entityTimeStamp = dcmTimeStamp;
							}
						}
					}
					else	{
						entityTimeStamp = dcmTimeStamp;
					}
				}
			}catch (Exception e1) {
				e1.printStackTrace();
			}
			// Index 0 is the local time and index 1 the entity time.
			callback.handleEvent(new ZonedDateTime[] {dcmTimeStamp, entityTimeStamp}, null);
		}
		else	{
			if (e!=null)	{
				PluginLogger.error("Get TimeStamp Error: "+e.getMessage());
			}
			callback.handleEvent(null, null);
		}
		return 0;
	}
}
