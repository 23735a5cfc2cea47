/*
 * Adds a chainable name setter to the vim25 SelectionSpec that returns this.
 */
package ni.inband.esx.spec;

import com.vmware.vim25.SelectionSpec;

public class SelectionSpecEx extends SelectionSpec
{
    public SelectionSpecEx name(String name)
    {
        setName( name );
        return this;
    }
}
