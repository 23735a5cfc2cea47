/*
 * Holds the parts of a format error separately (format name, reason, optional position and detail)
 * and joins them only when getMessage is called. Each format's subclass supplies the identity and
 * its own Reason values. The message stored in Exception is only the short "<identity> Format
 * Error", and getMessage overrides it with the full text.
 */
package com.intel.net;

/**
 * Base of the format errors met while parsing the IETF formats (JSON, JSON Pointer, URI Template).
 * The message is built on demand from the identity of the format, the position in the source and the
 * reason.
 */
public abstract class IETFException extends Exception
{
	/** For serializing. */
	private static final long	serialVersionUID	= 3140129758712467331L;

	/**
	 * The reason of a format error; each format lists its own reasons.
	 */
	public static interface Reason
	{
		/**
		 * @return the message template; a %s in it is replaced by the detail
		 */
		String message();
	}

	/** Name of the format whose source had the error. */
	private final String	_identity;

	private final Reason	_reason;

	/** Position in the source; -1 when there is none. */
	private final int		_position;

	/** Text for the %s of the reason's message; null when there is none. */
	private final String	_detail;

	/**
	 * The position is set to -1 here, so the message leaves out "at position".
	 */
	protected IETFException(String identity, Reason reason, String detail)
	{
		this(identity, reason, -1, detail);
	}

	protected IETFException(String identity, Reason reason, int position)
	{
		this(identity, reason, position, null);
	}

	protected IETFException(String identity, Reason reason, int position, String detail)
	{
		// This short form is what Exception holds; callers of getMessage get the full text built
		// below.
		super(identity + " Format Error");
		_identity = identity;
		_reason = reason;
		_position = position;
		_detail = detail;
	}

	/**
	 * "&lt;identity&gt; Format Error at position N: &lt;reason&gt;"; the position is left out when there is
	 * none, and without a detail the reason's message is given as it stands.
	 */
	@Override
	public String getMessage()
	{
		StringBuilder sb = new StringBuilder(_identity);
		sb.append(" Format Error");
		if (_position >= 0)
			sb.append(" at position ").append(_position);
		sb.append(": ");
		// For example, identity JSON, position 7, a reason whose message is "expected %s", and
		// detail "}" give "JSON Format Error at position 7: expected }". Without a detail,
		// String.format is not applied, so a % in the message stays as written.
		if (_detail != null)
			sb.append(String.format(_reason.message(), _detail));
		else
			sb.append(_reason.message());
		return sb.toString();
	}
}
