/*
 * Stores the two SUP update templates, one that resets the server and one that does not. It also
 * stores one expression per component that marks that component as updated in the output.
 */
package ni.provisioning.sdptool;

/**
 * The SUP update commands (with and without a server reset) and, per component, the text its
 * output holds when that component was updated.
 */
public class SDPToolCommandSupUpdate {
    String commandTemplate;
    String commandTemplateNoResetSvr;
    String biosUpdateParser;
    String sdrUpdateParser;
    String meUpdateParser;
    String bmcUpdateParser;

    public SDPToolCommandSupUpdate() {
    }

    public SDPToolCommandSupUpdate(String commandTemplate, String commandTemplateNoResetSvr, String biosUpdateParser, String sdrUpdateParser, String meUpdateParser, String bmcUpdateParser) {
        this.commandTemplate = commandTemplate;
        this.commandTemplateNoResetSvr = commandTemplateNoResetSvr;
        this.biosUpdateParser = biosUpdateParser;
        this.sdrUpdateParser = sdrUpdateParser;
        this.meUpdateParser = meUpdateParser;
        this.bmcUpdateParser = bmcUpdateParser;
    }

    public boolean isValid() {
        // Both templates are required. The four component expressions are not checked and may be
        // null on a valid command.
        return (commandTemplate != null) && (commandTemplateNoResetSvr != null);
    }
}
