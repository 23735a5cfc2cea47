/*
 * Stores the custom update templates, with and without a server reset, and the terms whose
 * presence in the output marks a successful run.
 */
package ni.provisioning.sdptool;

import java.util.LinkedList;

/**
 * The custom update commands (with and without a server reset); a run succeeds when its output
 * holds every term.
 */
public class SDPToolCommandUpdate {
    String commandTemplate;
    String commandTemplateNoResetSvr;
    LinkedList<String> termList;

    public SDPToolCommandUpdate() {
    }

    public SDPToolCommandUpdate(String commandTemplate, String commandTemplateNoResetSvr, LinkedList<String> termList) {
        this.commandTemplate = commandTemplate;
        this.commandTemplateNoResetSvr = commandTemplateNoResetSvr;
        this.termList = termList;
    }

    /**
     * Both templates and the term list must be non-null. An empty term list still passes.
     */
    public boolean isValid() {
        return (commandTemplate != null) && (commandTemplateNoResetSvr != null) && (termList != null);
    }
}
