package com.intel.json;

import com.intel.net.IETFException;

import java.net.URI;
import java.net.URISyntaxException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Stack;

/**
 * Implements a subset of the JSON Schema standard.
 * <p>
 * This class provides basic functions for constructing a JSON Schema.
 */
public abstract class JSONSchemaBase {

  /**
   * Label shared by every format exception built here, so all schema errors carry the same
   * identity text.
   */
  private static final String JSON_SCHEMA_IDENTITY = "JSON Schema";

  /**
   * Root document of this node; its draft version and keyword support decide what the member
   * accessors below read.
   */
  protected JSONRootSchemaInterface _root;
  /**
   * Schema object this node was parsed from; null for boolean schemas, which have no object.
   */
  private final JSONObject _source;
  protected final JSONPointer _path;
  /**
   * Children built through getJSONSchema start from this value. It is null when the root was given
   * no base URI string.
   */
  protected URI _baseURI;
  /**
   * Child schemas keyed relative to this node: "k" for the single schema under keyword value k,
   * "k/2" for the third element of an array member, "k/name" for a property. The
   * getSchemaMemberAsJSONSchema* and property-map accessors put into it, so it must exist before
   * they are called.
   */
  protected HashMap<String,JSONSchemaBase> _subSchemas;
  /**
   * Copied from the parent at construction and handed on to object children; boolean schemas and
   * roots start with false.
   */
  private boolean _recursiveAnchor = false;

  /**
   * Boolean schema definition class.
   * <p>
   * Boolean-based schema definition.  Validation result depends on single Boolean.
   */
  protected static class JSONSchemaBoolean extends JSONSchemaBase {
    /**
     * The constant result of every validation, whatever the data.
     */
    private boolean _bool;

    protected JSONSchemaBoolean(URI baseURI, JSONRootSchemaInterface root, JSONPointer path, JSONBoolean json) {
      // A boolean schema has no source object and never inherits the recursive anchor.
      super(baseURI, root, path, null, false);
      _bool = json.value();
    }

    /**
     * Boolean schemas hold no identifiers, references or children, so registration and
     * dereferencing have nothing to do.
     */
    protected void registerURIs(JSONSchemaCache cache) throws JSONSchemaFormatException {
    }

    protected void getUnlinkedReferences(HashSet<URI> refs) {
    }

    protected void dereference(JSONSchemaCache cache) {
    }

    public JSONSchemaBase getSubSchema(Stack<JSONPointer> jps, JSONSchemaAnnotation annotation) {
      // Only an exhausted pointer stops here. Any further token has no child to descend into, so
      // the lookup fails with null.
      if (jps.isEmpty()) {
        return this;
      }
      return null;
    }

    protected JSONSchemaOutput validates(JSONValue data, JSONSchemaAnnotation annotation) {
        JSONSchemaOutput output = JSONSchemaOutput.createSchemaNode(annotation);
        // The data is not inspected; only the constant decides validity.
        output.setValid(_bool);
        output.regularization();
        return output;
    }
  }

  /**
   * Returns the JSON Schema object.
   * <p>
   * The method returns either an object-based or a Boolean-based JSON Schema object.  If
   * the JSON value is neither an object or Boolean, it will throw an exception.
   * @param path The JSON pointer in the JSON Schema text file that indicates the JSON value.
   * @param json JSON value
   * @return JSON object for the schema that can be object-based or Boolean-based.
   * @throws JSONSchemaFormatException Thrown if the JSON value is not correctly define for the
   * JSON Schema object.
   */
  protected JSONSchemaBase getJSONSchema(JSONPointer path, JSONValue json) throws JSONSchemaFormatException {
    // Builds a child schema from a member value. Booleans become constant schemas and objects
    // become full schemas; strings, numbers, arrays and null are rejected.
    JSONBoolean schemaBool = null;
    JSONObject schemaObj = null;

    if ((schemaBool = json.asBoolean()) != null) {
      // Boolean schemas are accepted only from Draft6 on; older drafts require an object here.
      if (_root.versionLessThan(JSONSchema.Version.Draft6)) {
        throw generateFormatException(path, JSONSchemaFormatException.Reason.UnacceptableJSONValueType, "object");
      }
      return new JSONSchemaBoolean(_baseURI, _root, path, schemaBool);
    }
    if ((schemaObj = json.asObject()) != null) {
      // The child starts from this node's base URI and recursive-anchor flag.
      return new JSONSchema(_baseURI, _root, path, schemaObj, _recursiveAnchor);
    }

    // The detail text tells which types the root's draft accepts at this location.
    throw generateFormatException(
      path,
      JSONSchemaFormatException.Reason.UnacceptableJSONValueType,
      _root.versionLessThan(JSONSchema.Version.Draft7) ? "object" : "object or boolean"
    );
  }

