/*
 * Pairs one command template with its success terms and with the name of the configuration element
 * it came from.
 */
package ni.provisioning.sdptool;

import java.util.List;

/**
 * A tool command whose run succeeds when its output holds every term (mount/unmount ISO, power
 * reset, load BIOS defaults); name is the configuration element it was read from.
 */
public class SDPToolTermCommand {
    String commandTemplate;
    List<String> termList;
    String name;

    public SDPToolTermCommand() {
    }

    public SDPToolTermCommand(String commandTemplate, List<String> termList, String name) {
        this.commandTemplate = commandTemplate;
        this.termList = termList;
        this.name = name;
    }

    /**
     * name is not required, so it may be null on a valid command.
     */
    public boolean isValid() {
        return (commandTemplate != null) && (termList != null);
    }
}
