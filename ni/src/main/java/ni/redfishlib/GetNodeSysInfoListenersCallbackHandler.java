/*
 * Intercepts a node system-info result and reads its management processor type, model and firmware
 * version. It uses them to configure whichever Redfish, RESTful or webpage context was supplied,
 * then forwards the original result and error to the wrapped callback. Each constructor sets the
 * contexts it does not take to null, and handleEvent checks each one for null. The RESTful context
 * is configured only when a Redfish or webpage context is also present, because the whole
 * selection step is skipped otherwise.
 */
package ni.redfishlib;

import com.intel.dcm.core.PluginLogger;
import com.intel.dcm.intf.plugin.helpers.NodeCommEventHandler;
import com.intel.dcm.intf.plugin.helpers.NodeSysInfo;

import ni.restfullib.RestfulContext;
import ni.webpageinteractionlib.WebpageInteractionConfig;
import ni.webpageinteractionlib.WebpageInteractionContext;

public class GetNodeSysInfoListenersCallbackHandler implements NodeCommEventHandler{
	private final RedfishContext redfishInstance;
	private final RestfulContext xpumInstance;
	private final WebpageInteractionContext web;
	private final NodeCommEventHandler callback;
	
	public GetNodeSysInfoListenersCallbackHandler(RedfishContext redfish, NodeCommEventHandler callback) {
		redfishInstance = redfish;
		xpumInstance = null;
		web = null;
		this.callback = callback;
	}

	public GetNodeSysInfoListenersCallbackHandler(WebpageInteractionContext web, NodeCommEventHandler callback)
	{
		redfishInstance = null;
		xpumInstance = null;
		this.web = web;
		this.callback = callback;
	}

	public GetNodeSysInfoListenersCallbackHandler(RedfishContext redfish, WebpageInteractionContext web, RestfulContext xpum, NodeCommEventHandler callback) {
		redfishInstance = redfish;
		xpumInstance = xpum;
		this.web = web;
		this.callback = callback;
	}

	public int handleEvent(Object unknown, Throwable e) {
		if(redfishInstance != null || web != null) {
			String tempStr = "";
			String mgmtProcessorType = "";
			String modelName = "";
			// Default firmware version, used when no info arrives or its version is null or empty;
			// e.g. nodeFirmwareVer "" ends as "10.0".
			String fwVersion = "10.0";
			if(unknown != null) {
				// A non-null result must be a NodeSysInfo; any other type throws
				// ClassCastException here, and the callback below is never reached.
				NodeSysInfo sysInfo = (NodeSysInfo)unknown;
				mgmtProcessorType = sysInfo.mngFirmwareType != null ? sysInfo.mngFirmwareType: "";
				modelName = sysInfo.deviceModel != null ? sysInfo.deviceModel: "";
				tempStr = sysInfo.nodeFirmwareVer != null ? sysInfo.nodeFirmwareVer: "";
				fwVersion = tempStr != null && tempStr.length() > 0? tempStr: "10.0";
			}
			if(redfishInstance != null)
				redfishInstance.setConfigBlocks(mgmtProcessorType, modelName, fwVersion);
			if(xpumInstance != null)
				xpumInstance.setConfigBlocks(mgmtProcessorType, modelName, fwVersion);
			if(web != null) {
				String deviceType = WebpageInteractionConfig.getConfigBlock(mgmtProcessorType, modelName, fwVersion);
				PluginLogger.debug("WebpageInteraction Config:" + deviceType);
				// A device is created only when the lookup yields a non-empty type; null or ""
				// skips creation but still forwards the event.
				if(deviceType != null && deviceType.length() > 0) {
					web.createDevice(deviceType);
				}
			}
		}
		// Reached on every path that does not throw, even with no context set, so the caller gets
		// the untouched result and error.
		callback.handleEvent(unknown, e);
		return 0;
	}

}
