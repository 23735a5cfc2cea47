/*
 * Validates a JSON object instance against the object keywords of a JSON Schema. parse() reads
 * each keyword from the owning schema once, builds sub schemas for property, pattern and
 * dependency members, and records property and pattern schemas in the schema's _subSchemas map.
 * validates() then checks an instance in a fixed order: member count bounds, required and
 * dependent-required names, dependent schemas, property names, properties, pattern properties,
 * additional properties and finally unevaluated properties. Every keyword reports through the
 * shared annotation, and the first false result returned by it ends validation. parse() must run
 * before validates(), which reads the fields it sets.
 */
package com.intel.json;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.regex.Pattern;

public class JSONSchemaValidatorObject extends JSONSchemaValidator
{
    /**
     * Member count bounds; each is null when its keyword is absent, and a null bound skips that
     * check.
     */
    private JSONNumber _maxProperties;
    private JSONNumber _minProperties;
    /**
     * The raw required array is kept for error output, while _required holds the same names as a
     * set for lookups.
     */
    private JSONArray _requiredDef;
    private HashSet<String> _required;
    private HashMap<String, JSONSchemaBase> _properties;
    /**
     * Holds one entry per patternProperties member, in member order; null when the keyword is
     * absent.
     */
    private PatternProperty[] _patternProperties;
    private JSONSchemaBase _additionalProperties;
    private JSONSchemaBase _unevaluatedProperties;
    /**
     * Keyword names under which dependent results are reported: both are DEPENDENCIES when that
     * keyword is present, otherwise the two separate keywords.
     */
    private JSONSchemaVocabulary.Keyword _dependentSchemasKeyword;
    private JSONSchemaVocabulary.Keyword _dependentRequiredKeyword;
    private HashMap<String, JSONSchemaBase> _dependentSchemas;
    /**
     * Both dependency maps are keyed by the name of the property whose presence triggers the
     * dependency.
     */
    private HashMap<String, DependentRequired> _dependentRequired;
    private JSONSchemaBase _propertyNames;

    /**
     * Non-static because the constructor reads the outer _schema to locate format errors.
     */
    private class PatternProperty
    {
        private Pattern _pattern;
        private JSONSchemaBase _patternSchema;

        private PatternProperty(String pattern, JSONSchemaBase schema) throws JSONSchemaFormatException
        {
            try
            {
                // Compiled as given; member names are searched with find(), so the pattern is unanchored.
                _pattern = Pattern.compile(pattern);
            }
            catch (Exception e)
            {
                // A pattern that fails to compile becomes a format exception located at the
                // pattern's own member under patternProperties, carrying the regex error message.
                throw JSONSchemaBase.generateFormatException(
                    _schema.getObjectMemberPath(JSONSchemaVocabulary.Keyword.PATTERN_PROPERTIES).getObjectMember(pattern),
                    JSONSchemaFormatException.Reason.InvalidRegularExpression, e.getMessage());
            }
            _patternSchema = schema;
        }
    }

    /**
     * Pairs the array as written in the schema, used for error output, with its names as a set,
     * used for checking.
     */
    protected static class DependentRequired
    {
        private JSONArray _def;
        private HashSet<String> _required;

        protected DependentRequired(JSONArray def, HashSet<String> required)
        {
            _def = def;
            _required = required;
        }
    }

    protected JSONSchemaValidatorObject(JSONSchema schema) throws JSONSchemaFormatException
    {
        super(schema);
    }

