/*
 * Fluent wrapper over the vim25 PropertySpec whose setters return this; pathSet and addToPathSet
 * both append property paths to the same inherited list.
 */
package ni.inband.esx.spec;

import com.vmware.vim25.PropertySpec;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;

public class PropertySpecEx extends PropertySpec
{
    private void init()
    {
        // Created lazily so both append methods work on a fresh spec; repeated calls accumulate
        // entries, duplicates included.
        if ( pathSet == null )
        {
            pathSet = new ArrayList<String>();
        }
    }

    public PropertySpecEx all(Boolean all)
    {
        setAll( all );
        return this;
    }

    public PropertySpecEx type(String type)
    {
        setType( type );
        return this;
    }

    public PropertySpecEx pathSet(String... paths)
    {
        init();

        pathSet.addAll( Arrays.asList( paths ) );
        return this;
    }

    public PropertySpecEx addToPathSet(Collection<String> paths)
    {
        init();

        pathSet.addAll( paths );
        return this;
    }
}
