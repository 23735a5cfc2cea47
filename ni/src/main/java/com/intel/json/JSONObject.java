/*
 * Represents a JSON object whose members are kept in two structures: a TreeMap from name to Member
 * for lookup, and an ArrayList that keeps insertion order for output and iteration. parse reads
 * members from source text and rejects duplicate names. The add family builds members in code
 * through addJSONValue, which replaces an existing name in place. Both structures must change
 * together, which addJSONValue, removeMember and remove arrange. Equality and the hash code come
 * from the map, so member order does not affect them.
 */
package com.intel.json;

import com.intel.net.IETFCharacter;
import com.intel.net.IETFException;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Set;
import java.util.TreeMap;
import java.util.regex.Pattern;

public class JSONObject extends JSONValue {

	/**
	 * One name/value pair; the name is kept as a JSONString so it is formatted with string
	 * escaping.
	 */
	public static class Member
	{
		private final JSONString _string;
		private final JSONValue  _value;

		/**
		 * Reads one member in order: whitespace, a quoted name, a colon, a value created by the
		 * root, then trailing whitespace. This leaves the source at the comma or closing brace
		 * that follows.
		 */
		private Member(JSONRootInterface root, SourceString jsonSource, JSONValue containedBy) throws IETFException {
			jsonSource.skipWhiteSpaces();

			jsonSource.expectCharacter(IETFCharacter.QUOTATION);
			_string = new JSONString(root, jsonSource, containedBy);

			jsonSource.skipWhiteSpaces();
			jsonSource.expectCharacter(IETFCharacter.COLON);

			jsonSource.skipWhiteSpaces();
			_value = root.create(jsonSource, containedBy);

			jsonSource.skipWhiteSpaces();
		}

		private Member(JSONRootInterface root, JSONValue containedBy, String name, JSONValue value)
		{
			_string	= new JSONString(root, containedBy, name);
			_value	= value;
		}

		/**
		 * Hashes only the value while equals also checks the name, so equal members still get
		 * equal hashes.
		 */
		@Override
		public int hashCode() { 
			return _value.hashCode(); 
		}

		@Override
		public boolean equals(Object other) {
			return (JSONValue.equals(this, other, Member.class, (obj1, obj2) -> { 
				Member objMem1 = (Member)obj1;
				Member objMem2 = (Member)obj2;
			
				if (!JSONValue.equalsSameClass(objMem1._string, objMem2._string)) return false;

				return JSONValue.equalsSameClass(objMem1._value, objMem2._value);
			} ));
		}

		public String getName() { 
			return _string.value(); 
		}

		public JSONString getNameJSON() { 
			return _string; 
		}

		public JSONValue getValue() { 
			return _value; 
		}
	}

	/**
	 * Lookup by name, kept sorted by name.
	 */
	private final TreeMap<String, Member>	_membersDict	= new TreeMap<String, Member>();
	/**
	 * The same Member objects in insertion order; format, members(), matchedMembers and cloneFor
	 * all read this list.
	 */
	private final ArrayList<Member>			_members		= new ArrayList<Member>();

	protected JSONObject(JSONRootInterface root, SourceString jsonSource, JSONValue containedBy) throws IETFException {
		super(root, containedBy);
		parse(jsonSource);
	}

	protected JSONObject(JSONRootInterface root, JSONValue containedBy) {
		super(root, containedBy);
	}

	@Override
	protected JSONValue parse(SourceString jsonSource) throws IETFException {
		_membersDict.clear();

		jsonSource.skipWhiteSpaces();
		// An empty object such as "{ }" skips the loop and goes straight to consuming the brace.
		boolean moreMember = jsonSource.currentCharacterIsNot(IETFCharacter.RIGHT_BRACE);
		while (moreMember)
		{
			Member member = new Member(_root, jsonSource, this);

			String memberName = member.getName();
			// Input such as {"a":1,"a":2} fails here with DuplicatedMember naming a.
			if (_membersDict.containsKey(memberName))
				throw jsonSource.generateFormatException(JSONFormatException.Reason.DuplicatedMember, memberName);

			_membersDict.put(memberName, member);
			_members.add(member);

			// After each member, a comma continues the loop, a closing brace ends it with
			// moreMember false, and any other character breaks out with moreMember true. A
			// trailing comma, as in {"a":1,}, makes the next Member meet a brace where it expects
			// a quotation mark.
			moreMember = jsonSource.currentCharacterIsNot(IETFCharacter.RIGHT_BRACE);
			if (jsonSource.currentCharacterWas(IETFCharacter.COMMA))
			{
				jsonSource.moveToNext();
				continue;
			}

			if (moreMember)
				break;
		}
		
		if (moreMember)
			throw jsonSource.generateFormatException(JSONFormatException.Reason.UnexpectedCharacter, IETFCharacter.RIGHT_BRACE.toString());

		// Consumes the closing brace so the caller resumes after the object.
		jsonSource.moveToNext();

		return this;
	}

