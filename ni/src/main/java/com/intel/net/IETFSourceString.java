/*
 * Wraps the text being parsed with a cursor index and offers the peek, consume and expect steps
 * that each format's parser builds on. Steps that must see a character raise errors through the
 * abstract generate methods, so each subclass reports them with its own identity, reasons and the
 * cursor position. Steps that can live with the end of the source return false or '\0' instead.
 * The static decodeFragment and encodeFragment handle the URI-fragment form of a string: they turn
 * UTF-8 %XX triplets into characters and back, and hand every other character to a StringCoder
 * supplied by the format.
 */
package com.intel.net;

import java.nio.ByteBuffer;
import java.nio.charset.CharacterCodingException;
import java.nio.charset.StandardCharsets;

/**
 * String with cursor to facilitate the parsing of the IETF formats. The cursor stands on the current
 * character, the one not consumed yet. Each format reports the errors met here through the generate
 * methods, with its own reasons and the cursor position.
 */
public abstract class IETFSourceString
{
	/**
	 * The escaping of a format: how a character that is not an escape of the caller is read from the
	 * source, and how a character is written.
	 */
	public static interface StringCoder
	{
		/**
		 * This must consume what it reads, because decodeFragment loops until the cursor reaches
		 * the stop character or the end; a call that leaves the cursor in place would never
		 * finish.
		 */
		char decodeUnescapedCharacter(IETFSourceString source) throws IETFException;

		/**
		 * encodeFragment calls this only for characters allowed in a fragment, one char at a time.
		 */
		void encodeUnescapedCharacter(StringBuilder sb, char ch);
	}

	/** Name of the format of the source. */
	protected final String	_identity;

	private final String	_source;

	/** Position of the current character. */
	protected int			_curPos;

	/**
	 * @param identity
	 *        name of the format of the source
	 * @param source
	 *        the source data for parsing; null is taken as an empty string, which the subclasses reject
	 */
	protected IETFSourceString(String identity, String source)
	{
		_identity = identity;
		_source = source == null ? "" : source;
		_curPos = 0;
	}

	protected abstract IETFException generateFormatException(IETFException.Reason reason);

	public abstract IETFException generateFormatException(IETFException.Reason reason, String detail);

	protected abstract IETFException generateUnexpectedEndException();

	protected abstract IETFException generateUnexpectedCharacterException(String expectedChars);

	protected abstract IETFException generateUnexpectedCharacterInNumberException(String currentChar);

	protected abstract IETFException generateInvalidValueException();

	protected abstract IETFException generateIncompleteUnicodeCharacterException();

	protected abstract IETFException generateInvalidUTF8EncodingException(String info);

	public boolean hasMoreCharacters()
	{
		return _curPos < _source.length();
	}

	public boolean noMoreCharacters()
	{
		return _curPos >= _source.length();
	}

	/**
	 * @return the current character
	 * @throws IETFException
	 *         at the end of the source
	 */
	public char currentCharacter() throws IETFException
	{
		if (noMoreCharacters())
			throw generateUnexpectedEndException();
		return _source.charAt(_curPos);
	}

	/**
	 * Consume the current character.
	 * 
	 * @return the consumed character; '\0' at the end of the source, where the cursor stays
	 */
	public char moveToNext()
	{
		// Unlike tryMoveToNext, reaching the end is not an error here, so callers use it after a
		// Was check or a digit check has shown that a character is there.
		if (noMoreCharacters())
			return '\0';
		return _source.charAt(_curPos++);
	}

	/**
	 * Consume the current character.
	 * 
	 * @return the consumed character
	 * @throws IETFException
	 *         at the end of the source
	 */
	public char tryMoveToNext() throws IETFException
	{
		char ch = currentCharacter();
		_curPos++;
		return ch;
	}

	/**
	 * Consume the current character.
	 * 
	 * @return the character after it, the new current one
	 * @throws IETFException
	 *         if there is none
	 */
	public char nextCharacter() throws IETFException
	{
		// If the cursor is on the last character, it moves to the end and currentCharacter throws.
		// For example, with "ab" and the cursor at 0, the cursor moves to 1 and 'b' is returned; a
		// second call moves to 2 and throws unexpected end.
		if (hasMoreCharacters())
			_curPos++;
		return currentCharacter();
	}

	public void moveToPrev()
	{
		// The cursor is clamped at 0, so a call at the start does nothing.
		if (_curPos > 0)
			_curPos--;
	}

	public void skipWhiteSpaces()
	{
		// Only space, tab, LF and CR are skipped; form feed and other Unicode spaces stop the
		// loop.
		while (hasMoreCharacters() && " \t\n\r".indexOf(_source.charAt(_curPos)) >= 0)
			_curPos++;
	}

	/**
	 * @return whether the current character is ch; false at the end of the source
	 */
	public boolean currentCharacterWas(IETFCharacter ch)
	{
		return hasMoreCharacters() && ch.equalTo(_source.charAt(_curPos));
	}

