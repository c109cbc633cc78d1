package v2;

/** Stand-in for the generated name of a scrollable node a semantics walk found: the node, its depth, its bounds and its coordinator. */
public final class g_2 {
    public final w2.n_2 node;
    public final int depth;
    public final l3.k bounds;
    public final Object coordinator;

    public g_2(w2.n_2 node, int depth, l3.k bounds, Object coordinator) {
        this.node = node;
        this.depth = depth;
        this.bounds = bounds;
        this.coordinator = coordinator;
    }
}
