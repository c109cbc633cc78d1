/*
 * Holds every argument of a PaginatedLazyScrollable call and repeats that call when invoked with a
 * composer. It passes flags derived from changed, 0, and defaults unchanged. The slots and
 * callback are cast to function types at call time, and the container is cast to Function3, so a
 * container of the wrong arity fails on invoke.
 */
package paging.ui;

import kotlin.Unit;

/**
 * Restart block that re-invokes the paginated content composable.
 */
public final class PaginationStateRenderer implements uc.n_2 {

    public final RecommendationSource source;
    public final q1.p_2 modifier;
    public final uc.n_2 loadingSlot;
    public final uc.n_2 emptySlot;
    public final uc.o_2 errorSlot;
    public final uc.o_2 footerErrorSlot;
    public final uc.n_2 footerSlot;
    public final uc.n_2 headerSlot;
    /**
     * Passed through unchanged as the key argument of PaginatedLazyScrollable.
     */
    public final Object key;
    public final uc.k callback;
    /**
     * Must be a Function3, because it is cast to one when the call is made.
     */
    public final m1.c_2 container;
    public final int changed;
    public final int defaults;

    public PaginationStateRenderer(RecommendationSource source, q1.p_2 modifier, uc.n_2 loadingSlot,
            uc.n_2 emptySlot, uc.o_2 errorSlot, uc.o_2 footerErrorSlot, uc.n_2 footerSlot,
            uc.n_2 headerSlot, Object key, uc.k callback, m1.c_2 container, int changed, int defaults) {
        this.source = source;
        this.modifier = modifier;
        this.loadingSlot = loadingSlot;
        this.emptySlot = emptySlot;
        this.errorSlot = errorSlot;
        this.footerErrorSlot = footerErrorSlot;
        this.footerSlot = footerSlot;
        this.headerSlot = headerSlot;
        this.key = key;
        this.callback = callback;
        this.container = container;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        e1.r_2 composer1 = (e1.r_2) composer;
        ((Integer) changedArg).getClass();
        // Forces the restarted call to recompose.
        int updatedFlags = e1.b_2.A(changed | 1);
        // The flag for the second flags word is always 0.
        PaginatedLazyScrollableKt.PaginatedLazyScrollable(source, modifier, (kotlin.jvm.functions.Function2) loadingSlot, (kotlin.jvm.functions.Function2) emptySlot, (kotlin.jvm.functions.Function3) errorSlot,
                (kotlin.jvm.functions.Function3) footerErrorSlot, (kotlin.jvm.functions.Function2) footerSlot, (kotlin.jvm.functions.Function2) headerSlot, key, (kotlin.jvm.functions.Function1) callback, (kotlin.jvm.functions.Function3) container, composer1, updatedFlags,
                0, defaults);
        return Unit.INSTANCE;
    }
}