    @Override
    void parse() throws JSONSchemaFormatException
    {
        // Every field is assigned in this method, null for absent keywords, so a call replaces all
        // earlier parse state.
        _maxProperties = _schema.getSchemaMemberAsNonnegativeInteger(JSONSchemaVocabulary.Keyword.MAX_PROPERTIES);
        _minProperties = _schema.getSchemaMemberAsNonnegativeInteger(JSONSchemaVocabulary.Keyword.MIN_PROPERTIES);
        _requiredDef = _schema.getSchemaMemberAsArray(JSONSchemaVocabulary.Keyword.REQUIRED);
        _required = null;
        if (_requiredDef != null)
        {
            _required = JSONSchemaBase.toUniqueStringArray(_requiredDef.elements(), // Also validates.
                _schema.getObjectMemberPath(JSONSchemaVocabulary.Keyword.REQUIRED));
        }
        _properties = null;
        JSONObject properties = _schema.getSchemaMemberAsObject(JSONSchemaVocabulary.Keyword.PROPERTIES);
        if (properties != null)
        {
            _properties = new HashMap<>();
            JSONPointer propertiesPath = _schema.getObjectMemberPath(JSONSchemaVocabulary.Keyword.PROPERTIES);
            // Sub schema keys are the keyword value, a slash, then the member name as written.
            String keywordPrefix = JSONSchemaVocabulary.Keyword.PROPERTIES.value() + "/";
            for (JSONObject.Member mem : properties.members())
            {
                String memName = mem.getName();
                JSONSchemaBase memSchema = _schema.getJSONSchema(propertiesPath.getObjectMember(memName),
                    mem.getValue());
                _properties.put(memName, memSchema);
                // Record the property schema as a sub schema.
                _schema._subSchemas.put(keywordPrefix + memName, memSchema);
            }
        }
        _patternProperties = null;
        JSONObject patternProperties = _schema.getSchemaMemberAsObject(
            JSONSchemaVocabulary.Keyword.PATTERN_PROPERTIES);
        if (patternProperties != null)
        {
            // Sized by member count and filled in member order through i, so each slot is set
            // once.
            _patternProperties = new PatternProperty[patternProperties.size()];
            JSONPointer patternPropertiesPath =
                _schema.getObjectMemberPath(JSONSchemaVocabulary.Keyword.PATTERN_PROPERTIES);
            int i = 0;
            String keywordPrefix = JSONSchemaVocabulary.Keyword.PATTERN_PROPERTIES.value() + "/";
            for (JSONObject.Member mem : patternProperties.members())
            {
                String patternStr = mem.getName();
                JSONSchemaBase patternSchema = _schema.getJSONSchema(
                    patternPropertiesPath.getObjectMember(patternStr), mem.getValue());
                _patternProperties[i] = new PatternProperty(patternStr, patternSchema);
                // Record the property schema as a sub schema.
                _schema._subSchemas.put(keywordPrefix + patternStr, patternSchema);
                i++;
            }
        }
        // Both stay null when the keyword is absent, which skips the matching step in validates().
        _additionalProperties = _schema.getSchemaMemberAsJSONSchema(JSONSchemaVocabulary.Keyword.ADDITIONAL_PROPERTIES);
        _unevaluatedProperties = _schema.getSchemaMemberAsJSONSchema(
            JSONSchemaVocabulary.Keyword.UNEVALUATED_PROPERTIES);
        // The dependencies keyword combines what dependentRequired and dependentSchemas describe separately.
        _dependentRequired = null;
        _dependentSchemas = null;
        JSONObject dependencies = _schema.getSchemaMemberAsObject(JSONSchemaVocabulary.Keyword.DEPENDENCIES);
        if (dependencies != null)
        {
            _dependentSchemasKeyword = JSONSchemaVocabulary.Keyword.DEPENDENCIES;
            _dependentRequiredKeyword = JSONSchemaVocabulary.Keyword.DEPENDENCIES;
            _dependentRequired = new HashMap<>();
            _dependentSchemas = new HashMap<>();
            JSONPointer dependenciesPath = _schema.getObjectMemberPath(JSONSchemaVocabulary.Keyword.DEPENDENCIES);
            for (JSONObject.Member mem : dependencies.members())
            {
                String propName = mem.getName();
                JSONValue propValue = mem.getValue();
                JSONArray depArray = null;
                // An array value is a dependent-required list, a boolean or object value is a
                // dependent schema, and any other type (number, string, null) throws. Example:
                // {"a": ["b"], "c": {}} puts a in _dependentRequired and c in _dependentSchemas.
                if ((depArray = propValue.asArray()) != null)
                {
                    HashSet<String> propArray = JSONSchema.toUniqueStringArray(depArray.elements(),
                        dependenciesPath.getObjectMember(propName)); // Also validates.
                    _dependentRequired.put(propName, new DependentRequired(depArray, propArray));
                    continue;
                }
                if ((propValue.asBoolean() != null) || (propValue.asObject() != null))
                {
                    JSONSchemaBase depSchema = _schema.getJSONSchema(dependenciesPath.getObjectMember(propName),
                        propValue);
                    _dependentSchemas.put(propName, depSchema);
                    continue;
                }
                throw JSONSchema.generateFormatException(dependenciesPath.getObjectMember(propName),
                    JSONSchemaFormatException.Reason.UnacceptableJSONValueType, "JSON Schema or array of strings");
            }
        }
        else
        {
            // Without dependencies, results are reported under dependentSchemas and
            // dependentRequired.
            _dependentSchemasKeyword = JSONSchemaVocabulary.Keyword.DEPENDENT_SCHEMAS;
            _dependentRequiredKeyword = JSONSchemaVocabulary.Keyword.DEPENDENT_REQUIRED;
        }
        // When dependencies is present both maps are already non-null, possibly empty, so the
        // separate keywords are never read in that case. Example: dependencies holding only arrays
        // leaves _dependentSchemas an empty map and ignores any dependentSchemas member.
        if (_dependentSchemas == null)
        {
            _dependentSchemas = _schema.getSchemaMemberAsPropertySchemaMap(
                JSONSchemaVocabulary.Keyword.DEPENDENT_SCHEMAS);
        }
        if (_dependentRequired == null)
        {
            _dependentRequired = _schema.getSchemaMemberAsPropertyStringSetMap(
                JSONSchemaVocabulary.Keyword.DEPENDENT_REQUIRED);
        }
        _propertyNames = _schema.getSchemaMemberAsJSONSchema(JSONSchemaVocabulary.Keyword.PROPERTY_NAMES);
    }

