/*
 * Holds one JSON number as a boxed Long or Double, either parsed from source text or built from a
 * Java long or double. parse copies the number's characters into a buffer and picks the box by the
 * number's syntax, and format writes it back with the box's toString. Queries, comparisons,
 * min/max and multipleOf branch on whether the box is a Long. They use exact long arithmetic when
 * both sides are integers, and double or BigDecimal arithmetic otherwise.
 */
package com.intel.json;

import java.math.BigDecimal;

import com.intel.net.IETFCharacter;
import com.intel.net.IETFException;

public class JSONNumber extends JSONValue
{
	/**
	 * Always a Long or a Double: the public-facing constructors box a long or double, parse stores
	 * one of the two, and cloneFor passes on an existing box.
	 */
	private Number _number;

	@Override
	protected JSONValue parse(SourceString jsonSource) throws IETFException {
		StringBuilder sb = new StringBuilder();
		// Steps back one position so the sign check and the integer digits start at the number's
		// first character.
		jsonSource.moveToPrev();

		if (jsonSource.currentCharacterWas(IETFCharacter.MINUS))
			sb.append(jsonSource.moveToNext());
 
		jsonSource.appendNonnegativeIntegerToSB(sb);
		// Only text with a '.' or an exponent becomes a Double. Anything else is parsed as a Long.
		if (jsonSource.currentCharacterIs(IETFCharacter.DOT) || jsonSource.currentCharacterIsExponent())
		{
			if (jsonSource.currentCharacterIs(IETFCharacter.DOT))
			{
				sb.append(jsonSource.moveToNext());

				// A dot must be followed by at least one digit, so "1." fails with
				// ExpectDigitAfterDot.
				if (!jsonSource.currenCharacterIsDigit())
					throw jsonSource.generateFormatException(JSONFormatException.Reason.ExpectDigitAfterDot);

				do
					sb.append(jsonSource.moveToNext());
				while (jsonSource.currenCharacterIsDigit());
			}

			if (jsonSource.currentCharacterIsExponent())
			{
				sb.append(jsonSource.moveToNext());

				// The exponent may carry one sign, so "1e+5", "1E-5" and "1e5" all reach the digit
				// check below.
				if (jsonSource.currentCharacterIsSign())
					sb.append(jsonSource.moveToNext());

				if (!jsonSource.currenCharacterIsDigit())
					throw jsonSource.generateFormatException(JSONFormatException.Reason.ExpectDigitInExponent);

				do
					sb.append(jsonSource.moveToNext());
				while (jsonSource.currenCharacterIsDigit());
			}

			String floatStr = sb.toString();
			// For "-12.5e+3" the buffer holds exactly that text and Double.valueOf yields
			// -12500.0.
			try {
				_number = Double.valueOf(floatStr);
			}
			catch (NumberFormatException e)
			{
				throw jsonSource.generateFormatException(JSONFormatException.Reason.NumberConversionUnknownError, floatStr);
			}
		}
		else
		{
			String intStr = sb.toString();
			// Text without a fraction or exponent that exceeds the long range, such as
			// 9223372036854775808, makes Long.valueOf throw, and this is reported as
			// NumberConversionUnknownError with the text.
			try {
				_number = Long.valueOf(intStr);
			}
			catch (NumberFormatException e)
			{
				throw jsonSource.generateFormatException(JSONFormatException.Reason.NumberConversionUnknownError, intStr);
			}
		}

		return this;
	}

	protected JSONNumber(JSONRootInterface root, SourceString jsonSource, JSONValue containedBy) throws IETFException {
		super(root, containedBy);
		parse(jsonSource);
	}

	protected JSONNumber(JSONRootInterface root, JSONValue containedBy, double value) {
		super(root, containedBy);
		_number = value;
	}

	protected JSONNumber(JSONRootInterface root, JSONValue containedBy, long value) {
		super(root, containedBy);
		_number = value;
	}

	private JSONNumber(JSONRootInterface root, JSONValue containedBy, Number number) {
		super(root, containedBy);
		_number = number;
	}

	@Override
	protected void format(Format arg) {
		// Output uses Long.toString or Double.toString, so input "2e0" is written back as "2.0"
		// and "1e21" as "1.0E21".
		arg.append(_number.toString());
	}

	@Override
	public boolean hasValue() {
		return _number != null;
	}

