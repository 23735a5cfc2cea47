/*
 * Parses one brace-delimited expression (an optional operator character, then comma-separated
 * variable specs, each with an optional ":n" prefix or "*" explode modifier) and expands it
 * against a JSON object. Expansion visits the variables in source order, and each looks up its own
 * value by name. A boolean passed from one variable to the next records whether anything has been
 * written yet. It picks the operator's _first string for the first defined output and _sep for
 * later ones. Named operators also write "name=", and every value is encoded with the operator's
 * Allow rule.
 */
package com.intel.net;

import com.intel.json.JSONArray;
import com.intel.json.JSONNull;
import com.intel.json.JSONObject;
import com.intel.json.JSONString;
import com.intel.json.JSONValue;

import java.util.ArrayList;
import java.util.function.BiConsumer;

public class URITemplateExpression extends URITemplatePart
{
	/** Level to organize the relevant logic */
	private static enum Level
	{
		LEVEL_1, LEVEL_2, LEVEL_3, LEVEL_4, RESERVE
	}

	/** Allowed characters to output */
	private static enum Allow
	{
		/**
		 * Every code point outside the unreserved set is percent-encoded through encodeToPctUTF8,
		 * so reserved characters such as '/' or ',' inside a value never reach the output raw.
		 */
		U((v, sb) -> // unreserved
		{
			v.codePoints().forEachOrdered(c -> {
				if (IETFCharacter.isUnreserved(c))
					sb.appendCodePoint(c);
				else
					IETFCharacter.encodeToPctUTF8(c, sb);
			});
		}), UR((v, sb) -> // unreserved / reserved / pct-encoded
		{
			// Works on a code point array rather than the stream so that the loop can look two
			// positions ahead and skip over an existing pct-encoded triplet.
			int[] vs = v.codePoints().toArray();
			for (int i = 0; i < vs.length; i++)
			{
				int c = vs[i];
				if (IETFCharacter.isUnreservedReserved(c))
					sb.appendCodePoint(c);
				else if (c == IETFCharacter.PERCENT.toChar())
				{
					// A '%' is kept only when two hex digits follow; the (i + 2) < vs.length test
					// keeps both lookahead indexes in range. For example "%2F" passes through
					// unchanged, with i advanced past both digits, while "%G1" or a trailing "%"
					// has the '%' itself encoded.
					boolean isPCTEncoded = (i + 2) < vs.length && IETFCharacter.isHexDigit(vs[i + 1]) && IETFCharacter.isHexDigit(vs[i + 2]);
					if (isPCTEncoded)
					{
						sb.appendCodePoint(c);
						sb.appendCodePoint(vs[i + 1]);
						sb.appendCodePoint(vs[i + 2]);
						i += 2;
					}
					else
						IETFCharacter.encodeToPctUTF8(c, sb);
				}
				else
					IETFCharacter.encodeToPctUTF8(c, sb);
			}
		});

		private BiConsumer<String, StringBuilder> _encoder;
		private Allow(BiConsumer<String, StringBuilder> encoder)
		{
			_encoder = encoder;
		}
		private void encode(String value, StringBuilder sb)
		{
			_encoder.accept(value, sb);
		}
	}

