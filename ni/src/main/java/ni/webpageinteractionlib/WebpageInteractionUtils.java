package ni.webpageinteractionlib;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.ObjectNode;
import com.intel.dcm.core.PluginLogger;

import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.nio.charset.Charset;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.List;

import org.apache.commons.codec.DecoderException;
import org.apache.commons.codec.binary.Hex;
import org.apache.hc.client5.http.async.methods.SimpleHttpRequest;
import org.apache.hc.client5.http.async.methods.SimpleHttpResponse;
import org.apache.hc.core5.http.ContentType;

/**
 * Some utils for interact with UI
 *
 */
public class WebpageInteractionUtils {
    
    private static final Charset defaultCharset = Charset.forName("UTF-8");
    
    /**
     * @brief Append the given string to the request with UTF-8 charset
     * @param request the request that going to appended with string
     * @param payload the string
     */
    public static void appendPayloadToRequest(SimpleHttpRequest request, String payload){
        WebpageInteractionUtils.appendPayloadToRequest(request, payload, defaultCharset);
    }

    /**
     * @brief Append the given string to the request with given charset
     * @param request the request that going to appended with string
     * @param payload the string
     * @param cs the charset
     */
    public static void appendPayloadToRequest(SimpleHttpRequest request, String payload, Charset cs){
        // The header and the body content type both declare cs, and the payload is encoded with
        // cs, so the declared charset matches the bytes. UTF-8 gives
        // "application/x-www-form-urlencoded; charset=UTF-8". The payload is sent as given, so it
        // must already be form-encoded.
        request.setHeader("Content-Type", "application/x-www-form-urlencoded; charset=" + cs.displayName());
        request.setBody(payload.getBytes(cs), ContentType.create("application/x-www-form-urlencoded", cs));
    }
        
    /**
     * @brief Get complete content string from HTTP response
     * @param response the input HTTP response
     * @return the string of content
     */
    public static String getResponseContentString(SimpleHttpResponse response) throws UnsupportedEncodingException, UnsupportedOperationException, IOException{
        return response.getBodyText();
    }
    
    /**
     * @brief Get the content string between the given left label and right label
     * @param content the input content string
     * @param lf the content string that represent the left label
     * @param rt the content string that represent the right label
     * @param startIndex the index to start
     * @return the content between lf and rt inside content, null when lf or rt cannot be found inside content.
     * startIndex[0] will be set to the index after the right label only when the content is found. If the label cannot be found, startIndex is left unchanged
     */
    private static String contentBetween(String content, String lf, String rt, int[] startIndex){
        // The right label is searched only after the end of the left one, so lf and rt may be the
        // same string. With "<a>1</a><a>2</a>", "<a>" and "</a>", the first call returns "1" and
        // moves startIndex to 8.
        int lfIndex = content.indexOf(lf, startIndex[0]);
        if (lfIndex != -1){
            int rtIndex = content.indexOf(rt, lfIndex + lf.length());
            if (rtIndex != -1){
                startIndex[0] = rtIndex + rt.length();
                return content.substring(lfIndex + lf.length(), rtIndex);
            }
        }
        return null;
    }
    
    /**
     * @brief Get the first content string between the given left label and right label
     * @param content the input content string
     * @param lf the content string that represent the left label
     * @param rt the content string that represent the right label
     * @return the first content between lf and rt inside content, null when it cannot find inside content
     */
    public static String contentBetween(String content, String lf, String rt){
        // Starts at index 0; the updated index is discarded.
        int[] startIndex = {0};
        return contentBetween(content, lf, rt, startIndex);
    }
    
    /**
     * @brief Get all the content strings between the given left label and right label
     * @param content the input content string
     * @param lf the content string that represent the left label
     * @param rt the content string that represent the right label
     * @return the list of content between lf and rt inside content
     */
    public static List<String> allContentBetween(String content, String lf, String rt){
        List<String> res = new ArrayList<>();
        String tmp;
        int[] startIndex = {0};
        // Each hit moves startIndex past its right label. The loop ends at the end of content or
        // when no further pair exists, so empty content yields an empty list.
        while (startIndex[0] < content.length()){
            if ((tmp = contentBetween(content, lf, rt, startIndex)) != null){
                res.add(tmp);
            }else{
                break;
            }
        }
        return res;
    }
    
