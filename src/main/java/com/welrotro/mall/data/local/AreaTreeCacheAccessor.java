package com.welrotro.mall.data.local;


public final class AreaTreeCacheAccessor implements uc.a {
    public final AreaTreeCache cache;
    public final int kind;

    public AreaTreeCacheAccessor(AreaTreeCache areaTreeCache, int i) {
        this.kind = i;
        this.cache = areaTreeCache;
    }

    @Override // functions.Action
    public final Object invoke() {
        int i = this.kind;
        AreaTreeCache areaTreeCache = this.cache;
        // Kind 0 yields the preferences. Every other value falls through to the adapter, not only
        // 1.
        switch (i) {
            case 0:
                return AreaTreeCache.prefsOf(areaTreeCache);
            default:
                return AreaTreeCache.adapterOf(areaTreeCache);
        }
    }
}
