/*
 * Validates JSON string instances against a schema's string keywords (maxLength, minLength,
 * pattern, format) and records the content encoding and media type the schema declares. parse()
 * must run before validates(): it loads those schema members into fields, compiles the pattern and
 * looks up the format in the BuiltInFormat table. A bad regular expression or an unknown format
 * name raises a format exception there rather than during validation. validates() checks length
 * bounds, then pattern, then format, reports each result to the annotation, and stops at the first
 * result the annotation rejects. Each BuiltInFormat holds a function that returns null when the
 * string fits, or a quoted error detail.
 */
package com.intel.json;

import com.intel.json.JSONSchemaVocabulary.Keyword;
import com.intel.net.IETFException;
import com.intel.net.URITemplate;

import java.net.URI;
import java.time.Duration;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.LocalTime;
import java.time.Period;
import java.time.format.DateTimeFormatter;
import java.util.TreeMap;
import java.util.function.Function;
import java.util.regex.Pattern;

/**
 * Extends JSONSchemaValidator to provide a simple String validator
 */
public class JSONSchemaValidatorString extends JSONSchemaValidator
{
	/**
	 * Dot-separated labels of ASCII letters, digits and hyphens, reused as the domain part of
	 * PATTERN_EMAIL_ADDRESS; "a.b-c" matches, but "a..b" does not because every label needs at
	 * least one character.
	 */
	private static final String PATTERN_STRING_HOSTNAME = "(?:[a-zA-Z0-9-]+\\.)*[a-zA-Z0-9-]+";
	private static final Pattern PATTERN_HOSTNAME = Pattern.compile("^"+PATTERN_STRING_HOSTNAME+"$");
	/**
	 * Same label-and-dot shape as the ASCII hostname, with extra character ranges added to each
	 * label class; reused as the domain of the IDN email pattern.
	 */
	private static final String PATTERN_STRING_IDN_HOSTNAME = "(?:[a-zA-Z0-9\u00a0-\udb3f\udb44-\udb7f\udc00-\udffd\uf900-\ufdcf\ufdf0-\uffef-]+\\.)*[a-zA-Z0-9\u00a0-\udb3f\udb44-\udb7f\udc00-\udffd\uf900-\ufdcf\ufdf0-\uffef-]+";	
	private static final Pattern PATTERN_IDN_HOSTNAME = Pattern.compile("^"+PATTERN_STRING_IDN_HOSTNAME+"$");
	/**
	 * One or more runs of word characters and the listed symbols joined by single dots, so "a.b"
	 * matches while ".a" and "a..b" do not.
	 */
	private static final String PATTERN_STRING_EMAIL_ADDRESS_LOCAL_PART = "[\\w!#$%&'*+/=?`{|}~^-]+(?:\\.[\\w!#$%&'*+/=?`{|}~^-]+)*";
	private static final Pattern PATTERN_EMAIL_ADDRESS = Pattern.compile("^"+PATTERN_STRING_EMAIL_ADDRESS_LOCAL_PART+"@"+PATTERN_STRING_HOSTNAME+"$");
	private static final String PATTERN_STRING_IDN_EMAIL_ADDRESS_LOCAL_PART = "[\\w!#$%&'*+/=?`{|}~^\u00a0-\udb3f\udb44-\udb7f\udc00-\udffd\uf900-\ufdcf\ufdf0-\uffef-]+(?:\\.[\\w!#$%&'*+/=?`{|}~^\u00a0-\udb3f\udb44-\udb7f\udc00-\udffd\uf900-\ufdcf\ufdf0-\uffef-]+)*";
	private static final Pattern PATTERN_IDN_EMAIL_ADDRESS = Pattern.compile("^"+PATTERN_STRING_IDN_EMAIL_ADDRESS_LOCAL_PART+"@"+PATTERN_STRING_IDN_HOSTNAME+"$");
	/**
	 * One decimal octet 0-255: "25[0-5]" covers 250-255, "2[0-4][0-9]" covers 200-249, and the
	 * last branch covers one to three digits led by 0 or 1, so "256" fails and "007" passes.
	 */
	private static final String PATTERN_STRING_IPv4_BYTE = "(?:25[0-5]|2[0-4][0-9]|[01]?[0-9]?[0-9])";		
	private static final Pattern PATTERN_IPv4 = Pattern.compile("^(?:"+PATTERN_STRING_IPv4_BYTE+"\\.){3}"+PATTERN_STRING_IPv4_BYTE+"$");
	private static final Pattern PATTERN_IPv6_STANDARD = Pattern.compile("^(?:[0-9a-fA-F]{1,4}:){7}[0-9a-fA-F]{1,4}$");
	/**
	 * A single "::" with optional colon-joined groups of 1-4 hex digits on either side, so "::1",
	 * "fe80::" and "::" all match.
	 */
	private static final Pattern PATTERN_IPv6_HEX_COMPRESSED = Pattern.compile("^((?:[0-9A-Fa-f]{1,4}(?::[0-9A-Fa-f]{1,4})*)?)::((?:[0-9A-Fa-f]{1,4}(?::[0-9A-Fa-f]{1,4})*)?)$");
	/**
	 * Has no anchors, but the UUID check calls matches(), which requires the whole string to be
	 * the 8-4-4-4-12 hex layout.
	 */
	private static final Pattern PATTERN_UUID = Pattern.compile("[0-9a-fA-F]{8}\\-[0-9a-fA-F]{4}\\-[0-9a-fA-F]{4}\\-[0-9a-fA-F]{4}\\-[0-9a-fA-F]{12}");

