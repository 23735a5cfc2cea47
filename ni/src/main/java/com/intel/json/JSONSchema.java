/*
 * Holds one parsed JSON Schema object and checks JSON values against it. parse reads the source
 * object's keyword members into fields such as the allowed type set, per-type validators, enum,
 * const, the combinators, if/then/else, the references and the annotations, and it stores nested
 * schemas in _subSchemas under keys like "definitions/name". registerURIs then records $id and
 * $anchor URIs in a JSONSchemaCache, getUnlinkedReferences lists reference targets that are still
 * unlinked, and dereference links $ref and $recursiveRef targets from that cache; all three
 * recurse through _subSchemas. A $ref resolves only if dereference runs after the cache is filled
 * and before validates, which otherwise reports an unresolved-URI error. validates checks keywords
 * in a fixed order and hands each result to a JSONSchemaAnnotation, which keeps the schema stack
 * and decides when to stop early.
 */
package com.intel.json;

import com.intel.json.JSONSchemaFormatException.Reason;
import com.intel.json.JSONSchemaVocabulary.Keyword;
import com.intel.json.JSONSchemaVocabulary.SimpleType;

import java.net.URI;
import java.net.URISyntaxException;
import java.util.ArrayList;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Stack;
import java.util.TreeMap;
import java.util.regex.Pattern;

public class JSONSchema extends JSONSchemaBase implements JSONSchemaObjectInterface{
    /**
     * Versions are ordered by the numeric value, not by the identifier, so "2019-09" (value 8)
     * ranks above draft-07, and Undefined (-1) ranks below every draft.
     */
    public enum Version{
        Draft4("draft-04", 4),
        Draft6("draft-06", 6),
        Draft7("draft-07", 7),
        Draft8("2019-09", 8),
        Undefined("undefined", -1);
   
        private final String _identifier;
        private final int    _value;
        Version(String identifier, int value){
            this._identifier = identifier;
            this._value      = value;
        }
        /**
         * For example, Draft4.lessThan(Draft7) compares 4 < 7 and gives true, and
         * Undefined.atMost(x) is true for every x.
         */
        public boolean greaterThan(Version version){ return this._value >  version._value; }
        public boolean lessThan(Version version   ){ return this._value <  version._value; }
        public boolean atLeast(Version version   ){ return this._value >= version._value; }
        public boolean atMost(Version version    ){ return this._value <= version._value; }
        public String  identifier(){ return this._identifier; }
    }
    /**
     * parse overwrites this only when an id member is found, so an id set before a re-parse stays
     * when the member is absent.
     */
    protected URI                                                       _id = null;
    private   URI                                                       _anchor;
    /**
     * The first character must be a letter, and the rest may be letters, digits, '-', '_', ':' or
     * '.'. For example "node-1" matches and "1node" does not.
     */
    private   static Pattern                                            _anchorPattern = Pattern.compile("[a-zA-Z][a-zA-Z0-9-_:.]*");

    // @Recursive support 
    private   JSONSchema                                                _recursiveSchemaBase;
    // $comment
    private   String                                                    _comment;
    // type
    private   JSONValue                                                 _typeDef; // for error message
    /**
     * This is every simple type when "type" is absent. Whenever NUMBER is present, INTEGER is
     * present too.
     */
    private   EnumSet<SimpleType>                                       _type;
    /**
     * There is one validator per SimpleType, built for every type whatever _type holds, so
     * validates can always look up the detected type of the data.
     */
    private   TreeMap<SimpleType, JSONSchemaValidator>                  _validators;
    // enum
    private   JSONArray                                                 _enumDef;
    /**
     * Holds the enum values. parse uses it to reject duplicates, and validates uses it for the
     * membership test.
     */
    private   HashSet<JSONValue>                                      _enum;
    // const
    private   JSONValue                                                 _const;
    // $ref
    private   URI                                                       _ref;
    /**
     * This stays null until dereference finds the $ref target in the cache.
     */
    private   JSONSchemaBase                                            _refSchema;
    // $recursiveRef
    private   URI                                                       _recursiveRef;
    private   JSONSchemaBase                                            _recursiveRefSchema;
    // schema combination
    private   JSONSchemaBase[]                                          _allOf, _anyOf, _oneOf;
    private   JSONSchemaBase                                            _not;
    // if-then-else
    private   JSONSchemaBase                                            _if, _then, _else;
    // annotations
    private   String                                                    _title;
    private   String                                                    _description;
    private   JSONValue                                                 _default;
    // deprecated
    private   Boolean                                                   _deprecatedValue;
    /**
     * This is false when the member is absent. _deprecatedValue keeps the null so that "absent"
     * can still be told apart from "false".
     */
    private   boolean                                                   _deprecated;
    // readonly
    private   Boolean                                                   _readOnlyValue;
    private   boolean                                                   _readOnly;
    // writeonly
    private   Boolean                                                   _writeOnlyValue;
    private   boolean                                                   _writeOnly;
    // examples
    private   JSONArray                                                 _examples;

