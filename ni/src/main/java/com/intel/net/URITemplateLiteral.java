package com.intel.net;

import com.intel.json.JSONObject;

/**
 * The literal part of a URI Template.
 */
public class URITemplateLiteral extends URITemplatePart
{
	/** The value of the fragment; its URI Template encoded form (no decoding) */
	private final String _value;

	/** The decoded form of the value. */
	private final String _decodedValue;

	/**
	 * Parse and generate the literal part of the URI Template
	 * 
	 * @param source
	 *        the source positioned at the beginning of the literal
	 * @throws IETFException
	 *         if the literal is not encoded correctly
	 */
	protected URITemplateLiteral(URITemplate.SourceString source) throws IETFException
	{
		// The builders fill in parallel: valueSB keeps the text as written, and decodedValueSB
		// receives the decoded characters.
		StringBuilder valueSB = new StringBuilder();
		StringBuilder decodedValueSB = new StringBuilder();
		// 'source' has been confirmed to be valid here; at least the first character is valid
		char curChar = source.currentCharacter();
		// The loop stops without consuming the first non-literal char (e.g. '{') or at the end of
		// the source, and parsing resumes there.
		while (true)
		{
			if (IETFCharacter.isLiteralAsciichar(curChar))
			{
				valueSB.append(curChar);
				decodedValueSB.append(curChar);
			}
			else if (IETFCharacter.isLiteralUcschar(curChar))
			{
				valueSB.append(curChar);
				decodedValueSB.append(curChar);
				// surrogate pair
				if (Character.isHighSurrogate(curChar))
				{
					// A high surrogate must be followed by a low one; a lone high surrogate raises
					// InvalidEncoding.
					curChar = source.nextCharacter();
					if (Character.isLowSurrogate(curChar = source.currentCharacter()))
					{
						valueSB.append(curChar);
						decodedValueSB.append(curChar);
					}
					else
						throw source.generateFormatException(URITemplateException.Reason.InvalidEncoding);
				}
			}
			else if (IETFCharacter.PERCENT.equalTo(curChar))
				source.decodePCTEncodedUTF8Character(valueSB, decodedValueSB);
			else
				break;
			// This one advance serves every branch, so each branch must leave the cursor on the
			// last char it consumed.
			source.moveToNext();
			if (source.noMoreCharacters())
				break;
			curChar = source.currentCharacter();
		}
		_value = valueSB.toString();
		_decodedValue = decodedValueSB.toString();
	}

	@Override
	public String toString()
	{
		return _value;
	}

	@Override
	protected void toString(StringBuilder sb)
	{
		sb.append(_value);
	}

	@Override
	protected void decodedString(StringBuilder sb)
	{
		sb.append(_decodedValue);
	}

	/**
	 * The encoded form is output, so escapes written in the template pass through unchanged.
	 */
	@Override
	protected void expansion(JSONObject jsonObj, StringBuilder sb)
	{
		// nothing to expand
		sb.append(_value);
	}
}
