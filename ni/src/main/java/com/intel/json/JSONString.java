/*
 * Holds a JSON string value and converts between escaped JSON text and its decoded characters.
 * decode() reads from a source up to a stop character, translating backslash escapes and rejecting
 * raw control characters; encode() escapes quotes, backslashes and control characters. The class
 * passes itself as the StringCoder, so unescaped characters are copied as they are. parse()
 * decodes up to the closing quote and then steps past it. Equality and hash use the characters,
 * and every as-conversion but asString returns null.
 */
package com.intel.json;

import com.intel.net.IETFCharacter;
import com.intel.net.IETFException;
import com.intel.net.IETFSourceString;

/**
 * Extends JSONValue for JSON strings 
 */
public class JSONString extends JSONValue implements IETFSourceString.StringCoder
{
	/**
	 * Also stops at end of input without error, so the caller must check whether the stop
	 * character was reached, as parse() does.
	 */
	protected static String decode(IETFSourceString jsonSource, IETFCharacter stopChar, IETFSourceString.StringCoder decoder)
			throws IETFException
	{
		final StringBuilder sb = new StringBuilder();
		// returns at stop character without advancing to next position
		while (!jsonSource.noMoreCharacters() && !jsonSource.currentCharacterWas(stopChar))
		{
			if (jsonSource.currentCharacterWas(IETFCharacter.BACKSLASH))
			{
				// Skips the backslash; tryMoveToNext then reads the escape letter, which
				// IETFCharacter.valueOf maps to an escape kind.
				jsonSource.moveToNext();
				final char ch = jsonSource.tryMoveToNext();
				final IETFCharacter jsch = IETFCharacter.valueOf(ch);
				switch (jsch)
				{
				case RETURN_ESCAPE:
					sb.append(IETFCharacter.RETURN.toChar());
					break;
				case NULL_OR_NEWLINE_ESCAPE:
					sb.append(IETFCharacter.NEWLINE.toChar());
					break;
				case BACKSPACE_ESCAPE:
					sb.append(IETFCharacter.BACKSPACE.toChar());
					break;
				case FALSE_OR_FORMFEED_ESCAPE:
					sb.append(IETFCharacter.FORMFEED.toChar());
					break;
				case TRUE_OR_TAB_ESCAPE:
					sb.append(IETFCharacter.TAB.toChar());
					break;
				case UNICODE_ESCAPE:
					// expectHexDigits reads the hex digits after the escape letter and yields the
					// decoded text.
					sb.append(jsonSource.expectHexDigits());
					break;
				// These escaped characters stand for themselves and are appended unchanged.
				case SLASH:
				case QUOTATION:
				case BACKSLASH:
					sb.append(ch);
					break;
				default:
					// Any other escape letter is rejected, and the message names it.
					throw jsonSource.generateFormatException(JSONFormatException.Reason.UnrecognizedEscape, String.valueOf(ch));
				}					
			}
			else
			{
				final char ch = decoder.decodeUnescapedCharacter(jsonSource);
				// Raw characters below space must appear escaped in JSON text; the error shows the
				// offending character in its escaped form.
				if (ch < ' ')
					throw jsonSource.generateFormatException(JSONFormatException.Reason.InvalidJSONStringFormat, new String(IETFCharacter.encodeToEscapedUTF16(ch)));
				sb.append(ch);
			}
		}
		return sb.toString();		
	}
	