    /**
     * Parses right away as a sub-schema (isRoot false), so a $schema member in json makes
     * construction throw.
     */
    protected JSONSchema(URI baseURI, JSONRootSchemaInterface root, JSONPointer path, JSONObject json, boolean parentRecursiveAnchor) throws JSONSchemaFormatException {
        super(baseURI, root, path, json, parentRecursiveAnchor);
        this.parse(false);
    }
   
    /**
     * Unlike the first constructor, this one and the next do not call parse. The caller must call
     * it, passing whether the schema is a root.
     */
    protected JSONSchema(String baseURIString, JSONPointer path, JSONObject json) throws JSONSchemaFormatException {
        super(baseURIString, null, path, json);
    }

    protected JSONSchema(URI baseURI, JSONPointer path, JSONObject json) throws JSONSchemaFormatException {
        super(baseURI, null, path, json, false);
    }

    /**
     * Every derived field is reset or reassigned here, and _subSchemas is replaced, so a second
     * call does not keep sub-schemas or enum values from an earlier parse. isRoot decides whether
     * $schema is allowed and whether $id must be absolute.
     */
    public void parse(boolean isRoot) throws JSONSchemaFormatException {
        this._type         = null;
        this._typeDef      = null;
        this._validators   = null;
        this._enum         = null;
        this._enumDef      = null;
        this._const        = null;
        this._subSchemas   = new HashMap<String, JSONSchemaBase>();
        this._recursiveSchemaBase   = null;

        // $schema is accepted only on the root schema.
        if(!isRoot && source().has(Keyword.SCHEMA)){
            throw generateFormatException(Keyword.SCHEMA, Reason.MetaSchemaKeywordNotAllowedInSubSchema);
        }
        
        // read id
        URI id = this.getSchemaMemberAsURI(Keyword.ID);
        if(id == null){
            id = this.getSchemaMemberAsURI(Keyword.IDv4);
        }
        if(id != null){
            this._id = id;
        }
        // An id on a root must be absolute. A nested id is resolved against the inherited base,
        // e.g. base "/schemas/a.json" with id "b.json" gives "/schemas/b.json", and that becomes
        // this schema's base for its children.
        if(this._id != null){
            if(isRoot && !this._id.isAbsolute()){
                // The keyword named in the error follows the root's version: $id from draft-06
                // onward, the legacy id before that.
                throw generateFormatException((_root.versionAtLeast(Version.Draft6) ? Keyword.ID : Keyword.IDv4), Reason.OnlyAbsoluteURIAllowed, this._id.toString());
            }
            this._baseURI = (this._baseURI == null) ? this._id : this._baseURI.resolve(this._id);
        }

        // $anchor
        String anchorString = this.getSchemaMemberAsString(Keyword.ANCHOR);
        if(anchorString != null){
            if(!_anchorPattern.matcher(anchorString).matches()){
                throw generateFormatException(Keyword.ANCHOR, Reason.UnacceptableJSONValueType, "string ([a-zA-Z][a-zA-Z0-9-_:.]*)");
            }
            // The anchor becomes a fragment: "foo" is "#foo" with no base, or base + "#foo" once
            // resolved.
            anchorString = "#" + anchorString;
            try{
                if(this._baseURI == null){
                    this._anchor = new URI(anchorString);
                }else{
                    this._anchor = this._baseURI.resolve(anchorString);
                }
            }catch(URISyntaxException ex){
                System.out.println("It's impoosible as the string value of $anchor was checked by pattern in previous step");
                ex.printStackTrace();
            }
        }
        // $recursiveAnchor
        Boolean recAnchorBool = this.getSchemaMemberAsBoolean(Keyword.RECURSIVE_ANCHOR);
        // Only an explicit true or false changes the recursive-anchor flag; an absent member
        // leaves it as the base class set it.
        if(recAnchorBool != null){
            this.setRecursiveAnchor(recAnchorBool);
        }

        // $comment
        this._comment = this.getSchemaMemberAsString(JSONSchemaVocabulary.Keyword.COMMENT);

        // type
        this._typeDef              = source().get(JSONSchemaVocabulary.Keyword.TYPE);
        JSONString typeDefString   = null;
        JSONArray  typeDefArray    = null;
        // No "type" member means every type is allowed.
        if(this._typeDef == null){
            this._type = EnumSet.allOf(SimpleType.class);
        }else{
            // A single string must name a known simple type, otherwise parsing fails with the name
            // in the message.
            if((typeDefString = this._typeDef.asString()) != null){
                String tStr = typeDefString.value();
                SimpleType t = SimpleType.valueOfString(tStr);
                if(t == null){
                    throw generateFormatException(Keyword.TYPE, Reason.UnsupportedSimpleType, tStr);
                }
                this._type = EnumSet.of(t);
            }else if((typeDefArray = this._typeDef.asArray()) != null){
                int i=0;
                JSONPointer arrayPath = this.getObjectMemberPath(Keyword.TYPE);
                this._type = EnumSet.noneOf(SimpleType.class);
                for(JSONValue td : typeDefArray.elements()){
                    JSONString tds = td.asString();
                    if(tds == null){
                        throw generateFormatException(arrayPath.getArrayElement(i), Reason.UnacceptableJSONValueType, "string");
                    }
                    String tStr = tds.value();
                    SimpleType t = SimpleType.valueOfString(tStr);
                    if(t == null){
                        throw generateFormatException(arrayPath.getArrayElement(i), Reason.UnsupportedSimpleType, tStr);
                    }
                    this._type.add(t);
                    ++i;
                }
            }else{
                throw generateFormatException(Keyword.TYPE, Reason.UnacceptableJSONValueType, "string or array");
            }
        }
        // A schema typed "number" also accepts integers: {NUMBER} becomes {NUMBER, INTEGER}.
        if(this._type.contains(SimpleType.NUMBER)){
            this._type.add(SimpleType.INTEGER);
        }
        this._validators = new TreeMap<SimpleType, JSONSchemaValidator>();
        // Validators are built after _type is final, because each is generated from this schema.
        for(SimpleType st : SimpleType.values()){
            this._validators.put(st, st.generateValidator(this));
        }

        // enum
        this._enumDef = this.getSchemaMemberAsArray(JSONSchemaVocabulary.Keyword.ENUM);
        // Duplicates are found through the set and reported at the later index, e.g. [1, 2, 1]
        // fails at element 2.
        if(this._enumDef != null){
            int i=0;
            JSONPointer arrayPath = this.getObjectMemberPath(JSONSchemaVocabulary.Keyword.ENUM);
            this._enum    = new HashSet<JSONValue>();
            for(JSONValue en : this._enumDef.elements()){
                if(this._enum.contains(en)){
                    throw generateFormatException(arrayPath.getArrayElement(i), Reason.DuplicatedValueInArray, en.toString());
                }
                this._enum.add(en);
                ++i;
            }
        }

        // const
        this._const  = this.getSchemaMemberAsValue(JSONSchemaVocabulary.Keyword.CONST);
        
        // if-then-else
        this._if = this.getSchemaMemberAsJSONSchema(JSONSchemaVocabulary.Keyword.IF);
        this._then = null;
        this._else = null;
        // then and else are read only when if is present; without if they are ignored entirely.
        if(this._if != null){
            this._then = this.getSchemaMemberAsJSONSchema(JSONSchemaVocabulary.Keyword.THEN);
            this._else = this.getSchemaMemberAsJSONSchema(JSONSchemaVocabulary.Keyword.ELSE);
        }

        // schema combination
        this._allOf  = this.getSchemaMemberAsJSONSchemaArray(JSONSchemaVocabulary.Keyword.ALL_OF);
        this._anyOf  = this.getSchemaMemberAsJSONSchemaArray(JSONSchemaVocabulary.Keyword.ANY_OF);
        this._oneOf  = this.getSchemaMemberAsJSONSchemaArray(JSONSchemaVocabulary.Keyword.ONE_OF);
        this._not    = this.getSchemaMemberAsJSONSchema(JSONSchemaVocabulary.Keyword.NOT         );
        // definitions
            // prefer definitionsv4
        Keyword defKeyword = Keyword.DEFINITIONSv4;
        JSONObject defObj = this.getSchemaMemberAsObject(Keyword.DEFINITIONSv4);
        if(defObj == null){
            // fall back to definitions
            defObj = this.getSchemaMemberAsObject(Keyword.DEFINITIONS);
            defKeyword = Keyword.DEFINITIONS;
        }
        if(defObj != null){
            JSONPointer defObjPath = this._path.getObjectMember(defKeyword);
            String pa = Keyword.DEFINITIONS.value() + "/";
            for(JSONObject.Member mem : defObj.members()){
                String memName = mem.getName();
                JSONSchemaBase defValue  = this.getJSONSchema(defObjPath.getObjectMember(memName), mem.getValue());
                this._subSchemas.put(pa + memName, defValue);
            }
        }
        // keep unsupported keywords whose values parse as schemas; others are ignored
        for(JSONObject.Member mem : this.source().members()){
            String memName = mem.getName();
            Keyword keyname  = Keyword.valueOfString(memName);
            if(keyname == Keyword.UNSUPPORTED){
                try{
                    JSONSchemaBase otherSchemaBase  = this.getJSONSchema(this._path.getObjectMember(memName), mem.getValue());
                    this._subSchemas.put(memName, otherSchemaBase);
                } catch (JSONSchemaFormatException e) {
                    // do not stop handling
                }
            }
        }
        // $ref
        this._ref = this.getSchemaMemberAsURI(Keyword.REFERENCE);
        this._refSchema = null;
        // $recursiveRef 
        this._recursiveRef = this.getSchemaMemberAsURI(Keyword.RECURSIVE_REF);
        this._recursiveRefSchema = null;
        // When this schema has its recursive anchor set, $recursiveRef must be exactly "#".
        if(this._recursiveRef != null && this.recursiveAnchor() && !"#".equals(this._recursiveRef.toString())){
            throw generateFormatException(JSONSchemaVocabulary.Keyword.RECURSIVE_REF, JSONSchemaFormatException.Reason.UnacceptableJSONValueType, "\"#\" string");
        }
        
        // title
        this._title   = this.getSchemaMemberAsString(JSONSchemaVocabulary.Keyword.TITLE);
        // desription
        this._description = this.getSchemaMemberAsString(JSONSchemaVocabulary.Keyword.DESCRIPTION);
        // default
        this._default = this.getSchemaMemberAsValue(JSONSchemaVocabulary.Keyword.DEFAULT);
        // deprecated
        this._deprecatedValue = this.getSchemaMemberAsBoolean(JSONSchemaVocabulary.Keyword.DEPRECATED);
        // An absent member counts as false; readOnly and writeOnly below use the same rule.
        this._deprecated = (this._deprecatedValue == null) ? false : this._deprecatedValue.booleanValue();
        // readOnly
        this._readOnlyValue = this.getSchemaMemberAsBoolean(JSONSchemaVocabulary.Keyword.READ_ONLY);
        this._readOnly = (this._readOnlyValue == null) ? false : this._readOnlyValue.booleanValue();
        // writeOnly
        this._writeOnlyValue = this.getSchemaMemberAsBoolean(JSONSchemaVocabulary.Keyword.WRITE_ONLY);
        this._writeOnly = (this._writeOnlyValue == null) ? false : this._writeOnlyValue.booleanValue();
        // examples
        this._examples = this.getSchemaMemberAsArray(JSONSchemaVocabulary.Keyword.EXAMPLES);
    }

