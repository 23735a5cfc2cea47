/*
 * Checks the JSON Schema validator on drafts 4, 7 and 2019-09. The tests cover FLAG versus BASIC
 * output, format as an assertion versus an annotation, and $ref and $recursiveRef resolution. They
 * also cover draft-04 property counts and media, hyper-schema link rules, and loading of the
 * meta-schemas. Each schema is added to a JSONSchemaCache, and the returned JSONRootSchema
 * validates a JSONValue root. BASIC results are judged by the keywordLocation of each of their
 * errors.
 */
package com.intel.json;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import com.intel.net.IETFException;

class JSONSchemaTest {
	/**
	 * Requires name, gives age a minimum of 0, and gives mail and born formats. Under draft-07 the
	 * tests expect those formats to be asserted.
	 */
	private static final String PERSON_07 = "{\"$schema\":\"http://json-schema.org/draft-07/schema#\",\"type\":\"object\",\"required\":[\"name\"],"
			+ "\"properties\":{\"age\":{\"type\":\"integer\",\"minimum\":0},\"mail\":{\"format\":\"email\"},\"born\":{\"format\":\"date-time\"}}}";

	/**
	 * Parses text and casts the root to JSONValue; bad text surfaces as an IETFException.
	 */
	private static JSONValue json(String text) throws IETFException {
		return (JSONValue) JSONValue.createRoot(text);
	}

	/** the keyword locations of a BASIC output's errors */
	private static List<String> errorLocations(JSONSchemaOutput output) {
		// The locations keep the order of the errors array.
		List<String> locations = new ArrayList<>();
		for (JSONValue error : output.getArray("errors").elements()) {
			locations.add(error.asObject().getString("keywordLocation").value());
		}
		return locations;
	}

	@Test
	void validateJob_draft07FlagAndBasic() throws Exception {
		JSONRootSchema schema = new JSONSchemaCache().addJSONSchema(PERSON_07);
		assertTrue(schema.validates(json("{\"name\":\"Ann\",\"age\":4,\"mail\":\"ann@example.com\",\"born\":\"1985-04-12T23:20:50Z\"}"),
				JSONSchemaOutput.Format.FLAG).valid());
		// This instance breaks four rules: name is missing, age -1 is below 0, mail has no @ sign,
		// and born is not a date-time. That gives the four locations checked below.
		JSONValue bad = json("{\"age\":-1,\"mail\":\"ann.example.com\",\"born\":\"yesterday\"}");
		assertFalse(schema.validates(bad, JSONSchemaOutput.Format.FLAG).valid());
		List<String> errors = errorLocations(schema.validates(bad, JSONSchemaOutput.Format.BASIC));
		assertTrue(errors.contains("#/required"), errors.toString());
		assertTrue(errors.contains("#/properties/age/minimum"), errors.toString());
		assertTrue(errors.contains("#/properties/mail/format"), errors.toString());
		assertTrue(errors.contains("#/properties/born/format"), errors.toString());
		// In doubles, 0.07 / 0.01 is 7.000000000000001, not exactly 7. This case passes only if
		// multipleOf allows for that rounding.
		assertTrue(new JSONSchemaCache().addJSONSchema("{\"items\":{\"multipleOf\":0.01}}").validates(json("[0.07,1.1]")));
		// The pattern is not anchored. "ab" contains a, and the second string finds b after its
		// newline, so both pass.
		assertTrue(new JSONSchemaCache().addJSONSchema("{\"items\":{\"pattern\":\"a|b\"}}").validates(json("[\"ab\",\"line 1\\nb\"]")));
	}