	/**
	 * Implements "format" keyword
	 */
	private enum BuiltInFormat
	{
		/**
		 * Each validator returns null when the string fits its format, otherwise the quoted value
		 * from getErrorStringInstance, with the parser's message in parentheses appended when
		 * parsing threw.
		 */
		DATE_TIME("date-time", s -> 
			{
				String matched = null;
				try
				{
					// ISO_OFFSET_DATE_TIME needs a date, "T", a time and an offset such as "Z" or
					// "+02:00"; without the offset parse throws and the catch builds the detail.
					if (LocalDateTime.parse(s, DateTimeFormatter.ISO_OFFSET_DATE_TIME) == null)
						matched = getErrorStringInstance(s);					
				}
				catch (Exception e)
				{
					matched = getErrorStringInstance(s) + "("+e.getMessage()+")";
				}
				return matched;
			}),
		DATE("date", s -> 
			{
				String matched = null;
				try
				{
					// ISO_DATE accepts a plain date and also a date followed by an offset.
					if (LocalDate.parse(s, DateTimeFormatter.ISO_DATE) == null)
						matched = getErrorStringInstance(s);					
				}
				catch (Exception e)
				{
					matched = getErrorStringInstance(s) + "("+e.getMessage()+")";
				}
				return matched;
			}),
		TIME("time", s -> 
			{
				String matched = null;
				try
				{
					// ISO_OFFSET_TIME needs an offset after the time, e.g. "10:15:30+01:00"; a
					// bare "10:15:30" throws.
					if (LocalTime.parse(s, DateTimeFormatter.ISO_OFFSET_TIME) == null)
						matched = getErrorStringInstance(s);					
				}
				catch (Exception e)
				{
					matched = getErrorStringInstance(s) + "("+e.getMessage()+")";
				}
				return matched;
			}),
		DURATION("duration", s -> 
			{
				String matched = null;
				try
				{
					// Splits the duration at "T" into the date part and the time part; "P1DT2H"
					// gives ["P1D","2H"], so Period parses "P1D" and Duration parses "PT2H".
					// "PT5M" gives ["P","5M"], where the bare "P" skips Period.parse.
					final String[] durations = s.split("T");
					// A second "T" yields three or more parts and fails.
					if (durations.length > 2 || durations.length <= 0)
						matched = getErrorStringInstance(s);
					if (matched == null)
					{
						final String period = durations[0];
						if (!"P".equals(period) && Period.parse(period) == null)
							matched = getErrorStringInstance(s);
						// An empty or absent time part (e.g. "P1D") is accepted once the period
						// part parsed.
						if (matched == null && durations.length == 2 && !durations[1].isEmpty())
						{
							if (Duration.parse("PT" + durations[1]) == null)
								matched = getErrorStringInstance(s);
						}
					}
				}
				catch (Exception e)
				{
					matched = getErrorStringInstance(s) + "("+e.getMessage()+")";
				}
				return matched;
			}),
		EMAIL("email", s -> 
			{
				if (PATTERN_EMAIL_ADDRESS.matcher(s).matches())
					return null;
				else
					return getErrorStringInstance(s);
			}),
		IDN_EMAIL("idn-email", s -> 
			{
				if (PATTERN_IDN_EMAIL_ADDRESS.matcher(s).matches())
					return null;
				else
					return getErrorStringInstance(s);
			}),
		HOSTNAME("hostname", s -> 
			{
				if (PATTERN_HOSTNAME.matcher(s).matches())
					return null;
				else
					return getErrorStringInstance(s);
			}),
		IDN_HOSTNAME("idn-hostname", s -> 
			{
				if (PATTERN_IDN_HOSTNAME.matcher(s).matches())
					return null;
				else
					return getErrorStringInstance(s);
			}),
		IPv4("ipv4", s -> 
			{
				if (PATTERN_IPv4.matcher(s).matches())
					return null;
				else
					return getErrorStringInstance(s);
			}),
		/**
		 * Accepts the full eight-group form or a form containing one "::".
		 */
		IPv6("ipv6", s -> 
			{
				if (PATTERN_IPv6_STANDARD.matcher(s).matches() || PATTERN_IPv6_HEX_COMPRESSED.matcher(s).matches())
					return null;
				else
					return getErrorStringInstance(s);
			}),
		URI("uri", s -> 
			{
				String matched = null;
				try
				{
					URI uri = new URI(s);
					if (uri == null || uri.toString().isEmpty() || !uri.isAbsolute()) 
							matched = getErrorStringInstance(s);					
				}
				catch (Exception e)
				{
					matched = getErrorStringInstance(s) + "("+e.getMessage()+")";
				}
				return matched;
			}),
		URI_REFERENCE("uri-reference", s -> 
			{
				String matched = null;
				try
				{
					// Unlike "uri", no scheme is required, so a relative reference like "/path"
					// passes; only the empty string is rejected.
					URI uri = new URI(s);
					if (uri == null || uri.toString().isEmpty()) 
							matched = getErrorStringInstance(s);					
				}
				catch (Exception e)
				{
					matched = getErrorStringInstance(s) + "("+e.getMessage()+")";
				}
				return matched;
			}),
		IRI("iri", s -> 
			{
				String matched = null;
				try
				{
					// Uses the same absolute-URI test as the "uri" format.
					URI uri = new URI(s);
					if (uri == null || uri.toString().isEmpty() || !uri.isAbsolute()) 
							matched = getErrorStringInstance(s);					
				}
				catch (Exception e)
				{
					matched = getErrorStringInstance(s) + "("+e.getMessage()+")";
				}
				return matched;
			}),
		IRI_REFERENCE("iri-reference", s -> 
			{
				String matched = null;
				try
				{
					URI uri = new URI(s);
					if (uri == null || uri.toString().isEmpty()) 
							matched = getErrorStringInstance(s);					
				}
				catch (Exception e)
				{
					matched = getErrorStringInstance(s) + "("+e.getMessage()+")";
				}
				return matched;
			}),
		UUID("uuid", s -> 
			{
				if (PATTERN_UUID.matcher(s).matches())
					return null;
				else
					return getErrorStringInstance(s);
			}),
		URI_TEMPLATE("uri-template", s -> 
			{
				String matched = null;
				try
				{
					// Only IETFException from URITemplate is turned into a detail message here.
					URITemplate uritemp = new URITemplate(s);
					if (uritemp == null || uritemp.toString().isEmpty()) 
							matched = getErrorStringInstance(s);					
				}
				catch (IETFException e)
				{
					matched = getErrorStringInstance(s) + "("+e.getMessage()+")";
				}
				return matched;
			}),
		/**
		 * The empty string counts as a valid pointer and returns null at once.
		 */
		JSON_POINTER("json-pointer", s -> 
			{
				String matched = null;
				if (s == null)
					matched = "null";
				else if (s.isEmpty())
					return matched;
				else
				{
					// "doc.json#/a/b" splits into two parts: "doc.json" must parse as a URI and
					// "/a/b" as a pointer; one part is a bare pointer, and more than one "#"
					// fails.
					final String[] parts = s.split("#");
					switch (parts.length)
					{
					case 1 : break;
					case 2	:  try
								{
									new URI(parts[0]);
								}
								catch (Exception e)
								{
									matched = getErrorStringInstance(s) + "("+e.getMessage()+")";
								}
								break;
					default : matched = getErrorStringInstance(s); return matched;
					}
					if (matched == null)
					{
						// The pointer text is the last part in both the one- and two-part cases.
						final String jsonPtrStr = parts[parts.length-1];
						try
						{
							if (JSONPointer.valueOf(jsonPtrStr) == null)
								matched = getErrorStringInstance(s);	
						}
						catch (IETFException e)
						{
							matched = getErrorStringInstance(s) + "("+e.getMessage()+")";
						}
					}
				}
				return matched;
			}),
		RELATIVE_JSON_POINTER("relative-json-pointer", s -> 
			{
				String matched = null;
				try
				{
					if (RelativeJSONPointer.valueOf(s) == null)
						matched = getErrorStringInstance(s);					
				}
				catch (IETFException e)
				{
					matched = getErrorStringInstance(s) + "("+e.getMessage()+")";
				}
				return matched;
			}),
		REGULAR_EXPRESSION("regex", s -> 
			{
				String matched = null;
				try
				{
					Pattern pattern = Pattern.compile(s);
					// The expression must compile and be non-empty; "" compiles but is rejected.
					if (pattern == null || s.isEmpty()) 
							matched = getErrorStringInstance(s);					
				}
				catch (Exception e)
				{
					matched = getErrorStringInstance(s) + "("+e.getMessage()+")";
				}
				return matched;
			})
		;
		
