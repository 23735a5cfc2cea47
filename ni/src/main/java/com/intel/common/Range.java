/*
 * An immutable range over comparable values, either a single point or a closed interval. Both
 * bounds are inclusive. It prints in two forms: a JSON-path slice and a bracketed notation.
 */
package com.intel.common;

public class Range<C extends Comparable<C>> {
	protected enum Type {
		POINT,
		CLOSED
	} 

	private final Type _type;
	private final C _lower;
	private final C _upper;

	/**
	 * No check is made that lower is not above upper; such a range contains nothing.
	 */
	public static <C extends Comparable<C>> Range<C> closed(C lower, C upper) {
		return new Range<C>(Type.CLOSED, lower, upper);
	}

	public static <C extends Comparable<C>> Range<C> point(C point) {
		return new Range<C>(Type.POINT, point, point);
	}

	private Range(Type type, C lower, C upper) {
		_type = type;
		_lower = lower;
		_upper = upper;
	}
	
	//contains: bounds included
	public boolean contains(C value) {
		// A null value counts as contained in every range.
		if (value == null) {
			return true;
		}
		
		switch(_type) {
		case CLOSED:
			return (value.compareTo(_lower) >= 0 && value.compareTo(_upper) <= 0);
		case POINT:		
			return value.compareTo(_lower) == 0;
		default:
			return false;
		}		
	}
	
	public C getLower() {
		return _lower;
	}
	
	public C getUpper() {
		return _upper;
	}
	
	public String jsonPathFormat() {
		StringBuilder sb = new StringBuilder();
		
		switch(_type) {
			case CLOSED:
				// Slice form, e.g. 3 to 5 gives "3:5".
				sb.append(_lower);
				sb.append(":");
				sb.append(_upper);
				break;
			case POINT:
				sb.append(_lower);
			// POINT falls through to default, which appends nothing more.
			default:
				break;
		}
		
		return sb.toString();
	}

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		
		switch(_type) {
			case CLOSED:
				// Bracket form, e.g. 3 to 5 gives "[3,5]", while a point prints only its value.
				sb.append('[');
				sb.append(_lower);
				sb.append(',');
				sb.append(_upper);
				sb.append(']');
				break;
			case POINT:
				sb.append(_lower);
			default:
				break;
		}
		
		return sb.toString();
	}
}