  protected JSONSchemaBase(String baseURIString, JSONRootSchemaInterface root, JSONPointer path, JSONObject source) throws JSONSchemaFormatException {
    // Constructor for a node that gets its own base URI as text, as a root does. The
    // recursive-anchor flag starts false.
    _root = root;
    _path = path;
    _source = source;
    // _path must be assigned first, because a malformed URI string throws a format exception
    // located under _path. A null string leaves _baseURI null.
    _baseURI = getURIFromString(JSONSchemaVocabulary.Keyword.UNSUPPORTED, baseURIString);
  }

  protected JSONSchemaBase(URI baseURI, JSONRootSchemaInterface root, JSONPointer path, JSONObject source, boolean parentRecursiveAnchor) {
    // Constructor used for children: the base URI object is taken as given and the flag comes from
    // the parent.
    _recursiveAnchor = parentRecursiveAnchor;
    _root = root;
    _path = path;
    _source = source;
    _baseURI = baseURI;
  }

  /**
   * Returns the JSON pointer to an object member.
   * @param memberName Object member
   * @return JSON pointer to the specified object member
   */
  public JSONPointer getObjectMemberPath(JSONSchemaVocabulary.Keyword memberName) { return _path.getObjectMember(memberName); }

  /**
   * Converts the URI string to a URI object.
   * <p>
   * The method throws an exception if it was not correctly formatted.
   * @param key JSON Schema keyword; required by the exception class for formating error messages
   * @param uriStr URI string
   * @return URI object
   * @throws JSONSchemaFormatException  Thrown if it was not correctly formatted.
   */
  protected URI getURIFromString(JSONSchemaVocabulary.Keyword key, String uriStr) throws JSONSchemaFormatException {
    // Null passes through, so an absent member yields a null URI instead of an error.
    if (uriStr == null) {
      return null;
    }
    try {
      return new URI(uriStr);
    } catch (URISyntaxException e) {
      // A syntax error is reported as a wrong value type at the member's path; the parser's own
      // message is not kept.
      throw generateFormatException(key, JSONSchemaFormatException.Reason.UnacceptableJSONValueType, "URI string");
    }
  }

  /**
   * Returns the JSON pointer to an array element.
   * @param index Array index; zero-based
   * @return JSON pointer to the specified array element
   */
  protected JSONPointer getArrayElementPath(int index) { return _path.getArrayElement(index); }

  /**
   * Returns the format exception of the current JSON Schema node.
   * <p>
   * pack identity and path
   * @param reason Enumerated value of the error reason
   * @return format exception
   */
  protected JSONSchemaFormatException generateFormatException(JSONSchemaFormatException.Reason reason) {
    return new JSONSchemaFormatException(JSON_SCHEMA_IDENTITY, reason, _path);
  }

  /**
   * Returns the format exception of the current JSON Schema node.
   * <p>
   * pack identity and path
   * @param reason Enumerated value of the error reason
   * @param detail Additional text information for describing the error
   * @return format exception
   */
  protected JSONSchemaFormatException generateFormatException(JSONSchemaFormatException.Reason reason, String detail) {
    return new JSONSchemaFormatException(JSON_SCHEMA_IDENTITY, reason, _path, detail);
  }

  /**
   * Returns the format exception of an object member in the current JSON Schema node.
   * <p>
   * pack identity and path
   * @param keyword Enum value of the object member name
   * @param reason Enumerated value of the error reason
   * @return format exception
   */
  protected JSONSchemaFormatException generateFormatException(JSONSchemaVocabulary.Keyword keyword, JSONSchemaFormatException.Reason reason) {
    // Member-level variants locate the error at the member under this node, not at the node
    // itself.
    return new JSONSchemaFormatException(JSON_SCHEMA_IDENTITY, reason, _path.getObjectMember(keyword));
  }

