/*
 * Defines the JSON Schema vocabulary as four nested enums: value types with their validators,
 * error message templates, vocabulary categories keyed by URI, and schema keywords with their
 * category, first draft version and index. Static initializers build the string, URI and keyword
 * lookup maps once, after all constants exist. Lookups turn schema text into constants
 * (Keyword.valueOfString, SimpleType.valueOfString, Category.valueOfURI), and
 * ErrorMessage.valueOfKeyword maps a keyword back to its message. Messages are built by one of
 * three getError methods, chosen by whether the caller has expected/current strings, the schema's
 * configured value, or an annotation result.
 */
package com.intel.json;

import java.util.HashMap;
import java.util.TreeMap;

public class JSONSchemaVocabulary {

	/**
	 * The seven JSON type names accepted by "type"; keyword() returns the lowercase JSON spelling
	 * used as the lookup key.
	 */
	protected enum SimpleType {
		NULL("null"),
		INTEGER("integer"),
		NUMBER("number"),
		BOOLEAN("boolean"),
		OBJECT("object"),
		ARRAY("array"),
		STRING("string");

		private final String _keyword;
		SimpleType(String keyword) {
			_keyword = keyword;
		}
		protected String keyword() {
			return _keyword;
		}
		/**
		 * INTEGER and NUMBER share one number validator. Every current constant has a case, so the
		 * final null is reached only by a constant added without one.
		 */
		protected JSONSchemaValidator generateValidator(JSONSchema schema) throws JSONSchemaFormatException {
			switch(this) {
			case NULL:
				return new JSONSchemaValidator.JSONSchemaValidatorNull(schema);

			case BOOLEAN:
				return new JSONSchemaValidator.JSONSchemaValidatorBoolean(schema);

			case INTEGER:
			case NUMBER:
				return new JSONSchemaValidatorNumber(schema);

			case OBJECT:
				return new JSONSchemaValidatorObject(schema);

			case STRING:
				return new JSONSchemaValidatorString(schema);

			case ARRAY:
				return new JSONSchemaValidatorArray(schema);
			}
			return null;
		}
		/**
		 * Filled from values() in the static block below, keyed by the lowercase type name.
		 */
		private static final TreeMap<String, SimpleType> dict;

		static {
			dict = new TreeMap<String, SimpleType>();
			for (SimpleType st : SimpleType.values()) {
				dict.put(st._keyword, st);
			}
		}
		/**
		 * Exact, case-sensitive match: "integer" gives INTEGER, while "Integer" or any unknown
		 * name gives null.
		 */
		protected static SimpleType valueOfString(String keyword) {
			return dict.get(keyword);
		}
		/**
		 * The value must be non-null because asNumber() is called first. Numbers are tested before
		 * the other types, and isInteger() splits them, so a number reporting isInteger() true
		 * maps to INTEGER and any other number to NUMBER. Anything that is not a number, object,
		 * array, string or boolean falls through to NULL.
		 */
		protected static SimpleType ofJSONValue(JSONValue value) {
			JSONNumber jsonNum = value.asNumber();
			if (jsonNum != null) {
				if (jsonNum.isInteger()) {
					return INTEGER;
				} else {
					return NUMBER;
				}
			} else if (JSONObject.isInstance(value)) {
				return OBJECT;
			} else if (JSONArray.isInstance(value)) {
				return ARRAY;
			} else if (JSONString.isInstance(value)) {
				return STRING;
			} else if (JSONBoolean.isInstance(value)) {
				return BOOLEAN;
			}
			return NULL;
		}
	}

	/**
	 * Each constant pairs an optional Keyword with a String.format template. Constants without a
	 * keyword, such as ItemsInvalidItem, act only as templates borrowed by other constants and are
	 * never returned by valueOfKeyword. If keeps a null template.
	 */
	protected enum ErrorMessage {
		InfiniteRecursionDetected("infinite recursion detected."),
		UndereferencedURIFound("empty reference found with expected URI '%s' (base URI: '%s')."),

