/*
 * Parses JSON text into a tree of values and supplies the shared machinery for those values:
 * parsing dispatch, pretty-printing, pointer navigation and file loading. createRoot accepts only
 * an object or array at the top level. create picks a concrete value type from the next character,
 * and that type reads the rest from the same SourceString, so parsing and error positions follow
 * one cursor. Each value's format(Format) drives one stateful Format builder through a fixed call
 * order: nested start, then for each element elementStart, its content and elementEnd, then nested
 * end. Navigation follows member names and array indexes downward, and the _containedBy links
 * upward.
 */
package com.intel.json;

import com.intel.net.IETFCharacter;
import com.intel.net.IETFException;
import com.intel.net.IETFSourceString;

import java.io.BufferedReader;
import java.io.File;
import java.io.InputStreamReader;
import java.nio.charset.Charset;
import java.nio.file.Files;
import java.util.Stack;
import java.util.function.BiFunction;
import java.util.stream.Collectors;

public abstract class JSONValue {

    private static final String JSON_IDENTIFY = "JSON Syntax";

    /**
     * Each IETF error hook is mapped to a JSONFormatException, so failures seen in the shared
     * scanning code surface as JSON errors carrying this source's identity and cursor position.
     */
    protected static class SourceString extends IETFSourceString {
    
        protected SourceString(String identity, String jsonString) throws JSONFormatException {
            super(identity, jsonString);
            // Null or empty text is rejected with position -1, because no character has been read
            // yet.
            if ((jsonString==null) || (jsonString.isEmpty()))
                throw new JSONFormatException(identity, JSONFormatException.Reason.EmptyString, -1);
        }

        protected JSONFormatException generateFormatException(JSONFormatException.Reason reason) {
            return new JSONFormatException(_identity, reason, _curPos);
        }

        protected JSONFormatException generateFormatException(JSONFormatException.Reason reason, String detail) {
            return new JSONFormatException(_identity, reason, _curPos, detail);
        }

        @Override
        protected IETFException generateFormatException(IETFException.Reason reason) {
            return new JSONFormatException(_identity, reason, _curPos);
        }

        @Override
        public IETFException generateFormatException(IETFException.Reason reason, String detail) {
            return new JSONFormatException(_identity, reason, _curPos, detail);
        }

        @Override
        protected IETFException generateUnexpectedEndException() {
            return generateFormatException(JSONFormatException.Reason.UnexpectedEnd);
        }

        @Override
        protected IETFException generateUnexpectedCharacterException(String expectedChars) {
            return generateFormatException(JSONFormatException.Reason.UnexpectedCharacter,expectedChars);
        }

        @Override
        protected IETFException generateUnexpectedCharacterInNumberException(String currentChar) {
            return generateFormatException(JSONFormatException.Reason.UnexpectedCharacterInNumber,currentChar);
        }

        @Override
        protected IETFException generateInvalidValueException() {
            return generateFormatException(JSONFormatException.Reason.InvalidValue);
        }

        @Override
        protected IETFException generateIncompleteUnicodeCharacterException() {
            return generateFormatException(JSONFormatException.Reason.IncompleteUnicodeCharacter);
        }

        @Override
        protected IETFException generateInvalidUTF8EncodingException(String info) {
            return generateFormatException(JSONFormatException.Reason.InvalidUTF8EncodingFormat,info);
        }

       
    }

    protected JSONValue(JSONRootInterface root, JSONValue containedBy) {
        _root = root;
        _containedBy = containedBy;
    }

    protected JSONValue containedBy() {
        return _containedBy;
    }

    protected void setContainedBy(JSONValue containedBy) {
        _containedBy = containedBy;
    }

    protected abstract JSONValue parse(SourceString source) throws IETFException;

    public static enum FormatLevel {
        SingleLine,
        Condensed,
        Normal,
        FullyExpanded
    }