    /**
     * @brief Generate a processor inventory node
     * @param name
     * @param model
     * @param instructionSet
     * @param maxFreqMHz
     * @param cores
     * @param health
     * @return A readable json/dtm inventory node. Returns null if all the input is null.
     */
    public static ObjectNode generateProcessorInventory(
            JsonNode name,
            JsonNode model,
            JsonNode instructionSet,
            JsonNode maxFreqMHz,
            JsonNode cores,
            JsonNode health){
        ObjectNode tmp = new ObjectMapper().createObjectNode();
        if (name != null){
            tmp.set("Name", name);
        }
        if (model != null){
            tmp.set("Model", model);
        }
        if (instructionSet != null){
            tmp.set("InstructionSet", instructionSet);
        }
        if (maxFreqMHz != null){
            tmp.set("MaxFrequencyMHz", maxFreqMHz);
        }
        if (cores != null){
            tmp.set("TotalCores", cores);
        }
        if (health != null){
            tmp.set("Health", health);
        }
        // Only Java nulls are skipped, so a NullNode argument is stored and makes the result
        // non-null. With every argument null the empty node is replaced by null. Keys keep
        // insertion order.
        return tmp.size() > 0 ? tmp : null;
    }
    
    /**
     * @brief Generate a memory inventory node
     * @param name
     * @param sizeMiB
     * @param frequencyMHz
     * @param type
     * @param manu
     * @param partNumber
     * @param socketLocator
     * @param sn
     * @param health
     * @return A readable json/dtm inventory node. Returns null if all the input is null.
     */
    public static ObjectNode generateMemoryInventory(
            JsonNode name,
            JsonNode sizeMiB,
            JsonNode frequencyMHz,
            JsonNode type,
            JsonNode manu,
            JsonNode partNumber,
            JsonNode socketLocator,
            JsonNode sn,
            JsonNode health){
        ObjectNode tmp = new ObjectMapper().createObjectNode();
        if (name != null){
            tmp.set("Name", name);
        }
        if (sizeMiB != null){
            tmp.set("DimmSizeMiB", sizeMiB);
        }
        if (frequencyMHz != null){
            tmp.set("FrequencyMHz", frequencyMHz);
        }
        if (type != null){
            tmp.set("Type", type);
        }
        if (manu != null){
            tmp.set("Manufacturer", manu);
        }
        if (partNumber != null){
            tmp.set("PartNumber", partNumber);
        }
        if (socketLocator != null){
            tmp.set("SocketLocator", socketLocator);
        }
        if (sn != null){
            tmp.set("SerialNumber", sn);
        }
        if (health != null){
            tmp.set("Health", health);
        }
        // Same rule: only Java nulls are skipped, and an empty node becomes null.
        return tmp.size() > 0 ? tmp : null;
    }
    
    /**
     * @brief Generate a disk inventory node
     * @param name
     * @param model
     * @param sn
     * @param capacityGB
     * @param interfaceType
     * @param mediaType
     * @param location
     * @param health
     * @return A readable json/dtm inventory node. Returns null if all the input is null.
     */
    public static ObjectNode generateDiskInventory(
            JsonNode name,
            JsonNode model,
            JsonNode sn,
            JsonNode capacityGB,
            JsonNode interfaceType,
            JsonNode mediaType,
            JsonNode location,
            JsonNode health){
        ObjectNode tmp = new ObjectMapper().createObjectNode();
        if (name != null){
            tmp.set("Name", name);
        }
        if (model != null){
            tmp.set("Model", model);
        }
        if (sn != null){
            tmp.set("SerialNumber", sn);
        }
        if (capacityGB != null){
            tmp.set("CapacityGB", capacityGB);
        }
        if (interfaceType != null){
            tmp.set("InterfaceType", interfaceType);
        }
        if (mediaType != null){
            tmp.set("MediaType", mediaType);
        }
        if (location != null){
            tmp.set("Location", location);
        }
        if (health != null){
            tmp.set("Health", health);
        }
        // Same rule: only Java nulls are skipped, and an empty node becomes null.
        return tmp.size() > 0 ? tmp : null;
    }
    
