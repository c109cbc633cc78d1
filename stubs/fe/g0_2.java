// Stand-in for the generated name of a property of Kotlin's metadata protobuf (kotlin-reflect's
// ProtoBuf.Property): the extensions set on it, read by q7.b_2.t.
package fe;

import java.util.HashMap;
import java.util.Map;

public final class g0_2 {
    public final Map<le.n_2, Object> extensions = new HashMap<>();
}