  /**
   * Returns the format exception of an object member in the current JSON Schema node.
   * <p>
   * pack identity and path
   * @param keyword Enum value of the object member name
   * @param reason Enumerated value of the error reason
   * @param detail Additional text information for describing the error
   * @return format exception
   */
  public JSONSchemaFormatException generateFormatException(JSONSchemaVocabulary.Keyword keyword, JSONSchemaFormatException.Reason reason, String detail) {
    return new JSONSchemaFormatException(JSON_SCHEMA_IDENTITY, reason, _path.getObjectMember(keyword), detail);
  }

  /**
   * Returns the format exception at the specific JSON Schema node.
   * <p>
   * pack identity and path
   * @param path JSON pointer of the current JSON Schema node
   * @param reason Enumerated value of the error reason
   * @return format exception
   */
  protected static JSONSchemaFormatException generateFormatException(JSONPointer path, JSONSchemaFormatException.Reason reason) {
    // Static variants take an explicit path, for locations deeper than one member such as array
    // elements or properties.
    return new JSONSchemaFormatException(JSON_SCHEMA_IDENTITY, reason, path);
  }

  /**
   * Returns the format exception at the specific JSON Schema node.
   * <p>
   * pack identity and path
   * @param path JSON pointer of the current JSON Schema node
   * @param reason Enumerated value of the error reason
   * @param detail Additional text information for describing the error
   * @return format exception
   */
  protected static JSONSchemaFormatException generateFormatException(JSONPointer path, JSONSchemaFormatException.Reason reason, String detail) {
    return new JSONSchemaFormatException(JSON_SCHEMA_IDENTITY, reason, path, detail);
  }

  /**
   * Gets the member value as a generic JSON value.
   * <p>
   * Returns null if the value does not exist.
   * @param memberKeyword vocabulary keyword
   * @return JSON value
   */
  protected JSONValue getSchemaMemberAsValue(JSONSchemaVocabulary.Keyword memberKeyword) {
    // Keywords the root does not support for its draft read as absent, even when present in the
    // source.
    if (_root.isSupported(memberKeyword)) {
      return _source.get(memberKeyword);
    }
    return null;
  }

  /**
   * Gets the member value as a JSON object.
   * <p>
   * Returns null if the JSON object does not exist.  Throws an exception if the value is not a
   * JSONObject object.
   * @param memberKeyword vocabulary keyword
   * @return JSON object
   * @throws JSONSchemaFormatException Thrown if the value is not a JSONObject object
   */
  public JSONObject getSchemaMemberAsObject(JSONSchemaVocabulary.Keyword memberKeyword) throws JSONSchemaFormatException {
    // Absent or unsupported gives null. A member that is present but of the wrong type throws
    // instead of being ignored; the other typed accessors follow the same rule.
    if (_root.isSupported(memberKeyword)) {
      JSONValue valueDef = _source.get(memberKeyword);

      if (valueDef != null) {
        JSONObject valueDefObject = valueDef.asObject();
        if (valueDefObject == null) {
          throw generateFormatException(memberKeyword, JSONSchemaFormatException.Reason.UnacceptableJSONValueType, "object");
        } else {
          return valueDefObject;
        }
      }
    }
    return null;
  }

  /**
   * Gets the member value as a JSON array.
   * <p>
   * Returns null if the JSON array does not exist.  Throws an exception if the value is not a
   * JSONArray object.
   * @param memberKeyword vocabulary keyword
   * @return JSON array
   * @throws JSONSchemaFormatException Thrown if the value is not a JSONArray object
   */
  protected JSONArray getSchemaMemberAsArray(JSONSchemaVocabulary.Keyword memberKeyword) throws JSONSchemaFormatException {
    if (_root.isSupported(memberKeyword)) {
      JSONValue valueDef = _source.get(memberKeyword);

      if (valueDef != null) {
        JSONArray valueDefArray = valueDef.asArray();
        if (valueDefArray == null) {
          throw generateFormatException(memberKeyword, JSONSchemaFormatException.Reason.UnacceptableJSONValueType, "array");
        } else {
          return valueDefArray;
        }
      }
    }
    return null;
  }

