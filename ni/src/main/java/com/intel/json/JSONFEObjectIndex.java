/*
 * Filter step for objects. It selects members either by one exact name or by a regular expression
 * written between apostrophes. A plain name ends at a dot, a left bracket or the end of input. A
 * quoted pattern ends at a single apostrophe, and a doubled end character stands for one literal
 * copy. Matching returns the chosen members of a JSON object, and dump restores the doubled
 * escapes.
 */
package com.intel.json;

import com.intel.net.IETFCharacter;
import com.intel.net.IETFException;

import java.util.ArrayList;
import java.util.regex.Pattern;

public class JSONFEObjectIndex extends JSONFilterElement {
	private boolean _isRegex;
	private String _index;
	private Pattern _pattern;
	
	@Override
	protected JSONFilterElement parse() throws IETFException {
		StringBuilder sb = new StringBuilder();
		// A leading apostrophe selects regex mode; it is skipped and becomes the end character.
		_isRegex = _source.currentCharacterIs(IETFCharacter.APOSTROPHE);
		_pattern = null;
		IETFCharacter endCh = JSONFilter.PATH_DELIMITER;
		if (_isRegex) {
			_source.moveToNext();
			endCh = IETFCharacter.APOSTROPHE;
		}
		
		// In regex mode a left bracket is literal; in plain mode it ends the name so an array
		// index can follow.
		while (_source.hasMoreCharacters() && (_isRegex || !_source.currentCharacterIs(IETFCharacter.LEFT_BRACKET))) {
			//a doubled end character stands for the character itself
			if (_source.currentCharacterWas(endCh)) {
				if (_source.nextCharacterIsNot(endCh)) {
					break;
				} else {
					// Skips the first of the doubled pair so only one copy is kept; e.g. 'a''bc'
					// yields a'bc.
					_source.moveToNext();
				} 
			}
			sb.append(_source.moveToNext());
		}

		if (_isRegex) {
			// Consumes the closing apostrophe.
			_source.moveToNext();
		} 
		_index = sb.toString();
		
		// An empty pattern in apostrophes is allowed, but an empty plain name is rejected.
		if (!_isRegex && _index.isEmpty()) {
			//use of apostrophe to match empty string
			throw _source.generateFormatException(JSONFormatException.Reason.EmptyMemberName);
		}

		if (_isRegex) {
			_pattern = Pattern.compile(_index);
		}
		return this;
	}
	
	protected JSONFEObjectIndex(JSONValue.SourceString filterSource) throws IETFException {
		super(filterSource);
		parse();
	}
	
	@Override
	protected ArrayList<JSONValue> matches(JSONValue json) {
		if (json instanceof JSONObject) {
			if (_isRegex) {
				// Every member whose name matches the pattern is returned, as chosen by
				// matchedMembers.
				return ((JSONObject)json).matchedMembers(_pattern);
			} else {
				ArrayList<JSONValue> res = new ArrayList<JSONValue>();
				// At most one member is returned; a missing name gives an empty list.
				JSONValue member = ((JSONObject)json).get(_index);
				if (member != null) {
					res.add(member);
				}
				return res;
			}
		} else {
			return new ArrayList<JSONValue>();
		}
	}

	@Override
	protected String dump() {
		StringBuilder sb = new StringBuilder();
		IETFCharacter endCh = JSONFilter.PATH_DELIMITER;
		if (_isRegex) {
			sb.append(IETFCharacter.APOSTROPHE);
			endCh = IETFCharacter.APOSTROPHE;
		}
		// The backslash makes the end character literal in replaceAll, so each one is written
		// twice, matching how parse reads it back.
		sb.append(_index.replaceAll("\\" + endCh.toString(), endCh.toString() + endCh.toString()));
		if (_isRegex) {
			sb.append(IETFCharacter.APOSTROPHE);
		}
		return sb.toString();
	}
}
