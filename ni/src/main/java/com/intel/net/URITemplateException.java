package com.intel.net;

/**
 * This exception class follows RFC 6570 {URI Template}.
 */
public class URITemplateException extends IETFException
{
	/** For serializing. */
	private static final long	serialVersionUID	= 8510490761183276784L;

	/**
	 * The reasons when generating the exceptions.
	 */
	public static enum Reason implements IETFException.Reason
	{
		/**
		 * Messages containing %s expect changeInfo to supply the text shown in its place.
		 */
		EmptyString("Empty string is invalid as input."),
		CharacterNotAllowed("Character '%s' is not allowed here."),
		UnexpectedEnd("The URI template string is not complete."),
		IncompleteUTF8Character("More pct encoded bytes are expected for a UTF-8 encoded character."),
		InvalidUTF8EncodingFormat("Invalid UTF-8 encoding format: %s."),
		InvalidEncoding("Invalid encoding."),
		UnsupportedReservedOperator("The operator '%s' is reserved for future extensions."),
		VarcharExpected("varchar (ALPHA / DIGIT / \"_\" / pct-encoded) is expected but '%s' was found."),
		ExpectedCharacterNotFound("Character '%s' is expected."),
		ExpectPositiveInteger("Positive integer is expected (but '%s' was found)."),
		/**
		 * This matches the check in the variable parser: a max-length of 10000 or more is
		 * rejected.
		 */
		InvalidPrefixModifierMaxLength("Prefix modifier's max-length MUST be less than 10000, current value is set to %s."),
		InvalidValue("Unrecognized value found."),
		UnexpectedCharacter("Expected chatacter \"%s\" was not found.");

		/** explanation of the reason */
		private String _message;

		/**
		 * Each constant stores its message once and is shared by every exception that uses it.
		 */
		private Reason(String message)
		{
			_message = message;
		}

		@Override
		public String message()
		{
			return _message;
		}
	}

	/**
	 * Constructor with a reason and message information; to generate exception message for format error.
	 *
	 * @param reason
	 *        the reason to generate this exception
	 * @param changeInfo
	 * 		  the information for changing the generated message
	 */
	public URITemplateException(IETFException.Reason reason, String changeInfo)
	{
		// Position -1 is used when no cursor position is available.
		this(reason, -1, changeInfo);
	}

	/**
	 * Constructor with a reason and position; to generate exception message for format error.
	 *
	 * @param reason
	 *        the reason to generate this exception
	 * @param informationPosition
	 *        position in document, for debugging only
	 */
	public URITemplateException(IETFException.Reason reason, int informationPosition)
	{
		this(reason, informationPosition, null);
	}

	/**
	 * Constructor with a reason, position and message information; to generate exception message for format error.
	 *
	 * @param reason
	 *        the reason to generate this exception
	 * @param informationPosition
	 *        position in document, for debugging only
	 * @param changeInfo
	 * 		  the information for changing the generated message
	 */
	public URITemplateException(IETFException.Reason reason, int informationPosition, String changeInfo)
	{
		// This syntax name repeats the value of URI_TEMPLATE_IDENTIFY in URITemplate as a literal,
		// so both must be changed together.
		super("URI Template Syntax", reason, informationPosition, changeInfo);
	}
}
