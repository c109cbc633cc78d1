/*
 * Builds a PageItemInfo for each requested index of a lazy list from one item source and layout
 * settings fixed at construction. L0 combines the item's key and content type, the list that F0
 * returns for the index, the layout direction from layoutInfo, the pager's item animator, and the
 * padding, spacing and cache size fields. The constructor also derives a constraints value in
 * which one side is set to Integer.MAX_VALUE.
 */
package app.lazylist;

import java.util.List;

public final class LazyListItemFactory extends androidx.lifecycle.p_2 {
    public final f0.a0_2 layoutInfo;
    public final boolean reverseLayout;
    public final q1.f_2 keyFactory;
    public final q1.g_2 scrollHelper;
    public final PagerState itemProvider;

    public final LazyItemProvider itemsSource;
    public final int beforeContentPadding;
    public final int spacing;
    public final int afterContentPadding;
    public final int itemCount;

    public final long cacheSize;
    public final f0.a0_2 layoutDirectionHolder;
    public final long constraints;


    public LazyListItemFactory(long constraints, boolean reverseLayout,
                               LazyItemProvider source, f0.a0_2 layoutInfo,
                               int itemCount, int spacing, q1.f_2 keyFactory,
                               q1.g_2 scrollHelper, int beforeContentPadding, int afterContentPadding, long
                            cacheSize, PagerState itemProvider) {
        super(1);

        this.reverseLayout = reverseLayout;
        this.layoutInfo = layoutInfo;
        this.itemCount = itemCount;
        this.spacing = spacing;

        this.keyFactory = keyFactory;
        this.scrollHelper = scrollHelper;
        this.beforeContentPadding = beforeContentPadding;
        this.afterContentPadding = afterContentPadding;

        this.cacheSize = cacheSize;
        this.itemProvider = itemProvider;
        this.itemsSource = source;

        // Holds the same object as layoutInfo; L0 passes this field to F0 and reads the layout
        // direction through the other.
        this.layoutDirectionHolder = layoutInfo;
        // reverseLayout picks which argument comes from the given constraints: true keeps l3.a.h
        // and sets the second to Integer.MAX_VALUE, false keeps l3.a.g and sets the first to
        // Integer.MAX_VALUE.
        this.constraints = l3.b_2.b(reverseLayout ? l3.a.h(constraints) : Integer.MAX_VALUE
                , !reverseLayout ? l3.a.g(constraints) : Integer.MAX_VALUE, 5);
    }

    public final PageItemInfo L0(int index, long constraints1) {

        LazyItemProvider source = itemsSource;
        // The key goes through LazyItemProvider.b, so keyMap entries take precedence over the
        // builder's key, while the content type is read from the builder directly.
        Object key = source.b(index);
        Object contentType = source.items.getContentType(index);
        List list = F0(layoutDirectionHolder, index, constraints1);
        // The last item gets no trailing gap: with itemCount 5, index 4 uses 0 and indexes 0 to 3
        // use spacing.
        int spacing1 = index == itemCount - 1 ? 0 : spacing;

        l3.m_2 layoutDirection = layoutInfo.b.getLayoutDirection();


        androidx.compose.foundation.lazy.layout.b_2 animator = itemProvider.itemAnimator;
        boolean reverse = this.reverseLayout;
        q1.f_2 keyFactory1 = this.keyFactory;
        q1.g_2 scrollHelper1 = this.scrollHelper;
        int before = beforeContentPadding;
        int after = this.afterContentPadding;
        long cache = this.cacheSize;
        // The item is built with the constraints1 argument as given, not the constraints field
        // derived in the constructor.
        return new PageItemInfo(index, list, reverse, keyFactory1, scrollHelper1, layoutDirection, before, after, spacing1, cache, key, contentType, animator, constraints1);
    }

}