    /**
     * @brief Generate a NIC inventory node
     * @param name
     * @param mac
     * @return A readable json/dtm inventory node. Returns null if all the input is null.
     */
    public static ObjectNode generateNICInventory(
            JsonNode name,
            JsonNode mac){
        ObjectNode tmp = new ObjectMapper().createObjectNode();
        if (name != null){
            tmp.set("Name", name);
        }
        if (mac != null){
            tmp.set("MacAddress", mac);
        }
        // Same rule: only Java nulls are skipped, and an empty node becomes null.
        return tmp.size() > 0 ? tmp : null;
    }
    
    
    /**
     * The symbols are the parameter names used both to find values in a challenge and to write
     * headers. The lookup is case-sensitive.
     */
    private enum WWWAuthenticateVariables {
        REALM("realm"),
        USERNAME("username"),
        QOP("qop"),
        OPAQUE("opaque"),
        NONCE("nonce"),
        URI("uri"),
        RESPONSE("response"),
        NC("nc"),
        CNONCE("cnonce"),
        STALE("stale"),
        ALGORITHM("algorithm");
        
        private final String _symbol;
        
        @Override
        public String toString() {
            return _symbol;
        }
        
        WWWAuthenticateVariables(String symbol) {
            _symbol = symbol;
        }
    }
    
    private enum QualityOfProtection {
        AUTH("auth");
        
        private final String _symbol;
        
        @Override
        public String toString() {
            return _symbol;
        }
        
        QualityOfProtection(String symbol) {
            _symbol = symbol;
        }
        
        /**
         * Matching is exact and case-sensitive. Only "auth" is recognised; anything else,
         * including null, gives null.
         */
        public static QualityOfProtection getValue(String symbolName){
            if (symbolName != null) {
                if (symbolName.equals(AUTH.toString())) {
                    return AUTH;
                }
            }
            return null;
        }
    }
    
    /**
     * @brief The method that might be used to request a web page
     */
    public enum RequestMethod {GET, POST, HEAD, DELETE, PUT, CONNECT, OPTIONS, TRACE};
    
    /**
     * @brief Whether the given char might be a part of valid HTTP Authenticate string
     * @param character the input char
     * @return true if character is a part of HTTP Authenticate string, false otherwise
     */
    private static final boolean isValidCharInName (char character){
        // Only ASCII letters and digits count as part of a key name. '-', '_' and whitespace act
        // as boundaries.
        if (character >= 'a' && character <= 'z'){
            return true;
        }
        if (character >= 'A' && character <= 'Z'){
            return true;
        }
        if (character >= '0' && character <= '9'){
            return true;
        }
        return false;
    }
    
    /**
     * @brief Return the value part of the given key(should be a part of common HTTP Authenticate header)
     * For example: "realm="Digest-SHA256""
     * for full string: 
     * Digest realm="Digest-SHA256",qop="auth",algorithm=SHA-256,nonce="a27a582340c08a583aa0250eda21b585fdf99f171fa06ae95b4c73f3a8fb8e4f",opaque="23",charset=UTF-8
     * @param valuesString the HTTP Authenticate header
     * @param keyName the name of the key
     * @param Delimeter the delimeter of the attributes
     * @return the value string of the argument, with no quote(") or whitespace before or after. null if key name is not found
     */
    private static final String getValueFromString(String valuesString, 
            String keyName, String Delimeter){
        if (valuesString == null){
            return null;
        }
        // The key must be followed directly by '=', with no whitespace between. After a rejected
        // hit the search resumes just past its '='.
        for (int currentIndex = valuesString.indexOf(keyName + "="),
                lastIndex; currentIndex != -1; 
                currentIndex = valuesString.indexOf(keyName + "=", lastIndex)){
            lastIndex = currentIndex + keyName.length() + 1;
            // A hit counts only at the start of the string or after a character that is not an
            // ASCII letter or digit. A search for "nonce" therefore skips the "nonce=" inside
            // "cnonce=". For 'cnonce="a", nonce="b"' the hit at index 1 follows 'c' and is passed
            // over, and the next hit yields b.
            if (currentIndex == 0 || !isValidCharInName(valuesString.charAt(currentIndex - 1))){    //start or not a part of other key string
                // The value runs to the next delimiter or to the end of the string, quoted or not.
                int nextCommaIndex = valuesString.indexOf(Delimeter, lastIndex);
                if (nextCommaIndex == -1){
                    nextCommaIndex = valuesString.length(); //reach end of valuesString
                }
                String valueString = valuesString.substring(lastIndex, nextCommaIndex).trim();
                // After trimming, at most one trailing and one leading quote are removed, each on
                // its own. ' "abc" ' gives abc, and '"abc' also gives abc.
                if (valueString.endsWith("\"")){
                    valueString = valueString.substring(0, valueString.length() - 1);
                }
                if (valueString.startsWith("\"")){
                    valueString = valueString.substring(1);
                }
                return valueString;
            }
        }
        return null;
    }
    