		Reference(Keyword.REFERENCE,"expected '$ref' validates successfully but it failed."),
		RecursiveReference(Keyword.RECURSIVE_REF,"expected '$recursiveRef' validates successfully but it failed."),

		AllOf(Keyword.ALL_OF, "expected all of %s sub-schemas validate successfully but %s successful ones were found."),
		AnyOf(Keyword.ANY_OF, "expected at least one sub-schema of %s validate successfully but %s successful one was found."),
		OneOf(Keyword.ONE_OF, "expected exactly one sub-schema of %s validats successfully but %s successful ones were found."),
		Not(Keyword.NOT, "expected the data fails to be validated successfully against the sub-schema but it was validated successfully."),
		If(Keyword.IF), Then(Keyword.THEN,"expected 'then' validates successfully but it failed."),
		Else(Keyword.ELSE,"expected 'else' validates successfully but it failed."),

		Type(Keyword.TYPE,"expected data types %s but '%s' was found."),
		Enum(Keyword.ENUM,"expected value in enumeration '%s' but '%s' was found."),
		Const(Keyword.CONST,"expected constant value '%s' but '%s' was found."),
		MultipleOf(Keyword.MULTIPLE_OF,"expected integer result of %s divides %s but it was not."),
		Maximum(Keyword.MAXIMUM,"expected maximal number %s but %s was found."),
		ExclusiveMaximum(Keyword.EXCLUSIVE_MAXIMUM,"expected number less than %s but %s was found."),
		Minimum(Keyword.MINIMUM,"expected minimal number %s but %s was found."),
		ExclusiveMinimum(Keyword.EXCLUSIVE_MINIMUM,"expected number greater than %s but %s was found."),
		MaxLength(Keyword.MAX_LENGTH,"expected at most %s characters of string but found %s."),
		MinLength(Keyword.MIN_LENGTH,"expected at least %s characters of string but found %s."),
		Pattern(Keyword.PATTERN,"expected matches pattern '%s' but invalid value '%s' was found."),
		Format(Keyword.FORMAT,"expected format '%s' but invalid value %s was found."),

		ItemsInvalidItem("item %s was invalid."),
		Items(Keyword.ITEMS,"%s items processed but was invalid."),
		AdditionalItemsInvalidItem("additional item %s was invalid."),
		AdditionalItems(Keyword.ADDITIONAL_ITEMS,"additional items processed but was invalid."),
		UnevaluatedItemsInvalidItem("unevaluated item %s was invalid."),
		UnevaluatedItems(Keyword.UNEVALUATED_ITEMS,"unevaluated items processed but was invalid."),
		Contains(Keyword.CONTAINS,"expected contains at least one valid of %s items but %s valid item was found."),
		MaxItems(Keyword.MAX_ITEMS,"expected at most %s items but found %s."),
		MinItems(Keyword.MIN_ITEMS,"expected at least %s items but found %s."),
		UniqueItems(Keyword.UNIQUE_ITEMS,"expected unique items but duplicated items %s found."),
		MaxContains(Keyword.MAX_CONTAINS,"expected contains at most %s valid items but %s valid items were found."),
		MinContains(Keyword.MIN_CONTAINS,"expected contains at least %s valid items but %s valid items were found."),

		Properties(Keyword.PROPERTIES,"properties %s found but was invalid."),
		PatternProperties(Keyword.PATTERN_PROPERTIES,"pattern properties %s found but was invalid."),
		AdditionalProperties(Keyword.ADDITIONAL_PROPERTIES,"additional properties %s found but was invalid."),
		UnevaluatedProperties(Keyword.UNEVALUATED_PROPERTIES,"unevaluated properties %s found but was invalid."),
		PropertyNames(Keyword.PROPERTY_NAMES,"property names %s found but was invalid."),
		DependentSchemas(Keyword.DEPENDENT_SCHEMAS,"dependent schemas properties %s found but was invalid."),
		MaxProperties(Keyword.MAX_PROPERTIES,"expected at most %s properties but found %s."),
		MinProperties(Keyword.MIN_PROPERTIES,"epected at least %s properties but found %s."),
		Required(Keyword.REQUIRED,"required properties %s not found (properties %s found)."),
		Dependencies(Keyword.DEPENDENCIES,"dependencies properties %s found but was invalid."),
		DependentRequiredInvalidaProperties("dependent required properties %s found but was invalid."),
		DependentRequired(Keyword.DEPENDENT_REQUIRED,"dependent required properties %s not found (properties %s found).");