		/**
		 * Format name as written in a schema's "format" member; the key in _enumMap.
		 */
		private final String _keyword;

		/** Checks format adherence to standard of value of given enumeration */
		final Function<String, String> _validator;
		
		private static TreeMap<String, BuiltInFormat> _enumMap = new TreeMap<String, BuiltInFormat>();

		/**
		 * Runs after every constant is built, so each _keyword is set when the map is filled.
		 */
		static
		{
			for (BuiltInFormat val : BuiltInFormat.values())
				_enumMap.put(val._keyword, val);
		}		

		/** @return the native enumeration for Javascript representation */			
		protected static BuiltInFormat valueOfJavascriptName(String javascriptName) { return _enumMap.get(javascriptName); }

		/**
		 * Quotes the value for messages; null becomes 'null' and "" becomes '{empty}', so an empty
		 * value still shows in a message.
		 */
		private static String getErrorStringInstance(String s) { return (s == null ? "'null'" : (s.isEmpty() ? "'{empty}'" : "'" + s + "'")); }

		/**
		 * @return message indicating reason a specified string fails to match the format, or null indicating adherence to format
		 */
		private String validates(String s) { return _validator.apply(s); }
		
		BuiltInFormat(String keyword, Function<String, String> validator)
		{			
			_keyword = keyword;
			_validator = validator;
		}			
	}
	
