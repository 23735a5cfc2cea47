package com.intel.json;

import com.intel.net.IETFCharacter;
import com.intel.net.IETFException;

import java.util.ArrayList;

//This an JSON Filter to find or match JSON part(s) from a JSON tree.
//JSON filter is similar to JSON Path but with some limitations:
//	.name matches the object member with exactly that name, the name cannot be empty
//	.'regex' matches object members whose names match the regular expression inside the apostrophes,
//	  a doubled apostrophe stands for an apostrophe
//	[index0, index1, index2:index3] matches array elements with the given indexes or index ranges
//Regular expression uses full Java Regex expression.

public class JSONFilter {
	private static final String JSON_FILTER_IDENTITY = "JSON Filter";
	protected static final IETFCharacter PATH_DELIMITER = IETFCharacter.DOT;
	private final ArrayList<JSONFilterElement> _elements;
	
	private void parse(JSONValue.SourceString source) throws IETFException {
		_elements.clear();
		boolean firstMember = true;
		while (source.hasMoreCharacters()) {
			// Only the first element is told it comes first. A null element ends parsing.
			JSONFilterElement element = JSONFilterElement.newFilterElement(source, firstMember);
			firstMember = false;
			if (element == null) {
				break;
			} else {
				_elements.add(element);
			}
		}
	}
	
	public JSONFilter(String filterString) throws IETFException {
		_elements = new ArrayList<JSONFilterElement>();
		JSONValue.SourceString source = new JSONValue.SourceString(JSON_FILTER_IDENTITY, filterString);
		parse(source);
	}
	
	public String dump() {
		StringBuilder sb = new StringBuilder();
		for (JSONFilterElement element: _elements) {
			if (element instanceof JSONFEObjectIndex) {
				// Object index dumps leave out the leading dot, so it is added here. E.g.
				// ".abc.'a''bc'" dumps back unchanged.
				sb.append(PATH_DELIMITER);
			}
			sb.append(element.dump());
		}
		return sb.toString();
	}
	
	//return the elements matched by the filter, empty if none is matched
	public JSONValue[] matches(JSONValue json) {
		// Starts with the input as the only candidate. Each element replaces the candidates with
		// all of their matches, in order and with repeats. A filter with no elements returns the
		// input itself.
		ArrayList<JSONValue> jsonOut = new ArrayList<JSONValue>();
		jsonOut.add(json);
		for (JSONFilterElement element: _elements) {
			ArrayList<JSONValue> jsonIn = jsonOut;
			jsonOut = new ArrayList<JSONValue>();
			for (JSONValue jsonValue : jsonIn) {
				jsonOut.addAll(element.matches(jsonValue));
			}
			// Once nothing matches, later elements cannot match anything either.
			if (jsonOut.isEmpty()) {
				break;
			}
		}
		return jsonOut.toArray(new JSONValue[0]);
	}

	//return the element matched by the filter
	//null should be returned if the element doesn't exist
	public JSONValue find(JSONValue json) {
		// Takes the first match in that order.
		JSONValue[] values = matches(json);
		if (values.length <= 0) {
			return null;
		} else {
			return values[0];
		}
	}

	private static int testCount = 1;
	private static void testFilter(String filterStr) {
		System.out.printf("%d: '%s'\n", testCount, filterStr);
		try {
			JSONFilter filterObj = new JSONFilter(filterStr);
			System.out.printf("%d: success\n", testCount);
			System.out.printf("%d: %s\n", testCount, filterObj.dump());
		} catch (IETFException e) {
			System.err.printf("%d: %s\n", testCount, e.getMessage());
		}
		testCount++;
	}

	/**
	 * Prints each test filter, then its dump or the parse error.
	 */
	public static void main(String[] args) {
		testFilter(".");
		testFilter((".abc.'a''bc'"));
		testFilter(".abc..def.'a''bc'");

		testFilter(".bcd[][  12 , 34,  45:67]");
		testFilter(".bcd[].[  12 , 34,  45:67]");
		testFilter(".bcd[].ghi[abc]");
		testFilter(".bcd[].ghi[  12, 34,  45:  67]");
	}
}