    /**
     * @brief Output one key-value pair to the string builder
     * @param outString the output string builder
     * @param valueOut whether anything has been output to outString
     * @param keyName the name of the key
     * @param keyValue the value of the key, no need to have quos. If null, return
     * @param delimeter the delimeter between two key-value pair
     * @param needQuot whether need to add quot(") to keyValue
     * @return whether anything has been output to outString
     */
    private static final boolean addValueToString(StringBuilder outString, boolean valueOut,
            String keyName, String keyValue, String delimeter, boolean needQuot){
        // A null value writes nothing and returns the previous flag, so a delimiter goes only
        // between pairs actually written. The value is appended as is, without escaping.
        if (keyValue != null){
            if (valueOut){
                outString.append(delimeter);
            }
            outString.append(keyName);
            outString.append("="); //append 'key='
            if (needQuot){
                outString.append("\"");
            }
            outString.append(keyValue);
            if (needQuot){
                outString.append("\"");
            }
            return true;
        }
        return valueOut;
    }
    
    /**
     * @brief Accept or generate HTTP Authenticate string
     */
    class WWWAuthenticate{
        private String _realm;
        private QualityOfProtection _qop;
        private String _nonce;
        private String _opaque;
        private Boolean _stale;
        private String _algorithm;
        private String _username;
        private String _response;
        private int _nc;
        private String _cnonce;
        private String _uri;
        private RequestMethod _requestMethod;
        
        private static final String COOKIE_DELIMETER = ":";
        private static final String COOKIE_IDENTIFIER = "wwwauth";
        private static final int COOKIE_POS_REALM = 0;
        private static final int COOKIE_POS_QOP = 1;
        private static final int COOKIE_POS_NONCE = 2;
        private static final int COOKIE_POS_OPAQUE = 3;
        private static final int COOKIE_POS_NC = 4;
        
        private static final String HEADER_DELIMETER = ", ";
        /**
         * @brief Get the value of the given key within an HTTP Authenticate header, with attributes separated by ','
         * @param responseAuthString the HTTP Authenticate header
         * @param keyName the name of the key
         * @return the value of the key, null if not found
         */
        private final String getValueFromResponse(String responseAuthString, String keyName){
            return getValueFromString(responseAuthString, keyName, ",");
        }
        
