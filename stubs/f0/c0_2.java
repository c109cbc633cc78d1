package f0;

/**
 * Compose stand-in (see README): generated name of LazyLayoutIntervalContent: the blocks of items a
 * lazy layout's content declares ({@link #k()}), with each item's key and content type.
 */
public abstract class c0_2 {
    public abstract v0_2 k();

    /** The blocks, whose itemCount is the number of items. */
    public final v0_2 getSize() {
        return k();
    }

    /** The item's key: its block's key function at the local index, or a key made from its index. */
    public final Object getKey(int index) {
        i_2 interval = k().e(index);
        uc.k key = ((r_2) interval.c).getKey();
        return key != null ? key.invoke(index - interval.a) : new DefaultKey(index);
    }

    /** The item's content type, or null. */
    public final Object getContentType(int index) {
        i_2 interval = k().e(index);
        uc.k contentType = ((r_2) interval.c).c();
        return contentType != null ? contentType.invoke(index - interval.a) : null;
    }

    /** LazyLayout(itemProvider, modifier, prefetchState, measurePolicy): the stand-in's LazyLayout. */
    public static void a(kotlin.jvm.functions.Function0 itemProvider, androidx.compose.ui.Modifier modifier, j0_2 prefetchState,
            z_2 measurePolicy, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.foundation.lazy.layout.LazyLayoutKt.LazyLayout(itemProvider, modifier, prefetchState, measurePolicy, composer, changed, 0);
    }

    /** LazyLayoutPinnableItem(key, index, pinnedItemList, content): nothing is pinned, so it only composes the content. */
    /** LazySaveableStateHolderProvider(content): the content gets a holder; nothing is saved on the host. */
    public static void c(m1.c_2 content, e1.r_2 composer, int changed) {
        content.c(new n1.b_2(), composer, changed & 14);
    }

    public static void b(Object key, int index, Object pinnedItemList, Object content, e1.r_2 composer, int changed) {
        androidx.compose.ui.node.UiNodes.composeContent(composer, content, null);
    }

    /** The key of an item whose block gives none. */
    public static final class DefaultKey {
        private final int index;

        public DefaultKey(int index) {
            this.index = index;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof DefaultKey && ((DefaultKey) other).index == index;
        }

        @Override
        public int hashCode() {
            return index;
        }
    }
}
