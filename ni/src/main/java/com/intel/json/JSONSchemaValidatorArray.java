package com.intel.json;

import java.util.ArrayList;
import java.util.HashMap;

public class JSONSchemaValidatorArray extends JSONSchemaValidator {

    /** Value of the "items" keyword in the JSONSchema object when it applies the same JSON Schema to
     * items of the array instance. */
    private JSONSchemaBase _listItems;
    /** Value of the "items" keyword in the JSONSchema object when it applies JSON Schemas
     * to the first items of the array instance. */
    private JSONSchemaBase[] _tupleItems;
    /** Value of "additionalItems" keyword */
    private JSONSchemaBase _additionalItems;
    /** Value of "unevaluatedItems" keyword */
    private JSONSchemaBase _unevaluatedItems;
    /** Value of "contains" keyword */
    private JSONSchemaBase _contains;
    /** Value of "maxItems" keyword */
    private JSONNumber _maxItems;
    /** Value of "minItems" keyword */
    private JSONNumber _minItems;
    /** Value of "uniqueItems" keyword */
    private Boolean _uniqueItems;
    /** Value of "maxContains" keyword */
    private JSONNumber _maxContains;
    /** Value of "minContains" keyword */
    private JSONNumber _minContains;

    /**
     * Constructor
     * @param schema The JSONSchema object associated with this Validator object.
     * @throws JSONSchemaFormatException
     */
    protected JSONSchemaValidatorArray(JSONSchema schema) throws JSONSchemaFormatException {
        super(schema);
    }

    @Override
    void parse() throws JSONSchemaFormatException {
        _maxItems = _schema.getSchemaMemberAsNonnegativeInteger(JSONSchemaVocabulary.Keyword.MAX_ITEMS);
        _minItems = _schema.getSchemaMemberAsNonnegativeInteger(JSONSchemaVocabulary.Keyword.MIN_ITEMS);
        _tupleItems = null;
        JSONPointer itemsPath = _schema.getObjectMemberPath(JSONSchemaVocabulary.Keyword.ITEMS);
        // "items" is tried first as a single subschema. Only a wrong-type error at the "items"
        // path leads to the array form; any other format error is rethrown.
        try {
            _listItems = _schema.getSchemaMemberAsJSONSchema(JSONSchemaVocabulary.Keyword.ITEMS);
        }
        catch (JSONSchemaFormatException e) {
            if (!e.is(itemsPath, JSONSchemaFormatException.Reason.UnacceptableJSONValueType)) {
                // Not expected unacceptable type
                throw e;
            }

            // "items" may be an array of subschemas (TUPLE VALIDATION)
            try {
                _tupleItems = _schema.getSchemaMemberAsJSONSchemaArray(JSONSchemaVocabulary.Keyword.ITEMS);
            }
            catch (JSONSchemaFormatException arrayEx) {
                // Neither form fits, so the error names both acceptable types instead of only the
                // array form's.
                if (arrayEx.is(itemsPath, JSONSchemaFormatException.Reason.UnacceptableJSONValueType)) {
                    // Not a valid tuple validation subschema.
                    throw _schema.generateFormatException(
                            JSONSchemaVocabulary.Keyword.ITEMS,
                            JSONSchemaFormatException.Reason.UnacceptableJSONValueType,
                            "JSON Schema or array of JSON Schemas");
                }

                // Not expected unacceptable type
                throw arrayEx;
            }
        }
        _additionalItems = null;
        // "additionalItems" is read only for the tuple form. Otherwise it stays null and is
        // ignored even if present.
        if (_tupleItems != null) {
            // Only when tuple validation is configured can "additionalItems" be used
            _additionalItems = _schema.getSchemaMemberAsJSONSchema(JSONSchemaVocabulary.Keyword.ADDITIONAL_ITEMS);
        }
        _contains = _schema.getSchemaMemberAsJSONSchema(JSONSchemaVocabulary.Keyword.CONTAINS);
        _unevaluatedItems = _schema.getSchemaMemberAsJSONSchema(JSONSchemaVocabulary.Keyword.UNEVALUATED_ITEMS);
        _uniqueItems = _schema.getSchemaMemberAsBoolean(JSONSchemaVocabulary.Keyword.UNIQUE_ITEMS);
        _maxContains = _schema.getSchemaMemberAsNonnegativeInteger(JSONSchemaVocabulary.Keyword.MAX_CONTAINS);
        _minContains = _schema.getSchemaMemberAsNonnegativeInteger(JSONSchemaVocabulary.Keyword.MIN_CONTAINS);
    }