		private final Keyword _keyword;
		private final String _error;
		ErrorMessage(Keyword keyword, String error) {
			_keyword = keyword;
			_error = error;
		}
		ErrorMessage(String error) {
			this._keyword = null;
			this._error = error;
		}
		/**
		 * Only If uses this form; getErrorFromAnnotationResult returns null for If, so its null
		 * template is never formatted there.
		 */
		ErrorMessage(Keyword keyword) {
			_keyword = keyword;
			_error = null;
		}

		protected Keyword keyword() {
			return _keyword;
		}
		/**
		 * Writes "[maximum]" for MAXIMUM. The keyword must be non-null, or keyword.value() throws
		 * NullPointerException; the overloads that use _keyword therefore need a constant built
		 * with a keyword.
		 */
		private static void appendKeyword(StringBuilder sb, Keyword keyword) {
			sb.append('[');
			sb.append(keyword.value());
			sb.append("]");
		}
		/**
		 * Writes one parameter as " expected: 10;", with a leading space and a trailing semicolon.
		 */
		private static void appendParameter(StringBuilder sb, String name, String value) {
			sb.append(' ');
			sb.append(name);
			sb.append(": ");
			sb.append(value);
			sb.append(';');
		}

		/**
		 * Arrays lose their outer brackets, and every double quote becomes a single quote; if
		 * ["a","b"] prints that way, the result is 'a','b'. An empty array gives '' so the message
		 * still shows a visible value. Non-array values are printed whole with the same quote
		 * swap. The regex "\\\"" is a literal double quote.
		 */
		protected static String getSingleQuoted(JSONValue annotation) {
			String result = "";
			JSONArray annArray;
			if ((annArray = annotation.asArray()) != null) {
				if (annArray.isEmpty()) {
					result = "''";
				} else {
					result = annArray.toString();
					int resultLength;
					String quotedValue;
					resultLength = result.length();
					quotedValue = result.substring(1, resultLength - 1);
					result = quotedValue.replaceAll("\\\"", "'");
				}
			} else {
				result = annotation.toString();
				result = result.replaceAll("\\\"", "'");
			}
			return result;
		}
		/**
		 * TRUE means every item was processed, so "all" is returned. A number is treated as the
		 * last processed index and reported as a count: 4 gives "5". Any other value gives "none".
		 */
		protected static String getArrayAnnotation(JSONValue annotation)  {
			if (JSONBoolean.TRUE.equals(annotation)) {
				return "all";
			} else if (annotation instanceof JSONNumber) {
				long total = annotation.asNumber().valueInteger();
				return Long.toString(total + 1);
			} else {
				return "none";
			}
		}