	/**
	 * Each row gives the operator's level and character, the character of a related operator, then
	 * _first (written before the first output), _sep (between outputs), _named (whether "name=" is
	 * written), _ifemp (written after a name whose value is empty) and the Allow encoder. For
	 * example '?' with x=1 and y=2 expands "{?x,y}" to "?x=1&y=2".
	 */
	private static enum Operator
	{
		// Level 2
		RESERVED_CHARACTER_STRINGS(Level.LEVEL_2, '+', null, "", ",", false, "", Allow.UR),
		FRAGMENT_IDENTIFIERS(Level.LEVEL_2, '#', '+', "#", ",", false, "", Allow.UR),
		// Level 3
		NAME_LABELS_OR_EXTENSIONS(Level.LEVEL_3, '.', null, ".", ".", false, "", Allow.U),
		PATH_SEGMENTS(Level.LEVEL_3, '/', null, "/", "/", false, "", Allow.U),
		PATH_PARAMETER(Level.LEVEL_3, ';', null, ";", ";", true, "", Allow.U),
		QUERY_COMPONENT(Level.LEVEL_3, '?', '&', "?", "&", true, "=", Allow.U),
		QUERY_CONTINUATION(Level.LEVEL_3, '&', null, "&", "&", true, "=", Allow.U),
		// Level 4 (only reaction by variables)
		PREFIX(Level.LEVEL_4, ':'),
		EXPLODE(Level.LEVEL_4, '*'),
		// reserved for future
		EQUALS(Level.RESERVE, '='),
		COMMA(Level.RESERVE, ','),
		EXCLAMATION(Level.RESERVE, '!'),
		SIGN(Level.RESERVE, '@'),
		PIPE(Level.RESERVE, '|'),
		// no operator, simple string expansion (equivalent to no modifier below)
		NULL(Level.LEVEL_1, '\0', null, "", ",", false, "", Allow.U);

		private final Level _level;
		private final char _char;
		private final Character _opCharEtcVars;
		private Operator _opEtcVars;
		private boolean _appendSep;
		private final String _first;
		private final String _sep;
		private final boolean _named;
		private final String _ifemp;
		private final Allow _allow;

		/**
		 * Modifier and reserved entries have empty strings and a null _allow, so they serve only
		 * for detecting modifiers or rejecting operators, never as the operator passed to
		 * expansion.
		 */
		private Operator(Level level, char ch)
		{
			_level = level;
			_char = ch;
			_opCharEtcVars = null;
			_first = "";
			_sep = "";
			_named = false;
			_ifemp = "";
			_allow = null;
		}

		private Operator(Level level,
		                 char ch,
		                 Character opCharEtcVars,
		                 String first,
		                 String sep,
		                 boolean named,
		                 String ifemp,
		                 Allow allow)
		{
			_level = level;
			_char = ch;
			_opCharEtcVars = opCharEtcVars;
			_first = first;
			_sep = sep;
			_named = named;
			_ifemp = ifemp;
			_allow = allow;
		}

		private static Operator[] operators;

		/**
		 * Lookup table for ASCII characters. It is filled with NULL first, so any character
		 * without an operator maps to NULL. The third loop runs only after the table is complete
		 * because it resolves _opCharEtcVars through it. '#' resolves to '+' and '?' to '&', so
		 * _appendSep is true for '#' ('+' has an empty _first) and false for '?'.
		 */
		static
		{
			operators = new Operator[128];
			for (char ch = 0; ch < 128; ch++)
				operators[ch] = NULL;
			for (Operator op : Operator.values())
				operators[op._char] = op;
			for (Operator op : Operator.values())
			{
				op._opEtcVars = op._opCharEtcVars == null ? op : operators[op._opCharEtcVars.charValue()];
				op._appendSep = op._opEtcVars._first.isEmpty();
			}
		}
		/**
		 * Characters of 128 and above are never operators; returning NULL keeps them from indexing
		 * past the table.
		 */
		private static Operator valueOf(char ch)
		{
			if (ch < 128)
				return operators[ch];
			else
				return NULL;
		}
		private boolean isReserved()
		{
			return _level == Level.RESERVE;
		}
		private boolean isModifierLevel4()
		{
			return _level == Level.LEVEL_4;
		}

		/**
		 * NULL prints nothing, so "{var}" is rebuilt without a '\0' character.
		 */
		@Override
		public String toString()
		{
			if (_level == Level.LEVEL_1)
				return "";
			return Character.toString(_char);
		}
	}

	private static class Variable
	{
		private final String _varname;
		private final Operator _modifier;
		private final int _maxLength;