    protected static class Format {
        /**
         * At the start of a line, writes _currentIdentation copies of the indentation unit;
         * elsewhere, writes one space as a token separator. SingleLine writes neither. Either way
         * the line is then no longer fresh.
         */
        private void appendIdentation() {
            switch(_level) {
                case Condensed:
                case Normal: 
                case FullyExpanded:
                   if (_newLine)
                       for (int i=0; i<_currentIdentation; i++)
                           _result.append(_identation);
                   else
                       _result.append(' ');
                default:
                    break;
            }
            _newLine = false;
        }

        protected void append(String value) {
            appendIdentation();
            _result.append(value);
        }

        /**
         * The non-SingleLine form puts a space before the colon; the value after it gets its
         * separating space from appendIdentation, because the line is no longer fresh.
         */
        protected void appendColon() {
            switch(_level) {
                case SingleLine: 
                    _result.append(IETFCharacter.COLON.toChar()); 
                    break;
                case Condensed:
                case Normal: 
                case FullyExpanded:
                    _result.append(" :");
                default:
                    break;
            }
        }

        /**
         * The text is escaped by JSONString.encode using the given coder, between two quotation
         * marks.
         */
        protected void appendQuoted(String value, IETFSourceString.StringCoder encoder) {
            appendIdentation();
            _result.append(IETFCharacter.QUOTATION.toChar()); // "
            JSONString.encode(value,_result,encoder);
            _result.append(IETFCharacter.QUOTATION.toChar()); // "
        }

        /**
         * Snapshot of the enclosing container's indentation, size, first-element flag and folded
         * flag. It is taken when a container opens and restored when it closes; _newLine and
         * _startsInline are not part of it.
         */
        private class Context {
            private Context() {
                _identation = _currentIdentation;
                _size       = Format.this._size;
                _firstElement    = Format.this._firstElement;
                _folded = Format.this._folded;
            }

            private void restore() {
                _currentIdentation = _identation;
                Format.this._firstElement = _firstElement;
                Format.this._size = _size;
                Format.this._folded = _folded;
            }

            private int _identation;
            private int _size;
            private boolean _firstElement;
            private boolean _folded;
        }

        protected void appendNestedStart(IETFCharacter ch, int size) {
            switch(_level) {
                case SingleLine: _result.append(ch.toChar()); break;
                case Condensed:
                    // Depends on folded and number of elements...
                    if (!_firstElement && size <= 1 || 
                        _firstElement && _size > 1 && size <= 1) {
                        if (_folded)
                            appendNewline();
                    }
                    appendIdentation();
                    _result.append(ch.toChar());
                    // Each opener already on this line raised the indentation once, so this one
                    // gives that step back. For example, "[{" on one line: after '[' the
                    // indentation is 1; '{' lowers it to 0 before the snapshot and raises it back
                    // to 1, so the object's content is indented once, not twice.
                    if (_startsInline>0) { _currentIdentation--; }// Undo simple element identation because of it's inline
                    break;
                case Normal:
                    appendIdentation();
                    _result.append(ch.toChar());
                    appendNewline();
                    break;
                case FullyExpanded:
                    appendNewline();
                    appendIdentation();
                    _result.append(ch.toChar());
                    break;
                default:
                    break;
            }
            // The snapshot must be pushed after the enclosing state has been used above, and
            // before the lines below overwrite it, so that appendNestedEnd can restore it.
            _nestedContexts.push(new Context());
            _folded = ch == IETFCharacter.LEFT_BRACKET; // Only arrays can be "folded" in Condensed Format
            _currentIdentation++;
            // Counts containers opened since the last newline; appendNewline resets it to zero.
            _startsInline++;
            _size = size;
            _firstElement = true;
        }

        /**
         * Each call must match an earlier appendNestedStart, or the stack pop (or peek in
         * Condensed) throws EmptyStackException.
         */
        protected void appendNestedEnd(IETFCharacter ch) {
            switch(_level) {
                case SingleLine: 
                    _nestedContexts.pop().restore();
                    _result.append(ch.toChar());
                    break;
                case Condensed: 
                    // Condensed: a closing character goes on a new line when its container had
                    // more than one element and it is either an object, or an array whose current
                    // indentation differs from the value saved at its start. peek is used before
                    // pop so that the comparison still sees the saved value.
                    if (_size > 1 && (!_folded || (_currentIdentation!=_nestedContexts.peek()._identation)))
                        appendNewline(); // Multi line or folded and first on that line then place on new line
                    _nestedContexts.pop().restore();
                    appendIdentation();
                    _result.append(ch.toChar());
                    break;
                case Normal: 
                case FullyExpanded:
                    // Restoring first places the closing character at the enclosing container's
                    // indentation.
                    _nestedContexts.pop().restore();
                    appendNewline();
                    appendIdentation();
                    _result.append(ch.toChar());
                    break;
                default : 
                    break;
            }
        }