    /**
     * Relative references resolve against this schema's base. With no base, the reference is
     * returned unchanged.
     */
    private URI absoluteReferenceURI(URI ref){
        return (this._baseURI == null) ? ref : this._baseURI.resolve(ref);
    }

    /**
     * Adds to the caller's set, so a URI used several times appears once. A $recursiveRef under a
     * recursive anchor is skipped because its target is found at validation time from the
     * annotation.
     */
    public void getUnlinkedReferences(HashSet<URI> refs){
        if(_ref != null && _refSchema == null){
            refs.add(absoluteReferenceURI(_ref));
        }
        if(_recursiveRef != null && !recursiveAnchor() && _recursiveRefSchema == null){
            refs.add(absoluteReferenceURI(_recursiveRef));
        }
        for(JSONSchemaBase schema : this._subSchemas.values()){
            schema.getUnlinkedReferences(refs);
        }
    }

    // resolve URI and set references
    public void dereference(JSONSchemaCache cache){
        // Only missing links are filled, so calling this again keeps earlier links. A cache miss
        // leaves the link null, and validates then reports it.
        if(this._ref != null && this._refSchema == null){
            this._refSchema = cache.get(absoluteReferenceURI(this._ref));
        }
        // Looks up the schema registered under this base with an empty fragment and keeps the root
        // of that entry when the entry is a JSONSchema; otherwise it stays null.
        if(this._baseURI != null){
            JSONSchemaBase rsBase = (this._baseURI == null) ? null : cache.get(this._baseURI.resolve("#"));
            this._recursiveSchemaBase = (rsBase instanceof JSONSchema) ? (JSONSchema)rsBase._root : null;
        }
        if(this._recursiveRef != null && !recursiveAnchor() && this._recursiveRefSchema == null){
            this._recursiveRefSchema = cache.get(absoluteReferenceURI(this._recursiveRef));
        }
        for(JSONSchemaBase schema : this._subSchemas.values()){
            schema.dereference(cache);
        }
    }
    