		/**
		 * Consumes the varname starting at firstChar, which is already the current character, then
		 * the modifier. After a '.' another varchar is required, so "a..b" or a trailing "a."
		 * throws VarcharExpected.
		 */
		private Variable(URITemplate.SourceString source, char firstChar) throws IETFException
		{
			// varname
			{
				StringBuilder varnameSB = new StringBuilder();
				boolean expectVarchar = true;
				char curChar = firstChar;
				while (true)
				{
					if (IETFCharacter.isVarchar(curChar))
					{
						varnameSB.append(curChar);
						expectVarchar = false;
					}
					else if (expectVarchar)
						throw source.generateFormatException(URITemplateException.Reason.VarcharExpected,
						                                     Character.toString(curChar));
					else if (IETFCharacter.PERCENT.equalTo(curChar))
					{
						source.decodePCTEncodedUTF8Character(varnameSB, null);
						expectVarchar = false;
					}
					else if (IETFCharacter.DOT.equalTo(curChar))
					{
						varnameSB.append(curChar);
						expectVarchar = true;
					}
					else
					{
						// The first character that fits no name rule ends the name. Only ':' or
						// '*' become a modifier; anything else (',' or '}' or an invalid
						// character) is left current for VariableList and confirmCharacter to
						// check.
						_varname = varnameSB.toString();
						// if the next is not modifier-level-4, then using level-1 simply no operator
						Operator modifier = Operator.valueOf(curChar);
						_modifier = modifier.isModifierLevel4() ? modifier : Operator.NULL;
						break;
					}
					curChar = source.nextCharacter();
				}
			}
			// max-length
			if (_modifier == Operator.PREFIX)
			{
				// Steps past ':' before reading the length. Lengths of 10000 or more are rejected,
				// so "{x:10000}" throws.
				source.nextCharacter();
				_maxLength = source.getPositiveInteger();
				if (_maxLength >= 10000)
					throw source.generateFormatException(URITemplateException.Reason.InvalidPrefixModifierMaxLength, Integer.toString(_maxLength));
			}
			else
			{
				_maxLength = -1;
				// Steps past '*' so the character after the spec is current, matching the
				// no-modifier case, where the terminator is already current.
				if (_modifier == Operator.EXPLODE)
					source.nextCharacter(); // looking for ',' or '}'
			}
		}

		@Override
		public String toString()
		{
			return _varname;
		}

		/**
		 * Rebuilds the spec text, e.g. "x:3" or "list*", as the inverse of the constructor's
		 * parse.
		 */
		private void appendToStringBuilder(StringBuilder sb)
		{
			sb.append(_varname);
			switch (_modifier)
			{
			case EXPLODE:
				sb.append(Operator.EXPLODE._char);
				break;
			case PREFIX:
				sb.append(Operator.PREFIX._char);
				sb.append(_maxLength);
				break;
			default:
				break;
			}
		}

		/**
		 * Output the name and operator for the output
		 * 
		 * @return whether new variables will be added to the output; that is, the name was in the output
		 */
		private boolean expansionName(Operator op, StringBuilder sb, boolean isNotFirst, boolean isSimple, boolean isEmpty)
		{
			// output the variable's name (depends on operator)
			boolean outputVar = op._named || !isEmpty || isSimple;
			// An empty string still gets its prefix, e.g. "/". Empty composites never come here.
			if (outputVar)
			{
				if (isNotFirst)
					sb.append(op._sep);
				else
					sb.append(op._first);
			}
			// Writes the name for named operators only. With an empty value ';' gives ";x" through
			// its empty _ifemp, while '?' gives "?x=".
			if (op._named)
			{
				sb.append(_varname);
				if (isEmpty)
					sb.append(op._ifemp);
				else
					sb.append(IETFCharacter.EQUALS.toChar());
			}
			return outputVar;
		}