        protected void elementStart(boolean simpleElement) {
            // Separators depend on elementEnd having cleared _firstElement after the previous
            // element; without that call, no commas are written.
            if (!_firstElement)
                _result.append(IETFCharacter.COMMA.toChar());
            switch(_level) {
                // Only simple elements get their own line here; line breaks for nested elements
                // come from appendNestedStart.
                case Condensed:
                    if (simpleElement && _size>1)
                        appendNewline();
                    break;
                case Normal: 
                    if (simpleElement)
                        appendNewline();
                    break;
                case FullyExpanded:
                    appendNewline();
                    break;
                default: 
                    break;
            }
        }
    
        protected void elementEnd() {
            _firstElement = false;
        }
    
        /**
         * Idempotent: repeated calls while the line is still fresh add only one line break.
         */
        protected void appendNewline() {
            if (!_newLine) {
                _result.append(_newLineString);
                _startsInline = 0;
                _newLine = true;
            }
        }

        /**
         * The indentation unit is `identation` spaces. Starting with _newLine true keeps the first
         * token from getting a leading space, and _size 1 makes the top level behave as a
         * one-element container.
         */
        protected Format(FormatLevel level, int identation, String newLineString) {
            super();
            _result = new StringBuilder();
            _nestedContexts = new Stack<Context>();
            _newLineString = newLineString;
            _level = level;
            StringBuilder identationBuilder = new StringBuilder();
            for (int i=0; i<identation; i++)
                identationBuilder.append(' ');
            _identation = identationBuilder.toString();
            _currentIdentation = 0;
            _newLine = true;
            _startsInline = 0;
            _size = 1;
            _firstElement = true;
            _folded = false;
        }
    
        protected Format(FormatLevel level, int identation) {
            this(level,identation,DefaultNewLineString);
        }
    
        protected Format(FormatLevel level) {
            this(level,DefaultIdentation,DefaultNewLineString);
        }

        protected String result() {
            return _result.toString();
        }

        private StringBuilder _result;
        private final Stack<Context> _nestedContexts;
        private final String _newLineString;
        private final FormatLevel _level;
        private final String _identation;
        private int _currentIdentation;
        private boolean _newLine;
        private int _startsInline;
        private int _size;
        private boolean _firstElement;
        private boolean _folded;

        /**
         * Defaults are CRLF line breaks and two-space indentation.
         */
        private static String DefaultNewLineString = "\r\n";
        private static int DefaultIdentation = 2;
    
    }

    protected abstract void format(Format formatter);

    /**
     * A fresh Format is built on each call, so formatting state never carries over between calls.
     */
    public String format(FormatLevel level) {
        Format formatter = new Format(level);
        format(formatter);
        return formatter.result();
    }

    public abstract boolean hasValue();

    /**
     * Two nulls, or the same reference, are equal. Otherwise both values must be non-null
     * instances of clazz before funcEquals is applied; for example, null against a value gives
     * false.
     */
    protected static boolean equals(Object obj1, Object obj2, Class<?> clazz, BiFunction<Object,Object,Boolean> funcEquals ) {
        if (obj1 == obj2) return true;
        if ( obj1 != null && obj2 != null && 
             clazz.isInstance(obj1) &&
             clazz.isInstance(obj2)
           )
            return funcEquals.apply(obj1,obj2);

        return false;
    } 

    /**
     * Defers to obj1.equals once identity and obj1 being null are ruled out.
     */
    protected static boolean equalsSameClass(Object obj1, Object obj2) {
        if (obj1 == obj2) return true;
        if (obj1 == null) return false;
        return obj1.equals(obj2);
    }