    /**
     * It is an error when another schema is already cached under the URI. Registering the same
     * schema again is allowed, so repeated registration passes.
     */
    private void registerURI(JSONSchemaCache cache, URI uri, Keyword key) throws JSONSchemaFormatException {
        JSONSchemaBase jsch = cache.getJSONSchema(uri);
        if(jsch != null && jsch != this){
            throw generateFormatException(key, Reason.ConflictURIs, uri.toString());
        }
        cache.add(uri, this._root, this);
    }

    protected void registerURIs(JSONSchemaCache cache) throws JSONSchemaFormatException{
        if(this._id != null){
            // Registers the resolved base rather than the raw id, so a relative $id is cached
            // under its absolute form.
            this.registerURI(cache, this._baseURI, (this._root.versionAtLeast(Version.Draft6) ? Keyword.ID : Keyword.IDv4));
        }
        if(this._anchor != null){
            this.registerURI(cache, this._anchor, Keyword.ANCHOR);
        }
        for(JSONSchemaBase schema : this._subSchemas.values()){
            schema.registerURIs(cache);
        }
    }

    /**
     * Each call pops one token and picks a sub-schema from it, and the remaining tokens are passed
     * on. The top of the stack must be the first path token. Array keywords consume one more token
     * as an index and map keywords one more as a name, e.g. tokens "properties", "name" give the
     * key "properties/name". Any other keyword, such as not or if, uses the token alone. A missing
     * entry or a path that runs out after a keyword gives null. enterSchema and leaveSchema
     * bracket each step, so the annotation stack stays balanced on every return.
     */
    public JSONSchemaBase getSubSchema(Stack<JSONPointer> jps, JSONSchemaAnnotation annotation){
        if(jps.isEmpty()){
            return this;
        }
        String keyname = jps.pop().token();
        JSONSchemaVocabulary.Keyword key = JSONSchemaVocabulary.Keyword.valueOfString(keyname);
        annotation.enterSchema(this);
        try{
            switch(key){
                // The remaining tokens are resolved inside the $ref target, or the result is null
                // when it is unlinked.
                case REFERENCE:
                    return (_refSchema == null) ? null : _refSchema.getSubSchema(jps, annotation);
                case RECURSIVE_REF:
                    // With the recursive anchor set, the target comes from the annotation's
                    // current state rather than from a stored link.
                    if(this.recursiveAnchor()){
                        JSONSchemaBase rrSchema = annotation.recursiveRerenceSchema();
                        return  (rrSchema == null) ? null : rrSchema.getSubSchema(jps, annotation);
                    } else {
                        return (_recursiveRefSchema == null) ? null : _recursiveRefSchema.getSubSchema(jps, annotation);
                    }
                // A single items schema is stored under "items". When there is none, control falls
                // into the array case, so the next token is read as an index, e.g. "items/0".
                case ITEMS:{
                    JSONSchemaBase single = this._subSchemas.get(keyname);
                    if(single != null){
                        return single.getSubSchema(jps, annotation);
                    }
                }
                case ALL_OF:
                case ANY_OF:  
                case ONE_OF:
                case LINKS:
                    if(jps.isEmpty()){
                        return null;
                    }
                    keyname = keyname + "/" + Integer.toString(jps.pop().index());
                    break;
                case DEFINITIONS:
                case DEFINITIONSv4:
                    // Both definitions keywords map to one stored prefix, and the next case then
                    // adds the member name.
                    keyname = Keyword.DEFINITIONS.value();
                case DEPENDENT_SCHEMAS:
                case PROPERTIES:
                case PATTERN_PROPERTIES:
                    if(jps.isEmpty()){
                        return null;
                    }
                    keyname = keyname + "/" + jps.pop().token();
                    break;
            }
            JSONSchemaBase sub = this._subSchemas.get(keyname);
            if(sub == null){
                return null;
            }
            return sub.getSubSchema(jps, annotation);
        }finally{
            annotation.leaveSchema();
        }
    }