  /**
   * Gets the value of a Boolean member as a Java Boolean data type.
   * <p>
   * Returns null if the Boolean member does not exist or is not supported.
   * @param memberKeyword vocabulary keyword
   * @return Java Boolean value
   * @throws JSONSchemaFormatException Thrown if Boolean member value is not a JSONBoolean object.
   */
  protected Boolean getSchemaMemberAsBoolean(JSONSchemaVocabulary.Keyword memberKeyword) throws JSONSchemaFormatException {
    if (_root.isSupported(memberKeyword)) {
      JSONValue valueDef = _source.get(memberKeyword);

      if (valueDef != null) {
        JSONBoolean valueDefBoolean = valueDef.asBoolean();
        if (valueDefBoolean == null) {
          throw generateFormatException(memberKeyword, JSONSchemaFormatException.Reason.UnacceptableJSONValueType, "boolean");
        } else {
          // Returned boxed so that null can still mean absent.
          return valueDefBoolean.value();
        }
      }
    }
    return null;
  }

  /**
   * Gets the value of a string member as a JSONString object.
   * <p>
   * Returns null if the string member does not exist.  Thows an exception if the string member
   * value is not a JSONString object.
   * @param memberKeyword vocabulary keyword
   * @return JSONString object
   * @throws JSONSchemaFormatException Thrown if the string member value is not a JSONString object.
   */
  protected JSONString getSchemaMemberAsJSONString(JSONSchemaVocabulary.Keyword memberKeyword) throws JSONSchemaFormatException {
    // Unlike most accessors this one is not gated by keyword support, so the member is read under
    // any draft.
    JSONValue valueDef = _source.get(memberKeyword);

    if (valueDef != null) {
      JSONString valueDefString = valueDef.asString();
      if (valueDefString == null) {
        throw generateFormatException(memberKeyword, JSONSchemaFormatException.Reason.UnacceptableJSONValueType, "string");
      } else {
        return valueDefString;
      }
    }
    return null;
  }

  /**
   * Returns the Java String value of a JSON string member.
   * <p>
   * The method retrieves the JSON object member even if it was gated by a vocabulary keyword.
   * Returns null if the string member does not exist.  Throws an exception if the string member
   * value is not a JSONString object.
   * @param memberKeyword vocabulary keyword
   * @return Java String value
   * @throws JSONSchemaFormatException Thrown if the string member value is not a JSONString
   * object.
   */
  protected String getSchemaMemberAsStringCore(JSONSchemaVocabulary.Keyword memberKeyword) throws JSONSchemaFormatException {
    // Ungated: the member is read whatever the draft supports. getSchemaMemberAsString adds the
    // gate.
    JSONValue valueDef = _source.get(memberKeyword);

    if (valueDef != null) {
      JSONString valueDefString = valueDef.asString();
      if (valueDefString == null) {
        throw generateFormatException(memberKeyword, JSONSchemaFormatException.Reason.UnacceptableJSONValueType, "string");
      } else {
        return valueDefString.value();
      }
    }
    return null;
  }

  /**
   * Returns the Java String value of a JSON string member.
   * <p>
   * The method retrieves the JSON object member if it was supported by a vocabulary keyword.
   * Returns null if the string member does not exist.  Throws an exception if the string member
   * value is not a JSONString object.
   * @param memberKeyword vocabulary keyword
   * @return Java String value
   * @throws JSONSchemaFormatException Thrown if the string member value is not a JSONString
   * object.
   */
  protected String getSchemaMemberAsString(JSONSchemaVocabulary.Keyword memberKeyword) throws JSONSchemaFormatException {
    if (_root.isSupported(memberKeyword)) {
      return getSchemaMemberAsStringCore(memberKeyword);
    }
    return null;
  }

  /**
   * Returns the URI object value of a JSON string member.
   * <p>
   * The method retrieves the JSON string object member even if it was gated by a vocabulary keyword.
   * Returns null if the string member does not exist.  Throws an exception if the string member
   * value could not be converted to a URI object.
   * @param memberKeyword vocabulary keyword
   * @return URI object value
   * @throws JSONSchemaFormatException Thrown if the string member value could not be converted to
   * a URI object.
   */
  public URI getSchemaMemberAsURICore(JSONSchemaVocabulary.Keyword memberKeyword) throws JSONSchemaFormatException {
    // An absent member gives a null string, which getURIFromString turns into a null URI.
    String uriStr = getSchemaMemberAsStringCore(memberKeyword);
    return getURIFromString(memberKeyword, uriStr);
  }

