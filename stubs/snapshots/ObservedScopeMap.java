package snapshots;

import java.util.HashMap;
import java.util.Map;
import scatter.IntValueMap;

/** Compose stand-in (see README): the reads observed for each scope: the scope being observed now, its token and its reads. */
public class ObservedScopeMap {
    public Object currentScope;
    public int currentToken;
    public IntValueMap currentReads;
    public final Map<Object, IntValueMap> scopeToReads = new HashMap<>();

    public void recordRead(Object value, int token, Object scope, IntValueMap reads) {
        reads.put(value, token);
    }
}