    /**
     * Mutable tracking of dependent-required names for one validation; validates() builds a new
     * one for each instance so parsed sets are never altered.
     */
    private static class DependentRequiredChecker
    {
        private static class PropertyRecord
        {
            private JSONArray _propertiesRequiredDef;
            private HashSet<String> _propertiesRequired;
            private JSONArray _propertiesFound;

            private PropertyRecord(DependentRequired dependentRequired)
            {
                _propertiesRequired = new HashSet<>(dependentRequired._required); // Create a copy that can be altered.
                _propertiesFound = new JSONRootArray();
                _propertiesRequiredDef = dependentRequired._def;
            }

            private void requiredPropertyFound(String propertyName)
            {
                _propertiesRequired.remove(propertyName);
                // Found names are collected in order so the error message can list them.
                _propertiesFound.add(propertyName);
            }
        }

        private static class DependentRecord
        {
            /**
             * One required name can be demanded by several triggering properties, so it keeps
             * every record that needs it.
             */
            private ArrayList<PropertyRecord> _properties = new ArrayList<>();

            private void add(PropertyRecord propRec)
            {
                _properties.add(propRec);
            }
        }

        private HashMap<String, PropertyRecord> _requiredProperties; // Keyed by the property that triggers the requirement.
        private HashMap<String, DependentRecord> _dependents; // Keyed by the name of a required property.

        /**
         * Builds two indexes over the same records. Example: {"a": ["x","y"], "b": ["x"]} gives
         * _requiredProperties a->A, b->B and _dependents x->[A,B], y->[A]; finding member x then
         * updates both A and B.
         */
        private DependentRequiredChecker(HashMap<String, DependentRequired> depReq)
        {
            _requiredProperties = new HashMap<>();
            _dependents = new HashMap<>();

            for (Map.Entry<String, DependentRequired> depEntry : depReq.entrySet())
            {
                String propertyName = depEntry.getKey();
                DependentRequired dependentRequired = depEntry.getValue();
                PropertyRecord propRec = new PropertyRecord(dependentRequired);
                _requiredProperties.put(propertyName, propRec);
                for (String requiredName : dependentRequired._required)
                {
                    DependentRecord depRec = _dependents.get(requiredName);
                    if (depRec == null)
                    {
                        depRec = new DependentRecord();
                        _dependents.put(requiredName, depRec);
                    }
                    depRec.add(propRec);
                }
            }
        }

        /**
         * Names that no record requires are ignored. Records are updated whether or not their
         * trigger is present; trigger presence is checked later, when results are reported.
         */
        private void requiredPropertyFound(String propertyName)
        {
            DependentRecord depRec = _dependents.get(propertyName);
            if (depRec != null)
            {
                for (PropertyRecord pr : depRec._properties)
                {
                    pr.requiredPropertyFound(propertyName);
                }
            }
        }
    }

