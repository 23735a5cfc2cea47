/*
 * Abstract base giving subclasses a shared, final VimConnection through a protected field.
 */
package ni.inband.esx.helper;

import ni.inband.esx.connect.VimConnection;

public abstract class Helper
{
    protected final VimConnection connection;

    public Helper(VimConnection connection)
    {
        this.connection = connection;
    }
}
