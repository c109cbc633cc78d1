// Stand-in for the generated name of kotlin-reflect's ResolutionScope: a(kindFilter, nameFilter) gives its descriptors that pass both filters.
package ue;

import java.util.Collection;

public interface p_2 {
    Collection a(f_2 kindFilter, kotlin.jvm.functions.Function1 nameFilter);
}
