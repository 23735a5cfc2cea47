package com.intel.json;

public abstract class JSONSchemaValidator {

    protected final JSONSchema _schema;

    public static class JSONSchemaValidatorNull extends JSONSchemaValidator {

        /**
         * Constructor
         * @param schema The JSONSchema object associated with this Validator object.
         * @throws JSONSchemaFormatException
         */
        protected JSONSchemaValidatorNull(JSONSchema schema) throws JSONSchemaFormatException {
            super(schema);
        }

        @Override
        void parse() throws JSONSchemaFormatException {
            // No additional members to parse
        }

        @Override
        protected boolean validates(JSONValue data, JSONSchemaAnnotation annotation) {
            // No keyword constrains a null value, so this always passes.
            return true;
        }
    }

    public static class JSONSchemaValidatorBoolean extends JSONSchemaValidator {

        /**
         * Constructor
         * @param schema The JSONSchema object associated with this Validator object.
         * @throws JSONSchemaFormatException
         */
        protected JSONSchemaValidatorBoolean(JSONSchema schema) throws JSONSchemaFormatException {
            super(schema);
        }

        @Override
        void parse() throws JSONSchemaFormatException {
            // No additional members to parse
        }

        @Override
        protected boolean validates(JSONValue data, JSONSchemaAnnotation annotation) {
            // No keyword constrains a boolean value, so this always passes.
            return true;
        }
    }

    /**
     * Constructor
     * @param schema The JSONSchema object associated with this Validator object.
     * @throws JSONSchemaFormatException
     */
    protected JSONSchemaValidator(JSONSchema schema) throws JSONSchemaFormatException {
        _schema = schema;
        // Java runs subclass field initializers only after this super constructor returns, so a
        // field set in parse() must not have an initializer, or it would overwrite the parsed
        // value.
        parse();
    }

    /**
     * Read the JSONSchema member values from the JSONObject used to construct the sub-class of JSONSchemaValidator
     * @throws JSONSchemaFormatException This exception is thrown if the JSONSchema has an invalid format.
     */
    abstract void parse() throws JSONSchemaFormatException;

    /**
     * Apply Validator object associated with the JSONSchema object to the data
     * @param data The value of the data associated with the JSONSchema object
     * @param annotation The current state of the annotation data structure that is being built during validation
     * @return true if the data validates against the JSONSchema, or false if it does not
     */
    protected abstract boolean validates(JSONValue data, JSONSchemaAnnotation annotation);
}