	/**
	 * Appends the escaped form to sb instead of returning a new string.
	 */
	protected static void encode(String str, StringBuilder sb, IETFSourceString.StringCoder encoder)
	{
		final char[] chars = str.toCharArray();
		final int len = chars.length;
		for (int i=0; i<len; ++i)
		{
			final char ch = chars[i];
			final IETFCharacter jsch = IETFCharacter.valueOf(ch);
			switch (jsch)
			{
			case RETURN:
				sb.append(IETFCharacter.BACKSLASH.toChar());
				sb.append(IETFCharacter.RETURN_ESCAPE.toChar());
				break;
			case NEWLINE:
				sb.append(IETFCharacter.BACKSLASH.toChar());
				sb.append(IETFCharacter.NULL_OR_NEWLINE_ESCAPE.toChar());
				break;
			case BACKSPACE:
				sb.append(IETFCharacter.BACKSLASH.toChar());
				sb.append(IETFCharacter.BACKSPACE_ESCAPE.toChar());
				break;
			case FORMFEED:
				sb.append(IETFCharacter.BACKSLASH.toChar());
				sb.append(IETFCharacter.FALSE_OR_FORMFEED_ESCAPE.toChar());
				break;
			case TAB:
				sb.append(IETFCharacter.BACKSLASH.toChar());
				sb.append(IETFCharacter.TRUE_OR_TAB_ESCAPE.toChar());
				break;
			case QUOTATION:
			case BACKSLASH:
				sb.append(IETFCharacter.BACKSLASH.toChar());
				sb.append(ch);
				break;
			default:
				// Control characters with no short escape are written as an escaped UTF-16
				// sequence; all others go through the encoder.
				if (ch < ' ')
					sb.append(IETFCharacter.encodeToEscapedUTF16(ch));
				else
					encoder.encodeUnescapedCharacter(sb, ch);
			}
		}		
	}	
	
	@Override
	public char decodeUnescapedCharacter(IETFSourceString sourceString)
			throws JSONFormatException
	{
		// implemented to accommodate passing self to decode()
		return sourceString.moveToNext();
	}
	
	@Override
	public void encodeUnescapedCharacter(StringBuilder sb, char ch)
	{
		sb.append(ch);
	}

	@Override
	protected JSONValue parse(SourceString jsonSource) throws IETFException
	{
		// Stops at the first unescaped quote; an escaped quote is consumed by decode as part of
		// the value.
		_characters = decode(jsonSource, IETFCharacter.QUOTATION, this);
		// Input ran out before a closing quote.
		if (jsonSource.noMoreCharacters())
			throw jsonSource.generateFormatException(JSONFormatException.Reason.UnexpectedEnd);
		// Consumes the closing quote so the next read starts after the string.
		jsonSource.moveToNext();
		return this;
	}

	protected JSONString(JSONRootInterface root, SourceString jsonSource, JSONValue containedBy)
			throws IETFException
	{
		super(root, containedBy);
		parse(jsonSource);
	}
	
	/**
	 * Builds a value directly from decoded characters with no parsing; a null value makes
	 * hasValue() false.
	 */
	protected JSONString(JSONRootInterface root, JSONValue containedBy, String value) { super(root, containedBy); _characters = value; }

	private String _characters;
	
	/**
	 * @return the individual characters or ** code units ** that comprise the JSON string
	 */
	public String value() { return _characters; }
	
	/**
	 * @return The number of characters
	 */
	public int length() { return _characters.length();}

	@Override
	protected void format(Format formatter) { formatter.appendQuoted(_characters, this); }

	@Override
	public boolean hasValue() { return _characters != null; }
	
	@Override
	public int hashCode() { return _characters.hashCode(); }

	@Override
	public boolean equals(Object other)
	{
	    return JSONValue.equals(this, other, JSONString.class, (obj1, obj2) -> {
            JSONString objStr1 = (JSONString) obj1;
            JSONString objStr2 = (JSONString) obj2;
            return JSONValue.equalsSameClass(objStr1._characters, objStr2._characters);
        });
	}

    protected static boolean isInstance(Object obj) {
        return obj instanceof JSONString;
    }

	@Override
	public JSONNull asNull() { return null; }
	@Override
	public JSONBoolean asBoolean() { return null; }
	@Override
	public JSONString asString() { return this; }
	@Override
	public JSONArray asArray() { return null; }
	@Override
	public JSONObject asObject() { return null; }
	@Override
	public JSONNumber asNumber() { return null; }

	@Override
	public JSONValue cloneFor(JSONValue containedBy) { return new JSONString(containedBy._root, containedBy, _characters); }

	@Override
	public boolean isSimpleType() { return true; }
}
