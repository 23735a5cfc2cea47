/*
 * Reports a malformed schema keyword: the constructor stores a Reason, the JSONPointer where the
 * problem was found and an optional detail string. getMessage builds the text as the identity plus
 * " Format Error found at "<path>": " followed by the reason's template. When a detail is present
 * it is substituted into the template with String.format. is() lets a caller check whether an
 * exception matches a given location and reason.
 */
package com.intel.json;

public class JSONSchemaFormatException extends Exception {
	/**
	 * Each constant holds a message template; the ones containing %s are filled from the detail
	 * passed to the four-argument constructor.
	 */
	public enum Reason {
			MetaSchemaKeywordNotAllowedInSubSchema("The \"$schema\" keyword MUST NOT appear in resource subschemas."),
	        ConflictURIs("URI \"%s\" has already been referenced."),
	        OnlyAbsoluteURIAllowed("MUST be absolute URI; \"%s\" is not absolute URI."),
	        InvalidURITemplate("Invalid URI template found: %s."),
	        UnacceptableJSONValueType("The value of this keyword MUST be a %s."),
	        UnacceptableEmptyArray("This keyword's value MUST be a non-empty array."),
	        UnsupportedSimpleType("String value MUST be one of the six primitive types (\"null\", \"boolean\", \"object\", \"array\", \"number\", \"integer\", or \"string\"); \"%s\" is not supported."),
	        DuplicatedValueInArray("Elements of this array, if any, MUST be unique; duplicated value <%s> found."),
	        MultipleOfDelaredInNonIntegerDivision("A numeric instance is valid only if division by keyword \"multipleOf\"'s value results in an integer."),
	        ExclusiveBoolDefinedWithoutNumber("Exclusive keyword's value is defined as boolean (draft 4) without valid value assigned."),
	        PositiveValueOnly("The value of this keyword MUST be an integer, strictly greater than 0. (current value: %s)"),
	        NonNegativeValueRequired("The value of this keyword MUST be a non-negative value. (current value: %s)"),
	        InvalidRegularExpression("The value of this keyword SHOULD be a valid regular expression. An error was found: %s"),
	        UnrecorgnizedFormat("The format <%s> is not defined in JSON schema standard."),
	        DuplicatedRelationType("Relation type was declared at \"%s\" already."),
	        PropertyIsRequired("The property is required.");
        
        private String _message;

		Reason(String message) {
			_message = message;
		}
    }

	private static final long serialVersionUID = 9056361509612689905L;

    private final Reason _reason;
    private final JSONPointer _path;
    private final String _detail;
    
    public JSONSchemaFormatException(String identity, Reason reason, JSONPointer path) {
    	this(identity, reason, path, null);
    }

    /**
     * The identity becomes the base message that getMessage reads back through super.getMessage();
     * detail may be null.
     */
    public JSONSchemaFormatException(String identity, Reason reason, JSONPointer path, String detail) {
        super(identity + " Format Error");
        _reason = reason;
        _path = path;
        _detail = detail;
    }
    
    @Override
    public String getMessage() {
        StringBuilder sb = new StringBuilder(super.getMessage());
        sb.append(" found at \"");
        // _path must not be null here, or toString throws a NullPointerException.
        sb.append(_path.toString());
        sb.append("\": ");
        // Example: ConflictURIs with detail "a" appends: URI "a" has already been referenced.
        if(_detail != null)
        	sb.append(String.format(_reason._message, _detail));
        else
        	sb.append(_reason._message);
        return sb.toString();
    }
    
    /**
     * The reason is compared by identity and the path with equals, so both must match.
     */
    public boolean is(JSONPointer path, Reason reason) {
    	return _reason == reason && _path.equals(path);
    }
}