		/**
		 * Expand the variable's value according to the operator
		 * 
		 * @param isNotFirst
		 *        whether some variables were output (and then the output is not empty) some time before
		 * @return whether the value was in the output; if the variable has no value, {@code isNotFirst}
		 */
		private boolean expansion(JSONObject jsonObj, Operator op, StringBuilder sb, boolean isNotFirst)
		{
			boolean varHasValue = false;
			JSONValue varValue = jsonObj.get(_varname);
			// A missing variable or JSON null writes nothing and returns isNotFirst unchanged, so
			// undefined variables neither add separators nor disturb the first/sep choice.
			if (varValue != null && !(varValue instanceof JSONNull))
			{
				// output the variable's value which is not null
				if (varValue.isSimpleType())
				{
					String value = varValue.valueString();
					// Truncation counts code points, not chars, so a surrogate pair is never
					// split; e.g. "{x:3}" with "abcdef" yields "abc", and shorter values stay
					// unchanged.
					if (_modifier == Operator.PREFIX && _maxLength < value.codePointCount(0, value.length()))
						value = value.substring(0, value.offsetByCodePoints(0, _maxLength));
					// isSimple is true here, so expansionName returns true and later variables
					// will get _sep.
					varHasValue = expansionName(op, sb, isNotFirst, true, value.isEmpty());
					op._allow.encode(value, sb);
				}
				else if (_modifier != Operator.EXPLODE)
				{
					// Without explode a list or map is flattened into one comma-joined value. Map
					// members contribute name then value, and null members are skipped. For
					// example "{x}" with {"a":1,"b":2} gives "a,1,b,2", and the commas are
					// appended directly, not encoded.
					ArrayList<JSONValue> values = new ArrayList<>();
					if (varValue instanceof JSONArray)
					{
						for (JSONValue val : varValue.asArray().elements())
						{
							if (val == null || val instanceof JSONNull)
								continue;
							values.add(val);
						}
					}
					else if (varValue instanceof JSONObject)
					{
						for (JSONObject.Member mem : varValue.asObject().members())
						{
							JSONString en = mem.getNameJSON();
							JSONValue ev = mem.getValue();
							if (ev == null || ev instanceof JSONNull)
								continue;
							values.add(en);
							values.add(ev);
						}
					}
					// RFC 6570: an empty list or map (or all-null map) is undefined and adds nothing.
					if (values.isEmpty())
						return isNotFirst;
					// values is non-empty at this point, so isEmpty is always false here.
					varHasValue = expansionName(op, sb, isNotFirst, false, values.isEmpty());
					boolean notFirstValue = false;
					for (JSONValue jv : values)
					{
						String value = jv.valueString();
						if (notFirstValue)
							sb.append(IETFCharacter.COMMA.toChar());
						op._allow.encode(value, sb);
						notFirstValue = true;
					}
				}
				else
				{
					// With explode each element is a separate output joined by the operator's
					// separator, e.g. "{/list*}" with ["a","b"] gives "/a/b". Named operators
					// repeat the name: "{?list*}" gives "?list=a&list=b".
					boolean notFirstValue = isNotFirst;
					if (varValue instanceof JSONArray)
					{
						for (JSONValue jv : varValue.asArray().elements())
						{
							if (jv == null || jv instanceof JSONNull)
								continue;
							String jvs = jv.valueString();
							expansionName(op, sb, notFirstValue, true, jvs.isEmpty());
							op._allow.encode(jvs, sb);
							varHasValue = true;
							notFirstValue = true;
						}
					}
					else if (varValue instanceof JSONObject)
					{
						// Exploded maps use each member name in place of varname, and write "="
						// even for unnamed operators. For example "{?keys*}" gives "?a=1&b=2", and
						// "{/keys*}" gives "/a=1/b=2".
						for (JSONObject.Member mem : varValue.asObject().members())
						{
							String en = mem.getName();
							JSONValue ev = mem.getValue();
							if (ev == null || ev instanceof JSONNull)
								continue;
							String evs = ev.valueString();
							if (notFirstValue)
								sb.append(op._sep);
							else
								sb.append(op._first);
							op._allow.encode(en, sb);
							if (evs.isEmpty())
								sb.append(op._ifemp);
							else
								sb.append(IETFCharacter.EQUALS.toChar());
							op._allow.encode(evs, sb);
							varHasValue = true;
							notFirstValue = true;
						}
					}
				}
				// An exploded composite with no non-null elements returns false even when
				// isNotFirst was true. The caller ORs the result, so earlier state is kept.
				return varHasValue;
			}
			return isNotFirst;
		}
	}