	/**
	 * @return whether the current character is ch
	 * @throws IETFException
	 *         at the end of the source
	 */
	public boolean currentCharacterIs(IETFCharacter ch) throws IETFException
	{
		return ch.equalTo(currentCharacter());
	}

	public boolean currentCharacterIsNot(IETFCharacter ch) throws IETFException
	{
		return !currentCharacterIs(ch);
	}

	/**
	 * @return whether the character after the current one is not ch; true if there is none
	 */
	public boolean nextCharacterIsNot(IETFCharacter ch)
	{
		// This looks one place past the cursor without moving it.
		return _curPos + 1 >= _source.length() || !ch.equalTo(_source.charAt(_curPos + 1));
	}

	/** false at the end of the source, as the two below */
	public boolean currenCharacterIsDigit()
	{
		return hasMoreCharacters() && _source.charAt(_curPos) >= '0' && _source.charAt(_curPos) <= '9';
	}

	public boolean currentCharacterIsExponent()
	{
		return hasMoreCharacters() && (_source.charAt(_curPos) == 'e' || _source.charAt(_curPos) == 'E');
	}

	public boolean currentCharacterIsSign()
	{
		return hasMoreCharacters() && (_source.charAt(_curPos) == '+' || _source.charAt(_curPos) == '-');
	}

	/**
	 * Consume the current character, which must be ch.
	 * 
	 * @throws IETFException
	 *         if it is another one, or at the end of the source
	 */
	public void expectCharacter(IETFCharacter ch) throws IETFException
	{
		// currentCharacterIsNot throws first at the end of the source, so there the error is
		// unexpected end rather than unexpected character.
		if (currentCharacterIsNot(ch))
			throw generateUnexpectedCharacterException(ch.toString());
		_curPos++;
	}

	/**
	 * Consume the current character, which must be ch; the closing character of a part.
	 */
	public void confirmCharacter(IETFCharacter ch) throws IETFException
	{
		expectCharacter(ch);
	}

	/**
	 * Consume the rest of a literal.
	 * 
	 * @throws IETFException
	 *         invalid value if another character comes, or at the end of the source
	 */
	public void expectCharacters(char[] chars) throws IETFException
	{
		// Each character is consumed before it is compared, so after a mismatch the cursor is
		// already past the wrong character. At the end of the source, tryMoveToNext throws
		// unexpected end rather than invalid value.
		for (char ch : chars)
			if (tryMoveToNext() != ch)
				throw generateInvalidValueException();
	}

	/**
	 * Consume the 4 hexadecimal digits of an escaped UTF-16 unit.
	 * 
	 * @return the UTF-16 unit
	 */
	public char expectHexDigits() throws IETFException
	{
		int value = 0;
		// For example, "00e9" gives 0, 0, 14 and then 14*16+9 = 233, which is 'é'. Four digits fit
		// in a char. A missing or non-hex digit stops the loop with the cursor on it.
		for (int i = 0; i < 4; i++)
		{
			if (noMoreCharacters() || !IETFCharacter.isHexDigit(_source.charAt(_curPos)))
				throw generateIncompleteUnicodeCharacterException();
			value = value * 16 + Character.digit(_source.charAt(_curPos++), 16);
		}
		return (char) value;
	}

	/**
	 * Consume a non-negative integer ("0" or a digit run without leading 0) and append it to sb. Nothing is
	 * appended if no digit comes; the caller's conversion reports that.
	 */
	public void appendNonnegativeIntegerToSB(StringBuilder sb) throws IETFException
	{
		// Examples: "0" appends "0". "012" appends "0" and then throws for "1". "120" appends
		// "120". "-1" appends nothing and leaves the cursor unmoved.
		if (currentCharacterWas(IETFCharacter.ZERO))
		{
			sb.append(moveToNext());
			if (currenCharacterIsDigit())
				throw generateUnexpectedCharacterInNumberException(Character.toString(_source.charAt(_curPos)));
			return;
		}
		while (currenCharacterIsDigit())
			sb.append(moveToNext());
	}

	/**
	 * Consume a positive integer; a value beyond int is given as Integer.MAX_VALUE.
	 */
	public int getPositiveInteger() throws IETFException
	{
		char ch = currentCharacter();
		// currentCharacter throws unexpected end first, so the checks below always see a real
		// character; both a leading '0' and a non-digit are rejected.
		if (!currenCharacterIsDigit() || IETFCharacter.ZERO.equalTo(ch))
			throw generateUnexpectedCharacterInNumberException(Character.toString(ch));
		long value = 0;
		while (currenCharacterIsDigit())
			value = Math.min(value * 10 + (moveToNext() - '0'), Integer.MAX_VALUE);
		return (int) value;
	}

	/** @return the byte of the %XX triplet at pos, or -1 if there is none there */
	private int pctEncodedByteAt(int pos)
	{
		// The check pos + 2 < length needs all three characters; for example, "%4" at the end
		// gives -1.
		if (pos + 2 >= _source.length() || _source.charAt(pos) != IETFCharacter.PERCENT.toChar()
		    || !IETFCharacter.isHexDigit(_source.charAt(pos + 1)) || !IETFCharacter.isHexDigit(_source.charAt(pos + 2)))
			return -1;
		return Integer.parseInt(_source.substring(pos + 1, pos + 3), 16);
	}

