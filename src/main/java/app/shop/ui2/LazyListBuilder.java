/*
 * Builds the content of a lazy list from the stored items. It passes the item count, an optional
 * key lambda, an ItemAccessor and a TabItemContent of the matching variant to pagerBuilder.o.
 * TabItemContent then draws each row using the selected index and onSelect.
 */
package app.shop.ui2;

import app.category.ItemAccessor;

import kotlin.Unit;



import java.util.List;

import m1.c_2;

// Variant 0 fills a lazy row with tabs, the other variant a lazy column with area entries.
public final class LazyListBuilder implements uc.k {
    public final int variant;
    public final List items;
    /**
     * Passed unchanged to TabItemContent, which compares it with the row position for tabs and
     * with each area's id for areas.
     */
    public final int selectedIndex;
    public final uc.k onSelect;

    public LazyListBuilder(List items, int selectedIndex, uc.k onSelect, int variant) {
        this.variant = variant;
        this.items = items;
        this.selectedIndex = selectedIndex;
        this.onSelect = onSelect;
    }

    @Override
    public final Object invoke(Object obj) {
        // The LazyRow's content receives the list scope (items(count, key, contentType, itemContent)).
        d0.i_2 pagerBuilder = (d0.i_2) obj;
        switch (this.variant) {
            case 0: {
                List list = this.items;
                int size = list.size();
                // Each tab is keyed by its id.
                uc.k keyLambda = index -> ((com.welrotro.mall.domain.model.HomeTab) list.get(((Number) index).intValue())).getId();
                ItemAccessor itemAccessor = new ItemAccessor(3, list);
                // TabItemContent variant 0 reads the items as HomeTab, so any other element type
                // makes both the key lambda and the row throw ClassCastException.
                TabItemContent content = new TabItemContent(list, this.selectedIndex, this.onSelect, 0);
                pagerBuilder.o(size, keyLambda, itemAccessor, new c_2(2039820996, content, true));
                break;
            }
            default: {
                List list = this.items;
                int size = list.size();
                ItemAccessor itemAccessor = new ItemAccessor(4, list);
                TabItemContent content = new TabItemContent(list, this.selectedIndex, this.onSelect, 1);
                // No key lambda is passed here, and TabItemContent variant 1 reads each element as
                // an AreaNode.
                pagerBuilder.o(size, null, itemAccessor, new c_2(802480018, content, true));
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
