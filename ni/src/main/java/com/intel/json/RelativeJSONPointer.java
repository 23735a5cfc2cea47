/*
 * Parses and holds a relative JSON pointer: a non-negative count of levels to climb, followed by
 * "#", by nothing, or by a JSON pointer starting with "/". JSONValue.get consumes upperTimes and
 * jsonPointer, and a null pointer stands for the "#" form. The three renderers all write the count
 * and then either the pointer or "#".
 */
package com.intel.json;

import com.intel.net.IETFCharacter;
import com.intel.net.IETFException;

public class RelativeJSONPointer {

    private static final String RELATIVE_JSON_POINTER_IDENTIFY = "Relative JSON Pointer Syntax";

    protected RelativeJSONPointer(int upperTimes, JSONPointer jsonPointer) {
        _upperTimes = upperTimes;
        _jsonPointer = jsonPointer;
    }
    public static RelativeJSONPointer valueOf(String text) throws IETFException {
        // Empty text is rejected here before any digits are read.
        JSONValue.SourceString source = new JSONValue.SourceString(RELATIVE_JSON_POINTER_IDENTIFY,text);
        StringBuilder sb = new StringBuilder();
        source.appendNonnegativeIntegerToSB(sb);
        String numStr = sb.toString();
        int upperTimes;
        try {
            // A count too large for int, such as 99999999999, is reported as
            // NumberConversionUnknownError together with the digits.
            upperTimes = Integer.valueOf(numStr);
        }
        catch (Exception e) {
            throw source.generateFormatException(JSONFormatException.Reason.NumberConversionUnknownError, numStr);
        }

        JSONPointer jsonPointer = null;

        boolean noMoreChars = source.noMoreCharacters();
        // There can be at most one # but only at end of RJSON Pointer
        if (!noMoreChars && source.currentCharacterWas(IETFCharacter.HASH)) {
            // Nothing may follow "#"; for example, "1#/a" fails with
            // UnexpectedAdditionalCharacters.
            source.moveToNext();
            if (source.hasMoreCharacters())
                throw source.generateFormatException(JSONFormatException.Reason.UnexpectedAdditionalCharacters);
        } 
        else {
            // A bare count such as "2" uses the root pointer, which resolves to the value two
            // levels up.
            if (noMoreChars)
                jsonPointer = JSONPointer.ROOT;
            else {
                if (!source.currentCharacterWas(IETFCharacter.SLASH)) {
                    throw source.generateFormatException(JSONFormatException.Reason.UnexpectedCharacter,"/");
                }
                // Pointer parsing continues from the same source, starting at the slash.
                jsonPointer = JSONPointer.valueOfJSONString(source);
            }
        }

        return new RelativeJSONPointer(upperTimes,jsonPointer);
    }

    // number of times to move "up" in the JSON document before applying the (optional) JSON Pointer
    private int _upperTimes;
    private JSONPointer _jsonPointer;

    public String toJSONString() {
        StringBuilder sb = new StringBuilder();
        sb.append(_upperTimes);
        if (_jsonPointer != null)
            _jsonPointer.fullPathJSONString(sb);
        else
           sb.append(IETFCharacter.HASH.toChar());

        return sb.toString();
    }

    public String toURIFragment() {
        StringBuilder sb = new StringBuilder();
        sb.append(_upperTimes);
        if (_jsonPointer != null)
            _jsonPointer.fullPathURIFragment(sb);
        else
            sb.append(IETFCharacter.HASH.toChar());

        return sb.toString();
    }

    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append(_upperTimes);
        if (_jsonPointer != null)
             _jsonPointer.fullPath(sb);
        else
            sb.append(IETFCharacter.HASH.toChar());

        return sb.toString();
    }

    public int upperTimes() {
        return _upperTimes;
    }

    public JSONPointer jsonPointer() {
        return _jsonPointer;
    }

}
