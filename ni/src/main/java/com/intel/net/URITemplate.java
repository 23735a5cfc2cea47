package com.intel.net;

import com.intel.json.JSONObject;

/**
 * This class follows RFC 6570 {URI Template}.
 */
public class URITemplate
{
	/** IETF identification whose instance follows this RFC document. */
	private static final String URI_TEMPLATE_IDENTIFY = "URI Template Syntax";

	/**
	 * String with cursor to facilitate the parsing of IETF URI formats.
	 */
	protected static class SourceString extends IETFSourceString
	{
		/**
		 * Initialize the String for parsing.
		 * 
		 * @param source
		 *        the source data for parsing
		 * @throws URITemplateException
		 *         if the source is null or empty string
		 */
		protected SourceString(String source) throws URITemplateException
		{
			// Java requires the super call first, so the empty check runs after the base is built.
			// A null or empty source raises EmptyString with position -1, since there is no cursor
			// position yet.
			super(URI_TEMPLATE_IDENTIFY, source);
			if (source == null || source.isEmpty())
				throw new URITemplateException(URITemplateException.Reason.EmptyString, -1);
		}

		/**
		 * These overloads return URITemplateException directly, so code in this package can throw
		 * them without a cast. Each one records the current cursor position _curPos.
		 */
		protected URITemplateException generateFormatException(URITemplateException.Reason reason)
		{
			return new URITemplateException(reason, _curPos);
		}

		protected URITemplateException generateFormatException(URITemplateException.Reason reason, String changeInfo)
		{
			return new URITemplateException(reason, _curPos, changeInfo);
		}

		/**
		 * The overrides let errors raised by the shared base parsing code carry URI Template
		 * reasons and the current position.
		 */
		@Override
		protected IETFException generateFormatException(IETFException.Reason reason)
		{
			return new URITemplateException(reason, _curPos);
		}

		@Override
		public IETFException generateFormatException(IETFException.Reason reason, String changeInfo)
		{
			return new URITemplateException(reason, _curPos, changeInfo);
		}

		@Override
		protected IETFException generateUnexpectedEndException()
		{
			return generateFormatException(URITemplateException.Reason.UnexpectedEnd);
		}

		@Override
		protected IETFException generateUnexpectedCharacterException(String changeInfo)
		{
			return generateFormatException(URITemplateException.Reason.UnexpectedCharacter, changeInfo);
		}

		/**
		 * Errors while parsing a number map to ExpectPositiveInteger, and the offending text is
		 * kept for the message.
		 */
		@Override
		protected IETFException generateUnexpectedCharacterInNumberException(String changeInfo)
		{
			return generateFormatException(URITemplateException.Reason.ExpectPositiveInteger, changeInfo);
		}

		@Override
		protected IETFException generateInvalidValueException()
		{
			return generateFormatException(URITemplateException.Reason.InvalidValue);
		}

		@Override
		protected IETFException generateIncompleteUnicodeCharacterException()
		{
			return generateFormatException(URITemplateException.Reason.IncompleteUTF8Character);
		}

		@Override
		protected IETFException generateInvalidUTF8EncodingException(String changeInfo)
		{
			return generateFormatException(URITemplateException.Reason.InvalidUTF8EncodingFormat, changeInfo);
		}

	}

	/** The main elements of the data source. */
	private final URITemplatePart _parts[];

	/**
	 * Create URI Template from the source string.
	 * 
	 * @param sourceStr
	 *        the URI Template string to parse
	 * @throws IETFException
	 *         if the source string is not a valid URI Template
	 */
	public URITemplate(String sourceStr) throws IETFException
	{
		// All parsing happens here, so an instance always holds a fully parsed template and
		// invalid input never yields an object.
		SourceString source = new SourceString(sourceStr);
		_parts = URITemplatePart.parse(source);
	}

	/**
	 * Return the original form of the URI reference.
	 * 
	 * @return the original form of the URI reference.
	 */
	@Override
	public String toString()
	{
		StringBuilder sb = new StringBuilder();
		// Parts are appended in source order, so literals and expressions come back as they
		// appeared.
		for (int i = 0; i < _parts.length; i++)
			_parts[i].toString(sb);
		return sb.toString();
	}

	/**
	 * Return the string with the encoded characters of the literal parts decoded; the expressions are kept as
	 * they are.
	 * 
	 * <p>
	 * Note: Use this method with care. The decoded string looks like the original one but now may contain
	 * reserved characters.
	 * </p>
	 * 
	 * @return the string with decodable characters decoded.
	 */
	public String decodedString()
	{
		StringBuilder sb = new StringBuilder();
		for (int i = 0; i < _parts.length; i++)
			_parts[i].decodedString(sb);
		return sb.toString();
	}

	/**
	 * Expansion of the URI Template.
	 * 
	 * @param jsonObj
	 *        the parameters that help to expand the URI Template.
	 * @return the expanded URI
	 */
	public String expansion(JSONObject jsonObj)
	{
		// Every part appends to one builder. Literals are copied as written, and expressions look
		// up their variables in jsonObj.
		StringBuilder sb = new StringBuilder();
		for (int i = 0; i < _parts.length; i++)
			_parts[i].expansion(jsonObj, sb);
		return sb.toString();
	}

}