		/**
		 * Result for Maximum with "10" and "12": "[maximum] expected: 10; current: 12; expected
		 * maximal number 10 but 12 was found."
		 */
		private String formatError(Keyword keyword, String expectedValue, String currentValue) {
			StringBuilder sb = new StringBuilder();
			appendKeyword(sb, keyword);
			appendParameter(sb, "expected", expectedValue);
			appendParameter(sb, "current", currentValue);
			sb.append(' ');
			sb.append(String.format(_error, expectedValue, currentValue));
			return sb.toString();
		}
		/**
		 * Takes the keyword as an argument so a keyword-less template constant can be printed
		 * under the caller's keyword: Items.getError calls ItemsInvalidItem.formatError(ITEMS,
		 * "3") to give "[items] item 3 was invalid."
		 */
		private String formatError(Keyword keyword, String value) {
			StringBuilder sb = new StringBuilder();
			appendKeyword(sb, keyword);
			sb.append(' ');
			sb.append(String.format(_error, value));
			return sb.toString();
		}
		/**
		 * Uses this constant's own keyword and fills both placeholders, without the
		 * expected/current parameter block. Two String arguments select this overload over the
		 * (Keyword, String) one.
		 */
		private String formatError(String format, String formatErrorMsg) {
			StringBuilder sb = new StringBuilder();
			appendKeyword(sb, _keyword);
			sb.append(' ');
			sb.append(String.format(_error, format, formatErrorMsg));
			return sb.toString();
		}
		/**
		 * Formats the given template rather than _error, which lets DependentRequired print under
		 * its own keyword with the DependentRequiredInvalidaProperties text.
		 */
		private String formatError(String errorMsg, JSONValue annotation) {
			StringBuilder sb = new StringBuilder();
			appendKeyword(sb, _keyword);
			sb.append(' ');
			sb.append(String.format(errorMsg, getSingleQuoted(annotation)));
			return sb.toString();
		}
		/**
		 * For templates with no placeholders: _error is appended as is.
		 */
		private String formatError(Keyword keyword) {
			StringBuilder sb = new StringBuilder();
			appendKeyword(sb, keyword);
			sb.append(' ');
			sb.append(_error);
			return sb.toString();
		}
		/**
		 * Returned, not thrown, when a method has no case for the constant. It names the constant
		 * via Enum.toString, and stack element 1 is normally the method that builds this string,
		 * such as getError.
		 */
		static String UnexpectedMessageFormat = "The message format is incorrect for annotation message type '%s' (%s).";

		/**
		 * The keyword argument is used only by UndereferencedURIFound and
		 * InfiniteRecursionDetected, which have no keyword of their own; the other cases print
		 * this constant's _keyword.
		 */
		protected String getError(Keyword keyword, String expectedValue, String currentValue) {
			switch(this) {
			// The expected URI and base URI fill the template, but no expected/current block is
			// written.
			case UndereferencedURIFound: {
				// message only, without the expected/current parameters
				StringBuilder sb = new StringBuilder();
				appendKeyword(sb, keyword);
				sb.append(' ');
				sb.append(String.format(_error, expectedValue, currentValue));
				return sb.toString();
			}
			case AllOf:
			case AnyOf:
			case OneOf:
			case Contains:
				return formatError(_keyword, expectedValue, currentValue);
			case InfiniteRecursionDetected:
				return formatError(keyword);
			// These three cases take the item index in expectedValue, ignore currentValue, and
			// print the "invalid item" template under this constant's own keyword.
			case Items:
				return ItemsInvalidItem.formatError(_keyword, expectedValue);
			case UnevaluatedItems:
				return UnevaluatedItemsInvalidItem.formatError(_keyword, expectedValue);
			case AdditionalItems:
				return AdditionalItemsInvalidItem.formatError(_keyword, expectedValue);
			default: 
				return String.format(UnexpectedMessageFormat, super.toString(), Thread.currentThread().getStackTrace()[1].getMethodName());
			}
		}

		/**
		 * configValue is the keyword's value from the schema. Numeric and enum cases print it with
		 * toString() as the expected value.
		 */
		protected String getErrorFromConfig(JSONValue configValue, String currentValue) {
			switch(this) {
			case Enum:
			case Const:
			case MultipleOf:
			case Maximum:
			case ExclusiveMaximum:
			case Minimum:
			case ExclusiveMinimum:
			case MaxLength:
			case MinLength:
			case MaxItems:
			case MinItems:
			case MaxContains:
			case MinContains:
			case MaxProperties:
			case MinProperties:
				return formatError(_keyword, configValue.toString(), currentValue);
			case UniqueItems:
				// Fills the single placeholder with configValue in single-quoted form;
				// currentValue is not used.
				return formatError(_error, configValue);
			case Pattern:
			case Format:
				// configValue.valueString() is the pattern or format name. It resolves to the
				// (String, String) overload, so the output is "[pattern] expected matches pattern
				// ..." without the parameter block.
				return formatError(configValue.valueString(), currentValue);
			case Dependencies:
				// _keyword is read from Dependencies before the call, so the prefix is
				// "[dependencies]" while the wording comes from DependentRequired's template.
				return DependentRequired.formatError(_keyword, getSingleQuoted(configValue), currentValue);
			case Type:
			case Required:
			case DependentRequired:
				// Array-valued configs such as a required list print as a quoted list, with no
				// brackets, through getSingleQuoted.
				return formatError(_keyword, getSingleQuoted(configValue), currentValue);
			default: 
				return String.format(UnexpectedMessageFormat, super.toString(), Thread.currentThread().getStackTrace()[1].getMethodName());
			}
		}