	/**
	 * Null when the schema omits the keyword, which makes validates() skip that check.
	 */
	private JSONNumber _maxLength;
	private JSONNumber _minLength;
	private JSONString _patternString;
	private Pattern _pattern;
	private JSONString _formatString;
	private BuiltInFormat _format;
	
	/**
	 * Record which schema keyword (MEDIA, CONTENT_ENCODING or CONTENT_MEDIA_TYPE) supplied the
	 * matching string.
	 */
	private Keyword _contentEncodingKeyword;
	private Keyword _contentMediaTypeKeyword;
	private String _contentEncodingString;
	private String _contentMediaTypeString;
	private JSONSchemaBase _contentSchema;
	
	protected JSONSchemaValidatorString(JSONSchema schema) throws JSONSchemaFormatException
	{
		super(schema);
	}

	/* (non-Javadoc)
	 * @see com.intel.json.JSONSchemaValidator#parse()
	 */
	@Override
	void parse() throws JSONSchemaFormatException
	{
		// Reads the bounds as non-negative integers.
		_maxLength = _schema.getSchemaMemberAsNonnegativeInteger(Keyword.MAX_LENGTH);
		_minLength = _schema.getSchemaMemberAsNonnegativeInteger(Keyword.MIN_LENGTH);
		_patternString = _schema.getSchemaMemberAsJSONString(Keyword.PATTERN);
		// Reset so that parsing again without a pattern keyword does not keep an earlier compiled
		// pattern.
		_pattern = null;
		if (_patternString != null)
		{
			try
			{
				// Compiled as given; validates() uses find(), so a pattern such as "ab" accepts
				// "xaby".
				_pattern = Pattern.compile(_patternString.value());
			}
			catch (Exception e)
			{// improperly formatted regular expression in this context
				throw _schema.generateFormatException(Keyword.PATTERN, JSONSchemaFormatException.Reason.InvalidRegularExpression, e.getMessage());				
			}
		}
		_formatString = _schema.getSchemaMemberAsJSONString(Keyword.FORMAT);
		_format = null;
		if (_formatString != null)
		{
			// Lookup by the schema's format name; a name missing from the table is rejected here,
			// not at validation time.
			_format = BuiltInFormat.valueOfJavascriptName(_formatString.value());
			if (_format == null)
				throw _schema.generateFormatException(Keyword.FORMAT, JSONSchemaFormatException.Reason.UnrecorgnizedFormat, _formatString.value());							
		}
		final JSONObject mediaObj = _schema.getSchemaMemberAsObject(Keyword.MEDIA);		
		if (mediaObj != null)
		{	// "media" keyword supplies encoding and media type; overridden by "contentEncoding" and "contentMediaType"
			final JSONString binaryEncoding = mediaObj.getString(Keyword.BINARY_ENCODING.value());
			_contentEncodingString = binaryEncoding == null ? null : binaryEncoding.value();
			if (_contentEncodingString != null)
				_contentEncodingKeyword = Keyword.MEDIA;
			final JSONString mediaType = mediaObj.getString(Keyword.TYPE.value());
			_contentMediaTypeString = mediaType == null ? null : mediaType.value();
			if (_contentMediaTypeString != null)
				_contentMediaTypeKeyword = Keyword.MEDIA;
		}		
		// Read after "media", so when both are present this value and its keyword replace the ones
		// taken from "media".
		final String contentEncoding = _schema.getSchemaMemberAsString(Keyword.CONTENT_ENCODING);
		if (contentEncoding != null)
		{
			_contentEncodingString = contentEncoding;
			_contentEncodingKeyword = Keyword.CONTENT_ENCODING;
		}
		final String contentMediaType = _schema.getSchemaMemberAsString(Keyword.CONTENT_MEDIA_TYPE);
		if (contentMediaType != null)
		{
			_contentMediaTypeString = contentMediaType;
			_contentMediaTypeKeyword = Keyword.CONTENT_MEDIA_TYPE;
		}
		_contentSchema = _schema.getSchemaMemberAsJSONSchema(Keyword.CONTENT_SCHEMA);
	}

