/*
 * Captures every argument of CartScreenKt.CartListContent so that the call can be replayed later
 * with a composer. Each invoke casts the stored callbacks and modifier to the parameter types
 * CartListContent takes and forwards them unchanged, together with the two flag words.
 */
package app.cart;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import mall.api.CartStats;
import paging.ui.RecommendationSource;

public final class PaginatedListContent implements uc.n_2 {

    public final boolean enabled;
    public final Exception error;
    public final int flags2;
    public final int flags;
    public final List items;
    public final boolean loading;
    public final androidx.compose.ui.Modifier modifier;
    public final Function2 onCartAction;
    public final Function2 onCheckout;
    public final Function1 onItemClick;
    public final Function1 onRetry;
    public final CartStats pagingState;
    public final RecommendationSource pagination;
    public final boolean showRetry;

    public PaginatedListContent(List items, boolean loading, RecommendationSource pagination, boolean enabled, Exception error, boolean showRetry, CartStats pagingState, Function1 onItemClick, Function1 onRetry, Function2 onCartAction, Function2 onCheckout, androidx.compose.ui.Modifier modifier, int flags, int flags2) {
        this.items = items;
        this.loading = loading;
        this.pagination = pagination;
        this.enabled = enabled;
        this.error = error;
        this.showRetry = showRetry;
        this.pagingState = pagingState;
        this.onItemClick = onItemClick;
        this.onRetry = onRetry;
        this.onCartAction = onCartAction;
        this.onCheckout = onCheckout;
        this.modifier = modifier;
        this.flags = flags;
        this.flags2 = flags2;
    }

    @Override
    public final Object invoke(Object p, Object $composer) {
        // The first argument must be the composer. The second must be a non-null Integer because
        // it is unboxed, though its value is not passed on.
        e1.r_2 composer = (e1.r_2) p;
        ((Integer) $composer).intValue();
        // Only the first flag word has bit 1 set before conversion, and flags2 goes in as stored;
        // for example, flags 4 becomes 5, while a flags2 of 4 stays 4 before e1.b_2.A.
        int effectiveFlags = e1.b_2.A(this.flags | 1);
        int effectiveFlags2 = e1.b_2.A(this.flags2);
        // These casts throw ClassCastException unless the stored Function1, Function2 and Modifier
        // objects also implement uc.k, uc.n_2 and q1.p_2.
        CartScreenKt.CartListContent(
                this.items,
                this.loading,
                this.pagination,
                this.enabled,
                this.error,
                this.showRetry,
                this.pagingState,
                (uc.k) this.onItemClick,
                (uc.k) this.onRetry,
                (uc.n_2) this.onCartAction,
                (uc.n_2) this.onCheckout,
                (q1.p_2) this.modifier,
                composer,
                effectiveFlags,
                effectiveFlags2
        );
        return Unit.INSTANCE;
    }
}
