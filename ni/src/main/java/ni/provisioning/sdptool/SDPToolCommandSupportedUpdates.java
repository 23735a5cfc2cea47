/*
 * Holds the query command, the expression that extracts its answer, and a map from answer key to
 * the text the tool prints for that answer. isSupported compares a parsed answer against the
 * configured texts.
 */
package ni.provisioning.sdptool;

import java.util.HashMap;

/**
 * The command that tells which updates a node takes, the regular expression that finds the
 * answer in its output, and the answers it gives (keys SupOnly, CustomOnly, Both, None).
 */
public class SDPToolCommandSupportedUpdates {
    String commandTemplate;
    String resultParser;
    HashMap<String, String> values;

    public SDPToolCommandSupportedUpdates() {
    }

    public SDPToolCommandSupportedUpdates(String commandTemplate, String resultParser, HashMap<String, String> values) {
        this.commandTemplate = commandTemplate;
        this.resultParser = resultParser;
        this.values = values;
    }

    public boolean isValid() {
        return (commandTemplate != null) && (resultParser != null) && (values != null);
    }

    /**
     * True when the parsed answer is the one configured for SupOnly, CustomOnly or Both.
     */
    public Boolean isSupported(String parsedResult) {
        // The answer is trimmed once here and compared case-insensitively, so an answer of " Both
        // " matches a configured value of "both". A null parsedResult throws NullPointerException.
        String result = parsedResult.trim();
        for (String key : new String[] { FwProvisioningConfig.SUPPORT_SUP_ONLY, FwProvisioningConfig.SUPPORT_CUSTOM_ONLY, FwProvisioningConfig.SUPPORT_BOTH }) {
            String value = values.get(key);
            // A missing or blank configured value is skipped, so a blank answer never counts as
            // supported. The None key is never consulted, so an answer that matches it falls
            // through to false.
            if ((value != null) && !value.trim().isEmpty() && value.trim().equalsIgnoreCase(result))
                return true;
        }
        return false;
    }
}
