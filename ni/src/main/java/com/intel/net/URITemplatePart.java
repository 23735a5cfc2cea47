package com.intel.net;

import com.intel.json.JSONObject;

import java.util.ArrayList;

/**
 * A part of a URI Template: a literal or an expression.
 */
public abstract class URITemplatePart
{
	/**
	 * Parse the source data to generate the parts of the URI Template.
	 * 
	 * @param source
	 *        the source data for parsing
	 * @return the parts of the parsing result
	 * @throws IETFException
	 *         if the source is not a valid URI Template
	 */
	protected static URITemplatePart[] parse(URITemplate.SourceString source) throws IETFException
	{
		// The current char picks the part type. Each constructor consumes its part and leaves the
		// cursor after it, so the loop needs no step of its own. A stray char such as '}' raises
		// CharacterNotAllowed.
		ArrayList<URITemplatePart> parts = new ArrayList<>();
		while (source.hasMoreCharacters())
		{
			char curChar = source.currentCharacter();
			// literal
			if (IETFCharacter.isLiteralAsciichar(curChar) || IETFCharacter.isLiteralUcschar(curChar) || IETFCharacter.PERCENT.equalTo(curChar))
				parts.add(new URITemplateLiteral(source));
			// template
			else if (IETFCharacter.LEFT_BRACE.equalTo(curChar))
				parts.add(new URITemplateExpression(source));
			else
				throw source.generateFormatException(URITemplateException.Reason.CharacterNotAllowed, Character.toString(curChar));
		}
		// The array keeps source order, which toString, decodedString and expansion rely on.
		return parts.toArray(new URITemplatePart[0]);
	}

	/**
	 * Append the original form of this part.
	 * 
	 * @param sb
	 *        the output
	 */
	protected abstract void toString(StringBuilder sb);

	/**
	 * Append this part with its encoded characters decoded.
	 * 
	 * @param sb
	 *        the output
	 */
	protected abstract void decodedString(StringBuilder sb);

	/**
	 * Expansion of the URI Template.
	 * 
	 * @param jsonObj
	 *        the parameters that help to expand the URI Template.
	 * @param sb
	 *        the output
	 */
	protected abstract void expansion(JSONObject jsonObj, StringBuilder sb);

}
