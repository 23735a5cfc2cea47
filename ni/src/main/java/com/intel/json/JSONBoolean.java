/*
 * Represents a JSON boolean and checks its literal during parsing. parse is used when the kind of
 * literal is already known; it checks only the characters after the leading letter, so that letter
 * must already be consumed. Shared TRUE and FALSE constants have no root or container. Equality
 * and hash depend only on the boolean value.
 */
package com.intel.json;

import com.intel.net.IETFException;

public class JSONBoolean extends JSONValue {
	private final boolean _value;

	/**
	 * Letters after the first one; the first letter is the one that chose true or false.
	 */
	private static char[] TRUE_CHARACTERS = {'r', 'u', 'e'};
	private static char[] FALSE_CHARACTERS = {'a', 'l', 's', 'e'};

	private static String TRUE_STRING = "true";
	private static String FALSE_STRING = "false";

	/**
	 * These constants have a null root and container; cloneFor produces an attached copy.
	 */
	public static final JSONBoolean TRUE = new JSONBoolean(true);
	public static final JSONBoolean FALSE = new JSONBoolean(false);

	private JSONBoolean(boolean value) {
		super(null, null);
		_value = value;
	}
	
	@Override
	protected JSONValue parse(SourceString jsonSource) throws IETFException {
		if (_value) {
			jsonSource.expectCharacters(TRUE_CHARACTERS);
		} else {
			jsonSource.expectCharacters(FALSE_CHARACTERS);
		}
		return this;
	}

	@Override
	protected void format(Format arg) {
		if (_value) {
			arg.append(TRUE_STRING);
		} else {
			arg.append(FALSE_STRING);
		}
	}
	
	@Override
	public boolean hasValue() {
		return true;
	}

	@Override
	public int hashCode() {
		return Boolean.hashCode(_value);
	}
	
	@Override
	public boolean equals(Object other) {
		// Two booleans are equal only when both are JSONBoolean with the same value.
		return JSONValue.equals(this, other, JSONBoolean.class, 
				(obj1, obj2) -> (((JSONBoolean)obj1)._value == ((JSONBoolean)obj2)._value));
	}
	
	public boolean value() {
		return _value;
	}
	
	protected static boolean isInstance(Object obj) {
		return obj instanceof JSONBoolean;
	}

	protected JSONBoolean(JSONRootInterface root, SourceString jsonSource, JSONValue containedBy, boolean value) throws IETFException {
		super(root, containedBy);
		_value = value;
		parse(jsonSource);
	}
	
	protected JSONBoolean(JSONRootInterface root, JSONValue containedBy, boolean value) {
		super(root, containedBy);
		_value = value;
	}
	
	@Override
	public JSONNull asNull() {
		return null;
	}

	@Override
	public JSONBoolean asBoolean() {
		return this;
	}

	@Override
	public JSONString asString() {
		return null;
	}

	@Override
	public JSONArray asArray() {
		return null;
	}

	@Override
	public JSONObject asObject() {
		return null;
	}

	@Override
	public JSONNumber asNumber() {
		return null;
	}

	@Override
	public JSONValue cloneFor(JSONValue containedBy) {
		// Copies only the flag and attaches the copy to the new container and its root.
		return new JSONBoolean(containedBy._root, containedBy, _value);
	}

	@Override
	public boolean isSimpleType() {
		return true;
	}
}
