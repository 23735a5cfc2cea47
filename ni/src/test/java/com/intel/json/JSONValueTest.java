package com.intel.json;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import com.intel.net.IETFException;

class JSONValueTest {
	private static final String DOC = "{\"name\":\"rack\",\"nodes\":[{\"name\":\"n1\",\"power\":210.5},{\"name\":\"n/2~\",\"on\":false}],\"a b\":null}";

	private static JSONValue doc() throws IETFException {
		return (JSONValue) JSONValue.createRoot(DOC);
	}

	private static String error(String text) {
		return assertThrows(JSONFormatException.class, () -> JSONValue.createRoot(text)).getMessage();
	}

	@Test
	void parseJob_fileWithUtf8BomPrintsInEachLevel(@TempDir Path dir) throws Exception {
		File file = dir.resolve("doc.json").toFile();
		Files.write(file.toPath(), ("\uFEFF{ \"name\" : \"caf\u00e9\", \"list\" : [1, -2.5e1] }").getBytes("UTF-8"));
		JSONValue json = (JSONValue) JSONValue.fromFile(file);
		assertEquals("{\"name\":\"caf\u00e9\",\"list\":[1,-25.0]}", json.format(JSONValue.FormatLevel.SingleLine));
		assertEquals("{\r\n  \"name\" : \"caf\u00e9\",\r\n  \"list\" : [\r\n    1,\r\n    -25.0\r\n  ]\r\n}",
				json.format(JSONValue.FormatLevel.Normal));
		assertEquals("[100.0,-0.002]", ((JSONValue) JSONValue.createRoot("[1e2,-2E-3]")).toString());
	}

	@Test
	void pointerJob_pointerAndRelativePointer() throws Exception {
		JSONValue json = doc();
		JSONValue power = json.get(JSONPointer.valueOf("/nodes/0/power"));
		assertEquals("210.5", power.toString());
		assertEquals("\"n1\"", power.get(RelativeJSONPointer.valueOf("1/name")).toString());
		assertEquals("0", power.get(RelativeJSONPointer.valueOf("1#")).toString());
		// "~1" and "~0" stand for '/' and '~'; the fragment form decodes %XX first
		assertEquals("false", json.get(JSONPointer.valueOf("/nodes/1/on")).toString());
		assertEquals("\"n/2~\"", json.get(JSONPointer.valueOf("#/nodes/1/name")).toString());
		assertEquals("null", json.get(JSONPointer.valueOf("#/a%20b")).toString());
		assertEquals("#/nodes/1/n~12~0%20", JSONPointer.valueOf("/nodes/1/n~12~0 ").toURIFragment());
	}

	@Test
	void filterJob_matchesNamesAndIndexes() throws Exception {
		JSONValue[] matches = doc().filter(".nodes[0:1].'na.*'");
		assertEquals(2, matches.length);
		assertEquals("\"n1\"", matches[0].toString());
		assertEquals("\"n/2~\"", matches[1].toString());
		assertEquals(".nodes[0:1].'na.*'", new JSONFilter(".nodes[0:1].'na.*'").dump());
		assertEquals(1, doc().filter(".nodes[1:2147483647]").length);
	}

	@Test
	void editJob_addReplaceRemove() throws Exception {
		JSONObject json = doc().asObject();
		json.get(JSONPointer.valueOf("/nodes/1")).asObject().add("on", true);
		json.remove("a b");
		json.add("racks", 3L);
		assertEquals("{\"name\":\"rack\",\"nodes\":[{\"name\":\"n1\",\"power\":210.5},{\"name\":\"n/2~\",\"on\":true}],\"racks\":3}", json.toString());
	}

	@Test
	void malformedDocumentsReportReasonAndPosition() {
		assertEquals("JSON Syntax Format Error at position 4: The JSON document is not complete.", error("[1,2"));
		assertEquals("JSON Syntax Format Error at position 5: Expected chatacter \":\" was not found.", error("{\"a\" 1}"));
		assertEquals("JSON Syntax Format Error at position 3: Expected chatacter \"]\" was not found.", error("[1 2]"));
		assertEquals("JSON Syntax Format Error at position 2: Unexpected character '1' was found in number", error("[01]"));
		assertEquals("JSON Syntax Format Error at position 5: Unrecognized value found.", error("[tru]"));
		assertEquals("JSON Syntax Format Error at position 5: Unrecognized escape character 'x' was found.", error("[\"a\\x\"]"));
		assertTrue(error("[\"\\u12\"]").endsWith("needs 4 hexadecimal digits."));
		assertEquals("JSON Syntax Format Error at position 4: The character '\\u0009' is not allowed in JSON string.", error("[\"a\tb\"]"));
		assertEquals("JSON Syntax Format Error at position 12: Member \"a\" is duplicated.", error("{\"a\":1,\"a\":2}"));
		assertEquals("JSON Syntax Format Error at position 3: The JSON document contains unused characters after the position.", error("[] x"));
		assertEquals("JSON Syntax Format Error at position 1: Expected chatacter \"'{' or '['\" was not found.", error("12"));
		assertEquals("JSON Syntax Format Error: Empty string is invalid as input.", error(""));
	}

	@Test
	void stringEscapesAreDecodedAndEncoded() throws Exception {
		JSONValue json = (JSONValue) JSONValue.createRoot("[\"\\\"\\\\\\/\\b\\f\\n\\r\\t\\u0041\\u0001\"]");
		assertEquals("\"\\/\b\f\n\r\tA\u0001", json.asArray().get(0).asString().value());
		assertEquals("[\"\\\"\\\\/\\b\\f\\n\\r\\tA\\u0001\"]", json.toString());
	}

	@Test
	void pointerStepsThatLeadNowhereGiveNull() throws Exception {
		JSONValue json = doc();
		assertNull(json.get(JSONPointer.valueOf("/nodes/2")));
		assertNull(json.get(JSONPointer.valueOf("/nodes/-1")));
		assertNull(json.get(JSONPointer.valueOf("/nodes/x")));
		assertNull(json.get(JSONPointer.valueOf("/name/0")));
		assertNull(json.get(JSONPointer.valueOf("/nodes/0/power")).get(RelativeJSONPointer.valueOf("4/name")));
	}

	@Test
	void malformedPointersAndFiltersAreRejected() {
		assertThrows(JSONFormatException.class, () -> JSONPointer.valueOf("nodes"));
		assertThrows(JSONFormatException.class, () -> JSONPointer.valueOf("/a~2"));
		assertThrows(JSONFormatException.class, () -> JSONPointer.valueOf("#/%E2%82"));
		assertThrows(JSONFormatException.class, () -> RelativeJSONPointer.valueOf("1#/a"));
		assertThrows(JSONFormatException.class, () -> RelativeJSONPointer.valueOf("01/a"));
		assertThrows(JSONFormatException.class, () -> new JSONFilter(".nodes[1"));
		assertThrows(JSONFormatException.class, () -> new JSONFilter(".nodes[a]"));
	}
}