    /**
     * A keyword the root has disabled counts as valid whatever its own result.
     */
    protected boolean isValid(JSONSchemaVocabulary.Keyword keyword, boolean keywordValid){
        boolean keywordEnabled = this._root.enabled(keyword);
        return !keywordEnabled || keywordValid;
    }

    /**
     * Keywords are checked in this order: type, enum, const, allOf, anyOf, oneOf, not,
     * if/then/else, $ref, $recursiveRef, and last the type-specific validator. Each add call
     * returns false when the annotation says to stop, and the method then returns flag(false) at
     * once. The finally block pairs leaveSchema with the enterSchema above on every path.
     */
    protected JSONSchemaOutput validates(JSONValue data, JSONSchemaAnnotation annotation){

        JSONSchemaOutput result = annotation.enterSchema(this);
        try{
            // Loop detection comes before any keyword, so a schema re-entered through references
            // stops with an error instead of recursing.
            if(annotation.isInfiniteLoopDetected()){
                annotation.addError(this, JSONSchemaVocabulary.ErrorMessage.InfiniteRecursionDetected, null, null);
                return annotation.result();
            }

            // data type checking
            JSONValue da = (data == null) ? JSONNull.Instance : data;
            JSONSchemaVocabulary.SimpleType dataType = JSONSchemaVocabulary.SimpleType.ofJSONValue(da);
            boolean validType = true;
            if(!this._type.contains(dataType)){
                if( dataType == SimpleType.INTEGER &&
                    this._type.contains(SimpleType.NUMBER))
                {
                    dataType = SimpleType.NUMBER;
                }else{
                    validType = false;
                }
            }
            // The type result is reported only when "type" was written. Without it every type is
            // allowed anyway.
            if(this._typeDef != null){
                if(!annotation.addKeywordResult(this, JSONSchemaVocabulary.Keyword.TYPE, validType, this._typeDef, dataType.keyword())){
                    return annotation.flag(false);
                }
            }
            if(this._enum != null){
                if(!annotation.addKeywordResult(this, JSONSchemaVocabulary.Keyword.ENUM, this._enum.contains(da), this._enumDef, da.toString())){
                    return annotation.flag(false);
                }
            }
            if(this._const != null){
                if(!annotation.addKeywordResult(this, JSONSchemaVocabulary.Keyword.CONST, this._const.equals(da), this._const, da.toString())){
                    return annotation.flag(false);
                }
            }
    
            // schema combination
            if(this._allOf != null){
                // The second lambda gives the verdict from the totals; e.g. oneOf with three
                // sub-schemas of which two pass gives succeeds = 2, which is not 1, so it fails.
                // The first lambda, given the running count and the latest result, names the case
                // where the verdict is already settled: a failure for allOf, a success for anyOf,
                // a second success for oneOf.
                if(!annotation.addSubSchemaArray(da, this, Keyword.ALL_OF, this._allOf, (succeeds, valid)-> !valid, (total, succeeds)-> (total == succeeds))){
                    return annotation.flag(false);
                }
            }
            if(this._anyOf != null){
                if(!annotation.addSubSchemaArray(da, this, Keyword.ANY_OF, this._anyOf, (succeeds, valid)-> valid, (total, succeeds)-> (succeeds > 0))){
                    return annotation.flag(false);
                }
            }
            if(this._oneOf != null){
                if(!annotation.addSubSchemaArray(da, this, Keyword.ONE_OF, this._oneOf, (succeeds, valid)-> (succeeds > 1), (total, succeeds)-> (succeeds == 1))){
                    return annotation.flag(false);
                }
            }
            if(this._not != null){
                if(!annotation.addNotSubSchema(da, this, this._not)){
                    return annotation.flag(false);
                }
            }
    
            // if-then-else
            if(this._if != null){
                // The if result is downgraded, so failing it is not an error in itself. It is kept
                // only for verbose output and picks then or else; a missing branch means no check.
                JSONSchemaOutput ifResult = annotation.downgradedSubSchema(da, Keyword.IF, this._if);
                result.addSubAnnotationForVerbose(ifResult);
                if(ifResult.valid()){
                    if(this._then != null){
                        if(!annotation.addSubSchema(da, this, JSONSchemaVocabulary.Keyword.THEN, this._then, null)){
                            return annotation.flag(false);
                        }
                    }
                }else{
                    if(this._else != null){
                        if(!annotation.addSubSchema(da, this, JSONSchemaVocabulary.Keyword.ELSE, this._else, null)){
                            return annotation.flag(false);
                        }
                    }
                }
            }
    
            // $ref
            if(this._ref != null){
                // An unlinked $ref is recorded as an error through the annotation rather than
                // thrown, and checking goes on unless the annotation says to stop.
                if(this._refSchema == null){
                    if(!annotation.addError(this, JSONSchemaVocabulary.Keyword.REFERENCE, JSONSchemaVocabulary.ErrorMessage.UndereferencedURIFound, this._ref.toString(), String.valueOf(this._baseURI))){
                        return annotation.flag(false);
                    }
                }else{
                    if(!annotation.addRefrenceSubSchema(da, this, JSONSchemaVocabulary.Keyword.REFERENCE, this._refSchema)){
                        return annotation.flag(false);
                    }
                }
            }
            // $recursiveRef 
            if(this._recursiveRef != null){
                // With the recursive anchor set, the target is taken from the annotation, so it
                // can differ between validation runs.
                if(this.recursiveAnchor()){
                    JSONSchema recursiveSchema = annotation.recursiveRerenceSchema();
                    if(recursiveSchema == null){
                        if(!annotation.addError(this, JSONSchemaVocabulary.Keyword.RECURSIVE_REF, JSONSchemaVocabulary.ErrorMessage.UndereferencedURIFound, this._recursiveRef.toString(), String.valueOf(this._baseURI))){
                            return annotation.flag(false);
                        }
                    }else{
                        if(!annotation.addRefrenceSubSchema(da, this, JSONSchemaVocabulary.Keyword.RECURSIVE_REF, recursiveSchema)){
                            return annotation.flag(false);
                        }
                    }
                }else{
                    if(this._recursiveRefSchema == null){
                        if(!annotation.addError(this, JSONSchemaVocabulary.Keyword.RECURSIVE_REF, JSONSchemaVocabulary.ErrorMessage.UndereferencedURIFound, this._recursiveRef.toString(), String.valueOf(this._baseURI))){
                            return annotation.flag(false);
                        }
                    }else{
                        if(!annotation.addRefrenceSubSchema(da, this, JSONSchemaVocabulary.Keyword.RECURSIVE_REF, this._recursiveRefSchema)){
                            return annotation.flag(false);
                        }
                    }
                }
            }
            
            // The type-specific validator runs last and is picked by the detected type of the
            // data, not by the declared type set.
            if(!this._validators.get(dataType).validates(da, annotation)){
                return annotation.flag(false);
            }
        }finally{
            annotation.leaveSchema();
        }
        // The result is read after leaveSchema has run.
        return annotation.result();
    }

    protected JSONSchema recursiveSchemaBase(){
        return this._recursiveSchemaBase;
    }

    public URI id(){
        return this._id;
    }

    public String comment(){
        return this._comment;
    }

    public String title(){
        return this._title;
    }

    public String description(){
        return this._description;
    }

    public JSONValue defaultValue(){
        return this._default;
    }
    
    public boolean deprecated(){
        return this._deprecated;
    }
    
    public boolean readOnly(){
        return this._readOnly;
    }
    
    public boolean writeOnly(){
        return this._writeOnly;
    }

    /**
     * Returns null when "examples" is absent, not an empty list.
     */
    public ArrayList<JSONValue> examples(){
        if(this._examples == null){
            return null;
        }
        return this._examples.elements();
    }
}
