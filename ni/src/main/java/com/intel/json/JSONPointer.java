/*
 * Represents a JSON Pointer as a chain of tokens: each instance holds one token and links to its
 * parent, and the chain ends at the shared ROOT, whose parent is null. valueOf parses either the
 * plain form starting with '/' or the URI fragment form starting with '#'. The to* methods rebuild
 * the text by recursing from the leaf up to ROOT. The class also serves as the StringCoder that
 * handles the ~0 and ~1 escapes in tokens.
 */
package com.intel.json;

import com.intel.net.IETFCharacter;
import com.intel.net.IETFException;
import com.intel.net.IETFSourceString;

import java.util.ArrayList;
import java.util.Stack;

public class JSONPointer implements IETFSourceString.StringCoder
{
	@Override
	public char decodeUnescapedCharacter(IETFSourceString source) throws IETFException {
		if (source.currentCharacterWas(IETFCharacter.TILDE)) {
			source.moveToNext();
			if (source.currentCharacterIs(IETFCharacter.ZERO)) {
				source.moveToNext();
				return IETFCharacter.TILDE.toChar();
			}

			if (source.currentCharacterIs(IETFCharacter.ONE)) {
				source.moveToNext();
				return IETFCharacter.SLASH.toChar();
			}

			throw source.generateFormatException(JSONFormatException.Reason.UnexpectedCharacter, "0|1");
		}

		return source.moveToNext();
	}

	@Override
	public void encodeUnescapedCharacter(StringBuilder sb, char ch) {
		if (IETFCharacter.TILDE.equalTo(ch)) { 
			sb.append(IETFCharacter.TILDE.toChar());
			sb.append(IETFCharacter.ZERO.toChar());
		} else if (IETFCharacter.SLASH.equalTo(ch)) {
			sb.append(IETFCharacter.TILDE.toChar());
			sb.append(IETFCharacter.ONE.toChar());
		} else sb.append(ch);
	}

	private final static String JSON_POINTER_IDENTIFY = "JSON Pointer Syntax";

	/**
	 * The empty pointer: its null parent ends every chain, and its empty token is never written.
	 */
	public final static JSONPointer ROOT = new JSONPointer(null, "");

	private JSONPointer _parent;
	private String 		_token;
	/**
	 * The token as an int, or -1 when it does not parse: "3" gives 3, "items" gives -1, and "03"
	 * also gives 3.
	 */
	private int			_index;

	protected static JSONPointer valueOfJSONString(JSONValue.SourceString source) throws IETFException {
		JSONPointer lastObj = ROOT;
		do {
			// skip the '/' separator before each token
			source.moveToNext();
			// ROOT acts as the StringCoder here, so ~0 and ~1 escapes in each token are decoded,
			// and each token stops at the next slash; "/a/b" yields the chain ROOT, a, b.
			lastObj = new JSONPointer(lastObj, JSONString.decode(source, IETFCharacter.SLASH, ROOT));
		} while(!source.noMoreCharacters());

		return lastObj;
	}

	private static JSONPointer valueOfURIFragement(JSONValue.SourceString source) throws IETFException {
		JSONPointer lastObj = ROOT;
		do {
			// skip the '/' separator before each token
			source.moveToNext();
			lastObj = new JSONPointer(lastObj, IETFSourceString.decodeFragment(source, IETFCharacter.SLASH, ROOT));
		} while(!source.noMoreCharacters());

		return lastObj;
	}

	public static JSONPointer valueOf(String str) throws IETFException {
		// "#" alone also yields ROOT below, and any first character other than '/' or '#' raises
		// UnexpectedCharacter.
		if ((str == null) || (str.isEmpty())) return ROOT;

		JSONValue.SourceString source = new JSONValue.SourceString(JSON_POINTER_IDENTIFY, str);

		if (source.currentCharacterWas(IETFCharacter.SLASH))
			return valueOfJSONString(source);
		else if (source.currentCharacterWas(IETFCharacter.HASH)) {
			source.moveToNext();
			if (source.noMoreCharacters()) return ROOT;

			if (!source.currentCharacterWas(IETFCharacter.SLASH))
				throw source.generateFormatException(JSONFormatException.Reason.UnexpectedCharacter, "/");
		} else
			throw source.generateFormatException(JSONFormatException.Reason.UnexpectedCharacter, "#\" or \"/");

		return valueOfURIFragement(source);
	}