	/**
	 * Read one UTF-8 encoded character as %XX triplets; the cursor stands on its first '%' and is left on
	 * its last hexadecimal digit.
	 * 
	 * @param encoded
	 *        receives the triplets as written
	 * @param decodedOrNull
	 *        receives the decoded character if not null
	 */
	public void decodePCTEncodedUTF8Character(StringBuilder encoded, StringBuilder decodedOrNull) throws IETFException
	{
		// The cursor is moved to the end before throwing, so the reported position is the end of
		// the source.
		if (_curPos + 2 >= _source.length())
		{
			_curPos = _source.length();
			throw generateUnexpectedEndException();
		}
		int first = pctEncodedByteAt(_curPos);
		if (first < 0)
			throw generateInvalidUTF8EncodingException(_source.substring(_curPos, _curPos + 3));
		// length of the UTF-8 sequence from its first byte
		int length = first < 0x80 ? 1 : first >= 0xF0 ? 4 : first >= 0xE0 ? 3 : first >= 0xC0 ? 2 : 0;
		// For example, 0xC3 starts a sequence of 2 bytes. A continuation byte (0x80 to 0xBF) in
		// first place gives 0 and is rejected. Bytes 0xF8 to 0xFF fall into the 4-byte branch
		// above but cannot start a sequence, hence the second test.
		if (length == 0 || first >= 0xF8)
			throw generateInvalidUTF8EncodingException(_source.substring(_curPos, _curPos + 3));
		byte[] bytes = new byte[length];
		bytes[0] = (byte) first;
		for (int i = 1; i < length; i++)
		{
			// Each following byte must be a triplet directly after the previous one. The cursor
			// moves to the faulty triplet before throwing, so the error points at it. A triplet
			// that is present but not a continuation byte, such as %C3%41, passes here and is
			// rejected by the decoder.
			int b = pctEncodedByteAt(_curPos + 3 * i);
			if (b < 0)
			{
				_curPos += 3 * i;
				throw generateIncompleteUnicodeCharacterException();
			}
			bytes[i] = (byte) b;
		}
		String triplets = _source.substring(_curPos, _curPos + 3 * length);
		String decoded;
		try
		{
			// A fresh decoder reports malformed input as an exception rather than replacing it, so
			// overlong forms, encoded surrogates and bad continuation bytes all end up in the
			// catch below.
			decoded = StandardCharsets.UTF_8.newDecoder().decode(ByteBuffer.wrap(bytes)).toString();
		}
		catch (CharacterCodingException e)
		{
			throw generateInvalidUTF8EncodingException(triplets);
		}
		// The builders are written only after decoding has succeeded, so an error leaves both
		// untouched.
		encoded.append(triplets);
		if (decodedOrNull != null)
			decodedOrNull.append(decoded);
		// The cursor is left on the last hex digit, not after it. For example, "%C3%A9" starting
		// at 10 has length 2, so the cursor ends at 10 + 5 = 15.
		_curPos += 3 * length - 1;
	}

	/**
	 * Read up to, but not past, stopChar or the end of the source, with %XX triplets decoded; the other
	 * characters are read by the decoder.
	 */
	public static String decodeFragment(IETFSourceString source, IETFCharacter stopChar, StringCoder decoder) throws IETFException
	{
		StringBuilder sb = new StringBuilder();
		// The stop character is not consumed; the caller finds the cursor on it or at the end.
		while (source.hasMoreCharacters() && !source.currentCharacterWas(stopChar))
		{
			if (source.currentCharacterWas(IETFCharacter.PERCENT))
			{
				// The triplet text is not needed here, so it goes to a throwaway builder.
				// moveToNext then steps past the last hex digit, where
				// decodePCTEncodedUTF8Character left the cursor.
				source.decodePCTEncodedUTF8Character(new StringBuilder(), sb);
				source.moveToNext();
			}
			else
				sb.append(decoder.decodeUnescapedCharacter(source));
		}
		return sb.toString();
	}

	/**
	 * Write the string as a URI fragment: the characters allowed in a fragment go through the encoder, the
	 * others are written as %XX triplets of their UTF-8 bytes.
	 */
	public static void encodeFragment(String str, StringBuilder sb, StringCoder encoder)
	{
		// Iterating by code point makes a surrogate pair one 4-byte percent sequence instead of
		// two units. '#', '[' and ']' are reserved but not allowed in a fragment, and the (char)
		// cast is reached only for ASCII. For example, "a b#" gives "a", then "%20" from
		// encodeToPctUTF8, then "%23".
		str.codePoints().forEachOrdered(c -> {
			// fragment = *( unreserved / pct-encoded / sub-delims / ":" / "@" / "/" / "?" )
			if (IETFCharacter.isUnreservedReserved(c) && c != '#' && c != '[' && c != ']')
				encoder.encodeUnescapedCharacter(sb, (char) c);
			else
				IETFCharacter.encodeToPctUTF8(c, sb);
		});
	}
}
