/*
 * Converts a routine's collected map into an EntityHealthData array with one entry per key. Each
 * entry's health text is read from the Health field of the first node in that key's list. The
 * array and any error go to the wrapped callback, and a null result is passed on as null.
 */
package ni.webpageinteractionlib;

import com.fasterxml.jackson.databind.node.ObjectNode;
import com.intel.dcm.intf.plugin.helpers.Component;
import com.intel.dcm.intf.plugin.helpers.ComponentFaultHelper;
import com.intel.dcm.intf.plugin.helpers.EntityHealthData;
import com.intel.dcm.intf.plugin.helpers.NodeCommEventHandler;

import java.util.List;
import java.util.Map;

public class WebpageInteractionHealthHandler implements NodeCommEventHandler {
	private final NodeCommEventHandler callback;

	/**
	 * Constructor
	 * @param cb
	 */
	public WebpageInteractionHealthHandler(NodeCommEventHandler cb) {
		this.callback = cb;
	}
	
	@SuppressWarnings("unchecked")
	@Override
	public int handleEvent(Object result, Throwable e) {
		if(result != null) {
			Map<String, List<ObjectNode>> health = (Map<String, List<ObjectNode>>) result;
			EntityHealthData[] ret = new EntityHealthData[health.size()];
			int i = 0;
			for(String key : health.keySet() ) {
				String info = health.get(key).get(0).get("Health").asText();
				// Only the SYSTEM entry gets a description, chosen by whether its health text
				// equals NORMAL; all other components get an empty one.
				if(key.equals(Component.SYSTEM.name())) {
					ret[i++] = new EntityHealthData(
							key, 
							info, 
							info.equals(ComponentFaultHelper.HEALTHSTATUS.NORMAL.name()) ?
									"DESC: OK, SOURCE: HTTP" :
									"DESC: Not OK, SOURCE: HTTP"
							);
				} else {
					ret[i++] = new EntityHealthData(
							key, 
							info, 
							"");
				}
			}
			this.callback.handleEvent(ret, e);
		} else {
			this.callback.handleEvent(null, e);
		}

		return 0;
	}
}
