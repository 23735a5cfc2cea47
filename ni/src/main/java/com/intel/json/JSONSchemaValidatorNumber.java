/*
 * Checks a JSON number against the schema's numeric keywords multipleOf, maximum,
 * exclusiveMaximum, minimum and exclusiveMinimum. The base constructor calls parse, which reads
 * these members once. A boolean exclusiveMaximum or exclusiveMinimum moves the matching inclusive
 * bound into the exclusive field and clears the inclusive one. validates then tests each keyword
 * that is present in a fixed order, records the outcome through annotation.addKeywordResult, and
 * returns false as soon as that call returns false.
 */
package com.intel.json;

import java.util.function.Function;

public class JSONSchemaValidatorNumber extends JSONSchemaValidator {

    /** Value of "multipleOf" keyword */
    private JSONNumber _multipleOf;
    /** Value of "maximum" keyword */
    private JSONNumber _maximum;
    /** Value of "exclusiveMaximum" keyword */
    private JSONNumber _exclusiveMaximum;
    /** Value of "minimum" keyword */
    private JSONNumber _minimum;
    /** Value of "exclusiveMinimum" keyword */
    private JSONNumber _exclusiveMinimum;

    /**
     * Constructor
     * @param schema The JSONSchema object associated with this Validator object.
     * @throws JSONSchemaFormatException
     */
    protected JSONSchemaValidatorNumber(JSONSchema schema) throws JSONSchemaFormatException {
        super(schema);
    }

    // This method covers the variety of JSON Schema vocabulary that has existed for exclusiveMaximum
    // and exclusiveMinimum through all draft versions, to unify parsing.
    private JSONNumber getExclusiveNumber(
            JSONSchemaVocabulary.Keyword key,
            Function<JSONBoolean, JSONValue> exclusiveValueFunc) throws JSONSchemaFormatException {
        // The raw member is read from the source object so that both the boolean form and the
        // number form can be inspected before either is accepted.
        JSONValue exDef = _schema.source().get(key);
        if (exDef != null) {
            JSONBoolean exDefBoolean;
            // For the boolean form the callback decides the result: it returns the same boolean
            // object when there is no inclusive bound to modify, null when the boolean is false,
            // or the inclusive bound's number when it is true.
            if ((exDefBoolean = exDef.asBoolean()) != null) {
                JSONValue exclusiveValue = exclusiveValueFunc.apply(exDefBoolean);
                // This is an identity comparison, so only the callback handing back its own
                // argument counts as a boolean with no companion maximum or minimum.
                if (exclusiveValue == exDefBoolean) {
                    throw _schema.generateFormatException(
                            key,
                            JSONSchemaFormatException.Reason.ExclusiveBoolDefinedWithoutNumber);
                }
                // At this point the callback has returned either null or a JSONNumber, so the cast
                // cannot see the boolean itself.
                return (JSONNumber)exclusiveValue;
            } else {
                // A bare number is accepted only from Draft 6 on. Earlier drafts allow only the
                // boolean form, so a number there is reported as the wrong type with "boolean"
                // expected.
                if (_schema._root.versionAtLeast(JSONSchema.Version.Draft6)) {
                    JSONNumber exDefNumber;
                    if ((exDefNumber = exDef.asNumber()) != null) {
                        return exDefNumber;
                    } else {
                        throw _schema.generateFormatException(
                                key,
                                JSONSchemaFormatException.Reason.UnacceptableJSONValueType,
                                "number");
                    }
                } else {
                    throw _schema.generateFormatException(
                            key,
                            JSONSchemaFormatException.Reason.UnacceptableJSONValueType,
                            "boolean");

                }
            }
        } else {
            return null;
        }
    }
    @Override
    void parse() throws JSONSchemaFormatException {
        _multipleOf = _schema.getSchemaMemberAsNonnegativeNumber(JSONSchemaVocabulary.Keyword.MULTIPLE_OF);
        // This must be read before exclusiveMaximum, because the callback below reads and may
        // clear _maximum.
        _maximum = _schema.getSchemaMemberAsNumber(JSONSchemaVocabulary.Keyword.MAXIMUM);
        // "exclusiveMaximum" is either a boolean modifying "maximum", or, from JSON Schema Draft 6 on, a number
        _exclusiveMaximum = getExclusiveNumber(JSONSchemaVocabulary.Keyword.EXCLUSIVE_MAXIMUM, b -> {
                if (_maximum == null) {
                    return b;
                } else {
                    // Example: with maximum 10 and exclusiveMaximum true, _exclusiveMaximum
                    // becomes 10 and _maximum becomes null. A value of 10 then fails the strict
                    // less-than test instead of passing the inclusive one.
                    if (b.value()) {
                        JSONNumber num = _maximum;
                        _maximum = null;
                        return num;
                    } else {
                        return null;
                    }
                }});
        // minimum is read before exclusiveMinimum for the same reason, and the callback follows
        // the same pattern as the maximum pair.
        _minimum = _schema.getSchemaMemberAsNumber(JSONSchemaVocabulary.Keyword.MINIMUM);
        // "exclusiveMinimum" is either a boolean modifying "minimum", or, from JSON Schema Draft 6 on, a number
        _exclusiveMinimum = getExclusiveNumber(JSONSchemaVocabulary.Keyword.EXCLUSIVE_MINIMUM, b -> {
                if (_minimum == null) {
                    return b;
                } else {
                    if (b.value()) {
                        JSONNumber num = _minimum;
                        _minimum = null;
                        return num;
                    } else {
                        return null;
                    }
                }});
    }

    @Override
    protected boolean validates(JSONValue data, JSONSchemaAnnotation annotation) {
        JSONNumber da = data.asNumber();
        // multipleOf
        if (_multipleOf != null && !annotation.addKeywordResult(
                _schema,
                JSONSchemaVocabulary.Keyword.MULTIPLE_OF,
                da.multipleOf(_multipleOf),
                _multipleOf,
                da.toString())) {
            return false;
        }
        // maximum
        if (_maximum != null && !annotation.addKeywordResult(
                _schema,
                JSONSchemaVocabulary.Keyword.MAXIMUM,
                da.compareTo(_maximum) <= 0,
                _maximum,
                da.toString())) {
            // When both an inclusive and an exclusive bound are set, both are checked. With
            // maximum 10 and exclusiveMaximum 8, a value of 9 passes this test but fails the next.
            return false;
        }
        // exclusiveMaximum
        if (_exclusiveMaximum != null && !annotation.addKeywordResult(
                _schema,
                JSONSchemaVocabulary.Keyword.EXCLUSIVE_MAXIMUM,
                da.compareTo(_exclusiveMaximum) < 0,
                _exclusiveMaximum,
                da.toString())) {
            return false;
        }
        // minimum
        if (_minimum != null && !annotation.addKeywordResult(
                _schema,
                JSONSchemaVocabulary.Keyword.MINIMUM,
                da.compareTo(_minimum) >= 0,
                _minimum,
                da.toString())) {
            return false;
        }
        // exclusiveMinimum
        if (_exclusiveMinimum != null && !annotation.addKeywordResult(
                _schema,
                JSONSchemaVocabulary.Keyword.EXCLUSIVE_MINIMUM,
                da.compareTo(_exclusiveMinimum) > 0,
                _exclusiveMinimum,
                da.toString())) {
            return false;
        }
        // Reached only when no present keyword stopped validation. A schema with none of these
        // keywords accepts every number.
        return true;
    }
}
