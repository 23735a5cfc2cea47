/*
 * Adds no fields or checks of its own. It reuses the system information command's template and its
 * four version expressions, so isValid still requires only a non-null template.
 */
package ni.provisioning.sdptool;

/**
 * The command that lists the latest firmware versions of a model, and the regular expressions
 * that find each version in its output (the same parts as the system information command).
 */
public class SDPToolCommandGetLatestFirmwareVersion extends SDPToolCommandGetSysemInfo {
    public SDPToolCommandGetLatestFirmwareVersion() {
    }

    public SDPToolCommandGetLatestFirmwareVersion(String commandTemplate, String biosVerParser, String sdrVerParser, String meVerParser, String bmcVerParser) {
        super(commandTemplate, biosVerParser, sdrVerParser, meVerParser, bmcVerParser);
    }
}