    @Override
    protected boolean validates(JSONValue data, JSONSchemaAnnotation annotation) {
        JSONArray da = data.asArray();
        int daSize = da.size();
        // maxItems
        if (_maxItems != null && !annotation.addKeywordResult(
                _schema,
                JSONSchemaVocabulary.Keyword.MAX_ITEMS,
                daSize <= _maxItems.valueInteger().longValue(),
                _maxItems,
                Integer.toString(daSize))) {
            return false;
        }

        // minItems
        if (_minItems != null && !annotation.addKeywordResult(
                _schema,
                JSONSchemaVocabulary.Keyword.MIN_ITEMS,
                daSize >= _minItems.valueInteger().longValue(),
                _minItems,
                Integer.toString(daSize))) {
            return false;
        }

        // uniqueItems
        if (_uniqueItems != null && _uniqueItems) {
            int i = 0;
            // Duplicates are found through JSONValue equals and hashCode. The map keeps the index
            // of each value's first occurrence.
            HashMap<JSONValue,Integer> values = new HashMap<>();
            ArrayList<Integer> duplicatedItems = new ArrayList<>();
            for (JSONValue elementValue : da.elements()) {
                Integer valueIndex = values.get(elementValue);
                if (valueIndex != null) {
                    // The first occurrence is added once, then every later repeat is added.
                    // Example: [1,2,1,1] gives [0,2,3].
                    if (!duplicatedItems.contains(valueIndex)) {
                        duplicatedItems.add(valueIndex);
                    }
                    duplicatedItems.add(i);
                }
                else {
                    values.put(elementValue, i);
                }
                ++i;
            }
            JSONArray duplicatedResult = new JSONRootArray();
            for (Integer dupIndex : duplicatedItems) {
                duplicatedResult.add(dupIndex.intValue());
            }
            if (!annotation.addKeywordResult(
                    _schema,
                    JSONSchemaVocabulary.Keyword.UNIQUE_ITEMS,
                    duplicatedResult.isEmpty(),
                    duplicatedResult,
                    null)) {
                return false;
            }
        }

        // contains
        if (_contains != null) {
            JSONSchemaOutput containsOutput = annotation.enterObjectApplicator(_schema, JSONSchemaVocabulary.Keyword.CONTAINS);
            int i = 0;
            int succeeds = 0;
            for (JSONValue elementValue : da.elements()) {
                // The first element enters an array instance location and later ones replace it.
                // An empty array never enters one, so the leave at the end is guarded by i > 0.
                if (i == 0) {
                    annotation.enterArrayInstanceLocation(0);
                }
                else {
                    annotation.changeArrayInstanceLocation(i);
                }
                JSONSchemaOutput elementOutput = _contains.validates(elementValue, annotation);
                if (elementOutput.valid()) {
                    ++succeeds;
                }
                containsOutput.addAnnotation(elementOutput);
                ++i;
            }
            if (i > 0) {
                annotation.leaveArrayInstanceLocation();
            }
            // "contains" needs at least one matching element unless "minContains" is zero.
            boolean containsValid = succeeds > 0
                    || (_minContains != null && _minContains.valueInteger().longValue() == 0);
            String totalElements = Integer.toString(daSize);
            String validElements = Integer.toString(succeeds);
            boolean shortFalse = containsOutput.update(
                    _schema,
                    containsValid,
                    totalElements,
                    validElements);
            annotation.leaveObjectApplicator();
            // The contains output is attached before the failure return, so per-element results
            // are reported even when "contains" fails.
            annotation.result().addSubAnnotation(containsOutput);
            if (!shortFalse) {
                return false;
            }

            // maxContains
            if (_maxContains != null && !annotation.addKeywordResult(
                    _schema,
                    JSONSchemaVocabulary.Keyword.MAX_CONTAINS,
                    succeeds <= _maxContains.valueInteger().longValue(),
                    containsOutput,
                    _maxContains,
                    validElements)) {
                return false;
            }

            // minContains
            if (_minContains != null && !annotation.addKeywordResult(
                    _schema,
                    JSONSchemaVocabulary.Keyword.MIN_CONTAINS,
                    succeeds >= _minContains.valueInteger().longValue(),
                    containsOutput,
                    _minContains,
                    validElements)) {
                return false;
            }
        }

        // items, additionalItems and unevaluatedItems
        // The array annotation value is either the largest index to which a subschema was applied, or
        // boolean true when subschemas were applied to all items of the data array.
        //
        // Rule 1: When "items" is a single subschema, it is applied to every item of the data array and
        //         the annotation value is boolean true.
        // Rule 2: When "items" is a tuple at least as long as the data array, the tuple subschemas are applied
        //         starting at the first item and the annotation value is boolean true.
        // Rule 3: When "items" is a tuple shorter than the data array, the annotation value is the largest
        //         index covered by the tuple.  If "additionalItems" is present, it is applied to the remaining
        //         items and the annotation value becomes boolean true.
        // Rule 4: When "unevaluatedItems" is present along with a tuple form of "items" and not all items have
        //         been evaluated, it is applied to the items following the largest evaluated index and the
        //         annotation value becomes boolean true.

        int largestIndexApplied = -1;
        // Subschemas are applied only to a non-empty array. An empty one gets a true annotation
        // directly.
        if (daSize > 0) {
            if (_listItems != null) {
                // Rule 1
                annotation.setArrayAnnotationResult(JSONBoolean.TRUE);
                // daSize marks that every item was covered; it is one past the last index.
                largestIndexApplied = daSize;
                if (!annotation.addArraySubSchema(
                        da,
                        _schema,
                        JSONSchemaVocabulary.Keyword.ITEMS,
                        0,
                        index -> _listItems)) {
                    return false;
                }
            } else if (_tupleItems != null && _tupleItems.length > 0) {
                int tupleItemsLen = _tupleItems.length;
                if (tupleItemsLen >= daSize) {
                    // Rule 2
                    largestIndexApplied = daSize;
                    annotation.setArrayAnnotationResult(JSONBoolean.TRUE);
                } else {
                    // Example: a tuple of 2 and an array of 5 gives 1 as the annotation value, and
                    // additionalItems starts at index 2.
                    largestIndexApplied = tupleItemsLen - 1;
                    annotation.setArrayAnnotationResult(new JSONNumber(null, null, largestIndexApplied));
                }
                // Rule 2 and Rule 3
                if (!annotation.addArraySubSchema(
                        da,
                        _schema,
                        JSONSchemaVocabulary.Keyword.ITEMS,
                        0,
                        index -> (index.intValue() < _tupleItems.length) ? _tupleItems[index.intValue()] : null)) {
                    return false;
                }
                // Under Rule 2 the annotation is already true, so "additionalItems" is skipped.
                if (_additionalItems != null && !annotation.arrayAnnotationResultIsTrue()) {
                    // Rule 3: additionalItems only applies when the tuple did not cover all items
                    if (!annotation.addArraySubSchema(
                            da,
                            _schema,
                            JSONSchemaVocabulary.Keyword.ADDITIONAL_ITEMS,
                            largestIndexApplied + 1,
                            index -> _additionalItems)) {
                        return false;
                    }
                    largestIndexApplied = daSize;
                    annotation.setArrayAnnotationResult(JSONBoolean.TRUE);
                }

                // Rule 4
                if (_unevaluatedItems != null) {
                    JSONValue evaItems = annotation.evaluatedItems();
                    if (!JSONBoolean.TRUE.equals(evaItems)) {
                        // With no numeric evaluated index, application starts at index 0.
                        largestIndexApplied = -1;
                        if (evaItems instanceof JSONNumber) {
                            // A numeric evaluated result is the largest evaluated index, so
                            // application starts one after it.
                            largestIndexApplied = evaItems.asNumber().valueInteger().intValue();
                        }
                        if (!annotation.addArraySubSchema(
                                da,
                                _schema,
                                JSONSchemaVocabulary.Keyword.UNEVALUATED_ITEMS,
                                largestIndexApplied + 1,
                                (index) -> _unevaluatedItems)) {
                            return false;
                        }
                        largestIndexApplied = daSize;
                        annotation.setArrayAnnotationResult(JSONBoolean.TRUE);
                    }
                }
            }
        } else {
            largestIndexApplied = daSize;
            annotation.setArrayAnnotationResult(JSONBoolean.TRUE);
        }
        return true;
    }
}