	/* (non-Javadoc)
	 * @see com.intel.json.JSONSchemaValidator#validates(com.intel.json.JSONValue, com.intel.json.JSONSchemaAnnotation)
	 */
	@Override
	protected boolean validates(JSONValue data, JSONSchemaAnnotation annotation)
	{
		// Assumes data is a JSON string.
		final JSONString da = data.asString();
		// Counts UTF-16 code units, so a character outside the Basic Multilingual Plane counts as
		// 2 toward the length bounds.
		final int daLength = da.length();
		// With maxLength 3 and "abcd", 4 <= 3 is false; the annotation's return decides whether
		// checking stops at this keyword.
		if (_maxLength != null && !annotation.addKeywordResult(_schema, Keyword.MAX_LENGTH, 
				daLength <= _maxLength.valueInteger().longValue(), _maxLength, Integer.toString(daLength)))
			return false;
		if (_minLength != null && !annotation.addKeywordResult(_schema, Keyword.MIN_LENGTH, 
				daLength >= _minLength.valueInteger().longValue(), _minLength, Integer.toString(daLength)))
			return false;
		// The matched value is passed as the detail for the annotation.
		if (_pattern != null && !annotation.addKeywordResult(_schema, Keyword.PATTERN, _pattern.matcher(da.value()).find(), _patternString, da.value())) 
			return false;
		if (_format != null)
		{
			// A null detail means the format matched; otherwise the detail is handed to the
			// annotation.
			final String errDetails = _format.validates(da.value());
			boolean keywordValid = errDetails == null;			
			if (!annotation.addKeywordResult(_schema, Keyword.FORMAT, keywordValid, _formatString, errDetails)) 
				return false;
		}
		return true;
	}
	
	/**
	 * @return a string representation of the content encoding based on value of 
	 *         contentEncoding, media:binaryEncoding or null if one does not exist
	 */
	public String contentEncoding() { return _contentEncodingString; }
	
	/**
	 * @return a string representation of the content media type based on value of 
	 *         contentMediaType, media:type or null if one does not exist
	 */
	public String contentMediaType() { return _contentMediaTypeString; }	
}
