/*
 * Describes one system-information data item and the entity property and platform-ID flag attached
 * to it.
 */
package ni.asynchttplib;

import com.intel.dcm.intf.plugin.helpers.EntityProperty;

public class SysInfoItem extends DataItem {

    /**
     * Null when the item is not tied to any entity property.
     */
    public EntityProperty property = null;
    public boolean platformId;

    public SysInfoItem(String name) {
        super(name);
    }

    public SysInfoItem(String name, EntityProperty property, boolean platformId) {
        super(name);
        this.property = property;
        this.platformId = platformId;
    }

    /**
     * Builds the item from text values, so an empty or null property or platformid leaves the
     * defaults in place.
     */
    public SysInfoItem(String itemName, String shortpath, String property, String platformid) {
        super(itemName, shortpath);
        if (property != null && !property.isEmpty()) {
            // Enum.valueOf throws IllegalArgumentException when the text names no EntityProperty
            // constant.
            this.property = EntityProperty.valueOf(property);
        }
        if (platformid != null && !platformid.isEmpty()) {
            // Any text other than "true", ignoring case, gives false, so "yes" or "1" turns the
            // flag off.
            this.platformId = Boolean.parseBoolean(platformid);
        } else {
            this.platformId = false;
        }
    }

    public EntityProperty getProperty() {
        return property;
    }

    public void setProperty(EntityProperty property) {
        this.property = property;
    }

    public boolean isPlatformId() {
        return platformId;
    }

    public void setPlatformId(boolean platformId) {
        this.platformId = platformId;
    }

    @Override
    public String toString() {
        return "SysInfoItem [property=" + property + ", platformId=" + platformId + ", name=" + name + "]";
    }

}
