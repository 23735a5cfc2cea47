/*
 * Fluent wrapper over the vim25 ObjectSpec: each setter returns this so calls chain, and selectSet
 * appends to the inherited list instead of replacing it.
 */
package ni.inband.esx.spec;

import com.vmware.vim25.ManagedObjectReference;
import com.vmware.vim25.ObjectSpec;
import com.vmware.vim25.SelectionSpec;

import java.util.ArrayList;
import java.util.Arrays;

public class ObjectSpecEx extends ObjectSpec
{
    private void init()
    {
        // The inherited list can be unset, so it is created on the first append.
        if ( selectSet == null )
        {
            selectSet = new ArrayList<SelectionSpec>();
        }
    }

    public ObjectSpecEx obj(ManagedObjectReference objectReference)
    {
        setObj( objectReference );
        return this;
    }

    public ObjectSpecEx skip(Boolean skip)
    {
        setSkip( skip );
        return this;
    }

    public ObjectSpecEx selectSet(SelectionSpec... selectionSpecs)
    {
        init();

        selectSet.addAll( Arrays.asList( selectionSpecs ) );
        return this;
    }
}
