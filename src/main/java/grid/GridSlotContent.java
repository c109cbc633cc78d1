package grid;

import com.jeyoupin.app.R;

/**
 * Header and footer slots of the search pages' paged grids (SearchScreens): kinds 9 and 11 show that
 * the first page is loading, kinds 10 and 12 that the list has no more pages.
 */
public final class GridSlotContent implements uc.n_2 {
    public final int kind;

    public GridSlotContent(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        e1.r_2 composer = (e1.r_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.N(changed & 1, (changed & 3) != 2)) {
            q1.p_2 fullWidth = androidx.compose.foundation.layout.c_2.b(q1.m_2.a, 1.0F);
            if (this.kind == 9 || this.kind == 11) {
                app.cart.ui.StateComposables.showLoadingText(fullWidth, composer, 0);
            } else {
                app.coroutine.x5.b(q7.c_2.O(R.string.common_no_more_data, composer), fullWidth, x1.l_2.d(4288256409L), h8.g_2.D(12),
                        null, 0L, null, new k3.k(3), 0L, 0, false, 0, 0, null, composer, 48, 0, 130480);
            }
        } else {
            composer.Q();
        }
        return hc.r_2.a;
    }
}
