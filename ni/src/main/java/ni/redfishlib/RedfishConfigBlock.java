/*
 * Serializable bean carrying one configuration entry. It holds the matching keys (type name,
 * management processor type, model name pattern, minimum firmware version) plus category, display
 * name, resource category, node URI, read and write actions, child list and child filter list,
 * values with their filter, payload, payload map and a process method. Every field is a plain
 * getter and setter pair with no validation or defaults. The values, payload and payloadMap fields
 * are held as Object, so their shape is set by whoever fills them.
 */
package ni.redfishlib;

import com.intel.dcm.util.ConfigBlockKey;

import java.io.Serializable;

/**
 * 
 * Configuration parameters required to understand a Redfish message.
 */
public class RedfishConfigBlock implements Serializable, ConfigBlockKey {
	/**
	 * Explicit so that deserialization compatibility does not depend on the compiler-computed
	 * default; change it only when old serialized blocks must be rejected.
	 */
	private static final long serialVersionUID = -8691127076530380321L;

	private String typeName;
	private String mgmtProcessorType;
	private String modelNamePattern;
	private String minFwVersion;
	private String category;
	private String displayName;	
	private String resourceCategory;
	private String nodeURI;
	private String readAction;
	private String writeAction;
	private String childList;
	private String childFilterList;
	/**
	 * Untyped; readers must check and cast what they get back, and storing an object that is not
	 * Serializable makes serializing the block throw NotSerializableException.
	 */
	private Object values;
	private String valuesFilter;
	private Object payload;
	private Object payloadMap;
	private String processMethod;
	
	/**
	 * Leaves every field null until the setters fill it.
	 */
	public RedfishConfigBlock() {
	}
	
	/**
	 * 
	 * Copy constructor for RedfishConfigBlock.
	 * Creates new, duplicate ConfigBlock from the passed ConfigBlock.
	 * @param other
	 */
	public RedfishConfigBlock(RedfishConfigBlock other) {
		// A shallow copy: the String fields are immutable, but values, payload and payloadMap copy
		// references, so both blocks share and see changes to the same underlying objects.
		this.typeName = other.typeName;
		this.mgmtProcessorType = other.mgmtProcessorType;
		this.modelNamePattern = other.modelNamePattern;
		this.minFwVersion = other.minFwVersion;
		this.category = other.category;
		this.displayName = other.displayName;
		this.resourceCategory = other.resourceCategory;
		this.nodeURI = other.nodeURI;
		this.readAction = other.readAction;
		this.writeAction = other.writeAction;
		this.childList = other.childList;
		this.childFilterList = other.childFilterList;
		this.values = other.values;
		this.valuesFilter = other.valuesFilter;
		this.payload = other.payload;
		this.payloadMap = other.payloadMap;
		this.processMethod = other.processMethod;
	}
	
	/**
	 * Joins only the four matching keys with colons; unset fields print as "null", e.g. typeName
	 * "T" with nothing else set gives "T:null:null:null".
	 */
	public String toString()  {
		StringBuilder str = new StringBuilder();
		str.append(typeName);
		str.append(":");
		str.append(mgmtProcessorType);
		str.append(":");
		str.append(modelNamePattern);
		str.append(":");
		str.append(minFwVersion);
		return str.toString();
	}
	
	public Object getPayloadMap() {
		return this.payloadMap;
	}


	/**
	 * Stores the reference as given; later changes to that object show through this block and any
	 * copy of it.
	 */
	public void setPayloadMap(Object payloadMap) {
		this.payloadMap = payloadMap;
	}


	public Object getPayload() {
		return payload;
	}


	public void setPayload(Object payload) {
		this.payload = payload;
	}


	public String getCategory() {
		return category;
	}
	public void setCategory(String category) {
		this.category = category;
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
	public String getNodeURI() {
		return nodeURI;
	}
	public void setNodeURI(String nodeURI) {
		this.nodeURI = nodeURI;
	}
	public String getReadAction() {
		return readAction;
	}
	public void setReadAction(String readAction) {
		this.readAction = readAction;
	}
	public String getWriteAction() {
		return writeAction;
	}
	public void setWriteAction(String writeAction) {
		this.writeAction = writeAction;
	}
	public String getChildList() {
		return childList;
	}
	public void setChildList(String childList) {
		this.childList = childList;
	}
	public String getChildFilterList() {
		return childFilterList;
	}
	public void setChildFilterList(String childFilterList) {
		this.childFilterList = childFilterList;
	}	
	
	public Object getValues() {
		return values;
	}
	public void setValues(Object values) {
		this.values = values;
	}
	
	public String getValuesFilter() {
		return valuesFilter;
	}
	public void setValuesFilter(String valuesFilter) {
		this.valuesFilter = valuesFilter;
	}
	
	public String getTypeName() {
		return typeName;
	}
	public void setTypeName(String typeName) {
		this.typeName = typeName;
	}
	/**
	 * Kept as a raw String; this class does no version parsing or comparison.
	 */
	public String getMinFwVersion() {
		return minFwVersion;
	}
	public void setMinFwVersion(String minFwVersion) {
		this.minFwVersion = minFwVersion;
	}
	public String getResourceCategory() {
		return resourceCategory;
	}
	public void setResourceCategory(String resourceCategory) {
		this.resourceCategory = resourceCategory;
	}

	public String getDisplayName() {
		return displayName;
	}

	public void setDisplayName(String displayName) {
		this.displayName = displayName;
	}

	public String getProcessMethod() {
		return processMethod;
	}

	public void setProcessMethod(String processMethod) {
		this.processMethod = processMethod;
	}
}