  /**
   * Returns the URI object value of a JSON string member.
   * <p>
   * The method retrieves the JSON string object member if it was supported by a vocabulary keyword.
   * Returns null if the string member does not exist.  Throws an exception if the string member
   * value could not be converted to a URI object.
   * @param memberKeyword vocabulary keyword
   * @return URI object value
   * @throws JSONSchemaFormatException Thrown if the string member value could not be converted to
   * a URI object.
   */
  protected URI getSchemaMemberAsURI(JSONSchemaVocabulary.Keyword memberKeyword) throws JSONSchemaFormatException {
    String uriStr = getSchemaMemberAsString(memberKeyword);
    return getURIFromString(memberKeyword, uriStr);
  }

  /**
   * Returns a JSONNumber object.
   * <p>
   * Returns null if the member does not exist or is not a valid member for the tested JSON Schema draft.
   * @param memberKeyword Vocabulary keyword
   * @return JSONNumber object
   * @throws JSONSchemaFormatException if the object could not be interpreted as a JSONNumber.
   */
  protected JSONNumber getSchemaMemberAsNumber(JSONSchemaVocabulary.Keyword memberKeyword) throws JSONSchemaFormatException {
    if (_root.isSupported(memberKeyword)) {
      JSONValue valueDef = _source.get(memberKeyword);

      if (valueDef != null) {
        JSONNumber valueDefNumber = valueDef.asNumber();
        if (valueDefNumber == null) {
          throw generateFormatException(memberKeyword, JSONSchemaFormatException.Reason.UnacceptableJSONValueType, "number");
        } else {
          return valueDefNumber;
        }
      }
    }
    return null;
  }

  /**
   * Returns a JSONNumber object for a non-negative value.
   * <p>
   * Returns null if the member does not exist or is not a valid member for the tested JSON Schema draft.
   * Throws an exception if a number is defined but it is not positive.
   * @param memberKeyword Vocabulary keyword
   * @return JSONNumber object
   * @throws JSONSchemaFormatException if the object could not be interpreted as a JSONNumber or
   * the number value is not positive.
   */
  protected JSONNumber getSchemaMemberAsNonnegativeNumber(JSONSchemaVocabulary.Keyword memberKeyword) throws JSONSchemaFormatException {
    if (_root.isSupported(memberKeyword)) {
      JSONValue valueDef = _source.get(memberKeyword);

      if (valueDef != null) {
        JSONNumber valueDefNumber = valueDef.asNumber();
        if (valueDefNumber == null) {
          throw generateFormatException(memberKeyword, JSONSchemaFormatException.Reason.UnacceptableJSONValueType, "number");
        } else {
          // Only numbers for which isPositive holds are returned. Any other number throws
          // NonNegativeValueRequired with the number's text as detail.
          if (valueDefNumber.isPositive()) {
            return valueDefNumber;
          } else {
            throw generateFormatException(memberKeyword, JSONSchemaFormatException.Reason.NonNegativeValueRequired, valueDefNumber.toString());
          }
        }
      }
    }
    return null;
  }

  /**
   * Returns a JSONNumber object for a non-negative integer value.
   * <p>
   * Returns null if the member does not exist or is not a valid member for the tested JSON Schema draft.
   * Throws an exception if it is not an integer type.
   * @param memberKeyword Vocabulary keyword
   * @return JSONNumber object specifically for an integer
   * @throws JSONSchemaFormatException if the object value is a negative value or is not an integer
   * type.
   */
  protected JSONNumber getSchemaMemberAsNonnegativeInteger(JSONSchemaVocabulary.Keyword memberKeyword) throws JSONSchemaFormatException {
    if (_root.isSupported(memberKeyword)) {
      JSONValue valueDef = _source.get(memberKeyword);

      if (valueDef != null) {
        JSONNumber valueDefInteger = valueDef.asNumber();
        if (valueDefInteger == null) {
          throw generateFormatException(memberKeyword, JSONSchemaFormatException.Reason.UnacceptableJSONValueType, "integer");
        } else {
          // A non-integer such as 1.5 is rejected as the wrong type. 0 is accepted, and -1 throws
          // NonNegativeValueRequired with detail "-1".
          if (valueDefInteger.isInteger()) {
            Long intValue = valueDefInteger.valueInteger();
            if (intValue >= 0) {
              return valueDefInteger;
            } else {
              throw generateFormatException(memberKeyword, JSONSchemaFormatException.Reason.NonNegativeValueRequired, intValue.toString());
            }
          } else {
            throw generateFormatException(memberKeyword, JSONSchemaFormatException.Reason.UnacceptableJSONValueType, "integer");
          }
        }
      }
    }
    return null;
  }