	/**
	 * Tests each whole member name against the pattern (matches rather than find) and returns the
	 * values in insertion order.
	 */
	protected ArrayList<JSONValue> matchedMembers(Pattern pattern) {
		ArrayList<JSONValue> res = new ArrayList<JSONValue>();

		for (Member member: _members)
			if (pattern.matcher(member.getName()).matches())
				res.add(member.getValue());
		return res;
	}

	/**
	 * Returns the internal list itself, so changes made through it do not reach the name map.
	 */
	public ArrayList<Member> members() {
		return _members;
	}

	public int size() {
		return _members.size();
	}

	public boolean isEmpty() {
		return _members.size()==0;
	}

	/**
	 * Finds the member by equals (name and value), removes it and returns its former index. If
	 * nothing matches it returns the list size, which turns an insert at that index into an
	 * append.
	 */
	private int removeMember(Member member) {
		Iterator<Member>	it	= _members.iterator();
		int 				i	= 0;
		while (it.hasNext())
		{
			Member mem = it.next();
			if (mem.equals(member))
			{
				it.remove();
				return i;
			}
			i++;
		}

		return _members.size();
	}

	/**
	 * A replacement keeps its position: with members a, b, c, adding b again removes the old b at
	 * index 1 and inserts the new one there, giving a, b', c. Returns the replaced value, or null
	 * for a new name.
	 */
	private JSONValue addJSONValue(String name, JSONValue value) {
		Member mem = new Member(_root, this, name, value);
		Member old = _membersDict.put(name, mem);
		if (old == null) {
			_members.add(mem);
			return null;
		}	

		int oldpos = removeMember(old);
		_members.add(oldpos, mem);
		
		return old._value;
	}

	/**
	 * Stores a clone owned by this object, so the caller's value keeps its own container, and
	 * returns that clone rather than the replaced value.
	 */
	public JSONValue add(String name, JSONValue value) {
		JSONValue v	= value.cloneFor(this);
		addJSONValue(name, v);
		return v;
	}

	/**
	 * Unlike the public overload, stores the value itself without cloning and returns the replaced
	 * value, or null.
	 */
	protected JSONValue add(JSONSchemaOutput.Keyword keyword, JSONValue value) { 
		return addJSONValue(keyword.toString(), value); 
	}

	public JSONString add(String memberName, String value) {
		JSONString v = new JSONString(_root, this, value);
		addJSONValue(memberName, v);
		return v;
	}

	protected JSONString add(JSONSchemaOutput.Keyword keyword, String value) { 
		return add(keyword.toString(), value);
	}

	public JSONNumber add(String memberName, double value) {
		JSONNumber v = new JSONNumber(_root, this, value);
		addJSONValue(memberName, v);
		return v;
	}

	public JSONNumber add(String memberName, long value) {
		JSONNumber v = new JSONNumber(_root, this, value);
		addJSONValue(memberName, v);
		return v;
	}

	public JSONBoolean add(String memberName, boolean value) {
		JSONBoolean v = new JSONBoolean(_root, this, value);
		addJSONValue(memberName, v);
		return v;
	}

	protected JSONBoolean add(JSONSchemaOutput.Keyword keyword, boolean value) { 
		return add(keyword.toString(), value);
	}

	public JSONNull addNull(String memberName) {
		JSONNull v = new JSONNull(_root, this);
		addJSONValue(memberName, v);
		return v;
	}

	public JSONObject addObject(String memberName) {
		JSONObject v = new JSONObject(_root, this);
		addJSONValue(memberName, v);
		return v;
	}

	public JSONArray addArray(String memberName) {
		JSONArray v = new JSONArray(_root, this);
		addJSONValue(memberName, v);
		return v;
	}

