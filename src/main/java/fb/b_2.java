/*
 * Keeps the arguments of one searchHistorySection call so the section can be composed again with
 * them; invoke takes the composer as its first argument and passes the stored values back in that
 * function's own parameter order.
 */
package fb;

import app.compose.util.AppUtilsKt;

import java.util.List;

/** Recomposition body of the search history section (app.compose.util.AppUtilsKt.searchHistorySection). */
public final class b_2 implements uc.n_2 {
    public final List history;
    public final uc.k onHistoryClick;
    public final uc.k onDeleteClick;
    public final uc.a onClearAllClick;
    public final q1.p_2 modifier;
    public final int changed;

    public b_2(List history, uc.k onHistoryClick, uc.k onDeleteClick, uc.a onClearAllClick, q1.p_2 modifier, int changed) {
        this.history = history;
        this.onHistoryClick = onHistoryClick;
        this.onDeleteClick = onDeleteClick;
        this.onClearAllClick = onClearAllClick;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Integer) obj2).getClass();
        // The second argument is only cast to Integer; the stored changed flags are passed on with
        // bit 0 set.
        AppUtilsKt.searchHistorySection(e1.b_2.A(this.changed | 1), (coroutines.r_2) obj, history, modifier, onClearAllClick, onHistoryClick, onDeleteClick);
        return hc.r_2.a;
    }
}