        /**
         * @brief Create an instance from authString. Can be a pair from Set-Cookie or WWW-Authenticate
         * @param authString the string from Set-Cookie or WWW-Authenticate, or can also create an empty
         * instance if authString is "wwwAuthenticate" without quot
         * @param fromResponse true if authString comes from WWW-Authenticate, false if it is in cookie style
         */
        public WWWAuthenticate(String authString, boolean fromResponse){
            // Fields the chosen source does not carry are set to null, 0 or false, so every field
            // is initialised on both paths. _stale is never null, which the STALE case in
            // getStringInFormat relies on.
            if (fromResponse){
                _realm = getValueFromResponse(authString, WWWAuthenticateVariables.REALM.toString());
                // The value is cut at the first comma even inside quotes. qop="auth,auth-int"
                // becomes '"auth' after the cut and "auth" after quote stripping, so it parses as
                // AUTH. Any other first entry gives a null qop.
                _qop = QualityOfProtection.getValue(getValueFromResponse(authString, WWWAuthenticateVariables.QOP.toString()));
                _nonce = getValueFromResponse(authString, WWWAuthenticateVariables.NONCE.toString());
                _opaque = getValueFromResponse(authString, WWWAuthenticateVariables.OPAQUE.toString());
                _algorithm = getValueFromResponse(authString, WWWAuthenticateVariables.ALGORITHM.toString());
                String staleString = getValueFromResponse(authString, WWWAuthenticateVariables.STALE.toString());
                // Only a case-insensitive "true" marks the challenge stale. An absent or any other
                // value gives false.
                _stale = staleString != null && staleString.equalsIgnoreCase("true");
                String ncString = getValueFromResponse(authString, WWWAuthenticateVariables.NC.toString());
                _username = null;
                _response = null;
                // An absent nc gives 0. A non-numeric value throws NumberFormatException.
                _nc = ncString == null ? 0 : Integer.parseInt(ncString);
                _cnonce = null;
                _uri = null;
            }else{
                //cookie
                _realm = null;
                _qop = null;
                _nonce = null;
                _opaque = null;
                _algorithm = null;
                _nc = 0;
                // The layout is hex(realm):qop:nonce:opaque:nc. String.split drops trailing empty
                // fields, so "6162:auth:n::" gives three parts and leaves opaque null and nc 0. An
                // empty field in the middle becomes an empty string.
                String[] authParts = authString.split(COOKIE_DELIMETER);
                if (authParts.length > COOKIE_POS_REALM && authParts[COOKIE_POS_REALM] != null){
                    try {
                        // The first field must be an even-length hex string, otherwise decodeHex
                        // throws and realm stays null. The bytes are decoded with the platform
                        // default charset, the same one getBytes() uses in getAllInCookieStyle().
                        _realm = new String(Hex.decodeHex(authParts[COOKIE_POS_REALM].toCharArray()));
                    } catch (DecoderException ex) {
                        _realm = null;
                    }
                }
                if (authParts.length > COOKIE_POS_QOP && authParts[COOKIE_POS_QOP] != null){
                    _qop = QualityOfProtection.getValue(authParts[COOKIE_POS_QOP]);
                }
                if (authParts.length > COOKIE_POS_NONCE){
                    _nonce = authParts[COOKIE_POS_NONCE];
                }
                if (authParts.length > COOKIE_POS_OPAQUE){
                    _opaque = authParts[COOKIE_POS_OPAQUE];
                }
                if (authParts.length > COOKIE_POS_NC && authParts[COOKIE_POS_NC] != null){
                    // A non-numeric fifth field throws NumberFormatException out of the
                    // constructor.
                    _nc = Integer.parseInt(authParts[COOKIE_POS_NC]);
                }
                _stale = false;
                _username = null;
                _response = null;
                _cnonce = null;
                _uri = null;
            }
        }
        
        /**
         * @brief Return the encoded result 
         * @return The coded String:
         * "wwwauth" '=' EncodeHex(realm) ':' qop ':' nonce ':' opaque ':' nc
         *  Such as:
         * wwwauth=[hex]aaaaa:auth:bb:cc:1
         */
        public String getAllInCookieStyle(){
            StringBuilder cookieContent = new StringBuilder();
            cookieContent.append(COOKIE_IDENTIFIER);  //identifier
            cookieContent.append("=");
            // Requires a non-null realm; isValid() checks this along with the nonce.
            cookieContent.append(Hex.encodeHexString(_realm.getBytes()));
            cookieContent.append(COOKIE_DELIMETER);
            if (_qop != null){
                cookieContent.append(_qop);
            }
            cookieContent.append(COOKIE_DELIMETER);
            if (_nonce != null){
                cookieContent.append(_nonce);
            }
            cookieContent.append(COOKIE_DELIMETER);
            if (_opaque != null){
                cookieContent.append(_opaque);
            }
            cookieContent.append(COOKIE_DELIMETER);
            // In the cookie nc is written in decimal and read back with Integer.parseInt, while
            // headers carry 8 hex digits. 26 is stored as "26" but sent as nc=0000001a.
            cookieContent.append(_nc);
            return cookieContent.toString();
        }
        
