package com.intel.json;

import com.intel.json.JSONValue.SourceString;
import com.intel.net.IETFCharacter;
import com.intel.net.IETFException;

import java.util.ArrayList;

/**
 * JSON Filter Element - parent of Filter Elements
 *
 */
public abstract class JSONFilterElement {
    /**
     * source of the Filter
     */
    protected final SourceString _source;
    
    /**
     * return a Filter Element created from the source string given firstMember indicates
     * is the first "member"
     * @param filterSource source string
     * @param firstMember defines if we parse the first "member". If false, the element
     * must start with "." or "["
     * @return created Filter Element, null if nothing follows the member access
     * @throws IETFException thrown if the string is invalid
     */
    protected static JSONFilterElement newFilterElement(SourceString filterSource, boolean firstMember)
            throws IETFException {
        // the first member or a "." starts an object member access, otherwise "[" must have been met
        if (firstMember || filterSource.currentCharacterIs(IETFCharacter.DOT)) {
            // skip the member access character
            if (filterSource.currentCharacterIs(IETFCharacter.DOT))
                filterSource.moveToNext();
            // An optional leading dot has been skipped; if nothing follows it, as in a trailing
            // ".", no element is built and null ends the chain.
            if (filterSource.noMoreCharacters())
                return null;
            else
                return new JSONFEObjectIndex(filterSource);
        } else if (filterSource.currentCharacterWas(IETFCharacter.LEFT_BRACKET))
            return new JSONFEArrayIndex(filterSource);
        else
            throw filterSource.generateFormatException(JSONFormatException.Reason.InvalidValue);

    }
    
    /**
     * create Filter Element from JSON source string
     * @param filterSource source string
     */
    protected JSONFilterElement(SourceString filterSource) 
    {
        // The element keeps the caller's SourceString itself, so parse() continues from the
        // position newFilterElement left it at.
        _source = filterSource;
    }
    
    /**
     * parse the filter source defined in constructor, declared abstract to be overridden
     * @return this JSONFilterElement
     * @throws IETFException if invalid format met
     */
    protected abstract JSONFilterElement parse() throws IETFException ;
    
    /**
     * generate string to present the Filter Elements, same as toString
     * @return filter element string
     */
    protected abstract String dump();
    
    /**
     * check if jsonValue matches the path defined by this element. 
     * @param jsonValue target JSON value to be checked
     * @return matched list (collection) of JSONValue
     */
    protected abstract ArrayList<JSONValue> matches(JSONValue jsonValue);

    /**
     * Generate strings to present the Filter Elements same as dump()
     * @return same as dump
     */
    public String toString() {
        // Delegating to dump() means each subclass defines its text in one place.
        return dump();
    }
}
