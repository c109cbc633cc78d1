/*
 * Adapts a PagerBuilder to the item-provider methods of f0.y_2: item count, key, content type,
 * index lookup for a key, and composition of one item. A key comes from keyMap first and from the
 * builder only when the map has none, while index lookups use keyMap alone. e composes an item
 * through a ComposeLambda of kind 0 for its index and registers a LazyItemProviderRestart so the
 * same call can be replayed. Equality and hash depend only on the builder.
 */
package app.lazylist;

import coroutines.x1_2;

import f0.v0_2;

public final class LazyItemProvider implements f0.y_2 {
    public final PagerState state;
    public final PagerBuilder items;
    public final LayoutPair content;
    public final v0_2 keyMap;

    public LazyItemProvider(PagerState state, PagerBuilder items, LayoutPair content, v0_2 keyMap) {
        this.state = state;
        this.items = items;
        this.content = content;
        this.keyMap = keyMap;
    }

    @Override
    public final int a() {
        return this.items.getSize().itemCount;
    }

    @Override
    public final Object b(int index) {
        Object localObject = this.keyMap.g(index);
        if (localObject == null) {
            localObject = this.items.getKey(index);
        }
        return localObject;
    }

    @Override
    public final Object c(int index) {
        return this.items.getContentType(index);
    }

    @Override
    public final int d(Object key) {
        return this.keyMap.f(key);
    }

    @Override
    public final void e(int index, Object key, e1.r_2 composer, int changedFlags) {
        composer.Y(-462424778);
        // Builds the change mask: for index, key and this, the composer check on each argument
        // picks the higher bit of its pair (4/2, 32/16, 256/128), and changedFlags are OR'ed in.
        int i = (composer.d(index) ? 4 : 2) | changedFlags | (composer.h(key) ? 32 : 16) | (composer.f(this) ? 256 : 128);
        // 0x93 keeps the low bit and the lower bit of each pair: when all three arguments give
        // their lower bit, 2|16|128 = 146 makes the second argument false, while a changed index
        // gives 4|16|128 = 148, masked to 144, which makes it true.
        if (composer.N(i & 1, (i & 0x93) != 146)) {
            // The last argument reorders bits for a callee that takes key before index: with i =
            // 146, (146 >> 3) & 0xE = 2 and (146 << 3) & 0x70 = 16, giving 0xC12.
            f0.c0_2.b(key, index, this.state.pinnedItems, m1.h_2.d(-824725566, new ComposeLambda(this, index, 0), composer), composer, (i >> 3 & 0xE | 0xC00 | i << 3 & 0x70));
        } else {
            composer.Q();
        }
        // Registers the block that restarts this item on recomposition.
        x1_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new LazyItemProviderRestart(this, index, key, changedFlags, 0);
        }
    }

    @Override
    public final boolean equals(Object paramObject) {
        if (this == paramObject) {
            return true;
        }
        if (!(paramObject instanceof LazyItemProvider)) {
            return false;
        }
        // Two providers with equal builders are equal whatever their state, content or keyMap, and
        // hashCode uses the same field so the two stay consistent.
        return vc.l_2.a(this.items, ((LazyItemProvider) paramObject).items);
    }

    @Override
    public final int hashCode() {
        return this.items.hashCode();
    }
}