	@Override
	public int hashCode() {
		return _number.hashCode();
	}

	@Override
	public boolean equals(Object other) {
		return (JSONValue.equals(this, other, JSONNumber.class, (obj1, obj2) -> { 
			JSONNumber objNum1 = (JSONNumber)obj1;
			JSONNumber objNum2 = (JSONNumber)obj2;
		
			return JSONValue.equalsSameClass(objNum1._number, objNum2._number);
		} ));
	}

	/**
	 * True only for values stored as Long, that is, parsed without a dot or exponent or built from
	 * a long; 2.0 does not count as an integer.
	 */
	public boolean isInteger() {
		return _number != null && _number instanceof Long;
	} 

	public Long valueInteger()
	{
		if (isInteger())
			return _number.longValue();
		return null;
	}

	/**
	 * Converts a Long to double, so longs beyond 2^53 lose precision here.
	 */
	public Double valueNumber() {
		return _number.doubleValue();
	}

	public boolean isNegative() {
		if (isInteger()) return _number.longValue() < 0;
		return _number.doubleValue() < 0;
	}

	public boolean isPositive() {
		if (isInteger()) return _number.longValue() > 0;
		return _number.doubleValue() > 0;
	}

	/**
	 * Two Longs compare exactly, and any other pair compares as doubles; so 9007199254740993 and
	 * 9007199254740992.0 compare equal, because the long rounds to 2^53.
	 */
	public int compareTo(JSONNumber other) {
		if (isInteger() && other.isInteger()) 
			return ((Long)_number).compareTo(((Long)other._number));

		return Double.compare(_number.doubleValue(), other._number.doubleValue());
	}

	public static int compare(JSONNumber n1, JSONNumber n2) {
		return n1.compareTo(n2);
	}

	/**
	 * On a tie compareTo returns 0, so other is returned rather than this; min below behaves the
	 * same way.
	 */
	public JSONNumber max(JSONNumber other) {
		if (other == null) return this;
		return compareTo(other) > 0 ? this : other;
	}

	/**
	 * A non-number argument gives a null asNumber, which the overload treats like no argument, so
	 * this is returned.
	 */
	public JSONNumber max(JSONValue other) {
		if (other == null) return this;
		return max(other.asNumber());
	}

	public JSONNumber min(JSONNumber other) {
		if (other == null) return this;
		return compareTo(other) < 0 ? this : other;
	}

	public JSONNumber min(JSONValue other) {
		if (other == null) return this;
		return min(other.asNumber());
	}

	public boolean multipleOf(JSONNumber base) {
		if (isInteger() && base.isInteger()) {
			return (_number.longValue() % base._number.longValue() == 0);
		}

		// For finite values with a nonzero base, the remainder is computed in BigDecimal from the
		// decimal strings. So 0.3 is a multiple of 0.1 even though 0.3/0.1 in double is
		// 2.9999999999999996, and a mix such as Long 6 with Double 1.5 also goes this way.
		if (Double.isFinite(_number.doubleValue()) && Double.isFinite(base._number.doubleValue()) && base._number.doubleValue() != 0)
			return new BigDecimal(_number.toString()).remainder(new BigDecimal(base._number.toString())).signum() == 0;
		// Infinite, NaN or zero-base cases fall back to double division and test whether the
		// quotient is whole; an infinite or NaN quotient makes the difference NaN, which gives
		// false.
		double res = _number.doubleValue() / base._number.doubleValue();
		return (Math.floor(res) - res == 0.0);
	}

	protected static boolean isInstance(Object obj) {
		return obj instanceof JSONNumber;
	}

	@Override
	public JSONNull asNull() {
		return null;
	}

	@Override
	public JSONBoolean asBoolean() {
		return null;
	}

	@Override
	public JSONString asString() {
		return null;
	}

	@Override
	public JSONArray asArray() {
		return null;
	}

	@Override
	public JSONObject asObject() {
		return null;
	}

	@Override
	public JSONNumber asNumber() {
		return this;
	}

	@Override
	public JSONValue cloneFor(JSONValue containedBy) { 
		// The clone shares the immutable boxed value and takes its root from the new container.
		return new JSONNumber(containedBy._root, containedBy, _number);
	}

	@Override
	public boolean isSimpleType() { 
		return true; 
	}
}