	@Test
	void draft2019RefThroughTheCache() throws Exception {
		JSONSchemaCache cache = new JSONSchemaCache();
		// This schema is stored under its $id. The second schema's relative $ref "address.json"
		// resolves against the person $id to this one, which is why unlinkedReferences is empty.
		cache.addJSONSchema("{\"$schema\":\"https://json-schema.org/draft/2019-09/schema\",\"$id\":\"https://example.com/address.json\","
				+ "\"required\":[\"city\"],\"properties\":{\"zip\":{\"type\":\"string\",\"minLength\":5}}}");
		JSONRootSchema schema = cache.addJSONSchema("{\"$schema\":\"https://json-schema.org/draft/2019-09/schema\",\"$id\":\"https://example.com/person.json\","
				+ "\"required\":[\"name\"],\"properties\":{\"address\":{\"$ref\":\"address.json\"},\"born\":{\"format\":\"date-time\"}}}");
		assertEquals(0, schema.unlinkedReferences().length);
		assertTrue(schema.validates(json("{\"name\":\"Ann\",\"address\":{\"city\":\"Oslo\",\"zip\":\"01500\"}}")));
		// 2019-09 turns the format vocabulary off: format is an annotation there, not an assertion
		List<String> errors = errorLocations(schema.validates(json("{\"name\":\"Ann\",\"born\":\"x\",\"address\":{\"zip\":\"1\"}}"),
				JSONSchemaOutput.Format.BASIC));
		// Errors raised inside the referenced schema carry "$ref" in their keyword path.
		assertTrue(errors.contains("#/properties/address/$ref/required"), errors.toString());
		assertTrue(errors.contains("#/properties/address/$ref/properties/zip/minLength"), errors.toString());
		// Under 2019-09, born "x" adds no format error, while the two errors inside the address
		// schema do appear.
		assertFalse(errors.contains("#/properties/born/format"), errors.toString());
		// minContains 0 lets an array with no 1 pass, and with no match at all, maxContains 1 is
		// not exceeded.
		assertTrue(new JSONSchemaCache().addJSONSchema("{\"$schema\":\"https://json-schema.org/draft/2019-09/schema\",\"contains\":{\"const\":1},"
				+ "\"minContains\":0,\"maxContains\":1}").validates(json("[2,3]")));
	}

	@Test
	void refWithoutABaseURIIsAValidationError() throws Exception {
		// The root has no $id. Even though definitions/x exists, validation reports an error at
		// the $ref itself.
		JSONRootSchema schema = new JSONSchemaCache().addJSONSchema("{\"$schema\":\"http://json-schema.org/draft-07/schema#\","
				+ "\"properties\":{\"v\":{\"$ref\":\"#/definitions/x\"}},\"definitions\":{\"x\":{\"type\":\"integer\"}}}");
		assertTrue(errorLocations(schema.validates(json("{\"v\":1}"), JSONSchemaOutput.Format.BASIC)).contains("#/properties/v/$ref"));
		JSONRootSchema recursive = new JSONSchemaCache().addJSONSchema("{\"$schema\":\"https://json-schema.org/draft/2019-09/schema\",\"type\":\"object\","
				+ "\"properties\":{\"name\":{\"type\":\"string\"},\"child\":{\"$recursiveRef\":\"#\"}}}");
		// The child's name 5 is not a string. The error's path runs through $recursiveRef back to
		// the root schema.
		List<String> errors = errorLocations(recursive.validates(json("{\"name\":\"a\",\"child\":{\"name\":5}}"), JSONSchemaOutput.Format.BASIC));
		assertTrue(errors.stream().anyMatch(location -> location.contains("$recursiveRef")), errors.toString());
	}

	@Test
	void draft04HasMinAndMaxProperties() throws Exception {
		JSONRootSchema schema = new JSONSchemaCache().addJSONSchema("{\"$schema\":\"http://json-schema.org/draft-04/schema#\",\"maxProperties\":1,\"minProperties\":1}");
		// Exact list equality shows that each object breaks only the one count rule: two
		// properties exceed 1, and none falls below 1.
		assertEquals(List.of("#/maxProperties"), errorLocations(schema.validates(json("{\"a\":1,\"b\":2}"), JSONSchemaOutput.Format.BASIC)));
		assertEquals(List.of("#/minProperties"), errorLocations(schema.validates(json("{}"), JSONSchemaOutput.Format.BASIC)));
	}