		protected String getErrorFromAnnotationResult(JSONValue annotation) {
			switch(this) {
			case Items:
				// An annotation of 4 gives "[items] 5 items processed but was invalid."
				return formatError(_keyword, getArrayAnnotation(annotation));
			case Dependencies:
			case Properties:
			case PatternProperties:
			case AdditionalProperties:
			case UnevaluatedProperties:
			case PropertyNames:
			case DependentSchemas:
				return formatError(_error,  annotation);
			case DependentRequired:
				return formatError(ErrorMessage.DependentRequiredInvalidaProperties._error,  annotation);
			case If:
				// The if-keyword yields no message; any error comes from Then or Else instead.
				return null;
			case Reference:
			case RecursiveReference:
			case Not:
			case Then:
			case Else:
			case AdditionalItems:
			case UnevaluatedItems:
				// Fixed-text messages; the annotation is not read.
				return formatError(_keyword);
			default: 
				return String.format(UnexpectedMessageFormat, super.toString(), Thread.currentThread().getStackTrace()[1].getMethodName());
			}
		}

		/**
		 * Built in the static block below once every constant exists. Each keyword currently
		 * appears on at most one constant; if two shared one, the later constant would win.
		 */
		private static HashMap<Keyword, ErrorMessage> keywordMap = new HashMap<Keyword, ErrorMessage>();

		static {
			for (ErrorMessage msg : ErrorMessage.values()) {
				if (msg._keyword != null) {
					keywordMap.put(msg._keyword, msg);
				}
			}
		}
		/**
		 * Returns null for keywords with no message, such as TITLE, and for null.
		 */
		protected static ErrorMessage valueOfKeyword(Keyword keyword) {
			return keywordMap.get(keyword);
		}
	}

	/**
	 * Vocabulary URIs of draft 2019-09, each resolvable back to its constant through CategoryMap.
	 */
	protected enum Category {
		CORE	  ("https://json-schema.org/draft/2019-09/vocab/core"),
		APPLICATOR("https://json-schema.org/draft/2019-09/vocab/applicator"),
		VALIDATION("https://json-schema.org/draft/2019-09/vocab/validation"),
		META_DATA ("https://json-schema.org/draft/2019-09/vocab/meta-data"),
		FORMAT	  ("https://json-schema.org/draft/2019-09/vocab/format"),
		CONTENT	  ("https://json-schema.org/draft/2019-09/vocab/content"),
		HYPER	  ("https://json-schema.org/draft/2019-09/vocab/hyper-schema"),
		;
		private final String _vocabularyURI;
		Category(String vocabularyURI) {
			_vocabularyURI = vocabularyURI;
		}

		private static TreeMap<String, Category> CategoryMap = new TreeMap<String, Category>();
		/**
		 * Enables every category except FORMAT; AllVocabulariesEnabled maps every category to
		 * true.
		 */
		protected static HashMap<Category, Boolean> DefaultVocabulariesDraft8 = new HashMap<Category, Boolean>();
		protected static HashMap<Category, Boolean> AllVocabulariesEnabled = new HashMap<Category, Boolean>();
		static {
			for (Category cat : Category.values()) {
				CategoryMap.put(cat._vocabularyURI, cat);
				DefaultVocabulariesDraft8.put(cat, cat != FORMAT);
				AllVocabulariesEnabled.put(cat, true);
			}
		}
		/**
		 * Exact string match on the full URI; any other string, including one with a trailing
		 * slash, gives null.
		 */
		protected static Category valueOfURI(String uri) {
			return CategoryMap.get(uri);
		}
	}