  /**
   * Returns a JSONSchemaBase object.
   * @param memberKeyword Vocabulary keyword
   * @return JSON Schema object
   * @throws JSONSchemaFormatException if the object could not be interpreted as a JSONSchemaBase.
   */
  protected JSONSchemaBase getSchemaMemberAsJSONSchema(JSONSchemaVocabulary.Keyword memberKeyword) throws JSONSchemaFormatException {
    if (_root.isSupported(memberKeyword)) {
      JSONValue valueDef = _source.get(memberKeyword);

      if (valueDef != null) {
        // The child's path is this node's path plus the member name. The child is also recorded in
        // _subSchemas under the keyword value, replacing any earlier entry.
        JSONSchemaBase schema = getJSONSchema(_path.getObjectMember(memberKeyword), valueDef);
        _subSchemas.put(memberKeyword.value(), schema);
        return schema;
      }
    }
    return null;
  }

  /**
   * Returns an array of JSONSchemaBase objects.
   * <p>
   * If an array contains empty or an array element is not a valid JSONSCheamBase object definition,
   * the method throws an exception.
   * @param memberKeyword Vocabulary keyword
   * @return Array of JSONSchemaBase objects
   * @throws JSONSchemaFormatException if any of the array element has an undefined or empty
   * JSONSchemaBase or the array value is not defined correctly.
   */
  protected JSONSchemaBase[] getSchemaMemberAsJSONSchemaArray(JSONSchemaVocabulary.Keyword memberKeyword) throws JSONSchemaFormatException {
    if (_root.isSupported(memberKeyword)) {
      JSONValue valueDef = _source.get(memberKeyword);

      if (valueDef != null) {
        JSONArray valueDefArray = valueDef.asArray();
        if (valueDefArray == null) {
          throw generateFormatException(memberKeyword, JSONSchemaFormatException.Reason.UnacceptableJSONValueType, "JSON Schema array");
        } else {
          // i supplies both the element's path and its _subSchemas key; the first element under
          // keyword value k is stored as "k/0".
          int i = 0;

          String keyPrefix = memberKeyword.value() + "/";
          JSONPointer arrayPath = getObjectMemberPath(memberKeyword);
          ArrayList<JSONSchemaBase> schemas = new ArrayList<>();
          // A bad element throws at its own element path, and children built before it stay
          // recorded in _subSchemas.
          for (JSONValue schemaDef : valueDefArray.elements()) {
            JSONSchemaBase schema = getJSONSchema(arrayPath.getArrayElement(i), schemaDef);
            _subSchemas.put(keyPrefix + Integer.toString(i), schema);
            schemas.add(schema);
            ++i;
          }
          if (!schemas.isEmpty()) {
            return schemas.toArray(new JSONSchemaBase[0]);
          }
          // An empty array is rejected only after the loop; in that case no child has been
          // recorded.
          throw generateFormatException(memberKeyword, JSONSchemaFormatException.Reason.UnacceptableEmptyArray);
        }
      }
    }
    return null;
  }

  /**
   * Returns a HashMap of memeber name to property schema mapping.
   * @param memberKeyword Keyword of an property definition member
   * @return HashMap of name to property schema
   * @throws JSONSchemaFormatException if the property definition is invalid.
   */
  protected HashMap<String,JSONSchemaBase> getSchemaMemberAsPropertySchemaMap(JSONSchemaVocabulary.Keyword memberKeyword) throws JSONSchemaFormatException {
    // Null when the member is absent or unsupported; an empty object gives an empty map.
    HashMap<String,JSONSchemaBase> map = null;

    if (_root.isSupported(memberKeyword)) {
      JSONObject jsonObj = getSchemaMemberAsObject(memberKeyword);

      if (jsonObj != null) {
        map = new HashMap<>();

        String keyPrefix = memberKeyword.value() + "/";
        JSONPointer objPath = getObjectMemberPath(memberKeyword);

        for (JSONObject.Member mem : jsonObj.members()) {
          String propName = mem.getName();
          JSONValue propValue = mem.getValue();
          // JSON null values are skipped, so such a property appears in neither the map nor
          // _subSchemas.
          if (propValue != null && !(propValue instanceof JSONNull)) {
            JSONSchemaBase propSchema = getJSONSchema(objPath.getObjectMember(propName), propValue);
            _subSchemas.put(keyPrefix + propName, propSchema);
            map.put(propName, propSchema);
          }
        }
      }
    }
    return map;
  }

