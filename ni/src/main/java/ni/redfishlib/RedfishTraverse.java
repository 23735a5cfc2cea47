/*
 * Crawls a Redfish service starting at /redfish/v1, one request at a time through
 * SequentialHttpRequest. It saves each JSON reply to a file and queues every @odata.id link not
 * yet seen. The set of seen URIs doubles as the count of expected replies: when the processed
 * count reaches it, the files are compressed and the traversal is marked finished.
 */
package ni.redfishlib;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.intel.dcm.core.PluginLogger;
import com.intel.dcm.intf.plugin.helpers.pluginexceptions.PluginIllegalArgumentException;

import java.io.FileWriter;
import java.io.IOException;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import ni.asynchttplib.AsyncHttpClientStub;
import ni.asynchttplib.HttpResponseEventHandler;
import ni.util.FileDumpTraverse;

import org.apache.hc.core5.http.Header;

public class RedfishTraverse extends FileDumpTraverse implements HttpResponseEventHandler {
	private final SequentialHttpRequest		redfishRequest;
	/**
	 * Every URI is added here before it is queued, so each one is fetched once and the set size
	 * equals the number of replies to wait for.
	 */
	private Set<String>						uri2Visit;
	private final ObjectMapper mapper;
	private static final String ODATAID = "@odata.id";
	
	public RedfishTraverse(String taskID, String addr, String port, String user, String pw) {
		super(taskID, addr);
		// Integer.parseInt throws NumberFormatException if port is not numeric.
		AsyncHttpClientStub	client =  new AsyncHttpClientStub(address(), Integer.parseInt(port), true);							
        client.setCredential(user, pw);
	 	client.setVerifyCert(false);
        client.setConnTimeout(30);
        client.setRetryCnt(1);
        redfishRequest = new SequentialHttpRequest(client, address());
        uri2Visit = new HashSet<>();
        mapper = new ObjectMapper();
	}

	@Override
	public void init() throws PluginIllegalArgumentException {
		super.init();
		uri2Visit.add("/redfish/v1");
		redfishRequest.inQueue(new HttpRequest("GET","/redfish/v1",null,this));
	}
	
	@Override
	public void handleEvent(String content, String uri, Header[] headers, Throwable e) {
		JsonNode response = null;	
		FileWriter writer = null;
		// Escapes characters that are unsafe in file names, e.g. /redfish/v1 becomes
		// %2fredfish%2fv1, so each resource gets a flat file in the result path.
		String curURI = uri.replaceAll("/", "%2f")
			    .replaceAll(" ", "%20")
			    .replaceAll(":", "%3a")
			    .replaceAll("\\?", "%3f");
		
		if (!isCanceled()) {
			if (e == null	&& content != null)	{
				incSuccessful();
				try {					
					response = mapper.readTree(content);
					// expect to have '/' into '%2f' to make resource file
					writer = new FileWriter(getFullFilename(curURI)+".json");
					writer.write(content);
				} catch (Exception ee) {
					PluginLogger.error("Redfish traverse error:" + ee.getMessage());
				} finally {
					if (writer != null) {
						try {
							writer.close();
						} catch (IOException e1) {
						}
					}
					if (response != null) {
						// findValues collects @odata.id at any depth of the document, not only the
						// top-level links.
						List<JsonNode> children = response.findValues(ODATAID);
						children.stream()
						.filter(child -> {
									// Links already in the set are dropped, which stops cycles
									// between resources from being fetched again.
									if (!uri2Visit.contains(child.asText())) {
										uri2Visit.add(child.asText());
										return true;
									} else {
										return false;
									}
								})
						.forEach(child -> redfishRequest.inQueue(new HttpRequest("GET",child.asText(),null,this)));
					}
				}
			}
			else {
				incFailed();
				//e== null && content = null
				//e!= null && content != null
				try {
					// Failed fetches are written without the .json suffix and hold the error
					// message.
					writer = new FileWriter(getFullFilename(curURI));
					writer.write(e.getMessage());
				} catch (Exception ee) {
					PluginLogger.error("Redfish traverse error:" + ee.getMessage());
				} finally {
					if (writer != null) {
						try {
							writer.close();
						} catch (IOException e1) {
						}
					}
				}
			}	
			if (totalProcessed() == uri2Visit.size()) {
				compressFiles();
				cleanupResultPath();
				finished();
			}
			
		}
		else {
			// A canceled run only removes the result path and never calls finished.
			cleanupResultPath();
		}	
	}

}