    public String toString() {
        return format(FormatLevel.SingleLine);
    }

    protected boolean isInstanceOf(Class<?> clazz) {
        return clazz.isInstance(this);
    }

    /**
     * The path text is compiled into a new JSONFilter on each call, and bad syntax throws
     * IETFException; the JSONFilter overloads avoid recompiling.
     */
    public JSONValue[] filter(String path) throws IETFException {
        JSONFilter filter = new JSONFilter(path);
        return filter.matches(this);
    }

    public JSONValue[] filter(JSONFilter filter) {
        return filter.matches(this);
    }

    public JSONValue find(String path) throws IETFException {
        JSONFilter filter = new JSONFilter(path);
        return filter.find(this);
    }

    public JSONValue find(JSONFilter filter) {
        return filter.find(this);
    }

    /**
     * Dispatches on the next source character. The chosen value's constructor reads the rest of
     * the value from the same source, and it gets this value's _root, so every nested value shares
     * one root. A character that is neither a listed starter nor accepted by isNumberStarter
     * raises InvalidValue at the current position.
     */
    protected JSONValue create(SourceString jsonSource, JSONValue containedBy) throws IETFException {
        
        char ch = jsonSource.tryMoveToNext();
        IETFCharacter jsch = IETFCharacter.valueOf(ch);
        JSONValue value = null;
        switch (jsch) {
            case LEFT_BRACE: {
                value = new JSONObject(_root,jsonSource,containedBy);
                break;
            }
            case QUOTATION: {
                value = new JSONString(_root,jsonSource,containedBy);
                break;
            }
            case LEFT_BRACKET: {
                value = new JSONArray(_root,jsonSource,containedBy);
                break;
            }
            case TRUE_OR_TAB_ESCAPE: {
                value = new JSONBoolean(_root,jsonSource,containedBy,true);
                break;
            }
            case FALSE_OR_FORMFEED_ESCAPE: {
                value = new JSONBoolean(_root,jsonSource,containedBy,false);
                break;
            }
            case NULL_OR_NEWLINE_ESCAPE: {
                value = new JSONNull(_root,jsonSource,containedBy);
                break;
            }
            default: {
                if (IETFCharacter.isNumberStarter(ch)) {
                    value = new JSONNumber(_root,jsonSource,containedBy);
                }
                else
                    throw jsonSource.generateFormatException(JSONFormatException.Reason.InvalidValue);
                }
        }

        return value;
    }

    /**
     * Whitespace may surround the root value. For example, " {} " parses, while "[1] x" fails with
     * UnexpectedAdditionalCharacters and "5" fails because only '{' or '[' may start the document.
     */
    public static JSONRootInterface createRoot(String jsonStr) throws IETFException {


        SourceString jsonSource = new SourceString(JSON_IDENTIFY,jsonStr);

        jsonSource.skipWhiteSpaces();
        char ch = jsonSource.tryMoveToNext();
        IETFCharacter jsch = IETFCharacter.valueOf(ch);

        JSONRootInterface jsonRoot = null;
        switch (jsch) {
            case LEFT_BRACE:{
                jsonRoot = new JSONRootObject(jsonSource);
                break;
            }
            case LEFT_BRACKET: {
                jsonRoot = new JSONRootArray(jsonSource);
                break;
            }
            default:
                throw jsonSource.generateUnexpectedCharacterException("'{' or '['");
        }

        jsonSource.skipWhiteSpaces();

        if (jsonSource.hasMoreCharacters()) 
            throw jsonSource.generateFormatException(JSONFormatException.Reason.UnexpectedAdditionalCharacters);

        return jsonRoot;

    }

    /**
     * Trie over leading byte values, with 256 children per node. _length is the node's depth,
     * meaning the number of BOM bytes consumed to reach it, and _charset is set only on nodes
     * where a known mark ends.
     */
    private static class BOMTreeNode {
        private BOMTreeNode(int len) {
            for (int i=0; i<256; i++)
                _nodes[i] = null;
            _charset = null;
            _length = len;
        }

