/*
 * Filter step for arrays. Parses a bracketed list of nonnegative indexes or closed index ranges,
 * then picks out the matching elements of a JSON array in list order. Values that are not arrays
 * match nothing. The index list can be printed back in slice notation.
 */
package com.intel.json;

import com.intel.common.Range;
import com.intel.net.IETFCharacter;
import com.intel.net.IETFException;

import java.util.ArrayList;

public class JSONFEArrayIndex extends JSONFilterElement {
	private final ArrayList<Range<Integer>> _indexes;

	@Override
	protected JSONFilterElement parse() throws IETFException {
		_indexes.clear();
		// Skips the opening bracket that selected this element type.
		_source.moveToNext();
		_source.skipWhiteSpaces();
		boolean moreIndex = _source.currentCharacterIsNot(IETFCharacter.RIGHT_BRACKET);
		while (moreIndex) {
			//parse index
			StringBuilder sb = new StringBuilder();
			_source.appendNonnegativeIntegerToSB(sb);
			String valueStr = sb.toString();
			Integer valueA = null;
			Integer valueB = null;
			try {
				// An empty or oversized digit run fails here; for example "abc" yields "" and
				// "99999999999" overflows int, and both become a format exception.
				valueA = Integer.valueOf(valueStr);
			} catch (NumberFormatException e) {
				throw _source.generateFormatException(JSONFormatException.Reason.NumberConversionUnknownError, valueStr);			
			}
			Range<Integer> index = null;
			// A colon right after the first number makes a closed range, e.g. "45:67"; otherwise
			// the index is a single point.
			if (_source.currentCharacterIs(IETFCharacter.COLON)) {
				_source.moveToNext();
				sb = new StringBuilder();
				_source.appendNonnegativeIntegerToSB(sb);
				valueStr = sb.toString();
				try {
					valueB = Integer.valueOf(valueStr);
				} catch (NumberFormatException e) {
					throw _source.generateFormatException(JSONFormatException.Reason.NumberConversionUnknownError, valueStr);			
				}
				index = Range.closed(valueA, valueB);
			} else {
				index = Range.point(valueA);
			}
			_indexes.add(index);

			_source.skipWhiteSpaces();
			moreIndex = _source.currentCharacterIsNot(IETFCharacter.RIGHT_BRACKET);
			// A comma continues the list; any other character that is not the closing bracket
			// stops parsing and causes the exception below.
			if (_source.currentCharacterWas(IETFCharacter.COMMA)) {
				_source.moveToNext();
				_source.skipWhiteSpaces();
			} else if (moreIndex) {
				break;
			}
		}

		if (moreIndex) {
			throw _source.generateFormatException(JSONFormatException.Reason.UnexpectedCharacter, IETFCharacter.RIGHT_BRACKET.toString());
		} else {
			// Steps past the closing bracket.
			_source.moveToNext();
		}
		return this;
	}

	protected JSONFEArrayIndex(JSONValue.SourceString filterSource) throws IETFException {
		super(filterSource);
		_indexes = new ArrayList<Range<Integer>>();
		parse();
	}
	
	@Override
	protected ArrayList<JSONValue> matches(JSONValue json) {
		ArrayList<JSONValue> res = new ArrayList<JSONValue>();
		if (json instanceof JSONArray) {
			for (Range<Integer> index : _indexes) {
				int st = index.getLower().intValue();
				int ed = index.getUpper().intValue();
				int arraySize = ((JSONArray)json).size();
				// Bounds are inclusive and indexes at or past the size are skipped. For example,
				// range 2:9 on a 4-element array returns elements 2 and 3, and a range whose lower
				// bound is above its upper bound returns nothing. Overlapping ranges return an
				// element more than once.
				for (int i = st; i <= ed && i < arraySize; i++) {
					//indexes beyond the array size are skipped
					JSONValue jVal = (i < arraySize) ? ((JSONArray)json).get(i) : null;
					if (jVal != null) {
						res.add(jVal);
					}
				}
			}
		}
		return res;
	}

	@Override
	protected String dump() {
		StringBuilder sb = new StringBuilder();
		sb.append(IETFCharacter.LEFT_BRACKET);
		boolean notFirst = false;
		for (Range<Integer> index : _indexes) {
			if (notFirst) {
				sb.append(IETFCharacter.COMMA);
			}
			// Rebuilds the list with commas and no spaces, e.g. "[  12 , 45:67]" dumps as
			// "[12,45:67]".
			sb.append(index.jsonPathFormat());
			notFirst = true;
		}
		sb.append(IETFCharacter.RIGHT_BRACKET);
		return sb.toString();
	}
}
