/*
 * Collects pager entries. The constructor runs the given content function against the new builder,
 * and each add method appends a KeyedPagerItem to the registry that k returns. addItem fills in
 * ReviewEditState.INSTANCE as the content type. addKeyedItem adds a single entry whose content is
 * wrapped in PagerSlotContent kind 0.
 */
package app.lazylist;

import app.ui.lambda.j0_2;

import f0.v0_2;

public final class PagerBuilder extends f0.c0_2 {
    public final v0_2 items = new v0_2();

    /**
     * Field initialisers run before this body, so items already exists when content calls back
     * into the builder.
     */
    public PagerBuilder(uc.k content) {
        content.invoke(this);
    }

    @Override
    public final v0_2 k() {
        return this.items;
    }

    public final void addTypedItem(int count, uc.k key, uc.k contentType, m1.c_2 content) {
        this.items.b(count, new KeyedPagerItem(key, contentType, content));
    }

    public static void addItem(PagerBuilder pagerBuilder, int count, uc.k key, m1.c_2 content) {
        pagerBuilder.addTypedItem(count, key, ReviewEditState.INSTANCE, content);
    }

    public static void addKeyedItem(PagerBuilder pagerBuilder, String key, m1.c_2 content, int defaultsMask) {
        // When bit 0 of defaultsMask is set, the passed key is discarded and the entry is
        // registered with no key function.
        if ((defaultsMask & 1) != 0) {
            key = null;
        }
        v0_2 itemRegistry = pagerBuilder.items;
        // A non-null key becomes new ag.v_2(3, key). The count is always 1 here.
        itemRegistry.b(1, new KeyedPagerItem(key != null ? new ag.v_2(3, key) : null, new j0_2(5), new m1.c_2(-857469575, new PagerSlotContent(content, 0), true)));
    }
}