        private void addCharset(byte[] BOMheader, int pos, Charset cs) {
            if (pos >= BOMheader.length)
                return;
            // Masking turns the signed byte into an index from 0 to 255; for example, (byte)0xEF
            // is -17 and becomes 239.
            int index = BOMheader[pos] & 0x000000FF;
            BOMTreeNode sub = _nodes[index];
            if (sub == null) {
                sub = new BOMTreeNode(pos+1);
                _nodes[index] = sub;
            }
            if (pos == BOMheader.length-1)
                sub._charset = cs;
            else
                sub.addCharset(BOMheader, pos+1, cs);
        }

        /**
         * Descends while a child matches the next byte, so the longest registered mark wins. For
         * example, EF BB BF 7B reaches the depth-3 UTF-8 node, which has no child for 7B, and that
         * node is returned. Content that runs out during the descent gives null.
         */
        private BOMTreeNode getCharsetFor(byte[] fileContent, int pos) {
            if (pos >= fileContent.length)
                return null;
            int index = fileContent[pos] & 0x000000FF;
            BOMTreeNode sub = _nodes[index];
            if (sub == null) {
                // Special case if charset is defined at root
                if (_charset == null)
                    return null;
                else
                    return this;
            }
            return sub.getCharsetFor(fileContent,pos+1);
        }     

        private final BOMTreeNode[] _nodes = new BOMTreeNode[256];
        private Charset _charset;
        final int _length;
    }

    private static class BOMTreeRoot extends BOMTreeNode {
        private BOMTreeRoot() {
            super(0);

            // The root carries the platform charset, so content whose first byte starts no mark
            // comes back as the root, with length 0 and no bytes skipped.
            super._charset = Charset.defaultCharset();

            addCharset(new byte[] {(byte)0xEF, (byte)0xBB, (byte)0xBF},Charset.forName("UTF-8"));

            addCharset(new byte[] {(byte)0xFE, (byte)0xFF},Charset.forName("UTF-16BE"));

            addCharset(new byte[] {(byte)0xFF, (byte)0xFE},Charset.forName("UTF-16LE"));

            addCharset(new byte[] {(byte)0x00, (byte)0x00, (byte)0xFE, (byte)0xFF},Charset.forName("UTF-32BE"));

            addCharset(new byte[] {(byte)0xFF, (byte)0xFE, (byte)0x00, (byte)0x00},Charset.forName("UTF-32LE"));
        }

        private void addCharset(byte[] BOMheader, Charset cs) {
            super.addCharset(BOMheader,0,cs);
        }
        
        private BOMTreeNode getCharsetFor(byte[] fileContent) {
            return super.getCharsetFor(fileContent,0);
        }
    }

    /**
     * Built on first use and reused afterwards.
     */
    private static BOMTreeRoot BOMCharset = null;

    // Decodes the content using the charset given by its byte order mark, if any
    private static String getStringFromFileContentWithBOM(byte[] fileContent) {
        if (BOMCharset == null)
            BOMCharset = new BOMTreeRoot();
        BOMTreeNode bomH = BOMCharset.getCharsetFor(fileContent);
        // Null also covers empty content and a partial mark match; both decode with the platform
        // charset, as the root would.
        if (bomH == null)
            return new String(fileContent);

        // BOM discovered
        int offset = bomH._length;
        return new String(fileContent,offset,fileContent.length-offset,bomH._charset);
    }

    public static JSONRootInterface fromFile(String filename) throws IETFException {
        String jsonContent = null;
        try {
            // Reads a classpath resource relative to JSONRootObject with the reader's default
            // charset and rejoins the lines with the platform separator. The result is re-encoded
            // to bytes only so that it can pass the BOM check. Any exception, including a missing
            // resource, becomes FileNotFound.
            BufferedReader buffer=new BufferedReader(new InputStreamReader(JSONRootObject.class.getResourceAsStream(filename)));
            jsonContent = buffer.lines().collect(Collectors.joining(System.getProperty("line.separator")));
            jsonContent = getStringFromFileContentWithBOM(jsonContent.getBytes());
        }
        catch (Exception e) {
            throw new JSONFormatException(JSON_IDENTIFY,JSONFormatException.Reason.FileNotFound,filename);
        }

        return createRoot(jsonContent);
    }