        /**
         * @brief Whether the basic information within WWW-Authenticate exists
         * @return true if realm and nonce are not null or empty, false otherwise
         */
        public boolean isValid(){
            // Realm and nonce must both be non-empty; qop and opaque are not checked.
            return _realm != null && _realm.length() > 0 && _nonce != null 
                    && _nonce.length() > 0;
        }
        
        /**
         * @brief Update according to the given <code>uri</code> and <code>requestMethod</code>
         * @param username
         * @param password
         * @param uri the uri began after domain, such as "/link?arg1=value1&arg2=value2"
         * @param requestMethod
         * @param stepOver whether increase <code>nc</code>, which means a new request will be sent
         */
        public void updateURI(String username, String password, 
                String uri, RequestMethod requestMethod, boolean stepOver){
            // The challenge's algorithm names the hash; a challenge without one means MD5.
            String algorithm = _algorithm == null ? "MD5" : _algorithm;
            MessageDigest digest = null;
            try {
                digest = MessageDigest.getInstance(algorithm);
            } catch (NoSuchAlgorithmException e) {
                PluginLogger.error("No Algorithm " + algorithm + "!");
                // Returns before any field is assigned, so a failed lookup leaves the object as it
                // was.
                return;
            }
            // Fields are assigned only once the digest is available.
            _requestMethod = requestMethod;
            _username = username;
            _uri = uri;
            if (stepOver){
                // nc is increased before the cnonce and the response are computed, so the nc that
                // is hashed equals the nc written to the header. A fresh challenge without nc
                // starts at 0, so the first stepped call sends nc=00000001.
                _nc++;
            }
            // The cnonce is the hex digest of the uri and the 8-digit hex nc, e.g. of
            // "/index:00000001". The same uri and nc always give the same cnonce.
            _cnonce = Hex.encodeHexString(digest.digest(String.format("%s:%08x", _uri, _nc).getBytes()));
            
            //calculate reponse
            //1. generate HA1:
            String HA1arg = String.format("%s:%s:%s", _username, _realm, password);
            // MessageDigest.digest() resets the digest after each call, so one instance serves all
            // four hashes in turn. HA1 hashes username:realm:password with the raw username, not
            // the escaped form written to the header.
            String HA1 = Hex.encodeHexString(digest.digest(HA1arg.getBytes()));
            //2. generate HA2:
            String HA2arg = _requestMethod.toString() + ":" + _uri;
            String HA2 = Hex.encodeHexString(digest.digest(HA2arg.getBytes()));
            //3. generate response
            String responseArg = String.format("%s:%s:%08x:%s:%s:%s", HA1, _nonce, _nc, _cnonce, _qop, HA2);
            _response = Hex.encodeHexString(digest.digest(responseArg.getBytes()));
        }
        
        
        /**
         * @brief Get all the information in the given format
         * @param parts the parts need to output
         * @return in form "Digest username="uuuu", realm="rrrr", nonce="nnnn", uri="uuuu", response="mmmm", qop=auth, nc=ooooooo, cnonce="gggggg""
         */
         private String getStringInFormat(WWWAuthenticateVariables[] parts){
             // The prefix "Digest " does not count as output, so the first pair written gets no
             // leading delimiter. Pairs appear in the order of parts.
             StringBuilder result = new StringBuilder("Digest ");
             boolean resultChanged = false;
             for (int i = 0; i < parts.length; i++) {
                 switch (parts[i]) {
                     case REALM:
                         resultChanged = 
                         addValueToString(result, resultChanged, WWWAuthenticateVariables.REALM.toString(), 
                                 _realm, HEADER_DELIMETER, true);
                         break;
                     case USERNAME:
                         if (_username != null){
                             resultChanged = addValueToString(result, resultChanged, WWWAuthenticateVariables.USERNAME.toString(), 
                                     _username.replaceAll("\\\\", "\\\\\\\\"), HEADER_DELIMETER, true);
                         }
                         break;
                     case QOP:
                         // qop is written unquoted and left out when null. Both
                         // getRequestString() and getResponseString() reach this case.
                         resultChanged = addValueToString(result, resultChanged, WWWAuthenticateVariables.QOP.toString(), 
                                 _qop == null ? null : _qop.toString(), HEADER_DELIMETER, false);
                         break;
                     case OPAQUE:
                         resultChanged = addValueToString(result, resultChanged, WWWAuthenticateVariables.OPAQUE.toString(), 
                                 _opaque, HEADER_DELIMETER, true);
                         break;
                     case NONCE:
                         resultChanged = addValueToString(result, resultChanged, WWWAuthenticateVariables.NONCE.toString(), 
                                 _nonce, HEADER_DELIMETER, true);
                         break;
                     case URI:
                         if (_uri != null){
                             resultChanged = addValueToString(result, resultChanged, WWWAuthenticateVariables.URI.toString(), 
                                     _uri, HEADER_DELIMETER, true);
                         }
                         break;
                     case NC:
                         resultChanged = addValueToString(result, resultChanged, WWWAuthenticateVariables.NC.toString(), 
                                 String.format("%08x", _nc), HEADER_DELIMETER, false);
                         break;
                     case CNONCE:
                         if (_cnonce != null){
                            resultChanged = addValueToString(result, resultChanged, WWWAuthenticateVariables.CNONCE.toString(), 
                                _cnonce, HEADER_DELIMETER, true);
                         }
                         break;
                     case ALGORITHM:
                         resultChanged = addValueToString(result, resultChanged, WWWAuthenticateVariables.ALGORITHM.toString(), 
                                 _algorithm, HEADER_DELIMETER, false);
                         break;
                     case STALE:
                         resultChanged = addValueToString(result, resultChanged, WWWAuthenticateVariables.STALE.toString(), 
                                 _stale.toString(), HEADER_DELIMETER, true);
                         break;
                     case RESPONSE:
                         if (_response != null){
                            resultChanged = addValueToString(result, resultChanged, WWWAuthenticateVariables.RESPONSE.toString(), 
                                _response, HEADER_DELIMETER, true);
                         }
                         break;
                     default:
                         break;
                 }
             }
             return result.toString();
         }
         
