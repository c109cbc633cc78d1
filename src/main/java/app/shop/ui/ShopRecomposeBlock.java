package app.shop.ui;

import app.favorite.FavoritesScreenKt;
import kotlin.Unit;

/** Restart block of a favorites piece taking only a modifier: kind 10 the empty view, 11 the recommended header. */
public final class ShopRecomposeBlock implements uc.n_2 {
    public final q1.p_2 modifier;
    public final int changed;
    public final int kind;

    public ShopRecomposeBlock(q1.p_2 modifier, int changed, int kind) {
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        if (kind == 10) {
            FavoritesScreenKt.EmptyFavorites(modifier, (e1.r_2) composer, e1.b_2.A(changed | 1));
        } else {
            FavoritesScreenKt.RecommendedHeader(modifier, (e1.r_2) composer, e1.b_2.A(changed | 1));
        }
        return Unit.INSTANCE;
    }
}
