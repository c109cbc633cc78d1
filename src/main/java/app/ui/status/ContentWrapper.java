/*
 * Stores every argument of one StatusViews.showState call and repeats that call each time invoke
 * receives a composer, returning Unit.
 */
package app.ui.status;

import coroutines.r_2;

import kotlin.Unit;

import uc.o_2;
import uc.p_2;

public final class ContentWrapper implements uc.n_2 {
    public final m1.c_2 $colors;
    public final boolean $enabled;
    public final kotlin.jvm.functions.Function3 $onEvent;
    public final kotlin.jvm.functions.Function4 $onPrimaryActionClick;
    public final kotlin.jvm.functions.Function2 $secondaryAction;
    public final ViewState $state;
    public final int $$changed;
    public final int $$default;
    public final q1.p_2 $modifier;
    public final int $$dirty;

    /**
     * Arguments are kept in the order showState takes them, except the composer, which arrives
     * later through invoke.
     */
    public ContentWrapper(ViewState viewState, q1.p_2 modifier, boolean z7, int i7, kotlin.jvm.functions.Function2 function2, kotlin.jvm.functions.Function3 onEvent, kotlin.jvm.functions.Function4 onPrimaryActionClick, m1.c_2 colors, int i10, int i11) {
        this.$state = viewState;
        this.$modifier = modifier;
        this.$enabled = z7;
        this.$$dirty = i7;
        this.$secondaryAction = function2;
        this.$onEvent = onEvent;
        this.$onPrimaryActionClick = onPrimaryActionClick;
        this.$colors = colors;
        this.$$changed = i10;
        this.$$default = i11;
    }

    @Override // uc.n_2
    public final Object invoke(Object obj, Object obj2) {
        r_2 composer = (r_2) obj;
        ((Number) obj2).intValue();
        // Only the changed flags are altered: bit 1 is ORed in before e1.b_2.A, while dirty and
        // default pass through unchanged.
        StatusViews.showState(this.$state, this.$modifier, this.$enabled, this.$$dirty, this.$secondaryAction, this.$onEvent, this.$onPrimaryActionClick, this.$colors, composer, e1.b_2.A(this.$$changed | 1), this.$$default);
        return Unit.INSTANCE;
    }
}
