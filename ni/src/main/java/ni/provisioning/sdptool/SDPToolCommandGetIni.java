/*
 * Holds the settings for saving BIOS settings to a file, in package-visible fields that the
 * six-argument constructor sets once: two command templates, two result file names, the success
 * terms and the expression that finds the folder. isValid tells a caller whether every required
 * part was given.
 */
package ni.provisioning.sdptool;

import java.util.LinkedList;

/**
 * The commands that save the BIOS settings to an INI file over IPMI or Redfish, the name of the
 * file each writes, and the regular expression that finds the folder it was written to in the
 * output; a run succeeds when its output holds every term.
 */
public class SDPToolCommandGetIni {
    String ipmiCommandTemplate;
    String ipmiCommandResultFileName;
    String redfishCommandTemplate;
    String redfishCommandResultFileName;
    LinkedList<String> termList;
    /**
     * Set from the constructor's resultParser argument. isValid does not check it, so it can be
     * null on an object that reports itself valid.
     */
    String parser;

    public SDPToolCommandGetIni() {
    }

    public SDPToolCommandGetIni(String ipmiCommandTemplate, String ipmiCommandResultFileName, String redfishCommandTemplate, String redfishCommandResultFileName, LinkedList<String> termList, String resultParser) {
        this.ipmiCommandTemplate = ipmiCommandTemplate;
        this.ipmiCommandResultFileName = ipmiCommandResultFileName;
        this.redfishCommandTemplate = redfishCommandTemplate;
        this.redfishCommandResultFileName = redfishCommandResultFileName;
        this.termList = termList;
        this.parser = resultParser;
    }

    public boolean isValid() {
        return (ipmiCommandTemplate != null) && (ipmiCommandResultFileName != null) && (redfishCommandTemplate != null) && (redfishCommandResultFileName != null) && (termList != null);
    }
}
