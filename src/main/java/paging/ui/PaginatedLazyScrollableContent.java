/*
 * Holds every argument of a PaginatedLazyColumn call and repeats that call when invoked with a
 * composer. The fields are stored as given, and the call passes the composer, flags derived from
 * changed, 0 and defaults. Slot fields declared as m1.c_2 are cast to Function2 or Function3 only
 * at call time, so a mismatched object fails on invoke rather than at construction.
 */
package paging.ui;

import app.mall.lambdas.j1_2;
import app.lazylist.b0_2;
import kotlin.Unit;
import coroutines2.i0_2;

/**
 * Restart block that re-invokes the paginated list composable.
 */
public final class PaginatedLazyScrollableContent implements uc.n_2 {

    public final RecommendationSource source;
    public final q1.p_2 modifier;
    public final m1.c_2 loadingSlot;
    public final m1.c_2 emptySlot;
    public final m1.c_2 errorSlot;
    public final m1.c_2 footerSlot;
    public final uc.n_2 itemsContent;
    public final uc.n_2 headerContent;
    public final b0_2 listState;
    public final j1_2 contentPadding;
    public final b0.j verticalArrangement;
    public final q1.f_2 horizontalAlignment;
    public final i0_2 flingBehavior;
    public final boolean userScrollEnabled;
    public final uc.k content;
    /**
     * Flags from the first call. They are not used directly; A is applied to them with the lowest
     * bit set on each invoke.
     */
    public final int changed;
    /**
     * Passed through to PaginatedLazyColumn without change on each invoke.
     */
    public final int defaults;

    public PaginatedLazyScrollableContent(RecommendationSource source, q1.p_2 modifier, m1.c_2 loadingSlot,
            m1.c_2 emptySlot, m1.c_2 errorSlot, m1.c_2 footerSlot, uc.n_2 itemsContent, uc.n_2 headerContent,
            b0_2 listState, j1_2 contentPadding, b0.j verticalArrangement, q1.f_2 horizontalAlignment,
            i0_2 flingBehavior, boolean userScrollEnabled, uc.k content, int changed, int defaults) {
        this.source = source;
        this.modifier = modifier;
        this.loadingSlot = loadingSlot;
        this.emptySlot = emptySlot;
        this.errorSlot = errorSlot;
        this.footerSlot = footerSlot;
        this.itemsContent = itemsContent;
        this.headerContent = headerContent;
        this.listState = listState;
        this.contentPadding = contentPadding;
        this.verticalArrangement = verticalArrangement;
        this.horizontalAlignment = horizontalAlignment;
        this.flingBehavior = flingBehavior;
        this.userScrollEnabled = userScrollEnabled;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        e1.r_2 composer1 = (e1.r_2) composer;
        ((Integer) changedArg).getClass();
        // Forces the restarted call to recompose.
        int updatedFlags = e1.b_2.A(changed | 1);
        // The second flags argument is always 0 here, unlike the grid version, which passes a
        // second flags word.
        PaginatedLazyScrollableKt.PaginatedLazyColumn(source, modifier, (kotlin.jvm.functions.Function2) loadingSlot, (kotlin.jvm.functions.Function2) emptySlot, (kotlin.jvm.functions.Function3) errorSlot,
                (kotlin.jvm.functions.Function3) footerSlot, (kotlin.jvm.functions.Function2) itemsContent, (kotlin.jvm.functions.Function2) headerContent, listState, this.contentPadding, verticalArrangement,
                horizontalAlignment, flingBehavior, userScrollEnabled, (kotlin.jvm.functions.Function1) content, composer1, updatedFlags, 0, defaults);
        return Unit.INSTANCE;
    }
}