  /**
   * Returns a HashMap of memeber name to required property names mapping.
   * @param memberKeyword Keyword of an property definition member
   * @return HashMap of name to a string set of required property names
   * @throws JSONSchemaFormatException if the property definition is invalid.
   */
  protected HashMap<String,JSONSchemaValidatorObject.DependentRequired> getSchemaMemberAsPropertyStringSetMap(JSONSchemaVocabulary.Keyword memberKeyword) throws JSONSchemaFormatException {
    // Each value must be an array of distinct strings, and the original array is kept next to the
    // set. Nothing is added to _subSchemas.
    HashMap<String,JSONSchemaValidatorObject.DependentRequired> map = null;

    if (_root.isSupported(memberKeyword)) {
      JSONObject jsonObj = getSchemaMemberAsObject(memberKeyword);

      if (jsonObj != null) {
        map = new HashMap<>();

        JSONPointer objPath = getObjectMemberPath(memberKeyword);

        for (JSONObject.Member mem : jsonObj.members()) {
          String propName = mem.getName();
          JSONValue propValue = mem.getValue();
          if (propValue != null && !(propValue instanceof JSONNull)) {
            JSONArray valueDefArray = propValue.asArray();
            JSONPointer propPath = objPath.getObjectMember(propName);
            if (valueDefArray == null) {
              // The error points at the offending property, not at the keyword.
              throw generateFormatException(propPath, JSONSchemaFormatException.Reason.UnacceptableJSONValueType, "array");
            } else {
              HashSet<String> propArray = toUniqueStringArray(valueDefArray.elements(), propPath);
              map.put(propName, new JSONSchemaValidatorObject.DependentRequired(valueDefArray, propArray));
            }
          }
        }
      }
    }
    return map;
  }

  /**
   * Convert an array of JSONValue objects to a set of unique Java String objects.
   * @param elements ArrayList of JSONValue objects
   * @param path pointer to the JSON value location in the original JSON Schema definition
   * @return set of Java String objects
   * @throws JSONSchemaFormatException if an element is not a JSONString object or is duplicated
   */
  protected static HashSet<String> toUniqueStringArray(ArrayList<JSONValue> elements, JSONPointer path) throws JSONSchemaFormatException {
    // Empty input gives an empty set. For ["a","b","a"] the method throws DuplicatedValueInArray
    // at element 2 with detail "a"; a non-string throws at its own index.
    HashSet<String> enums = null;
    int i = 0;
    enums = new HashSet<>();

    for (JSONValue element : elements) {
      JSONString jsonStr = element.asString();
      if (jsonStr == null) {
        throw generateFormatException(path.getArrayElement(i), JSONSchemaFormatException.Reason.UnacceptableJSONValueType, "string");
      } else {
        String stringValue = jsonStr.value();
        if (enums.contains(stringValue)) {
          throw generateFormatException(path.getArrayElement(i), JSONSchemaFormatException.Reason.DuplicatedValueInArray, stringValue);
        }
        enums.add(stringValue);
      }
      ++i;
    }
    return enums;
  }

  /**
   * Tests if a keyword has been enabled and configured in the JSON Schema.
   * @param keyword JSON Schema vocabulary keyword
   * @param configObj Any object that determines whether the configuration has been enabled by a
   * specific JSON Schema draft/version
   * @return True if the configuration object is not null and the keyword has been enabled
   */
  protected boolean hasConfig(JSONSchemaVocabulary.Keyword keyword, Object configObj) {
    // Tests enabled, not isSupported, and also requires the parsed configuration to exist.
    return (_root.enabled(keyword) && (configObj != null));
  }

