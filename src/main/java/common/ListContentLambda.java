package common;

import app.favorite.FavoritesScreenKt;
import app.review.ReviewListContent;
import app.screen.compose.CallbackWrapper;

import com.welrotro.mall.domain.model.FavoriteItem;
import com.welrotro.mall.domain.model.Product;

import paging.ui.RecommendationSource;

import java.util.Collections;
import java.util.List;
import java.util.Set;

/**
 * The favorites screen's list builders, chosen by kind. 16: the edit list's rows (LazyColumn
 * content), one favorite card per item with its selection from the selected ids. 15: the top of
 * the recommended grid, the favorites (or the empty view when there are none) and then the
 * recommended header. 10: that grid's items handler, the recommended products loaded so far, each a
 * product card that opens the product or adds it to the cart. 17 and 18 are the two single items of
 * kind 15, the empty view and the header.
 */
public final class ListContentLambda implements uc.k {
    public final int kind;
    public final List favorites;
    public final Object second;
    public final uc.k onEvent;

    public ListContentLambda(List favorites, Object second, uc.k onEvent, int kind) {
        this.kind = kind;
        this.favorites = favorites;
        this.second = second;
        this.onEvent = onEvent;
    }


    /** Kind 10, in the argument order of its callers: the recommendations and onEvent. */
    public ListContentLambda(int kind, Object recommendations, uc.k onEvent) {
        this(Collections.emptyList(), recommendations, onEvent, kind);
    }

    /** items(favorites, key = { it.id }) with the favorite card of app.review.ReviewListContent. */
    private void favoriteItems(d0.i_2 scope, Set selectedIds) {
        List items = this.favorites;
        scope.o(items.size(), index -> ((FavoriteItem) items.get((Integer) index)).getId(), null,
                new m1.c_2(676691195, new ReviewListContent(items, selectedIds, this.onEvent, 3), true));
    }

    @Override
    public Object invoke(Object scope) {
        switch (this.kind) {
            case 16:
                favoriteItems((d0.i_2) scope, (Set) this.second);
                return hc.r_2.a;
            case 10: {
                List loaded = ((RecommendationSource) this.second).currentItems();
                List products = loaded != null ? loaded : Collections.emptyList();
                ((d0.i_2) scope).o(products.size(), index -> ((Product) products.get((Integer) index)).getId(), null,
                        new m1.c_2(-1524373157, new RecommendedItem(products, this.onEvent), true));
                return hc.r_2.a;
            }
            case 15: {
                e0.g_2 grid = (e0.g_2) scope;
                // Favorites and the header span the full width of the grid.
                if (this.favorites.isEmpty()) {
                    e0.g_2.n(grid, "empty_favorites", null, new m1.c_2(-3765894, new SingleItem(17), false), 6);
                } else {
                    favoriteItems(grid, Collections.emptySet());
                }
                e0.g_2.n(grid, "recommended_header", null, new m1.c_2(2072802826, new SingleItem(18), false), 6);
                return hc.r_2.a;
            }
            default:
                throw new IllegalStateException("common.ListContentLambda kind " + this.kind);
        }
    }

    /** A recommended product's card (kind 10's item): CallbackWrapper 24 opens it, 23 adds it to the cart. */
    static final class RecommendedItem implements uc.p_2 {
        final List products;
        final uc.k onEvent;

        RecommendedItem(List products, uc.k onEvent) {
            this.products = products;
            this.onEvent = onEvent;
        }

        @Override
        public Object i(Object itemScope, Object indexObject, Object composerObject, Object changedObject) {
            e1.r_2 composer = (e1.r_2) composerObject;
            Product item = (Product) this.products.get((Integer) indexObject);
            product.ProductCards.ProductCard(item, new CallbackWrapper(this.onEvent, 24), new CallbackWrapper(this.onEvent, 23), null,
                    composer, 0);
            return hc.r_2.a;
        }
    }

    /** The bodies of kinds 17 and 18 (item scope, composer, changed). */
    static final class SingleItem implements uc.o_2 {
        final int kind;

        SingleItem(int kind) {
            this.kind = kind;
        }

        @Override
        public Object c(Object itemScope, Object composerObject, Object changedObject) {
            e1.r_2 composer = (e1.r_2) composerObject;
            int changed = (Integer) changedObject;
            if (!composer.N(changed & 1, (changed & 17) != 16)) {
                composer.Q();
                return hc.r_2.a;
            }
            if (this.kind == 17) {
                FavoritesScreenKt.EmptyFavorites(q1.m_2.a, composer, 0);
            } else {
                FavoritesScreenKt.RecommendedHeader(q1.m_2.a, composer, 0);
            }
            return hc.r_2.a;
        }
    }
}
