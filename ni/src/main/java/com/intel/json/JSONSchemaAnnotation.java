package com.intel.json;

import com.intel.json.JSONSchemaVocabulary.ErrorMessage;
import com.intel.json.JSONSchemaVocabulary.Keyword;

import java.util.HashMap;
import java.util.HashSet;
import java.util.ListIterator;
import java.util.Stack;
import java.util.function.BiFunction;
import java.util.function.Function;

/**
 * Annotation collector for JSON schema for a validation session.
 * <p>
 * An instance of this class is created and provided to schema keywords in a validation session.
 * In such a session, the creation of a validation result of schema is in a depth-first order.
 * Hence it uses a stack-like data structure to help retain the currently accumulated annotation.
 */
public class JSONSchemaAnnotation {
    //
    // New JSON validation format bases on a cooperative JSON/JSON-pointer base library
    //
    private JSONSchemaOutput.Format _format;
    private JSONPointer _keywordLocation;
    private JSONRootSchemaInterface _absoluteKeywordRootSchema;
    private JSONPointer _absoluteKeywordLocation;
    private JSONPointer _instanceLocation;
    //
    // Collector for annotation results, especially for "unevaluatedProperties" and "unevaluatedItems"
    //
    private HashSet<String> _objectAnnotationResult;
    /**
     * Keyed by instance location for the whole session. Sibling schemas applied to the same
     * instance therefore accumulate into one entry, which is never removed.
     */
    private HashMap<JSONPointer, HashSet<String>> _objectAnnotationResults;
    private JSONValue _arrayAnnotationResult;
    private HashMap<JSONPointer, JSONValue> _arrayAnnotationResults;
    //
    // Records of result path
    //
    private JSONSchemaVocabulary.Keyword _keyword;
    private JSONSchema _outerMostRecursiveReferenceSchema;
    private int _outerMostCount;
    /**
     * Every enter method pushes one ResultInfo and its matching leave method pops it. Enter and
     * leave calls must pair exactly, or a later restore brings back the wrong keyword, result or
     * annotation sets.
     */
    private final Stack<ResultInfo> _results;
    private JSONSchemaOutput _result;
    private Stack<VisitedInstanceSchema> _infiniteRecursiveGuard;
    private boolean _infiniteLoopDetected;
    /**
     * Merge annotation results by current instance & schema.
     */
    private void mergeAnnotationResults() {
        // An empty property set is not stored. An array result is stored whenever one was set,
        // even if it is not TRUE.
        if(_objectAnnotationResult != null && !_objectAnnotationResult.isEmpty()) {
            HashSet<String> objAnnRes = evaluatedProperties();
            _objectAnnotationResults.put(_instanceLocation, objAnnRes);
        }
        if(_arrayAnnotationResult != null) {
            JSONValue arrayAnnRes = evaluatedItems();
            _arrayAnnotationResults.put(_instanceLocation, arrayAnnRes);
        }
    }
    /**
     * Switch the current instance location from the parent (assumed) one for the start of processing.
     * @param instanceLocation instance location being processing (on the stack).
     */
    protected void switchToInstance(JSONPointer instanceLocation) {
        _instanceLocation = instanceLocation;
    }
    /**
     * Go back to the parent instance for the end of processing.
     */
    protected JSONPointer switchToParentInstance() {
        JSONPointer oldInstanceLocation = _instanceLocation;
        _instanceLocation = _instanceLocation.parent();
        return oldInstanceLocation;
    }
    /**
     * Get the cumulated annotation results for object-typed instance only (for "unevaluatedProperties")
     */
    protected HashSet<String> objectAnnotationResult() {
        return _objectAnnotationResult;
    }
    /**
     * Test if the cumulated array-typed annotation results is set to true (for "unevaluatedItems")
     */
    protected boolean arrayAnnotationResultIsTrue() {
        // A null result counts as not true.
        return JSONBoolean.TRUE.equals(_arrayAnnotationResult);
    }
    /**
     * Update the array-typed annotation results nested in the condition of "uneveluatedItems".
     * @param value new result from the parent evaluation.
     */
    protected void setArrayAnnotationResult(JSONValue value) {
        _arrayAnnotationResult = value;
    }
    /**
     * Get the evaluated properties after the evaluation of sub-schemas. (for "unevaluatedProperties")
     */
    protected HashSet<String> evaluatedProperties() {
        HashSet<String> objAnnRes = _objectAnnotationResults.get(_instanceLocation);
        if(objAnnRes == null) {
            return _objectAnnotationResult;
        }
        // This modifies the set stored in the map in place. The map entry grows, and the caller
        // receives that live set, not a copy.
        objAnnRes.addAll(_objectAnnotationResult);
        return objAnnRes;
    }
    /**
     * Get the evaluated items after the evaluation of sub-schemas. (for "unevaluatedItems")
     */
    protected JSONValue evaluatedItems() {
        JSONValue arrayAnnRes = _arrayAnnotationResults.get(_instanceLocation);
        // A stored TRUE means all items were evaluated. It is returned unchanged, whatever the
        // current schema produced.
        if(!JSONBoolean.TRUE.equals(arrayAnnRes)) {
            //
            // Set to boolean true in the results containing "items" or "additionalItems"
            //
            if (JSONBoolean.TRUE.equals(_arrayAnnotationResult)) {
                arrayAnnRes = JSONBoolean.TRUE;
            }
            //
            // Result of a keyword "prefixItems" usually is a number
            // select the max value as the current result if it is provided by the parent schema
            //
            else if (_arrayAnnotationResult instanceof JSONNumber) {
                // Takes the larger index count. For example, a stored 2 and a current 3 give 3. If
                // the current value is neither TRUE nor a number, the stored value is returned as
                // is, including null.
                arrayAnnRes = _arrayAnnotationResult.asNumber().max(arrayAnnRes);
            }
        }
        return arrayAnnRes;
    }
    /**
     * Result info. of each applicator for its detail result generation in a validation session.
     */
    private class ResultInfo {
        //
        // Recoverable information for restoring
        //
        private JSONRootSchemaInterface _keywordRootSchema;
        private JSONPointer _keywordLocation;
        private Keyword _keyword;
        private JSONSchemaOutput _result;
        private HashSet<String> _objectAnnotationResult;
        private JSONValue _arrayAnnotationResult;
        //
        // Constructor
        //
        private ResultInfo() {
            // The ResultInfo field named _keywordLocation holds the absolute keyword location. The
            // relative _keywordLocation is not saved here; leaveApplicator undoes it with a single
            // parent() instead.
            _keywordRootSchema = _absoluteKeywordRootSchema;
            _keywordLocation = _absoluteKeywordLocation;
            _keyword = keyword();
            _result = JSONSchemaAnnotation.this._result;
            // These are the sets of the enclosing schema. enterSchema replaces them with fresh
            // ones, and restore() puts these back once the applicator is left.
            _objectAnnotationResult = JSONSchemaAnnotation.this._objectAnnotationResult;
            _arrayAnnotationResult = JSONSchemaAnnotation.this._arrayAnnotationResult;
        }
        //
        // Restoring the previous result context for a parent applicator
        //
        private void restore() {
            _absoluteKeywordRootSchema = _keywordRootSchema;
            _absoluteKeywordLocation = _keywordLocation;
            setKeyword(_keyword);
            JSONSchemaAnnotation.this._result = _result;
            JSONSchemaAnnotation.this._objectAnnotationResult = _objectAnnotationResult;
            JSONSchemaAnnotation.this._arrayAnnotationResult = _arrayAnnotationResult;
        }
    }
    /**
     * Visited instance & schema pair.
     */
    private static class VisitedInstanceSchema {
        private JSONPointer _instanceLocation;
        private JSONSchema _schema;
        private VisitedInstanceSchema(JSONPointer instanceLocation, JSONSchema schema) {
            _instanceLocation = instanceLocation;
            _schema = schema;
        }
        @Override
        public boolean equals(Object other) {
            // Only equals is defined. Stack.contains compares through equals, so no hash-based
            // lookup is involved.
            if(other == null || !(other instanceof VisitedInstanceSchema)) {
                return false;
            }
            VisitedInstanceSchema instanceSchema = (VisitedInstanceSchema) other;
            return _instanceLocation.equals(instanceSchema._instanceLocation) &&
                    _schema == instanceSchema._schema;
        }
    }
    /**
     * Constructor for the validation session on each JSON schema.
     * @param format schema output format (from {@link JSONSchemaOutput.Format})
     */
    protected JSONSchemaAnnotation(JSONSchemaOutput.Format format) {
        _format = format;
        // The absolute root and location stay null until a reference applicator sets them. Until
        // then, absoluteKeywordLocation returns null and enterApplicator does not extend the
        // absolute path.
        _keywordLocation = JSONPointer.ROOT;
        _absoluteKeywordRootSchema = null;
        _absoluteKeywordLocation = null;
        _instanceLocation = null;
        _keyword = null;
        _outerMostRecursiveReferenceSchema = null;
        _infiniteRecursiveGuard = new Stack<VisitedInstanceSchema>();
        _outerMostCount = 0;
        _results = new Stack<ResultInfo>();
        _result = null;
        _infiniteLoopDetected = false;
        _objectAnnotationResult = new HashSet<String>();
        _objectAnnotationResults = new HashMap<JSONPointer, HashSet<String>>();
        _arrayAnnotationResult = null;
        _arrayAnnotationResults = new HashMap<JSONPointer, JSONValue>();
        switchToInstance(JSONPointer.ROOT);
    }
    /**
     * Get the current keyword for the schema evaluation.
     * @return a current keyword
     */
    protected Keyword keyword() {
        return _keyword;
    }
    /**
     * Set the keyword to the one (current context) for the schema evaluation.
     * @param keyword the applicable keyword for the schema evaluation as the context.
     */
    protected void setKeyword(Keyword keyword) {
        _keyword = keyword;
    }
    /**
     * Prepare the result repository for the $ref application.
     * <p>
     *     Current applicator is kept on the stack and a result collector for the applicator is created.  The
     * collector will be implicitly fed to the application of $ref sub-schema by the caller (common for all
     * applicators).  Once the keyword evaluation is terminated, a schema output can be created for any
     * non-application result with this collector.  The collector will be extracted by a call of the
     * corresponding leaving method.
     * </p>
     * @param keyword the applicator keyword to evaluation the validation.
     */
    protected void enterReferenceApplicator(Keyword keyword, JSONSchemaBase schema) {
        _results.push(new ResultInfo());
        _keywordLocation = _keywordLocation.getObjectMember(keyword);
        // The absolute location is replaced, not extended, because the referenced schema is
        // addressed from its own root. leaveApplicator brings back the previous absolute location.
        _absoluteKeywordRootSchema = schema._root;
        _absoluteKeywordLocation = schema._path;
        setKeyword(keyword);
    }
    /**
     * Prepare the result repository for the applicator.
     * <p>
     *     Current applicator is kept on the stack and a result collector for the applicator is created.  The
     * collector will be implicitly fed to the applicator by the caller (common for all applicators).  Once
     * the keyword evaluation is terminated, a schema output can be created for any non-application result
     * with this collector.  The collector will be extracted by a call of the corresponding leaving method.
     * </p>
     * @param keyword the applicator keyword to evaluation the validation.
     */
    protected void enterApplicator(Keyword keyword) {
        _results.push(new ResultInfo());
        _keywordLocation = _keywordLocation.getObjectMember(keyword);
        if(_absoluteKeywordLocation != null) {
            _absoluteKeywordLocation = _absoluteKeywordLocation.getObjectMember(keyword);
        }
        setKeyword(keyword);
    }
    /**
     * Leave the current applicator to the parent applicator.
     * <p>
     *     The parent applicator is restored as the current applicator to be evaluated.
     * </p>
     */
    protected void leaveApplicator() {
        // Restoring resets the absolute location, the keyword, _result and both annotation holders
        // to what they were at the matching push.
        _results.pop().restore();
        // Only one segment is removed. This is correct because every enter method appends exactly
        // one segment, and the change methods replace that last segment rather than adding one.
        _keywordLocation = _keywordLocation.parent();
    }
    /**
     * Enter an applicator for processing of a non-array value
     * @param parentSchema inspecting parent schema of the keyword for sub-schemas (for generation of errors)
     * @param keyword applicator keyword
     * @return result collector to be filled in with processing sub-schema results
     */
    protected JSONSchemaOutput enterObjectApplicator(JSONSchema parentSchema, Keyword keyword) {
        enterApplicator(keyword);
        _result = JSONSchemaOutput.createSchemaNode(this);
        return _result;
    }
    /**
     * Leave an object applicator
     * @return result of the applicator
     */
    protected JSONSchemaOutput leaveObjectApplicator() {
        JSONSchemaOutput result = _result.regularization();
        leaveApplicator();
        return result;
    }
    //
    // Utilities for array application
    //
    private void enterArrayApplicator() {
        _results.push(new ResultInfo());
        // Appends index 0 as a new segment. changeArrayApplicator then replaces that segment for
        // each later sub-schema.
        _keywordLocation = _keywordLocation.getArrayElement(0);
        if(_absoluteKeywordLocation != null) {
            _absoluteKeywordLocation = _absoluteKeywordLocation.getArrayElement(0);
        }
    }
    private void changeArrayApplicator(int index) {
        _keywordLocation = _keywordLocation.parent().getArrayElement(index);
        if(_absoluteKeywordLocation != null) {
            _absoluteKeywordLocation = _absoluteKeywordLocation.parent().getArrayElement(index);
        }
    }
    //
    // Utilities for instance location
    //
    private void enterInstanceLocation(String memberName) {
        _results.push(new ResultInfo());
        _keywordLocation = _keywordLocation.getObjectMember(memberName);
        if(_absoluteKeywordLocation != null) {
            _absoluteKeywordLocation = _absoluteKeywordLocation.getObjectMember(memberName);
        }
        switchToInstance(_instanceLocation.getObjectMember(memberName));
    }
    private void changeInstanceLocation(String memberName) {
        // Replaces the last segment, so this is valid only after enterInstanceLocation has
        // appended one.
        _keywordLocation = _keywordLocation.parent().getObjectMember(memberName);
        if(_absoluteKeywordLocation != null) {
            _absoluteKeywordLocation = _absoluteKeywordLocation.parent().getObjectMember(memberName);
        }
        switchToInstance(_instanceLocation.parent().getObjectMember(memberName));
    }
    private void leaveInstanceLocation() {
        leaveApplicator();
        switchToParentInstance();
    }
    //
    // Utilities for instance array location
    //
    protected void enterArrayInstanceLocation(int index) {
        // Only the instance location moves. The keyword location is untouched, so
        // leaveArrayInstanceLocation restores without calling parent() on it.
        _results.push(new ResultInfo());
        switchToInstance(_instanceLocation.getArrayElement(index));
    }
    protected void changeArrayInstanceLocation(int index) {
        // Valid only after enterArrayInstanceLocation, because it replaces the last instance
        // segment.
        switchToInstance(_instanceLocation.parent().getArrayElement(index));
    }
    protected void leaveArrayInstanceLocation() {
        _results.pop().restore();
        switchToParentInstance();
    }
    protected JSONSchemaOutput enterSchema(JSONSchema schema) {
        VisitedInstanceSchema currentInstanceSchema = new VisitedInstanceSchema(_instanceLocation, schema);
        // The check runs before the push, so the pair is compared only with pairs still open above
        // it. Pairs match when the instance locations are equal and the schema is the same object.
        // The flag is overwritten by the next enterSchema call.
        _infiniteLoopDetected = _infiniteRecursiveGuard.contains(currentInstanceSchema);
        // Only the first schema with a recursive anchor is recorded. Nested anchors are ignored
        // while the count is above zero.
        if(_outerMostRecursiveReferenceSchema == null && schema.recursiveAnchor()) {
            _outerMostRecursiveReferenceSchema = schema.recursiveSchemaBase();
            _outerMostCount = 0;
        }
        if(_outerMostRecursiveReferenceSchema != null) {
            // Counts the enterSchema calls still open since the outermost anchor was recorded. For
            // example, entering the anchor schema and then two nested schemas gives 3. Leaving all
            // three brings it to 0, and the anchor is cleared.
            _outerMostCount++;
        }
        _infiniteRecursiveGuard.push(currentInstanceSchema);
        _result = JSONSchemaOutput.createSchemaNode(this);
        // Each schema starts with empty annotation holders. The caller's holders survive in the
        // ResultInfo pushed by the enclosing applicator.
        _objectAnnotationResult = new HashSet<String>();
        _arrayAnnotationResult = null;
        return _result;
    }
    protected boolean isInfiniteLoopDetected() {
        return _infiniteLoopDetected;
    }
    protected JSONSchema leaveSchema() {
        // Merging must happen before the frame is popped, while _instanceLocation still points at
        // the instance this schema evaluated.
        mergeAnnotationResults();
        _result = _result.regularization();
        if(_outerMostRecursiveReferenceSchema != null) {
            _outerMostCount--;
            if(_outerMostCount <= 0) {
                _outerMostCount = 0;
                _outerMostRecursiveReferenceSchema = null;
            }

        }
        return _infiniteRecursiveGuard.pop()._schema;
    }
    /**
     * Recursive anchor (of $recursiveAnchor) reference schema for "$recursiveRef" operation.
     * <p>
     *     If an outer-most recursive anchor schema is recorded, it is returned for this reference,
     * otherwise the recursive base of the current schema is returned.
     * </p>
     * @return anchor schema
     */
    protected JSONSchema recursiveRerenceSchema() {
        // Stack.peek throws EmptyStackException if no schema has been entered yet.
        JSONSchema currentSchema = _infiniteRecursiveGuard.peek()._schema;
        if(_outerMostRecursiveReferenceSchema != null) {
            return _outerMostRecursiveReferenceSchema;
        }
        return currentSchema.recursiveSchemaBase();
    }
    /**
     * Create a schema output for the flag format.
     * @param valid validation result for the test
     * @return created schema output
     */
    protected JSONSchemaOutput.Flag flag(boolean valid) {
        return new JSONSchemaOutput.Flag(_keyword, valid);
    }
    /**
     * Current schema output format
     * @return {@link JSONSchemaOutput.Format}
     */
    protected JSONSchemaOutput.Format format() {
        return _format;
    }
    /**
     * Result schema output format
     * @return {@link JSONSchemaOutput}
     */
    protected JSONSchemaOutput result() {
        return _result;
    }
    /**
     * Build a keyword location at this time with inpected keyword.
     * @return a string representation of keyword location URI fragment
     */
    protected String keywordLocation() {
        return _keywordLocation.toURIFragment();
    }
    /**
     * Build the specific extended keyword location at this time.
     * @param keyword keyword
     * @return a string representation of keyword location URI fragment at given keyword
     */
    protected String keywordLocation(Keyword keyword) {
        // Builds the location for the given keyword without changing the current location.
        return _keywordLocation.getObjectMember(keyword).toURIFragment();
    }
    /**
     * Build a instance location at this time in a validation session.
     * @return a string representation of instance location
     */
    protected String instanceLocation() {
        return _instanceLocation.toURIFragment();
    }
    /**
     * Build an absolute keyword location at this time with inpected keyword.
     * @return a string representation of absolute keyword location URI
     */
    protected String absoluteKeywordLocation() {
        // Both values are needed to build a URI. Before any reference applicator has been entered,
        // this returns null.
        if(_absoluteKeywordRootSchema != null && _absoluteKeywordLocation != null) {
            return _absoluteKeywordRootSchema.baseURI().resolve(_absoluteKeywordLocation.toURIFragment()).toString();
        }
        return null;
    }
    /**
     * Build the specific extended absolute keyword location at this time.
     * @param keyword keyword
     * @return a string representation of absolute keyword location URI at given keyword
     */
    protected String absoluteKeywordLocation(Keyword keyword) {
        if(_absoluteKeywordRootSchema != null && _absoluteKeywordLocation != null) {
            return _absoluteKeywordRootSchema.baseURI().resolve(_absoluteKeywordLocation.getObjectMember(keyword).toURIFragment()).toString();
        }
        return null;
    }
    /**
     * Add an error result for a specific reason of evaluation error to current evaluating schema.
     * @param schema target schema to check the annotation requirement
     * @param keyword target keyword to check the annotation requirement
     * @param message reason of the validation failure
     * @param expectedValue expected value for the validation to pass the test
     * @param currentValue inspected current value
     * @return true if the validation process is continued, otherwise it should be abandoned
     */
    protected boolean addError(JSONSchema schema, Keyword keyword,
                               ErrorMessage message, String expectedValue, String currentValue) {
        //
        // Schema is disabled for the target keyword annotation, simply forward back the value `true`
        //
        if(schema._root.enabled(keyword)) {
            JSONSchemaOutput error = JSONSchemaOutput.createAnnotationNode(this, keyword, false);
            _result.addSubAnnotation(error);
            return error.setError(message, expectedValue, currentValue);
        }
        return true;
    }
    /**
     * Add an error result for a specific reason of evaluation error to current evaluating schema.
     * @param schema target schema to check the annotation requirement
     * @param message reason of the validation failure
     * @param expectedValue expected value for the validation to pass the test
     * @param currentValue inspected current value
     * @return true if the validation process is continued, otherwise it should be bailed
     */
    protected boolean addError(JSONSchema schema, ErrorMessage message, String expectedValue, String currentValue) {
        return addError(schema, _keyword, message, expectedValue, currentValue);
    }
    /**
     * Add a keyword validation result for a specific keyword evaluation of a schema.
     * @param schema target schema to check the annotation requirement
     * @param keyword target keyword to check the annotation requirement
     * @param keywordValid store the validation result to the inspected schema
     * @param configValue annotation values in certain keywords to be annotated for the validation
     * @param currentValue inspected current value
     * @return true if the validation process is continued, otherwise it should be bailed
     */
    protected boolean addKeywordResult(JSONSchema schema, Keyword keyword, boolean keywordValid,
                                       JSONValue configValue, String currentValue) {
        // The recorded validity comes from the schema and may differ from keywordValid. The raw
        // keywordValid still decides between error and annotation.
        boolean valid = schema.isValid(keyword, keywordValid);
        JSONSchemaOutput annotation = JSONSchemaOutput.createAnnotationNode(this, keyword, valid);
        annotation.setErrorOrAnnotation(keywordValid, configValue, currentValue);
        return _result.addSubAnnotation(annotation);
    }
    /**
     * Add a keyword validation result for a specific keyword evaluation of a schema.
     * @param schema target schema to check the annotation requirement
     * @param keyword target keyword to check the annotation requirement
     * @param keywordValid store the validation result to the inspected schema
     * @param outputDetails annotation result in a keyword to be annotated for the validation
     * @param configValue annotation values in certain keywords to be annotated for the validation
     * @param currentValue inspected current value
     * @return true if the validation process is continued, otherwise it should be bailed
     */
    protected boolean addKeywordResult(JSONSchema schema, Keyword keyword, boolean keywordValid,
                                       JSONSchemaOutput outputDetails, JSONValue configValue, String currentValue) {
        boolean valid = schema.isValid(keyword, keywordValid);
        JSONSchemaOutput annotation = JSONSchemaOutput.createAnnotationNode(this, keyword, valid);
        annotation.setErrorOrAnnotation(keywordValid, outputDetails, configValue, currentValue);
        return _result.addSubAnnotation(annotation);
    }
    /**
     * Get schema output from a sub-schema of a keyword with a downgraded format output.
     * <p>
     *     The sub-schema is evaluated with the downgraded output format, resulting in less details
     * in its validation results.
     * </p>
     * @param data data being inspected in the keyword
     * @param keyword the keyword for the sub-schema evaluation.
     * @param subSchema a nested schema the keyword.
     * @return downgraded schema output
     */
    protected JSONSchemaOutput downgradedSubSchema(JSONValue data, Keyword keyword, JSONSchemaBase subSchema) {
        enterApplicator(keyword);
        JSONSchemaOutput.Format orgFormat = _format;
        // The format is lowered only while the sub-schema runs. It is restored before returning,
        // so the caller's switch sees the original format.
        _format = _format.downgrade();
        JSONSchemaOutput keywordOutput = subSchema.validates(data, this);
        leaveApplicator();
        _format = orgFormat;
        return keywordOutput;
    }
    /**
     * Run a keyword "not" of a schema.
     * @param data data being inspected in the sub-schema
     * @param parentSchema parent (inspecting) schema of the keyword for data evaluation, sub-schemas (for generation of errors)
     * @param subSchema sub-schema to be inspected
     * @return false if the following evaluation should be terminated.
     */
    protected boolean addNotSubSchema(JSONValue data, JSONSchema parentSchema, JSONSchemaBase subSchema) {
        boolean keywordValid;
        JSONSchemaOutput keywordOutput = downgradedSubSchema(data, Keyword.NOT, subSchema);
        keywordValid = !keywordOutput.valid();
        // BASIC and DETAILED discard the sub-schema output and keep only a bare node for "not".
        // FLAG and VERBOSE keep that output with its validity inverted.
        switch (_format) {
            case BASIC:
            case DETAILED:
                keywordOutput = JSONSchemaOutput.createAnnotationNode(this, Keyword.NOT, keywordValid);
                break;

            case FLAG:
            case VERBOSE:
                keywordOutput.updateValid(parentSchema, keywordValid);
                keywordOutput.regularization();
                break;

            default:
                break;
        }
        keywordValid = keywordOutput.setErrorOrAnnotation(keywordValid, null);
        _result.addSubAnnotation(keywordOutput);
        return keywordValid;
    }
    private boolean updateSubSchema(JSONSchema parentSchema, Keyword keyword,
                                    JSONValue annotation, JSONSchemaOutput keywordOutput) {
        boolean keywordValid;
        keywordValid = keywordOutput.valid();
        keywordValid = keywordOutput.update(parentSchema, keywordValid, annotation);
        _result.addSubAnnotation(keywordOutput);
        return keywordValid;
    }
    /**
     * Run a general sub-schema of a keyword.
     * @param data data being inspected in the sub-schema
     * @param parentSchema parent (inspecting) schema of the keyword for data evaluation, sub-schemas (for generation of errors)
     * @param keyword the keyword for the sub-schema evaluation.
     * @param schema a nested schema the keyword.
     * @param annotation annotation value of the keyword
     * @return false if the following evaluation should be terminated.
     */
    protected boolean addSubSchema(JSONValue data, JSONSchema parentSchema, Keyword keyword,
                                   JSONSchemaBase schema, JSONValue annotation) {
        enterApplicator(keyword);
        JSONSchemaOutput keywordOutput = schema.validates(data,  this);
        leaveApplicator();
        return updateSubSchema(parentSchema, keyword, annotation, keywordOutput);
    }
    /**
     * Run a refrence sub-schema of a keyword.
     * @param data data being inspected in the sub-schema
     * @param parentSchema parent (inspecting) schema of the keyword for data evaluation, sub-schemas (for generation of errors)
     * @param keyword the keyword for the sub-schema evaluation.
     * @param schema a nested schema the keyword.
     * @return false if the following evaluation should be terminated.
     */
    protected boolean addRefrenceSubSchema(JSONValue data, JSONSchema parentSchema, Keyword keyword, JSONSchemaBase schema) {
        enterReferenceApplicator(keyword, schema);
        // The sub-schema runs with the referenced schema's root and path as its absolute location.
        JSONSchemaOutput keywordOutput = schema.validates(data,  this);
        leaveApplicator();
        boolean keywordValid = keywordOutput.valid();
        keywordValid = keywordOutput.updateReference(parentSchema, keywordValid);
        _result.addSubAnnotation(keywordOutput);
        return keywordValid;
    }
    /**
     * Run a keyword with an array of sub-schemas for the schema validation.
     * <p>
     *     Keywords like "allOf/oneOf/anyOf" have a common style in validation, that is, an object
     * keyword and list of sub scheme being evaluated.  Successful flow should end up with validation
     * predicate constraints with some criteria like all or anyone, etc.  They also usually have
     * short-circuited evaluation.
     * </p>
     * @param data target data for validation.
     * @param parentSchema a parent containing the keywords to be inspected.
     * @param keyword the evaluation applicator keyword to be inspected.
     * @param subSchemas array of sub schemas to be inspect in the sub-schema array keyword.
     * @param shortCircuitFunc short-circuit function if set, used in the flag format only (return true if the processing should stop)
     * @param validFunc validation function of sub-schemas being tested (return true if tested valid)
     * @return true if the following processing need to be continued.
     */
    protected boolean addSubSchemaArray(JSONValue data, JSONSchema parentSchema, Keyword keyword,
                                        JSONSchemaBase[] subSchemas,
                                        BiFunction<Integer, Boolean, Boolean> shortCircuitFunc,
                                        BiFunction<Integer, Integer, Boolean> validFunc) {
        JSONSchemaOutput keywordOutput = enterObjectApplicator(parentSchema, keyword);
        enterArrayApplicator();
        int i = 0;
        int succeeds  = 0;
        JSONSchemaOutput elementResult;
        BiFunction<Integer, Boolean, Boolean> scFunc =
                (_format == JSONSchemaOutput.Format.FLAG && shortCircuitFunc != null)?
                        shortCircuitFunc : (s, v) -> false;
        // The first sub-schema is evaluated before any bound check, so subSchemas must hold at
        // least one element.
        do {
            elementResult = subSchemas[i].validates(data, this);
            if(elementResult.valid()) {
                succeeds++;
            }
            keywordOutput.addAnnotation(elementResult);
            i++;
            if(scFunc.apply(succeeds, elementResult.valid()) || i >= subSchemas.length) break;
            changeArrayApplicator(i);
        } while(true);
        // This pops the frame pushed by enterArrayApplicator, which restores _result to
        // keywordOutput. The frame from enterObjectApplicator is popped at leaveObjectApplicator.
        leaveApplicator();
        // i is the number of sub-schemas evaluated. For example, with 3 sub-schemas and a
        // short-circuit after the second, i is 2 and succeeds is at most 2.
        boolean keywordValid = validFunc.apply(i, succeeds);  // Note: i is the end index
        keywordValid = keywordOutput.update(parentSchema, keywordValid, Integer.toString(i),
                                            Integer.toString(succeeds));
        leaveObjectApplicator();
        // By this point _result has been restored to the parent's collector, so the keyword output
        // is attached one level up.
        _result.addSubAnnotation(keywordOutput);
        return keywordValid;
    }
    /**
     * Apply an array keyword to the elements of the array data, starting from a given index.
     * @param data target data for validation.
     * @param parentSchema a parent containing the keywords to be inspected.
     * @param keyword keyword for the array application
     * @param startIndex start index inclusively to iterate over the array of data's elements (>= 0).
     * @param itemSchemaFunc selector function to select a schema for evaluation by an index
     * @return true if the following processing need to be continued.
     */
    protected boolean addArraySubSchema(JSONArray data, JSONSchema parentSchema, Keyword keyword,
                                        int startIndex,
                                        Function<Integer, JSONSchemaBase> itemSchemaFunc) {
        JSONSchemaBase subSchema;
        JSONSchemaOutput keywordOutput = enterObjectApplicator(parentSchema, keyword);
        int i;
        boolean enteredInstance = false;
        // The iterator starts at startIndex. With startIndex equal to the element count, nothing
        // is visited and no instance location is entered.
        ListIterator<JSONValue> it = data.elements().listIterator(startIndex);
        while(it.hasNext()) {
            i = it.nextIndex();
            subSchema = itemSchemaFunc.apply(i);
            // A null schema ends the walk. Later items are not evaluated.
            if(subSchema == null) break;
            // The first visited index equals startIndex, so that is where the instance frame is
            // pushed. Later indexes only replace the last segment.
            if(i == startIndex) {
                enterArrayInstanceLocation(i);
                enteredInstance = true;
            } else {
                changeArrayInstanceLocation(i);
            }
            JSONValue item = it.next();
            JSONSchemaOutput elementResult = subSchema.validates(item, this);
            // A false return stops evaluation of the remaining items.
            if(!keywordOutput.addSubAnnotation(elementResult, Integer.toString(i), null)) {
                break;
            }
        }
        //
        // Leave the instance location context only if it was entered.
        //
        if(enteredInstance) {
            leaveArrayInstanceLocation();
        }
        leaveObjectApplicator();
        // After the restore, _arrayAnnotationResult is the value in effect before this keyword was
        // entered.
        return updateSubSchema(parentSchema, keyword, _arrayAnnotationResult, keywordOutput);
    }
    /**
     * Apply an object keyword to the matched members of the object data.
     * @param data target data for validation.
     * @param schema a parent containing the keywords to be inspected.
     * @param keyword keyword for the object application
     * @param mergeAnnotationResult merge resultset of annotaion (set-true to collect inspected name values)
     * @param hasMatchedSchema function with a target member name to check if the member should be processed
     * @param schemaValidator schema processing function with a member keyword output and an object member
     * @return true if the following processing need to be continued.
     */
    protected boolean addObjectSubSchema(JSONObject data, JSONSchema schema, Keyword keyword,
                                         boolean mergeAnnotationResult,
                                         Function<String, Boolean> hasMatchedSchema,
                                         BiFunction<JSONSchemaOutput, JSONObject.Member, Boolean> schemaValidator) {
        // The list doubles as the flag for whether the instance frame was pushed. It stays empty
        // until the first matching member.
        JSONArray annotationResult = new JSONRootArray();
        JSONSchemaOutput keywordOutput = enterObjectApplicator(schema, keyword);
        for(JSONObject.Member mem : data.members()) {
            String memName = mem.getName();
            if(!hasMatchedSchema.apply(memName)) {
                continue;
            }
            //
            // Generate annotationResult only if matched schema is applied to the target property
            //
            if(annotationResult.isEmpty()) {
                enterInstanceLocation(memName);
            } else {
                changeInstanceLocation(memName);
            }
            // The name is recorded before validation, so a member whose validator stops the loop
            // is still listed as evaluated.
            annotationResult.add(memName);
            // A false return from the validator stops processing of the remaining members.
            if(!schemaValidator.apply(keywordOutput, mem)) break;
        }
        //
        // Leave the instance location context if enter() was called for annotationResult created.
        //
        if(!annotationResult.isEmpty()) {
            leaveInstanceLocation();
        }
        leaveObjectApplicator();
        // The restore in leaveObjectApplicator has already run, so the names go into the enclosing
        // schema's property set.
        if(mergeAnnotationResult) {
            for (JSONValue av : annotationResult.elements()) {
                JSONString astr = av.asString();
                if (astr != null) {
                    _objectAnnotationResult.add(astr.value());
                }
            }
        }
        //
        // Set the annotation keyword values into the parent result,
        // note: no evaluation is actually applied there for keyword.
        //
        if(annotationResult.isEmpty()) {
            return true;
        }
        return updateSubSchema(schema, keyword, annotationResult, keywordOutput);
    }
}