	private static class VariableList
	{
		private final Variable _vars[];

		/**
		 * After each Variable the terminator is current. A comma advances to the next spec; any
		 * other character ends the list.
		 */
		private VariableList(URITemplate.SourceString source, char firstChar) throws IETFException
		{
			char curChar = firstChar;
			ArrayList<Variable> vars = new ArrayList<>();
			while (true)
			{
				vars.add(new Variable(source, curChar));
				curChar = source.currentCharacter();
				if (IETFCharacter.COMMA.equalTo(curChar))
					curChar = source.nextCharacter(); // for cur var char
				else
					break;
			}
			_vars = vars.toArray(new Variable[0]);
		}

		private void appendToStringBuilder(StringBuilder sb)
		{
			for (int i = 0; i < _vars.length; i++)
			{
				if (i != 0)
					sb.append(IETFCharacter.COMMA.toChar());
				_vars[i].appendToStringBuilder(sb);
			}
		}

		/**
		 * Expand all variables with the operator.
		 */
		private void expansion(JSONObject jsonObj, Operator op, StringBuilder sb)
		{
			boolean someVarHasValue = false;
			for (int i = 0; i < _vars.length; i++)
			{
				Variable var = _vars[i];
				// someVarHasValue is passed in as isNotFirst. With "{?x,y}" and only y defined the
				// result is "?y=2": the undefined x leaves the flag false, so y still gets _first.
				someVarHasValue |= var.expansion(jsonObj, op, sb, someVarHasValue);
			}
		}
	}

	private final VariableList _variables;

	private final Operator _op;

	protected URITemplateExpression(URITemplate.SourceString source) throws IETFException
	{
		// On entry the current character is '{', as checked by URITemplatePart.parse, so this step
		// moves to the operator or the first name.
		char curChar = source.nextCharacter();
		// operator or not
		if (IETFCharacter.isOperator(curChar))
		{
			_op = Operator.valueOf(curChar);
			// reserved operators are not supported
			if (_op.isReserved())
				throw source.generateFormatException(URITemplateException.Reason.UnsupportedReservedOperator,
				                                     Character.toString(curChar));
			curChar = source.nextCharacter();
		}
		else
			_op = Operator.NULL;
		// variables
		_variables = new VariableList(source, curChar);
		// end of variable expression
		source.confirmCharacter(IETFCharacter.RIGHT_BRACE);
	}

	@Override
	public String toString()
	{
		StringBuilder sb = new StringBuilder();
		toString(sb);
		return sb.toString();
	}

	@Override
	protected void toString(StringBuilder sb)
	{
		// begin of variable expression
		sb.append(IETFCharacter.LEFT_BRACE.toChar());
		// operator
		sb.append(_op.toString());
		// variables
		_variables.appendToStringBuilder(sb);
		// end of variable expression
		sb.append(IETFCharacter.RIGHT_BRACE.toChar());
	}

	/**
	 * Expressions hold no decodable literal text, so the decoded form is the same as the original
	 * form.
	 */
	@Override
	protected void decodedString(StringBuilder sb)
	{
		// nothing to decode
		toString(sb);
	}

	@Override
	protected void expansion(JSONObject jsonObj, StringBuilder sb)
	{
		// expand with operator according to the variables
		_variables.expansion(jsonObj, _op, sb);
	}
}
