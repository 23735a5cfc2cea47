/*
 * Holds a JSON array as an ordered list of child values that are tied to the same root and have
 * this array as their container. Parsing reads elements through the root's factory until the
 * closing bracket. Formatting hands each element to a Format object with start and end markers.
 * Values built from Java data are created directly with this array as parent, while added
 * JSONValues are deep-copied. Equality and hash depend only on the element list.
 */
package com.intel.json;

import com.intel.net.IETFCharacter;
import com.intel.net.IETFException;

import java.util.ArrayList;

public class JSONArray extends JSONValue {
	private ArrayList<JSONValue> _elements;
	
	@Override
	protected JSONValue parse(SourceString jsonSource) throws IETFException {
		// Runs after the opening bracket is consumed; the first non-space character decides
		// whether the array is empty.
		_elements.clear();
		jsonSource.skipWhiteSpaces();
		boolean moreElement = jsonSource.currentCharacterIsNot(IETFCharacter.RIGHT_BRACKET);
		while (moreElement) {
			JSONValue jsonValue = _root.create(jsonSource, this);
			jsonSource.skipWhiteSpaces();
			_elements.add(jsonValue);
			moreElement = jsonSource.currentCharacterIsNot(IETFCharacter.RIGHT_BRACKET);
			// After an element, either a comma continues the loop or the closing bracket ends it.
			// Any other character breaks out with moreElement still true, which leads to the
			// exception below.
			if (jsonSource.currentCharacterWas(IETFCharacter.COMMA)) {
				jsonSource.moveToNext();
				jsonSource.skipWhiteSpaces();
			} else if (moreElement) {
				break;
			}
		}
		if (moreElement) {
			throw jsonSource.generateFormatException(JSONFormatException.Reason.UnexpectedCharacter, IETFCharacter.RIGHT_BRACKET.toString());
		} else {
			// Steps past the closing bracket so the caller resumes after the array.
			jsonSource.moveToNext();
		}
		
		return this;
	}
	
	@Override
	protected void format(Format arg) {
		int size = _elements.size();
		// The element count is passed on so the formatter can lay out the array based on its size.
		arg.appendNestedStart(IETFCharacter.LEFT_BRACKET, size);
		for (JSONValue element: _elements) {
			// Each element reports whether it is simple, so the formatter can treat scalars and
			// nested containers differently.
			arg.elementStart(element.isSimpleType());
			element.format(arg);
			arg.elementEnd();
		}
		arg.appendNestedEnd(IETFCharacter.RIGHT_BRACKET);
	}
	
	@Override
	public boolean hasValue() {
		return true;
	}
	
	@Override
	public int hashCode() {
		return _elements.hashCode();
	}
	
	@Override
	public boolean equals(Object other) {
		// The shared helper handles class checks; the lambda only compares the two element lists.
		return JSONValue.equals(this, other, JSONArray.class, (obj1, obj2) -> {
			JSONArray objArray1 = (JSONArray)obj1;
			JSONArray objArray2 = (JSONArray)obj2;
			return 	JSONValue.equalsSameClass(objArray1._elements, objArray2._elements);
		});
	}
	
	public JSONValue get(int index) {
		return _elements.get(index);
	}
	
	public int size() {
		return _elements.size();
	}
	
	public boolean isEmpty() {
		return _elements.size() == 0;
	}
	
	/**
	 * Returns the internal list itself, so changes to it go straight into this array.
	 */
	public ArrayList<JSONValue> elements() {
		return _elements;
	}

	////////////////////////////////////////////////////////////////////////
	//add a value to this JSON Array and return the JSON value just added
	////////////////////////////////////////////////////////////////////////
	public JSONValue add(JSONValue value) {
		// The argument is deep-copied with this array as parent, so the original keeps its own
		// container; callers must use the returned copy.
		JSONValue v = value.cloneFor(this);
		addJSONValue(v);
		return v;
	}
	
	public void addAll(JSONArray values) {
		for (JSONValue value : values._elements) {
			add(value);
		}
	}
	
	private void addJSONValue(JSONValue value) {
		_elements.add(value);
	}

	/**
	 * Unlike add, this reuses the given value and changes its container without copying it.
	 */
	protected void mergeJSONValue(JSONValue value) {
		value.setContainedBy(this);
		_elements.add(value);		
	}
	
	public JSONString add(String value) {
		JSONString v = new JSONString(_root, this, value);
		addJSONValue(v);
		return v;
	}

	public JSONNumber add(double value) {
		JSONNumber v = new JSONNumber(_root, this, value);
		addJSONValue(v);
		return v;
	}

	public JSONNumber add(long value) {
		JSONNumber v = new JSONNumber(_root, this, value);
		addJSONValue(v);
		return v;
	}
	
	public JSONBoolean add(boolean value) {
		JSONBoolean v = new JSONBoolean(_root, this, value);
		addJSONValue(v);
		return v;
	}

	public JSONNull addNull() {
		JSONNull v = new JSONNull(_root, this);
		addJSONValue(v);
		return v;
	}

	public JSONObject addObject() {
		JSONObject v = new JSONObject(_root,this);
		addJSONValue(v);
		return v;
	}

	public JSONArray addArray() {
		JSONArray v = new JSONArray(_root,this);
		addJSONValue(v);
		return v;
	}

	public boolean remove(JSONValue value) {
		return _elements.remove(value);
	}

	public boolean remove(String value) {
		// A temporary JSONString is used only to find the first equal element through
		// ArrayList.remove.
		JSONString valueStr = new JSONString(_root, this, value);
		return remove(valueStr);
	}

	protected static boolean isInstance(Object obj) {
		return obj instanceof JSONArray;
	}

	protected JSONArray(JSONRootInterface root, SourceString jsonSource, JSONValue containedBy) throws IETFException {
		super(root, containedBy);
		_elements = new ArrayList<JSONValue>();
		parse(jsonSource);
	}

	protected JSONArray(JSONRootInterface root, JSONValue containedBy) {
		super(root, containedBy);
		_elements = new ArrayList<JSONValue>();
	}

	/**
	 * Only asArray returns non-null for this type; the other casts yield null.
	 */
	@Override
	public JSONNull asNull() {
		return null;
	}

	@Override
	public JSONBoolean asBoolean() {
		return null;
	}

	@Override
	public JSONString asString() {
		return null;
	}

	@Override
	public JSONArray asArray() {
		return this;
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
		// The root is taken from the new container, so the copy belongs to the container's tree.
		JSONArray cloned = new JSONArray(containedBy._root, containedBy);
		for (JSONValue value : _elements) {
			cloned.addJSONValue(value.cloneFor(cloned));
		}
		return cloned;
	}

	@Override
	public boolean isSimpleType() {
		return false;
	}
}
