/*
 * Holds every argument of a PaginatedLazyVerticalGrid call and repeats that call when invoked with
 * a composer. Two flag words are stored. changed is or-ed with 1 before A is applied, while
 * changed1 goes through A as is, and defaults passes through unchanged. The slot fields are cast
 * to Function2 or Function3 only when the call is made, so a slot of the wrong arity fails on
 * invoke.
 */
package paging.ui;

import app.mall.lambdas.j1_2;
import lazylayout.y_2;
import kotlin.Unit;
import coroutines2.i0_2;

/**
 * Restart block that re-invokes the paginated grid composable.
 */
public final class PaginatedWithFooterContent implements uc.n_2 {

    public final RecommendationSource source;
    public final e0.a columns;
    public final q1.p_2 modifier;
    public final uc.n_2 loadingSlot;
    public final uc.n_2 emptySlot;
    public final uc.o_2 errorSlot;
    public final uc.o_2 footerErrorSlot;
    public final uc.n_2 footerSlot;
    public final uc.n_2 headerSlot;
    public final y_2 gridState;
    public final j1_2 contentPadding;
    public final b0.j verticalArrangement;
    public final b0.h_2 horizontalArrangement;
    public final i0_2 flingBehavior;
    public final boolean userScrollEnabled;
    public final uc.k callback;
    public final uc.k content;
    public final int changed;
    /**
     * The second flags word; it gets no extra bit before A.
     */
    public final int changed1;
    public final int defaults;

    public PaginatedWithFooterContent(RecommendationSource source, e0.a columns, q1.p_2 modifier,
            uc.n_2 loadingSlot, uc.n_2 emptySlot, uc.o_2 errorSlot, uc.o_2 footerErrorSlot,
            uc.n_2 footerSlot, uc.n_2 headerSlot, y_2 gridState, j1_2 contentPadding,
            b0.j verticalArrangement, b0.h_2 horizontalArrangement, i0_2 flingBehavior, boolean userScrollEnabled,
            uc.k callback, uc.k content, int changed, int changed1, int defaults) {
        this.source = source;
        this.columns = columns;
        this.modifier = modifier;
        this.loadingSlot = loadingSlot;
        this.emptySlot = emptySlot;
        this.errorSlot = errorSlot;
        this.footerErrorSlot = footerErrorSlot;
        this.footerSlot = footerSlot;
        this.headerSlot = headerSlot;
        this.gridState = gridState;
        this.contentPadding = contentPadding;
        this.verticalArrangement = verticalArrangement;
        this.horizontalArrangement = horizontalArrangement;
        this.flingBehavior = flingBehavior;
        this.userScrollEnabled = userScrollEnabled;
        this.callback = callback;
        this.content = content;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        e1.r_2 composer1 = (e1.r_2) composer;
        ((Integer) changedArg).getClass();
        // Forces the restarted call to recompose.
        int updatedFlags = e1.b_2.A(changed | 1);
        int updatedFlags1 = e1.b_2.A(changed1);
        // The callback and content are both cast to Function1 and keep their separate parameter
        // positions.
        PaginatedLazyScrollableKt.PaginatedLazyVerticalGrid(source, columns, this.modifier, (kotlin.jvm.functions.Function2) loadingSlot, (kotlin.jvm.functions.Function2) emptySlot,
                (kotlin.jvm.functions.Function3) errorSlot, (kotlin.jvm.functions.Function3) footerErrorSlot, (kotlin.jvm.functions.Function2) footerSlot, (kotlin.jvm.functions.Function2) headerSlot, gridState, contentPadding, verticalArrangement,
                horizontalArrangement, flingBehavior, userScrollEnabled, (kotlin.jvm.functions.Function1) callback, (kotlin.jvm.functions.Function1) content, composer1,
                updatedFlags, updatedFlags1, defaults);
        return Unit.INSTANCE;
    }
}