         /**
          * @brief Get Request string, only contain information requires inside the calculation of response
          * @return String like "Digest username="uuuu", realm="rrrr", nonce="nnnn", uri="uuuu", response="mmmm", opaque="aaaa", qop=auth, nc=ooooooo, cnonce="gggggg""
          */
         public String getRequestString(){
            // Pairs with a null value are left out. Before updateURI() only the challenge fields
            // and nc appear.
            WWWAuthenticateVariables[] parts = {WWWAuthenticateVariables.USERNAME, 
                WWWAuthenticateVariables.REALM, WWWAuthenticateVariables.NONCE, WWWAuthenticateVariables.URI,
                WWWAuthenticateVariables.RESPONSE, WWWAuthenticateVariables.OPAQUE, WWWAuthenticateVariables.QOP,
                WWWAuthenticateVariables.NC, WWWAuthenticateVariables.CNONCE, WWWAuthenticateVariables.ALGORITHM};
            return getStringInFormat(parts);
         }
         
         
         /**
          * @brief Get Response string, a complete WWW-Authenticate
          * @return such as "Digest realm="r", qop=auth, nonce="nnnn", opaque="aaaaaaa", stale="true"" 
          */
         public String getResponseString(){
            // stale is always written, quoted, as "true" or "false".
            WWWAuthenticateVariables[] parts = {WWWAuthenticateVariables.REALM, 
                WWWAuthenticateVariables.QOP, WWWAuthenticateVariables.NONCE, 
                WWWAuthenticateVariables.OPAQUE, WWWAuthenticateVariables.STALE};
            return getStringInFormat(parts);
        }
    }
}
