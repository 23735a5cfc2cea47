/*
 * Plain bean for one element of the config array, filled by the JSON mapper through its
 * no-argument constructor and setters. WebpageInteractionConfig turns its first three fields into
 * a lookup key that maps to className.
 */
package ni.webpageinteractionlib;

import java.io.Serializable;

public class WebpageInteractionConfigBlock implements Serializable {

	private static final long serialVersionUID = -4036571912014729344L;
	
	private String mgmtProcessorType;/**<        Management processor type */
    private String modelNamePattern; /**<        Model name pattern to match*/
    private String minFwVersion;       /**<        Minimum FW version (backward 
                                compatible) to match*/
    private String className;    /**<        Plugin class to dispatch */

    /**
     * Package-private, so only this package and reflective instantiation by the JSON mapper create
     * blocks.
     */
    WebpageInteractionConfigBlock(){}

	/**
	 * Joins the four fields with colons, printing null for any unset one, e.g. a:b:null:c.
	 */
	public String toString() {
		StringBuilder str = new StringBuilder();

		str.append(mgmtProcessorType);
		str.append(":");
		str.append(modelNamePattern);
		str.append(":");
		str.append(minFwVersion);
		str.append(":");
		str.append(className);

		return str.toString();
	}

	public String getMgmtProcessorType() {
		return mgmtProcessorType;
	}

	public void setMgmtProcessorType(String mgmtProcessorType) {
		this.mgmtProcessorType = mgmtProcessorType;
	}

	public String getModelNamePattern() {
		return modelNamePattern;
	}

	public void setModelNamePattern(String modelNamePattern) {
		this.modelNamePattern = modelNamePattern;
	}

	public String getMinFwVersion() {
		return minFwVersion;
	}

	public void setMinFwVersion(String minFwVersion) {
		this.minFwVersion = minFwVersion;
	}

	public String getClassName() {
		return className;
	}

	public void setClassName(String className) {
		this.className = className;
	}   
}