	protected JSONArray addArray(JSONSchemaOutput.Keyword keyword) { 
		return addArray(keyword.toString());
	}

	/**
	 * Returns null for a missing name; the typed getters below also return null when the value has
	 * another type.
	 */
	public JSONValue get(String memberName) {
		Member mem = _membersDict.get(memberName);
		return mem==null ? null : mem._value;
	} 

	public JSONArray getArray(String memberName)
	{
		Member mem = _membersDict.get(memberName);
		return mem==null ? null : mem._value.asArray();
	}

	public JSONObject getObject(String memberName)
	{
		Member mem = _membersDict.get(memberName);
		return mem==null ? null : mem._value.asObject();
	}

	public JSONString getString(String memberName)
	{
		Member mem = _membersDict.get(memberName);
		return mem==null ? null : mem._value.asString();
	}

	public JSONBoolean getBoolean(String memberName)
	{
		Member mem = _membersDict.get(memberName);
		return mem==null ? null : mem._value.asBoolean();
	}

	public JSONNumber getNumber(String memberName)
	{
		Member mem = _membersDict.get(memberName);
		return mem==null ? null : mem._value.asNumber();
	}

	public JSONNull getNull(String memberName)
	{
		Member mem = _membersDict.get(memberName);
		return mem==null ? null : mem._value.asNull();
	}

	protected JSONValue get(JSONSchemaVocabulary.Keyword keyword) {
		Member mem = _membersDict.get(keyword.value());
		return mem==null ? null : mem._value;
	}

	/**
	 * Removes the member from both structures and returns its value, or null if the name is
	 * absent.
	 */
	public JSONValue remove(String memberName) {
		Member mem = _membersDict.remove(memberName);
		if (mem == null) return null;
		removeMember(mem);
		return mem._value;
	}

	protected JSONValue remove(JSONSchemaOutput.Keyword keyword) { 
		return remove(keyword.toString());
	}

	public boolean has(String memberName) {
		return _membersDict.containsKey(memberName);
	}

	protected boolean has(JSONSchemaVocabulary.Keyword keyword) {
		return _membersDict.containsKey(keyword.value());
	}

	protected boolean has(JSONSchemaOutput.Keyword keyword) {
		return _membersDict.containsKey(keyword.toString());
	}

	/**
	 * A live key view of the TreeMap, in sorted name order rather than the insertion order used by
	 * members().
	 */
	public Set<String> keys() {
		return _membersDict.keySet();
	}

	@Override
	protected void format(Format arg) {
		int size = _members.size();
		arg.appendNestedStart(IETFCharacter.LEFT_BRACE, size);
		// Members are written in insertion order.
		for (Member member : _members) {
			arg.elementStart(true);

			member._string.format(arg);

			arg.appendColon();

			member._value.format(arg);

			arg.elementEnd();
		}
		arg.appendNestedEnd(IETFCharacter.RIGHT_BRACE);
	}

	@Override
	public boolean hasValue() {
		// Always true, since the map is final and created with the object; an empty object still
		// has a value.
		return _membersDict != null;
	}

	@Override
	public int hashCode() {
		// Hash and equality come from the name map, so {"a":1,"b":2} equals {"b":2,"a":1}.
		return _membersDict.hashCode();
	}

	@Override
	public boolean equals(Object other) {
		return (JSONValue.equals(this, other, JSONObject.class, (obj1, obj2) -> { 
			JSONObject objObj1 = (JSONObject)obj1;
			JSONObject objObj2 = (JSONObject)obj2;
		
			return JSONValue.equalsSameClass(objObj1._membersDict, objObj2._membersDict);
		} ));
	}

	protected static boolean isInstance(Object obj) {
		return obj instanceof JSONObject;
	}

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
		return null;
	}

	@Override
	public JSONObject asObject() {
		return this;
	}

	@Override
	public JSONNumber asNumber() {
		return null;
	}

	/**
	 * Makes a deep copy: each member value is cloned with the new object as its container, and
	 * insertion order is kept.
	 */
	@Override
	public JSONValue cloneFor(JSONValue containedBy) { 
		JSONObject cloned = new JSONObject(containedBy._root, containedBy);
		for (Member member: _members)
			cloned.addJSONValue(member.getName(), member._value.cloneFor(cloned));

		return cloned;
	}

	@Override
	public boolean isSimpleType() { 
		return false; 
	}
}