	/**
	 * Each keyword records its JSON spelling, category, first draft version and index. In
	 * declaration order each index is one more than the one before it, from 0 up to UNSUPPORTED at
	 * 88, so index() equals ordinal(); a new constant must keep this sequence.
	 */
	protected enum Keyword {

		/**
		 * The two-argument constructor defaults to CORE and Draft4; SCHEMA, REFERENCE,
		 * DEFINITIONSv4 and UNSUPPORTED use it.
		 */
		SCHEMA("$schema", 0),
		VOCABULARY("$vocabulary", Category.CORE, JSONSchema.Version.Draft8, 1),
		IDv4("id", Category.CORE, JSONSchema.Version.Draft4, 2),
		ID("$id", Category.CORE, JSONSchema.Version.Draft6, 3),
		ANCHOR("$anchor", Category.CORE, JSONSchema.Version.Draft8, 4),

		REFERENCE("$ref", 5),
		DEFINITIONSv4("definitions", 6),
		DEFINITIONS("$defs", Category.CORE, JSONSchema.Version.Draft8, 7),
		RECURSIVE_REF("$recursiveRef", Category.CORE, JSONSchema.Version.Draft8, 8),
		RECURSIVE_ANCHOR("$recursiveAnchor", Category.CORE, JSONSchema.Version.Draft8, 9),
		COMMENT("$comment", Category.CORE, JSONSchema.Version.Draft7, 10),

		ALL_OF("allOf", Category.APPLICATOR, JSONSchema.Version.Draft4, 11),
		ANY_OF("anyOf", Category.APPLICATOR, JSONSchema.Version.Draft4, 12),
		ONE_OF("oneOf", Category.APPLICATOR, JSONSchema.Version.Draft4, 13),
		NOT("not", Category.APPLICATOR, JSONSchema.Version.Draft4, 14),
		IF("if", Category.APPLICATOR, JSONSchema.Version.Draft7, 15),
		THEN("then", Category.APPLICATOR, JSONSchema.Version.Draft7, 16), 
		ELSE("else", Category.APPLICATOR, JSONSchema.Version.Draft7, 17), 
		DEPENDENT_SCHEMAS("dependentSchemas", Category.APPLICATOR, JSONSchema.Version.Draft8, 18),

		ITEMS("items", Category.APPLICATOR, JSONSchema.Version.Draft4, 19), 
		ADDITIONAL_ITEMS("additionalItems", Category.APPLICATOR, JSONSchema.Version.Draft4, 20),
		UNEVALUATED_ITEMS("unevaluatedItems", Category.APPLICATOR, JSONSchema.Version.Draft8, 21),
		CONTAINS("contains", Category.APPLICATOR, JSONSchema.Version.Draft6, 22),

		PROPERTIES("properties", Category.APPLICATOR, JSONSchema.Version.Draft4, 23),
		PATTERN_PROPERTIES("patternProperties", Category.APPLICATOR, JSONSchema.Version.Draft4, 24),
		ADDITIONAL_PROPERTIES("additionalProperties", Category.APPLICATOR, JSONSchema.Version.Draft4, 25),
		UNEVALUATED_PROPERTIES("unevaluatedProperties", Category.APPLICATOR, JSONSchema.Version.Draft8, 26),
		PROPERTY_NAMES("propertyNames", Category.APPLICATOR, JSONSchema.Version.Draft6, 27),

		TYPE("type", Category.VALIDATION, JSONSchema.Version.Draft4, 28),
		ENUM("enum", Category.VALIDATION, JSONSchema.Version.Draft4, 29),
		CONST("const", Category.VALIDATION, JSONSchema.Version.Draft6, 30),
		MULTIPLE_OF("multipleOf", Category.VALIDATION, JSONSchema.Version.Draft4, 31),
		MAXIMUM("maximum", Category.VALIDATION, JSONSchema.Version.Draft4, 32),
		EXCLUSIVE_MAXIMUM("exclusiveMaximum", Category.VALIDATION, JSONSchema.Version.Draft4, 33),
		MINIMUM("minimum", Category.VALIDATION, JSONSchema.Version.Draft4, 34),
		EXCLUSIVE_MINIMUM("exclusiveMinimum", Category.VALIDATION, JSONSchema.Version.Draft4, 35),
		MAX_LENGTH("maxLength", Category.VALIDATION, JSONSchema.Version.Draft4, 36),
		MIN_LENGTH("minLength", Category.VALIDATION, JSONSchema.Version.Draft4, 37),
		PATTERN("pattern", Category.VALIDATION, JSONSchema.Version.Draft4, 38),

