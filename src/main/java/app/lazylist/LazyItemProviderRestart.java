/*
 * Holds the index, key and flags captured when the item was composed, and replays provider.e with
 * them when invoked.
 */
package app.lazylist;

/** Restart block of LazyItemProvider.e: composes the same item again with the captured arguments. */
public final class LazyItemProviderRestart implements uc.n_2 {
    public final LazyItemProvider provider;
    public final int index;
    public final Object key;
    public final int changed;
    public final int kind;

    public LazyItemProviderRestart(LazyItemProvider provider, int index, Object key, int changed, int kind) {
        this.provider = provider;
        this.index = index;
        this.key = key;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        ((Integer) flags).getClass();
        // The incoming flags are only cast; the captured changed, with its lowest bit set (2
        // becomes 3), is passed on instead.
        provider.e(index, key, (e1.r_2) composer, e1.b_2.A(changed | 1));
        return hc.r_2.a;
    }
}
