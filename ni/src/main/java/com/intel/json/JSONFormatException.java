/*
 * Defines the exception for JSON parse errors, with a Reason enum whose constants each hold a
 * fixed message template, some containing a %s slot. Each constructor forwards an identity, a
 * reason and a position, a detail string or both to IETFException unchanged.
 */
package com.intel.json;

import com.intel.net.IETFException;

/**
 * Exception thrown when format error occurs while parsing JSON documents.
 * 
 */
public class JSONFormatException extends IETFException 
{    
    /**
     * Implementing IETFException.Reason lets these constants go to the constructors below, whose
     * reason parameter is the interface type, so reasons from other enums are accepted too.
     */
    public static enum Reason implements IETFException.Reason
    {
        FileNotFound("JSON file \"%s\" was not found."),
        EmptyString("Empty string is invalid as input."),
        InvalidValue("Unrecognized value found."),
        UnexpectedCharacterInNumber("Unexpected character '%s' was found in number"),
        NumberConversionUnknownError("Unknown error on number conversion from \"%s\"."),
        ExpectDigitAfterDot("Digit is expected after dot in number."),
        ExpectDigitInExponent("Digit is expected in exponent."),
        /**
         * The two literals are joined at compile time into one constant template.
         */
        IncompleteUnicodeCharacter("Unicode character defined with \"\\u\" in string " +
                "needs 4 hexadecimal digits."),
        InvalidUTF8EncodingFormat("Invalid UTF-8 encoding format: %s."),
        EmptyMemberName("Member name could not be empty."),
        DuplicatedMember("Member \"%s\" is duplicated."),
        UnrecognizedEscape("Unrecognized escape character '%s' was found."), 
        InvalidJSONStringFormat("The character '%s' is not allowed in JSON string."),
        UnexpectedEnd("The JSON document is not complete."),
        UnexpectedAdditionalCharacters("The JSON document contains unused characters after the position."),
        UnexpectedCharacter("Expected chatacter \"%s\" was not found.");

        /**
         * Set once per constant by the enum constructor and returned as is by message().
         */
        private String _message;
        Reason(String message) {
            _message = message;
        }
        public String message() {
          return _message;
        }
    }
    
    /**
     * serial version UID 
     */
    private static final long serialVersionUID = 9056361509612689905L;

    public JSONFormatException(String identity, IETFException.Reason reason, String detail) {
        super(identity, reason, detail);
    }
    
    /**
     * Use this form when only a source position is known and there is no detail string.
     */
    public JSONFormatException(String identity, IETFException.Reason reason, int position) {
        super(identity, reason, position);
    }
    
    public JSONFormatException(String identity, IETFException.Reason reason, int position, String detail) {
        super(identity, reason, position, detail);
    }
}
