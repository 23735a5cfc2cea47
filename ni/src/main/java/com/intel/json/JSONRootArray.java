/*
 * Represents a top-level JSON array that serves as its own root, built from a string, a file or
 * empty. The static factories return null when the parsed document is not an array, and create
 * also returns null on a parse error.
 */
package com.intel.json;

import com.intel.net.IETFException;

import java.io.File;

public class JSONRootArray extends JSONArray implements JSONRootInterface
{
	static public JSONRootArray fromString(String jsonStr) throws IETFException {
		JSONRootInterface jsonRoot = JSONValue.createRoot(jsonStr);
		if (jsonRoot instanceof JSONRootArray) return (JSONRootArray)jsonRoot;
		return null;
	}

	static public JSONRootArray fromFile(String filename) throws IETFException {
		JSONRootInterface jsonRoot = JSONValue.fromFile(filename);
		if (jsonRoot instanceof JSONRootArray) return (JSONRootArray)jsonRoot;
		return null;
	}

	static public JSONRootArray fromFile(File file) throws IETFException {
		JSONRootInterface jsonRoot = JSONValue.fromFile(file);
		if (jsonRoot instanceof JSONRootArray) return (JSONRootArray)jsonRoot;
		return null;
	}

	static public JSONRootArray create(String jsonStr) {
		try {
			return fromString(jsonStr);
		} catch (IETFException e) {
			return null;
		}
	}

	protected JSONRootArray(SourceString jsonSource) throws IETFException {
		// The parent constructor cannot receive this, so the root link is set right after it and
		// before parse, letting nested values created during parsing find it.
		super(null, null);
		_root = this;
		parse(jsonSource);
	}

	public JSONRootArray() { 
		super(null, null);
		_root = this;
	}

	@Override
	public JSONValue create(SourceString jsonSource, JSONValue containedBy) throws IETFException { 
		return super.create(jsonSource, containedBy);
	}
}
