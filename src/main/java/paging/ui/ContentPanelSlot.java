/*
 * Receives a paginated items handler and shows it in a grid. It wraps the handler and content into
 * a LazyScopeBlock of kind 1, which is the grid branch, and passes that block with the stored grid
 * settings to AppScreens.ContentPanel. A new block is built only when content or the handler has
 * changed, or when composer1.K yields the e1.m_2.a marker. Otherwise the object from K is reused.
 */
package paging.ui;

import app.ui.screens.AppScreens;
import app.mall.lambdas.j1_2;
import lazylayout.y_2;
import kotlin.Unit;
import vc.Intrinsics;
import coroutines2.i0_2;

/**
 * Grid container that receives the paginated items handler and builds the grid scope from it.
 */
public final class ContentPanelSlot implements uc.o_2 {

    public final e0.a columns;
    public final q1.p_2 modifier;
    public final y_2 gridState;
    public final j1_2 contentPadding;
    public final b0.j verticalArrangement;
    public final b0.h_2 horizontalArrangement;
    public final i0_2 flingBehavior;
    public final boolean userScrollEnabled;
    public final uc.k content;

    public ContentPanelSlot(e0.a columns, q1.p_2 modifier, y_2 gridState, j1_2 contentPadding,
            b0.j verticalArrangement, b0.h_2 horizontalArrangement, i0_2 flingBehavior, boolean userScrollEnabled,
            uc.k content) {
        this.columns = columns;
        this.modifier = modifier;
        this.gridState = gridState;
        this.contentPadding = contentPadding;
        this.verticalArrangement = verticalArrangement;
        this.horizontalArrangement = horizontalArrangement;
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

        // The second argument is false only when the bits in 0x13 equal exactly 18. When N returns
        // false, the else branch calls Q and nothing is built.
        if (composer1.N(changedFlags & 1, (changedFlags & 0x13) != 18)) {
            // This reads back the value from the check above. Flags of 4 make it true; flags of 2
            // make it false.
            boolean handlerChanged = (changedFlags & 0xe) == 4;
            uc.k content = this.content;
            // The non-short-circuit | makes composer1.f(content) run even when handlerChanged is
            // already true.
            boolean invalid = composer1.f(content) | handlerChanged;
            Object value = composer1.K();
            if (invalid || value == e1.m_2.a) {
                value = new LazyScopeBlock(paginatedItemsHandler, content, 1);
                composer1.h0(value);
            }
            uc.k scopeBlock = (uc.k) value;
            // The stored settings pass through unchanged, with null and 0 for the last two
            // arguments.
            AppScreens.ContentPanel(columns, modifier, gridState, contentPadding, verticalArrangement,
                    horizontalArrangement, flingBehavior, userScrollEnabled, null, scopeBlock, composer1, 0);
        } else {
            composer1.Q();
        }

        return Unit.INSTANCE;
    }
}
