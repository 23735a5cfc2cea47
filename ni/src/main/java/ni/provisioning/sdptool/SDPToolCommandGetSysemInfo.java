/*
 * Keeps one command template and the four expressions that pick the BIOS, SDR, ME and BMC versions
 * out of that command's output, all in package-visible fields.
 */
package ni.provisioning.sdptool;

/**
 * The system information command and the regular expressions that find each version in its
 * output.
 */
public class SDPToolCommandGetSysemInfo {
    String commandTemplate;
    String biosVerParser;
    String sdrVerParser;
    String meVerParser;
    String bmcVerParser;

    public SDPToolCommandGetSysemInfo() {
    }

    public SDPToolCommandGetSysemInfo(String commandTemplate, String biosVerParser, String sdrVerParser, String meVerParser, String bmcVerParser) {
        this.commandTemplate = commandTemplate;
        this.biosVerParser = biosVerParser;
        this.sdrVerParser = sdrVerParser;
        this.meVerParser = meVerParser;
        this.bmcVerParser = bmcVerParser;
    }

    /**
     * Only the template is required. Any of the four version expressions may be null on a valid
     * command.
     */
    public boolean isValid() {
        return commandTemplate != null;
    }
}
