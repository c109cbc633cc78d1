/*
 * Fills a paginated lazy layout from a RecommendationSource, choosing the layout by kind. Kinds 0
 * and 1 add items to a grid scope, and any other kind adds them to a list scope. Each call reads
 * the current item list, treats null as empty, and passes its size with the item and placeholder
 * callbacks to the row content builder.
 */
package app.cart;

import java.util.List;

import app.ui.status.ProductItemContent;
import app.shop.ui.ShopCardContent;
import product.ProductIdLookup;
import paging.ui.RecommendationSource;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.EmptyList;
import kotlin.Unit;

public final class PaginatedGridContent implements uc.k {

    public final Function1 itemContent;
    public final int kind;
    public final Function1 placeholderContent;
    public final RecommendationSource pagination;

    public PaginatedGridContent(RecommendationSource recommendationSource, Function1 callback, Function1 callback2, int i) {
        this.kind = i;
        this.pagination = recommendationSource;
        this.itemContent = callback;
        this.placeholderContent = callback2;
    }

    @Override
    public final Object invoke(Object obj) {
        int size;
        switch (this.kind) {
            case 0:
                e0.g_2 lazyGridScope = (e0.g_2) obj;
                Intrinsics.checkNotNullParameter(lazyGridScope, "$this$PaginatedLazyVerticalGrid");
                // Kind 0 hands the list reference read here to ProductItemContent. The other kinds
                // pass the pagination source itself to ShopCardContent, together with a
                // ProductIdLookup built from it.
                List items = this.pagination.getItems();
                if (items == null) {
                    items = EmptyList.INSTANCE;
                }
                e0.g_2.o(lazyGridScope, items.size(), null, null, new m1.c_2(-2057324034, new ProductItemContent(items, this.itemContent, this.placeholderContent, 1), true), 14);
                break;
            case 1:
                e0.g_2 lazyGridScope2 = (e0.g_2) obj;
                Intrinsics.checkNotNullParameter(lazyGridScope2, "$this$PaginatedLazyVerticalGrid");
                List items2 = this.pagination.getItems();
                // A null item list gives a count of 0, so the scope receives no rows.
                if (items2 != null) {
                    size = items2.size();
                } else {
                    size = 0;
                }
                e0.g_2.o(lazyGridScope2, size, new ProductIdLookup(this.pagination, 0), null, new m1.c_2(-1135243540, new ShopCardContent(this.pagination, this.itemContent, this.placeholderContent, 1), true), 12);
                break;
            default:
                d0.i_2 lazyListScope = (d0.i_2) obj;
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$PaginatedLazyColumn");
                List items3 = this.pagination.getItems();
                if (items3 != null) {
                    size = items3.size();
                } else {
                    size = 0;
                }
                // The list form uses variant 1 for its ProductIdLookup and variant 2 for its
                // ShopCardContent; the grid form in kind 1 uses 0 and 1.
                d0.i_2.p(lazyListScope, size, new ProductIdLookup(this.pagination, 1), new m1.c_2(-1059356777, new ShopCardContent(this.pagination, this.itemContent, this.placeholderContent, 2), true));
                break;
        }
        return Unit.INSTANCE;
    }
}