	@Test
	void draft04MediaObjectGivesTheContentEncodingAndMediaType() throws Exception {
		String media = "\"media\":{\"binaryEncoding\":\"base64\",\"type\":\"image/png\"}}";
		// Draft-04 media.binaryEncoding and media.type are exposed as contentEncoding and
		// contentMediaType.
		JSONSchemaValidatorString string = new JSONSchemaValidatorString(new JSONSchemaCache()
				.addJSONSchema("{\"$schema\":\"http://json-schema.org/draft-04/schema#\",\"type\":\"string\"," + media));
		assertEquals("base64", string.contentEncoding());
		assertEquals("image/png", string.contentMediaType());
		// Both a base64 string and null pass, so the media keywords do not make validation fail.
		assertTrue(new JSONSchemaCache().addJSONSchema("{\"$schema\":\"http://json-schema.org/draft-04/schema#\",\"items\":{\"type\":[\"string\",\"null\"],"
				+ media + "}").validates(json("[\"iVBORw0KGgo=\",null]")));
	}

	@Test
	void hyperSchemaLinksNeedRelAndATemplateHref() throws Exception {
		assertNotNull(JSONRootHyperSchema.fromString("{\"$schema\":\"https://json-schema.org/draft/2019-09/hyper-schema\","
				+ "\"links\":[{\"rel\":[\"self\",\"up\"],\"href\":\"/things/{id}\"}]}"));
		// A link without rel is rejected while the schema is built, and the message names the JSON
		// pointer of the missing property.
		JSONSchemaFormatException noRel = assertThrows(JSONSchemaFormatException.class, () -> JSONRootHyperSchema
				.fromString("{\"$schema\":\"http://json-schema.org/draft-07/hyper-schema#\",\"links\":[{\"href\":\"/x\"}]}"));
		assertEquals("JSON Schema Format Error found at \"/links/0/rel\": The property is required.", noRel.getMessage());
		// The href "/x/{id" has an unclosed brace. Validating this schema against the draft-7
		// hyper meta-schema reports the format error inside the link description it reaches
		// through $ref.
		JSONValue badHref = json("{\"$schema\":\"http://json-schema.org/draft-07/hyper-schema#\",\"links\":[{\"rel\":\"self\",\"href\":\"/x/{id\"}]}");
		List<String> errors = errorLocations(JSONMetaHyperSchema.META_HYPER_SCHEMA_DRAFT7.validates(badHref, JSONSchemaOutput.Format.BASIC));
		assertTrue(errors.contains("#/properties/links/items/$ref/properties/href/format"), errors.toString());
	}

	@Test
	void everyMetaSchemaLoads() {
		// Each constant is built when its class loads, so a non-null value shows that meta-schema
		// parsed.
		for (Object meta : new Object[] { JSONMetaSchema.META_SCHEMA_DRAFT4, JSONMetaSchema.META_SCHEMA_DRAFT6, JSONMetaSchema.META_SCHEMA_DRAFT7,
				JSONMetaSchema.META_SCHEMA_DRAFT8, JSONMetaHyperSchema.META_HYPER_SCHEMA_DRAFT4, JSONMetaHyperSchema.META_HYPER_SCHEMA_DRAFT6,
				JSONMetaHyperSchema.META_HYPER_SCHEMA_DRAFT7_LINKS, JSONMetaHyperSchema.META_HYPER_SCHEMA_DRAFT7,
				JSONMetaHyperSchema.META_HYPER_SCHEMA_DRAFT8_LINKS, JSONMetaHyperSchema.META_HYPER_SCHEMA_DRAFT8_META,
				JSONMetaHyperSchema.META_HYPER_SCHEMA_DRAFT8 }) {
			assertNotNull(meta);
		}
		// Both of these meta-schemas resolve all of their references.
		assertEquals(0, JSONMetaHyperSchema.META_HYPER_SCHEMA_DRAFT8.unlinkedReferences().length);
		assertEquals(0, JSONMetaHyperSchema.META_HYPER_SCHEMA_DRAFT7_LINKS.unlinkedReferences().length);
	}
}