    @Override
    protected boolean validates(JSONValue data, JSONSchemaAnnotation annotation)
    {
        // The result of asObject() is used without a null check, so data must be a JSON object.
        JSONObject dataObject = data.asObject();
        int daSize = dataObject.size();
        // A false return from addKeywordResult ends validation. Example: maxProperties 3 with 4
        // members gives 4 <= 3 false, reported with the actual count "4".
        if ((_maxProperties != null) && !annotation.addKeywordResult(_schema, JSONSchemaVocabulary.Keyword.MAX_PROPERTIES,
            (daSize <= _maxProperties.valueInteger().longValue()), _maxProperties, Integer.toString(daSize)))
        {
            return false;
        }
        if ((_minProperties != null) && !annotation.addKeywordResult(_schema, JSONSchemaVocabulary.Keyword.MIN_PROPERTIES,
            (daSize >= _minProperties.valueInteger().longValue()), _minProperties, Integer.toString(daSize)))
        {
            return false;
        }
        // A single pass over the members serves both required and dependentRequired.
        if ((_dependentRequired != null) || (_required != null))
        {
            JSONArray propertiesFound = new JSONRootArray(); // Keep for enumeration needed in error message.
            HashSet<String> propertiesRequired
                = _required == null ? new HashSet<>() : new HashSet<>(_required); // Make a copy to operate on.
            DependentRequiredChecker depReqChecker = _dependentRequired == null ? null
                : new DependentRequiredChecker(_dependentRequired);

            for (JSONObject.Member mem : dataObject.members())
            {
                String memName = mem.getName();
                // remove() succeeds only for names still pending, so each required name is listed
                // as found at most once.
                if (propertiesRequired.remove(memName))
                {
                    propertiesFound.add(memName);
                }
                if (depReqChecker != null)
                {
                    depReqChecker.requiredPropertyFound(memName);
                }
            }
            if (_required != null)
            {
                // Valid only when every required name was removed during the pass. Example:
                // required ["a","b"] with data {"a":1} leaves {b} pending, so the result is
                // invalid and the message lists 'a' as found.
                if (!annotation.addKeywordResult(_schema, JSONSchemaVocabulary.Keyword.REQUIRED,
                    propertiesRequired.isEmpty(), _requiredDef,
                    JSONSchemaVocabulary.ErrorMessage.getSingleQuoted(propertiesFound)))
                {
                    return false;
                }
            }
            if (_dependentRequired != null)
            {
                // Only members that trigger a dependency are passed to the lambda, which reads the
                // record built for that member during the pass above.
                if (!annotation.addObjectSubSchema(dataObject, _schema, _dependentRequiredKeyword, false,
                    s -> depReqChecker._requiredProperties.containsKey(s), (keywordOutput, m) ->
                    {
                        DependentRequiredChecker.PropertyRecord pr
                            = depReqChecker._requiredProperties.get(m.getName());
                        HashSet<String> requiredProperties = pr._propertiesRequired;
                        boolean keywordValid = requiredProperties.isEmpty();
                        // The output node is created at the containing object's instance location.
                        JSONPointer currentInstanceLocation = annotation.switchToParentInstance();
                        JSONSchemaOutput memberOutput = JSONSchemaOutput.createSchemaNode(annotation);
                        // The member's location is restored right away, so the steps that follow
                        // run at the member location again.
                        annotation.switchToInstance(currentInstanceLocation);
                        memberOutput.setValid(keywordValid);
                        memberOutput.setKeyword(_dependentRequiredKeyword);
                        // Example: dependentRequired {"a": ["x","y"]} with data {a, x} leaves {y}
                        // pending, so this output is invalid and its message lists 'x'.
                        memberOutput.setErrorOrAnnotation(keywordValid, pr._propertiesRequiredDef,
                            JSONSchemaVocabulary.ErrorMessage.getSingleQuoted(pr._propertiesFound));
                        memberOutput.regularization();
                        return keywordOutput.addSubAnnotation(memberOutput);
                    }))
                {
                    return false;
                }
            }
        }
        if (_dependentSchemas != null)
        {
            // Selects members whose names trigger a dependent schema; each such schema is applied
            // to the whole object rather than to the member value.
            if (!annotation.addObjectSubSchema(dataObject, _schema, _dependentSchemasKeyword, false,
                s -> _dependentSchemas.containsKey(s), (keywordOutput, m) ->
                {
                    // The dependent schema is validated against the containing object.
                    JSONPointer currentInstanceLocation = annotation.switchToParentInstance();
                    JSONSchemaOutput memberOutput = _dependentSchemas.get(m.getName())
                        .validates(dataObject, annotation);
                    annotation.switchToInstance(currentInstanceLocation);
                    // The dependent schema's output is attached under the triggering member's
                    // name.
                    return keywordOutput.addSubAnnotation(memberOutput, m.getNameJSON());
                }))
            {
                return false;
            }
        }
        if (_propertyNames != null)
        {
            // Every member is selected, and its name, converted to a JSON value by getNameJSON(),
            // is validated against the propertyNames schema.
            if (!annotation.addObjectSubSchema(dataObject, _schema, JSONSchemaVocabulary.Keyword.PROPERTY_NAMES, false,
                s -> true, (keywordOutput, m) ->
                {
                    JSONSchemaOutput memberOutput = _propertyNames.validates(m.getNameJSON(), annotation);
                    return keywordOutput.addSubAnnotation(memberOutput, m.getNameJSON());
                }))
            {
                return false;
            }
        }
        if (_properties != null)
        {
            // Selects members that have a schema under properties and validates each member value
            // against that schema.
            if (!annotation.addObjectSubSchema(dataObject, _schema, JSONSchemaVocabulary.Keyword.PROPERTIES, true,
                s -> _properties.containsKey(s), (keywordOutput, m) ->
                {
                    JSONSchemaOutput memberOutput = _properties.get(m.getName()).validates(m.getValue(), annotation);
                    return keywordOutput.addSubAnnotation(memberOutput, m.getNameJSON());
                }))
            {
                return false;
            }
        }
        if (_patternProperties != null)
        {
            if (!annotation.addObjectSubSchema(dataObject, _schema, JSONSchemaVocabulary.Keyword.PATTERN_PROPERTIES,
                true, s ->
                {
                    // A member is selected when at least one pattern finds a match anywhere in its
                    // name.
                    for (PatternProperty pp : _patternProperties)
                    {
                        if (pp._pattern.matcher(s).find())
                        {
                            return true;
                        }
                    }
                    return false;
                }, (keywordOutput, m) ->
                {
                    String memberName = m.getName();
                    // Every matching pattern is applied, not just the first. Example: patterns
                    // "^a" and "b" both match member "ab", so its value is validated against both
                    // schemas.
                    for (PatternProperty pp : _patternProperties)
                    {
                        if (pp._pattern.matcher(memberName).find())
                        {
                            JSONSchemaOutput ppOutput = pp._patternSchema.validates(m.getValue(), annotation);
                            if (!keywordOutput.addSubAnnotation(ppOutput, m.getNameJSON()))
                            {
                                // The first sub annotation that is rejected stops the remaining
                                // patterns for this member.
                                return false;
                            }
                        }
                    }
                    return true;
                }))
            {
                return false;
            }
        }
        if (_additionalProperties != null)
        {
            // Applies to the members not already covered by the object annotation result.
            if (!annotation.addObjectSubSchema(dataObject, _schema,
                JSONSchemaVocabulary.Keyword.ADDITIONAL_PROPERTIES, true, s ->
                {
                    // Selects members absent from the object annotation result, which is read
                    // while properties and patternProperties have already been applied earlier in
                    // this method.
                    return !annotation.objectAnnotationResult().contains(s);
                }, (keywordOutput, m) ->
                {
                    JSONSchemaOutput memberOutput = _additionalProperties.validates(m.getValue(), annotation);
                    return keywordOutput.addSubAnnotation(memberOutput, m.getNameJSON());
                }))
            {
                return false;
            }
        }
        if (_unevaluatedProperties != null)
        {
            // The evaluated set is read once, before any member is selected; members not in it are
            // validated against unevaluatedProperties.
            HashSet<String> evalProps = annotation.evaluatedProperties();
            if (!annotation.addObjectSubSchema(dataObject, _schema,
                JSONSchemaVocabulary.Keyword.UNEVALUATED_PROPERTIES, true, s ->
                {
                    return !evalProps.contains(s);
                }, (keywordOutput, m) ->
                {
                    JSONSchemaOutput memberOutput = _unevaluatedProperties.validates(m.getValue(), annotation);
                    return keywordOutput.addSubAnnotation(memberOutput, m.getNameJSON());
                }))
            {
                return false;
            }
        }
        // Reached only when every keyword that is present has passed.
        return true;
    }
}