	protected JSONPointer(JSONPointer parent, String token) {
		_parent = parent; 
		_token = token; 
		try {
			_index	= Integer.parseInt(_token);
		} catch (Exception e) {
			_index = -1;
		}
	}

	/**
	 * Writes tokens without escaping, and ROOT writes nothing. So a member "a/b" under ROOT prints
	 * as "/a/b" here but as "/a~1b" from toJSONString.
	 */
	protected void fullPath(StringBuilder sb) {
		if (_parent != null) {
			_parent.fullPath(sb);
			sb.append(IETFCharacter.SLASH.toChar());
			sb.append(_token);
		}
	}

	protected void fullPathJSONString(StringBuilder sb) {
		if (_parent != null) {
			_parent.fullPathJSONString(sb);
			sb.append(IETFCharacter.SLASH.toChar());
			JSONString.encode(_token, sb, this);
		}
	}

	protected void fullPathURIFragment(StringBuilder sb) {
		if (_parent != null) {
			_parent.fullPathURIFragment(sb);
			sb.append(IETFCharacter.SLASH.toChar());
			IETFSourceString.encodeFragment(_token, sb, this);
		}
	}

	public JSONPointer getObjectMember(String memberName) {
		return new JSONPointer(this, memberName);
	}

	protected JSONPointer getObjectMember(JSONSchemaVocabulary.Keyword keyword) {
		return new JSONPointer(this, keyword.value());
	}

	public JSONPointer getArrayElement(int index) {
		return new JSONPointer(this, Integer.toString(index));
	}

	protected JSONPointer parent() {
		return _parent;
	}

	public String token() {
		return _token;
	}

	public int index() {
		return _index;
	}

	/**
	 * Lists the tokens from the first one below ROOT down to this one; ROOT itself is left out, so
	 * ROOT gives an empty array.
	 */
	protected JSONPointer[] toArray() {
		ArrayList<JSONPointer> array = new ArrayList<JSONPointer>();

		JSONPointer cur = this;
		while (cur._parent != null) 
		{
			array.add(0, cur);
			cur = cur._parent;
		}
		
		return array.toArray(new JSONPointer[0]);
	}

	/**
	 * Pushes the leaf first, so popping gives the tokens from root to leaf: for "/a/b", pop yields
	 * a, then b.
	 */
	protected Stack<JSONPointer> toStack() {
		Stack<JSONPointer> st = new Stack<JSONPointer>();

		JSONPointer cur = this;
		while (cur._parent != null) 
		{
			st.push(cur);
			cur = cur._parent;
		}

		return st;
	}

	public String toJSONString() {
		StringBuilder sb = new StringBuilder();
		fullPathJSONString(sb);
		return sb.toString();
	}

	public String toURIFragment() {
		StringBuilder sb = new StringBuilder();
		// The fragment form is '#' followed by the escaped path, so ROOT gives "#".
		sb.append(IETFCharacter.HASH.toChar());
		fullPathURIFragment(sb);
		return sb.toString();
	}

	@Override
	public String toString()
	{
		StringBuilder sb = new StringBuilder();
		fullPath(sb);
		return sb.toString();		
	}

	@Override
	public int hashCode() { 
		int hc	= _token==null ? 0 : _token.hashCode();
		int phc	= _parent==null ? 0 : _parent.hashCode();
		// Combines this token's hash with the hash of the whole parent chain.
		return hc ^ phc; 
	}

	@Override 
	public boolean equals(Object obj) { 
		if (this == obj) return true;
		if ((obj == null) || !(obj instanceof JSONPointer)) return false; 

		JSONPointer other = (JSONPointer)obj;
		// Two pointers are equal only when their token sequences match position by position all
		// the way up to ROOT.
		if (!_token.equals(other._token)) return false;

		if (_parent == null) return other._parent == null;

		return _parent.equals(other._parent);
	}
}
