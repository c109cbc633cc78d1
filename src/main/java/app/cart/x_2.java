package app.cart;

import app.compose.util.AppUtilsKt;

import java.util.List;

/**
 * Recomposition body of an empty search history section (app.compose.util.AppUtilsKt.searchHistorySection),
 * which returns before it takes a modifier, so it recomposes with the empty one.
 */
public final class x_2 implements uc.n_2 {
    public final List history;
    public final uc.k onHistoryClick;
    public final uc.k onDeleteClick;
    public final uc.a onClearAllClick;
    public final int changed;

    public x_2(List history, uc.k onHistoryClick, uc.k onDeleteClick, uc.a onClearAllClick, int changed) {
        this.history = history;
        this.onHistoryClick = onHistoryClick;
        this.onDeleteClick = onDeleteClick;
        this.onClearAllClick = onClearAllClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Integer) obj2).getClass();
        AppUtilsKt.searchHistorySection(e1.b_2.A(this.changed | 1), (coroutines.r_2) obj, history, q1.m_2.a, onClearAllClick, onHistoryClick, onDeleteClick);
        return hc.r_2.a;
    }
}