		MAX_ITEMS("maxItems", Category.VALIDATION, JSONSchema.Version.Draft4, 39),
		MIN_ITEMS("minItems", Category.VALIDATION, JSONSchema.Version.Draft4, 40),
		UNIQUE_ITEMS("uniqueItems", Category.VALIDATION, JSONSchema.Version.Draft4, 41),
		MAX_CONTAINS("maxContains", Category.VALIDATION, JSONSchema.Version.Draft8, 42),
		MIN_CONTAINS("minContains", Category.VALIDATION, JSONSchema.Version.Draft8, 43),
		MAX_PROPERTIES("maxProperties", Category.VALIDATION, JSONSchema.Version.Draft4, 44),
		MIN_PROPERTIES("minProperties", Category.VALIDATION, JSONSchema.Version.Draft4, 45), 
		REQUIRED("required", Category.VALIDATION, JSONSchema.Version.Draft4, 46),
		DEPENDENCIES("dependencies", Category.VALIDATION, JSONSchema.Version.Draft4, 47),
		DEPENDENT_REQUIRED("dependentRequired", Category.VALIDATION, JSONSchema.Version.Draft8, 48),

		FORMAT("format", Category.FORMAT, JSONSchema.Version.Draft4, 49),

		MEDIA("media", Category.CONTENT, JSONSchema.Version.Draft4, 50),
		BINARY_ENCODING("binaryEncoding", Category.CONTENT, JSONSchema.Version.Draft4, 51),
		CONTENT_ENCODING("contentEncoding", Category.CONTENT, JSONSchema.Version.Draft7, 52),
		CONTENT_MEDIA_TYPE("contentMediaType", Category.CONTENT, JSONSchema.Version.Draft7, 53),
		CONTENT_SCHEMA("contentSchema", Category.CONTENT, JSONSchema.Version.Draft8, 54),

		TITLE ("title", Category.META_DATA, JSONSchema.Version.Draft4, 55),       // annotation - supported from draft4
		DESCRIPTION ("description", Category.META_DATA, JSONSchema.Version.Draft4, 56), // annotation - supported from draft4
		DEFAULT ("default", Category.META_DATA, JSONSchema.Version.Draft4, 57),    // annotation - supported from draft4
		DEPRECATED ("deprecated", Category.META_DATA, JSONSchema.Version.Draft8, 58),    // annotation - supported from draft8
		READ_ONLY ("readOnly", Category.META_DATA, JSONSchema.Version.Draft4, 59),   // annotation - supported from draft4
		WRITE_ONLY ("writeOnly", Category.META_DATA, JSONSchema.Version.Draft7, 60),   // annotation - supported from draft7
		EXAMPLES ("examples", Category.META_DATA, JSONSchema.Version.Draft6, 61),    // annotation - supported from draft6

		// links
		FRAGMENT_RESOLUTION("fragmentResolution", Category.HYPER, JSONSchema.Version.Draft4, 62),
		PATH_START("pathStart", Category.HYPER, JSONSchema.Version.Draft4, 63),
		BASE("base", Category.HYPER, JSONSchema.Version.Draft6, 64),
		LINKS("links", Category.HYPER, JSONSchema.Version.Draft4, 65),

