package com.intel.net;

import java.nio.charset.StandardCharsets;

/**
 * The characters that the IETF formats (JSON, JSON Pointer, URI Template) give a meaning to, and the
 * character classes of RFC 3986 and RFC 6570.
 */
public enum IETFCharacter
{
	LEFT_BRACE('{'),
	RIGHT_BRACE('}'),
	LEFT_BRACKET('['),
	RIGHT_BRACKET(']'),
	QUOTATION('"'),
	APOSTROPHE('\''),
	COLON(':'),
	COMMA(','),
	DOT('.'),
	SLASH('/'),
	BACKSLASH('\\'),
	HASH('#'),
	TILDE('~'),
	PERCENT('%'),
	EQUALS('='),
	MINUS('-'),
	ZERO('0'),
	ONE('1'),
	RETURN('\r'),
	NEWLINE('\n'),
	BACKSPACE('\b'),
	FORMFEED('\f'),
	TAB('\t'),
	/**
	 * These are the letters that follow a backslash: 'r' and 'b' stand for \r and \b, and 'u'
	 * starts the four hex digits that expectHexDigits reads.
	 */
	RETURN_ESCAPE('r'),
	BACKSPACE_ESCAPE('b'),
	UNICODE_ESCAPE('u'),
	/** 't' starts true and is the escape of a tab; so for 'f' and 'n' below. */
	TRUE_OR_TAB_ESCAPE('t'),
	FALSE_OR_FORMFEED_ESCAPE('f'),
	NULL_OR_NEWLINE_ESCAPE('n'),
	/** Every character without a constant of its own. */
	OTHER('\0');

	/**
	 * OTHER holds '\0' here, which is why equalTo rules OTHER out before comparing.
	 */
	private final char _char;

	private IETFCharacter(char ch)
	{
		_char = ch;
	}

	/** ASCII character to its constant; OTHER for the rest. */
	private static final IETFCharacter[] characters = new IETFCharacter[128];

	/**
	 * This runs after all constants exist, because enum constants are initialised before the
	 * static fields and blocks that follow them. Filling with OTHER first leaves no null slot, and
	 * each named constant then overwrites its own slot.
	 */
	static
	{
		for (int i = 0; i < characters.length; i++)
			characters[i] = OTHER;
		for (IETFCharacter ch : values())
			if (ch != OTHER)
				characters[ch._char] = ch;
	}

	/**
	 * @return the constant of the character; OTHER when it has none (never null)
	 */
	public static IETFCharacter valueOf(char ch)
	{
		// A char of 128 or more would be past the end of the table, so it is OTHER. For example
		// 'é' (0xE9) is OTHER.
		return ch < characters.length ? characters[ch] : OTHER;
	}

	public char toChar()
	{
		return _char;
	}

	public boolean equalTo(int ch)
	{
		// OTHER never matches, not even '\0', so a NUL in the source is never taken for OTHER.
		// Because ch is an int, a value above 0xFFFF is simply unequal.
		return this != OTHER && _char == ch;
	}

	/**
	 * @return the character itself
	 */
	@Override
	public String toString()
	{
		return Character.toString(_char);
	}

	private static boolean isDigit(int ch)
	{
		return ch >= '0' && ch <= '9';
	}

	private static boolean isAlpha(int ch)
	{
		return (ch >= 'A' && ch <= 'Z') || (ch >= 'a' && ch <= 'z');
	}

	/** '-' or a digit */
	public static boolean isNumberStarter(char ch)
	{
		return ch == MINUS._char || isDigit(ch);
	}

	public static boolean isHexDigit(int ch)
	{
		return isDigit(ch) || (ch >= 'A' && ch <= 'F') || (ch >= 'a' && ch <= 'f');
	}

	/**
	 * RFC 6570 literals in the ASCII range: %x21 / %x23-24 / %x26 / %x28-3B / %x3D / %x3F-5B / %x5D / %x5F /
	 * %x61-7A / %x7E (pct-encoded is checked apart).
	 */
	public static boolean isLiteralAsciichar(char ch)
	{
		// The gaps are the excluded characters. For example '"' (0x22) falls between 0x21 and
		// 0x23, and '<' (0x3C) falls between 0x3B and 0x3D, so both are rejected, as is the space
		// (0x20).
		return ch == 0x21 || ch == 0x23 || ch == 0x24 || ch == 0x26 || (ch >= 0x28 && ch <= 0x3B) || ch == 0x3D
		       || (ch >= 0x3F && ch <= 0x5B) || ch == 0x5D || ch == 0x5F || (ch >= 0x61 && ch <= 0x7A) || ch == 0x7E;
	}

	/**
	 * RFC 6570 literals beyond ASCII (ucschar / iprivate) as UTF-16 units; a high surrogate is accepted, and
	 * the caller reads the low one.
	 */
	public static boolean isLiteralUcschar(char ch)
	{
		// A lone low surrogate is rejected, as are the noncharacters 0xFDD0 to 0xFDEF and 0xFFF0
		// to 0xFFFF.
		return (ch >= 0xA0 && ch <= 0xD7FF) || Character.isHighSurrogate(ch) || (ch >= 0xE000 && ch <= 0xFDCF)
		       || (ch >= 0xFDF0 && ch <= 0xFFEF);
	}

	/** ALPHA / DIGIT / "_" (pct-encoded is checked apart) */
	public static boolean isVarchar(char ch)
	{
		return isAlpha(ch) || isDigit(ch) || ch == '_';
	}

	/** RFC 6570 operators, those reserved for future extensions included */
	public static boolean isOperator(char ch)
	{
		return "+#./;?&=,!@|".indexOf(ch) >= 0;
	}

	/** RFC 3986 unreserved: ALPHA / DIGIT / "-" / "." / "_" / "~" */
	public static boolean isUnreserved(int ch)
	{
		return isAlpha(ch) || isDigit(ch) || ch == '-' || ch == '.' || ch == '_' || ch == '~';
	}

	/** RFC 3986 unreserved / gen-delims / sub-delims */
	public static boolean isUnreservedReserved(int ch)
	{
		// For example, '%' is neither unreserved nor reserved, so this returns false and
		// encodeFragment percent-encodes it.
		return isUnreserved(ch) || (ch < 128 && ":/?#[]@!$&'()*+,;=".indexOf(ch) >= 0);
	}

	/**
	 * Append the UTF-8 bytes of the code point as %XX triplets.
	 */
	public static void encodeToPctUTF8(int codePoint, StringBuilder sb)
	{
		// Character.toChars turns a supplementary code point into a surrogate pair, so the whole
		// pair becomes one 4-byte UTF-8 sequence. The mask b & 0xFF turns a negative byte into 0
		// to 255 so that it prints as two digits. For example, U+00E9 gives C3 A9, which is
		// written as "%C3%A9".
		for (byte b : new String(Character.toChars(codePoint)).getBytes(StandardCharsets.UTF_8))
			sb.append(String.format("%%%02X", b & 0xFF));
	}

	/**
	 * @return the character in the escaped form "\\uXXXX"
	 */
	public static char[] encodeToEscapedUTF16(char ch)
	{
		return String.format("\\u%04X", (int) ch).toCharArray();
	}
}
