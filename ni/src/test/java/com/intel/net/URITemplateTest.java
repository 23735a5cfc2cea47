/*
 * Checks a URI template parser and expander. The URITemplate constructor parses a template string
 * once and throws URITemplateException on bad syntax; the parsed template is then expanded against
 * a JSON object of variables. The expansion cases cover each operator's prefix, separator and
 * encoding rules, and the treatment of empty lists and maps as undefined. Other cases cover the
 * literal round trip through toString and decodedString, and the exact error messages with their
 * zero-based positions.
 */
package com.intel.net;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import org.junit.jupiter.api.Test;

import com.intel.json.JSONObject;
import com.intel.json.JSONRootObject;

class URITemplateTest {
	/** the variables of the RFC 6570 examples */
	private static final String VARS = "{\"var\":\"value\",\"hello\":\"Hello World!\",\"path\":\"/foo/bar\",\"empty\":\"\",\"x\":\"1024\",\"y\":\"768\","
			+ "\"list\":[\"red\",\"green\",\"blue\"],\"keys\":{\"semi\":\";\",\"dot\":\".\",\"comma\":\",\"},\"half\":\"50%\",\"empty_list\":[],\"empty_keys\":{}}";

	/**
	 * Parses VARS anew on every call, so no test can change the variables another test sees.
	 */
	private static String expand(String template) throws Exception {
		JSONObject vars = JSONRootObject.fromString(VARS);
		return new URITemplate(template).expansion(vars);
	}

	/**
	 * Syntax errors must come from the constructor itself, before any expansion, and the
	 * assertions compare the full message text.
	 */
	private static String error(String template) {
		return assertThrows(URITemplateException.class, () -> new URITemplate(template)).getMessage();
	}

	@Test
	void uriTemplateJob_rfc6570Levels1To4() throws Exception {
		assertEquals("value", expand("{var}"));
		// Simple expansion percent-encodes reserved characters too: the space becomes %20 and '!'
		// becomes %21, while the '#' form on the line below keeps '!'.
		assertEquals("Hello%20World%21", expand("{hello}"));
		// A literal '%' in a value is encoded as %25 rather than read as the start of an escape.
		assertEquals("50%25", expand("{half}"));
		assertEquals("/foo/bar/here", expand("{+path}/here"));
		assertEquals("X#Hello%20World!", expand("X{#hello}"));
		assertEquals("map?1024,768", expand("map?{x,y}"));
		// An empty string is defined, so the query form still writes "empty=", whereas the ';'
		// form writes the bare name.
		assertEquals("?x=1024&y=768&empty=", expand("{?x,y,empty}"));
		assertEquals("/value/1024/here", expand("{/var,x}/here"));
		assertEquals(";x=1024;y=768;empty", expand("{;x,y,empty}"));
		assertEquals("val", expand("{var:3}"));
		assertEquals(".red,green,blue", expand("{.list}"));
		assertEquals("/red/green/blue", expand("{/list*}"));
		// Exploding a map writes name=value pairs, with the ';' and ',' values encoded and '.'
		// left as it is.
		assertEquals(";semi=%3B;dot=.;comma=%2C", expand("{;keys*}"));
		assertEquals("?semi=%3B&dot=.&comma=%2C", expand("{?keys*}"));
		assertEquals("semi,%3B,dot,.,comma,%2C", expand("{keys}"));
	}

	@Test
	void emptyListsAndMapsAreUndefined() throws Exception {
		// An empty map or list counts as undefined, so the whole expression, its '?' or ';' prefix
		// included, yields nothing.
		assertEquals("", expand("{?empty_keys}"));
		assertEquals("", expand("{;empty_list}"));
		// The undefined middle variable is skipped without leaving a doubled '&'.
		assertEquals("?x=1024&y=768", expand("{?x,empty_keys,y}"));
	}

	@Test
	void literalsKeepTheirPctEncodingAndDecode() throws Exception {
		URITemplate template = new URITemplate("/caf%C3%A9/%E2%82%AC{?x}");
		assertEquals("/caf%C3%A9/%E2%82%AC{?x}", template.toString());
		// Decoding turns %C3%A9 into U+00E9 and %E2%82%AC into U+20AC, while the expression is
		// left untouched.
		assertEquals("/caf\u00e9/\u20ac{?x}", template.decodedString());
	}

	@Test
	void badTemplatesReportTheirError() {
		// Positions count from zero: for "{x" the position is 2, the end of the string where '}'
		// was awaited.
		assertEquals("URI Template Syntax Format Error at position 2: The URI template string is not complete.", error("{x"));
		assertEquals("URI Template Syntax Format Error at position 1: Character '}' is not allowed here.", error("a}b"));
		assertEquals("URI Template Syntax Format Error at position 1: The operator '!' is reserved for future extensions.", error("{!x}"));
		assertEquals("URI Template Syntax Format Error at position 3: Positive integer is expected (but '0' was found).", error("{x:0}"));
		// The position is 8, the closing brace just past the digits, so the length is checked only
		// once it has been read in full; 9999 is the largest length accepted.
		assertEquals("URI Template Syntax Format Error at position 8: Prefix modifier's max-length MUST be less than 10000, current value is set to 10000.",
				error("{x:10000}"));
		assertEquals("URI Template Syntax Format Error at position 1: varchar (ALPHA / DIGIT / \"_\" / pct-encoded) is expected but '}' was found.",
				error("{}"));
		assertEquals("URI Template Syntax Format Error at position 2: Expected chatacter \"}\" was not found.", error("{x y}"));
		assertEquals("URI Template Syntax Format Error at position 1: Invalid UTF-8 encoding format: %zz.", error("a%zz"));
		// A bad multi-byte sequence reports the position of its first '%', here 0, not the
		// position of the byte that breaks it.
		assertEquals("URI Template Syntax Format Error at position 0: Invalid UTF-8 encoding format: %C3%28.", error("%C3%28"));
		// The position 3 is the 'x' found where a further pct-encoded byte was needed.
		assertEquals("URI Template Syntax Format Error at position 3: More pct encoded bytes are expected for a UTF-8 encoded character.",
				error("%E2x"));
	}
}
