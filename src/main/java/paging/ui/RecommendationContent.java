/*
 * Receives a paginated items handler and shows it in a list. It wraps the handler and content into
 * a LazyScopeBlock of kind 0, which is the list branch, and passes the block with the stored list
 * settings to RecommendationComposables.RecommendationSection. A new block is built only when
 * content or the handler has changed, or when composer1.K yields the e1.m_2.a marker.
 */
package paging.ui;

import app.ui.home.RecommendationComposables;
import app.mall.lambdas.j1_2;
import app.lazylist.b0_2;
import kotlin.Unit;
import vc.Intrinsics;
import coroutines2.i0_2;

/**
 * List container that receives the paginated items handler and builds the list scope from it.
 */
public final class RecommendationContent implements uc.o_2 {

    public final q1.p_2 modifier;
    public final b0_2 listState;
    public final j1_2 contentPadding;
    public final b0.j verticalArrangement;
    public final q1.f_2 horizontalAlignment;
    public final i0_2 flingBehavior;
    public final boolean userScrollEnabled;
    public final uc.k content;

    public RecommendationContent(q1.p_2 modifier, b0_2 listState, j1_2 contentPadding, b0.j verticalArrangement,
            q1.f_2 horizontalAlignment, i0_2 flingBehavior, boolean userScrollEnabled, uc.k content) {
        this.modifier = modifier;
        this.listState = listState;
        this.contentPadding = contentPadding;
        this.verticalArrangement = verticalArrangement;
        this.horizontalAlignment = horizontalAlignment;
        this.flingBehavior = flingBehavior;
        this.userScrollEnabled = userScrollEnabled;
        this.content = content;
    }

    @Override
    public final Object c(Object handler, Object composer, Object changed) {
        uc.n_2 paginatedItemsHandler = (uc.n_2) handler;
        e1.r_2 composer1 = (e1.r_2) composer;
        int changedFlags = (Integer) changed;
        Intrinsics.e(paginatedItemsHandler, "paginatedItemsHandler");
        // When neither of the bits in 6 is set, the handler is checked with composer1.h and 4 or 2
        // is or-ed in. For example, changed 0 with h true becomes 4.
        if ((changedFlags & 6) == 0) {
            changedFlags |= composer1.h(paginatedItemsHandler) ? 4 : 2;
        }

        // False only when the bits in 0x13 equal exactly 18. In that case Q runs and no section is
        // built.
        if (composer1.N(changedFlags & 1, (changedFlags & 0x13) != 18)) {
            boolean handlerChanged = (changedFlags & 0xe) == 4;
            uc.k content = this.content;
            // The non-short-circuit | makes composer1.f(content) run even when handlerChanged is
            // already true.
            boolean invalid = composer1.f(content) | handlerChanged;
            Object value = composer1.K();
            if (invalid || value == e1.m_2.a) {
                value = new LazyScopeBlock(paginatedItemsHandler, content, 0);
                composer1.h0(value);
            }
            uc.k scopeBlock = (uc.k) value;
            // The settings pass through unchanged, with null and the flag values 0 and 256 as the
            // last arguments.
            RecommendationComposables.RecommendationSection(modifier, listState, contentPadding,
                    verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled, null,
                    scopeBlock, composer1, 0, 256);
        } else {
            composer1.Q();
        }

        return Unit.INSTANCE;
    }
}
