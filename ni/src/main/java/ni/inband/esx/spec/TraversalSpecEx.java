/*
 * Fluent wrapper over the vim25 TraversalSpec: name, path, skip and type set fields and return
 * this, while selectSet appends nested selection specs to the inherited list.
 */
package ni.inband.esx.spec;

import com.vmware.vim25.SelectionSpec;
import com.vmware.vim25.TraversalSpec;

import java.util.ArrayList;
import java.util.Arrays;

public class TraversalSpecEx extends TraversalSpec
{
    private void init()
    {
        // Creates the list on first use so appends work on a new spec; each call adds to the
        // existing entries and never clears them.
        if ( selectSet == null )
        {
            selectSet = new ArrayList<SelectionSpec>();
        }
    }

    public TraversalSpecEx name(String name)
    {
        setName( name );
        return this;
    }

    public TraversalSpecEx path(String path)
    {
        setPath( path );
        return this;
    }

    public TraversalSpecEx skip(Boolean skip)
    {
        setSkip( skip );
        return this;
    }

    public TraversalSpecEx type(String type)
    {
        setType( type );
        return this;
    }

    public TraversalSpecEx selectSet(SelectionSpec... selectionSpecs)
    {
        init();

        selectSet.addAll( Arrays.asList( selectionSpecs ) );
        return this;
    }
}