    public static JSONRootInterface fromFile(File file) throws IETFException {
        String jsonContent = null;
        try {
            // Raw bytes are read here, so the BOM check sees the file's actual leading bytes.
            jsonContent = getStringFromFileContentWithBOM(Files.readAllBytes(file.toPath()));
        }
        catch (Exception e) {
            throw new JSONFormatException(JSON_IDENTIFY,JSONFormatException.Reason.FileNotFound,file.toString());
        }

        return createRoot(jsonContent);
    }

    /**
     * Walks one pointer segment at a time: objects by member name, arrays by index. A missing
     * member, an index out of range, or a scalar reached mid-path gives null; an empty path gives
     * this value. For example, /a/1 on {"a":[10,20]} yields 20.
     */
    public JSONValue get(JSONPointer jsonPointer) {
        JSONPointer[] path = jsonPointer.toArray();
        JSONValue cur = this;
        for (int i=0; i< path.length; i++) {
            JSONObject curObj;
            if ((curObj = cur.asObject()) != null ) {
                String memName = path[i].token();
                cur = curObj.get(memName);
            }
            else {
                JSONArray curArray;
                if ((curArray = cur.asArray()) != null) {
                    int index = path[i].index();
                    cur = (index >= 0 && index < curArray.size()) ? curArray.get(index) : null;
                }
                else
                    return null;
            }
            if (cur == null)
                return cur;
        }
        return cur;
    }

    /**
     * Climbs _containedBy upperTimes times and returns null if it runs past the top. A null
     * pointer means the "#" form: the result is the target's member name or array index inside its
     * parent, matched by reference so that equal duplicates are not confused. For example, from 20
     * in {"a":[10,20]}, "0#" gives the number 1 and "1#" gives the name "a".
     */
    public JSONValue get(RelativeJSONPointer relativeJsonPointer) {
        JSONValue targetValue = this;
        for (int i=0; i<relativeJsonPointer.upperTimes(); i++) {
            if (targetValue._containedBy == null)
                return null;
            targetValue = targetValue._containedBy;
        }
        JSONPointer jsonPointer = relativeJsonPointer.jsonPointer();
        if (jsonPointer==null) {            
            JSONValue parentValue = targetValue._containedBy;
            if (parentValue == null)
                return null;
            JSONObject parentObj;
            if ((parentObj = parentValue.asObject()) != null) {
                for (JSONObject.Member mem : parentObj.members())
                    if (mem.getValue()==targetValue)
                       return mem.getNameJSON();
                return null;
            }
            
            JSONArray parentArray;
            if ((parentArray = parentValue.asArray()) != null) {
                int i=0;
                for (JSONValue val : parentArray.elements()) {
                    if (val == targetValue)
                        return new JSONNumber(null,null,i);
                    i++;
                }
            }

            return null;
        }
        else {
            if (targetValue == null)
                return null;
            return targetValue.get(jsonPointer);
        }
    }

    /**
     * Callers in this class read a null result from these accessors as "not this kind of value".
     */
    public abstract JSONNull asNull();

    public abstract JSONBoolean asBoolean();

    public abstract JSONString asString();

    public abstract JSONArray asArray();

    public abstract JSONObject asObject();
 
    public abstract JSONNumber asNumber() ;

    public abstract JSONValue cloneFor(JSONValue containedBy);

    public abstract boolean isSimpleType();

    /**
     * String values return their unquoted content; for example, "hi" gives hi, while toString
     * gives the quoted form.
     */
    public String valueString() {
        if (this instanceof JSONString) 
            return asString().value();
        else
            return toString();
    }

    /**
     * Shared by all values parsed from one document; it is passed down through create.
     */
    protected JSONRootInterface _root;
    /**
     * Parent link used for upward navigation; it is null at the top of the tree.
     */
    private JSONValue _containedBy;
}
