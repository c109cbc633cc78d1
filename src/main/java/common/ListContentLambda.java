package common;

import app.favorite.FavoritesScreenKt;
import app.review.ReviewListContent;

import com.welrotro.mall.domain.model.FavoriteItem;

import java.util.Collections;
import java.util.List;
import java.util.Set;

/**
 * The favorites screen's list builders, chosen by kind. 16: the edit list's rows (LazyColumn
 * content), one favorite card per item with its selection from the selected ids. 15: the top of
 * the recommended grid, the favorites (or the empty view when there are none) and then the
 * recommended header; the recommended items follow through the grid's own items handler. 17 and 18
 * are those two single items, the empty view and the header.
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