  /**
   * Registers different IDs found in the JSON Schema.
   * @param cache JSON Schema cache
   * @throws JSONSchemaFormatException Thrown if the JSON Schema is incorrect formatted.
   */
  protected abstract void registerURIs(JSONSchemaCache cache) throws JSONSchemaFormatException;

  /**
   * Returns the list of unresolved references.
   * <p>
   * This method has to be implemented for a JSON Schema class because there are JSON Schema nodes
   * in the original JSON Schema text file referenced as JSON URIs.  The entire JSON Schema cannot
   * be built if there are any of the following issues:
   * <p> - There are unresolved JSON URIs.
   * <p> - There are JSON URIs that create circular reference.
   * @param refs Set that receives the unresolved references
   */
  protected abstract void getUnlinkedReferences(HashSet<URI> refs);

  /**
   * Resolves the references through the JSON Schema cache.
   * @param cache JSON Schema cache
   */
  protected abstract void dereference(JSONSchemaCache cache);

  /**
   * Returns the JSON Schema object located by the JSON Pointer stack.
   * <p>
   * The internal JSON Pointer stack is used for processing nested JSON Pointers
   * while retrieval the JSON Schema definitions.
   * @param jps A stack of JSON Pointer
   * @param annotation Annotation used during the lookup
   * @return The JSON Schema object specified by the JSON Pointer
   */
  protected abstract JSONSchemaBase getSubSchema(Stack<JSONPointer> jps, JSONSchemaAnnotation annotation);

  /**
   * Returns the JSON Schema object.
   * @param jp JSON Pointer
   * @return JSON Schema object specified by the JSON Pointer
   */
  public JSONSchemaBase subSchema(JSONPointer jp) {
    // The identity test is only a shortcut; any other pointer to the root still returns this node
    // through the empty stack below.
    if (jp == JSONPointer.ROOT) {
      return this;
    }

    Stack<JSONPointer> jps = jp.toStack();

    if (jps.isEmpty()) {
      return this;
    }
    // Lookups made outside validation use a FLAG annotation.
    return getSubSchema(jps, new JSONSchemaAnnotation(JSONSchemaOutput.Format.FLAG));
  }

  protected JSONSchemaBase subSchema(Stack<JSONPointer> jps) {
    return getSubSchema(jps, new JSONSchemaAnnotation(JSONSchemaOutput.Format.FLAG));
  }

  /**
   * Returns the JSON Schema object.
   * @param jpString Strng form of the JSON Pointer
   * @return JSON Schema object specified by the JSON Pointer
   * @throws IETFException Thrown if there was an error related to a data format specified in one of the
   * IETF standard or draft specifications.
   */
  public JSONSchemaBase subSchema(String jpString) throws IETFException {
    // Malformed pointer text propagates as IETFException.
    JSONPointer jp = JSONPointer.valueOf(jpString);
    return subSchema(jp);
  }

  protected abstract JSONSchemaOutput validates(JSONValue data, JSONSchemaAnnotation annotation);

  public JSONSchemaOutput validates(JSONValue data, JSONSchemaOutput.Format format) {
    JSONSchemaAnnotation annotation = new JSONSchemaAnnotation(format);
    // The nested output tree is flattened before it is returned.
    return validates(data, annotation).flat();
  }

  /**
   * Validates a JSON payload against the JSON Schema.
   * @param data JSON payload
   * @return True if the JSON payload is valid according to the JSON Schema
   */
  public boolean validates(JSONValue data) {
    // FLAG output is enough, since only validity is read.
    JSONSchemaOutput output = validates(data, JSONSchemaOutput.Format.FLAG);
    return output.valid();
  }

  /**
   * Returns the absolute path of this node in a JSON Schema.
   * @return Absolute path in a JSON Pointer object
   */
  public JSONPointer path() { return _path; }

  /**
   * Returns the original JSONObject associated with this node in a JSON Schema.
   * <br> - Boolean schema returns null.
   * @return Original JSONObject in a JSON Schema that defines this schema object
   */
  public JSONObject source() { return _source; }

  public JSONRootSchemaInterface root() { return _root; }

  public URI baseURI() { return _baseURI; }

  protected boolean recursiveAnchor() { return _recursiveAnchor; }

  protected void setRecursiveAnchor(boolean recursiveAnchor) { _recursiveAnchor = recursiveAnchor; }
}