		ANCHOR_LDO("anchor", Category.HYPER, JSONSchema.Version.Draft7, 66),
		ANCHOR_POINTER("anchorPointer", Category.HYPER, JSONSchema.Version.Draft7, 67),
		HREF("href", Category.HYPER, JSONSchema.Version.Draft4, 68),
		REL("rel", Category.HYPER, JSONSchema.Version.Draft4, 69),
		TEMPLATE_POINTERS("templatePointers", Category.HYPER, JSONSchema.Version.Draft7, 70),
		TEMPLATE_REQUIRED("templateRequired", Category.HYPER, JSONSchema.Version.Draft7, 71),
		TITLE_LDO("title", Category.HYPER, JSONSchema.Version.Draft4, 72),
		DESCRIPTION_LDO("description", Category.HYPER, JSONSchema.Version.Draft4, 73),
		COMMENT_LDO("$comment", Category.HYPER, JSONSchema.Version.Draft7, 74),

		MEDIA_TYPE("mediaType", Category.HYPER, JSONSchema.Version.Draft4, 75),
		TARGET_MEDIA_TYPE("targetMediaType", Category.HYPER, JSONSchema.Version.Draft7, 76),

		TARGET_SCHEMA("targetSchema", Category.HYPER, JSONSchema.Version.Draft4, 77),
		METHOD("method", Category.HYPER, JSONSchema.Version.Draft4, 78),
		ALLOW("allow", Category.HYPER, JSONSchema.Version.Draft4, 79),
		TARGET_HINTS("targetHints", Category.HYPER, JSONSchema.Version.Draft7, 80),

		SCHEMA_LDO("schema", Category.HYPER, JSONSchema.Version.Draft4, 81),
		HREF_SCHEMA("hrefSchema", Category.HYPER, JSONSchema.Version.Draft6, 82),
		HEADER_SCHEMA("headerSchema", Category.HYPER, JSONSchema.Version.Draft7, 83),

		ENC_TYPE("encType", Category.HYPER, JSONSchema.Version.Draft4, 84),
		SUBMISSION_ENC_TYPE("submissionEncType", Category.HYPER, JSONSchema.Version.Draft6, 85),
		SUBMISSION_MEDIA_TYPE("submissionMediaType", Category.HYPER, JSONSchema.Version.Draft7, 86),
		SUBMISSION_SCHEMA("submissionSchema", Category.HYPER, JSONSchema.Version.Draft6, 87),
		/**
		 * Never stored in keywordsMap; valueOfString returns it for any name the map does not
		 * hold.
		 */
		UNSUPPORTED("", 88);

		private final String _value;
		private final Category _category;
		private final JSONSchema.Version _introVersion;
		private final int _index;

		Keyword(String value, int index) {
			_value = value;
			_category = Category.CORE;
			_introVersion = JSONSchema.Version.Draft4;
			_index = index;
		}

		Keyword(String value, Category category, JSONSchema.Version introVersion, int index) {
			_value = value;
			_category = category;
			_introVersion = introVersion;
			_index = index;
		}

		protected String value() {
			return _value;
		}
		
		protected Category category() {
			return _category;
		}
		
		protected JSONSchema.Version introVersion() {
			return _introVersion;
		}
		protected int index() {
			return _index;
		}

		/**
		 * Maps a JSON spelling to one keyword. Several hyper-schema constants share a spelling
		 * with earlier keywords.
		 */
		private static TreeMap<String, Keyword> keywordsMap = new TreeMap<String, Keyword>();
		static {
			// hyper-schema keywords never replace a keyword of the same name
			for (Keyword key : Keyword.values()) {
				if (key != UNSUPPORTED) {
					// The non-hyper TITLE is stored first under "title", so TITLE_LDO is skipped.
					// The same applies to DESCRIPTION_LDO and COMMENT_LDO. ANCHOR_LDO is stored
					// because "anchor" differs from "$anchor". A non-hyper keyword always
					// overwrites, so the later of two non-hyper keywords with the same spelling
					// would win.
					if (key._category != Category.HYPER || !keywordsMap.containsKey(key._value)) {
						keywordsMap.put(key._value, key);
					}
				}
			}
		}

		/**
		 * Never returns null. Unknown or differently-cased names map to UNSUPPORTED, and shared
		 * spellings resolve to the non-hyper keyword.
		 */
		protected static Keyword valueOfString(String keyword) {
			Keyword res = keywordsMap.get(keyword);
			if (res == null) {
				return UNSUPPORTED;
			} else {
				return res;
			}
		}		
	}

}
