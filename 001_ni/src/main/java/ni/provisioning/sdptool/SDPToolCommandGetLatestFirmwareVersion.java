package ni.provisioning.sdptool;

/**
 * The command that lists the latest firmware versions of a model, and the regular expressions
 * that find each version in its output.
 */
public class SDPToolCommandGetLatestFirmwareVersion {
    String commandTemplate;
    String biosVerParser;
    String sdrVerParser;
    String meVerParser;
    String bmcVerParser;

    public SDPToolCommandGetLatestFirmwareVersion() {
    }

    public SDPToolCommandGetLatestFirmwareVersion(String commandTemplate, String biosVerParser, String sdrVerParser, String meVerParser, String bmcVerParser) {
        this.commandTemplate = commandTemplate;
        this.biosVerParser = biosVerParser;
        this.sdrVerParser = sdrVerParser;
        this.meVerParser = meVerParser;
        this.bmcVerParser = bmcVerParser;
    }

    public boolean isValid() {
        return commandTemplate != null;
    }
}
