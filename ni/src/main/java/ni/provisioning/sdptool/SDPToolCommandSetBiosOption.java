/*
 * Stores the IPMI and Redfish templates for setting one BIOS option, together with the list of
 * terms that a run's output must contain.
 */
package ni.provisioning.sdptool;

import java.util.LinkedList;

/**
 * The commands that set one BIOS option over IPMI or Redfish; a run succeeds when its output
 * holds every term.
 */
public class SDPToolCommandSetBiosOption {
    String ipmiCommandTemplate;
    String redfishCommandTemplate;
    LinkedList<String> termList;

    public SDPToolCommandSetBiosOption() {
    }

    public SDPToolCommandSetBiosOption(String ipmiCommandTemplate, String redfishCommandTemplate, LinkedList<String> termList) {
        this.ipmiCommandTemplate = ipmiCommandTemplate;
        this.redfishCommandTemplate = redfishCommandTemplate;
        this.termList = termList;
    }

    /**
     * All three parts are required, but an empty term list still passes.
     */
    public boolean isValid() {
        return (ipmiCommandTemplate != null) && (redfishCommandTemplate != null) && (termList != null);
    }
}
