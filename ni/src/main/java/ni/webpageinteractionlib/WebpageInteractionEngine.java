package ni.webpageinteractionlib;

import com.fasterxml.jackson.databind.node.ObjectNode;
import com.intel.dcm.core.PluginLogger;
import com.intel.dcm.intf.plugin.helpers.NodeCommEventHandler;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicBoolean;

import ni.asynchttplib.AsyncHttpClientStub;

import org.apache.hc.client5.http.async.methods.SimpleHttpResponse;

public class WebpageInteractionEngine implements NodeCommEventHandler {
    
    protected final String address; //!< the simple IP address of the Device, like 192.168.2.2
    protected final int port; //!< the port, usually 80 or 443
    AsyncHttpClientStub client; //!< the real final HTTP/HTTPS representative
    private NodeCommEventHandler finalCallback; //!< temporary variable, remember the last routine's callback function
    private AtomicBoolean alreadyCallback = new AtomicBoolean(true); //!< temporary variable, ensure only one request is being processed
    
    // request specific temporary variable, should consider passing it as parameter if needed to support multiple concurrent routine request
    private String curRoutineMethod; //!< temporary variable, the current routine's method name, inventory or health, for logging use only 
    private List<HttpStep> routineSteps; //!< temporary variable, the list of steps of current routine work, should consider passing it as parameter
    private HttpStep curStep; //!< temporary variable, current HTTP step, for logging use only 
    private int stepIndex = 0;//!< temporary variable, temporary variable, current index of routine steps 
    private Map<String, List<ObjectNode>> result = new HashMap<>(); //!< temporary variable, current collection result
    
    /**
     * Add (partial) collection result for current routine request
     * @param key
     * @param values
     * @return
     */
    public boolean appendResult(String key, List<ObjectNode> values) {
    	if(!result.containsKey(key)) {
    		result.put(key, values);
    		return true;
    	} else {
    		return false;
    	}
    }
    
    /**
     * Constructor
     * @param ip
     * @param pt
     * @param user
     * @param pw
     */
    public WebpageInteractionEngine(String ip, int pt, String user, String pw) {
    	address = ip;
    	port = pt;
        client = new AsyncHttpClientStub(address, port, true); //todo, extract to constructor parameter
        client.setVerifyCert(false);
        client.setConnTimeout(3);// no need to wait for too long if device is not reachable via a reliable intranet.
        client.setRetryCnt(0);
    }
    
    /**
     * General post process of a routine step
     * If there are next step, call the http request
     * @param response the HTTP response
     * @param e Throwable
     */
    @Override
    public int handleEvent(Object response, Throwable e) {
    	HttpStep cur = routineSteps.get(stepIndex);
    	curStep = cur;
    	if((null != e) || (!cur.handleResponse((SimpleHttpResponse)response))) {
    		String errorMsg = generateErrorMsg(e != null ? e.getMessage() : "unexpected response");
			PluginLogger.error(errorMsg);
    		if(cur.quitOnFailure()) {
    			if(!alreadyCallback.getAndSet(true)) {
    				try {
    					finalCallback.handleEvent(result, new WebpageInteractionUsageException(errorMsg));
    				} catch (Exception ee) {
    					PluginLogger.dumpException(ee, "WebInteraction loop got exception in callback, desc = " + ee.getMessage());
    				}
    			}
    			return -1;
    		}
    	}
    	
    	++stepIndex;
    	if(stepIndex < routineSteps.size() - 1) {
    		cur = routineSteps.get(stepIndex);
    		client.httpBase(cur.prepareRequest(), this);
    	} else {
    		// in the final step, no need to collect the result
    		cur = routineSteps.get(stepIndex);
    		client.httpBase(cur.prepareRequest(), (res, ee)->{
    			// exception can be ignored
    			return 0; } );
    		
    		if(!alreadyCallback.getAndSet(true)) {
    			try {
    				finalCallback.handleEvent(result, null);
    			} catch (Exception ee) {
    				PluginLogger.dumpException(ee, "WebInteraction loop got exception in callback, desc = " + ee.getMessage());
    			}
    		}	
    	}
    	
    	return 0;
    }
    
    /**
     * Start a HTTP request defined in steps
     * @param routineName routine method name, either inventory or health
     * @param steps the list of HTTP request steps
     * @param cb the CallBack function
     * @throws WebpageInteractionUsageException
     */
    public void routine(WebpageInteractionContext.ROUTINENAME routineName, List<HttpStep> steps, NodeCommEventHandler cb) throws WebpageInteractionUsageException  {
    	if(!alreadyCallback.compareAndSet(true, false)) {
    		String errorMsg = generateErrorMsg("not finished yet");
			PluginLogger.error(errorMsg);
    		throw new WebpageInteractionUsageException(errorMsg);
    	}
    	finalCallback = cb;
    	curRoutineMethod = routineName.getMethodName();
    	routineSteps = steps; //! NOTE routineSteps is shared, cannot support parallel processing
    	stepIndex = 0;
    	result.clear();
    	if((null != routineSteps) && (stepIndex < routineSteps.size())) {
    		curStep = routineSteps.get(stepIndex);
    		client.httpBase(curStep.prepareRequest(), this);
    	}
    	else {
    		throw new WebpageInteractionUsageException("routine method is not supported");
    	}
    }
    
    public void addCookie(String name, String value) {
    	client.addCookie(name, value);
    }
    
    public void setVerifyCert(boolean verifyCert) {
    	client.setVerifyCert(verifyCert);
    }
    
    public void removeCookie(String name) {
    	client.removeCookie(name);
    }
    
    private String generateErrorMsg(String msg) {
    	StringBuilder builder = new StringBuilder();
    	builder.append("WebpageInteractionEngine");
    	builder.append(address);
    	builder.append(" ");
    	builder.append(curRoutineMethod);
    	builder.append(" ");
    	builder.append(curStep.getStepName());
    	builder.append(":");
    	builder.append(msg);
    	return builder.toString();
    }
}
