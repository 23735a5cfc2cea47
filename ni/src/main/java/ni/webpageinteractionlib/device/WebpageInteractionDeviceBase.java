package ni.webpageinteractionlib.device;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.intel.dcm.intf.plugin.helpers.EntityProperty;
import com.intel.dcm.intf.plugin.helpers.NodeCommEventHandler;

import java.util.List;
import java.util.Properties;

import javax.xml.XMLConstants;
import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;
import javax.xml.xpath.XPath;
import javax.xml.xpath.XPathFactory;

import ni.webpageinteractionlib.HttpStep;
import ni.webpageinteractionlib.WebpageInteractionContext;
import ni.webpageinteractionlib.WebpageInteractionEngine;
import ni.webpageinteractionlib.WebpageInteractionUsageException;

/**
 * Base of the device classes that WebpageInteractionContext creates by name: holds the node's web
 * address and credentials, the engine that runs the steps, and the parsers the steps use.
 * A device offers a routine by returning its steps; null means the routine is not supported.
 */
public abstract class WebpageInteractionDeviceBase {
	protected String baseURL; //!< https://address:port, prefix of every step's request
	protected String username;
	protected String password;
	protected WebpageInteractionEngine engine; //!< runs the steps, collects their results
	protected final ObjectMapper mapper = new ObjectMapper();
	protected final DocumentBuilder docBuilder;
	protected final XPath xpath = XPathFactory.newInstance().newXPath();

	public WebpageInteractionDeviceBase() {
		try {
			DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
			factory.setFeature(XMLConstants.FEATURE_SECURE_PROCESSING, true);
			factory.setFeature("http://apache.org/xml/features/disallow-doctype-decl", true);
			docBuilder = factory.newDocumentBuilder();
		} catch (ParserConfigurationException e) {
			throw new IllegalStateException(e);
		}
	}

	/**
	 * Take the address, credentials and port (from the console URL, default 443) of the node, and
	 * make the engine for them
	 * @param nodeProperties
	 */
	public void setNodeProperties(Properties nodeProperties) {
		String address = nodeProperties.getProperty(EntityProperty.BMC_ADDRESS.toString());
		username = nodeProperties.getProperty(EntityProperty.BMC_USER.toString(), "");
		password = nodeProperties.getProperty(EntityProperty.BMC_PASSWORD.toString(), "");
		int port = 443;
		if (nodeProperties.containsKey(EntityProperty.MGMT_CONSOLE_URL.toString())) {
			String[] content = nodeProperties.getProperty(EntityProperty.MGMT_CONSOLE_URL.toString()).split(":");
			port = content.length == 3 ? Integer.parseInt(content[2].split("/")[0]) : 443;
		}
		baseURL = "https://" + address + ":" + port;
		engine = new WebpageInteractionEngine(address, port, username, password);
		engine.setVerifyCert(Boolean.parseBoolean(nodeProperties.getProperty(EntityProperty.AUTHENTICATE_ENTITY.toString())));
	}

	public List<HttpStep> getInventorySteps() {
		return null;
	}

	public List<HttpStep> getHealthSteps() {
		return null;
	}

	/**
	 * Clear the state of the previous routine
	 */
	public abstract void reset();

	/**
	 * Run a routine's steps on the engine
	 * @param name
	 * @param steps
	 * @param cb called once with the collected results
	 * @throws WebpageInteractionUsageException
	 */
	public void fire(WebpageInteractionContext.ROUTINENAME name, List<HttpStep> steps, NodeCommEventHandler cb) throws WebpageInteractionUsageException {
		reset();
		engine.routine(name, steps, cb);
	}

	protected void addCookie(String name, String value) {
		engine.addCookie(name, value);
	}
}
