package com.intel.json;

import com.intel.net.IETFException;

/**
 * The {@code JSONNull} class represents a JSON null, a literal name (not a keyword
 * nor value): {@code null}.
 *
 */
public class JSONNull extends JSONValue {
    private static char[] NULL_CHARACTERS = {'u', 'l', 'l'};
    private static String NULL_STRING = "null";

    protected static JSONNull Instance = new JSONNull();

    /**
     * Constructor of the shared JSONNull instance.
     */
    private JSONNull() 
    {
        // The shared instance has neither root nor container.
        super(null, null);
    }

    /**
     * create null literal object
     * @param jsonSource source string
     * @param root null if it is a root value
     * @param containedBy parent JSON composite when not null
     * @throws IETFException if invalid format met
     */
    protected JSONNull(JSONRootInterface root, SourceString jsonSource, JSONValue containedBy) 
            throws IETFException
    {
        super(root, containedBy);
        this.parse(jsonSource);
    }

    /**
     * constructor without parsing
     * @param root null if it is a root JSON object
     * @param containedBy parent JSON composite when not null
     */
    protected JSONNull(JSONRootInterface root, JSONValue containedBy)
    {
        super(root, containedBy);
    }
    
    /**
     * parse JSON null literal, the remaining characters "ull" are expected
     * @param jsonSource source string
     * @return this JSON null
     * @throws IETFException if invalid format met
     */
    @Override
    protected JSONValue parse(SourceString jsonSource) throws IETFException 
    {
        jsonSource.expectCharacters(NULL_CHARACTERS);
        return this;
    }

    @Override
    protected void format(Format arg) 
    {
        arg.append(NULL_STRING);
    }

    @Override
    public boolean hasValue() 
    {
        // null carries no value
        return false; 
    }

    @Override
    public int hashCode() 
    {
        // hash code of null always = 0
        return 0;
    }

    @Override
    public boolean equals(Object other) 
    {
        // A Java null compares equal to a JSON null here.
        if (other == null)
            return true;
        // The comparator always returns true, so any two JSONNull values are equal whatever their
        // root or container, matching the constant hash code.
        return JSONValue.equals(this, other, JSONNull.class, (obj1, obj2) -> true);
    }
    
    protected static boolean isInstance(Object obj)
    {
        return obj instanceof JSONNull;
    }

    @Override
    public JSONNull asNull()
    {
        return this;
    }
    
    /**
     * Only asNull returns this; every other conversion returns null, which callers can use as a
     * type test.
     */
    @Override
    public JSONBoolean asBoolean()
    {
        return null;
    }
    
    @Override
    public JSONString asString()
    {
        return null;
    }
    
    @Override
    public JSONArray asArray()
    {
        return null;
    }
    
    @Override
    public JSONObject asObject()
    {
        return null;
    }
    
    @Override
    public JSONNumber asNumber()
    {
        return null;
    }
    
    @Override
    public JSONValue cloneFor(JSONValue containedBy)
    {
        // containedBy must not be null; the clone takes its root from the new container.
        return new JSONNull(containedBy._root, containedBy);
    }

    @Override
    public boolean isSimpleType()
    {
        return true;
    }

}
