/*
 * Holds three command templates and the output terms for a BIOS options deploy; isValid tells
 * whether all four were supplied.
 */
package ni.provisioning.sdptool;

import java.util.LinkedList;

/**
 * The commands that deploy a BIOS configuration file over IPMI or Redfish (with or without a
 * server reset); a run succeeds when its output holds every term.
 */
public class SDPToolCommandDeployBiosOptions {
    String ipmiCommandTemplate;
    String redfishCommandTemplate;
    String redfishCommandTemplateNoResetSvr;
    LinkedList<String> termList;

    /**
     * Leaves every field null, so isValid stays false until the fields are set.
     */
    public SDPToolCommandDeployBiosOptions() {
    }

    public SDPToolCommandDeployBiosOptions(String ipmiCommandTemplate, String redfishCommandTemplate, String redfishCommandTemplateNoResetSvr, LinkedList<String> termList) {
        this.ipmiCommandTemplate = ipmiCommandTemplate;
        this.redfishCommandTemplate = redfishCommandTemplate;
        this.redfishCommandTemplateNoResetSvr = redfishCommandTemplateNoResetSvr;
        this.termList = termList;
    }

    public boolean isValid() {
        // Only null counts as missing: an empty template or an empty termList still passes.
        return (ipmiCommandTemplate != null) && (redfishCommandTemplate != null) && (redfishCommandTemplateNoResetSvr != null) && (termList != null);
    }
}
